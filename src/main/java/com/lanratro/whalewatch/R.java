package com.lanratro.whalewatch;

public final class R {
  private R() {}

  public static final class color {

    public static int activityBackground=0x7f05001b;
    public static int colorPrimary=0x7f050036;
    public static int colorPrimaryDark=0x7f050037;
    public static int iconBackground=0x7f050068;
    public static int splashscreen_background=0x7f050308;

    private color() {}
  }

  public static final class drawable {

    public static int ic_launcher_background=0x7f070091;
    public static int rn_edit_text_material=0x7f0700e8;
    public static int splashscreen_logo=0x7f0700ea;

    private drawable() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port=0x7f090042;

    private integer() {}
  }

  public static final class mipmap {

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;

    private mipmap() {}
  }

  public static final class string {

    public static int app_name=0x7f0f001d;
    public static int react_native_dev_server_ip=0x7f0f00ce;

    private string() {}
  }

  public static final class style {

    public static int AppTheme=0x7f10000d;
    public static int Theme_App_SplashScreen=0x7f10021b;

    private style() {}
  }
}
