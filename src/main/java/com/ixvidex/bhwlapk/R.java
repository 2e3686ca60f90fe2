package com.ixvidex.bhwlapk;

public final class R {
    public static final class anim {
        public static final int pop_bottom_in = 0x7f040000;
        public static final int pop_bottom_out = 0x7f040001;
        public static final int slide_left_in = 0x7f040002;
        public static final int slide_left_out = 0x7f040003;
        public static final int slide_right_in = 0x7f040004;
        public static final int slide_right_out = 0x7f040005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int fxc_kh_back_icon = 0x7f020000;
        public static final int fxc_kh_black_bg = 0x7f020001;
        public static final int fxc_kh_cancel = 0x7f020002;
        public static final int fxc_kh_cancel_draw = 0x7f020003;
        public static final int fxc_kh_cancel_land_draw_normal = 0x7f020004;
        public static final int fxc_kh_cancel_land_draw_selector = 0x7f020005;
        public static final int fxc_kh_cancel_land_press = 0x7f020006;
        public static final int fxc_kh_cancel_press = 0x7f020007;
        public static final int fxc_kh_close = 0x7f020008;
        public static final int fxc_kh_iv_alert = 0x7f020009;
        public static final int fxc_kh_launch_bg = 0x7f02000a;
        public static final int fxc_kh_line = 0x7f02000b;
        public static final int fxc_kh_ok = 0x7f02000c;
        public static final int fxc_kh_ok_draw = 0x7f02000d;
        public static final int fxc_kh_ok_land = 0x7f02000e;
        public static final int fxc_kh_ok_land_draw = 0x7f02000f;
        public static final int fxc_kh_ok_land_press = 0x7f020010;
        public static final int fxc_kh_ok_press = 0x7f020011;
        public static final int fxc_kh_progress_bar = 0x7f020012;
        public static final int fxc_kh_take_photo_draw = 0x7f020013;
        public static final int fxc_kh_take_photo_land_draw = 0x7f020014;
        public static final int fxc_kh_takephoto = 0x7f020015;
        public static final int fxc_kh_takephoto_land = 0x7f020016;
        public static final int fxc_kh_takephoto_land_press = 0x7f020017;
        public static final int fxc_kh_takephoto_press = 0x7f020018;
        public static final int fxc_kh_upload_bg = 0x7f020019;
        public static final int fxc_kh_video_btn = 0x7f02001a;
        public static final int fxc_kh_watermark = 0x7f02001b;
        public static final int fxc_kh_ys = 0x7f02001c;
        public static final int fxc_kh_yx = 0x7f02001d;
        public static final int fxc_kh_zs = 0x7f02001e;
        public static final int fxc_kh_zx = 0x7f02001f;
        public static final int icon = 0x7f020020;
        public static final int icon1 = 0x7f020021;
        public static final int icon512 = 0x7f020022;
        public static final int tap_unsign = 0x7f020023;
    }
    public static final class id {
        public static final int btn_get_photo = 0x7f06000d;
        public static final int btn_photo_cancel = 0x7f06000f;
        public static final int btn_photo_ok = 0x7f06000e;
        public static final int fragment_container = 0x7f060001;
        public static final int fv_webview_container = 0x7f060000;
        public static final int image_delete = 0x7f060010;
        public static final int image_line1 = 0x7f060012;
        public static final int image_line2 = 0x7f060014;
        public static final int image_photo = 0x7f060013;
        public static final int image_ys = 0x7f06000b;
        public static final int image_yx = 0x7f06000c;
        public static final int image_zs = 0x7f060009;
        public static final int image_zx = 0x7f06000a;
        public static final int img = 0x7f060006;
        public static final int linear = 0x7f060005;
        public static final int photo_view = 0x7f060003;
        public static final int pv_view = 0x7f060004;
        public static final int rela_top = 0x7f060007;
        public static final int tv = 0x7f060008;
        public static final int tv_title = 0x7f060011;
        public static final int tv_upload = 0x7f060015;
        public static final int viewpager = 0x7f060002;
    }
    public static final class layout {
        public static final int fxc_kh_activity_launcher = 0x7f030000;
        public static final int fxc_kh_activity_main = 0x7f030001;
        public static final int fxc_kh_control_photo_view = 0x7f030002;
        public static final int fxc_kh_photograph = 0x7f030003;
        public static final int fxc_kh_uploadcard = 0x7f030004;
    }
    public static final class xml {
        public static final int configuration = 0x7f050000;
    }
}
