/*
 * Holds one item's fields as plain mutable properties, each defaulting to null, zero or false, so
 * an instance can be built empty and filled field by field. Only gamename and gameid compute the
 * value they return on read: gamename goes through StringUtils.formatText when AppConfig.appType
 * is 2 or 3, and gameid drops any decimal part. The class is open, so subclasses inherit every
 * field.
 */
package com.quavizo.app.audit_ouyang.data

import com.quavizo.app.audit_ouyang.jump.OYAppBaseJumpInfoBean
import com.quavizo.app.AppConfig
import com.quavizo.app.utils.StringUtils

open class DataBean1 {
    var is_first: Int = 0
    var xh_pay_game_total: String? = null
    var xh_pay_total: String? = null
    var labels: List<String>? = null

    var need_integral: String? = null
    // Title描述
    var title: String? = null
    var discount: String? = null
    var show_time: Long = 0
    var goods_status: Int = 0
    var is_seller: Long = 0
    var purchase_plat_id: Int = 0
    var u_type: String? = null
    var purchase_uid: Int = 0
    var c_type: String? = null
    var num: String? = null
    var goods_description: String? = null
    var goods_price: Double = 0.0
    var goods_title: String? = null
    var play_count: Int = 0
    var total: String? = null

    var profit_rate: String? = null
    var trade_time: Long = 0
    var trade_id: Int = 0
    var uid: Int = 0
    var plat_id: Int = 0
    var cid: String? = null
    var account_icon: String? = null
    var param: OYAppBaseJumpInfoBean.ParamBean? = null
    var count_down: Long = 0
    var bg_pic: String? = null
    var jump_target: String? = null
    var page_type: String? = null
    var gid: Int = 0
    var account_id: String? = null
    var game_suffix: String? = null
    /** 游戏图标 */
    var game_icon: String? = null
    /** 图片 */
    var pic: List<PicBean>? = null
    var fail_reason: String? = null
    var price: Float = 0f

    // 在配置模式为 2 或 3 时，游戏名经过转换后返回
    var gamename: String? = null
        get() {
            // The check runs on every read, so a change to AppConfig.appType changes what later
            // reads return, while the stored field keeps the value that was assigned.
            return if (AppConfig.appType == 2 || AppConfig.appType == 3) StringUtils.formatText(field) else field
        }
    // 带小数点的 id 截取为整数
    var gameid: String? = null
        get() {
            return if (field?.contains(".") == true) {
                field?.toDouble()?.toInt().toString()
            } else field
        }
    var gameicon: String? = null

    /**游戏简介*/
    var gamesummary: String? = null

    var tag: String? = null
    var game_summary: String? = null

    /**pic 1-6*/
    var pic1: String? = null
    var pic2: String? = null
    var pic3: String? = null
    var pic4: String? = null
    var pic5: String? = null
    var pic6: String? = null

    /**游戏类型*/
    var genre: String? = null

    var info: String? = null

    var pic_url: String? = null

    /**游戏内容缩略*/
    var introduce: String? = null

    /**游戏类型*/
    var genre_id: String? = null
    var genre_id2: String? = null
    var genre_str: String? = null

    var ds: Int = 0

    var server_info: String? = null

    var isSelect: Boolean = false

    /**
     * 排行榜编号
     */
    var sortHot: Int = 0
}
