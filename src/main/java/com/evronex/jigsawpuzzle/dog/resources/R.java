package com.evronex.jigsawpuzzle.dog.resources;

/**
 * Wrapper class for the application resources.
 */
public final class R {
    /**
     * XML based resources.
     */
    public static final class xml {
        public static final int provider_paths = com.evronex.jigsawpuzzle.dog.R.xml.provider_paths;
    }

    /**
     * Version of the Google Play Services SDK.
     */
    public static final class integer {
        public static final int google_play_services_version = com.evronex.jigsawpuzzle.dog.R.integer.google_play_services_version;
    }

    /**
     * Notification icons.
     */
    public static final class drawable {
        public static final int notification_large = com.evronex.jigsawpuzzle.dog.R.drawable.notification_large;
        public static final int notification_small = com.evronex.jigsawpuzzle.dog.R.drawable.notification_small;
    }
}
