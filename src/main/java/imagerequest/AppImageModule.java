package imagerequest;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module; Glide's annotation processor writes its API as imagerequest.ImageRequestManager.
 */
@GlideModule(glideName = "ImageRequestManager")
public final class AppImageModule extends AppGlideModule {

    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
