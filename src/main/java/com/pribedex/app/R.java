package com.pribedex.app;

public final class R {

    public static final class color {
        public static int ic_launcher_background = 2131099751;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131231027;

        public static int ic_launcher_foreground = 2131231028;

        public static int ic_stat_name = 2131231167;

        public static int splash = 2131231261;

        private drawable() {}
    }

    public static final class layout {
        public static int activity_main = 2131558428;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        public static int ic_launcher_foreground = 2131623937;

        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131820572;

        public static int custom_url_scheme = 2131820650;

        public static int default_web_client_id = 2131820651;

        public static int firebase_database_url = 2131820709;

        public static int gcm_defaultSenderId = 2131820710;

        public static int google_api_key = 2131820711;

        public static int google_app_id = 2131820712;

        public static int google_crash_reporting_api_key = 2131820713;

        public static int google_storage_bucket = 2131820714;

        public static int package_name = 2131820742;

        public static int project_id = 2131820743;

        public static int title_activity_main = 2131820746;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131886085;

        public static int AppTheme_NoActionBar = 2131886086;

        public static int AppTheme_NoActionBarLaunch = 2131886087;

        private style() {}
    }

    public static final class xml {
        public static int config = 2132017152;

        public static int file_paths = 2132017153;

        private xml() {}
    }

    private R() {}
}
