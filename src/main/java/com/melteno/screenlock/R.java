package com.melteno.screenlock;

public final class R {
    public static final class anim {
        public static final int base_slide_remain = 0x7f050000;
        public static final int base_slide_right_in = 0x7f050001;
        public static final int base_slide_right_out = 0x7f050002;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010013;
        public static final int circleCrop = 0x7f01000e;
        public static final int colorScheme = 0x7f010014;
        public static final int imageAspectRatio = 0x7f01000d;
        public static final int imageAspectRatioAdjust = 0x7f01000c;
        public static final int layoutManager = 0x7f01000f;
        public static final int reverseLayout = 0x7f010011;
        public static final int scopeUris = 0x7f010015;
        public static final int spanCount = 0x7f010010;
        public static final int stackFromEnd = 0x7f010012;
    }

    public static final class color {
        public static final int button_green = 0x7f080000;
        public static final int common_google_signin_btn_text_dark = 0x7f080014;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080003;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080004;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080005;
        public static final int common_google_signin_btn_text_light = 0x7f080015;
        public static final int common_google_signin_btn_text_light_default = 0x7f080006;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080007;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080008;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080009;
        public static final int common_plus_signin_btn_text_dark = 0x7f080016;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000b;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000c;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000d;
        public static final int common_plus_signin_btn_text_light = 0x7f080017;
        public static final int common_plus_signin_btn_text_light_default = 0x7f08000e;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f08000f;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f080010;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f080011;
        public static final int mmadsdk_inline_video_controls_background = 0x7f080012;
        public static final int mmadsdk_lightbox_curtain_background = 0x7f080013;
        public static final int transparent = 0x7f080001;
    }

    public static final class dimen {
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0a001a;
        public static final int mmadsdk_ad_button_height = 0x7f0a0000;
        public static final int mmadsdk_ad_button_padding_left = 0x7f0a0001;
        public static final int mmadsdk_ad_button_width = 0x7f0a0002;
        public static final int mmadsdk_control_button_height = 0x7f0a0003;
        public static final int mmadsdk_control_button_max_width_height = 0x7f0a001b;
        public static final int mmadsdk_control_button_min_width_height = 0x7f0a001c;
        public static final int mmadsdk_control_button_width = 0x7f0a0004;
        public static final int mmadsdk_lightbox_bottom_margin = 0x7f0a0005;
        public static final int mmadsdk_lightbox_fullscreen_companion_top_margin = 0x7f0a0006;
        public static final int mmadsdk_lightbox_height = 0x7f0a0007;
        public static final int mmadsdk_lightbox_minimize_button_height = 0x7f0a0008;
        public static final int mmadsdk_lightbox_minimize_button_right_margin = 0x7f0a0009;
        public static final int mmadsdk_lightbox_minimize_button_top_margin = 0x7f0a000a;
        public static final int mmadsdk_lightbox_minimize_button_width = 0x7f0a000b;
        public static final int mmadsdk_lightbox_replay_button_height = 0x7f0a000c;
        public static final int mmadsdk_lightbox_replay_button_width = 0x7f0a000d;
        public static final int mmadsdk_lightbox_right_margin = 0x7f0a000e;
        public static final int mmadsdk_lightbox_top_margin = 0x7f0a000f;
        public static final int mmadsdk_lightbox_width = 0x7f0a0010;
        public static final int mmadsdk_mraid_resize_close_area_size = 0x7f0a001d;
    }

    public static final class drawable {
        public static final int background_shape = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int common_plus_signin_btn_icon_dark = 0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_light = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020021;
        public static final int common_plus_signin_btn_text_dark = 0x7f020022;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020023;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020024;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f020026;
        public static final int common_plus_signin_btn_text_light = 0x7f020027;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f020028;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f020029;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002b;
        public static final int ic_launcher = 0x7f02002f;
        public static final int mmadsdk_close = 0x7f020033;
        public static final int mmadsdk_expand_collapse = 0x7f020034;
        public static final int mmadsdk_fullscreen = 0x7f020035;
        public static final int mmadsdk_inline_video_progress_bar = 0x7f020036;
        public static final int mmadsdk_lightbox_down = 0x7f020037;
        public static final int mmadsdk_lightbox_replay = 0x7f020038;
        public static final int mmadsdk_mute_unmute = 0x7f020039;
        public static final int mmadsdk_no_sound = 0x7f02003a;
        public static final int mmadsdk_pause = 0x7f02003b;
        public static final int mmadsdk_play = 0x7f02003c;
        public static final int mmadsdk_play_pause = 0x7f02003d;
        public static final int mmadsdk_sound = 0x7f02003e;
        public static final int mmadsdk_unfullscreen = 0x7f02003f;
        public static final int mmadsdk_vast_close = 0x7f020040;
        public static final int mmadsdk_vast_opacity = 0x7f020041;
        public static final int mmadsdk_vast_replay = 0x7f020042;
        public static final int mmadsdk_vast_skip = 0x7f020043;
        public static final int settings = 0x7f020044;
        public static final int shadow_left = 0x7f020045;
        public static final int ui_anniu_1 = 0x7f02004a;
        public static final int ui_anniu_2 = 0x7f02004b;
        public static final int ui_anniu_3 = 0x7f02004c;
        public static final int ui_anniu_4 = 0x7f02004d;
        public static final int ui_ban = 0x7f02004e;
        public static final int ui_dianchi = 0x7f02004f;
        public static final int ui_free = 0x7f020050;
        public static final int ui_icon = 0x7f020051;
        public static final int unityads_background_button_pause = 0x7f020052;
        public static final int unityads_icon_play = 0x7f020053;
        public static final int unityads_icon_speaker_base = 0x7f020054;
        public static final int unityads_icon_speaker_triangle = 0x7f020055;
        public static final int unityads_icon_speaker_waves = 0x7f020056;
    }

    public static final class id {
        public static final int adView_layer = 0x7f0b003e;
        public static final int ad_unit = 0x7f0b001e;
        public static final int adjust_height = 0x7f0b0007;
        public static final int adjust_width = 0x7f0b0008;
        public static final int appinfo = 0x7f0b0036;
        public static final int appinstall_app_icon = 0x7f0b0010;
        public static final int appinstall_body = 0x7f0b0013;
        public static final int appinstall_call_to_action = 0x7f0b0017;
        public static final int appinstall_headline = 0x7f0b0011;
        public static final int appinstall_image = 0x7f0b0014;
        public static final int appinstall_price = 0x7f0b0015;
        public static final int appinstall_stars = 0x7f0b0012;
        public static final int appinstall_store = 0x7f0b0016;
        public static final int auto = 0x7f0b000d;
        public static final int batteryProgressBar = 0x7f0b003c;
        public static final int batteryText = 0x7f0b003a;
        public static final int button = 0x7f0b0037;
        public static final int chargeCancelBtn = 0x7f0b0028;
        public static final int chargeDescText = 0x7f0b0027;
        public static final int chargeIconTitle = 0x7f0b0025;
        public static final int chargeNameText = 0x7f0b0026;
        public static final int chargeSubmitBtn = 0x7f0b0029;
        public static final int contentad_advertiser = 0x7f0b001c;
        public static final int contentad_body = 0x7f0b001b;
        public static final int contentad_call_to_action = 0x7f0b001a;
        public static final int contentad_headline = 0x7f0b0018;
        public static final int contentad_image = 0x7f0b0019;
        public static final int contentad_logo = 0x7f0b001d;
        public static final int dark = 0x7f0b000e;
        public static final int icon_only = 0x7f0b000a;
        public static final int item_touch_helper_previous_elevation = 0x7f0b0000;
        public static final int light = 0x7f0b000f;
        public static final int mmadsdk_inline_video_mute_unmute_button = 0x7f0b0001;
        public static final int mmadsdk_inline_video_play_pause_button = 0x7f0b0002;
        public static final int mmadsdk_light_box_video_view = 0x7f0b0003;
        public static final int mmadsdk_vast_video_control_buttons = 0x7f0b0004;
        public static final int moneryProgressBar = 0x7f0b003b;
        public static final int native_ad_body = 0x7f0b0021;
        public static final int native_ad_call_to_action = 0x7f0b0024;
        public static final int native_ad_icon = 0x7f0b001f;
        public static final int native_ad_media = 0x7f0b0022;
        public static final int native_ad_social_context = 0x7f0b0023;
        public static final int native_ad_title = 0x7f0b0020;
        public static final int none = 0x7f0b0009;
        public static final int romProgressBar = 0x7f0b003d;
        public static final int screen_native_ad_container = 0x7f0b003f;
        public static final int standard = 0x7f0b000b;
        public static final int switch1 = 0x7f0b0041;
        public static final int textClock = 0x7f0b0038;
        public static final int textdate = 0x7f0b0039;
        public static final int textjiesuo = 0x7f0b0040;
        public static final int unityAdsAudioToggleView = 0x7f0b005b;
        public static final int unityAdsMuteButtonSpeakerWaves = 0x7f0b0051;
        public static final int unityAdsMuteButtonSpeakerX = 0x7f0b0052;
        public static final int unityAdsPauseButton = 0x7f0b0053;
        public static final int unityAdsVideoBufferingText = 0x7f0b0056;
        public static final int unityAdsVideoCountDown = 0x7f0b0057;
        public static final int unityAdsVideoSkipText = 0x7f0b0055;
        public static final int unityAdsVideoTimeLeftPrefix = 0x7f0b0058;
        public static final int unityAdsVideoTimeLeftSuffix = 0x7f0b005a;
        public static final int unityAdsVideoTimeLeftText = 0x7f0b0059;
        public static final int unityAdsVideoView = 0x7f0b0054;
        public static final int wide = 0x7f0b000c;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0c0000;
    }

    public static final class layout {
        public static final int ad_app_install = 0x7f040000;
        public static final int ad_content = 0x7f040001;
        public static final int ad_unit = 0x7f040002;
        public static final int base = 0x7f040003;
        public static final int charge_dialog = 0x7f040004;
        public static final int screen = 0x7f040008;
        public static final int setting = 0x7f040009;
        public static final int unityads_button_audio_toggle = 0x7f04000e;
        public static final int unityads_button_pause = 0x7f04000f;
        public static final int unityads_view_video_paused = 0x7f040010;
        public static final int unityads_view_video_play = 0x7f040011;
    }

    public static final class mipmap {
        public static final int ic_ad_choices = 0x7f030000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f060000;
    }

    public static final class string {
        public static final int accept = 0x7f070025;
        public static final int app_name = 0x7f070014;
        public static final int battery_about = 0x7f070015;
        public static final int charge_complete = 0x7f070016;
        public static final int charge_ing = 0x7f070017;
        public static final int charging_boost = 0x7f070018;
        public static final int common_google_play_services_enable_button = 0x7f070000;
        public static final int common_google_play_services_enable_text = 0x7f070001;
        public static final int common_google_play_services_enable_title = 0x7f070002;
        public static final int common_google_play_services_install_button = 0x7f070003;
        public static final int common_google_play_services_install_text_phone = 0x7f070004;
        public static final int common_google_play_services_install_text_tablet = 0x7f070005;
        public static final int common_google_play_services_install_title = 0x7f070006;
        public static final int common_google_play_services_notification_ticker = 0x7f070007;
        public static final int common_google_play_services_unknown_issue = 0x7f070008;
        public static final int common_google_play_services_unsupported_text = 0x7f070009;
        public static final int common_google_play_services_unsupported_title = 0x7f07000a;
        public static final int common_google_play_services_update_button = 0x7f07000b;
        public static final int common_google_play_services_update_text = 0x7f07000c;
        public static final int common_google_play_services_update_title = 0x7f07000d;
        public static final int common_google_play_services_updating_text = 0x7f07000e;
        public static final int common_google_play_services_updating_title = 0x7f07000f;
        public static final int common_google_play_services_wear_update_text = 0x7f070010;
        public static final int common_open_on_phone = 0x7f070011;
        public static final int common_signin_button_text = 0x7f070012;
        public static final int common_signin_button_text_long = 0x7f070013;
        public static final int create_calendar_message = 0x7f070027;
        public static final int create_calendar_title = 0x7f070028;
        public static final int decline = 0x7f070029;
        public static final int default_video_length_text = 0x7f07002a;
        public static final int icon_desc = 0x7f07001c;
        public static final int image_desc = 0x7f07001d;
        public static final int lib_name = 0x7f07002b;
        public static final int mmadsdk_app_name = 0x7f07002c;
        public static final int monery_remain = 0x7f07001e;
        public static final int mute_character = 0x7f07002d;
        public static final int rom_remain = 0x7f07001f;
        public static final int skip_video_prefix = 0x7f07002f;
        public static final int skip_video_suffix = 0x7f070030;
        public static final int skip_video_text = 0x7f070031;
        public static final int store_picture_message = 0x7f070033;
        public static final int store_picture_title = 0x7f070034;
        public static final int tap_to_continue = 0x7f070035;
        public static final int unlock = 0x7f070024;
        public static final int video_end_prefix = 0x7f070036;
        public static final int video_end_suffix = 0x7f070037;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 0x7f090001;
        public static final int Theme_MMTransparent = 0x7f090002;
        public static final int charge_dialog = 0x7f090000;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {attr.adSize, attr.adSizes, attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = {android.R.attr.orientation, attr.layoutManager, attr.spanCount, attr.reverseLayout, attr.stackFromEnd};
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_layoutManager = 1;
        public static final int RecyclerView_reverseLayout = 3;
        public static final int RecyclerView_spanCount = 2;
        public static final int RecyclerView_stackFromEnd = 4;
        public static final int[] SignInButton = {attr.buttonSize, attr.colorScheme, attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
