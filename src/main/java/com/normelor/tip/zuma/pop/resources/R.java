package com.normelor.tip.zuma.pop.resources;

public final class R {

    private R() {
    }

    public static final class layout {
        private layout() {
        }

        public final static int native_ad_item = 2131165187;
        public final static int splash_activity = 2131165203;
    }

    public static final class id {
        private id() {
        }

        public final static int allBG = 2131034119;
        public final static int contentView = 2131034137;
        public final static int skipView = 2131034181;
        public final static int game_logo = 2131034149;

        public final static int native_ad_content_image_Fill = 2131034160;
        public final static int native_ad_content_image_area = 2131034161;
        public final static int native_ad_desc = 2131034162;
        public final static int native_ad_desc2 = 2131034163;
        public final static int native_ad_from = 2131034164;
        public final static int native_ad_image = 2131034165;
        public final static int native_ad_install_btn = 2131034166;
        public final static int native_ad_install_btn2 = 2131034167;
        public final static int native_ad_install_btnBG = 2131034168;
        public final static int native_ad_logo = 2131034169;
        public final static int native_ad_title = 2131034170;
        public final static int native_self_adBG = 2131034171;
        public final static int native_self_adlogo = 2131034172;
    }

    public static final class drawable {
        private drawable() {
        }

        public final static int loding_bg = 2130968580;
        public final static int sweeper_loding_with_logo = 2130968599;
        public final static int ad_logo = 2130968576;
        public final static int ad_lookdetail = 2130968577;

        public final static int round_rect = 2130968593;
        public final static int round_rect2 = 2130968594;
        public final static int round_rect3 = 2130968595;
    }
}
