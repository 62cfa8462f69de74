package com.talrivan.driver;

/**
 * Each field is a `static final int` initialised with a literal, so it is a compile-time constant.
 * Java copies its value into every class that reads it when that class is compiled. If a value
 * here changes and the classes that read it are not recompiled, they keep looking up the old ID.
 * Being constants, these fields can also be used as switch case labels and annotation arguments.
 */
public final class R$string {
    /**
     * Worked split of 0x7f1102f4: package 0x7f, type 0x11, entry 0x02f4 = 756. As a signed int it
     * is 2131821300. It stays positive because the top byte 0x7f is below 0x80, and it is never
     * zero, so a zero ID cannot match any field here.
     */
    public static final int nsdk_future_trip_route_result_eta_panel_entrance = 0x7f1102f4;
    public static final int nsdk_future_trip_suggested_departure_time = 0x7f1102f5;
    public static final int nsdk_future_trip_time_picker_arrive_title = 0x7f1102f6;
    public static final int nsdk_future_trip_time_picker_depart_sub_title = 0x7f1102f7;
    public static final int nsdk_future_trip_time_picker_depart_title = 0x7f1102f8;
    public static final int nsdk_future_trip_tip_arrive_time_passed = 0x7f1102f9;
    public static final int nsdk_future_trip_tip_can_not_arrive = 0x7f1102fa;
    public static final int nsdk_future_trip_title = 0x7f1102fb;
    public static final int nsdk_future_trip_today = 0x7f1102fc;
    public static final int nsdk_future_trip_tomorrow = 0x7f1102fd;
    public static final int nsdk_goto_navi_by_voice_fail = 0x7f1102fe;
    public static final int nsdk_hold_drag_sort = 0x7f1102ff;
    /**
     * Names sort by character code, and '_' comes before lowercase letters. That is why
     * nsdk_in_use sits one ID below nsdk_indoorpark_more_stall_card_text, although "in" is a
     * prefix of both. A field added or renamed among these would need a matching shift in every ID
     * after it to keep the one-step sequence.
     */
    public static final int nsdk_in_use = 0x7f110300;
    public static final int nsdk_indoorpark_more_stall_card_text = 0x7f110301;
    public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 0x7f110302;
    public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 0x7f110303;
    public static final int nsdk_indoorpark_more_stall_not_info = 0x7f110304;
    public static final int nsdk_intercept_pre_yawing_route_tip = 0x7f110305;
    public static final int nsdk_ipo_navi_remaining = 0x7f110306;
    public static final int nsdk_ipo_navi_route_prefer = 0x7f110307;
    public static final int nsdk_ipo_navi_title = 0x7f110308;
    public static final int nsdk_ipo_navi_to_nav = 0x7f110309;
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
    public static final int nsdk_light_navi_limit_disable = 0x7f110314;
    public static final int nsdk_light_navi_limit_enable = 0x7f110315;
    /**
     * The nearby-search names come in three families: nsdk_light_navi_nearby_search_*,
     * nsdk_nearby_search_* and nsdk_route_result_nearby_search_*. Each name is its own ID, so
     * swapping one family's field for another's looks up a different entry, even where the
     * suffixes match.
     */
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
    public static final int nsdk_road_cond_can_refresh_cancel = 0x7f11034c;
    public static final int nsdk_road_cond_can_refresh_confirm = 0x7f11034d;
    public static final int nsdk_road_cond_can_refresh_warning = 0x7f11034e;
    public static final int nsdk_road_cond_refresh_fail = 0x7f11034f;
    public static final int nsdk_road_cond_refresh_ing = 0x7f110350;
    public static final int nsdk_road_cond_refresh_succ = 0x7f110351;
    public static final int nsdk_road_cond_refresh_warning = 0x7f110352;
    public static final int nsdk_road_cond_refresh_warning_confirm = 0x7f110353;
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
     * The _1 suffix makes this a separate field with its own ID, one above the unsuffixed name.
     * Neither stands in for the other.
     */
    public static final int nsdk_route_result_bubble_to_commute_nav_1 = 0x7f110361;
    public static final int nsdk_route_result_bubble_to_online = 0x7f110362;
    public static final int nsdk_route_result_bubble_to_road_trip = 0x7f110363;
    public static final int nsdk_route_result_bubble_weather_guide = 0x7f110364;
    public static final int nsdk_route_result_cancel = 0x7f110365;
    public static final int nsdk_route_result_car_family = 0x7f110366;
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
    public static final int nsdk_shortcut_all_func = 0x7f1103ba;
    public static final int nsdk_shortcut_func = 0x7f1103bb;
    public static final int nsdk_show_more_super_voice = 0x7f1103bc;
    public static final int nsdk_sort = 0x7f1103bd;
    public static final int nsdk_start_download = 0x7f1103be;
    /**
     * nsdk_string_alert_iknown and nsdk_string_common_alert_i_know are distinct fields with
     * different IDs. Nothing here ties one to the other.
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
    /**
     * The entry index carries from 0x03ff to 0x0400 here. Only the low 16 bits change, and the
     * 0x7f11 prefix stays the same.
     */
    public static final int nsdk_string_cruise_unavailable = 0x7f110400;
    public static final int nsdk_string_cruise_unknow_road = 0x7f110401;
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
    public static final int nsdk_string_dl_current_province = 0x7f110428;
    public static final int nsdk_string_dl_delete = 0x7f110429;
    public static final int nsdk_string_dl_download_all = 0x7f11042a;
    public static final int nsdk_string_dl_is_added = 0x7f11042b;
    public static final int nsdk_string_dl_newerguide_dlg_btn = 0x7f11042c;
    /**
     * The last entry index is 0x042d = 1069. With the first at 756, the span is 1069 − 756 + 1 =
     * 314 IDs. That equals the number of fields in the class, so no index in that range is
     * skipped.
     */
    public static final int nsdk_string_dl_newerguide_dlg_msg = 0x7f11042d;
}
