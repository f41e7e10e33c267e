package com.example.cuberush;

public final class R {
    private R() {}
    public static final class layout {
        private layout() {}
        public static int activity_main = 2131427356;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131623964;
        public static int game_over = 2131623988;
        public static int restart_prompt = 2131624097;
        public static int tap_to_jump = 2131624105;
        public static int tap_to_start = 2131624106;
        public static int title_screen_credit = 2131624107;
        public static int title_screen_name = 2131624108;
    }
    public static final class style {
        private style() {}
        public static int Theme_Cuberush = 2131690017;
    }
}
