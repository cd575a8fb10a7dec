/*
 * Models a page response. data holds a DateBean whose options carry the top background image and
 * whose modules list holds the page's sections. Each module brings its own items, title,
 * description and more link.
 */
package com.quavizo.app.audit_ouyang.data

import com.quavizo.app.core.data.model.BaseVo

class MarketPageBean1 : BaseVo() {
    var data: DateBean? = null

    inner class DateBean {
        /**模块列表*/
        var modules: MutableList<ModulesBean>? = null
        var options: OptionBean? = null
    }

    inner class OptionBean {
        /*顶部大图地址*/
        var background_img: String? = null
    }

    inner class ModulesBean {
        /**背景图片*/
        var background: String? = null

        /** 数据*/
        var data: MutableList<DataBean1>? = null

        /** 描述*/
        var description: String? = null

        /** 更多跳转*/
        var more: MoreBean? = null

        var statistic: String? = null

        /** 标题*/
        var title: String? = null

        /** 标题后缀*/
        var title_suffix: String? = null

        var type: String? = null


        /**
         * 多布局类型标识
         */
        var itemType = 0
        var c_type = 0
    }

    inner class MoreBean {
        var jump_target: String? = null
        var page_type: String? = null

        var text: String? = null
    }
}
