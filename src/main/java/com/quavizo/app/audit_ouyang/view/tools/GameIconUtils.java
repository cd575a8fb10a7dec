package com.quavizo.app.audit_ouyang.view.tools;

import android.content.Context;

import com.quavizo.app.R;

/**
 * Local game icons (FeatureFlags.useLocalGameIcon): one of a few plain icons, chosen by the game id.
 */
public class GameIconUtils {

    private static final int[] ICONS = {R.drawable.game_icon_1, R.drawable.game_icon_2,
            R.drawable.game_icon_3, R.drawable.game_icon_4};

    public static int replaceGameIcon(Context context, int gameId) {
        return ICONS[(gameId % ICONS.length + ICONS.length) % ICONS.length];
    }
}
