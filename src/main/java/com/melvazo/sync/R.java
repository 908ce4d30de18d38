package com.melvazo.sync;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050035;
  }

  public static final class id {
    private id() {}

    public static int bearerToken = 0x7f08003e;

    public static int menuButton = 0x7f080065;

    public static int menu_backfill = 0x7f080066;

    public static int menu_permissions = 0x7f080067;

    public static int menu_reload = 0x7f080068;

    public static int menu_seed = 0x7f080069;

    public static int menu_settings = 0x7f08006a;

    public static int menu_sync = 0x7f08006b;

    public static int saveButton = 0x7f08007e;

    public static int serverUrl = 0x7f08008e;

    public static int userId = 0x7f0800b7;

    public static int webview = 0x7f0800bd;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_settings = 0x7f0b001d;
  }

  public static final class menu {
    private menu() {}

    public static int main_menu = 0x7f0c0000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;

    public static int settings_intro = 0x7f0e0025;

    public static int settings_save = 0x7f0e0026;

    public static int settings_server_hint = 0x7f0e0027;

    public static int settings_server_label = 0x7f0e0028;

    public static int settings_title = 0x7f0e0029;

    public static int settings_token_help = 0x7f0e002a;

    public static int settings_token_hint = 0x7f0e002b;

    public static int settings_token_label = 0x7f0e002c;

    public static int settings_userid_help = 0x7f0e002d;

    public static int settings_userid_hint = 0x7f0e002e;

    public static int settings_userid_label = 0x7f0e002f;
  }

  public static final class style {
    private style() {}

    public static int Theme_SardineSync = 0x7f0f010a;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f110000;
  }
}
