package com.lornenix.solrcharger.solar.charger;

public final class R {
    public static final class anim {
        public static final int mainfadein=0x7f040000;
        public static final int splashfadeout=0x7f040001;
    }
    public static final class array {
        public static final int AppsURL=0x7f080000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int buttonSize=0x7f010006;
        public static final int circleCrop=0x7f010005;
        public static final int colorScheme=0x7f010007;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
        public static final int scopeUris=0x7f010008;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f090011;
        public static final int common_google_signin_btn_text_dark_default=0x7f090000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f090001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f090002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f090003;
        public static final int common_google_signin_btn_text_light=0x7f090012;
        public static final int common_google_signin_btn_text_light_default=0x7f090004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f090005;
        public static final int common_google_signin_btn_text_light_focused=0x7f090006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f090007;
        public static final int common_plus_signin_btn_text_dark=0x7f090013;
        public static final int common_plus_signin_btn_text_dark_default=0x7f090008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f090009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f09000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f09000b;
        public static final int common_plus_signin_btn_text_light=0x7f090014;
        public static final int common_plus_signin_btn_text_light_default=0x7f09000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f09000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f09000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f09000f;
        public static final int white=0x7f090010;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int abaya=0x7f020000;
        public static final int b1=0x7f020001;
        public static final int b2=0x7f020002;
        public static final int b3=0x7f020003;
        public static final int b4=0x7f020004;
        public static final int b5=0x7f020005;
        public static final int b6=0x7f020006;
        public static final int bridal=0x7f020007;
        public static final int commandoadd=0x7f020008;
        public static final int common_full_open_on_phone=0x7f020009;
        public static final int common_google_signin_btn_icon_dark=0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f02000d;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f02000e;
        public static final int common_google_signin_btn_icon_light=0x7f02000f;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020010;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020012;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f020013;
        public static final int common_google_signin_btn_text_dark=0x7f020014;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f020015;
        public static final int common_google_signin_btn_text_dark_focused=0x7f020016;
        public static final int common_google_signin_btn_text_dark_normal=0x7f020017;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020018;
        public static final int common_google_signin_btn_text_light=0x7f020019;
        public static final int common_google_signin_btn_text_light_disabled=0x7f02001a;
        public static final int common_google_signin_btn_text_light_focused=0x7f02001b;
        public static final int common_google_signin_btn_text_light_normal=0x7f02001c;
        public static final int common_google_signin_btn_text_light_pressed=0x7f02001d;
        public static final int common_ic_googleplayservices=0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark=0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020020;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020021;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f020022;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f020023;
        public static final int common_plus_signin_btn_icon_light=0x7f020024;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f020025;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f020026;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f020027;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020028;
        public static final int common_plus_signin_btn_text_dark=0x7f020029;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f02002a;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f02002b;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f02002c;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f02002d;
        public static final int common_plus_signin_btn_text_light=0x7f02002e;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f02002f;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020030;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020031;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f020032;
        public static final int icon=0x7f020033;
        public static final int mainbuttonselector=0x7f020034;
        public static final int menssuit=0x7f020035;
        public static final int nightscene=0x7f020036;
        public static final int police=0x7f020037;
        public static final int splashscreenedited=0x7f020038;
        public static final int text=0x7f020039;
        public static final int textfield=0x7f02003a;
        public static final int textsel=0x7f02003b;
    }
    public static final class id {
        public static final int about=0x7f0c001f;
        public static final int aboutus=0x7f0c001e;
        public static final int action_settings=0x7f0c0021;
        public static final int adView=0x7f0c000b;
        public static final int adjust_height=0x7f0c0000;
        public static final int adjust_width=0x7f0c0001;
        public static final int auto=0x7f0c0006;
        public static final int backskin=0x7f0c000c;
        public static final int button1=0x7f0c000e;
        public static final int dark=0x7f0c0007;
        public static final int dis_txt=0x7f0c0013;
        public static final int disablescreenlock=0x7f0c0012;
        public static final int dlock=0x7f0c0014;
        public static final int header=0x7f0c000d;
        public static final int icon_only=0x7f0c0003;
        public static final int info=0x7f0c0020;
        public static final int ivActivate=0x7f0c0011;
        public static final int light=0x7f0c0008;
        public static final int locksound=0x7f0c0015;
        public static final int moreapps=0x7f0c0019;
        public static final int none=0x7f0c0002;
        public static final int onof=0x7f0c0017;
        public static final int openscreenlock1=0x7f0c000f;
        public static final int playicon=0x7f0c0018;
        public static final int plays=0x7f0c001a;
        public static final int rate=0x7f0c001c;
        public static final int rateus=0x7f0c001b;
        public static final int rlMainActivity=0x7f0c0009;
        public static final int sound=0x7f0c0016;
        public static final int standard=0x7f0c0004;
        public static final int star=0x7f0c001d;
        public static final int te=0x7f0c0010;
        public static final int tvBettryInfo=0x7f0c000a;
        public static final int wide=0x7f0c0005;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_settings=0x7f030001;
        public static final int splashscreen=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int accept=0x7f050014;
        public static final int action_settings=0x7f050015;
        public static final int app_name=0x7f050016;
        public static final int banner_ad_unit_id=0x7f050017;
        public static final int common_google_play_services_enable_button=0x7f050000;
        public static final int common_google_play_services_enable_text=0x7f050001;
        public static final int common_google_play_services_enable_title=0x7f050002;
        public static final int common_google_play_services_install_button=0x7f050003;
        public static final int common_google_play_services_install_text_phone=0x7f050004;
        public static final int common_google_play_services_install_text_tablet=0x7f050005;
        public static final int common_google_play_services_install_title=0x7f050006;
        public static final int common_google_play_services_notification_ticker=0x7f050007;
        public static final int common_google_play_services_unknown_issue=0x7f050008;
        public static final int common_google_play_services_unsupported_text=0x7f050009;
        public static final int common_google_play_services_unsupported_title=0x7f05000a;
        public static final int common_google_play_services_update_button=0x7f05000b;
        public static final int common_google_play_services_update_text=0x7f05000c;
        public static final int common_google_play_services_update_title=0x7f05000d;
        public static final int common_google_play_services_updating_text=0x7f05000e;
        public static final int common_google_play_services_updating_title=0x7f05000f;
        public static final int common_google_play_services_wear_update_text=0x7f050010;
        public static final int common_open_on_phone=0x7f050011;
        public static final int common_signin_button_text=0x7f050012;
        public static final int common_signin_button_text_long=0x7f050013;
        public static final int create_calendar_message=0x7f050018;
        public static final int create_calendar_title=0x7f050019;
        public static final int decline=0x7f05001a;
        public static final int hello_world=0x7f05001b;
        public static final int store_picture_message=0x7f05001c;
        public static final int store_picture_title=0x7f05001d;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int Theme_IAPTheme=0x7f070002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={ 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop=2;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] SignInButton={ 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
