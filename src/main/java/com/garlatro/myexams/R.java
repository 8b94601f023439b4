package com.garlatro.myexams;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_out = 0x7f010018;
    public static int zoom_enter = 0x7f01001a;
    public static int zoom_exit = 0x7f01001b;
  }

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050038;
    public static int myexams_bg = 0x7f050045;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f070056;
    public static int ic_launcher_foreground = 0x7f070066;
    public static int launch_background = 0x7f070067;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0b0000;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f0d00a2;
    public static int NormalTheme = 0x7f0d00a3;
  }
}
