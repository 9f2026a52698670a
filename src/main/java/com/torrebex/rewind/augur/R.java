package com.torrebex.rewind.augur;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050070;
    public static int splashscreen_background = 0x7f050311;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_back = 0x7f0700b0;
    public static int assets_icons_bell = 0x7f0700b1;
    public static int assets_icons_caretleft = 0x7f0700b2;
    public static int assets_icons_caretright = 0x7f0700b3;
    public static int assets_icons_check = 0x7f0700b4;
    public static int assets_icons_hidden = 0x7f0700b5;
    public static int assets_icons_ladybug = 0x7f0700b6;
    public static int assets_icons_lock = 0x7f0700b7;
    public static int assets_icons_menu = 0x7f0700b8;
    public static int assets_icons_more = 0x7f0700b9;
    public static int assets_icons_settings = 0x7f0700ba;
    public static int assets_icons_view = 0x7f0700bb;
    public static int assets_icons_x = 0x7f0700bc;
    public static int ic_launcher_background = 0x7f0700dc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070127;
    public static int rn_edit_text_material = 0x7f070139;
    public static int splashscreen_logo = 0x7f07013c;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_robotoslabblack = 0x7f0f0000;
    public static int assets_fonts_robotoslabbold = 0x7f0f0001;
    public static int assets_fonts_robotoslabextrabold = 0x7f0f0002;
    public static int assets_fonts_robotoslabextralight = 0x7f0f0003;
    public static int assets_fonts_robotoslablight = 0x7f0f0004;
    public static int assets_fonts_robotoslabmedium = 0x7f0f0005;
    public static int assets_fonts_robotoslabregular = 0x7f0f0006;
    public static int assets_fonts_robotoslabsemibold = 0x7f0f0007;
    public static int keep = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000a;
    public static int node_modules_expogooglefonts_spacegrotesk_300light_spacegrotesk_300light = 0x7f0f000b;
    public static int node_modules_expogooglefonts_spacegrotesk_400regular_spacegrotesk_400regular = 0x7f0f000c;
    public static int node_modules_expogooglefonts_spacegrotesk_500medium_spacegrotesk_500medium = 0x7f0f000d;
    public static int node_modules_expogooglefonts_spacegrotesk_600semibold_spacegrotesk_600semibold = 0x7f0f000e;
    public static int node_modules_expogooglefonts_spacegrotesk_700bold_spacegrotesk_700bold = 0x7f0f000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int expo_splash_screen_resize_mode = 0x7f100054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100055;
    public static int expo_system_ui_user_interface_style = 0x7f100056;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110222;
  }
}
