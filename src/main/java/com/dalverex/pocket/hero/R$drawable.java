/*
 * Maps drawable resource names to the integer IDs the Android resource system uses to find them.
 * There is one public static final int per drawable, and there are no methods and no mutable
 * state. Every value has the form 0x7f07xxxx: under the platform's package-type-entry layout, 0x7f
 * is the app's own package, 0x07 is the type slot shared by every field here, and the low 16 bits
 * are the entry index. Callers hand these ints to APIs such as setImageResource or
 * Resources.getDrawable, which look them up in the resource table packaged with the app. A value
 * that names no entry there makes that lookup throw Resources.NotFoundException.
 */
package com.dalverex.pocket.hero;

/**
 * The class is final and its only constructor is private, so it serves only as a holder for
 * constants. The dollar sign is an ordinary Java identifier character and is part of the class
 * name, so other code refers to it as R$drawable. Every field is a static final int set from a
 * literal, which makes each one a compile-time constant. Java copies such a constant into every
 * class that reads it, so changing a number here has no effect on classes compiled against the old
 * number until those classes are recompiled as well.
 */
public final class R$drawable {
  /**
   * Entry index 0x000a, that is 10, is the lowest in this class. From here on, each field is
   * exactly one above the field before it, up to 0x263 (611) for the last one. Since 611 - 10 + 1
   * = 602, which equals the field count, no two fields share a value. This field starts a run of
   * 84 names with a common prefix, covering indices 10 to 93 (0x0a to 0x5d). No formula here
   * derives a value from its name; a number only has meaning as an index into the packaged table.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07000a;

  public static final int abc_action_bar_item_background_material = 0x7f07000b;

  public static final int abc_btn_borderless_material = 0x7f07000c;

  public static final int abc_btn_check_material = 0x7f07000d;

  /**
   * The numeric suffixes are zero-padded to three digits, so sorting by character and sorting by
   * number agree: _000 comes before _015 and gets 0x0e, one below the 0x0f of its partner. The
   * unpadded tt_slide_up_ series further down shows what happens when the two orders disagree.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;

  public static final int abc_btn_colored_material = 0x7f070010;

  public static final int abc_btn_default_mtrl_shape = 0x7f070011;

  public static final int abc_btn_radio_material = 0x7f070012;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070013;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070014;

  /**
   * These suffixes are padded to five digits rather than three. 00001 takes index 0x15 (21) and
   * 00012 takes 0x16 (22), so the order again matches the numbers.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070015;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070016;

  /**
   * Names sort in plain character-code order, and the indices rise in that same order. After the
   * shared prefix, "internal" comes before "top", so the internal background takes 0x17. Both top
   * variants follow at 0x18 and 0x19, and the shorter name comes first because it is a prefix of
   * the longer one.
   */
  public static final int abc_cab_background_internal_bg = 0x7f070017;

  public static final int abc_cab_background_top_material = 0x7f070018;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070019;

  public static final int abc_control_background_material = 0x7f07001a;

  public static final int abc_dialog_material_background = 0x7f07001b;

  public static final int abc_edit_text_material = 0x7f07001c;

  public static final int abc_ic_ab_back_material = 0x7f07001d;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001e;

  public static final int abc_ic_clear_material = 0x7f07001f;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070020;

  public static final int abc_ic_go_search_api_material = 0x7f070021;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070022;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070023;

  public static final int abc_ic_menu_overflow_material = 0x7f070024;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070025;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070026;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070027;

  public static final int abc_ic_search_api_material = 0x7f070028;

  /**
   * The three sizes 16dp, 36dp and 48dp take 0x29, 0x2a and 0x2b. The half-star set follows at
   * 0x2c to 0x2e because, after the common prefix, "black" sorts before "half". The sizes inside
   * each set line up only because each size number has two digits.
   */
  public static final int abc_ic_star_black_16dp = 0x7f070029;

  public static final int abc_ic_star_black_36dp = 0x7f07002a;

  public static final int abc_ic_star_black_48dp = 0x7f07002b;

  public static final int abc_ic_star_half_black_16dp = 0x7f07002c;

  public static final int abc_ic_star_half_black_36dp = 0x7f07002d;

  public static final int abc_ic_star_half_black_48dp = 0x7f07002e;

  public static final int abc_ic_voice_search_api_material = 0x7f07002f;

  public static final int abc_item_background_holo_dark = 0x7f070030;

  public static final int abc_item_background_holo_light = 0x7f070031;

  public static final int abc_list_divider_material = 0x7f070032;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070033;

  public static final int abc_list_focused_holo = 0x7f070034;

  public static final int abc_list_longpressed_holo = 0x7f070035;

  public static final int abc_list_pressed_holo_dark = 0x7f070036;

  public static final int abc_list_pressed_holo_light = 0x7f070037;

  /**
   * The two transition names take 0x38 and 0x39, ahead of the disabled pair at 0x3a and 0x3b.
   * After "abc_list_selector_", "background" sorts before "disabled", which sorts before "holo".
   * Within each pair, dark comes before light.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070038;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070039;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07003a;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07003b;

  public static final int abc_list_selector_holo_dark = 0x7f07003c;

  public static final int abc_list_selector_holo_light = 0x7f07003d;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003e;

  public static final int abc_popup_background_mtrl_mult = 0x7f07003f;

  public static final int abc_ratingbar_indicator_material = 0x7f070040;

  public static final int abc_ratingbar_material = 0x7f070041;

  public static final int abc_ratingbar_small_material = 0x7f070042;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070043;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070044;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070045;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070046;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070047;

  public static final int abc_seekbar_thumb_material = 0x7f070048;

  public static final int abc_seekbar_tick_mark_material = 0x7f070049;

  public static final int abc_seekbar_track_material = 0x7f07004a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07004b;

  public static final int abc_spinner_textfield_background_material = 0x7f07004c;

  public static final int abc_switch_thumb_material = 0x7f07004d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07004e;

  public static final int abc_tab_indicator_material = 0x7f07004f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070050;

  public static final int abc_text_cursor_material = 0x7f070051;

  /**
   * The six handle names cover every combination of left, middle or right with dark or light, and
   * take 0x52 to 0x57 in that order. Position is the outer key because it comes earlier in the
   * name. For example, middle-dark is 0x54, two above left-dark at 0x52.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070052;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070053;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070054;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070055;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070056;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f070057;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070058;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070059;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005a;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005b;

  public static final int abc_textfield_search_material = 0x7f07005c;

  /**
   * This is the last of the 84-entry run, at 0x5d (93). The next field moves to a new prefix at
   * 0x5e without any gap, because the index simply continues counting across prefix boundaries.
   */
  public static final int abc_vector_test = 0x7f07005d;

  /**
   * These two names take 0x5e (94) and 0x5f (95). "black_circle" sorts before "white_circle", so
   * the black-background variant has the lower number.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f07005e;

  public static final int admob_close_button_white_circle_black_cross = 0x7f07005f;

  /**
   * This field starts a 44-entry run covering 0x60 to 0x8b (96 to 139). The run has three blocks:
   * 14 "controls" names at 0x60 to 0x6d, 8 "notification" names at 0x6e to 0x75, and 22
   * "styled_controls" names at 0x76 to 0x8b. Matching names in different blocks are far apart. For
   * example, play is 0x65 in the first block and 0x7f in the third, so code cannot reach one from
   * the other by adding a fixed offset.
   */
  public static final int al_exo_controls_fastforward = 0x7f070060;

  public static final int al_exo_controls_fullscreen_enter = 0x7f070061;

  public static final int al_exo_controls_fullscreen_exit = 0x7f070062;

  public static final int al_exo_controls_next = 0x7f070063;

  public static final int al_exo_controls_pause = 0x7f070064;

  public static final int al_exo_controls_play = 0x7f070065;

  public static final int al_exo_controls_previous = 0x7f070066;

  /**
   * The repeat and shuffle states sort by their final word: repeat_all (0x67), repeat_off (0x68),
   * repeat_one (0x69), then shuffle_off (0x6b) and shuffle_on (0x6c). Because "off" sorts before
   * "on", the off state of each control always has the lower ID of its pair here.
   */
  public static final int al_exo_controls_repeat_all = 0x7f070067;

  public static final int al_exo_controls_repeat_off = 0x7f070068;

  public static final int al_exo_controls_repeat_one = 0x7f070069;

  public static final int al_exo_controls_rewind = 0x7f07006a;

  public static final int al_exo_controls_shuffle_off = 0x7f07006b;

  public static final int al_exo_controls_shuffle_on = 0x7f07006c;

  public static final int al_exo_controls_vr = 0x7f07006d;

  public static final int al_exo_notification_fastforward = 0x7f07006e;

  public static final int al_exo_notification_next = 0x7f07006f;

  public static final int al_exo_notification_pause = 0x7f070070;

  public static final int al_exo_notification_play = 0x7f070071;

  public static final int al_exo_notification_previous = 0x7f070072;

  public static final int al_exo_notification_rewind = 0x7f070073;

  public static final int al_exo_notification_small_icon = 0x7f070074;

  public static final int al_exo_notification_stop = 0x7f070075;

  public static final int al_exo_styled_controls_audiotrack = 0x7f070076;

  public static final int al_exo_styled_controls_check = 0x7f070077;

  public static final int al_exo_styled_controls_fastforward = 0x7f070078;

  public static final int al_exo_styled_controls_fullscreen_enter = 0x7f070079;

  public static final int al_exo_styled_controls_fullscreen_exit = 0x7f07007a;

  public static final int al_exo_styled_controls_next = 0x7f07007b;

  /**
   * overflow_hide (0x7c) and overflow_show (0x7d) sit next to each other, with hide first
   * alphabetically. The same holds for subtitle_off (0x89) and subtitle_on (0x8a) further down in
   * this block.
   */
  public static final int al_exo_styled_controls_overflow_hide = 0x7f07007c;

  public static final int al_exo_styled_controls_overflow_show = 0x7f07007d;

  public static final int al_exo_styled_controls_pause = 0x7f07007e;

  public static final int al_exo_styled_controls_play = 0x7f07007f;

  public static final int al_exo_styled_controls_previous = 0x7f070080;

  public static final int al_exo_styled_controls_repeat_all = 0x7f070081;

  public static final int al_exo_styled_controls_repeat_off = 0x7f070082;

  public static final int al_exo_styled_controls_repeat_one = 0x7f070083;

  public static final int al_exo_styled_controls_rewind = 0x7f070084;

  public static final int al_exo_styled_controls_settings = 0x7f070085;

  public static final int al_exo_styled_controls_shuffle_off = 0x7f070086;

  public static final int al_exo_styled_controls_shuffle_on = 0x7f070087;

  public static final int al_exo_styled_controls_speed = 0x7f070088;

  public static final int al_exo_styled_controls_subtitle_off = 0x7f070089;

  public static final int al_exo_styled_controls_subtitle_on = 0x7f07008a;

  public static final int al_exo_styled_controls_vr = 0x7f07008b;

  /**
   * This field starts an 82-entry run from 0x8c to 0xdd (140 to 221), the third largest in the
   * class. It begins with a single name at 0x8c. Next comes a 35-entry "exo" block at 0x8d to
   * 0xaf, then a 33-entry block of "ic_mediation" names at 0xb3 to 0xd3. A few standalone icons
   * and the shape names follow.
   */
  public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f07008c;

  public static final int applovin_exo_edit_mode_logo = 0x7f07008d;

  public static final int applovin_exo_ic_audiotrack = 0x7f07008e;

  public static final int applovin_exo_ic_check = 0x7f07008f;

  public static final int applovin_exo_ic_chevron_left = 0x7f070090;

  public static final int applovin_exo_ic_chevron_right = 0x7f070091;

  public static final int applovin_exo_ic_default_album_image = 0x7f070092;

  public static final int applovin_exo_ic_forward = 0x7f070093;

  public static final int applovin_exo_ic_fullscreen_enter = 0x7f070094;

  public static final int applovin_exo_ic_fullscreen_exit = 0x7f070095;

  public static final int applovin_exo_ic_pause_circle_filled = 0x7f070096;

  public static final int applovin_exo_ic_play_circle_filled = 0x7f070097;

  public static final int applovin_exo_ic_rewind = 0x7f070098;

  public static final int applovin_exo_ic_settings = 0x7f070099;

  public static final int applovin_exo_ic_skip_next = 0x7f07009a;

  public static final int applovin_exo_ic_skip_previous = 0x7f07009b;

  public static final int applovin_exo_ic_speed = 0x7f07009c;

  public static final int applovin_exo_ic_subtitle_off = 0x7f07009d;

  public static final int applovin_exo_ic_subtitle_on = 0x7f07009e;

  /**
   * The "icon_" names take 0x9f to 0xae and sort after every "ic_" name because "ic_" ends where
   * "icon" continues. The "_" in "ic_" is 0x5f, which comes before "o" at 0x6f. So ic_subtitle_on
   * at 0x9e sits directly below icon_circular_play at 0x9f.
   */
  public static final int applovin_exo_icon_circular_play = 0x7f07009f;

  public static final int applovin_exo_icon_fastforward = 0x7f0700a0;

  public static final int applovin_exo_icon_fullscreen_enter = 0x7f0700a1;

  public static final int applovin_exo_icon_fullscreen_exit = 0x7f0700a2;

  public static final int applovin_exo_icon_next = 0x7f0700a3;

  public static final int applovin_exo_icon_pause = 0x7f0700a4;

  public static final int applovin_exo_icon_play = 0x7f0700a5;

  public static final int applovin_exo_icon_previous = 0x7f0700a6;

  public static final int applovin_exo_icon_repeat_all = 0x7f0700a7;

  public static final int applovin_exo_icon_repeat_off = 0x7f0700a8;

  public static final int applovin_exo_icon_repeat_one = 0x7f0700a9;

  public static final int applovin_exo_icon_rewind = 0x7f0700aa;

  public static final int applovin_exo_icon_shuffle_off = 0x7f0700ab;

  public static final int applovin_exo_icon_shuffle_on = 0x7f0700ac;

  public static final int applovin_exo_icon_stop = 0x7f0700ad;

  public static final int applovin_exo_icon_vr = 0x7f0700ae;

  public static final int applovin_exo_rounded_rectangle = 0x7f0700af;

  public static final int applovin_ic_check_mark_bordered = 0x7f0700b0;

  public static final int applovin_ic_check_mark_borderless = 0x7f0700b1;

  public static final int applovin_ic_disclosure_arrow = 0x7f0700b2;

  /**
   * This field starts the 33 mediation names at 0xb3 to 0xd3 (179 to 211). Their order is purely
   * alphabetical. The placeholder name lands in the middle at 0xca (202), between its neighbours,
   * so neither end of this block marks the placeholder.
   */
  public static final int applovin_ic_mediation_adcolony = 0x7f0700b3;

  public static final int applovin_ic_mediation_admob = 0x7f0700b4;

  public static final int applovin_ic_mediation_amazon_marketplace = 0x7f0700b5;

  public static final int applovin_ic_mediation_amazon_tam = 0x7f0700b6;

  public static final int applovin_ic_mediation_applovin = 0x7f0700b7;

  public static final int applovin_ic_mediation_bidmachine = 0x7f0700b8;

  public static final int applovin_ic_mediation_chartboost = 0x7f0700b9;

  public static final int applovin_ic_mediation_criteo = 0x7f0700ba;

  public static final int applovin_ic_mediation_facebook = 0x7f0700bb;

  public static final int applovin_ic_mediation_fyber = 0x7f0700bc;

  public static final int applovin_ic_mediation_google_ad_manager = 0x7f0700bd;

  public static final int applovin_ic_mediation_hyprmx = 0x7f0700be;

  public static final int applovin_ic_mediation_inmobi = 0x7f0700bf;

  public static final int applovin_ic_mediation_ironsource = 0x7f0700c0;

  public static final int applovin_ic_mediation_line = 0x7f0700c1;

  public static final int applovin_ic_mediation_maio = 0x7f0700c2;

  public static final int applovin_ic_mediation_mintegral = 0x7f0700c3;

  public static final int applovin_ic_mediation_mobilefuse = 0x7f0700c4;

  public static final int applovin_ic_mediation_mopub = 0x7f0700c5;

  public static final int applovin_ic_mediation_mytarget = 0x7f0700c6;

  public static final int applovin_ic_mediation_nend = 0x7f0700c7;

  public static final int applovin_ic_mediation_ogury_presage = 0x7f0700c8;

  public static final int applovin_ic_mediation_pangle = 0x7f0700c9;

  public static final int applovin_ic_mediation_placeholder = 0x7f0700ca;

  public static final int applovin_ic_mediation_smaato = 0x7f0700cb;

  public static final int applovin_ic_mediation_snap = 0x7f0700cc;

  public static final int applovin_ic_mediation_tapjoy = 0x7f0700cd;

  public static final int applovin_ic_mediation_tiktok = 0x7f0700ce;

  public static final int applovin_ic_mediation_unity = 0x7f0700cf;

  public static final int applovin_ic_mediation_verizon = 0x7f0700d0;

  public static final int applovin_ic_mediation_verve = 0x7f0700d1;

  public static final int applovin_ic_mediation_vungle = 0x7f0700d2;

  public static final int applovin_ic_mediation_yandex = 0x7f0700d3;

  /**
   * mute_to_unmute is 0xd4 and its reverse, unmute_to_mute, is 0xd8. The privacy and share names
   * sort between "mute" and "unmute", so the two members of this pair are four indices apart
   * rather than adjacent.
   */
  public static final int applovin_ic_mute_to_unmute = 0x7f0700d4;

  public static final int applovin_ic_privacy_icon = 0x7f0700d5;

  public static final int applovin_ic_privacy_icon_layered_list = 0x7f0700d6;

  public static final int applovin_ic_share = 0x7f0700d7;

  public static final int applovin_ic_unmute_to_mute = 0x7f0700d8;

  public static final int applovin_ic_warning = 0x7f0700d9;

  public static final int applovin_ic_white_small = 0x7f0700da;

  public static final int applovin_ic_x_mark = 0x7f0700db;

  public static final int applovin_rounded_button = 0x7f0700dc;

  public static final int applovin_rounded_text_view_border = 0x7f0700dd;

  /**
   * This field starts a five-name block at 0xde to 0xe2 (222 to 226). The plain name bg_green, at
   * 0xdf, comes before its longer forms _medium and _playstore because a name that is a prefix of
   * another always sorts first.
   */
  public static final int bg_circle_overlay = 0x7f0700de;

  public static final int bg_green = 0x7f0700df;

  public static final int bg_green_medium = 0x7f0700e0;

  public static final int bg_green_playstore = 0x7f0700e1;

  public static final int bg_text_overlay = 0x7f0700e2;

  /**
   * circular_progress is 0xe3 and circular_progress_background is 0xe4. They are consecutive
   * because the second name extends the first.
   */
  public static final int circular_progress = 0x7f0700e3;

  public static final int circular_progress_background = 0x7f0700e4;

  /**
   * This field starts a 19-entry run at 0xe5 to 0xf7 (229 to 247). The single "full_open_on_phone"
   * name comes first, and 18 sign-in button names follow at 0xe6 to 0xf7.
   */
  public static final int common_full_open_on_phone = 0x7f0700e5;

  /**
   * The sign-in names vary by icon or text, dark or light, and state. Inside each group, the base
   * name comes before its suffixed forms. For example, icon_dark is 0xe6, icon_dark_focused 0xe7,
   * icon_dark_normal 0xe8 and icon_dark_normal_background 0xe9. Each disabled name, such as
   * icon_disabled at 0xea, sorts between dark and light because "di" comes after "da" and before
   * "l".
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0700e6;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700e7;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700e8;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700e9;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0700ea;

  public static final int common_google_signin_btn_icon_light = 0x7f0700eb;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700ec;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700ed;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700ee;

  public static final int common_google_signin_btn_text_dark = 0x7f0700ef;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700f0;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700f1;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700f2;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700f3;

  public static final int common_google_signin_btn_text_light = 0x7f0700f4;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700f5;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0700f6;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700f7;

  /**
   * This field starts a four-name block at 0xf8 to 0xfb (248 to 251). Within it, logo_green comes
   * before logo_white, and both come after the clip and info names.
   */
  public static final int fyber_clip_drawable = 0x7f0700f8;

  public static final int fyber_info_button = 0x7f0700f9;

  public static final int fyber_logo_green = 0x7f0700fa;

  public static final int fyber_logo_white = 0x7f0700fb;

  /**
   * The disabled variant takes 0xfc (252) and the standard one 0xfd (253), because "d" sorts
   * before "s".
   */
  public static final int googleg_disabled_color_18 = 0x7f0700fc;

  public static final int googleg_standard_color_18 = 0x7f0700fd;

  /**
   * This field starts a 21-entry block at 0xfe to 0x112 (254 to 274). The next field, ia_close, is
   * 0xff. ia_collapse after it is 0x100, where the index carries into a third hex digit. The carry
   * stays inside the low 16 bits: 0x7f0700ff + 1 = 0x7f070100, and the type byte 0x07 is
   * unchanged. Those 16 bits allow up to 0xffff entries, well above the 0x263 reached here.
   */
  public static final int ia_circle_overlay_bg = 0x7f0700fe;

  public static final int ia_close = 0x7f0700ff;

  public static final int ia_collapse = 0x7f070100;

  public static final int ia_expand = 0x7f070101;

  /**
   * The "ib_" names take 0x102 to 0x108. The "un" arrow variants sort after "right", so
   * unleft_arrow (0x107) is not next to left_arrow (0x104).
   */
  public static final int ia_ib_background = 0x7f070102;

  public static final int ia_ib_close = 0x7f070103;

  public static final int ia_ib_left_arrow = 0x7f070104;

  public static final int ia_ib_refresh = 0x7f070105;

  public static final int ia_ib_right_arrow = 0x7f070106;

  public static final int ia_ib_unleft_arrow = 0x7f070107;

  public static final int ia_ib_unright_arrow = 0x7f070108;

  public static final int ia_mute = 0x7f070109;

  public static final int ia_play = 0x7f07010a;

  public static final int ia_progress_bar_drawable = 0x7f07010b;

  public static final int ia_round_overlay_bg = 0x7f07010c;

  public static final int ia_round_overlay_bg_fyber = 0x7f07010d;

  public static final int ia_round_overlay_bg_with_close = 0x7f07010e;

  /**
   * sel_mute is 0x110 and sel_mute_w is 0x111, consecutive because the second name extends the
   * first. The plain mute at 0x109 and unmute at 0x112 fall outside this pair, since "sel_" and
   * "un" sort differently from "mute".
   */
  public static final int ia_sel_expand_collapse = 0x7f07010f;

  public static final int ia_sel_mute = 0x7f070110;

  public static final int ia_sel_mute_w = 0x7f070111;

  public static final int ia_unmute = 0x7f070112;

  /**
   * This field starts a four-name block at 0x113 to 0x116 (275 to 278). The "ic_stat_" name comes
   * last because "s" follows "e" in the names above it.
   */
  public static final int ic_action_back = 0x7f070113;

  public static final int ic_easymobile_collapse = 0x7f070114;

  public static final int ic_easymobile_expand = 0x7f070115;

  public static final int ic_stat_easymobile_fallback = 0x7f070116;

  /**
   * This field starts a 135-entry run from 0x117 to 0x19d (279 to 413), the second largest in the
   * class. Its names group by their second word. For example, "cm_" names run from 0x119 to 0x13c,
   * "nativex_" names from 0x148 to 0x15f, and "reward_" names from 0x162 to 0x18f.
   */
  public static final int mbridge_banner_close = 0x7f070117;

  public static final int mbridge_bottom_media_control = 0x7f070118;

  /**
   * The dialog names take 0x119 to 0x11f. Each button base name comes before its _nor and _pressed
   * forms: cancel_bg is 0x11a, cancel_bg_nor 0x11b and cancel_bg_pressed 0x11c. The confirm set
   * then follows at 0x11d to 0x11f.
   */
  public static final int mbridge_cm_alertview_bg = 0x7f070119;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f07011a;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f07011b;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f07011c;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f07011d;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f07011e;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07011f;

  /**
   * The backward, exits, forward and refresh names each repeat one pattern: a base name, then
   * state suffixes in alphabetical order. backward is 0x120, then _disabled 0x121, _nor 0x122 and
   * _selected 0x123. forward mirrors this exactly at 0x130 to 0x133, sixteen indices higher.
   */
  public static final int mbridge_cm_backward = 0x7f070120;

  public static final int mbridge_cm_backward_disabled = 0x7f070121;

  public static final int mbridge_cm_backward_nor = 0x7f070122;

  public static final int mbridge_cm_backward_selected = 0x7f070123;

  public static final int mbridge_cm_btn_shake = 0x7f070124;

  public static final int mbridge_cm_circle_50black = 0x7f070125;

  public static final int mbridge_cm_end_animation = 0x7f070126;

  public static final int mbridge_cm_exits = 0x7f070127;

  public static final int mbridge_cm_exits_nor = 0x7f070128;

  public static final int mbridge_cm_exits_selected = 0x7f070129;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f07012a;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f07012b;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f07012c;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f07012d;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f07012e;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07012f;

  public static final int mbridge_cm_forward = 0x7f070130;

  public static final int mbridge_cm_forward_disabled = 0x7f070131;

  public static final int mbridge_cm_forward_nor = 0x7f070132;

  public static final int mbridge_cm_forward_selected = 0x7f070133;

  public static final int mbridge_cm_head = 0x7f070134;

  public static final int mbridge_cm_highlight = 0x7f070135;

  public static final int mbridge_cm_progress = 0x7f070136;

  public static final int mbridge_cm_progress_drawable = 0x7f070137;

  public static final int mbridge_cm_progress_icon = 0x7f070138;

  public static final int mbridge_cm_refresh = 0x7f070139;

  public static final int mbridge_cm_refresh_nor = 0x7f07013a;

  public static final int mbridge_cm_refresh_selected = 0x7f07013b;

  public static final int mbridge_cm_tail = 0x7f07013c;

  public static final int mbridge_demo_star_nor = 0x7f07013d;

  public static final int mbridge_demo_star_sel = 0x7f07013e;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f07013f;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070140;

  public static final int mbridge_finger_media_control = 0x7f070141;

  public static final int mbridge_icon_click_circle = 0x7f070142;

  public static final int mbridge_icon_click_hand = 0x7f070143;

  public static final int mbridge_icon_play_bg = 0x7f070144;

  public static final int mbridge_interstitial_close = 0x7f070145;

  public static final int mbridge_interstitial_over = 0x7f070146;

  public static final int mbridge_native_bg_loading_camera = 0x7f070147;

  public static final int mbridge_nativex_close = 0x7f070148;

  public static final int mbridge_nativex_cta_land_nor = 0x7f070149;

  public static final int mbridge_nativex_cta_land_pre = 0x7f07014a;

  public static final int mbridge_nativex_cta_por_nor = 0x7f07014b;

  public static final int mbridge_nativex_cta_por_pre = 0x7f07014c;

  public static final int mbridge_nativex_full_land_close = 0x7f07014d;

  public static final int mbridge_nativex_full_protial_close = 0x7f07014e;

  public static final int mbridge_nativex_fullview_background = 0x7f07014f;

  public static final int mbridge_nativex_pause = 0x7f070150;

  public static final int mbridge_nativex_play = 0x7f070151;

  public static final int mbridge_nativex_play_bg = 0x7f070152;

  public static final int mbridge_nativex_play_progress = 0x7f070153;

  /**
   * sound1 through sound8 take 0x154 to 0x15b (340 to 347), and sound_animation follows at 0x15c.
   * Digits (0x31 to 0x38) come before "_" (0x5f) in character order, so every numbered name sorts
   * ahead of the underscored ones. With single digits, the suffix n maps to 0x153 + n; for
   * example, sound5 is 0x158.
   */
  public static final int mbridge_nativex_sound1 = 0x7f070154;

  public static final int mbridge_nativex_sound2 = 0x7f070155;

  public static final int mbridge_nativex_sound3 = 0x7f070156;

  public static final int mbridge_nativex_sound4 = 0x7f070157;

  public static final int mbridge_nativex_sound5 = 0x7f070158;

  public static final int mbridge_nativex_sound6 = 0x7f070159;

  public static final int mbridge_nativex_sound7 = 0x7f07015a;

  public static final int mbridge_nativex_sound8 = 0x7f07015b;

  public static final int mbridge_nativex_sound_animation = 0x7f07015c;

  public static final int mbridge_nativex_sound_bg = 0x7f07015d;

  public static final int mbridge_nativex_sound_close = 0x7f07015e;

  public static final int mbridge_nativex_sound_open = 0x7f07015f;

  public static final int mbridge_order_layout_list_bg = 0x7f070160;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070161;

  public static final int mbridge_reward_close = 0x7f070162;

  public static final int mbridge_reward_close_ec = 0x7f070163;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f070164;

  public static final int mbridge_reward_end_land_shape = 0x7f070165;

  public static final int mbridge_reward_end_pager_logo = 0x7f070166;

  public static final int mbridge_reward_end_shape_oval = 0x7f070167;

  public static final int mbridge_reward_flag_cn = 0x7f070168;

  public static final int mbridge_reward_flag_en = 0x7f070169;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f07016a;

  public static final int mbridge_reward_notice = 0x7f07016b;

  public static final int mbridge_reward_popview_close = 0x7f07016c;

  public static final int mbridge_reward_shape_choice = 0x7f07016d;

  public static final int mbridge_reward_shape_choice_rl = 0x7f07016e;

  public static final int mbridge_reward_shape_end_pager = 0x7f07016f;

  public static final int mbridge_reward_shape_mf_selector = 0x7f070170;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070171;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070172;

  public static final int mbridge_reward_shape_order = 0x7f070173;

  public static final int mbridge_reward_shape_order_history = 0x7f070174;

  public static final int mbridge_reward_shape_progress = 0x7f070175;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f070176;

  public static final int mbridge_reward_sound_close = 0x7f070177;

  public static final int mbridge_reward_sound_open = 0x7f070178;

  /**
   * This field starts sixteen "two_title" names at 0x179 to 0x188 (377 to 392). Most come in pairs
   * ending _land then _por, because "l" sorts before "p". For example, en_land is 0x17b and en_por
   * 0x17c. The last two, zh at 0x187 and zh_trad at 0x188, do not follow the pair pattern.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070179;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f07017a;

  public static final int mbridge_reward_two_title_en_land = 0x7f07017b;

  public static final int mbridge_reward_two_title_en_por = 0x7f07017c;

  public static final int mbridge_reward_two_title_france_land = 0x7f07017d;

  public static final int mbridge_reward_two_title_france_por = 0x7f07017e;

  public static final int mbridge_reward_two_title_germany_land = 0x7f07017f;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070180;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070181;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070182;

  public static final int mbridge_reward_two_title_korea_land = 0x7f070183;

  public static final int mbridge_reward_two_title_korea_por = 0x7f070184;

  public static final int mbridge_reward_two_title_russian_land = 0x7f070185;

  public static final int mbridge_reward_two_title_russian_por = 0x7f070186;

  public static final int mbridge_reward_two_title_zh = 0x7f070187;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f070188;

  public static final int mbridge_reward_user = 0x7f070189;

  public static final int mbridge_reward_vast_end_close = 0x7f07018a;

  public static final int mbridge_reward_vast_end_ok = 0x7f07018b;

  public static final int mbridge_reward_video_icon = 0x7f07018c;

  public static final int mbridge_reward_video_progress_bg = 0x7f07018d;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f07018e;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f07018f;

  public static final int mbridge_shape_btn = 0x7f070190;

  public static final int mbridge_shape_line = 0x7f070191;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070192;

  public static final int mbridge_slide_hand = 0x7f070193;

  public static final int mbridge_slide_rightarrow = 0x7f070194;

  public static final int mbridge_splash_adchoice = 0x7f070195;

  public static final int mbridge_splash_button_bg_gray = 0x7f070196;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f070197;

  public static final int mbridge_splash_button_bg_green = 0x7f070198;

  public static final int mbridge_splash_close_bg = 0x7f070199;

  public static final int mbridge_splash_notice = 0x7f07019a;

  /**
   * These three close the 135-entry run. full_star is 0x19b, full_while_star 0x19c and half_star
   * 0x19d (413). The middle name extends the shared prefix, so it falls between the other two.
   */
  public static final int mbridge_video_common_full_star = 0x7f07019b;

  public static final int mbridge_video_common_full_while_star = 0x7f07019c;

  public static final int mbridge_video_common_half_star = 0x7f07019d;

  /**
   * This field starts twelve entries at 0x19e to 0x1a9 (414 to 425): eleven "notification_" names
   * followed by one "notify_" name. "notificat" sorts before "notify" because "c" comes before "y"
   * at the sixth character.
   */
  public static final int notification_action_background = 0x7f07019e;

  public static final int notification_bg = 0x7f07019f;

  /**
   * bg_low is 0x1a0, with its _normal and _pressed forms at 0x1a1 and 0x1a2. bg_normal and
   * bg_normal_pressed come next at 0x1a3 and 0x1a4, because "low" sorts before "normal".
   */
  public static final int notification_bg_low = 0x7f0701a0;

  public static final int notification_bg_low_normal = 0x7f0701a1;

  public static final int notification_bg_low_pressed = 0x7f0701a2;

  public static final int notification_bg_normal = 0x7f0701a3;

  public static final int notification_bg_normal_pressed = 0x7f0701a4;

  public static final int notification_icon_background = 0x7f0701a5;

  public static final int notification_template_icon_bg = 0x7f0701a6;

  public static final int notification_template_icon_low_bg = 0x7f0701a7;

  public static final int notification_tile_bg = 0x7f0701a8;

  public static final int notify_panel_notification_icon_bg = 0x7f0701a9;

  /**
   * This field starts three names at 0x1aa to 0x1ac (426 to 428). volume_off (0x1ab) comes before
   * volume_up (0x1ac) because "o" sorts before "u".
   */
  public static final int outline_skip_next_white_18dp = 0x7f0701aa;

  public static final int outline_volume_off_white_18dp = 0x7f0701ab;

  public static final int outline_volume_up_white_18dp = 0x7f0701ac;

  /**
   * The dark frame is 0x1ad (429) and the light frame 0x1ae (430).
   */
  public static final int tooltip_frame_dark = 0x7f0701ad;

  public static final int tooltip_frame_light = 0x7f0701ae;

  /**
   * This field starts a 180-entry run from 0x1af to 0x262 (431 to 610). That is the largest run,
   * about 30 percent of the 602 IDs (180 / 602 ≈ 0.299). Because it is so long, indices inside it
   * are best found by searching for the name rather than counting from the start of the run.
   */
  public static final int tt_ad_arrow_backward = 0x7f0701af;

  public static final int tt_ad_arrow_forward = 0x7f0701b0;

  /**
   * 300_250 takes 0x1b1 and 320_50 takes 0x1b2. The names first differ at "0" versus "2", so 300
   * comes first. Character order happens to match numeric order here only because both numbers
   * have three digits.
   */
  public static final int tt_ad_closed_background_300_250 = 0x7f0701b1;

  public static final int tt_ad_closed_background_320_50 = 0x7f0701b2;

  public static final int tt_ad_closed_logo_red = 0x7f0701b3;

  public static final int tt_ad_cover_btn_begin_bg = 0x7f0701b4;

  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0701b5;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f0701b6;

  public static final int tt_ad_feedback = 0x7f0701b7;

  /**
   * The "landing_loading_three" names (left, mid, right) take 0x1b8 to 0x1ba. The plain
   * "loading_three" names take 0x1bd to 0x1bf, with link (0x1bb) and loading_rect (0x1bc) between
   * them, so the two three-part sets are not next to each other.
   */
  public static final int tt_ad_landing_loading_three_left = 0x7f0701b8;

  public static final int tt_ad_landing_loading_three_mid = 0x7f0701b9;

  public static final int tt_ad_landing_loading_three_right = 0x7f0701ba;

  public static final int tt_ad_link = 0x7f0701bb;

  public static final int tt_ad_loading_rect = 0x7f0701bc;

  public static final int tt_ad_loading_three_left = 0x7f0701bd;

  public static final int tt_ad_loading_three_mid = 0x7f0701be;

  public static final int tt_ad_loading_three_right = 0x7f0701bf;

  public static final int tt_ad_logo = 0x7f0701c0;

  public static final int tt_ad_logo_new = 0x7f0701c1;

  public static final int tt_ad_logo_reward_full = 0x7f0701c2;

  public static final int tt_ad_refresh = 0x7f0701c3;

  public static final int tt_ad_report_info_bg = 0x7f0701c4;

  public static final int tt_ad_report_info_button_bg = 0x7f0701c5;

  public static final int tt_ad_skip_btn_bg = 0x7f0701c6;

  public static final int tt_ad_skip_btn_bg2 = 0x7f0701c7;

  public static final int tt_ad_threedots = 0x7f0701c8;

  public static final int tt_ad_xmark = 0x7f0701c9;

  public static final int tt_app_open_top_bg = 0x7f0701ca;

  public static final int tt_back_video = 0x7f0701cb;

  public static final int tt_backup_btn_1 = 0x7f0701cc;

  public static final int tt_backup_btn_2 = 0x7f0701cd;

  public static final int tt_browser_download_selector = 0x7f0701ce;

  public static final int tt_browser_progress_style = 0x7f0701cf;

  public static final int tt_button_back = 0x7f0701d0;

  public static final int tt_circle_solid_mian = 0x7f0701d1;

  public static final int tt_close_btn = 0x7f0701d2;

  public static final int tt_close_move_detail = 0x7f0701d3;

  public static final int tt_close_move_details_normal = 0x7f0701d4;

  public static final int tt_close_move_details_pressed = 0x7f0701d5;

  public static final int tt_custom_dialog_bg = 0x7f0701d6;

  public static final int tt_detail_video_btn_bg = 0x7f0701d7;

  public static final int tt_dislike_bottom_seletor = 0x7f0701d8;

  public static final int tt_dislike_cancle_bg_selector = 0x7f0701d9;

  public static final int tt_dislike_dialog_bg = 0x7f0701da;

  public static final int tt_dislike_icon = 0x7f0701db;

  public static final int tt_dislike_icon2 = 0x7f0701dc;

  public static final int tt_dislike_middle_seletor = 0x7f0701dd;

  public static final int tt_dislike_top_bg = 0x7f0701de;

  public static final int tt_dislike_top_seletor = 0x7f0701df;

  public static final int tt_download_corner_bg = 0x7f0701e0;

  public static final int tt_enlarge_video = 0x7f0701e1;

  public static final int tt_forward_video = 0x7f0701e2;

  public static final int tt_full_reward_loading_progress_style = 0x7f0701e3;

  public static final int tt_interact_circle = 0x7f0701e4;

  public static final int tt_interact_four_transparent_round_rect = 0x7f0701e5;

  public static final int tt_interact_oval = 0x7f0701e6;

  public static final int tt_interact_round_rect = 0x7f0701e7;

  public static final int tt_interact_round_rect_stroke = 0x7f0701e8;

  public static final int tt_item_background_material = 0x7f0701e9;

  public static final int tt_landingpage_loading_1_progress_style = 0x7f0701ea;

  public static final int tt_landingpage_loading_text_rect = 0x7f0701eb;

  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f0701ec;

  public static final int tt_leftbackicon_selector = 0x7f0701ed;

  public static final int tt_leftbackicon_selector_for_dark = 0x7f0701ee;

  public static final int tt_lefterbackicon_titlebar = 0x7f0701ef;

  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f0701f0;

  public static final int tt_lefterbackicon_titlebar_press = 0x7f0701f1;

  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f0701f2;

  public static final int tt_mute = 0x7f0701f3;

  public static final int tt_mute_btn_bg = 0x7f0701f4;

  public static final int tt_new_pause_video = 0x7f0701f5;

  public static final int tt_new_pause_video_press = 0x7f0701f6;

  public static final int tt_new_play_video = 0x7f0701f7;

  public static final int tt_normalscreen_loading = 0x7f0701f8;

  public static final int tt_pangle_ad_close_btn_bg = 0x7f0701f9;

  public static final int tt_pangle_ad_close_drawable = 0x7f0701fa;

  public static final int tt_pangle_ad_mute_btn_bg = 0x7f0701fb;

  public static final int tt_pangle_banner_btn_bg = 0x7f0701fc;

  public static final int tt_pangle_btn_bg = 0x7f0701fd;

  public static final int tt_pangle_close_icon = 0x7f0701fe;

  public static final int tt_pangle_logo_white = 0x7f0701ff;

  public static final int tt_pangle_star_empty_bg = 0x7f070200;

  public static final int tt_pangle_star_full_bg = 0x7f070201;

  public static final int tt_play_movebar_textpage = 0x7f070202;

  public static final int tt_playable_btn_bk = 0x7f070203;

  public static final int tt_playable_progress_style = 0x7f070204;

  public static final int tt_privacy_back_icon = 0x7f070205;

  public static final int tt_privacy_bg = 0x7f070206;

  public static final int tt_privacy_btn_bg = 0x7f070207;

  public static final int tt_privacy_progress_style = 0x7f070208;

  public static final int tt_privacy_webview_bg = 0x7f070209;

  public static final int tt_refreshing_video_textpage = 0x7f07020a;

  public static final int tt_refreshing_video_textpage_normal = 0x7f07020b;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f07020c;

  public static final int tt_reward_countdown_bg = 0x7f07020d;

  public static final int tt_reward_dislike_icon = 0x7f07020e;

  public static final int tt_reward_full_feedback = 0x7f07020f;

  public static final int tt_reward_full_mute = 0x7f070210;

  public static final int tt_reward_full_new_bar_bg = 0x7f070211;

  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070212;

  public static final int tt_reward_full_unmute = 0x7f070213;

  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070214;

  public static final int tt_reward_video_download_btn_bg = 0x7f070215;

  public static final int tt_seek_progress = 0x7f070216;

  public static final int tt_seek_thumb = 0x7f070217;

  public static final int tt_seek_thumb_fullscreen = 0x7f070218;

  public static final int tt_seek_thumb_fullscreen_press = 0x7f070219;

  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07021a;

  public static final int tt_seek_thumb_normal = 0x7f07021b;

  public static final int tt_seek_thumb_press = 0x7f07021c;

  public static final int tt_shadow_btn_back = 0x7f07021d;

  public static final int tt_shadow_btn_back_withoutnight = 0x7f07021e;

  public static final int tt_shadow_fullscreen_top = 0x7f07021f;

  public static final int tt_shadow_lefterback_titlebar = 0x7f070220;

  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070221;

  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070222;

  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070223;

  public static final int tt_shrink_fullscreen = 0x7f070224;

  public static final int tt_shrink_video = 0x7f070225;

  public static final int tt_skip_btn = 0x7f070226;

  /**
   * tt_slide_up_1 is 0x227 (551). The unpadded suffixes sort as text, so 10 through 15 come next
   * at 0x228 to 0x22d, and 2 through 9 follow at 0x22e to 0x235 (565). Code that walks this series
   * by number must list the fields by name: base + 1 gives 0x228, which is tt_slide_up_10, not
   * tt_slide_up_2 at 0x22e.
   */
  public static final int tt_slide_up_1 = 0x7f070227;

  public static final int tt_slide_up_10 = 0x7f070228;

  public static final int tt_slide_up_11 = 0x7f070229;

  public static final int tt_slide_up_12 = 0x7f07022a;

  public static final int tt_slide_up_13 = 0x7f07022b;

  public static final int tt_slide_up_14 = 0x7f07022c;

  public static final int tt_slide_up_15 = 0x7f07022d;

  public static final int tt_slide_up_2 = 0x7f07022e;

  public static final int tt_slide_up_3 = 0x7f07022f;

  public static final int tt_slide_up_4 = 0x7f070230;

  public static final int tt_slide_up_5 = 0x7f070231;

  public static final int tt_slide_up_6 = 0x7f070232;

  public static final int tt_slide_up_7 = 0x7f070233;

  public static final int tt_slide_up_8 = 0x7f070234;

  public static final int tt_slide_up_9 = 0x7f070235;

  /**
   * The "tt_splash_" names take 0x236 to 0x249. Among them, slide_right_bg (0x23d) and
   * slide_right_circle (0x23e) come before slide_up_10 (0x23f), because "r" sorts before "u".
   */
  public static final int tt_splash_brush_bg = 0x7f070236;

  public static final int tt_splash_hand = 0x7f070237;

  public static final int tt_splash_hand2 = 0x7f070238;

  public static final int tt_splash_hand3 = 0x7f070239;

  public static final int tt_splash_mute = 0x7f07023a;

  public static final int tt_splash_rock = 0x7f07023b;

  public static final int tt_splash_shake_hand = 0x7f07023c;

  public static final int tt_splash_slide_right_bg = 0x7f07023d;

  public static final int tt_splash_slide_right_circle = 0x7f07023e;

  public static final int tt_splash_slide_up_10 = 0x7f07023f;

  public static final int tt_splash_slide_up_arrow = 0x7f070240;

  public static final int tt_splash_slide_up_bg = 0x7f070241;

  public static final int tt_splash_slide_up_circle = 0x7f070242;

  public static final int tt_splash_slide_up_finger = 0x7f070243;

  public static final int tt_splash_twist = 0x7f070244;

  public static final int tt_splash_unlock_btn_bg = 0x7f070245;

  public static final int tt_splash_unlock_icon_empty = 0x7f070246;

  public static final int tt_splash_unlock_image_arrow = 0x7f070247;

  public static final int tt_splash_unlock_image_go = 0x7f070248;

  public static final int tt_splash_unmute = 0x7f070249;

  /**
   * tt_star is 0x24a and tt_star_thick 0x24b, consecutive because the second name extends the
   * first.
   */
  public static final int tt_star = 0x7f07024a;

  public static final int tt_star_thick = 0x7f07024b;

  public static final int tt_stop_movebar_textpage = 0x7f07024c;

  public static final int tt_suggestion_logo = 0x7f07024d;

  /**
   * The titlebar close names run from 0x24e to 0x254. The base name comes first, then _drawable,
   * _for_dark, _press, _press_for_dark and the two selector names, in character order. Each
   * _for_dark name sits directly after its light counterpart, for example press at 0x251 and
   * press_for_dark at 0x252.
   */
  public static final int tt_titlebar_close = 0x7f07024e;

  public static final int tt_titlebar_close_drawable = 0x7f07024f;

  public static final int tt_titlebar_close_for_dark = 0x7f070250;

  public static final int tt_titlebar_close_press = 0x7f070251;

  public static final int tt_titlebar_close_press_for_dark = 0x7f070252;

  public static final int tt_titlebar_close_seletor = 0x7f070253;

  public static final int tt_titlebar_close_seletor_for_dark = 0x7f070254;

  public static final int tt_unmute = 0x7f070255;

  public static final int tt_up_slide = 0x7f070256;

  /**
   * tt_user is 0x257 and tt_user_info 0x258. tt_up_slide, at 0x256, sorts before both because "p"
   * comes before "s".
   */
  public static final int tt_user = 0x7f070257;

  public static final int tt_user_info = 0x7f070258;

  public static final int tt_video_black_desc_gradient = 0x7f070259;

  public static final int tt_video_close = 0x7f07025a;

  public static final int tt_video_close_drawable = 0x7f07025b;

  public static final int tt_video_loading_progress_bar = 0x7f07025c;

  public static final int tt_video_progress = 0x7f07025d;

  public static final int tt_video_progress_drawable = 0x7f07025e;

  public static final int tt_white_lefterbackicon_titlebar = 0x7f07025f;

  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f070260;

  public static final int tt_white_righterbackicon_titlebar = 0x7f070261;

  /**
   * This closes the 180-entry run at 0x262 (610), one below the final field.
   */
  public static final int tt_white_slide_up = 0x7f070262;

  /**
   * This is the highest value in the class, 0x7f070263. Its low 16 bits are 0x263 = 611, and 611 -
   * 10 + 1 = 602 matches the number of fields, which confirms the indices rise by one with no
   * repeats. It is the only name with its prefix.
   */
  public static final int white_hand = 0x7f070263;

  /**
   * Because this constructor is private, no other class can write new R$drawable(). An instance
   * would hold nothing anyway, since every member is static.
   */
  private R$drawable() {}
}
