package com.google.android.gms.common.license;

public final class R {
  public static final class attr {
    public static final int adSize = 0x7f010000;
    public static final int adSizes = 0x7f010001;
    public static final int adUnitId = 0x7f010002;
  }
  public static final class color {
    public static final int main_btn_red_normal = 0x7f090013;
    public static final int main_btn_red_press = 0x7f090014;
    public static final int tr_bg_black = 0x7f090006;
    public static final int tr_bg_color = 0x7f090005;
    public static final int tr_bg_default = 0x7f090007;
    public static final int tr_bg_line = 0x7f090008;
    public static final int tr_bg_white = 0x7f090004;
    public static final int tr_border_clear_history = 0x7f09000c;
    public static final int tr_colorAccent = 0x7f090002;
    public static final int tr_colorPrimary = 0x7f090000;
    public static final int tr_colorPrimaryDark = 0x7f090001;
    public static final int tr_colorclear = 0x7f090003;
    public static final int tr_count_down_font = 0x7f09000b;
    public static final int tr_hit_text_main_color = 0x7f090010;
    public static final int tr_home_tab_text = 0x7f090009;
    public static final int tr_line_color = 0x7f09000a;
    public static final int tr_main_line = 0x7f090011;
    public static final int tr_main_text_white = 0x7f09000e;
    public static final int tr_text_main_color = 0x7f09000f;
    public static final int tr_transparent_background = 0x7f09000d;
    public static final int tr_white = 0x7f090012;
  }
  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f060000;
    public static final int tr_activity_horizontal_margin = 0x7f060001;
    public static final int tr_activity_vertical_margin = 0x7f060002;
    public static final int tr_dimen_10 = 0x7f060008;
    public static final int tr_dimen_16 = 0x7f06000b;
    public static final int tr_dimen_184 = 0x7f060016;
    public static final int tr_dimen_20 = 0x7f06000a;
    public static final int tr_dimen_220 = 0x7f060017;
    public static final int tr_dimen_240 = 0x7f060019;
    public static final int tr_dimen_250 = 0x7f06001a;
    public static final int tr_dimen_260 = 0x7f06001b;
    public static final int tr_dimen_28 = 0x7f06000c;
    public static final int tr_dimen_30 = 0x7f06000d;
    public static final int tr_dimen_32 = 0x7f06000e;
    public static final int tr_dimen_380 = 0x7f06001c;
    public static final int tr_dimen_40 = 0x7f06000f;
    public static final int tr_dimen_460 = 0x7f060018;
    public static final int tr_dimen_50 = 0x7f060010;
    public static final int tr_dimen_6 = 0x7f060009;
    public static final int tr_dimen_60 = 0x7f060011;
    public static final int tr_dimen_62 = 0x7f060012;
    public static final int tr_dimen_70 = 0x7f060013;
    public static final int tr_dimen_80 = 0x7f060014;
    public static final int tr_dimen_88 = 0x7f060015;
    public static final int tr_font_size_14 = 0x7f060003;
    public static final int tr_home_viewpager_height = 0x7f060007;
    public static final int tr_textsize_28 = 0x7f060004;
    public static final int tr_toolbar_height = 0x7f060005;
    public static final int tr_toolbar_padding_top = 0x7f060006;
  }
  public static final class drawable {
    public static final int app_icon = 0x7f020000;
    public static final int ic_launcher = 0x7f020001;
    public static final int logo = 0x7f020002;
    public static final int logo_trpay = 0x7f020003;
    public static final int main_bg_big_red_btn_redius = 0x7f020004;
    public static final int tr_bg_alert_dialog = 0x7f020005;
    public static final int tr_bg_alert_dialog_button_b = 0x7f020006;
    public static final int tr_bg_alert_dialog_button_l = 0x7f020007;
    public static final int tr_bg_alert_dialog_button_r = 0x7f020008;
    public static final int tr_bg_loading_dialog = 0x7f020009;
  }
  public static final class id {
    public static final int alertDialog_btn_cancel = 0x7f0b000b;
    public static final int alertDialog_btn_confirm = 0x7f0b000d;
    public static final int commodity_money = 0x7f0b0001;
    public static final int commodity_name = 0x7f0b0000;
    public static final int imageView1 = 0x7f0b0007;
    public static final int line = 0x7f0b000c;
    public static final int ll_alipay = 0x7f0b0016;
    public static final int ll_union = 0x7f0b0018;
    public static final int ll_weixin = 0x7f0b0017;
    public static final int loading_bar = 0x7f0b000e;
    public static final int lv_select_data = 0x7f0b0011;
    public static final int textView1 = 0x7f0b0008;
    public static final int to_alpay = 0x7f0b0003;
    public static final int to_wexinpay = 0x7f0b0004;
    public static final int topay = 0x7f0b0002;
    public static final int tr_back = 0x7f0b0005;
    public static final int tr_back_bt = 0x7f0b0010;
    public static final int tr_btn_pay = 0x7f0b0025;
    public static final int tr_ed_activedate = 0x7f0b001f;
    public static final int tr_ed_cardno = 0x7f0b001b;
    public static final int tr_ed_cardtype = 0x7f0b001d;
    public static final int tr_ed_idno = 0x7f0b001a;
    public static final int tr_ed_lastthree = 0x7f0b0021;
    public static final int tr_ed_name = 0x7f0b0019;
    public static final int tr_ed_openbank = 0x7f0b001c;
    public static final int tr_ed_phone = 0x7f0b0022;
    public static final int tr_ed_verifycode = 0x7f0b0023;
    public static final int tr_layout = 0x7f0b0012;
    public static final int tr_ll_activiedate = 0x7f0b001e;
    public static final int tr_ll_lastthree = 0x7f0b0020;
    public static final int tr_tv_getverify = 0x7f0b0024;
    public static final int tr_tv_good_name = 0x7f0b0014;
    public static final int tr_tv_good_price = 0x7f0b0015;
    public static final int tr_webview = 0x7f0b0013;
    public static final int tv_alertDialog_content = 0x7f0b000a;
    public static final int tv_alertDialog_title = 0x7f0b0009;
    public static final int tv_pro_text = 0x7f0b000f;
    public static final int tv_title = 0x7f0b0006;
  }
  public static final class integer {
    public static final int google_play_services_version = 0x7f0a0000;
  }
  public static final class layout {
    public static final int activity_main = 0x7f040000;
    public static final int activity_main_1 = 0x7f040001;
    public static final int base_alert_dialog = 0x7f040002;
    public static final int progress_bar = 0x7f040003;
    public static final int tr_activity_select_list = 0x7f040004;
    public static final int tr_pay_activity = 0x7f040005;
    public static final int tr_union_pay_activity = 0x7f040006;
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f030000;
    public static final int icon_arrow_right = 0x7f030001;
    public static final int load_circle = 0x7f030002;
    public static final int loading = 0x7f030003;
    public static final int loading_icon_big = 0x7f030004;
    public static final int loading_icon_small = 0x7f030005;
    public static final int tr_alipay = 0x7f030006;
    public static final int tr_arrow_icon = 0x7f030007;
    public static final int tr_icon_arrow_left = 0x7f030008;
    public static final int tr_union_pay = 0x7f030009;
    public static final int tr_weixin_pay = 0x7f03000a;
  }
  public static final class string {
    public static final int app_name = 0x7f070000;
    public static final int common_google_play_services_unknown_issue = 0x7f070003;
    public static final int loading_bar_text = 0x7f070002;
    public static final int s1 = 0x7f070004;
    public static final int s2 = 0x7f070005;
    public static final int s3 = 0x7f070006;
    public static final int s4 = 0x7f070007;
    public static final int s5 = 0x7f070008;
    public static final int s6 = 0x7f070009;
    public static final int s7 = 0x7f07000a;
    public static final int tr_app_title = 0x7f070001;
  }
  public static final class style {
    public static final int AppBaseTheme = 0x7f080000;
    public static final int AppTheme = 0x7f080001;
    public static final int Theme_IAPTheme = 0x7f080005;
    public static final int Theme_Light_Dialog = 0x7f080003;
    public static final int Transparent = 0x7f080002;
    public static final int tr_ts_common_title = 0x7f080004;
  }
  public static final class styleable {
    public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
  }
  public static final class xml {
    public static final int file_paths_screencapture = 0x7f050000;
  }
}
