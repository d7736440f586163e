package com.unity3d.ads;

public final class R {
  public static final class attr {
    public static final int adSize = 2130903074;
    public static final int adSizes = 2130903075;
    public static final int adUnitId = 2130903076;
    public static final int alpha = 2130903082;
    public static final int font = 2130903261;
    public static final int fontProviderAuthority = 2130903263;
    public static final int fontProviderCerts = 2130903264;
    public static final int fontProviderFetchStrategy = 2130903265;
    public static final int fontProviderFetchTimeout = 2130903266;
    public static final int fontProviderPackage = 2130903267;
    public static final int fontProviderQuery = 2130903268;
    public static final int fontStyle = 2130903269;
    public static final int fontWeight = 2130903271;
    public static final int keylines = 2130903317;
    public static final int layout_anchor = 2130903322;
    public static final int layout_anchorGravity = 2130903323;
    public static final int layout_behavior = 2130903324;
    public static final int layout_dodgeInsetEdges = 2130903368;
    public static final int layout_insetEdge = 2130903377;
    public static final int layout_keyline = 2130903378;
    public static final int statusBarBackground = 2130903485;

    private attr() {}
  }
  public static final class color {
    public static final int notification_action_color_filter = 2131034235;
    public static final int notification_icon_bg_color = 2131034236;
    public static final int ripple_material_light = 2131034246;
    public static final int secondary_text_default_material_light = 2131034248;

    private color() {}
  }
  public static final class dimen {
    public static final int compat_button_inset_horizontal_material = 2131099728;
    public static final int compat_button_inset_vertical_material = 2131099729;
    public static final int compat_button_padding_horizontal_material = 2131099730;
    public static final int compat_button_padding_vertical_material = 2131099731;
    public static final int compat_control_corner_material = 2131099732;
    public static final int notification_action_icon_size = 2131099842;
    public static final int notification_action_text_size = 2131099843;
    public static final int notification_big_circle_margin = 2131099844;
    public static final int notification_content_margin_start = 2131099845;
    public static final int notification_large_icon_height = 2131099846;
    public static final int notification_large_icon_width = 2131099847;
    public static final int notification_main_column_padding_top = 2131099848;
    public static final int notification_media_narrow_margin = 2131099849;
    public static final int notification_right_icon_size = 2131099850;
    public static final int notification_right_side_padding_top = 2131099851;
    public static final int notification_small_icon_background_padding = 2131099852;
    public static final int notification_small_icon_size_as_large = 2131099853;
    public static final int notification_subtext_size = 2131099854;
    public static final int notification_top_pad = 2131099855;
    public static final int notification_top_pad_large_text = 2131099856;

    private dimen() {}
  }
  public static final class drawable {
    public static final int notification_action_background = 2131165312;
    public static final int notification_bg = 2131165313;
    public static final int notification_bg_low = 2131165314;
    public static final int notification_bg_low_normal = 2131165315;
    public static final int notification_bg_low_pressed = 2131165316;
    public static final int notification_bg_normal = 2131165317;
    public static final int notification_bg_normal_pressed = 2131165318;
    public static final int notification_icon_background = 2131165319;
    public static final int notification_template_icon_bg = 2131165320;
    public static final int notification_template_icon_low_bg = 2131165321;
    public static final int notification_tile_bg = 2131165322;
    public static final int notify_panel_notification_icon_bg = 2131165323;

    private drawable() {}
  }
  public static final class id {
    public static final int action_container = 2131230733;
    public static final int action_divider = 2131230735;
    public static final int action_image = 2131230736;
    public static final int action_text = 2131230742;
    public static final int actions = 2131230743;
    public static final int async = 2131230751;
    public static final int blocking = 2131230756;
    public static final int bottom = 2131230757;
    public static final int chronometer = 2131230769;
    public static final int end = 2131230791;
    public static final int forever = 2131230802;
    public static final int icon = 2131230810;
    public static final int icon_group = 2131230811;
    public static final int info = 2131230815;
    public static final int italic = 2131230817;
    public static final int left = 2131230822;
    public static final int line1 = 2131230824;
    public static final int line3 = 2131230825;
    public static final int none = 2131230840;
    public static final int normal = 2131230841;
    public static final int notification_background = 2131230842;
    public static final int notification_main_column = 2131230843;
    public static final int notification_main_column_container = 2131230844;
    public static final int right = 2131230863;
    public static final int right_icon = 2131230864;
    public static final int right_side = 2131230865;
    public static final int start = 2131230905;
    public static final int text = 2131230914;
    public static final int text2 = 2131230915;
    public static final int time = 2131230923;
    public static final int title = 2131230924;
    public static final int top = 2131230927;

    private id() {}
  }
  public static final class integer {
    public static final int google_play_services_version = 2131296264;
    public static final int status_bar_notification_info_maxnum = 2131296271;

    private integer() {}
  }
  public static final class layout {
    public static final int notification_action = 2131493171;
    public static final int notification_action_tombstone = 2131493172;
    public static final int notification_template_custom_big = 2131493180;
    public static final int notification_template_icon_group = 2131493181;
    public static final int notification_template_part_chronometer = 2131493187;
    public static final int notification_template_part_time = 2131493188;

    private layout() {}
  }
  public static final class string {
    public static final int common_google_play_services_unknown_issue = 2131623987;
    public static final int s1 = 2131624026;
    public static final int s2 = 2131624027;
    public static final int s3 = 2131624028;
    public static final int s4 = 2131624029;
    public static final int s5 = 2131624030;
    public static final int s6 = 2131624031;
    public static final int s7 = 2131624032;
    public static final int status_bar_notification_info_overflow = 2131624034;

    private string() {}
  }
  public static final class style {
    public static final int TextAppearance_Compat_Notification = 2131689752;
    public static final int TextAppearance_Compat_Notification_Info = 2131689753;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131689754;
    public static final int TextAppearance_Compat_Notification_Time = 2131689755;
    public static final int TextAppearance_Compat_Notification_Title = 2131689756;
    public static final int Theme_IAPTheme = 2131689810;
    public static final int Widget_Compat_NotificationActionContainer = 2131689924;
    public static final int Widget_Compat_NotificationActionText = 2131689925;

    private style() {}
  }
  public static final class styleable {
    public static final int[] AdsAttrs = new int[] {
      2130903074,
      2130903075,
      2130903076
    };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      2130903082
    };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] CoordinatorLayout = new int[] {
      2130903317,
      2130903485
    };
    public static final int[] CoordinatorLayout_Layout = new int[] {
      16842931,
      2130903322,
      2130903323,
      2130903324,
      2130903368,
      2130903377,
      2130903378
    };
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
    public static final int CoordinatorLayout_Layout_layout_anchor = 1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
    public static final int CoordinatorLayout_Layout_layout_behavior = 3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
    public static final int CoordinatorLayout_Layout_layout_keyline = 6;
    public static final int CoordinatorLayout_keylines = 0;
    public static final int CoordinatorLayout_statusBarBackground = 1;
    public static final int[] FontFamily = new int[] {
      2130903263,
      2130903264,
      2130903265,
      2130903266,
      2130903267,
      2130903268
    };
    public static final int[] FontFamilyFont = new int[] {
      2130903261,
      2130903269,
      2130903271
    };
    public static final int FontFamilyFont_font = 0;
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;

    private styleable() {}
  }
}
