/*
 * Maps 359 string names to fixed int IDs as public static final fields of one final class, with no
 * methods and no mutable state. Every value is a compile-time constant, so javac copies it into
 * each class that reads it, and a changed value only reaches those readers once they are
 * recompiled too. All IDs but one share the upper half 0x7f13, and their lower halves climb by one
 * in the order the names sort by character code. As a result, a field's place in the list fixes
 * its number.
 */
package com.dorrenor.module.personmodule;

/**
 * Only static constants are declared, so no instance of this final class ever holds data. It has
 * no declared constructor, so javac supplies a public no-argument one.
 */
public final class R$string {
  /**
   * Lowest value in the class: 0x7f130000 is 32531 × 65536 = 2131951616 in decimal, which is the
   * form it takes when printed as a plain int. Capital W has a lower character code than lowercase
   * a, which matches this name sorting ahead of every lowercase one.
   */
  public static final int Waiting = 0x7f130000;

  /**
   * Start of 27 consecutive abc_ fields, from 0x7f130001 to 0x7f13001b, since 1 + 26 = 0x1b.
   * Because each is a constant int, any of them can serve directly as a case label in a switch.
   */
  public static final int abc_action_bar_home_description = 0x7f130001;

  public static final int abc_action_bar_up_description = 0x7f130002;

  public static final int abc_action_menu_overflow_description = 0x7f130003;

  /**
   * Among the abc_ fields, abc_action_mode_done takes 0x04 and the next name,
   * abc_activity_chooser_view_see_all, takes 0x05. The comparison is decided at "mode" against
   * "tivity", and 'm' sorts before 't' in "action_m" versus "activ", so the order holds.
   */
  public static final int abc_action_mode_done = 0x7f130004;

  public static final int abc_activity_chooser_view_see_all = 0x7f130005;

  public static final int abc_activitychooserview_choose_application = 0x7f130006;

  public static final int abc_capital_off = 0x7f130007;

  public static final int abc_capital_on = 0x7f130008;

  public static final int abc_menu_alt_shortcut_label = 0x7f130009;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f13000a;

  public static final int abc_menu_delete_shortcut_label = 0x7f13000b;

  public static final int abc_menu_enter_shortcut_label = 0x7f13000c;

  public static final int abc_menu_function_shortcut_label = 0x7f13000d;

  public static final int abc_menu_meta_shortcut_label = 0x7f13000e;

  public static final int abc_menu_shift_shortcut_label = 0x7f13000f;

  public static final int abc_menu_space_shortcut_label = 0x7f130010;

  public static final int abc_menu_sym_shortcut_label = 0x7f130011;

  public static final int abc_prepend_shortcut_label = 0x7f130012;

  public static final int abc_search_hint = 0x7f130013;

  public static final int abc_searchview_description_clear = 0x7f130014;

  public static final int abc_searchview_description_query = 0x7f130015;

  public static final int abc_searchview_description_search = 0x7f130016;

  public static final int abc_searchview_description_submit = 0x7f130017;

  public static final int abc_searchview_description_voice = 0x7f130018;

  public static final int abc_shareactionprovider_share_with = 0x7f130019;

  public static final int abc_shareactionprovider_share_with_application = 0x7f13001a;

  public static final int abc_toolbar_collapse_description = 0x7f13001b;

  /**
   * Eleven add_tag fields follow, from 0x1c to 0x26, with 0x26 − 0x1c + 1 = 11. If a new name were
   * inserted mid-run under this numbering, every later value would move up by one. Every reader
   * holding an inlined copy would then need rebuilding at the same time.
   */
  public static final int add_tag = 0x7f13001c;

  /**
   * The eight add_tag_error_ names fill 0x1d through 0x24 between add_tag and add_tag_success.
   * They are grouped by their shared prefix, not by any meaning of the error.
   */
  public static final int add_tag_error_black_list = 0x7f13001d;

  public static final int add_tag_error_count = 0x7f13001e;

  public static final int add_tag_error_exceed = 0x7f13001f;

  public static final int add_tag_error_frequency = 0x7f130020;

  public static final int add_tag_error_not_online = 0x7f130021;

  public static final int add_tag_error_null = 0x7f130022;

  public static final int add_tag_error_repeat = 0x7f130023;

  public static final int add_tag_error_unbind = 0x7f130024;

  public static final int add_tag_success = 0x7f130025;

  public static final int add_tag_unknown_exception = 0x7f130026;

  /**
   * Fourteen alert_ fields follow, from 0x27 to 0x34: six alert_bt_osc_ names first, then eight
   * shorter ones. Inside the first six, the name ending in capital Bt comes before the one ending
   * in lowercase usb, for the same character-code reason as Waiting.
   */
  public static final int alert_bt_osc_disconnect_Bt = 0x7f130027;

  public static final int alert_bt_osc_disconnect_usb = 0x7f130028;

  public static final int alert_bt_osc_msg = 0x7f130029;

  public static final int alert_bt_osc_no_Bt = 0x7f13002a;

  public static final int alert_bt_osc_open = 0x7f13002b;

  public static final int alert_bt_osc_title = 0x7f13002c;

  /**
   * alert_cancel takes 0x2d, directly after the last alert_bt_osc_ value 0x2c. The letter 'c'
   * follows 'b' in the sort, so no other name fits between them.
   */
  public static final int alert_cancel = 0x7f13002d;

  public static final int alert_confirm = 0x7f13002e;

  public static final int alert_delete = 0x7f13002f;

  public static final int alert_exit_cur_navi = 0x7f130030;

  public static final int alert_i_know = 0x7f130031;

  public static final int alert_know = 0x7f130032;

  public static final int alert_notification = 0x7f130033;

  public static final int alert_setting = 0x7f130034;

  /**
   * Low half 0x35, so the decimal value is 2131951616 + 53 = 2131951669.
   */
  public static final int androidx_camera_default_config_provider = 0x7f130035;

  public static final int app_content_description = 0x7f130036;

  /**
   * Its upper 16 bits are 0x7f11, not 0x7f13. Code that groups these IDs by value >>> 16 would
   * place it alone: 0x7f110037 >>> 16 gives 0x7f11, while every neighbour gives 0x7f13.
   */
  public static final int app_name = 0x7f110037;

  /**
   * Low half 0x38 continues the count from 0x36 on the line before app_name.
   */
  public static final int app_name_plateform = 0x7f130038;

  public static final int appbar_scrolling_view_behavior = 0x7f130039;

  /**
   * These three fields hold nothing but the int IDs 0x3a, 0x3b and 0x3c. Whatever the names
   * suggest, no other data is stored in this class.
   */
  public static final int appid = 0x7f13003a;

  public static final int appkey = 0x7f13003b;

  public static final int appsecret = 0x7f13003c;

  /**
   * The asr_ fields run from 0x7f130043 to 0x7f1300ca, which is 0xca − 0x43 + 1 = 136 fields in
   * one unbroken climb. No other prefix's name falls between them.
   */
  public static final int asr_can_not_recognize = 0x7f130043;

  public static final int asr_error_tip = 0x7f130044;

  public static final int asr_first_i_know = 0x7f130045;

  /**
   * The three asr_first_ names take 0x45 to 0x47, ordered i_know, message, title because 'i' < 'm'
   * < 't'.
   */
  public static final int asr_first_message = 0x7f130046;

  public static final int asr_first_title = 0x7f130047;

  public static final int asr_location_err = 0x7f130048;

  public static final int asr_please_speak = 0x7f130049;

  public static final int asr_recognizing = 0x7f13004a;

  /**
   * The largest group in the class starts here: 120 asr_rg_ fields, from 0x4b to 0xc2, with 0xc2 −
   * 0x4b + 1 = 120.
   */
  public static final int asr_rg_answer_forward = 0x7f13004b;

  public static final int asr_rg_arrive = 0x7f13004c;

  public static final int asr_rg_arrive_confirm = 0x7f13004d;

  public static final int asr_rg_back = 0x7f13004e;

  public static final int asr_rg_back_confirm = 0x7f13004f;

  public static final int asr_rg_bank = 0x7f130050;

  public static final int asr_rg_beginning = 0x7f130051;

  public static final int asr_rg_bye = 0x7f130052;

  public static final int asr_rg_cancle = 0x7f130053;

  public static final int asr_rg_catalog_confrim = 0x7f130054;

  /**
   * Seven asr_rg_change_route_ fields sit together at 0x55 to 0x5b. Their multi_ entries sort
   * before single_ because 'm' < 's'.
   */
  public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f130055;

  public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f130056;

  public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f130057;

  public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f130058;

  public static final int asr_rg_change_route_single_less_10km = 0x7f130059;

  public static final int asr_rg_change_route_single_more_10km = 0x7f13005a;

  public static final int asr_rg_change_route_single_other_city = 0x7f13005b;

  /**
   * asr_rg_close_its to asr_rg_close_tmc take 0x5c to 0x5f. The matching asr_rg_open_ names, 0x8e
   * to 0x91, sit far away because "close" and "open" sort apart.
   */
  public static final int asr_rg_close_its = 0x7f13005c;

  public static final int asr_rg_close_over_speed = 0x7f13005d;

  public static final int asr_rg_close_strait = 0x7f13005e;

  public static final int asr_rg_close_tmc = 0x7f13005f;

  public static final int asr_rg_comp = 0x7f130060;

  public static final int asr_rg_comp_confirm = 0x7f130061;

  public static final int asr_rg_comp_fail = 0x7f130062;

  public static final int asr_rg_confirm = 0x7f130063;

  public static final int asr_rg_current_street = 0x7f130064;

  /**
   * The three asr_rg_dec_volume fields take 0x65 to 0x67 and the three asr_rg_inc_volume fields
   * take 0x76 to 0x78. The sort splits the pair by prefix, so paired meanings do not give adjacent
   * numbers.
   */
  public static final int asr_rg_dec_volume = 0x7f130065;

  public static final int asr_rg_dec_volume_min = 0x7f130066;

  public static final int asr_rg_dec_volume_to_min = 0x7f130067;

  public static final int asr_rg_default = 0x7f130068;

  public static final int asr_rg_direction = 0x7f130069;

  public static final int asr_rg_error_planing_select_route = 0x7f13006a;

  public static final int asr_rg_eta_query_confirm = 0x7f13006b;

  public static final int asr_rg_find_multi_destination = 0x7f13006c;

  public static final int asr_rg_focus_fail = 0x7f13006d;

  public static final int asr_rg_forward = 0x7f13006e;

  public static final int asr_rg_gps_error = 0x7f13006f;

  public static final int asr_rg_has_no_service = 0x7f130070;

  public static final int asr_rg_has_no_traffic_light = 0x7f130071;

  public static final int asr_rg_home = 0x7f130072;

  public static final int asr_rg_home_confirm = 0x7f130073;

  public static final int asr_rg_home_fail = 0x7f130074;

  public static final int asr_rg_hotel = 0x7f130075;

  public static final int asr_rg_inc_volume = 0x7f130076;

  public static final int asr_rg_inc_volume_max = 0x7f130077;

  public static final int asr_rg_inc_volume_to_max = 0x7f130078;

  /**
   * The six asr_rg_into_ fields run from 0x79 to 0x7e. The low half counts through hexadecimal
   * digits a to f before rolling to 0x80 two lines later.
   */
  public static final int asr_rg_into_car_3d = 0x7f130079;

  public static final int asr_rg_into_day_mode = 0x7f13007a;

  public static final int asr_rg_into_night_mode = 0x7f13007b;

  public static final int asr_rg_into_north_2d = 0x7f13007c;

  public static final int asr_rg_into_off_overview = 0x7f13007d;

  public static final int asr_rg_into_on_overview = 0x7f13007e;

  public static final int asr_rg_long_tts = 0x7f13007f;

  /**
   * The low half reaches 0x80 here, so the decimal value is 2131951616 + 128 = 2131951744.
   */
  public static final int asr_rg_main_aux_road_already = 0x7f130080;

  public static final int asr_rg_main_aux_switch_error = 0x7f130081;

  public static final int asr_rg_main_aux_switch_ok = 0x7f130082;

  public static final int asr_rg_main_side = 0x7f130083;

  public static final int asr_rg_main_side_fail = 0x7f130084;

  /**
   * The four asr_rg_mode_ fields take 0x85 to 0x88, ordered ar, hud, navi, text by first letter.
   */
  public static final int asr_rg_mode_ar = 0x7f130085;

  public static final int asr_rg_mode_hud = 0x7f130086;

  public static final int asr_rg_mode_navi = 0x7f130087;

  public static final int asr_rg_mode_text = 0x7f130088;

  public static final int asr_rg_modify_destination_confirm = 0x7f130089;

  public static final int asr_rg_navi_street = 0x7f13008a;

  public static final int asr_rg_next_service = 0x7f13008b;

  public static final int asr_rg_north_forward = 0x7f13008c;

  public static final int asr_rg_oil = 0x7f13008d;

  public static final int asr_rg_open_its = 0x7f13008e;

  public static final int asr_rg_open_over_speed = 0x7f13008f;

  public static final int asr_rg_open_strait = 0x7f130090;

  public static final int asr_rg_open_tmc = 0x7f130091;

  public static final int asr_rg_park = 0x7f130092;

  /**
   * Seven asr_rg_pref_ fields follow at 0x93 to 0x99. Of these, pref_off_line sorts before
   * pref_offline because '_' (0x5f) has a lower code than 'l' (0x6c).
   */
  public static final int asr_rg_pref_change_route_not_use = 0x7f130093;

  public static final int asr_rg_pref_change_same = 0x7f130094;

  public static final int asr_rg_pref_off_line_not_use = 0x7f130095;

  public static final int asr_rg_pref_offline_not_use_text = 0x7f130096;

  public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f130097;

  public static final int asr_rg_pref_route_search_not_use = 0x7f130098;

  public static final int asr_rg_pref_traffic_info_not_use = 0x7f130099;

  public static final int asr_rg_prefer_calc_route_success = 0x7f13009a;

  public static final int asr_rg_rebeginning = 0x7f13009b;

  public static final int asr_rg_refresh_confirm = 0x7f13009c;

  public static final int asr_rg_refresh_route = 0x7f13009d;

  public static final int asr_rg_repair = 0x7f13009e;

  public static final int asr_rg_repeat = 0x7f13009f;

  /**
   * asr_rg_rest_distance at 0xa0 and asr_rg_rest_time at 0xa1 come before asr_rg_restaurant at
   * 0xa2. This is because '_' sorts before 'a'.
   */
  public static final int asr_rg_rest_distance = 0x7f1300a0;

  public static final int asr_rg_rest_time = 0x7f1300a1;

  public static final int asr_rg_restaurant = 0x7f1300a2;

  public static final int asr_rg_roadbar_minimap = 0x7f1300a3;

  public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f1300a4;

  public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f1300a5;

  public static final int asr_rg_route_search_error = 0x7f1300a6;

  public static final int asr_rg_route_search_no_result = 0x7f1300a7;

  public static final int asr_rg_route_search_success = 0x7f1300a8;

  public static final int asr_rg_route_search_success_directjump = 0x7f1300a9;

  public static final int asr_rg_safe_mode = 0x7f1300aa;

  public static final int asr_rg_short_its = 0x7f1300ab;

  public static final int asr_rg_silence_mode = 0x7f1300ac;

  public static final int asr_rg_simple_mode = 0x7f1300ad;

  public static final int asr_rg_standard_tts = 0x7f1300ae;

  public static final int asr_rg_stop = 0x7f1300af;

  public static final int asr_rg_switch_route_cancel = 0x7f1300b0;

  public static final int asr_rg_switch_route_fail = 0x7f1300b1;

  public static final int asr_rg_switch_route_success = 0x7f1300b2;

  public static final int asr_rg_toilet = 0x7f1300b3;

  public static final int asr_rg_traffic_light_count = 0x7f1300b4;

  /**
   * Six asr_rg_ugc_ fields follow at 0xb5 to 0xba: one event entry, then five report entries.
   */
  public static final int asr_rg_ugc_event_verify_success = 0x7f1300b5;

  public static final int asr_rg_ugc_report_cancel = 0x7f1300b6;

  public static final int asr_rg_ugc_report_error = 0x7f1300b7;

  public static final int asr_rg_ugc_report_fail = 0x7f1300b8;

  public static final int asr_rg_ugc_report_open = 0x7f1300b9;

  public static final int asr_rg_ugc_report_success = 0x7f1300ba;

  public static final int asr_rg_view_forward_route = 0x7f1300bb;

  public static final int asr_rg_view_full_route = 0x7f1300bc;

  /**
   * The three asr_rg_volume_ fields take 0xbd to 0xbf. They are separate from the inc and dec
   * volume groups above.
   */
  public static final int asr_rg_volume_down = 0x7f1300bd;

  public static final int asr_rg_volume_mute = 0x7f1300be;

  public static final int asr_rg_volume_up = 0x7f1300bf;

  public static final int asr_rg_window_minimap = 0x7f1300c0;

  public static final int asr_rg_zoom_in = 0x7f1300c1;

  /**
   * Last asr_rg_ value, 0xc2, which closes the 120-field run.
   */
  public static final int asr_rg_zoom_out = 0x7f1300c2;

  /**
   * Eight asr_tip_ fields follow, from 0xc3 to 0xca. Within them, asr_tip_search at 0xc5 precedes
   * asr_tip_search_dest at 0xc6 because a name that is a prefix of another sorts first.
   */
  public static final int asr_tip_navi = 0x7f1300c3;

  public static final int asr_tip_navi_to_where = 0x7f1300c4;

  public static final int asr_tip_search = 0x7f1300c5;

  public static final int asr_tip_search_dest = 0x7f1300c6;

  public static final int asr_tip_search_where = 0x7f1300c7;

  public static final int asr_tip_show_other_result = 0x7f1300c8;

  public static final int asr_tip_space_search = 0x7f1300c9;

  public static final int asr_tip_space_search_where = 0x7f1300ca;

  /**
   * The single ba_ field at 0xcb sits between the asr_ and bd_im_ runs.
   */
  public static final int ba_upload_error = 0x7f1300cb;

  /**
   * The last group, 161 bd_im_ fields, starts here and runs from 0xcc to 0x16c, with 0x16c − 0xcc
   * + 1 = 161.
   */
  public static final int bd_im_alert_unread_msgs = 0x7f1300cc;

  public static final int bd_im_alertdialog_error = 0x7f1300cd;

  public static final int bd_im_alertdialog_no = 0x7f1300ce;

  public static final int bd_im_alertdialog_tip = 0x7f1300cf;

  public static final int bd_im_alertdialog_title = 0x7f1300d0;

  public static final int bd_im_alertdialog_yes = 0x7f1300d1;

  public static final int bd_im_audio_length = 0x7f1300d2;

  public static final int bd_im_audio_loosen_to_cancel = 0x7f1300d3;

  public static final int bd_im_audio_normal = 0x7f1300d4;

  public static final int bd_im_audio_recording = 0x7f1300d5;

  public static final int bd_im_audio_slide_up_to_cancel = 0x7f1300d6;

  public static final int bd_im_audio_time_short = 0x7f1300d7;

  public static final int bd_im_back = 0x7f1300d8;

  public static final int bd_im_can_not_pick_this_file = 0x7f1300d9;

  /**
   * The five bd_im_chat_ names take 0xda to 0xde. bd_im_chating_ follows at 0xdf, since the '_'
   * after "chat" sorts before 'i'.
   */
  public static final int bd_im_chat_pa_tip = 0x7f1300da;

  public static final int bd_im_chat_user_not_login = 0x7f1300db;

  public static final int bd_im_chat_user_online = 0x7f1300dc;

  public static final int bd_im_chat_user_online_info = 0x7f1300dd;

  public static final int bd_im_chat_user_sub_tip = 0x7f1300de;

  public static final int bd_im_chating_content = 0x7f1300df;

  public static final int bd_im_chating_smart_enter_setting = 0x7f1300e0;

  public static final int bd_im_chating_time = 0x7f1300e1;

  public static final int bd_im_cofirm_delete_selecected_member = 0x7f1300e2;

  public static final int bd_im_conversation_send = 0x7f1300e3;

  public static final int bd_im_download_failure = 0x7f1300e4;

  public static final int bd_im_duzhan_manual_toast = 0x7f1300e5;

  public static final int bd_im_empty_smart = 0x7f1300e6;

  /**
   * The 23 bd_im_group_ fields run from 0xe7 to 0xff and end exactly at the top of a one-byte low
   * half.
   */
  public static final int bd_im_group_account_nick_name_label = 0x7f1300e7;

  public static final int bd_im_group_account_remark_name_label = 0x7f1300e8;

  public static final int bd_im_group_change_nickname_remark = 0x7f1300e9;

  public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 0x7f1300ea;

  public static final int bd_im_group_delprompt = 0x7f1300eb;

  public static final int bd_im_group_fetch_server_error = 0x7f1300ec;

  public static final int bd_im_group_global_set_txt = 0x7f1300ed;

  public static final int bd_im_group_member_list_show_all_title = 0x7f1300ee;

  public static final int bd_im_group_member_list_show_del_title = 0x7f1300ef;

  public static final int bd_im_group_member_no_others = 0x7f1300f0;

  public static final int bd_im_group_member_select_too_more_to_delete = 0x7f1300f1;

  public static final int bd_im_group_memmber_del_prompt = 0x7f1300f2;

  public static final int bd_im_group_memmber_del_select_none = 0x7f1300f3;

  public static final int bd_im_group_memmber_del_success = 0x7f1300f4;

  public static final int bd_im_group_memmber_del_txt = 0x7f1300f5;

  public static final int bd_im_group_my_nickname = 0x7f1300f6;

  public static final int bd_im_group_name_txt = 0x7f1300f7;

  public static final int bd_im_group_no_name = 0x7f1300f8;

  public static final int bd_im_group_please_input_group_name = 0x7f1300f9;

  public static final int bd_im_group_please_input_group_nick_name = 0x7f1300fa;

  public static final int bd_im_group_rename_label = 0x7f1300fb;

  public static final int bd_im_group_setting_qrencode = 0x7f1300fc;

  public static final int bd_im_group_setting_quit_content = 0x7f1300fd;

  public static final int bd_im_group_setting_quit_txt = 0x7f1300fe;

  public static final int bd_im_group_setting_title_base_txt = 0x7f1300ff;

  /**
   * The low half passes one byte here: 0x7f130100 is 2131951616 + 256 = 2131951872. Code that
   * keeps only the low byte of these IDs would see 0x00 again from this point.
   */
  public static final int bd_im_image_failed = 0x7f130100;

  public static final int bd_im_image_load_failed = 0x7f130101;

  public static final int bd_im_image_save = 0x7f130102;

  public static final int bd_im_image_save_failed = 0x7f130103;

  public static final int bd_im_image_save_suceess = 0x7f130104;

  /**
   * Eleven bd_im_interactivate_ fields follow at 0x105 to 0x10f, the last being zan.
   */
  public static final int bd_im_interactivate_add_follow = 0x7f130105;

  public static final int bd_im_interactivate_at_default = 0x7f130106;

  public static final int bd_im_interactivate_community_reply_default = 0x7f130107;

  public static final int bd_im_interactivate_details_page = 0x7f130108;

  public static final int bd_im_interactivate_follow_text = 0x7f130109;

  public static final int bd_im_interactivate_notify_success = 0x7f13010a;

  public static final int bd_im_interactivate_show_picture = 0x7f13010b;

  public static final int bd_im_interactivate_source_page = 0x7f13010c;

  public static final int bd_im_interactivate_user_count = 0x7f13010d;

  public static final int bd_im_interactivate_vote_default = 0x7f13010e;

  public static final int bd_im_interactivate_zan = 0x7f13010f;

  public static final int bd_im_interactivate_zan_commit = 0x7f130110;

  public static final int bd_im_interactivate_zan_commit_reply = 0x7f130111;

  /**
   * Twenty-one bd_im_invoke_chat_ fields follow at 0x112 to 0x126, with 0x126 − 0x112 + 1 = 21.
   */
  public static final int bd_im_invoke_chat_category = 0x7f130112;

  public static final int bd_im_invoke_chat_category_create_group = 0x7f130113;

  public static final int bd_im_invoke_chat_category_group = 0x7f130114;

  public static final int bd_im_invoke_chat_category_pa = 0x7f130115;

  public static final int bd_im_invoke_chat_category_user = 0x7f130116;

  public static final int bd_im_invoke_chat_contacter_id_toast = 0x7f130117;

  public static final int bd_im_invoke_chat_create_group_and_invoke = 0x7f130118;

  public static final int bd_im_invoke_chat_create_group_fail_toast = 0x7f130119;

  public static final int bd_im_invoke_chat_input_contacter_id = 0x7f13011a;

  public static final int bd_im_invoke_chat_input_contacter_id_hint = 0x7f13011b;

  public static final int bd_im_invoke_chat_input_contacter_name = 0x7f13011c;

  public static final int bd_im_invoke_chat_input_contacter_name_hint = 0x7f13011d;

  public static final int bd_im_invoke_chat_input_group_member_id = 0x7f13011e;

  public static final int bd_im_invoke_chat_input_group_member_id_hint = 0x7f13011f;

  public static final int bd_im_invoke_chat_input_group_name = 0x7f130120;

  public static final int bd_im_invoke_chat_invoke = 0x7f130121;

  public static final int bd_im_invoke_chat_login_toast = 0x7f130122;

  public static final int bd_im_invoke_chat_patype = 0x7f130123;

  public static final int bd_im_invoke_chat_patype_hint = 0x7f130124;

  public static final int bd_im_invoke_chat_patype_toast = 0x7f130125;

  public static final int bd_im_invoke_chat_prompt = 0x7f130126;

  /**
   * Twelve bd_im_listview_ fields follow at 0x127 to 0x132. Among them, the time-unit names day,
   * hour, minute, month and year are spread through the run by the sort.
   */
  public static final int bd_im_listview_day = 0x7f130127;

  public static final int bd_im_listview_header_hint_loading = 0x7f130128;

  public static final int bd_im_listview_header_hint_normal = 0x7f130129;

  public static final int bd_im_listview_hour = 0x7f13012a;

  public static final int bd_im_listview_minute = 0x7f13012b;

  public static final int bd_im_listview_month = 0x7f13012c;

  public static final int bd_im_listview_not_updated_yet = 0x7f13012d;

  public static final int bd_im_listview_time_error = 0x7f13012e;

  public static final int bd_im_listview_toast_audio = 0x7f13012f;

  public static final int bd_im_listview_updated_at = 0x7f130130;

  public static final int bd_im_listview_updated_just_now = 0x7f130131;

  public static final int bd_im_listview_year = 0x7f130132;

  public static final int bd_im_menu_loading = 0x7f130133;

  /**
   * The three bd_im_message_ fields take 0x134 to 0x136.
   */
  public static final int bd_im_message_avoid_disturb = 0x7f130134;

  public static final int bd_im_message_chat_setting = 0x7f130135;

  public static final int bd_im_message_clear_chat_record = 0x7f130136;

  public static final int bd_im_network_error_send_msg_fail = 0x7f130137;

  public static final int bd_im_pa_menu_server_error = 0x7f130138;

  public static final int bd_im_pa_notify_fail_tip = 0x7f130139;

  public static final int bd_im_photo_album = 0x7f13013a;

  public static final int bd_im_push_content = 0x7f13013b;

  public static final int bd_im_push_more = 0x7f13013c;

  public static final int bd_im_push_title = 0x7f13013d;

  public static final int bd_im_read_error = 0x7f13013e;

  public static final int bd_im_red_packetdetail_queryerr = 0x7f13013f;

  public static final int bd_im_reload = 0x7f130140;

  public static final int bd_im_settings_push_msgs = 0x7f130141;

  /**
   * The six bd_im_space_ fields take 0x142 to 0x147. They are placed by the sort alone, whatever
   * their spellings.
   */
  public static final int bd_im_space_cancel = 0x7f130142;

  public static final int bd_im_space_chcek = 0x7f130143;

  public static final int bd_im_space_comma = 0x7f130144;

  public static final int bd_im_space_prompt = 0x7f130145;

  public static final int bd_im_space_save = 0x7f130146;

  public static final int bd_im_space_title = 0x7f130147;

  public static final int bd_im_subscribe_fail_tip = 0x7f130148;

  public static final int bd_im_subscribe_net_error = 0x7f130149;

  public static final int bd_im_subscribe_text = 0x7f13014a;

  public static final int bd_im_subscribe_tip_text = 0x7f13014b;

  public static final int bd_im_take_photo = 0x7f13014c;

  public static final int bd_im_take_photo_request_permission_explain = 0x7f13014d;

  /**
   * The five bd_im_template_ fields take 0x14e to 0x152.
   */
  public static final int bd_im_template_first = 0x7f13014e;

  public static final int bd_im_template_name = 0x7f13014f;

  public static final int bd_im_template_remark = 0x7f130150;

  public static final int bd_im_template_time = 0x7f130151;

  public static final int bd_im_template_title = 0x7f130152;

  public static final int bd_im_text_unknow = 0x7f130153;

  public static final int bd_im_ugc_chat_title = 0x7f130154;

  public static final int bd_im_unconcerned_setting = 0x7f130155;

  public static final int bd_im_unconcerned_setting_des = 0x7f130156;

  /**
   * Twenty bd_im_user_ fields run from 0x157 to 0x16a, with zhida_ variants taking its last seven
   * slots, 0x163 to 0x169.
   */
  public static final int bd_im_user_article_receive = 0x7f130157;

  public static final int bd_im_user_article_receive_describe = 0x7f130158;

  public static final int bd_im_user_clear_allmsg = 0x7f130159;

  public static final int bd_im_user_clear_history = 0x7f13015a;

  public static final int bd_im_user_mark_top = 0x7f13015b;

  public static final int bd_im_user_msg_receive = 0x7f13015c;

  public static final int bd_im_user_setting_clean_disk = 0x7f13015d;

  public static final int bd_im_user_setting_merge_page = 0x7f13015e;

  public static final int bd_im_user_setting_papage = 0x7f13015f;

  public static final int bd_im_user_setting_plus = 0x7f130160;

  public static final int bd_im_user_setting_userpage = 0x7f130161;

  public static final int bd_im_user_version_low = 0x7f130162;

  public static final int bd_im_user_zhida = 0x7f130163;

  public static final int bd_im_user_zhida_cancel = 0x7f130164;

  public static final int bd_im_user_zhida_clear = 0x7f130165;

  public static final int bd_im_user_zhida_ensure = 0x7f130166;

  public static final int bd_im_user_zhida_msgclr = 0x7f130167;

  public static final int bd_im_user_zhida_name = 0x7f130168;

  public static final int bd_im_user_zhida_prompt = 0x7f130169;

  /**
   * The last three fields share the prefix bd_im_zhida_ and take 0x16a to 0x16c.
   */
  public static final int bd_im_zhida_fail_net_tip = 0x7f13016a;

  public static final int bd_im_zhida_login_error = 0x7f13016b;

  /**
   * Highest value in the class: 0x7f13016c is 2131951616 + 364 = 2131951980. A new name that sorts
   * after every existing one would take 0x7f13016d under this numbering, with no existing value
   * moving.
   */
  public static final int bd_im_zhida_send_error = 0x7f13016c;
}
