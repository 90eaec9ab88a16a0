package com.meldetra.com;

public final class R {
  private R() {}

  public static final class color {
    public static final int appicon_background = 0x7f04001a;

    public static final int black = 0x7f04001f;

    public static final int ic_launcher_background = 0x7f040032;

    public static final int purple_200 = 0x7f040049;

    public static final int purple_500 = 0x7f04004a;

    public static final int purple_700 = 0x7f04004b;

    public static final int teal_200 = 0x7f040058;

    public static final int teal_700 = 0x7f040059;

    public static final int white = 0x7f04005c;

    private color() {}
  }

  public static final class drawable {
    public static final int appicon_round = 0x7f060055;

    public static final int ic_launcher_foreground = 0x7f060056;

    private drawable() {}
  }

  public static final class id {
    public static final int webView = 0x7f0700d3;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f09001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int appicon = 0x7f0a0000;

    public static final int appicon_foreground = 0x7f0a0001;

    public static final int appicon_round = 0x7f0a0002;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0b0027;

    private string() {}
  }

  public static final class style {
    public static final int Theme_meldetra = 0x7f0c0108;

    private style() {}
  }
}
