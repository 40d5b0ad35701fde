package com.dalvavel.interiorerpmobile;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;
    public static int iconBackground = 2131099774;
    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131230973;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231123;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231124;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231125;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231126;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231127;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231128;
    public static int rn_edit_text_material = 2131231146;
    public static int splashscreen_logo = 2131231148;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427400;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131886080;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951645;
    public static int react_native_dev_server_ip = 2131951956;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017795;
  }
}
