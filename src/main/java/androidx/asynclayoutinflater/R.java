package androidx.asynclayoutinflater;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int alpha = 2130837729;
        public static final int font = 2130837598;
        public static final int fontProviderAuthority = 2130837720;
        public static final int fontProviderCerts = 2130837899;
        public static final int fontProviderFetchStrategy = 2130837843;
        public static final int fontProviderFetchTimeout = 2130837642;
        public static final int fontProviderPackage = 2130837625;
        public static final int fontProviderQuery = 2130837551;
        public static final int fontStyle = 2130837902;
        public static final int fontVariationSettings = 2130837828;
        public static final int fontWeight = 2130837853;
        public static final int ttcIndex = 2130837872;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968582;
        public static final int notification_icon_bg_color = 2130968583;
        public static final int ripple_material_light = 2130968747;
        public static final int secondary_text_default_material_light = 2130968991;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034280;
        public static final int compat_button_inset_vertical_material = 2131034283;
        public static final int compat_button_padding_horizontal_material = 2131034282;
        public static final int compat_button_padding_vertical_material = 2131034281;
        public static final int compat_control_corner_material = 2131034278;
        public static final int compat_notification_large_icon_max_height = 2131034279;
        public static final int compat_notification_large_icon_max_width = 2131034284;
        public static final int notification_action_icon_size = 2131034231;
        public static final int notification_action_text_size = 2131034224;
        public static final int notification_big_circle_margin = 2131034227;
        public static final int notification_content_margin_start = 2131034230;
        public static final int notification_large_icon_height = 2131034228;
        public static final int notification_large_icon_width = 2131034229;
        public static final int notification_main_column_padding_top = 2131034226;
        public static final int notification_media_narrow_margin = 2131034234;
        public static final int notification_right_icon_size = 2131034233;
        public static final int notification_right_side_padding_top = 2131034223;
        public static final int notification_small_icon_background_padding = 2131034222;
        public static final int notification_small_icon_size_as_large = 2131034225;
        public static final int notification_subtext_size = 2131034232;
        public static final int notification_top_pad = 2131034221;
        public static final int notification_top_pad_large_text = 2131034235;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099919;
        public static final int notification_bg = 2131099925;
        public static final int notification_bg_low = 2131099928;
        public static final int notification_bg_low_normal = 2131099927;
        public static final int notification_bg_low_pressed = 2131099920;
        public static final int notification_bg_normal = 2131099923;
        public static final int notification_bg_normal_pressed = 2131099921;
        public static final int notification_icon_background = 2131099922;
        public static final int notification_template_icon_bg = 2131099926;
        public static final int notification_template_icon_low_bg = 2131099918;
        public static final int notification_tile_bg = 2131099924;
        public static final int notify_panel_notification_icon_bg = 2131099888;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165807;
        public static final int action_divider = 2131165792;
        public static final int action_image = 2131165797;
        public static final int action_text = 2131165803;
        public static final int actions = 2131165349;
        public static final int async = 2131165324;
        public static final int blocking = 2131165782;
        public static final int chronometer = 2131165715;
        public static final int forever = 2131165290;
        public static final int icon = 2131165262;
        public static final int icon_group = 2131165264;
        public static final int info = 2131165235;
        public static final int italic = 2131165709;
        public static final int line1 = 2131165332;
        public static final int line3 = 2131165617;
        public static final int normal = 2131165717;
        public static final int notification_background = 2131165315;
        public static final int notification_main_column = 2131165317;
        public static final int notification_main_column_container = 2131165316;
        public static final int right_icon = 2131165310;
        public static final int right_side = 2131165309;
        public static final int tag_transition_group = 2131165681;
        public static final int tag_unhandled_key_event_manager = 2131165680;
        public static final int tag_unhandled_key_listeners = 2131165682;
        public static final int text = 2131165643;
        public static final int text2 = 2131165344;
        public static final int time = 2131165608;
        public static final int title = 2131165688;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230729;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361884;
        public static final int notification_action_tombstone = 2131361885;
        public static final int notification_template_custom_big = 2131361886;
        public static final int notification_template_icon_group = 2131361888;
        public static final int notification_template_part_chronometer = 2131361887;
        public static final int notification_template_part_time = 2131361883;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131427433;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131492933;
        public static final int TextAppearance_Compat_Notification_Info = 2131492978;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131492994;
        public static final int TextAppearance_Compat_Notification_Time = 2131493110;
        public static final int TextAppearance_Compat_Notification_Title = 2131492988;
        public static final int Widget_Compat_NotificationActionContainer = 2131492954;
        public static final int Widget_Compat_NotificationActionText = 2131492885;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 9;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 3;
        public static final int FontFamily_fontProviderCerts = 5;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 2;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130837729};
        public static final int[] FontFamily = {2130837551, 2130837625, 2130837642, 2130837720, 2130837843, 2130837899};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837598, 2130837828, 2130837853, 2130837872, 2130837902};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
