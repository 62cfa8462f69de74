/*
 * Maps each named text entry to a fixed int identifier, with no methods, no mutable state and
 * nothing to initialize, so other code names a text by one of these constants instead of a raw
 * number. All 269 fields are public static final ints. They are listed in ASCII order of their
 * names, and their values rise by exactly one from 0x7f11051f to 0x7f11062b, so a field's value
 * follows from its position. Each initializer is a literal, which makes every field a compile-time
 * constant: a class that reads one gets the number copied into its own bytecode, and keeps that
 * number until it is recompiled.
 */
package com.torsavio.module.basecommon;

// Generated string resource identifiers.
public final class R$string {
  /**
   * Lowest value in the list, which is index 0 of the sequence. The next field shows how a hex
   * carry works here: 0x1f + 1 gives 0x20, so the value becomes 0x7f110520 and not 0x7f110510.
   */
  public static final int nsdk_string_rg_arrive_time_at_after_tomorrow = 0x7f11051f;

  public static final int nsdk_string_rg_arrive_time_at_tomorrow = 0x7f110520;

  public static final int nsdk_string_rg_arrive_time_at_wee = 0x7f110521;

  public static final int nsdk_string_rg_arrive_time_at_week_day = 0x7f110522;

  public static final int nsdk_string_rg_arrive_time_prefix = 0x7f110523;

  public static final int nsdk_string_rg_arrive_word = 0x7f110524;

  /**
   * Fifteen consecutive fields, from here down through the wakeup pair, share the asr infix. They
   * stay together only because the names sort together; the class keeps no grouping of its own.
   * Their values run from 0x7f110525 to 0x7f110533.
   */
  public static final int nsdk_string_rg_asr_error_network = 0x7f110525;

  public static final int nsdk_string_rg_asr_error_nospeech = 0x7f110526;

  public static final int nsdk_string_rg_asr_error_other = 0x7f110527;

  public static final int nsdk_string_rg_asr_error_recognize = 0x7f110528;

  public static final int nsdk_string_rg_asr_please_speak = 0x7f110529;

  public static final int nsdk_string_rg_asr_processing = 0x7f11052a;

  public static final int nsdk_string_rg_asr_receiving = 0x7f11052b;

  public static final int nsdk_string_rg_asr_repeat = 0x7f11052c;

  public static final int nsdk_string_rg_asr_starting = 0x7f11052d;

  public static final int nsdk_string_rg_asr_stop = 0x7f11052e;

  public static final int nsdk_string_rg_asr_tips = 0x7f11052f;

  public static final int nsdk_string_rg_asr_tips_content = 0x7f110530;

  public static final int nsdk_string_rg_asr_tips_title = 0x7f110531;

  public static final int nsdk_string_rg_asr_wakeup_off = 0x7f110532;

  public static final int nsdk_string_rg_asr_wakeup_on = 0x7f110533;

  /**
   * Nine fields share the avoid_traffic infix, with values from 0x7f110534 to 0x7f11053c. The
   * names sort byte by byte, so cannel comes before found because 'c' is less than 'f'. Any new
   * name with this infix would slot in by the same byte comparison.
   */
  public static final int nsdk_string_rg_avoid_traffic_cannel = 0x7f110534;

  public static final int nsdk_string_rg_avoid_traffic_found = 0x7f110535;

  public static final int nsdk_string_rg_avoid_traffic_has = 0x7f110536;

  public static final int nsdk_string_rg_avoid_traffic_network_failture = 0x7f110537;

  public static final int nsdk_string_rg_avoid_traffic_no_route = 0x7f110538;

  public static final int nsdk_string_rg_avoid_traffic_now = 0x7f110539;

  public static final int nsdk_string_rg_avoid_traffic_other_route = 0x7f11053a;

  public static final int nsdk_string_rg_avoid_traffic_switch_success = 0x7f11053b;

  public static final int nsdk_string_rg_avoid_traffic_tips = 0x7f11053c;

  public static final int nsdk_string_rg_bluetooth_guide = 0x7f11053d;

  public static final int nsdk_string_rg_bluetooth_guide_fix_discription = 0x7f11053e;

  public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f11053f;

  public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f110540;

  public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f110541;

  public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f110542;

  public static final int nsdk_string_rg_bluetooth_usb_guide_fix = 0x7f110543;

  public static final int nsdk_string_rg_bluetooth_usb_guide_problem = 0x7f110544;

  public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum = 0x7f110545;

  /**
   * car_limit_close and car_limit_open come before carlogo_free because '_' (0x5F) sorts below 'l'
   * (0x6C). The ordering works on raw characters, not on words.
   */
  public static final int nsdk_string_rg_car_limit_close = 0x7f110546;

  public static final int nsdk_string_rg_car_limit_open = 0x7f110547;

  public static final int nsdk_string_rg_carlogo_free = 0x7f110548;

  public static final int nsdk_string_rg_change_prefer_loading_text = 0x7f110549;

  public static final int nsdk_string_rg_change_to_other = 0x7f11054a;

  public static final int nsdk_string_rg_come_in = 0x7f11054b;

  public static final int nsdk_string_rg_comment_route = 0x7f11054c;

  public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f11054d;

  /**
   * Worked check of the position rule: this field is index (100 - 6) / 2 = 47. Adding 47 (0x2f) to
   * 0x51f gives 0x54e, which matches 0x7f11054e here.
   */
  public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f11054e;

  public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f11054f;

  public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f110550;

  public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f110551;

  public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f110552;

  public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f110553;

  public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f110554;

  public static final int nsdk_string_rg_common_notification_open_quiet_mode_voice = 0x7f110555;

  public static final int nsdk_string_rg_common_notification_report_success_maintitle = 0x7f110556;

  public static final int nsdk_string_rg_common_notification_route_prefer = 0x7f110557;

  public static final int nsdk_string_rg_common_notification_show_float_window = 0x7f110558;

  public static final int nsdk_string_rg_continue_navigator = 0x7f110559;

  public static final int nsdk_string_rg_convoy_in_process = 0x7f11055a;

  public static final int nsdk_string_rg_cp_safety = 0x7f11055b;

  public static final int nsdk_string_rg_cp_safety_guide = 0x7f11055c;

  public static final int nsdk_string_rg_del_via_fail = 0x7f11055d;

  public static final int nsdk_string_rg_del_via_loading_text = 0x7f11055e;

  public static final int nsdk_string_rg_del_via_success = 0x7f11055f;

  public static final int nsdk_string_rg_destine_for = 0x7f110560;

  public static final int nsdk_string_rg_direct = 0x7f110561;

  public static final int nsdk_string_rg_double_back_quit = 0x7f110562;

  public static final int nsdk_string_rg_driver = 0x7f110563;

  public static final int nsdk_string_rg_end_car_park_loading_text = 0x7f110564;

  public static final int nsdk_string_rg_enter = 0x7f110565;

  public static final int nsdk_string_rg_exit = 0x7f110566;

  public static final int nsdk_string_rg_exit_check = 0x7f110567;

  public static final int nsdk_string_rg_eye_spy_paper_test_planer_tips = 0x7f110568;

  public static final int nsdk_string_rg_faster_route_btn_cancle = 0x7f110569;

  public static final int nsdk_string_rg_faster_route_btn_ok = 0x7f11056a;

  public static final int nsdk_string_rg_faster_route_road_name = 0x7f11056b;

  public static final int nsdk_string_rg_faster_route_time = 0x7f11056c;

  public static final int nsdk_string_rg_faster_route_title = 0x7f11056d;

  public static final int nsdk_string_rg_faster_route_tts_tips = 0x7f11056e;

  public static final int nsdk_string_rg_fellow_not_ready = 0x7f11056f;

  public static final int nsdk_string_rg_first_yawing_failed_tips = 0x7f110570;

  public static final int nsdk_string_rg_first_yawing_failed_title = 0x7f110571;

  public static final int nsdk_string_rg_float = 0x7f110572;

  public static final int nsdk_string_rg_float_dialog_cancle = 0x7f110573;

  public static final int nsdk_string_rg_float_dialog_description = 0x7f110574;

  public static final int nsdk_string_rg_float_dialog_ok = 0x7f110575;

  public static final int nsdk_string_rg_float_open_guide_message = 0x7f110576;

  public static final int nsdk_string_rg_float_open_guide_text_no_use = 0x7f110577;

  public static final int nsdk_string_rg_float_open_guide_text_use = 0x7f110578;

  public static final int nsdk_string_rg_float_open_guide_title = 0x7f110579;

  public static final int nsdk_string_rg_fuzzy_panel_prefix = 0x7f11057a;

  public static final int nsdk_string_rg_fuzzy_panel_text = 0x7f11057b;

  public static final int nsdk_string_rg_gps_fixed = 0x7f11057c;

  public static final int nsdk_string_rg_gps_fixing = 0x7f11057d;

  public static final int nsdk_string_rg_gps_fixing_short = 0x7f11057e;

  public static final int nsdk_string_rg_gps_not_open_and_set = 0x7f11057f;

  public static final int nsdk_string_rg_guidance_in_process = 0x7f110580;

  public static final int nsdk_string_rg_guide_end = 0x7f110581;

  public static final int nsdk_string_rg_guide_in_auxiliary = 0x7f110582;

  public static final int nsdk_string_rg_guide_in_main = 0x7f110583;

  public static final int nsdk_string_rg_guide_normal = 0x7f110584;

  public static final int nsdk_string_rg_has_been_add_via = 0x7f110585;

  public static final int nsdk_string_rg_high_gps_not_open_and_set = 0x7f110586;

  public static final int nsdk_string_rg_hud_back = 0x7f110587;

  public static final int nsdk_string_rg_hud_button = 0x7f110588;

  public static final int nsdk_string_rg_hud_locate_first_tip = 0x7f110589;

  public static final int nsdk_string_rg_hud_locate_second_tip = 0x7f11058a;

  public static final int nsdk_string_rg_hud_mirror = 0x7f11058b;

  public static final int nsdk_string_rg_hud_not_allowed_fuzzy = 0x7f11058c;

  public static final int nsdk_string_rg_hud_yaw = 0x7f11058d;

  public static final int nsdk_string_rg_in_auxiliary_road = 0x7f11058e;

  public static final int nsdk_string_rg_in_main_road = 0x7f11058f;

  public static final int nsdk_string_rg_is_preparing_nav = 0x7f110590;

  public static final int nsdk_string_rg_is_wait_recalc_route = 0x7f110591;

  public static final int nsdk_string_rg_its_first_tip = 0x7f110592;

  public static final int nsdk_string_rg_its_history_is_on = 0x7f110593;

  public static final int nsdk_string_rg_its_is_off = 0x7f110594;

  public static final int nsdk_string_rg_its_real_is_on = 0x7f110595;

  public static final int nsdk_string_rg_its_real_offline = 0x7f110596;

  /**
   * kilometer sorts before km because the second letters compare as 'i' against 'm'. Length plays
   * no part unless one name is a prefix of the other.
   */
  public static final int nsdk_string_rg_kilometer = 0x7f110597;

  public static final int nsdk_string_rg_km = 0x7f110598;

  public static final int nsdk_string_rg_last_more_than_twohours = 0x7f110599;

  public static final int nsdk_string_rg_max_add_via_exceeded = 0x7f11059a;

  /**
   * menu_asr comes before menu_asr_switch because a name that is a whole prefix of another always
   * sorts first. The same rule puts guide_normal and guide_end in their places by their first
   * differing letter.
   */
  public static final int nsdk_string_rg_menu_asr = 0x7f11059b;

  public static final int nsdk_string_rg_menu_asr_switch = 0x7f11059c;

  public static final int nsdk_string_rg_menu_get_return_btn = 0x7f11059d;

  public static final int nsdk_string_rg_menu_its_switch = 0x7f11059e;

  public static final int nsdk_string_rg_menu_more_setting = 0x7f11059f;

  public static final int nsdk_string_rg_menu_quit_guidance_btn = 0x7f1105a0;

  public static final int nsdk_string_rg_menu_route_detail_btn = 0x7f1105a1;

  public static final int nsdk_string_rg_menu_route_plan_btn = 0x7f1105a2;

  public static final int nsdk_string_rg_menu_set_end_pt_btn = 0x7f1105a3;

  public static final int nsdk_string_rg_menu_set_via_pt_btn = 0x7f1105a4;

  public static final int nsdk_string_rg_menu_space_search_btn = 0x7f1105a5;

  public static final int nsdk_string_rg_menu_speed_tip = 0x7f1105a6;

  public static final int nsdk_string_rg_menu_status_off = 0x7f1105a7;

  public static final int nsdk_string_rg_menu_status_on = 0x7f1105a8;

  public static final int nsdk_string_rg_menu_straight_tip = 0x7f1105a9;

  public static final int nsdk_string_rg_menu_view_car3d = 0x7f1105aa;

  public static final int nsdk_string_rg_menu_view_landscape = 0x7f1105ab;

  public static final int nsdk_string_rg_menu_view_north2d = 0x7f1105ac;

  public static final int nsdk_string_rg_menu_view_portrait = 0x7f1105ad;

  public static final int nsdk_string_rg_menu_view_title = 0x7f1105ae;

  public static final int nsdk_string_rg_menu_voice_mode = 0x7f1105af;

  public static final int nsdk_string_rg_menu_voice_mode_safe = 0x7f1105b0;

  public static final int nsdk_string_rg_menu_voice_mode_silence = 0x7f1105b1;

  public static final int nsdk_string_rg_menu_voice_mode_simple = 0x7f1105b2;

  public static final int nsdk_string_rg_meter = 0x7f1105b3;

  public static final int nsdk_string_rg_minute = 0x7f1105b4;

  public static final int nsdk_string_rg_mock_gps_close_and_set = 0x7f1105b5;

  public static final int nsdk_string_rg_mock_gps_open = 0x7f1105b6;

  public static final int nsdk_string_rg_nav_dialog_cancel = 0x7f1105b7;

  /**
   * The direction fields stay in name order rather than compass order. unknown therefore falls
   * between southwest and west, since 'u' is less than 'w'. Code that needs compass order must
   * list these fields itself.
   */
  public static final int nsdk_string_rg_nav_direction_east = 0x7f1105b8;

  public static final int nsdk_string_rg_nav_direction_north = 0x7f1105b9;

  public static final int nsdk_string_rg_nav_direction_northeast = 0x7f1105ba;

  public static final int nsdk_string_rg_nav_direction_northwest = 0x7f1105bb;

  public static final int nsdk_string_rg_nav_direction_south = 0x7f1105bc;

  public static final int nsdk_string_rg_nav_direction_southeast = 0x7f1105bd;

  public static final int nsdk_string_rg_nav_direction_southwest = 0x7f1105be;

  public static final int nsdk_string_rg_nav_direction_unknown = 0x7f1105bf;

  public static final int nsdk_string_rg_nav_direction_west = 0x7f1105c0;

  public static final int nsdk_string_rg_nav_gps_demo_exit = 0x7f1105c1;

  public static final int nsdk_string_rg_nav_gps_demo_over = 0x7f1105c2;

  public static final int nsdk_string_rg_nav_gps_exit = 0x7f1105c3;

  public static final int nsdk_string_rg_nav_gps_over = 0x7f1105c4;

  public static final int nsdk_string_rg_nav_route_plan_yawing_text = 0x7f1105c5;

  public static final int nsdk_string_rg_nav_title_tip = 0x7f1105c6;

  public static final int nsdk_string_rg_nav_title_warm_tip = 0x7f1105c7;

  public static final int nsdk_string_rg_nav_voice_mode_switch = 0x7f1105c8;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off = 0x7f1105c9;

  /**
   * switch_off_play_warning_text comes before switch_off_text because the characters after
   * switch_off_ compare 'p' with 't'. switch_off itself, being a prefix of both, sits above them.
   */
  public static final int nsdk_string_rg_nav_voice_mode_switch_off_play_warning_text = 0x7f1105ca;

  public static final int nsdk_string_rg_nav_voice_mode_switch_off_text = 0x7f1105cb;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on = 0x7f1105cc;

  public static final int nsdk_string_rg_nav_voice_mode_switch_on_text = 0x7f1105cd;

  public static final int nsdk_string_rg_nav_yaw_exit = 0x7f1105ce;

  /**
   * Start_WalkNavi sorts ahead of arrived and the other navi_quit names because uppercase 'S'
   * (0x53) is below every lowercase letter in ASCII. The ordering is case-sensitive.
   */
  public static final int nsdk_string_rg_navi_quit_Start_WalkNavi = 0x7f1105cf;

  public static final int nsdk_string_rg_navi_quit_arrived = 0x7f1105d0;

  public static final int nsdk_string_rg_navi_quit_back = 0x7f1105d1;

  public static final int nsdk_string_rg_navi_quit_comment = 0x7f1105d2;

  public static final int nsdk_string_rg_navi_quit_count_down_word = 0x7f1105d3;

  public static final int nsdk_string_rg_navi_quit_drive_dist_totally = 0x7f1105d4;

  public static final int nsdk_string_rg_navi_quit_drive_distance = 0x7f1105d5;

  public static final int nsdk_string_rg_navi_quit_integral = 0x7f1105d6;

  public static final int nsdk_string_rg_navi_quit_integral_add = 0x7f1105d7;

  public static final int nsdk_string_rg_navi_quit_integral_default = 0x7f1105d8;

  public static final int nsdk_string_rg_navi_quit_integral_mall = 0x7f1105d9;

  public static final int nsdk_string_rg_navi_quit_integral_overflow = 0x7f1105da;

  public static final int nsdk_string_rg_navi_quit_integral_prompt = 0x7f1105db;

  public static final int nsdk_string_rg_navi_quit_just_so_so = 0x7f1105dc;

  public static final int nsdk_string_rg_navi_quit_not_arrived = 0x7f1105dd;

  public static final int nsdk_string_rg_navi_quit_ok = 0x7f1105de;

  public static final int nsdk_string_rg_navi_quit_praise = 0x7f1105df;

  public static final int nsdk_string_rg_navi_quit_rg_comment = 0x7f1105e0;

  public static final int nsdk_string_rg_navi_quit_time_consuming = 0x7f1105e1;

  public static final int nsdk_string_rg_navi_quit_usercenter = 0x7f1105e2;

  public static final int nsdk_string_rg_navi_quit_vomit_slot = 0x7f1105e3;

  public static final int nsdk_string_rg_navi_quit_word = 0x7f1105e4;

  public static final int nsdk_string_rg_navi_recomment_park = 0x7f1105e5;

  public static final int nsdk_string_rg_navi_status_gps_waiting = 0x7f1105e6;

  public static final int nsdk_string_rg_no_gps = 0x7f1105e7;

  public static final int nsdk_string_rg_no_name_road = 0x7f1105e8;

  /**
   * notfind_mock_gps sorts after no_name_road because '_' (0x5F) is below 't' (0x74) at the third
   * character. The separator is compared like any other character.
   */
  public static final int nsdk_string_rg_notfind_mock_gps = 0x7f1105e9;

  public static final int nsdk_string_rg_notification_mini_map_mode = 0x7f1105ea;

  public static final int nsdk_string_rg_notification_roadbar_mode = 0x7f1105eb;

  public static final int nsdk_string_rg_offline_route_plan_succeed_tips = 0x7f1105ec;

  public static final int nsdk_string_rg_offline_to_online_failure = 0x7f1105ed;

  public static final int nsdk_string_rg_offline_to_online_succeed_tips = 0x7f1105ee;

  public static final int nsdk_string_rg_offline_to_online_success = 0x7f1105ef;

  public static final int nsdk_string_rg_offline_to_online_text = 0x7f1105f0;

  public static final int nsdk_string_rg_offline_to_online_tips = 0x7f1105f1;

  public static final int nsdk_string_rg_offline_to_online_title = 0x7f1105f2;

  public static final int nsdk_string_rg_on_bridge = 0x7f1105f3;

  public static final int nsdk_string_rg_online_cancel = 0x7f1105f4;

  public static final int nsdk_string_rg_online_in_auxiliary = 0x7f1105f5;

  public static final int nsdk_string_rg_online_in_main = 0x7f1105f6;

  public static final int nsdk_string_rg_online_switch = 0x7f1105f7;

  public static final int nsdk_string_rg_open_car_gps = 0x7f1105f8;

  public static final int nsdk_string_rg_open_gps = 0x7f1105f9;

  public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_cancel = 0x7f1105fa;

  public static final int nsdk_string_rg_operable_notification_avoid_poor_dest_confirm = 0x7f1105fb;

  public static final int nsdk_string_rg_operable_notification_bluetooth_cancel = 0x7f1105fc;

  public static final int nsdk_string_rg_operable_notification_bluetooth_confirm = 0x7f1105fd;

  public static final int nsdk_string_rg_operable_notification_bluetooth_main_title = 0x7f1105fe;

  public static final int nsdk_string_rg_operable_notification_bluetooth_sub_title = 0x7f1105ff;

  /**
   * A second carry appears here: 0x7f1105ff + 1 becomes 0x7f110600, raising the third hex digit
   * from 5 to 6. The field above is index 224, and 0x51f + 224 = 0x5ff.
   */
  public static final int nsdk_string_rg_operable_notification_cancel = 0x7f110600;

  public static final int nsdk_string_rg_operable_notification_park_confirm = 0x7f110601;

  public static final int nsdk_string_rg_operable_notification_voice_recommend_cancel = 0x7f110602;

  public static final int nsdk_string_rg_operable_notification_voice_recommend_confirm = 0x7f110603;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_cancel = 0x7f110604;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_confirm = 0x7f110605;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title = 0x7f110606;

  /**
   * main_title_net_err follows main_title directly, by the prefix rule. sub_title comes after both
   * because 's' is greater than 'm'.
   */
  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_main_title_net_err = 0x7f110607;

  public static final int nsdk_string_rg_operable_notification_wait_route_plan_result_sub_title = 0x7f110608;

  public static final int nsdk_string_rg_orientation_change_dialog_message = 0x7f110609;

  public static final int nsdk_string_rg_orientation_change_dialog_text_no_use = 0x7f11060a;

  public static final int nsdk_string_rg_orientation_change_dialog_text_use = 0x7f11060b;

  public static final int nsdk_string_rg_orientation_change_dialog_title = 0x7f11060c;

  public static final int nsdk_string_rg_overspeed_off = 0x7f11060d;

  public static final int nsdk_string_rg_overspeed_on = 0x7f11060e;

  /**
   * style1 and style2 are ordered by their final digit ('1' below '2'). With this plain character
   * comparison a style10 would sort between them, not after style2.
   */
  public static final int nsdk_string_rg_park_navi_speak_style1 = 0x7f11060f;

  public static final int nsdk_string_rg_park_navi_speak_style2 = 0x7f110610;

  public static final int nsdk_string_rg_park_navi_tips_style1 = 0x7f110611;

  public static final int nsdk_string_rg_park_navi_tips_style2 = 0x7f110612;

  public static final int nsdk_string_rg_park_not_found = 0x7f110613;

  public static final int nsdk_string_rg_park_parkhere = 0x7f110614;

  public static final int nsdk_string_rg_park_searching = 0x7f110615;

  public static final int nsdk_string_rg_park_tips = 0x7f110616;

  public static final int nsdk_string_rg_pick_end_point = 0x7f110617;

  public static final int nsdk_string_rg_pick_point = 0x7f110618;

  public static final int nsdk_string_rg_pick_via_point = 0x7f110619;

  public static final int nsdk_string_rg_pp_no_data_no_network = 0x7f11061a;

  public static final int nsdk_string_rg_pp_set_to_via = 0x7f11061b;

  public static final int nsdk_string_rg_pp_set_via_tips = 0x7f11061c;

  public static final int nsdk_string_rg_refresh_loading_text = 0x7f11061d;

  public static final int nsdk_string_rg_resume_navigator = 0x7f11061e;

  public static final int nsdk_string_rg_ri_arrive_word = 0x7f11061f;

  public static final int nsdk_string_rg_ri_come_in_word = 0x7f110620;

  public static final int nsdk_string_rg_route_plan = 0x7f110621;

  public static final int nsdk_string_rg_route_plan_fail = 0x7f110622;

  public static final int nsdk_string_rg_route_search_add_via = 0x7f110623;

  public static final int nsdk_string_rg_route_search_change_dest = 0x7f110624;

  public static final int nsdk_string_rg_route_search_remove_via = 0x7f110625;

  public static final int nsdk_string_rg_route_search_remove_via_confirm = 0x7f110626;

  public static final int nsdk_string_rg_rp_build_fail = 0x7f110627;

  public static final int nsdk_string_rg_rp_build_success = 0x7f110628;

  public static final int nsdk_string_rg_rp_start_build = 0x7f110629;

  public static final int nsdk_string_rg_rpc_additional_question = 0x7f11062a;

  /**
   * Highest and last value. The span 0x62b - 0x51f = 0x10c = 268 steps, plus one, gives the 269
   * fields. Because the values strictly increase, no two fields share a number, and any field's
   * value is 0x7f11051f plus its zero-based index. For example, the third field, two lines below
   * the first, has index 2 and value 0x7f110521.
   */
  public static final int nsdk_string_rg_rpc_commit = 0x7f11062b;

}
