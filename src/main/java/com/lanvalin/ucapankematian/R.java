package com.lanvalin.ucapankematian;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int colorAccent = 2131034163;

    public static int colorPrimary = 2131034164;

    public static int colorPrimaryDark = 2131034165;

    public static int menub = 2131034839;

    public static int save = 2131034914;

    public static int white = 2131034927;

    public static int yellow = 2131034928;
  }

  public static final class drawable {
    private drawable() {}

    public static int alien2 = 2131165306;

    public static int arab = 2131165307;

    public static int arab2 = 2131165308;

    public static int arab3 = 2131165309;

    public static int arab4 = 2131165310;

    public static int baseline_arrow_back_24 = 2131165313;

    public static int baseline_crop_24 = 2131165314;

    public static int baseline_exit_to_app_24 = 2131165315;

    public static int baseline_filter_list_24 = 2131165316;

    public static int baseline_image_24 = 2131165317;

    public static int baseline_image_search_24 = 2131165318;

    public static int baseline_network_check_24 = 2131165319;

    public static int baseline_rate_review_24 = 2131165320;

    public static int baseline_save_24 = 2131165321;

    public static int baseline_share_24 = 2131165322;

    public static int baseline_warning_24 = 2131165323;

    public static int button_hover = 2131165332;

    public static int button_hover2 = 2131165333;

    public static int ic_launcher_background = 2131165367;

    public static int ic_launcher_foreground = 2131165368;

    public static int input = 2131165377;

    public static int input5 = 2131165378;

    public static int lisgray = 2131165379;

    public static int listwhite = 2131165380;

    public static int menud = 2131165402;
  }

  public static final class font {
    private font() {}

    public static int modly = 2131230720;

    public static int njal = 2131230721;

    public static int party = 2131230722;

    public static int rl = 2131230723;

    public static int rm = 2131230724;

    public static int rony = 2131230725;

    public static int rt = 2131230726;

    public static int rusty = 2131230727;

    public static int sparky = 2131230728;

    public static int sunny = 2131230729;
  }

  public static final class id {
    private id() {}

    public static int RelativeLayout1 = 2131296268;

    public static int cdTemplate = 2131296391;

    public static int edtDate = 2131296472;

    public static int edtEdit = 2131296473;

    public static int edtName = 2131296474;

    public static int hoverImgProfile = 2131296516;

    public static int hoverImgSave = 2131296517;

    public static int imageView24 = 2131296527;

    public static int imageView24c = 2131296528;

    public static int imageView6 = 2131296529;

    public static int imgArab = 2131296531;

    public static int imgPhotoCrop = 2131296533;

    public static int imgPhotoProfile = 2131296534;

    public static int imgProfile = 2131296535;

    public static int imgTemplate = 2131296537;

    public static int imgTheme = 2131296538;

    public static int layAds = 2131296554;

    public static int laySave = 2131296555;

    public static int menu_exit = 2131296595;

    public static int menu_rate = 2131296596;

    public static int menu_share = 2131296597;

    public static int overflowMenu = 2131296679;

    public static int progress = 2131296697;

    public static int recData = 2131296703;

    public static int swArab = 2131296775;

    public static int tbSave = 2131296790;

    public static int textView23 = 2131296799;

    public static int textView23c = 2131296800;

    public static int textView24 = 2131296801;

    public static int textView25s = 2131296802;

    public static int textView3 = 2131296803;

    public static int textViews = 2131296805;

    public static int toolbar = 2131296821;

    public static int txtBerduka = 2131296833;

    public static int txtDoa = 2131296834;

    public static int txtKeluarga = 2131296835;

    public static int txtName = 2131296836;

    public static int txtTanggal = 2131296837;

    public static int txtTitle = 2131296839;
  }

  public static final class layout {
    private layout() {}

    public static int activity_crop = 2131492892;

    public static int activity_daftar_frame = 2131492893;

    public static int activity_frame1 = 2131492894;

    public static int activity_frame10 = 2131492895;

    public static int activity_frame2 = 2131492896;

    public static int activity_frame3 = 2131492897;

    public static int activity_frame4 = 2131492898;

    public static int activity_frame5 = 2131492899;

    public static int activity_frame6 = 2131492900;

    public static int activity_frame7 = 2131492901;

    public static int activity_frame8 = 2131492902;

    public static int activity_frame9 = 2131492903;

    public static int activity_main = 2131492904;

    public static int activity_splash = 2131492905;

    public static int input_doa = 2131492938;

    public static int input_duka = 2131492939;

    public static int input_keluarga = 2131492940;

    public static int list_template = 2131492942;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 2131623937;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class string {
    private string() {}

    public static int admobappid = 2131886109;

    public static int app_name = 2131886111;

    public static int change_color_name = 2131886122;

    public static int change_image = 2131886123;

    public static int change_save = 2131886124;

    public static int change_save_2 = 2131886125;

    public static int change_text = 2131886126;

    public static int crop_image = 2131886151;

    public static int crop_image_page = 2131886160;

    public static int crop_page = 2131886161;

    public static int data = 2131886162;

    public static int edit_text = 2131886163;

    public static int edit_theme = 2131886164;

    public static int exit_menu = 2131886167;

    public static int hint_name = 2131886176;

    public static int hint_position = 2131886177;

    public static int open2 = 2131886295;

    public static int personal_name = 2131886301;

    public static int personal_position = 2131886302;

    public static int rate_menu = 2131886305;

    public static int save_2 = 2131886313;

    public static int save_failed = 2131886338;

    public static int saveddata = 2131886314;

    public static int savedpng = 2131886315;

    public static int sdk_key_applovin = 2131886316;

    public static int select_template = 2131886321;

    public static int share_menu = 2131886322;

    public static int shareit = 2131886323;

    public static int template = 2131886328;

    public static int template_edit = 2131886329;

    public static int text_arabic = 2131886330;

    public static int wrong_pn = 2131886336;

    public static int wrong_pn_description = 2131886337;
  }

  public static final class style {
    private style() {}

    public static int AppSaa = 2131951627;

    public static int Base_Theme_UcapanKematian = 2131951738;

    public static int SheetDialog = 2131952025;

    public static int Theme_UcapanKematian = 2131952249;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2132082688;

    public static int data_extraction_rules = 2132082689;

    public static int provider_paths = 2132082692;
  }
}
