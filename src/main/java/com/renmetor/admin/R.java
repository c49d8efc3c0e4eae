package com.renmetor.admin;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f050044;
    }
    public static final class drawable {
        private drawable() {}
        public static int android12splash = 0x7f08004f;
        public static int background = 0x7f080050;
        public static int ic_launcher_foreground = 0x7f080074;
        public static int launch_background = 0x7f080078;
        public static int splash = 0x7f080086;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_background = 0x7f0c0001;
        public static int ic_launcher_foreground = 0x7f0c0002;
        public static int ic_launcher_monochrome = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;
    }
    public static final class string {
        private string() {}
        public static int gcm_defaultSenderId = 0x7f0e003c;
        public static int google_api_key = 0x7f0e003d;
        public static int google_app_id = 0x7f0e003e;
        public static int google_crash_reporting_api_key = 0x7f0e003f;
        public static int google_storage_bucket = 0x7f0e0040;
        public static int project_id = 0x7f0e0041;
    }
    public static final class style {
        private style() {}
        public static int LaunchTheme = 0x7f0f00a1;
        public static int NormalTheme = 0x7f0f00a2;
    }
    public static final class xml {
        private xml() {}
        public static int filepaths = 0x7f110000;
        public static int flutter_image_picker_file_paths = 0x7f110001;
        public static int flutter_printing_file_paths = 0x7f110002;
        public static int network_security_config = 0x7f110004;
    }
}
