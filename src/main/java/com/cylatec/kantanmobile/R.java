package com.cylatec.kantanmobile;

/**
 * Wrapper class for all resource references.
 */
public final class R {
  private R() { /* hide constructor */ }

  public static final class color {
    private color() { /* hide constructor */ }

    public static int cdv_splashscreen_background = 0x7f050029;
  }

  public static final class drawable {
    private drawable() { /* hide constructor */ }

    public static int ic_action_next_item = 0x7f070059;
    public static int ic_action_previous_item = 0x7f07005a;
    public static int ic_action_remove = 0x7f07005b;
    public static int ic_cdv_splashscreen = 0x7f07005c;
  }

  public static final class mipmap {
    private mipmap() { /* hide constructor */ }

    public static int ic_launcher = 0x7f0c0000;
  }

  public static final class string {
    private string() { /* hide constructor */ }

    public static int activity_name = 0x7f0e001b;
    public static int app_name = 0x7f0e001d;
    public static int launcher_name = 0x7f0e0020;
  }

  public static final class style {
    private style() { /* hide constructor */ }

    public static int Theme_App_SplashScreen = 0x7f0f0100;
  }

  public static final class xml {
    private xml() { /* hide constructor */ }

    public static int camera_provider_paths = 0x7f110000;
    public static int cdv_core_file_provider_paths = 0x7f110001;
    public static int config = 0x7f110002;
    public static int sharing_paths = 0x7f110003;
  }
}
