package com.torsavio.module.basecommon;

/**
 * Each field is the integer ID of a string resource, not the text itself. Pass it to
 * Resources.getString or Context.getString to get the text. Every field is static final with a
 * constant initializer, so javac copies the number into each class that reads it. A changed value
 * reaches only those callers that are compiled again.
 */
public final class R$string {
    /**
     * The IDs use the Android 0xPPTTEEEE layout. For example, 2131821270 is 0x7F1102D6: package
     * byte 0x7F, type byte 0x11, entry index 0x02D6 (726). All values here share the 0x7F11
     * prefix. The package byte is below 0x80, so every ID is a positive int and none is 0.
     */
    public static final int nsdk_custom_shortcut_added_tips = 2131821270;
    public static final int nsdk_day_night_guide_auto_main_title = 2131821271;
    public static final int nsdk_day_night_guide_auto_sub_title = 2131821272;
    public static final int nsdk_day_night_guide_day_mian_title = 2131821273;
    public static final int nsdk_day_night_guide_day_sub_title = 2131821274;
    public static final int nsdk_day_night_guide_title = 2131821275;
    public static final int nsdk_diy_speak_items_common_guide = 2131821276;
    public static final int nsdk_diy_speak_items_detail = 2131821277;
    public static final int nsdk_diy_speak_items_detail_tips = 2131821278;
    public static final int nsdk_diy_speak_items_novice_guide = 2131821279;
    public static final int nsdk_diy_speak_items_simple = 2131821280;
    public static final int nsdk_diy_speak_items_simple_tips = 2131821281;
    public static final int nsdk_diy_speak_items_standard = 2131821282;
    public static final int nsdk_diy_speak_items_standard_tips = 2131821283;
    public static final int nsdk_diy_speak_items_user_define = 2131821284;
    public static final int nsdk_diy_speak_items_user_define_tips = 2131821285;
    public static final int nsdk_diy_speak_items_veteran_guide = 2131821286;
    public static final int nsdk_diy_speak_page_title = 2131821287;
    public static final int nsdk_done_setting = 2131821288;
    public static final int nsdk_float_setting_tips_float = 2131821289;
    public static final int nsdk_float_setting_tips_pip = 2131821290;
    public static final int nsdk_float_setting_title = 2131821291;
    public static final int nsdk_follow = 2131821292;
    public static final int nsdk_future_trip_add_to_assistant = 2131821293;
    public static final int nsdk_future_trip_add_to_assistant_success = 2131821294;
    public static final int nsdk_future_trip_arrive_time = 2131821295;
    public static final int nsdk_future_trip_arrive_time_picker_title = 2131821296;
    public static final int nsdk_future_trip_depart_time = 2131821297;
    public static final int nsdk_future_trip_expect_arrive = 2131821298;
    public static final int nsdk_future_trip_route_result_bottom_entrance = 2131821299;
    public static final int nsdk_future_trip_route_result_eta_panel_entrance = 2131821300;
    public static final int nsdk_future_trip_suggested_departure_time = 2131821301;
    public static final int nsdk_future_trip_time_picker_arrive_title = 2131821302;
    public static final int nsdk_future_trip_time_picker_depart_sub_title = 2131821303;
    public static final int nsdk_future_trip_time_picker_depart_title = 2131821304;
    public static final int nsdk_future_trip_tip_arrive_time_passed = 2131821305;
    public static final int nsdk_future_trip_tip_can_not_arrive = 2131821306;
    public static final int nsdk_future_trip_title = 2131821307;
    public static final int nsdk_future_trip_today = 2131821308;
    public static final int nsdk_future_trip_tomorrow = 2131821309;
    public static final int nsdk_goto_navi_by_voice_fail = 2131821310;
    public static final int nsdk_hold_drag_sort = 2131821311;
    public static final int nsdk_in_use = 2131821312;
    public static final int nsdk_indoorpark_more_stall_card_text = 2131821313;
    public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 2131821314;
    public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 2131821315;
    public static final int nsdk_indoorpark_more_stall_not_info = 2131821316;
    public static final int nsdk_intercept_pre_yawing_route_tip = 2131821317;
    public static final int nsdk_ipo_navi_remaining = 2131821318;
    public static final int nsdk_ipo_navi_route_prefer = 2131821319;
    public static final int nsdk_ipo_navi_title = 2131821320;
    public static final int nsdk_ipo_navi_to_nav = 2131821321;
    public static final int nsdk_light_navi_avoid_has_route_toast = 2131821322;
    public static final int nsdk_light_navi_avoid_jam_tip_format = 2131821323;
    public static final int nsdk_light_navi_avoid_jam_tip_has_route = 2131821324;
    public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 2131821325;
    public static final int nsdk_light_navi_cal_fail_carry_on = 2131821326;
    public static final int nsdk_light_navi_clear = 2131821327;
    public static final int nsdk_light_navi_cur_route = 2131821328;
    public static final int nsdk_light_navi_exit = 2131821329;
    public static final int nsdk_light_navi_first_use_power_tip = 2131821330;
    public static final int nsdk_light_navi_label_prefix = 2131821331;
    public static final int nsdk_light_navi_limit_disable = 2131821332;
    public static final int nsdk_light_navi_limit_enable = 2131821333;
    /**
     * These light navi search IDs sit in a block of their own, apart from the plain and route
     * result search names. That follows from sorting by full name, since the "light_navi" prefix
     * places them here.
     */
    public static final int nsdk_light_navi_nearby_search_fail = 2131821334;
    public static final int nsdk_light_navi_nearby_search_ing = 2131821335;
    public static final int nsdk_light_navi_nearby_search_no_result = 2131821336;
    public static final int nsdk_light_navi_nearby_search_no_result_around = 2131821337;
    public static final int nsdk_light_navi_nearby_search_no_result_rec = 2131821338;
    public static final int nsdk_light_navi_nearby_search_no_result_voice = 2131821339;
    public static final int nsdk_light_navi_over_speed_tip = 2131821340;
    public static final int nsdk_light_navi_rc_disable = 2131821341;
    public static final int nsdk_light_navi_rc_enable = 2131821342;
    public static final int nsdk_light_navi_save_power_disable = 2131821343;
    public static final int nsdk_light_navi_save_power_enable = 2131821344;
    public static final int nsdk_light_navi_sound_disable = 2131821345;
    public static final int nsdk_light_navi_sound_enable = 2131821346;
    public static final int nsdk_light_navi_sound_guide_pop = 2131821347;
    public static final int nsdk_light_navi_title = 2131821348;
    public static final int nsdk_light_navi_tool_box_item_title_cond = 2131821349;
    public static final int nsdk_light_navi_tool_box_item_title_plate = 2131821350;
    public static final int nsdk_light_navi_tool_box_item_title_power = 2131821351;
    public static final int nsdk_light_navi_tool_box_item_title_report = 2131821352;
    public static final int nsdk_light_navi_tool_box_item_title_search = 2131821353;
    public static final int nsdk_light_navi_tool_box_item_title_share = 2131821354;
    public static final int nsdk_light_navi_tool_box_item_title_sound = 2131821355;
    public static final int nsdk_light_navi_voice_change_route_fail = 2131821356;
    public static final int nsdk_light_navi_will_quit = 2131821357;
    public static final int nsdk_light_navi_yaw_fail = 2131821358;
    public static final int nsdk_limit_voice_close_tip = 2131821359;
    public static final int nsdk_limit_voice_close_tip_no = 2131821360;
    public static final int nsdk_limit_voice_close_tip_yes = 2131821361;
    public static final int nsdk_limit_voice_not_set = 2131821362;
    public static final int nsdk_limit_voice_open_tip = 2131821363;
    public static final int nsdk_location_share_usage_rule = 2131821364;
    public static final int nsdk_long_press_sort = 2131821365;
    public static final int nsdk_more = 2131821366;
    public static final int nsdk_navi_mode_switch_fail = 2131821367;
    public static final int nsdk_navi_result_feedback_success_tip = 2131821368;
    public static final int nsdk_navi_result_feedback_success_title = 2131821369;
    public static final int nsdk_navi_route = 2131821370;
    public static final int nsdk_navi_show = 2131821371;
    /**
     * The nsdk_nearby_search_* names share their suffixes with the nsdk_light_navi_nearby_search_*
     * and nsdk_route_result_nearby_search_* names. Each name still has its own ID. Editing the
     * text behind one leaves the others unchanged.
     */
    public static final int nsdk_nearby_search_fail = 2131821372;
    public static final int nsdk_nearby_search_ing = 2131821373;
    public static final int nsdk_nearby_search_no_result = 2131821374;
    public static final int nsdk_nearby_search_no_result_around = 2131821375;
    public static final int nsdk_nearby_search_no_result_rec = 2131821376;
    public static final int nsdk_nearby_search_no_result_voice = 2131821377;
    public static final int nsdk_network_not_available = 2131821378;
    public static final int nsdk_new = 2131821379;
    public static final int nsdk_not_set_for_now = 2131821380;
    public static final int nsdk_open_vdr_location_tips = 2131821381;
    public static final int nsdk_quit_navi = 2131821382;
    public static final int nsdk_rg_avoid_jam_data_exception_tip = 2131821383;
    public static final int nsdk_rg_go_out = 2131821384;
    public static final int nsdk_rg_hd_navi = 2131821385;
    public static final int nsdk_rg_hd_navi_tip = 2131821386;
    public static final int nsdk_rg_setting_bubble_tips = 2131821387;
    public static final int nsdk_road_cond_can_refresh_cancel = 2131821388;
    public static final int nsdk_road_cond_can_refresh_confirm = 2131821389;
    public static final int nsdk_road_cond_can_refresh_warning = 2131821390;
    public static final int nsdk_road_cond_refresh_fail = 2131821391;
    public static final int nsdk_road_cond_refresh_ing = 2131821392;
    public static final int nsdk_road_cond_refresh_succ = 2131821393;
    public static final int nsdk_road_cond_refresh_warning = 2131821394;
    public static final int nsdk_road_cond_refresh_warning_confirm = 2131821395;
    public static final int nsdk_route_result_add_notice = 2131821396;
    public static final int nsdk_route_result_add_to_assistant = 2131821397;
    public static final int nsdk_route_result_add_to_assistant_ever_done = 2131821398;
    public static final int nsdk_route_result_add_to_assistant_fail = 2131821399;
    public static final int nsdk_route_result_add_to_assistant_success = 2131821400;
    public static final int nsdk_route_result_already_favorite_route = 2131821401;
    public static final int nsdk_route_result_bottom_nav_bar_back_to_map = 2131821402;
    public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = 2131821403;
    public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = 2131821404;

    /**
     * Numbering runs on from 2131821404 across the blank line. The gap in the lines marks no gap
     * in the IDs.
     */
    public static final int nsdk_route_result_bubble_avoid_jam = 2131821405;
    public static final int nsdk_route_result_bubble_broadcast_content = 2131821406;
    public static final int nsdk_route_result_bubble_cancel_favorite = 2131821407;
    public static final int nsdk_route_result_bubble_to_commute_nav = 2131821408;
    /**
     * This name is a separate resource from nsdk_route_result_bubble_to_commute_nav. Its ID is
     * exactly one higher because the "_1" suffix sorts directly after the bare name.
     */
    public static final int nsdk_route_result_bubble_to_commute_nav_1 = 2131821409;
    public static final int nsdk_route_result_bubble_to_online = 2131821410;
    public static final int nsdk_route_result_bubble_to_road_trip = 2131821411;
    public static final int nsdk_route_result_bubble_weather_guide = 2131821412;
    public static final int nsdk_route_result_cancel = 2131821413;
    public static final int nsdk_route_result_car_family = 2131821414;
    public static final int nsdk_route_result_card_change_dest_dialog_message = 2131821415;
    public static final int nsdk_route_result_card_change_dest_dialog_title = 2131821416;
    public static final int nsdk_route_result_card_time_out_dialog_message = 2131821417;
    public static final int nsdk_route_result_card_time_out_dialog_title = 2131821418;
    public static final int nsdk_route_result_challenge_route = 2131821419;
    public static final int nsdk_route_result_charging_station = 2131821420;
    public static final int nsdk_route_result_complete = 2131821421;
    public static final int nsdk_route_result_depart_time = 2131821422;
    public static final int nsdk_route_result_detail_end_point = 2131821423;
    public static final int nsdk_route_result_detail_start_point = 2131821424;
    public static final int nsdk_route_result_favorite_route = 2131821425;
    public static final int nsdk_route_result_favorite_route_simple = 2131821426;
    public static final int nsdk_route_result_favorite_route_unusable_toast = 2131821427;
    public static final int nsdk_route_result_future_trip = 2131821428;
    public static final int nsdk_route_result_future_trip_depart_now = 2131821429;
    public static final int nsdk_route_result_future_trip_time_invalid = 2131821430;
    public static final int nsdk_route_result_future_trip_title = 2131821431;
    public static final int nsdk_route_result_history_eta = 2131821432;
    public static final int nsdk_route_result_is_hotspot_notification = 2131821433;
    public static final int nsdk_route_result_is_wifi_notification = 2131821434;
    public static final int nsdk_route_result_limit_cal = 2131821435;
    public static final int nsdk_route_result_limit_disable = 2131821436;
    public static final int nsdk_route_result_limit_enable = 2131821437;
    public static final int nsdk_route_result_limit_query = 2131821438;
    public static final int nsdk_route_result_location_share = 2131821439;
    public static final int nsdk_route_result_long_distance_weather_error_toast = 2131821440;
    public static final int nsdk_route_result_long_distance_weather_no_result_toast = 2131821441;
    public static final int nsdk_route_result_nearby_search = 2131821442;
    public static final int nsdk_route_result_nearby_search_fail = 2131821443;
    public static final int nsdk_route_result_nearby_search_ing = 2131821444;
    public static final int nsdk_route_result_nearby_search_no_result = 2131821445;
    public static final int nsdk_route_result_nearby_search_no_result_around = 2131821446;
    public static final int nsdk_route_result_nearby_search_no_result_rec = 2131821447;
    public static final int nsdk_route_result_nearby_search_unusable_toast = 2131821448;
    public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 2131821449;
    public static final int nsdk_route_result_not_truck_vehicle_xd_tip = 2131821450;
    public static final int nsdk_route_result_offline_download = 2131821451;
    public static final int nsdk_route_result_offline_download_lack_of_space = 2131821452;
    public static final int nsdk_route_result_offline_download_no_net_toast = 2131821453;
    public static final int nsdk_route_result_offline_download_start_toast = 2131821454;
    public static final int nsdk_route_result_passport_limit = 2131821455;
    public static final int nsdk_route_result_perimeter = 2131821456;
    public static final int nsdk_route_result_power_car_info_complete = 2131821457;
    public static final int nsdk_route_result_power_car_plate_complete = 2131821458;
    public static final int nsdk_route_result_power_charge_description = 2131821459;
    public static final int nsdk_route_result_power_charge_expect = 2131821460;
    public static final int nsdk_route_result_power_charge_prefer = 2131821461;
    public static final int nsdk_route_result_power_complete_error = 2131821462;
    public static final int nsdk_route_result_power_default_mileage = 2131821463;
    public static final int nsdk_route_result_power_mile_left = 2131821464;
    public static final int nsdk_route_result_rc_prediction = 2131821465;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 2131821466;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 2131821467;
    public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 2131821468;
    public static final int nsdk_route_result_rc_prediction_error_text = 2131821469;
    public static final int nsdk_route_result_rc_prediction_error_toast = 2131821470;
    public static final int nsdk_route_result_regeo_without_result = 2131821471;
    public static final int nsdk_route_result_report_error = 2131821472;
    public static final int nsdk_route_result_restricted_zone_display = 2131821473;
    public static final int nsdk_route_result_restricted_zone_display_simple_name = 2131821474;
    public static final int nsdk_route_result_restricted_zone_unusable_toast = 2131821475;
    public static final int nsdk_route_result_return_route = 2131821476;
    public static final int nsdk_route_result_road_condition = 2131821477;
    public static final int nsdk_route_result_route_share = 2131821478;
    public static final int nsdk_route_result_route_tab_item_light = 2131821479;
    public static final int nsdk_route_result_route_tab_item_tolls = 2131821480;
    public static final int nsdk_route_result_self_driver = 2131821481;
    public static final int nsdk_route_result_setting = 2131821482;
    public static final int nsdk_route_result_simulation_nav = 2131821483;
    public static final int nsdk_route_result_start_guide = 2131821484;
    public static final int nsdk_route_result_start_guide_national = 2131821485;
    public static final int nsdk_route_result_tip_online_to_offline_dialog = 2131821486;
    public static final int nsdk_route_result_to_commute = 2131821487;
    public static final int nsdk_route_result_to_light = 2131821488;
    public static final int nsdk_route_result_toolbox_tips_text = 2131821489;
    public static final int nsdk_route_result_trip_advice = 2131821490;
    public static final int nsdk_route_result_update_mileage = 2131821491;
    public static final int nsdk_route_result_vehicle_limit = 2131821492;
    public static final int nsdk_route_result_vehicle_limit_close = 2131821493;
    public static final int nsdk_route_result_vehicle_limit_no_net_toast = 2131821494;
    public static final int nsdk_route_result_vehicle_limit_unusable_toast = 2131821495;
    public static final int nsdk_route_result_yawing_success = 2131821496;
    public static final int nsdk_route_result_yellow_message = 2131821497;
    public static final int nsdk_shortcut_all_func = 2131821498;
    public static final int nsdk_shortcut_func = 2131821499;
    public static final int nsdk_show_more_super_voice = 2131821500;
    public static final int nsdk_sort = 2131821501;
    public static final int nsdk_start_download = 2131821502;
    public static final int nsdk_string_alert_iknown = 2131821503;
    /**
     * Short names like nsdk_string_auto, nsdk_string_close and nsdk_string_confirm each have their
     * own IDs. They are distinct from the similarly named nsdk_string_common_alert_* and
     * nsdk_string_cruise_* entries below.
     */
    public static final int nsdk_string_auto = 2131821504;
    public static final int nsdk_string_blue_tooth_audio = 2131821505;
    public static final int nsdk_string_blue_tooth_channel = 2131821506;
    public static final int nsdk_string_blue_tooth_channel_des = 2131821507;
    /**
     * The values follow sorted name order, not the order of these lines. "close" sorts before
     * "hfp", which sorts before "open", so close_sco_fail holds 2131821508, hfp holds 2131821509
     * and open_sco_fail holds 2131821510. Moving these lines around changes no value. Swapping the
     * numbers to match line order would point each name at another string.
     */
    public static final int nsdk_string_blue_tooth_hfp = 2131821509;
    public static final int nsdk_string_blue_tooth_close_sco_fail = 2131821508;
    public static final int nsdk_string_blue_tooth_open_sco_fail = 2131821510;
    public static final int nsdk_string_browser_route_item = 2131821511;
    public static final int nsdk_string_close = 2131821512;
    public static final int nsdk_string_close_detail = 2131821513;
    public static final int nsdk_string_common_alert_cancel = 2131821514;
    public static final int nsdk_string_common_alert_confirm = 2131821515;
    public static final int nsdk_string_common_alert_continue = 2131821516;
    public static final int nsdk_string_common_alert_delete = 2131821517;
    public static final int nsdk_string_common_alert_download = 2131821518;
    public static final int nsdk_string_common_alert_i_know = 2131821519;
    public static final int nsdk_string_common_alert_notification = 2131821520;
    public static final int nsdk_string_common_alert_setting = 2131821521;
    public static final int nsdk_string_confirm = 2131821522;
    public static final int nsdk_string_contact_information = 2131821523;
    public static final int nsdk_string_contact_way = 2131821524;
    public static final int nsdk_string_content_description = 2131821525;
    /**
     * The nsdk_string_cruise_* block runs consecutively from 2131821526 to the end of the class. A
     * new cruise name would land inside this run and renumber the names that sort after it.
     */
    public static final int nsdk_string_cruise_camera_desc = 2131821526;
    public static final int nsdk_string_cruise_camera_desc_prefix = 2131821527;
    public static final int nsdk_string_cruise_camera_distance = 2131821528;
    public static final int nsdk_string_cruise_cancel_challenge = 2131821529;
    public static final int nsdk_string_cruise_car3d_mode = 2131821530;
    public static final int nsdk_string_cruise_close = 2131821531;
    public static final int nsdk_string_cruise_complete_challenge = 2131821532;
    public static final int nsdk_string_cruise_complete_challenge_sub_title = 2131821533;
    public static final int nsdk_string_cruise_complete_challenge_title = 2131821534;
    public static final int nsdk_string_cruise_current_road = 2131821535;
    public static final int nsdk_string_cruise_current_speed = 2131821536;
    public static final int nsdk_string_cruise_detecting_camera = 2131821537;
    public static final int nsdk_string_cruise_distance_suffix = 2131821538;
    public static final int nsdk_string_cruise_exit_msg = 2131821539;
    public static final int nsdk_string_cruise_gps_not_open_and_set = 2131821540;
    public static final int nsdk_string_cruise_gps_not_open_title = 2131821541;
    public static final int nsdk_string_cruise_gps_setting = 2131821542;
    public static final int nsdk_string_cruise_its_first_tip = 2131821543;
    public static final int nsdk_string_cruise_locate_begin = 2131821544;
    public static final int nsdk_string_cruise_locate_failed = 2131821545;
    public static final int nsdk_string_cruise_locate_network_error = 2131821546;
    public static final int nsdk_string_cruise_located_succ = 2131821547;
    public static final int nsdk_string_cruise_mask_save_energy = 2131821548;
    public static final int nsdk_string_cruise_mileage = 2131821549;
    public static final int nsdk_string_cruise_network_unavailable = 2131821550;
    public static final int nsdk_string_cruise_new_guide_content = 2131821551;
    public static final int nsdk_string_cruise_new_guide_title = 2131821552;
    public static final int nsdk_string_cruise_newer_qa = 2131821553;
    public static final int nsdk_string_cruise_newer_qa_desc = 2131821554;
    public static final int nsdk_string_cruise_no_network = 2131821555;
    public static final int nsdk_string_cruise_no_network_short = 2131821556;
    public static final int nsdk_string_cruise_no_network_title = 2131821557;
    public static final int nsdk_string_cruise_nogps_map_tip = 2131821558;
    public static final int nsdk_string_cruise_nogps_tip = 2131821559;
    public static final int nsdk_string_cruise_north2d_mode = 2131821560;
    public static final int nsdk_string_cruise_not_loc = 2131821561;
    public static final int nsdk_string_cruise_offline_data_manager = 2131821562;
    /**
     * This is the highest ID here, 0x7F1103FB (entry 1019). The range 2131821270 to 2131821563
     * holds 294 values for 294 fields with no gaps. Adding or removing a name in the sorted
     * sequence shifts every later ID by one.
     */
    public static final int nsdk_string_cruise_offline_data_manager_desc = 2131821563;
}
