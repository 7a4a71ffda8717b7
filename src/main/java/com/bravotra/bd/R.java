package com.bravotra.bd;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int api_modules = 2131820572;
        public static final int app_name = 2131820573;
        public static final int close = 2131820592;
        public static final int gcm_defaultSenderId = 2131820617;
        public static final int google_api_key = 2131820618;
        public static final int google_app_id = 2131820619;
        public static final int google_crash_reporting_api_key = 2131820620;
        public static final int google_storage_bucket = 2131820621;
        public static final int open = 2131820725;
        public static final int project_id = 2131820731;

        private string() {
        }
    }

    public static final class style {
        public static final int BlackDrawerArrow = 2131886367;
        public static final int Theme_HaqueAgricare = 2131886632;

        private style() {
        }
    }

    public static final class id {
        public static final int animationView = 2131230800;
        public static final int apikey = 2131230803;
        public static final int dashboard = 2131230863;
        public static final int drawer_layout = 2131230892;
        public static final int internetAnim = 2131230955;
        public static final int linearLayout = 2131230971;
        public static final int lottieAnimationView = 2131230974;
        public static final int main = 2131230977;
        public static final int mainLayout = 2131230978;
        public static final int nav_view = 2131231038;
        public static final int playButton = 2131231089;
        public static final int profile = 2131231093;
        public static final int sddfsfs = 2131231119;
        public static final int settings = 2131231133;
        public static final int subscription = 2131231172;
        public static final int supporttickets = 2131231174;
        public static final int swipeRefreshLayout = 2131231175;
        public static final int textView2 = 2131231197;
        public static final int textView4 = 2131231198;
        public static final int webView = 2131231241;
        public static final int withdraw = 2131231246;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int activity_splash = 2131427357;
        public static final int hader = 2131427374;
        public static final int no_internet_dialog = 2131427428;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main_menu = 2131558400;

        private menu() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;
        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class drawable {
        public static final int animal = 2131165304;
        public static final int aquaculture = 2131165305;
        public static final int baseline_account_circle_24 = 2131165308;
        public static final int baseline_attach_money_24 = 2131165309;
        public static final int baseline_home_24 = 2131165310;
        public static final int baseline_input_24 = 2131165311;
        public static final int baseline_key_24 = 2131165312;
        public static final int baseline_login_24 = 2131165313;
        public static final int baseline_policy_24 = 2131165314;
        public static final int baseline_search_24 = 2131165315;
        public static final int baseline_settings_24 = 2131165316;
        public static final int baseline_share_24 = 2131165317;
        public static final int baseline_shopping_cart_24 = 2131165318;
        public static final int baseline_support_24 = 2131165319;
        public static final int bg = 2131165320;
        public static final int button_bg = 2131165329;
        public static final int fungicides = 2131165354;
        public static final int haque = 2131165357;
        public static final int herbicide = 2131165358;
        public static final int ic_launcher_background = 2131165369;
        public static final int ic_launcher_foreground = 2131165370;
        public static final int onepay = 2131165452;
        public static final int pesticide = 2131165453;
        public static final int planting = 2131165454;
        public static final int seed = 2131165455;
        public static final int sustainable = 2131165456;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int loading = 2131755009;
        public static final int no_internet_anim = 2131755010;
        public static final int payment = 2131755011;
        public static final int splash = 2131755012;

        private raw() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034883;
        public static final int purple_500 = 2131034884;
        public static final int purple_700 = 2131034885;
        public static final int teal_200 = 2131034898;
        public static final int teal_700 = 2131034899;
        public static final int white = 2131034902;

        private color() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_background = 2131623937;
        public static final int ic_launcher_foreground = 2131623938;
        public static final int ic_launcher_round = 2131623939;

        private mipmap() {
        }
    }
}
