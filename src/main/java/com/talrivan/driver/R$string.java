/*
 * Maps string resource names to fixed int identifiers of the kind Android resource lookups such as
 * Context.getString take. Each field is a static final int compile-time constant, so javac copies
 * its value into every class that reads it, and changing a number here only reaches callers that
 * are recompiled. The numbers must match the IDs in the packaged resource table, or a lookup
 * returns another string or throws Resources.NotFoundException. The class holds no state and needs
 * no call order, since its fields are final and read statically.
 */
package com.talrivan.driver;

/**
 * String resource IDs.
 */
public final class R$string {
    /**
     * Under the Android resource ID layout 0xPPTTEEEE, 0x7f110000 splits into package byte 0x7f
     * (127, the application's own package), type byte 0x11 and entry 0x0000. Every field in this
     * class shares 0x7f11, so here type 0x11 marks strings. This name gets entry 0 because names
     * sort by raw character code: 'W' is 0x57 and lowercase 'a' is 0x61, so a name that starts
     * with a capital comes before all lowercase ones.
     */
    public static final int Waiting = 0x7f110000;
    /**
     * Entry 0x0001 comes right after Waiting, and from here the entry part rises by one per name
     * in character-code order. In decimal, 0x7f110001 is 2130706432 + 1114112 + 1 = 2131820545.
     * Because the top byte 0x7f leaves the sign bit clear, the values are positive ints, so a
     * check such as id > 0 holds for them and none can be mistaken for a negative sentinel.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    /**
     * abc_capital_off (entry 7) sorts before abc_capital_on (entry 8) because 'f' (0x66) is lower
     * than 'n' (0x6e). Code that picks between the two must name the field it wants, since the
     * order follows spelling and not meaning.
     */
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    /**
     * The shortcut-label names fill entries 0x09 to 0x11 (9 to 17). abc_menu_* comes before
     * abc_prepend_shortcut_label because 'm' sorts below 'p', so the shared "shortcut_label"
     * suffix does not group them.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    /**
     * abc_search_hint (entry 19) lands before the abc_searchview_* names because after "search"
     * the '_' (0x5f) is lower than 'v' (0x76). The same rule places every shorter underscore-split
     * prefix ahead of a longer word that shares its letters.
     */
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    /**
     * add_tag takes entry 0x1c (28), and because a name that is a prefix of another sorts first,
     * it precedes its eight add_tag_error_* names at entries 29 to 36. add_tag_success (37) and
     * add_tag_unknown_exception (38) follow since 's' and 'u' come after 'e'.
     */
    public static final int add_tag = 0x7f11001c;
    public static final int add_tag_error_black_list = 0x7f11001d;
    public static final int add_tag_error_count = 0x7f11001e;
    public static final int add_tag_error_exceed = 0x7f11001f;
    public static final int add_tag_error_frequency = 0x7f110020;
    public static final int add_tag_error_not_online = 0x7f110021;
    public static final int add_tag_error_null = 0x7f110022;
    public static final int add_tag_error_repeat = 0x7f110023;
    public static final int add_tag_error_unbind = 0x7f110024;
    public static final int add_tag_success = 0x7f110025;
    public static final int add_tag_unknown_exception = 0x7f110026;
    /**
     * The name keeps its capital letters, so code must write alert_bt_osc_disconnect_Bt exactly.
     * It holds entry 0x27 (39) ahead of alert_bt_osc_disconnect_usb (40) because 'B' (0x42) sorts
     * below 'u' (0x75), while alert_bt_osc_no_Bt (42) falls after alert_bt_osc_msg (41) because
     * 'n' follows 'm'.
     */
    public static final int alert_bt_osc_disconnect_Bt = 0x7f110027;
    public static final int alert_bt_osc_disconnect_usb = 0x7f110028;
    public static final int alert_bt_osc_msg = 0x7f110029;
    public static final int alert_bt_osc_no_Bt = 0x7f11002a;
    public static final int alert_bt_osc_open = 0x7f11002b;
    public static final int alert_bt_osc_title = 0x7f11002c;
    /**
     * The plain alert_* names take entries 0x2d to 0x34 (45 to 52). They come after the
     * alert_bt_osc_* group since 'c' in "cancel" is higher than 'b' in "bt".
     */
    public static final int alert_cancel = 0x7f11002d;
    public static final int alert_confirm = 0x7f11002e;
    public static final int alert_delete = 0x7f11002f;
    public static final int alert_exit_cur_navi = 0x7f110030;
    public static final int alert_i_know = 0x7f110031;
    public static final int alert_know = 0x7f110032;
    public static final int alert_notification = 0x7f110033;
    public static final int alert_setting = 0x7f110034;
    /**
     * androidx_camera_default_config_provider takes entry 0x35 (53). It follows the alert_* names
     * because "an" is higher than "al" ('n' above 'l').
     */
    public static final int androidx_camera_default_config_provider = 0x7f110035;
    /**
     * app_content_description (54), app_name (55), app_name_plateform (56) and then
     * appbar_scrolling_view_behavior (57) show two ordering rules together: app_name comes before
     * app_name_plateform because a prefix sorts first, and every app_* name comes before appbar
     * because '_' (0x5f) is lower than 'b' (0x62).
     */
    public static final int app_content_description = 0x7f110036;
    public static final int app_name = 0x7f110037;
    public static final int app_name_plateform = 0x7f110038;
    public static final int appbar_scrolling_view_behavior = 0x7f110039;
    /**
     * appid, appkey and appsecret take entries 58, 59 and 60. This class holds only their int IDs.
     * The string values stay in the packaged resource table and are read at run time through these
     * numbers, so nothing here reveals or sets them.
     */
    public static final int appid = 0x7f11003a;
    public static final int appkey = 0x7f11003b;
    public static final int appsecret = 0x7f11003c;
    /**
     * The four arrive_end* names take entries 61 to 64, each a prefix of the next longer one or
     * sorted by the first differing letter. arrive_end_one_time_price_type (63) precedes its
     * _against_covid_19 variant (64) by the prefix rule, and arrive_start (65) follows all of them
     * since 's' is higher than 'e'.
     */
    public static final int arrive_end = 0x7f11003d;
    public static final int arrive_end_against_covid_19 = 0x7f11003e;
    public static final int arrive_end_one_time_price_type = 0x7f11003f;
    public static final int arrive_end_one_time_price_type_against_covid_19 = 0x7f110040;
    public static final int arrive_start = 0x7f110041;
    public static final int arrive_start_against_covid_19 = 0x7f110042;
    /**
     * The asr_* names that do not begin with "rg" take entries 0x43 to 0x4a (67 to 74).
     * asr_recognizing (74) lands before the asr_rg_* block because "re" sorts below "rg" ('e'
     * below 'g').
     */
    public static final int asr_can_not_recognize = 0x7f110043;
    public static final int asr_error_tip = 0x7f110044;
    public static final int asr_first_i_know = 0x7f110045;
    public static final int asr_first_message = 0x7f110046;
    public static final int asr_first_title = 0x7f110047;
    public static final int asr_location_err = 0x7f110048;
    public static final int asr_please_speak = 0x7f110049;
    public static final int asr_recognizing = 0x7f11004a;
    /**
     * asr_rg_answer_forward opens the asr_rg_* run at entry 0x4b (75). That run ends at
     * asr_rg_zoom_out with entry 0xc2 (194), which is 194 - 75 + 1 = 120 names.
     */
    public static final int asr_rg_answer_forward = 0x7f11004b;
    public static final int asr_rg_arrive = 0x7f11004c;
    public static final int asr_rg_arrive_confirm = 0x7f11004d;
    public static final int asr_rg_back = 0x7f11004e;
    public static final int asr_rg_back_confirm = 0x7f11004f;
    public static final int asr_rg_bank = 0x7f110050;
    public static final int asr_rg_beginning = 0x7f110051;
    public static final int asr_rg_bye = 0x7f110052;
    public static final int asr_rg_cancle = 0x7f110053;
    public static final int asr_rg_catalog_confrim = 0x7f110054;
    /**
     * Entries 0x55 to 0x5b (85 to 91) order the change_route names by spelling. "multi" precedes
     * "single" ('m' below 's'), "one_city" precedes "other_city" ('n' below 't'), and "all_more"
     * precedes "no_all" ('a' below 'n'). The digits in "10km" never decide the order, because an
     * earlier letter always differs first.
     */
    public static final int asr_rg_change_route_multi_one_city_all_more_10km = 0x7f110055;
    public static final int asr_rg_change_route_multi_one_city_no_all_10km = 0x7f110056;
    public static final int asr_rg_change_route_multi_other_city_all_more_10km = 0x7f110057;
    public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 0x7f110058;
    public static final int asr_rg_change_route_single_less_10km = 0x7f110059;
    public static final int asr_rg_change_route_single_more_10km = 0x7f11005a;
    public static final int asr_rg_change_route_single_other_city = 0x7f11005b;
    public static final int asr_rg_close_its = 0x7f11005c;
    public static final int asr_rg_close_over_speed = 0x7f11005d;
    public static final int asr_rg_close_strait = 0x7f11005e;
    public static final int asr_rg_close_tmc = 0x7f11005f;
    public static final int asr_rg_comp = 0x7f110060;
    public static final int asr_rg_comp_confirm = 0x7f110061;
    public static final int asr_rg_comp_fail = 0x7f110062;
    public static final int asr_rg_confirm = 0x7f110063;
    public static final int asr_rg_current_street = 0x7f110064;
    /**
     * asr_rg_dec_volume (101), asr_rg_dec_volume_min (102) and asr_rg_dec_volume_to_min (103)
     * follow the prefix rule and then 'm' below 't'. The matching asr_rg_inc_volume names repeat
     * the same three-step pattern at 118 to 120.
     */
    public static final int asr_rg_dec_volume = 0x7f110065;
    public static final int asr_rg_dec_volume_min = 0x7f110066;
    public static final int asr_rg_dec_volume_to_min = 0x7f110067;
    public static final int asr_rg_default = 0x7f110068;
    public static final int asr_rg_direction = 0x7f110069;
    public static final int asr_rg_error_planing_select_route = 0x7f11006a;
    public static final int asr_rg_eta_query_confirm = 0x7f11006b;
    public static final int asr_rg_find_multi_destination = 0x7f11006c;
    public static final int asr_rg_focus_fail = 0x7f11006d;
    public static final int asr_rg_forward = 0x7f11006e;
    public static final int asr_rg_gps_error = 0x7f11006f;
    public static final int asr_rg_has_no_service = 0x7f110070;
    public static final int asr_rg_has_no_traffic_light = 0x7f110071;
    public static final int asr_rg_home = 0x7f110072;
    public static final int asr_rg_home_confirm = 0x7f110073;
    public static final int asr_rg_home_fail = 0x7f110074;
    public static final int asr_rg_hotel = 0x7f110075;
    public static final int asr_rg_inc_volume = 0x7f110076;
    public static final int asr_rg_inc_volume_max = 0x7f110077;
    public static final int asr_rg_inc_volume_to_max = 0x7f110078;
    /**
     * The asr_rg_into_* names fill entries 0x79 to 0x7e (121 to 126). asr_rg_into_off_overview
     * (125) comes before asr_rg_into_on_overview (126) because "of" sorts below "on".
     */
    public static final int asr_rg_into_car_3d = 0x7f110079;
    public static final int asr_rg_into_day_mode = 0x7f11007a;
    public static final int asr_rg_into_night_mode = 0x7f11007b;
    public static final int asr_rg_into_north_2d = 0x7f11007c;
    public static final int asr_rg_into_off_overview = 0x7f11007d;
    public static final int asr_rg_into_on_overview = 0x7f11007e;
    public static final int asr_rg_long_tts = 0x7f11007f;
    public static final int asr_rg_main_aux_road_already = 0x7f110080;
    public static final int asr_rg_main_aux_switch_error = 0x7f110081;
    public static final int asr_rg_main_aux_switch_ok = 0x7f110082;
    public static final int asr_rg_main_side = 0x7f110083;
    public static final int asr_rg_main_side_fail = 0x7f110084;
    /**
     * The four asr_rg_mode_* names take entries 0x85 to 0x88 (133 to 136) in the order ar, hud,
     * navi, text, which is simply alphabetical.
     */
    public static final int asr_rg_mode_ar = 0x7f110085;
    public static final int asr_rg_mode_hud = 0x7f110086;
    public static final int asr_rg_mode_navi = 0x7f110087;
    public static final int asr_rg_mode_text = 0x7f110088;
    public static final int asr_rg_modify_destination_confirm = 0x7f110089;
    public static final int asr_rg_navi_street = 0x7f11008a;
    public static final int asr_rg_next_service = 0x7f11008b;
    public static final int asr_rg_north_forward = 0x7f11008c;
    public static final int asr_rg_oil = 0x7f11008d;
    public static final int asr_rg_open_its = 0x7f11008e;
    public static final int asr_rg_open_over_speed = 0x7f11008f;
    public static final int asr_rg_open_strait = 0x7f110090;
    public static final int asr_rg_open_tmc = 0x7f110091;
    public static final int asr_rg_park = 0x7f110092;
    /**
     * The asr_rg_pref_* names (0x93 to 0x99, 147 to 153) all precede
     * asr_rg_prefer_calc_route_success (0x9a, 154). Although "prefer" reads like the longer word,
     * '_' (0x5f) sorts below 'e' (0x65), so "pref_" wins.
     */
    public static final int asr_rg_pref_change_route_not_use = 0x7f110093;
    public static final int asr_rg_pref_change_same = 0x7f110094;
    public static final int asr_rg_pref_off_line_not_use = 0x7f110095;
    /**
     * asr_rg_pref_off_line_not_use (149) sits before asr_rg_pref_offline_not_use_text (150)
     * because after "off" the '_' (0x5f) is lower than 'l' (0x6c). The two names are separate
     * fields with separate IDs and cannot be used in place of each other.
     */
    public static final int asr_rg_pref_offline_not_use_text = 0x7f110096;
    public static final int asr_rg_pref_offline_not_use_voice_text = 0x7f110097;
    public static final int asr_rg_pref_route_search_not_use = 0x7f110098;
    public static final int asr_rg_pref_traffic_info_not_use = 0x7f110099;
    public static final int asr_rg_prefer_calc_route_success = 0x7f11009a;
    public static final int asr_rg_rebeginning = 0x7f11009b;
    public static final int asr_rg_refresh_confirm = 0x7f11009c;
    public static final int asr_rg_refresh_route = 0x7f11009d;
    public static final int asr_rg_repair = 0x7f11009e;
    public static final int asr_rg_repeat = 0x7f11009f;
    public static final int asr_rg_rest_distance = 0x7f1100a0;
    public static final int asr_rg_rest_time = 0x7f1100a1;
    public static final int asr_rg_restaurant = 0x7f1100a2;
    public static final int asr_rg_roadbar_minimap = 0x7f1100a3;
    public static final int asr_rg_route_refresh_avoid_congestion_not_found = 0x7f1100a4;
    public static final int asr_rg_route_refresh_more_fast_not_found = 0x7f1100a5;
    public static final int asr_rg_route_search_error = 0x7f1100a6;
    public static final int asr_rg_route_search_no_result = 0x7f1100a7;
    public static final int asr_rg_route_search_success = 0x7f1100a8;
    public static final int asr_rg_route_search_success_directjump = 0x7f1100a9;
    public static final int asr_rg_safe_mode = 0x7f1100aa;
    public static final int asr_rg_short_its = 0x7f1100ab;
    public static final int asr_rg_silence_mode = 0x7f1100ac;
    public static final int asr_rg_simple_mode = 0x7f1100ad;
    public static final int asr_rg_standard_tts = 0x7f1100ae;
    public static final int asr_rg_stop = 0x7f1100af;
    /**
     * The three asr_rg_switch_route_* names take 0xb0 to 0xb2 (176 to 178) as cancel, fail and
     * success. Their order follows spelling, so it cannot be read as an order of outcomes.
     */
    public static final int asr_rg_switch_route_cancel = 0x7f1100b0;
    public static final int asr_rg_switch_route_fail = 0x7f1100b1;
    public static final int asr_rg_switch_route_success = 0x7f1100b2;
    public static final int asr_rg_toilet = 0x7f1100b3;
    public static final int asr_rg_traffic_light_count = 0x7f1100b4;
    /**
     * asr_rg_ugc_event_verify_success (181) precedes the asr_rg_ugc_report_* names (182 to 186)
     * because 'e' sorts below 'r'.
     */
    public static final int asr_rg_ugc_event_verify_success = 0x7f1100b5;
    public static final int asr_rg_ugc_report_cancel = 0x7f1100b6;
    public static final int asr_rg_ugc_report_error = 0x7f1100b7;
    public static final int asr_rg_ugc_report_fail = 0x7f1100b8;
    public static final int asr_rg_ugc_report_open = 0x7f1100b9;
    public static final int asr_rg_ugc_report_success = 0x7f1100ba;
    public static final int asr_rg_view_forward_route = 0x7f1100bb;
    public static final int asr_rg_view_full_route = 0x7f1100bc;
    public static final int asr_rg_volume_down = 0x7f1100bd;
    public static final int asr_rg_volume_mute = 0x7f1100be;
    public static final int asr_rg_volume_up = 0x7f1100bf;
    public static final int asr_rg_window_minimap = 0x7f1100c0;
    /**
     * asr_rg_zoom_in (193) and asr_rg_zoom_out (194) close the asr_rg_* run. asr_tip_navi takes
     * 195 next because "tip" follows "rg" ('t' above 'r').
     */
    public static final int asr_rg_zoom_in = 0x7f1100c1;
    public static final int asr_rg_zoom_out = 0x7f1100c2;
    /**
     * The asr_tip_* names take entries 0xc3 to 0xca (195 to 202). asr_tip_search (197) comes
     * before asr_tip_search_dest and asr_tip_search_where by the prefix rule, and asr_tip_space_*
     * closes the group since 'p' follows 'e'.
     */
    public static final int asr_tip_navi = 0x7f1100c3;
    public static final int asr_tip_navi_to_where = 0x7f1100c4;
    public static final int asr_tip_search = 0x7f1100c5;
    public static final int asr_tip_search_dest = 0x7f1100c6;
    public static final int asr_tip_search_where = 0x7f1100c7;
    public static final int asr_tip_show_other_result = 0x7f1100c8;
    public static final int asr_tip_space_search = 0x7f1100c9;
    public static final int asr_tip_space_search_where = 0x7f1100ca;
    /**
     * ba_upload_error takes entry 0xcb (203). It sorts before every bd_* name because 'a' is below
     * 'd'.
     */
    public static final int ba_upload_error = 0x7f1100cb;
    /**
     * bd_im_alert_unread_msgs opens the bd_im_* run at 0xcc (204). The run ends at
     * bd_im_zhida_success_tip with 0x16d (365), which is 365 - 204 + 1 = 162 names.
     */
    public static final int bd_im_alert_unread_msgs = 0x7f1100cc;
    public static final int bd_im_alertdialog_error = 0x7f1100cd;
    public static final int bd_im_alertdialog_no = 0x7f1100ce;
    public static final int bd_im_alertdialog_tip = 0x7f1100cf;
    public static final int bd_im_alertdialog_title = 0x7f1100d0;
    public static final int bd_im_alertdialog_yes = 0x7f1100d1;
    public static final int bd_im_audio_length = 0x7f1100d2;
    public static final int bd_im_audio_loosen_to_cancel = 0x7f1100d3;
    public static final int bd_im_audio_normal = 0x7f1100d4;
    public static final int bd_im_audio_recording = 0x7f1100d5;
    public static final int bd_im_audio_slide_up_to_cancel = 0x7f1100d6;
    public static final int bd_im_audio_time_short = 0x7f1100d7;
    public static final int bd_im_back = 0x7f1100d8;
    public static final int bd_im_can_not_pick_this_file = 0x7f1100d9;
    public static final int bd_im_chat_pa_tip = 0x7f1100da;
    public static final int bd_im_chat_user_not_login = 0x7f1100db;
    public static final int bd_im_chat_user_online = 0x7f1100dc;
    public static final int bd_im_chat_user_online_info = 0x7f1100dd;
    public static final int bd_im_chat_user_sub_tip = 0x7f1100de;
    public static final int bd_im_chating_content = 0x7f1100df;
    public static final int bd_im_chating_smart_enter_setting = 0x7f1100e0;
    public static final int bd_im_chating_time = 0x7f1100e1;
    /**
     * This name, like the others, is spelled exactly as the resource is named. A reference must
     * use that spelling, because the field is resolved by name at compile time and a differently
     * spelled identifier does not compile.
     */
    public static final int bd_im_cofirm_delete_selecected_member = 0x7f1100e2;
    public static final int bd_im_conversation_send = 0x7f1100e3;
    public static final int bd_im_download_failure = 0x7f1100e4;
    public static final int bd_im_duzhan_manual_toast = 0x7f1100e5;
    public static final int bd_im_empty_smart = 0x7f1100e6;
    public static final int bd_im_group_account_nick_name_label = 0x7f1100e7;
    public static final int bd_im_group_account_remark_name_label = 0x7f1100e8;
    public static final int bd_im_group_change_nickname_remark = 0x7f1100e9;
    public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 0x7f1100ea;
    public static final int bd_im_group_delprompt = 0x7f1100eb;
    public static final int bd_im_group_fetch_server_error = 0x7f1100ec;
    public static final int bd_im_group_global_set_txt = 0x7f1100ed;
    public static final int bd_im_group_member_list_show_all_title = 0x7f1100ee;
    public static final int bd_im_group_member_list_show_del_title = 0x7f1100ef;
    public static final int bd_im_group_member_no_others = 0x7f1100f0;
    public static final int bd_im_group_member_select_too_more_to_delete = 0x7f1100f1;
    /**
     * The bd_im_group_memmber_* names (0xf2 to 0xf5, 242 to 245) come after the
     * bd_im_group_member_* names (0xee to 0xf1) because the fourth letter of "memb" versus "memm"
     * compares 'b' below 'm'.
     */
    public static final int bd_im_group_memmber_del_prompt = 0x7f1100f2;
    public static final int bd_im_group_memmber_del_select_none = 0x7f1100f3;
    public static final int bd_im_group_memmber_del_success = 0x7f1100f4;
    public static final int bd_im_group_memmber_del_txt = 0x7f1100f5;
    public static final int bd_im_group_my_nickname = 0x7f1100f6;
    public static final int bd_im_group_name_txt = 0x7f1100f7;
    public static final int bd_im_group_no_name = 0x7f1100f8;
    public static final int bd_im_group_please_input_group_name = 0x7f1100f9;
    public static final int bd_im_group_please_input_group_nick_name = 0x7f1100fa;
    public static final int bd_im_group_rename_label = 0x7f1100fb;
    public static final int bd_im_group_setting_qrencode = 0x7f1100fc;
    public static final int bd_im_group_setting_quit_content = 0x7f1100fd;
    public static final int bd_im_group_setting_quit_txt = 0x7f1100fe;
    public static final int bd_im_group_setting_title_base_txt = 0x7f1100ff;
    public static final int bd_im_image_failed = 0x7f110100;
    public static final int bd_im_image_load_failed = 0x7f110101;
    public static final int bd_im_image_save = 0x7f110102;
    public static final int bd_im_image_save_failed = 0x7f110103;
    /**
     * bd_im_image_save_suceess takes entry 0x104 (260), one past bd_im_image_save_failed (259),
     * since 'f' sorts below 's'. 0x104 is the first entry past 0xff here, so the entry's second
     * byte is now 0x01.
     */
    public static final int bd_im_image_save_suceess = 0x7f110104;
    public static final int bd_im_interactivate_add_follow = 0x7f110105;
    public static final int bd_im_interactivate_at_default = 0x7f110106;
    public static final int bd_im_interactivate_community_reply_default = 0x7f110107;
    public static final int bd_im_interactivate_details_page = 0x7f110108;
    public static final int bd_im_interactivate_follow_text = 0x7f110109;
    public static final int bd_im_interactivate_notify_success = 0x7f11010a;
    public static final int bd_im_interactivate_show_picture = 0x7f11010b;
    public static final int bd_im_interactivate_source_page = 0x7f11010c;
    public static final int bd_im_interactivate_user_count = 0x7f11010d;
    public static final int bd_im_interactivate_vote_default = 0x7f11010e;
    public static final int bd_im_interactivate_zan = 0x7f11010f;
    public static final int bd_im_interactivate_zan_commit = 0x7f110110;
    public static final int bd_im_interactivate_zan_commit_reply = 0x7f110111;
    public static final int bd_im_invoke_chat_category = 0x7f110112;
    public static final int bd_im_invoke_chat_category_create_group = 0x7f110113;
    public static final int bd_im_invoke_chat_category_group = 0x7f110114;
    public static final int bd_im_invoke_chat_category_pa = 0x7f110115;
    public static final int bd_im_invoke_chat_category_user = 0x7f110116;
    public static final int bd_im_invoke_chat_contacter_id_toast = 0x7f110117;
    public static final int bd_im_invoke_chat_create_group_and_invoke = 0x7f110118;
    public static final int bd_im_invoke_chat_create_group_fail_toast = 0x7f110119;
    public static final int bd_im_invoke_chat_input_contacter_id = 0x7f11011a;
    public static final int bd_im_invoke_chat_input_contacter_id_hint = 0x7f11011b;
    public static final int bd_im_invoke_chat_input_contacter_name = 0x7f11011c;
    public static final int bd_im_invoke_chat_input_contacter_name_hint = 0x7f11011d;
    public static final int bd_im_invoke_chat_input_group_member_id = 0x7f11011e;
    public static final int bd_im_invoke_chat_input_group_member_id_hint = 0x7f11011f;
    public static final int bd_im_invoke_chat_input_group_name = 0x7f110120;
    public static final int bd_im_invoke_chat_invoke = 0x7f110121;
    public static final int bd_im_invoke_chat_login_toast = 0x7f110122;
    public static final int bd_im_invoke_chat_patype = 0x7f110123;
    public static final int bd_im_invoke_chat_patype_hint = 0x7f110124;
    public static final int bd_im_invoke_chat_patype_toast = 0x7f110125;
    public static final int bd_im_invoke_chat_prompt = 0x7f110126;
    /**
     * The bd_im_listview_* names fill 0x127 to 0x132 (295 to 306). day, header, hour, minute,
     * month and year are ordered alphabetically and not by length of time, so a unit cannot be
     * picked by offset from bd_im_listview_day.
     */
    public static final int bd_im_listview_day = 0x7f110127;
    public static final int bd_im_listview_header_hint_loading = 0x7f110128;
    public static final int bd_im_listview_header_hint_normal = 0x7f110129;
    public static final int bd_im_listview_hour = 0x7f11012a;
    public static final int bd_im_listview_minute = 0x7f11012b;
    public static final int bd_im_listview_month = 0x7f11012c;
    public static final int bd_im_listview_not_updated_yet = 0x7f11012d;
    public static final int bd_im_listview_time_error = 0x7f11012e;
    public static final int bd_im_listview_toast_audio = 0x7f11012f;
    public static final int bd_im_listview_updated_at = 0x7f110130;
    public static final int bd_im_listview_updated_just_now = 0x7f110131;
    public static final int bd_im_listview_year = 0x7f110132;
    public static final int bd_im_menu_loading = 0x7f110133;
    public static final int bd_im_message_avoid_disturb = 0x7f110134;
    public static final int bd_im_message_chat_setting = 0x7f110135;
    public static final int bd_im_message_clear_chat_record = 0x7f110136;
    public static final int bd_im_network_error_send_msg_fail = 0x7f110137;
    public static final int bd_im_pa_menu_server_error = 0x7f110138;
    public static final int bd_im_pa_notify_fail_tip = 0x7f110139;
    public static final int bd_im_photo_album = 0x7f11013a;
    public static final int bd_im_push_content = 0x7f11013b;
    public static final int bd_im_push_more = 0x7f11013c;
    public static final int bd_im_push_title = 0x7f11013d;
    public static final int bd_im_read_error = 0x7f11013e;
    public static final int bd_im_red_packetdetail_queryerr = 0x7f11013f;
    public static final int bd_im_reload = 0x7f110140;
    public static final int bd_im_settings_push_msgs = 0x7f110141;
    /**
     * The bd_im_space_* names take 0x142 to 0x147 (322 to 327) in the order cancel, chcek, comma,
     * prompt, save, title, sorted letter by letter.
     */
    public static final int bd_im_space_cancel = 0x7f110142;
    public static final int bd_im_space_chcek = 0x7f110143;
    public static final int bd_im_space_comma = 0x7f110144;
    public static final int bd_im_space_prompt = 0x7f110145;
    public static final int bd_im_space_save = 0x7f110146;
    public static final int bd_im_space_title = 0x7f110147;
    public static final int bd_im_subscribe_fail_tip = 0x7f110148;
    public static final int bd_im_subscribe_net_error = 0x7f110149;
    public static final int bd_im_subscribe_text = 0x7f11014a;
    public static final int bd_im_subscribe_tip_text = 0x7f11014b;
    public static final int bd_im_take_photo = 0x7f11014c;
    public static final int bd_im_take_photo_request_permission_explain = 0x7f11014d;
    public static final int bd_im_template_first = 0x7f11014e;
    public static final int bd_im_template_name = 0x7f11014f;
    public static final int bd_im_template_remark = 0x7f110150;
    public static final int bd_im_template_time = 0x7f110151;
    public static final int bd_im_template_title = 0x7f110152;
    public static final int bd_im_text_unknow = 0x7f110153;
    public static final int bd_im_ugc_chat_title = 0x7f110154;
    public static final int bd_im_unconcerned_setting = 0x7f110155;
    public static final int bd_im_unconcerned_setting_des = 0x7f110156;
    public static final int bd_im_user_article_receive = 0x7f110157;
    public static final int bd_im_user_article_receive_describe = 0x7f110158;
    public static final int bd_im_user_clear_allmsg = 0x7f110159;
    public static final int bd_im_user_clear_history = 0x7f11015a;
    public static final int bd_im_user_mark_top = 0x7f11015b;
    public static final int bd_im_user_msg_receive = 0x7f11015c;
    public static final int bd_im_user_setting_clean_disk = 0x7f11015d;
    public static final int bd_im_user_setting_merge_page = 0x7f11015e;
    public static final int bd_im_user_setting_papage = 0x7f11015f;
    public static final int bd_im_user_setting_plus = 0x7f110160;
    public static final int bd_im_user_setting_userpage = 0x7f110161;
    public static final int bd_im_user_version_low = 0x7f110162;
    /**
     * The bd_im_user_zhida* names take 0x163 to 0x169 (355 to 361). bd_im_user_zhida (355) comes
     * first because it is a prefix of the six names after it.
     */
    public static final int bd_im_user_zhida = 0x7f110163;
    public static final int bd_im_user_zhida_cancel = 0x7f110164;
    public static final int bd_im_user_zhida_clear = 0x7f110165;
    public static final int bd_im_user_zhida_ensure = 0x7f110166;
    public static final int bd_im_user_zhida_msgclr = 0x7f110167;
    public static final int bd_im_user_zhida_name = 0x7f110168;
    public static final int bd_im_user_zhida_prompt = 0x7f110169;
    public static final int bd_im_zhida_fail_net_tip = 0x7f11016a;
    public static final int bd_im_zhida_login_error = 0x7f11016b;
    public static final int bd_im_zhida_send_error = 0x7f11016c;
    public static final int bd_im_zhida_success_tip = 0x7f11016d;
    /**
     * begin takes entry 0x16e (366). It follows the bd_im_* run because "be" sorts above "bd", and
     * it precedes bind_alias because 'e' is below 'i'.
     */
    public static final int begin = 0x7f11016e;
    /**
     * bind_alias takes entry 0x16f (367), and its four error names take 368 to 371. So
     * bind_alias_error_frequency is 0x7f110173 = 2131820544 + 371 = 2131820915.
     */
    public static final int bind_alias = 0x7f11016f;
    public static final int bind_alias_error_alias_invalid = 0x7f110170;
    public static final int bind_alias_error_cid_lost = 0x7f110171;
    public static final int bind_alias_error_connect_lost = 0x7f110172;
    public static final int bind_alias_error_frequency = 0x7f110173;

    /**
     * This name takes entry 0x2f4, which is 756 in decimal, so its full value is 2131820544 + 756
     * = 2131821300. It sorts as "nsdk_future_trip_r..." ahead of "..._s", "..._ti", "..._tod" and
     * "..._tom" in the lines below.
     */
    public static final int nsdk_future_trip_route_result_eta_panel_entrance = 0x7f1102f4;
    /**
     * nsdk_future_trip_suggested_departure_time (757) precedes the time_picker names (758 to 760).
     * Among those, "arrive" comes before "depart", and "depart_sub_title" comes before
     * "depart_title" since 's' is below 't'.
     */
    public static final int nsdk_future_trip_suggested_departure_time = 0x7f1102f5;
    public static final int nsdk_future_trip_time_picker_arrive_title = 0x7f1102f6;
    public static final int nsdk_future_trip_time_picker_depart_sub_title = 0x7f1102f7;
    public static final int nsdk_future_trip_time_picker_depart_title = 0x7f1102f8;
    public static final int nsdk_future_trip_tip_arrive_time_passed = 0x7f1102f9;
    public static final int nsdk_future_trip_tip_can_not_arrive = 0x7f1102fa;
    public static final int nsdk_future_trip_title = 0x7f1102fb;
    /**
     * nsdk_future_trip_today (0x2fc, 764) precedes nsdk_future_trip_tomorrow (765) because "tod"
     * sorts below "tom".
     */
    public static final int nsdk_future_trip_today = 0x7f1102fc;
    public static final int nsdk_future_trip_tomorrow = 0x7f1102fd;
    public static final int nsdk_goto_navi_by_voice_fail = 0x7f1102fe;
    public static final int nsdk_hold_drag_sort = 0x7f1102ff;
    /**
     * nsdk_in_use takes 0x300 (768), one past nsdk_hold_drag_sort at 0x2ff (767). The low byte
     * wraps from 0xff to 0x00 and the carry reaches the next byte. The entry part has 16 bits, so
     * one type can hold entries 0 to 65535.
     */
    public static final int nsdk_in_use = 0x7f110300;
    public static final int nsdk_indoorpark_more_stall_card_text = 0x7f110301;
    public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 0x7f110302;
    public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 0x7f110303;
    public static final int nsdk_indoorpark_more_stall_not_info = 0x7f110304;
    public static final int nsdk_intercept_pre_yawing_route_tip = 0x7f110305;
    /**
     * The four nsdk_ipo_navi_* names take 0x306 to 0x309 (774 to 777) in the order remaining,
     * route_prefer, title, to_nav.
     */
    public static final int nsdk_ipo_navi_remaining = 0x7f110306;
    public static final int nsdk_ipo_navi_route_prefer = 0x7f110307;
    public static final int nsdk_ipo_navi_title = 0x7f110308;
    public static final int nsdk_ipo_navi_to_nav = 0x7f110309;
    /**
     * nsdk_light_navi_* runs from 0x30a (778) to nsdk_light_navi_yaw_fail at 0x32e (814), which is
     * 814 - 778 + 1 = 37 names.
     */
    public static final int nsdk_light_navi_avoid_has_route_toast = 0x7f11030a;
    public static final int nsdk_light_navi_avoid_jam_tip_format = 0x7f11030b;
    public static final int nsdk_light_navi_avoid_jam_tip_has_route = 0x7f11030c;
    public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 0x7f11030d;
    public static final int nsdk_light_navi_cal_fail_carry_on = 0x7f11030e;
    public static final int nsdk_light_navi_clear = 0x7f11030f;
    public static final int nsdk_light_navi_cur_route = 0x7f110310;
    public static final int nsdk_light_navi_exit = 0x7f110311;
    public static final int nsdk_light_navi_first_use_power_tip = 0x7f110312;
    public static final int nsdk_light_navi_label_prefix = 0x7f110313;
    /**
     * Each on/off pair in this group puts _disable before _enable because 'd' sorts below 'e'.
     * This holds for limit (788, 789), rc (797, 798), save_power (799, 800) and sound (801, 802),
     * so a toggle's two IDs are always adjacent, with disable first.
     */
    public static final int nsdk_light_navi_limit_disable = 0x7f110314;
    public static final int nsdk_light_navi_limit_enable = 0x7f110315;
    public static final int nsdk_light_navi_nearby_search_fail = 0x7f110316;
    public static final int nsdk_light_navi_nearby_search_ing = 0x7f110317;
    public static final int nsdk_light_navi_nearby_search_no_result = 0x7f110318;
    public static final int nsdk_light_navi_nearby_search_no_result_around = 0x7f110319;
    public static final int nsdk_light_navi_nearby_search_no_result_rec = 0x7f11031a;
    public static final int nsdk_light_navi_nearby_search_no_result_voice = 0x7f11031b;
    public static final int nsdk_light_navi_over_speed_tip = 0x7f11031c;
    public static final int nsdk_light_navi_rc_disable = 0x7f11031d;
    public static final int nsdk_light_navi_rc_enable = 0x7f11031e;
    public static final int nsdk_light_navi_save_power_disable = 0x7f11031f;
    public static final int nsdk_light_navi_save_power_enable = 0x7f110320;
    public static final int nsdk_light_navi_sound_disable = 0x7f110321;
    public static final int nsdk_light_navi_sound_enable = 0x7f110322;
    public static final int nsdk_light_navi_sound_guide_pop = 0x7f110323;
    public static final int nsdk_light_navi_title = 0x7f110324;
    /**
     * The seven tool_box item titles take 0x325 to 0x32b (805 to 811) in the order cond, plate,
     * power, report, search, share, sound. "search" precedes "share" since 'e' is below 'h'.
     */
    public static final int nsdk_light_navi_tool_box_item_title_cond = 0x7f110325;
    public static final int nsdk_light_navi_tool_box_item_title_plate = 0x7f110326;
    public static final int nsdk_light_navi_tool_box_item_title_power = 0x7f110327;
    public static final int nsdk_light_navi_tool_box_item_title_report = 0x7f110328;
    public static final int nsdk_light_navi_tool_box_item_title_search = 0x7f110329;
    public static final int nsdk_light_navi_tool_box_item_title_share = 0x7f11032a;
    public static final int nsdk_light_navi_tool_box_item_title_sound = 0x7f11032b;
    public static final int nsdk_light_navi_voice_change_route_fail = 0x7f11032c;
    public static final int nsdk_light_navi_will_quit = 0x7f11032d;
    public static final int nsdk_light_navi_yaw_fail = 0x7f11032e;
    /**
     * nsdk_limit_voice_close_tip (815), _close_tip_no (816) and _close_tip_yes (817) follow the
     * prefix rule, and nsdk_limit_voice_not_set (818) and _open_tip (819) follow by 'n' and 'o'.
     */
    public static final int nsdk_limit_voice_close_tip = 0x7f11032f;
    public static final int nsdk_limit_voice_close_tip_no = 0x7f110330;
    public static final int nsdk_limit_voice_close_tip_yes = 0x7f110331;
    public static final int nsdk_limit_voice_not_set = 0x7f110332;
    public static final int nsdk_limit_voice_open_tip = 0x7f110333;
    public static final int nsdk_location_share_usage_rule = 0x7f110334;
    public static final int nsdk_long_press_sort = 0x7f110335;
    public static final int nsdk_more = 0x7f110336;
    public static final int nsdk_navi_mode_switch_fail = 0x7f110337;
    public static final int nsdk_navi_result_feedback_success_tip = 0x7f110338;
    public static final int nsdk_navi_result_feedback_success_title = 0x7f110339;
    public static final int nsdk_navi_route = 0x7f11033a;
    public static final int nsdk_navi_show = 0x7f11033b;
    /**
     * nsdk_nearby_search_* takes 0x33c to 0x341 (828 to 833). It has the same six suffixes as the
     * light_navi nearby names (790 to 795). Each name keeps its own entry whatever its text, so
     * these IDs cannot be swapped for each other.
     */
    public static final int nsdk_nearby_search_fail = 0x7f11033c;
    public static final int nsdk_nearby_search_ing = 0x7f11033d;
    public static final int nsdk_nearby_search_no_result = 0x7f11033e;
    public static final int nsdk_nearby_search_no_result_around = 0x7f11033f;
    public static final int nsdk_nearby_search_no_result_rec = 0x7f110340;
    public static final int nsdk_nearby_search_no_result_voice = 0x7f110341;
    public static final int nsdk_network_not_available = 0x7f110342;
    public static final int nsdk_new = 0x7f110343;
    public static final int nsdk_not_set_for_now = 0x7f110344;
    public static final int nsdk_open_vdr_location_tips = 0x7f110345;
    public static final int nsdk_quit_navi = 0x7f110346;
    public static final int nsdk_rg_avoid_jam_data_exception_tip = 0x7f110347;
    public static final int nsdk_rg_go_out = 0x7f110348;
    public static final int nsdk_rg_hd_navi = 0x7f110349;
    public static final int nsdk_rg_hd_navi_tip = 0x7f11034a;
    public static final int nsdk_rg_setting_bubble_tips = 0x7f11034b;
    /**
     * The nsdk_road_cond_* names fill 0x34c to 0x353 (844 to 851). The can_refresh names sort
     * before the refresh names ('c' below 'r'), and refresh_warning_confirm follows
     * refresh_warning by the prefix rule.
     */
    public static final int nsdk_road_cond_can_refresh_cancel = 0x7f11034c;
    public static final int nsdk_road_cond_can_refresh_confirm = 0x7f11034d;
    public static final int nsdk_road_cond_can_refresh_warning = 0x7f11034e;
    public static final int nsdk_road_cond_refresh_fail = 0x7f11034f;
    public static final int nsdk_road_cond_refresh_ing = 0x7f110350;
    public static final int nsdk_road_cond_refresh_succ = 0x7f110351;
    public static final int nsdk_road_cond_refresh_warning = 0x7f110352;
    public static final int nsdk_road_cond_refresh_warning_confirm = 0x7f110353;
    /**
     * nsdk_route_result_* runs from 0x354 (852) to nsdk_route_result_yellow_message at 0x3b9
     * (953), which is 953 - 852 + 1 = 102 names, making it the largest single prefix group in this
     * class.
     */
    public static final int nsdk_route_result_add_notice = 0x7f110354;
    public static final int nsdk_route_result_add_to_assistant = 0x7f110355;
    public static final int nsdk_route_result_add_to_assistant_ever_done = 0x7f110356;
    public static final int nsdk_route_result_add_to_assistant_fail = 0x7f110357;
    public static final int nsdk_route_result_add_to_assistant_success = 0x7f110358;
    public static final int nsdk_route_result_already_favorite_route = 0x7f110359;
    public static final int nsdk_route_result_bottom_nav_bar_back_to_map = 0x7f11035a;
    public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = 0x7f11035b;
    public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = 0x7f11035c;
    public static final int nsdk_route_result_bubble_avoid_jam = 0x7f11035d;
    public static final int nsdk_route_result_bubble_broadcast_content = 0x7f11035e;
    public static final int nsdk_route_result_bubble_cancel_favorite = 0x7f11035f;
    public static final int nsdk_route_result_bubble_to_commute_nav = 0x7f110360;
    /**
     * nsdk_route_result_bubble_to_commute_nav_1 (0x361, 865) directly follows the name it extends
     * (864) by the prefix rule. The trailing digit does not change its place relative to other
     * words.
     */
    public static final int nsdk_route_result_bubble_to_commute_nav_1 = 0x7f110361;
    public static final int nsdk_route_result_bubble_to_online = 0x7f110362;
    public static final int nsdk_route_result_bubble_to_road_trip = 0x7f110363;
    public static final int nsdk_route_result_bubble_weather_guide = 0x7f110364;
    public static final int nsdk_route_result_cancel = 0x7f110365;
    public static final int nsdk_route_result_car_family = 0x7f110366;
    /**
     * The card dialog names put _message before _title ('m' below 't'). So change_dest_dialog
     * takes 0x367 and 0x368 and time_out_dialog takes 0x369 and 0x36a, and each message ID is one
     * less than its title ID.
     */
    public static final int nsdk_route_result_card_change_dest_dialog_message = 0x7f110367;
    public static final int nsdk_route_result_card_change_dest_dialog_title = 0x7f110368;
    public static final int nsdk_route_result_card_time_out_dialog_message = 0x7f110369;
    public static final int nsdk_route_result_card_time_out_dialog_title = 0x7f11036a;
    public static final int nsdk_route_result_challenge_route = 0x7f11036b;
    public static final int nsdk_route_result_charging_station = 0x7f11036c;
    public static final int nsdk_route_result_complete = 0x7f11036d;
    public static final int nsdk_route_result_depart_time = 0x7f11036e;
    public static final int nsdk_route_result_detail_end_point = 0x7f11036f;
    public static final int nsdk_route_result_detail_start_point = 0x7f110370;
    public static final int nsdk_route_result_favorite_route = 0x7f110371;
    public static final int nsdk_route_result_favorite_route_simple = 0x7f110372;
    public static final int nsdk_route_result_favorite_route_unusable_toast = 0x7f110373;
    public static final int nsdk_route_result_future_trip = 0x7f110374;
    public static final int nsdk_route_result_future_trip_depart_now = 0x7f110375;
    public static final int nsdk_route_result_future_trip_time_invalid = 0x7f110376;
    public static final int nsdk_route_result_future_trip_title = 0x7f110377;
    public static final int nsdk_route_result_history_eta = 0x7f110378;
    public static final int nsdk_route_result_is_hotspot_notification = 0x7f110379;
    public static final int nsdk_route_result_is_wifi_notification = 0x7f11037a;
    public static final int nsdk_route_result_limit_cal = 0x7f11037b;
    public static final int nsdk_route_result_limit_disable = 0x7f11037c;
    public static final int nsdk_route_result_limit_enable = 0x7f11037d;
    public static final int nsdk_route_result_limit_query = 0x7f11037e;
    public static final int nsdk_route_result_location_share = 0x7f11037f;
    public static final int nsdk_route_result_long_distance_weather_error_toast = 0x7f110380;
    public static final int nsdk_route_result_long_distance_weather_no_result_toast = 0x7f110381;
    public static final int nsdk_route_result_nearby_search = 0x7f110382;
    public static final int nsdk_route_result_nearby_search_fail = 0x7f110383;
    public static final int nsdk_route_result_nearby_search_ing = 0x7f110384;
    public static final int nsdk_route_result_nearby_search_no_result = 0x7f110385;
    public static final int nsdk_route_result_nearby_search_no_result_around = 0x7f110386;
    public static final int nsdk_route_result_nearby_search_no_result_rec = 0x7f110387;
    public static final int nsdk_route_result_nearby_search_unusable_toast = 0x7f110388;
    public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 0x7f110389;
    public static final int nsdk_route_result_not_truck_vehicle_xd_tip = 0x7f11038a;
    public static final int nsdk_route_result_offline_download = 0x7f11038b;
    public static final int nsdk_route_result_offline_download_lack_of_space = 0x7f11038c;
    public static final int nsdk_route_result_offline_download_no_net_toast = 0x7f11038d;
    public static final int nsdk_route_result_offline_download_start_toast = 0x7f11038e;
    public static final int nsdk_route_result_passport_limit = 0x7f11038f;
    public static final int nsdk_route_result_perimeter = 0x7f110390;
    public static final int nsdk_route_result_power_car_info_complete = 0x7f110391;
    public static final int nsdk_route_result_power_car_plate_complete = 0x7f110392;
    public static final int nsdk_route_result_power_charge_description = 0x7f110393;
    public static final int nsdk_route_result_power_charge_expect = 0x7f110394;
    public static final int nsdk_route_result_power_charge_prefer = 0x7f110395;
    public static final int nsdk_route_result_power_complete_error = 0x7f110396;
    public static final int nsdk_route_result_power_default_mileage = 0x7f110397;
    public static final int nsdk_route_result_power_mile_left = 0x7f110398;
    /**
     * The nsdk_route_result_rc_prediction* names take 0x399 to 0x39e (921 to 926). The bare name
     * comes first, then add_to_assistant_fail and _success, then the error_* names, since 'a'
     * sorts below 'e'.
     */
    public static final int nsdk_route_result_rc_prediction = 0x7f110399;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 0x7f11039a;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 0x7f11039b;
    public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 0x7f11039c;
    public static final int nsdk_route_result_rc_prediction_error_text = 0x7f11039d;
    public static final int nsdk_route_result_rc_prediction_error_toast = 0x7f11039e;
    public static final int nsdk_route_result_regeo_without_result = 0x7f11039f;
    public static final int nsdk_route_result_report_error = 0x7f1103a0;
    public static final int nsdk_route_result_restricted_zone_display = 0x7f1103a1;
    public static final int nsdk_route_result_restricted_zone_display_simple_name = 0x7f1103a2;
    public static final int nsdk_route_result_restricted_zone_unusable_toast = 0x7f1103a3;
    public static final int nsdk_route_result_return_route = 0x7f1103a4;
    public static final int nsdk_route_result_road_condition = 0x7f1103a5;
    public static final int nsdk_route_result_route_share = 0x7f1103a6;
    public static final int nsdk_route_result_route_tab_item_light = 0x7f1103a7;
    public static final int nsdk_route_result_route_tab_item_tolls = 0x7f1103a8;
    public static final int nsdk_route_result_self_driver = 0x7f1103a9;
    public static final int nsdk_route_result_setting = 0x7f1103aa;
    public static final int nsdk_route_result_simulation_nav = 0x7f1103ab;
    public static final int nsdk_route_result_start_guide = 0x7f1103ac;
    public static final int nsdk_route_result_start_guide_national = 0x7f1103ad;
    public static final int nsdk_route_result_tip_online_to_offline_dialog = 0x7f1103ae;
    public static final int nsdk_route_result_to_commute = 0x7f1103af;
    public static final int nsdk_route_result_to_light = 0x7f1103b0;
    public static final int nsdk_route_result_toolbox_tips_text = 0x7f1103b1;
    public static final int nsdk_route_result_trip_advice = 0x7f1103b2;
    public static final int nsdk_route_result_update_mileage = 0x7f1103b3;
    public static final int nsdk_route_result_vehicle_limit = 0x7f1103b4;
    public static final int nsdk_route_result_vehicle_limit_close = 0x7f1103b5;
    public static final int nsdk_route_result_vehicle_limit_no_net_toast = 0x7f1103b6;
    public static final int nsdk_route_result_vehicle_limit_unusable_toast = 0x7f1103b7;
    public static final int nsdk_route_result_yawing_success = 0x7f1103b8;
    public static final int nsdk_route_result_yellow_message = 0x7f1103b9;
    /**
     * nsdk_shortcut_all_func (0x3ba, 954) precedes nsdk_shortcut_func (955) because 'a' sorts
     * below 'f'. It is also the first name after the route_result run, since "sh" sorts above
     * "ro".
     */
    public static final int nsdk_shortcut_all_func = 0x7f1103ba;
    public static final int nsdk_shortcut_func = 0x7f1103bb;
    public static final int nsdk_show_more_super_voice = 0x7f1103bc;
    public static final int nsdk_sort = 0x7f1103bd;
    public static final int nsdk_start_download = 0x7f1103be;
    /**
     * nsdk_string_* starts at 0x3bf (959) and ends with nsdk_string_dl_newerguide_dlg_msg at 0x42d
     * (1069), which is 1069 - 959 + 1 = 111 names.
     */
    public static final int nsdk_string_alert_iknown = 0x7f1103bf;
    public static final int nsdk_string_auto = 0x7f1103c0;
    public static final int nsdk_string_blue_tooth_audio = 0x7f1103c1;
    public static final int nsdk_string_blue_tooth_channel = 0x7f1103c2;
    public static final int nsdk_string_blue_tooth_channel_des = 0x7f1103c3;
    public static final int nsdk_string_blue_tooth_close_sco_fail = 0x7f1103c4;
    public static final int nsdk_string_blue_tooth_hfp = 0x7f1103c5;
    public static final int nsdk_string_blue_tooth_open_sco_fail = 0x7f1103c6;
    public static final int nsdk_string_browser_route_item = 0x7f1103c7;
    public static final int nsdk_string_close = 0x7f1103c8;
    public static final int nsdk_string_close_detail = 0x7f1103c9;
    /**
     * The eight nsdk_string_common_alert_* names take 0x3ca to 0x3d1 (970 to 977). They have the
     * same words as the plain alert_* names near the top but are separate entries with different
     * numbers.
     */
    public static final int nsdk_string_common_alert_cancel = 0x7f1103ca;
    public static final int nsdk_string_common_alert_confirm = 0x7f1103cb;
    public static final int nsdk_string_common_alert_continue = 0x7f1103cc;
    public static final int nsdk_string_common_alert_delete = 0x7f1103cd;
    public static final int nsdk_string_common_alert_download = 0x7f1103ce;
    public static final int nsdk_string_common_alert_i_know = 0x7f1103cf;
    public static final int nsdk_string_common_alert_notification = 0x7f1103d0;
    public static final int nsdk_string_common_alert_setting = 0x7f1103d1;
    public static final int nsdk_string_confirm = 0x7f1103d2;
    public static final int nsdk_string_contact_information = 0x7f1103d3;
    public static final int nsdk_string_contact_way = 0x7f1103d4;
    public static final int nsdk_string_content_description = 0x7f1103d5;
    /**
     * nsdk_string_cruise_* spans 0x3d6 (982) to nsdk_string_cruise_voice_speed_open at 0x412
     * (1042), which is 61 names. camera_desc (982) comes before camera_desc_prefix (983) by the
     * prefix rule, and camera_distance (984) comes after both because 'i' is above 'e'.
     */
    public static final int nsdk_string_cruise_camera_desc = 0x7f1103d6;
    public static final int nsdk_string_cruise_camera_desc_prefix = 0x7f1103d7;
    public static final int nsdk_string_cruise_camera_distance = 0x7f1103d8;
    public static final int nsdk_string_cruise_cancel_challenge = 0x7f1103d9;
    public static final int nsdk_string_cruise_car3d_mode = 0x7f1103da;
    public static final int nsdk_string_cruise_close = 0x7f1103db;
    public static final int nsdk_string_cruise_complete_challenge = 0x7f1103dc;
    public static final int nsdk_string_cruise_complete_challenge_sub_title = 0x7f1103dd;
    public static final int nsdk_string_cruise_complete_challenge_title = 0x7f1103de;
    public static final int nsdk_string_cruise_current_road = 0x7f1103df;
    public static final int nsdk_string_cruise_current_speed = 0x7f1103e0;
    public static final int nsdk_string_cruise_detecting_camera = 0x7f1103e1;
    public static final int nsdk_string_cruise_distance_suffix = 0x7f1103e2;
    public static final int nsdk_string_cruise_exit_msg = 0x7f1103e3;
    public static final int nsdk_string_cruise_gps_not_open_and_set = 0x7f1103e4;
    public static final int nsdk_string_cruise_gps_not_open_title = 0x7f1103e5;
    public static final int nsdk_string_cruise_gps_setting = 0x7f1103e6;
    public static final int nsdk_string_cruise_its_first_tip = 0x7f1103e7;
    public static final int nsdk_string_cruise_locate_begin = 0x7f1103e8;
    public static final int nsdk_string_cruise_locate_failed = 0x7f1103e9;
    public static final int nsdk_string_cruise_locate_network_error = 0x7f1103ea;
    public static final int nsdk_string_cruise_located_succ = 0x7f1103eb;
    public static final int nsdk_string_cruise_mask_save_energy = 0x7f1103ec;
    public static final int nsdk_string_cruise_mileage = 0x7f1103ed;
    public static final int nsdk_string_cruise_network_unavailable = 0x7f1103ee;
    public static final int nsdk_string_cruise_new_guide_content = 0x7f1103ef;
    public static final int nsdk_string_cruise_new_guide_title = 0x7f1103f0;
    public static final int nsdk_string_cruise_newer_qa = 0x7f1103f1;
    public static final int nsdk_string_cruise_newer_qa_desc = 0x7f1103f2;
    public static final int nsdk_string_cruise_no_network = 0x7f1103f3;
    public static final int nsdk_string_cruise_no_network_short = 0x7f1103f4;
    public static final int nsdk_string_cruise_no_network_title = 0x7f1103f5;
    public static final int nsdk_string_cruise_nogps_map_tip = 0x7f1103f6;
    public static final int nsdk_string_cruise_nogps_tip = 0x7f1103f7;
    public static final int nsdk_string_cruise_north2d_mode = 0x7f1103f8;
    public static final int nsdk_string_cruise_not_loc = 0x7f1103f9;
    public static final int nsdk_string_cruise_offline_data_manager = 0x7f1103fa;
    public static final int nsdk_string_cruise_offline_data_manager_desc = 0x7f1103fb;
    public static final int nsdk_string_cruise_open_net = 0x7f1103fc;
    public static final int nsdk_string_cruise_speed_unit = 0x7f1103fd;
    public static final int nsdk_string_cruise_try_locate = 0x7f1103fe;
    public static final int nsdk_string_cruise_try_locate_short = 0x7f1103ff;
    public static final int nsdk_string_cruise_unavailable = 0x7f110400;
    public static final int nsdk_string_cruise_unknow_road = 0x7f110401;
    /**
     * Each cruise voice feature has four names in the order base, _close, _desc, _open, because
     * 'c' < 'd' < 'o'. break_rules takes 1026 to 1029 and camera 1030 to 1033. content (1034) sits
     * between camera and safe, then safe takes 1035 to 1038 and speed 1039 to 1042.
     */
    public static final int nsdk_string_cruise_voice_break_rules = 0x7f110402;
    public static final int nsdk_string_cruise_voice_break_rules_close = 0x7f110403;
    public static final int nsdk_string_cruise_voice_break_rules_desc = 0x7f110404;
    public static final int nsdk_string_cruise_voice_break_rules_open = 0x7f110405;
    public static final int nsdk_string_cruise_voice_camera = 0x7f110406;
    public static final int nsdk_string_cruise_voice_camera_close = 0x7f110407;
    public static final int nsdk_string_cruise_voice_camera_desc = 0x7f110408;
    public static final int nsdk_string_cruise_voice_camera_open = 0x7f110409;
    public static final int nsdk_string_cruise_voice_content = 0x7f11040a;
    public static final int nsdk_string_cruise_voice_safe = 0x7f11040b;
    public static final int nsdk_string_cruise_voice_safe_close = 0x7f11040c;
    public static final int nsdk_string_cruise_voice_safe_desc = 0x7f11040d;
    public static final int nsdk_string_cruise_voice_safe_open = 0x7f11040e;
    public static final int nsdk_string_cruise_voice_speed = 0x7f11040f;
    public static final int nsdk_string_cruise_voice_speed_close = 0x7f110410;
    public static final int nsdk_string_cruise_voice_speed_desc = 0x7f110411;
    public static final int nsdk_string_cruise_voice_speed_open = 0x7f110412;
    /**
     * nsdk_string_day_night_mode (0x413, 1043) comes before its auto, day and night variants (1044
     * to 1046) by the prefix rule, and those three follow alphabetical order.
     */
    public static final int nsdk_string_day_night_mode = 0x7f110413;
    public static final int nsdk_string_day_night_mode_auto = 0x7f110414;
    public static final int nsdk_string_day_night_mode_day = 0x7f110415;
    public static final int nsdk_string_day_night_mode_night = 0x7f110416;
    public static final int nsdk_string_destination_car_block = 0x7f110417;
    public static final int nsdk_string_destination_car_forbidden = 0x7f110418;
    public static final int nsdk_string_destination_error = 0x7f110419;
    public static final int nsdk_string_destination_guide = 0x7f11041a;
    public static final int nsdk_string_destination_not_found = 0x7f11041b;
    public static final int nsdk_string_destination_others = 0x7f11041c;
    /**
     * The nsdk_string_diy_speak_* names take 0x41d to 0x427 (1053 to 1063). The music names come
     * before notify and subtitle ('m' below 'n' below 's'), and subtitle_disabled precedes
     * subtitle_enabled since 'd' is below 'e'.
     */
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode = 0x7f11041d;
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle = 0x7f11041e;
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice = 0x7f11041f;
    public static final int nsdk_string_diy_speak_music_continue_now_mode = 0x7f110420;
    public static final int nsdk_string_diy_speak_music_later_setting = 0x7f110421;
    public static final int nsdk_string_diy_speak_music_notifi_short_mode = 0x7f110422;
    public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice = 0x7f110423;
    public static final int nsdk_string_diy_speak_music_save_setting = 0x7f110424;
    public static final int nsdk_string_diy_speak_notify_cancel = 0x7f110425;
    public static final int nsdk_string_diy_speak_subtitle_disabled = 0x7f110426;
    public static final int nsdk_string_diy_speak_subtitle_enabled = 0x7f110427;
    /**
     * The nsdk_string_dl_* names close the class at entries 1064 to 1069. The last,
     * nsdk_string_dl_newerguide_dlg_msg, is 0x7f11042d = 2131820544 + 1069 = 2131821613, the
     * highest value here.
     */
    public static final int nsdk_string_dl_current_province = 0x7f110428;
    public static final int nsdk_string_dl_delete = 0x7f110429;
    public static final int nsdk_string_dl_download_all = 0x7f11042a;
    public static final int nsdk_string_dl_is_added = 0x7f11042b;
    public static final int nsdk_string_dl_newerguide_dlg_btn = 0x7f11042c;
    public static final int nsdk_string_dl_newerguide_dlg_msg = 0x7f11042d;
}
