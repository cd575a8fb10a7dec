/*
 * Holds one record's values as mutable properties, most of them nullable. Several getters fall
 * back to a sibling field when their own value is null or empty, so callers can read title,
 * game_icon, pic and bg_pic without checking for blanks. These getters compute on every read and
 * never change the stored value.
 */
package com.quavizo.app.audit_ouyang.data

import android.text.TextUtils
import com.quavizo.app.AppConfig
import com.quavizo.app.audit_ouyang.jump.OYAppBaseJumpInfoBean
import com.quavizo.app.utils.StringUtils

class DataBean {
    var gid = 0
    var introduce: String? = null
    var gameicon: String? = null
    var imgurl: String? = null
    var url: String? = null
    var num: String? = null
    var account_icon: String? = null
    var account_id: String? = null
    var images: String? = null
    var info: String? = null
    /**
     * When the stored title is null or empty, label_name is returned instead, even if that is also
     * null.
     */
    var title: String? = null
        get() = if (TextUtils.isEmpty(field)) {
            label_name
        } else field
    var game_suffix: String? = null
    var game_icon: String? = null
        get() = if (TextUtils.isEmpty(field)) {
            gameicon
        } else field
    /**
     * Falls back to images; there is only one level of fallback.
     */
    var pic: String? = null
        get() = if (TextUtils.isEmpty(field)) {
            images
        } else field
    var gamesummary: String? = null
    var discount: String? = null
    var tag: String? = null
    /**
     * The result depends on AppConfig.appType at read time, so the same stored name reads
     * differently per app type. Other types get the raw value.
     */
    var gamename: String? = null
        get() = if (AppConfig.appType == 2 || AppConfig.appType == 3) {
            // app types 2 and 3 show a converted game name
            StringUtils.formatText(field)
        } else field
    var gameid: String? = null
        get() = if (field != null && field!!.contains(".")) {
            field!!.toDouble().toInt().toString()
        } else field
    var labels: List<String>? = null
    var genre_str: String? = null
    var u_type: String? = null
    var genre: String? = null
    var show_time: Long = 0
    var goods_title: String? = null
    var goods_description: String? = null
    var goods_price = 0.0
    var goods_status = 0
    var page_type: String? = null
    var rent_price = 0f
    var need_integral: String? = null
    var xh_pay_game_total: String? = null
    var xh_pay_total: String? = null
    var is_first = 0
    var cid: String? = null
    var profit_rate: String? = null
    var genre_id2: String? = null
    var genre_id: String? = null
    var pic1: String? = null
    var pic2: String? = null
    var pic3: String? = null
    var pic4: String? = null
    var pic5: String? = null
    var pic6: String? = null
    var ds = 0
    var uid = 0
    var trade_id = 0
    var price = 0f
    var trade_time: Long = 0
    var c_type: String? = null
    var label_name: String? = null
    /**
     * Unlike pic, this falls back to pic1 rather than images.
     */
    var bg_pic: String? = null
        get() {
            if (TextUtils.isEmpty(field)) {
                return pic1
            }
            return field
        }

    var count_down: Long = 0
    var total: String? = null
    var is_seller: Long = 0
    var play_count = 0
    var plat_id = 0
    var purchase_uid = 0
    var purchase_plat_id = 0
    var jump_target: String? = null
    var param: OYAppBaseJumpInfoBean.ParamBean? = null
    var server_info: String? = null
    var fail_reason: String? = null
    var game_summary: String? = null
    var sortHot = 0
}
