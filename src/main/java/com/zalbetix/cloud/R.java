package com.zalbetix.cloud;

/** Application resources collection. */
public final class R {
    private R() {
    } // prevent instantiation

    /** Application colors */
    public static final class color {
        private color() {
        } // prevent instantiation

        /** Background color of the launcher icon */
        public static int ic_launcher_background = 0x7f05003c;
    }

    /** Application drawables */
    public static final class drawable {
        private drawable() {
        } // prevent instantiation

        /** Background image of the launcher icon */
        public static int ic_launcher_background = 0x7f070060;

        /** Foreground image of the launcher icon */
        public static int ic_launcher_foreground = 0x7f070061;

        /** Splash screen image */
        public static int splash = 0x7f070070;
    }

    /** Application layouts */
    public static final class layout {
        private layout() {
        } // prevent instantiation

        /** Main activity layout */
        public static int activity_main = 0x7f0b001c;
    }

    /** Application launcher icons */
    public static final class mipmap {
        private mipmap() {
        } // prevent instantiation

        /** Launcher icon */
        public static int ic_launcher = 0x7f0c0000;

        /** Background of the launcher icon */
        public static int ic_launcher_background = 0x7f0c0001;

        /** Foreground of the launcher icon */
        public static int ic_launcher_foreground = 0x7f0c0002;

        /** Round launcher icon */
        public static int ic_launcher_round = 0x7f0c0003;
    }

    /** Application strings */
    public static final class string {
        private string() {
        } // prevent instantiation

        /** Application name */
        public static int app_name = 0x7f0d001c;

        /** Custom URL scheme identifier */
        public static int custom_url_scheme = 0x7f0d0025;

        /** Application package name */
        public static int package_name = 0x7f0d002a;

        /** Title of the main activity */
        public static int title_activity_main = 0x7f0d002d;
    }

    /** Application styles */
    public static final class style {
        private style() {
        } // prevent instantiation

        /** Base application theme */
        public static int AppTheme = 0x7f0e0005;

        /** Base application theme with no action bar */
        public static int AppTheme_NoActionBar = 0x7f0e0006;

        /** Application theme used as the launch screen */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    /** Application XML resources */
    public static final class xml {
        private xml() {
        } // prevent instantiation

        /** Application configuration */
        public static int config = 0x7f100000;

        /** Application file paths */
        public static int file_paths = 0x7f100001;
    }
}
