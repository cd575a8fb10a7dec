package imageloader;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.quavizo.app.R;

public class ImageLoader {

    /** Loads url into view (Glide); a failed load shows the placeholder image. */
    public static void loadImage(Context context, String url, ImageView view) {
        Glide.with(context).load(url).error(R.mipmap.img_placeholder_v_2).into(view);
    }
}
