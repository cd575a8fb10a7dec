/*
 * Extends BaseVo with a nested payload: DataBean holds links, contact strings, flags and a list of
 * PageBean entries with each page's images, colours and title. Both nested classes are inner, so
 * each instance keeps a reference to an enclosing object.
 */
package com.quavizo.app.audit_ouyang.data

import com.quavizo.app.core.data.model.BaseVo

class TemplateInitBean : BaseVo() {
    var data: DataBean? = null

    inner class DataBean {
        var jump_url: String? = null
        /**
         * Nullable, so an unset value stays null instead of reading as 0 like PageBean's Int
         * fields.
         */
        var mh_type: Int? = null
        var open_download: Boolean = false
        /**
         * May be null as well as empty.
         */
        var page_list: List<PageBean>? = null
        var qq_kefu: String? = null
        var qq_qun: String? = null
        var status: String? = null
        var template: Int? = null
        var view_pic: String? = null

        inner class PageBean {
            var bg_color: String? = null
            var icon: String? = null
            var icon_active: String? = null
            var id: Int = 0
            var img_1: String? = null
            var img_2: String? = null
            var img_3: String? = null
            var img_4: String? = null
            var img_bg: String? = null
            var isSelect: Boolean = false
            var page_type: Int = 0
            var title: String? = null
        }
    }
}
