package com.sydevel.app;

/** Resource constants. */
public final class R {
    private R() {}

    public static final class drawable {
        public static int sydevel_mark = 0x7f040004;
        public static int sydevel_logo_full = 0x7f040002;
        public static int sydevel_launcher = 0x7f040001;
        public static int sydevel_logo_selected = 0x7f040003;
        public static int sydevel_icon_selected = 0x7f040000;
        public static int ic_launcher = 0x7f04000b;
        private drawable() {}
    }

    public static final class string {
        public static int app_name = 0x7f080001;
        public static int offline_message = 0x7f080009;
        private string() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f070000;
        private layout() {}
    }

    public static final class id {
        public static int rootLayout = 0x7f05003a;
        public static int progressBar = 0x7f050037;
        public static int splashScreen = 0x7f05003b;
        public static int webView = 0x7f05004e;
        private id() {}
    }

    public static final class color {
        public static int sydevel_green = 0x7f020005;
        public static int sydevel_green_dark = 0x7f020006;
        public static int sydevel_background = 0x7f020004;
        public static int white = 0x7f020009;
        private color() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f090000;
        private style() {}
    }

    public static final class xml {
        public static int provider_paths = 0x7f0b0001;
        public static int network_security_config = 0x7f0b0000;
        private xml() {}
    }
}
