/*
 * Models a response that extends BaseVo and whose private data field holds a nested DataBean. That
 * bean carries phone, contact and email strings plus three KefuInfoBeanVo groups. Each group is
 * four strings and an int. The outer class has only a getter for data, so the field stays null
 * unless something other than these methods assigns it.
 */
package com.quavizo.app.audit_ouyang.data;

import com.quavizo.app.core.data.model.BaseVo;

public class AuditKefuInfoVo extends BaseVo {

    private DataBean data;

    public DataBean getData() {
        return data;
    }


    /**
     * Nested bean reached through the outer getData(). Every field is private and is null until
     * assigned, so callers must null-check each string and each KefuInfoBeanVo before using it.
     */
    public static class DataBean {

        private String kefu_phone;
        private KefuInfoBeanVo lhh_kf;
        private KefuInfoBeanVo jy_kf;
        private String contact;
        private String ts_email;
        private KefuInfoBeanVo h5_kf;

        public String getKefu_phone() {
            return kefu_phone;
        }

        public KefuInfoBeanVo getLhh_kf() {
            return lhh_kf;
        }

        public String getContact() {
            return contact;
        }

        public String getTs_email() {
            return ts_email;
        }

        public void setKefu_phone(String kefu_phone) {
            this.kefu_phone = kefu_phone;
        }

        public void setLhh_kf(KefuInfoBeanVo lhh_kf) {
            this.lhh_kf = lhh_kf;
        }

        public void setTs_email(String ts_email) {
            this.ts_email = ts_email;
        }

        public KefuInfoBeanVo getH5_kf() {
            return h5_kf;
        }

        public void setH5_kf(KefuInfoBeanVo h5_kf) {
            this.h5_kf = h5_kf;
        }

        public KefuInfoBeanVo getJy_kf() {
            return jy_kf;
        }
    }

    /**
     * One shape shared by lhh_kf, jy_kf and h5_kf. Changing a field here changes all three groups
     * at once, so any parsing or display code that reads one group sees the same members in the
     * others.
     */
    public static class KefuInfoBeanVo {

        private String yinxiao_url;
        private String qq_num;
        private String qq_qun;
        private String qq_qun_key;
        /**
         * A primitive int, so a value that was never set reads as 0 rather than null. The shown
         * code gives no meaning to any particular value.
         */
        private int is_yinxiao;

        public String getYinxiao_url() {
            return yinxiao_url;
        }

        public String getQq_num() {
            return qq_num;
        }

        public String getQq_qun() {
            return qq_qun;
        }

        public String getQq_qun_key() {
            return qq_qun_key;
        }

        public int getIs_yinxiao() {
            return is_yinxiao;
        }

        public void setYinxiao_url(String yinxiao_url) {
            this.yinxiao_url = yinxiao_url;
        }

        public void setQq_num(String qq_num) {
            this.qq_num = qq_num;
        }

        public void setQq_qun(String qq_qun) {
            this.qq_qun = qq_qun;
        }

        public void setQq_qun_key(String qq_qun_key) {
            this.qq_qun_key = qq_qun_key;
        }

        public void setIs_yinxiao(int is_yinxiao) {
            this.is_yinxiao = is_yinxiao;
        }
    }
}
