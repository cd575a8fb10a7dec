package imagerequest;

import androidx.annotation.NonNull;

import com.bumptech.glide.annotation.GlideExtension;
import com.bumptech.glide.annotation.GlideOption;
import com.bumptech.glide.request.BaseRequestOptions;
import com.quavizo.app.R;

/**
 * useDefaults(): the app's default image options (centre-crop, the placeholder image when a load fails).
 */
@GlideExtension
public final class ImageDefaults {

    private ImageDefaults() {
    }

    @NonNull
    @GlideOption
    public static BaseRequestOptions<?> useDefaults(@NonNull BaseRequestOptions<?> options) {
        return options.centerCrop().error(R.mipmap.img_placeholder_v_2);
    }
}
