package com.quavizo.app.core.data.model.nodata;

import com.quavizo.app.R;

/**
 * The row shown in place of an empty list: an image and a short text.
 */
public class EmptyDataVo {

    private final int imageRes;

    public EmptyDataVo() {
        this(R.mipmap.img_empty_data_1);
    }

    public EmptyDataVo(int imageRes) {
        this.imageRes = imageRes;
    }

    public int getImageRes() {
        return imageRes;
    }
}
