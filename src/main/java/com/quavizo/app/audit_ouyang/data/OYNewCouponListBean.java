/*
 * Holds one coupon record as a LitePal model, since the outer class extends LitePalSupport. Ids
 * and counts are kept as int, while amount, condition and the times are plain strings. Getters and
 * setters read and write the fields directly, with three exceptions: getId derives a string from
 * coupon_id, and the two range getters pass the stored range through StringUtils before returning
 * it. The nested CouponListBean is a separate, wider coupon shape with long times and a double
 * amount. It shares no state with the outer object, and no outer method uses it.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.utils.StringUtils;

import org.litepal.crud.LitePalSupport;

/**
 * 说明:新版的优惠卷
 */
public class OYNewCouponListBean extends LitePalSupport {
    /**
     * Amount is held as text, unlike the double amount in CouponListBean, so any arithmetic on it
     * needs the caller to parse it first.
     */
    String amount;
    public String getAmount() {
        return amount;
    }
    public int getCard_id() {
        return card_id;
    }
    public String getCondition() {
        return condition;
    }
    public int getCoupon_id() {
        return coupon_id;
    }
    public String getCoupon_type() {
        return coupon_type;
    }
    public String getEnd_time() {
        return end_time;
    }
    public String getExpiry() {
        return expiry;
    }
    public int getGameid() {
        return gameid;
    }
    /**
     * Builds the id from coupon_id by string concatenation, so the result is never null: an unset
     * coupon_id gives "0" and 1234 gives "1234". The outer class has no id field of its own.
     */
    public String getId() {
        return coupon_id+"";
    }
    public String getLabel() {
        return label;
    }
    /**
     * Returns range after StringUtils.formatOtherText, while getRange applies formatText to the
     * same field. Both read the field on every call and keep no cached result.
     */
    public String getOhterRange() {
        return StringUtils.formatOtherText(range);
    }
    /**
     * The value stored by setRange is never returned as-is by either range getter; only direct
     * access to the field sees it unformatted.
     */
    public String getRange() {
        return StringUtils.formatText(range);
    }
    public int getSign() {
        return sign;
    }
    public int getStatus() {
        return status;
    }
    public String getUser_get_count() {
        return user_get_count;
    }
    public int getUserid() {
        return userid;
    }
    /**
     * Starts at 0, the same value Java gives the other int fields, so a stored 0 cannot be told
     * apart from a card id that was never set.
     */
    int card_id = 0;

    public void setAmount(String amount) {
        this.amount = amount;
    }
    public void setCard_id(int card_id) {
        this.card_id = card_id;
    }
    public void setCondition(String condition) {
        this.condition = condition;
    }
    public void setCoupon_id(int coupon_id) {
        this.coupon_id = coupon_id;
    }
    public void setCoupon_type(String coupon_type) {
        this.coupon_type = coupon_type;
    }
    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
    public void setExpiry(String expiry) {
        this.expiry = expiry;
    }
    public void setGameid(int gameid) {
        this.gameid = gameid;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    /**
     * Stores the range exactly as given; formatting happens only on read, in getRange and
     * getOhterRange.
     */
    public void setRange(String range) {
        this.range = range;
    }
    public void setSign(int sign) {
        this.sign = sign;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public void setUser_get_count(String user_get_count) {
        this.user_get_count = user_get_count;
    }
    public void setUserid(int userid) {
        this.userid = userid;
    }
    /**
     * These fields are declared after the accessors but are ordinary instance fields. Some are
     * package-private and some private, which only decides whether code in the same package can
     * reach them without the accessors.
     */
    String condition;
    int coupon_id;
    String coupon_type;
    String end_time;
    String expiry;
    private int gameid;
    private String  label;
    String range;
    private int sign;
    int status;
    private String  user_get_count;
    int userid;
    /**
     * A non-static inner class, so creating one directly in Java needs an enclosing
     * OYNewCouponListBean instance. Its fields, such as status, sign, gameid and range, are its
     * own and unrelated to the outer fields with the same names.
     */
    public class CouponListBean {
        private String  condition;
        private int m_price;
        /**
         * Every time value here (add_time, delete_time, expiry_begin, expiry_end, cdt, begin_time,
         * end_time) is a long, whereas the outer class keeps end_time as a String.
         */
        private long add_time;
        private String  expiry_label;
        private int is_del;
        private long delete_time;
        private int status;
        private int get_count;
        private int usable;
        private int thecost;
        private int total_count;
        private String  coupon_type;
        private String  sundry;
        private int delete_admin_id;
        private int expiry_type;
        private String  range;
        private String  coupon_name;
        /**
         * This id is a String stored and returned as-is, unlike the outer getId, which derives its
         * value from coupon_id.
         */
        private String  id;
        private int sign;
        private String  can_get_label;
        /**
         * A double, so a value such as 5.5 is kept as a number, unlike the outer String amount.
         */
        private double amount;
        private int platform_coupon_id;
        private int admin_id;
        private int expiry_hours;
        private String  pft;
        private long expiry_end;
        private int gameid;
        private int page_type;
        private int game_type;
        private long cdt;
        private int used_count;
        private long expiry_begin;
        private long end_time;
        private long begin_time;

        public long getAdd_time() {
            return add_time;
        }

        public int getAdmin_id() {
            return admin_id;
        }

        public double getAmount() {
            return amount;
        }

        public long getBegin_time() {
            return begin_time;
        }

        public String getCan_get_label() {
            return can_get_label;
        }

        public long getCdt() {
            return cdt;
        }

        public String getCondition() {
            return condition;
        }

        public String getCoupon_name() {
            return coupon_name;
        }

        public String getCoupon_type() {
            return coupon_type;
        }

        public int getDelete_admin_id() {
            return delete_admin_id;
        }

        public long getDelete_time() {
            return delete_time;
        }

        public long getEnd_time() {
            return end_time;
        }

        public long getExpiry_begin() {
            return expiry_begin;
        }

        public long getExpiry_end() {
            return expiry_end;
        }

        public int getExpiry_hours() {
            return expiry_hours;
        }

        public String getExpiry_label() {
            return expiry_label;
        }

        public int getExpiry_type() {
            return expiry_type;
        }

        public int getGame_type() {
            return game_type;
        }

        public int getGameid() {
            return gameid;
        }

        public int getGet_count() {
            return get_count;
        }

        public String getId() {
            return id;
        }

        public int getIs_del() {
            return is_del;
        }

        public int getM_price() {
            return m_price;
        }

        public int getPage_type() {
            return page_type;
        }

        public String getPft() {
            return pft;
        }

        public int getPlatform_coupon_id() {
            return platform_coupon_id;
        }

        /**
         * Returns range unformatted, in contrast to the outer getRange, which runs it through
         * StringUtils.formatText.
         */
        public String  getRange() {
            return range;
        }

        public int getSign() {
            return sign;
        }

        public int getStatus() {
            return status;
        }

        public String  getSundry() {
            return sundry;
        }

        public int getThecost() {
            return thecost;
        }

        public int getTotal_count() {
            return total_count;
        }

        public int getUsable() {
            return usable;
        }

        public int getUsed_count() {
            return used_count;
        }

        public void setAdd_time(long add_time) {
            this.add_time = add_time;
        }

        public void setAdmin_id(int admin_id) {
            this.admin_id = admin_id;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public void setBegin_time(long begin_time) {
            this.begin_time = begin_time;
        }

        public void setCan_get_label(String can_get_label) {
            this.can_get_label = can_get_label;
        }

        public void setCdt(long cdt) {
            this.cdt = cdt;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public void setCoupon_name(String coupon_name) {
            this.coupon_name = coupon_name;
        }

        public void setCoupon_type(String coupon_type) {
            this.coupon_type = coupon_type;
        }

        public void setDelete_admin_id(int delete_admin_id) {
            this.delete_admin_id = delete_admin_id;
        }

        public void setDelete_time(long delete_time) {
            this.delete_time = delete_time;
        }

        public void setEnd_time(long end_time) {
            this.end_time = end_time;
        }

        public void setExpiry_begin(long expiry_begin) {
            this.expiry_begin = expiry_begin;
        }

        public void setExpiry_end(long expiry_end) {
            this.expiry_end = expiry_end;
        }

        public void setExpiry_hours(int expiry_hours) {
            this.expiry_hours = expiry_hours;
        }

        public void setExpiry_label(String expiry_label) {
            this.expiry_label = expiry_label;
        }

        public void setExpiry_type(int expiry_type) {
            this.expiry_type = expiry_type;
        }

        public void setGame_type(int game_type) {
            this.game_type = game_type;
        }

        public void setGameid(int gameid) {
            this.gameid = gameid;
        }

        public void setGet_count(int get_count) {
            this.get_count = get_count;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public void setM_price(int m_price) {
            this.m_price = m_price;
        }

        public void setPage_type(int page_type) {
            this.page_type = page_type;
        }
        public void setPft(String pft) {
            this.pft = pft;
        }

        public void setPlatform_coupon_id(int platform_coupon_id) {
            this.platform_coupon_id = platform_coupon_id;
        }
        public void setRange(String range) {
            this.range = range;
        }
        public void setSign(int sign) {
            this.sign = sign;
        }
        public void setStatus(int status) {
            this.status = status;
        }
        public void setSundry(String sundry) {
            this.sundry = sundry;
        }
        public void setThecost(int thecost) {
            this.thecost = thecost;
        }
        public void setTotal_count(int total_count) {
            this.total_count = total_count;
        }
        public void setUsable(int usable) {
            this.usable = usable;
        }
        public void setUsed_count(int used_count) {
            this.used_count = used_count;
        }
    }
}
