package com.calrodor.colorsrn;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;

    public static int colorPrimaryDark=0x7f060037;

    public static int iconBackground=0x7f060070;

    public static int splashscreen_background=0x7f060310;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_craftcircle_circlegradient=0x7f080077;

    public static int assets_gamemain_hero_blue_head_circle=0x7f080078;

    public static int assets_gamemain_hero_green_head_circle=0x7f080079;

    public static int assets_gamemain_hero_rainbow_head_circle=0x7f08007a;

    public static int assets_gamemain_hero_red_head_circle=0x7f08007b;

    public static int assets_gamemain_img_bggame=0x7f08007c;

    public static int assets_gamemain_img_eye=0x7f08007d;

    public static int assets_gamemain_img_eyearrow=0x7f08007e;

    public static int assets_gamemain_img_rune=0x7f08007f;

    public static int assets_gamemain_img_shape=0x7f080080;

    public static int assets_gamemain_img_sort=0x7f080081;

    public static int assets_gamemain_items_blue=0x7f080082;

    public static int assets_gamemain_items_fire=0x7f080083;

    public static int assets_gamemain_items_green=0x7f080084;

    public static int assets_gamemain_items_red=0x7f080085;

    public static int assets_gamemain_items_sun=0x7f080086;

    public static int assets_gamemain_items_tree=0x7f080087;

    public static int assets_gamemain_items_water=0x7f080088;

    public static int assets_gamemain_items_wind=0x7f080089;

    public static int assets_heroselect_backselect_back_gray=0x7f08008a;

    public static int assets_heroselect_backselect_impulse_icon=0x7f08008b;

    public static int assets_heroselect_backselect_resonance_icon=0x7f08008c;

    public static int assets_heroselect_hero_blue=0x7f08008d;

    public static int assets_heroselect_hero_blue_head=0x7f08008e;

    public static int assets_heroselect_hero_green=0x7f08008f;

    public static int assets_heroselect_hero_green_head=0x7f080090;

    public static int assets_heroselect_hero_rainbow=0x7f080091;

    public static int assets_heroselect_hero_rainbow_head=0x7f080092;

    public static int assets_heroselect_hero_red=0x7f080093;

    public static int assets_heroselect_hero_red_head=0x7f080094;

    public static int assets_heroselect_img_skr=0x7f080095;

    public static int assets_img_bgcraft=0x7f080096;

    public static int assets_start_backgroundcropwebp2_backrocks=0x7f080097;

    public static int assets_start_backgroundcropwebp2_claude1=0x7f080098;

    public static int assets_start_backgroundcropwebp2_claude2=0x7f080099;

    public static int assets_start_backgroundcropwebp2_claude3=0x7f08009a;

    public static int assets_start_backgroundcropwebp2_claude4=0x7f08009b;

    public static int assets_start_backgroundcropwebp2_claude5=0x7f08009c;

    public static int assets_start_backgroundcropwebp2_claudetop=0x7f08009d;

    public static int assets_start_backgroundcropwebp2_flyrock1=0x7f08009e;

    public static int assets_start_backgroundcropwebp2_flyrock2=0x7f08009f;

    public static int assets_start_backgroundcropwebp2_flyrock3=0x7f0800a0;

    public static int assets_start_backgroundcropwebp2_flyrock4=0x7f0800a1;

    public static int assets_start_backgroundcropwebp2_flyrock5=0x7f0800a2;

    public static int assets_start_backgroundcropwebp2_flyrock6=0x7f0800a3;

    public static int assets_start_backgroundcropwebp2_landmark=0x7f0800a4;

    public static int assets_start_backgroundcropwebp2_landmarksmoke=0x7f0800a5;

    public static int assets_start_backgroundcropwebp2_left=0x7f0800a6;

    public static int assets_start_backgroundcropwebp2_leftgrass=0x7f0800a7;

    public static int assets_start_backgroundcropwebp2_leftland=0x7f0800a8;

    public static int assets_start_backgroundcropwebp2_leftrock1=0x7f0800a9;

    public static int assets_start_backgroundcropwebp2_leftrock2=0x7f0800aa;

    public static int assets_start_backgroundcropwebp2_leftrockstatic=0x7f0800ab;

    public static int assets_start_backgroundcropwebp2_lefttree1=0x7f0800ac;

    public static int assets_start_backgroundcropwebp2_lefttree2=0x7f0800ad;

    public static int assets_start_backgroundcropwebp2_main=0x7f0800ae;

    public static int assets_start_backgroundcropwebp2_neonsphere1=0x7f0800af;

    public static int assets_start_backgroundcropwebp2_neonsphere2=0x7f0800b0;

    public static int assets_start_backgroundcropwebp2_neonsphere3=0x7f0800b1;

    public static int assets_start_backgroundcropwebp2_neonsphere4=0x7f0800b2;

    public static int assets_start_backgroundcropwebp2_neonsphere5=0x7f0800b3;

    public static int assets_start_backgroundcropwebp2_neonsphere6=0x7f0800b4;

    public static int assets_start_backgroundcropwebp2_neonsphere7=0x7f0800b5;

    public static int assets_start_backgroundcropwebp2_player=0x7f0800b6;

    public static int assets_start_backgroundcropwebp2_right=0x7f0800b7;

    public static int assets_start_backgroundcropwebp2_rightgrass=0x7f0800b8;

    public static int assets_start_backgroundcropwebp2_rightland=0x7f0800b9;

    public static int assets_start_backgroundcropwebp2_rightrock=0x7f0800ba;

    public static int assets_start_backgroundcropwebp2_rightrockstatic=0x7f0800bb;

    public static int assets_start_backgroundcropwebp2_righttree1=0x7f0800bc;

    public static int assets_start_backgroundcropwebp2_righttree2=0x7f0800bd;

    public static int assets_start_backgroundcropwebp2_sphere=0x7f0800be;

    public static int assets_start_backgroundcropwebp2_spheredust=0x7f0800bf;

    public static int assets_start_backgroundcropwebp2_spheresmoke=0x7f0800c0;

    public static int assets_start_backgroundcropwebp2_tower1=0x7f0800c1;

    public static int assets_start_backgroundcropwebp2_tower2=0x7f0800c2;

    public static int assets_start_backgroundcropwebp2_water=0x7f0800c3;

    public static int assets_start_img_fullscreen=0x7f0800c4;

    public static int assets_start_img_logo=0x7f0800c5;

    public static int assets_start_img_min_screen=0x7f0800c6;

    public static int ic_launcher_background=0x7f080134;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08017a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08017b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08017c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f08017d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f08017e;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance=0x7f08017f;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon=0x7f080180;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient=0x7f080181;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial=0x7f080182;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue=0x7f080183;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid=0x7f080184;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue=0x7f080185;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture=0x7f080186;

    public static int rn_edit_text_material=0x7f080198;

    public static int splashscreen_logo=0x7f08019a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;

    public static int ic_launcher_foreground=0x7f0f0001;

    public static int ic_launcher_round=0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_inconsolata_inconsolatalgcbolditalic=0x7f110000;

    public static int assets_fonts_inconsolata_inconsolatalgcitalic=0x7f110001;

    public static int assets_fonts_inconsolata_inconsolatavariablefont_wdthwght=0x7f110002;

    public static int assets_fonts_quantico_quanticobold=0x7f110003;

    public static int assets_fonts_quantico_quanticobolditalic=0x7f110004;

    public static int assets_fonts_quantico_quanticoitalic=0x7f110005;

    public static int assets_fonts_quantico_quanticoregular=0x7f110006;

    public static int assets_sounds_game_01_iter_colorisawakening_of_perception=0x7f110007;

    public static int assets_sounds_game_02_iter_coloristhey_are_near=0x7f110008;

    public static int assets_sounds_game_03_iter_colorisinitial_resonance=0x7f110009;

    public static int assets_sounds_game_04_iter_colorischromatic_pulse=0x7f11000a;

    public static int assets_sounds_game_05_iter_colorismosaic_of_colors=0x7f11000b;

    public static int assets_sounds_game_caeruleus_voice=0x7f11000c;

    public static int assets_sounds_game_chromatic_core_start=0x7f11000d;

    public static int assets_sounds_game_chromo_click=0x7f11000e;

    public static int assets_sounds_game_colorclick=0x7f11000f;

    public static int assets_sounds_game_default_click=0x7f110010;

    public static int assets_sounds_game_discard_message=0x7f110011;

    public static int assets_sounds_game_drop_element=0x7f110012;

    public static int assets_sounds_game_game_click=0x7f110013;

    public static int assets_sounds_game_hover_b=0x7f110014;

    public static int assets_sounds_game_hover_g=0x7f110015;

    public static int assets_sounds_game_hover_r=0x7f110016;

    public static int assets_sounds_game_hover_rgb=0x7f110017;

    public static int assets_sounds_game_iridius_voice=0x7f110018;

    public static int assets_sounds_game_lab_click=0x7f110019;

    public static int assets_sounds_game_libelus_click=0x7f11001a;

    public static int assets_sounds_game_next=0x7f11001b;

    public static int assets_sounds_game_pick_up_element=0x7f11001c;

    public static int assets_sounds_game_play_button=0x7f11001d;

    public static int assets_sounds_game_ruber_voice=0x7f11001e;

    public static int assets_sounds_game_rune_crfated=0x7f11001f;

    public static int assets_sounds_game_runeclick=0x7f110020;

    public static int assets_sounds_game_season_click=0x7f110021;

    public static int assets_sounds_game_sol_skr_click=0x7f110022;

    public static int assets_sounds_game_synthesis_button=0x7f110023;

    public static int assets_sounds_game_terminal_sound=0x7f110024;

    public static int assets_sounds_game_viridis_voice=0x7f110025;

    public static int assets_sounds_game_weel=0x7f110026;

    public static int assets_sounds_ui_hover_menu=0x7f110027;

    public static int assets_sounds_ui_start_click_menu=0x7f110028;

    public static int keep=0x7f110029;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;

    public static int expo_splash_screen_resize_mode=0x7f120092;

    public static int expo_splash_screen_status_bar_translucent=0x7f120093;

    public static int react_native_dev_server_ip=0x7f120119;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;

    public static int Theme_App_SplashScreen=0x7f13023b;
  }
}
