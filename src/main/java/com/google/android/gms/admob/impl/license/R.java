package com.google.android.gms.admob.impl.license;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class color {
        public static final int main_btn_red_normal = 2131296275;
        public static final int main_btn_red_press = 2131296276;
        public static final int tr_bg_black = 2131296262;
        public static final int tr_bg_color = 2131296261;
        public static final int tr_bg_default = 2131296263;
        public static final int tr_bg_line = 2131296264;
        public static final int tr_bg_white = 2131296260;
        public static final int tr_border_clear_history = 2131296268;
        public static final int tr_colorAccent = 2131296258;
        public static final int tr_colorPrimary = 2131296256;
        public static final int tr_colorPrimaryDark = 2131296257;
        public static final int tr_colorclear = 2131296259;
        public static final int tr_count_down_font = 2131296267;
        public static final int tr_hit_text_main_color = 2131296272;
        public static final int tr_home_tab_text = 2131296265;
        public static final int tr_line_color = 2131296266;
        public static final int tr_main_line = 2131296273;
        public static final int tr_main_text_white = 2131296270;
        public static final int tr_text_main_color = 2131296271;
        public static final int tr_transparent_background = 2131296269;
        public static final int tr_white = 2131296274;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int tr_activity_horizontal_margin = 2131099649;
        public static final int tr_activity_vertical_margin = 2131099650;
        public static final int tr_dimen_10 = 2131099656;
        public static final int tr_dimen_16 = 2131099659;
        public static final int tr_dimen_184 = 2131099670;
        public static final int tr_dimen_20 = 2131099658;
        public static final int tr_dimen_220 = 2131099671;
        public static final int tr_dimen_240 = 2131099673;
        public static final int tr_dimen_250 = 2131099674;
        public static final int tr_dimen_260 = 2131099675;
        public static final int tr_dimen_28 = 2131099660;
        public static final int tr_dimen_30 = 2131099661;
        public static final int tr_dimen_32 = 2131099662;
        public static final int tr_dimen_380 = 2131099676;
        public static final int tr_dimen_40 = 2131099663;
        public static final int tr_dimen_460 = 2131099672;
        public static final int tr_dimen_50 = 2131099664;
        public static final int tr_dimen_6 = 2131099657;
        public static final int tr_dimen_60 = 2131099665;
        public static final int tr_dimen_62 = 2131099666;
        public static final int tr_dimen_70 = 2131099667;
        public static final int tr_dimen_80 = 2131099668;
        public static final int tr_dimen_88 = 2131099669;
        public static final int tr_font_size_14 = 2131099651;
        public static final int tr_home_viewpager_height = 2131099655;
        public static final int tr_textsize_28 = 2131099652;
        public static final int tr_toolbar_height = 2131099653;
        public static final int tr_toolbar_padding_top = 2131099654;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int ic_launcher = 2130837505;
        public static final int logo = 2130837506;
        public static final int logo_trpay = 2130837507;
        public static final int main_bg_big_red_btn_redius = 2130837508;
        public static final int tr_bg_alert_dialog = 2130837509;
        public static final int tr_bg_alert_dialog_button_b = 2130837510;
        public static final int tr_bg_alert_dialog_button_l = 2130837511;
        public static final int tr_bg_alert_dialog_button_r = 2130837512;
        public static final int tr_bg_loading_dialog = 2130837513;
    }

    public static final class id {
        public static final int alertDialog_btn_cancel = 2131427339;
        public static final int alertDialog_btn_confirm = 2131427341;
        public static final int commodity_money = 2131427329;
        public static final int commodity_name = 2131427328;
        public static final int imageView1 = 2131427335;
        public static final int line = 2131427340;
        public static final int ll_alipay = 2131427350;
        public static final int ll_union = 2131427352;
        public static final int ll_weixin = 2131427351;
        public static final int loading_bar = 2131427342;
        public static final int lv_select_data = 2131427345;
        public static final int textView1 = 2131427336;
        public static final int to_alpay = 2131427331;
        public static final int to_wexinpay = 2131427332;
        public static final int topay = 2131427330;
        public static final int tr_back = 2131427333;
        public static final int tr_back_bt = 2131427344;
        public static final int tr_btn_pay = 2131427365;
        public static final int tr_ed_activedate = 2131427359;
        public static final int tr_ed_cardno = 2131427355;
        public static final int tr_ed_cardtype = 2131427357;
        public static final int tr_ed_idno = 2131427354;
        public static final int tr_ed_lastthree = 2131427361;
        public static final int tr_ed_name = 2131427353;
        public static final int tr_ed_openbank = 2131427356;
        public static final int tr_ed_phone = 2131427362;
        public static final int tr_ed_verifycode = 2131427363;
        public static final int tr_layout = 2131427346;
        public static final int tr_ll_activiedate = 2131427358;
        public static final int tr_ll_lastthree = 2131427360;
        public static final int tr_tv_getverify = 2131427364;
        public static final int tr_tv_good_name = 2131427348;
        public static final int tr_tv_good_price = 2131427349;
        public static final int tr_webview = 2131427347;
        public static final int tv_alertDialog_content = 2131427338;
        public static final int tv_alertDialog_title = 2131427337;
        public static final int tv_pro_text = 2131427343;
        public static final int tv_title = 2131427334;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int activity_main = 2130968576;
        public static final int activity_main_1 = 2130968577;
        public static final int base_alert_dialog = 2130968578;
        public static final int progress_bar = 2130968579;
        public static final int tr_activity_select_list = 2130968580;
        public static final int tr_pay_activity = 2130968581;
        public static final int tr_union_pay_activity = 2130968582;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int icon_arrow_right = 2130903041;
        public static final int load_circle = 2130903042;
        public static final int loading = 2130903043;
        public static final int loading_icon_big = 2130903044;
        public static final int loading_icon_small = 2130903045;
        public static final int tr_alipay = 2130903046;
        public static final int tr_arrow_icon = 2130903047;
        public static final int tr_icon_arrow_left = 2130903048;
        public static final int tr_union_pay = 2130903049;
        public static final int tr_weixin_pay = 2130903050;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int common_google_play_services_unknown_issue = 2131165187;
        public static final int loading_bar_text = 2131165186;
        public static final int s1 = 2131165188;
        public static final int s2 = 2131165189;
        public static final int s3 = 2131165190;
        public static final int s4 = 2131165191;
        public static final int s5 = 2131165192;
        public static final int s6 = 2131165193;
        public static final int s7 = 2131165194;
        public static final int tr_app_title = 2131165185;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int AppTheme = 2131230721;
        public static final int Theme_IAPTheme = 2131230725;
        public static final int Theme_Light_Dialog = 2131230723;
        public static final int Transparent = 2131230722;
        public static final int tr_ts_common_title = 2131230724;
    }

    public static final class xml {
        public static final int file_paths_screencapture = 2131034112;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
