package config;

/**
 * Settings (system properties -Dquavizo.useLocalGameIcon=true, -Dquavizo.isHotMode=true; default false): useLocalGameIcon shows the local game icons
 * (GameIconUtils) instead of the served ones; isHotMode labels games "热门" instead of "便宜"/"特价".
 */
public class FeatureFlags {

    public static boolean useLocalGameIcon = Boolean.getBoolean("quavizo.useLocalGameIcon");

    public static boolean isHotMode = Boolean.getBoolean("quavizo.isHotMode");
}
