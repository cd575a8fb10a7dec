/*
 * Holds a picture's path and pixel size with two integer ids, all mutable.
 */
package com.quavizo.app.audit_ouyang.data

open class PicBean {
    var gid: Int = 0
    var pic_height: Int = 0
    var pic_path: String? = null
    var pic_width: Int = 0
    var pid: Int = 0
}
