/*
 * Holds a genre entry that can nest child GenerBean entries in data, forming a tree; genre_name is
 * private and reached only through its accessor methods.
 */
package com.quavizo.app.audit_ouyang.data

import com.quavizo.app.core.data.model.BaseVo

class GenerBean : BaseVo() {
    var data: MutableList<GenerBean>? = null
    var type: String? = null
    var icon: String? = null
    var genre_id: String? = null
    private var genre_name: String? = null
    var isS = false
    fun getGenre_name(): String? {
        return genre_name
    }

    /**
     * Returns this, so calls can be chained.
     */
    fun setGenre_name(genre_name: String?): GenerBean {
        this.genre_name = genre_name
        return this
    }

}
