/*
 * Declares 304 named int constants, all prefixed nsdk_string_, as the only members of a final
 * class with no methods or other state. The names are listed in ascending String.compareTo order.
 * The values climb with them one step at a time, from 0x7f110425 at
 * nsdk_string_diy_speak_notify_cancel to 0x7f110554 at
 * nsdk_string_rg_common_notification_open_quiet_mode_subtitle. So every value is distinct, and its
 * offset from the first equals the constant's position in the list. Each field is a compile-time
 * constant, so code that reads one copies the value into its own class file when compiled. A
 * changed value reaches that code only after it is recompiled.
 */
package com.dorrenor.ordermodule;

/**
 * String resource identifiers for the navigation, offline map download,
 * nearby search and route guidance features.
 */
public final class R$string
{

    /**
     * Lowest value in the class. The three diy_speak_ entries take 0x7f110425 through 0x7f110427.
     * notify_cancel comes ahead of the two subtitle_ entries because 'n' sorts before 's', and
     * subtitle_disabled precedes subtitle_enabled because 'd' sorts before 'e'.
     */
    public static final int nsdk_string_diy_speak_notify_cancel              = 0x7f110425;
    public static final int nsdk_string_diy_speak_subtitle_disabled          = 0x7f110426;
    public static final int nsdk_string_diy_speak_subtitle_enabled           = 0x7f110427;
    /**
     * Opens the dl_ group, 36 constants ending at nsdk_string_dl_waiting_update_all: 0x7f11044b
     * minus 0x7f110428 is 0x23, or 35, and adding one for this entry gives 36. A new dl_ name
     * placed in sorted position keeps the step-of-one pattern only if every later value in the
     * class moves up by one. Code compiled against the old values keeps the old numbers until it
     * is recompiled.
     */
    public static final int nsdk_string_dl_current_province                  = 0x7f110428;
    public static final int nsdk_string_dl_delete                            = 0x7f110429;
    public static final int nsdk_string_dl_download_all                      = 0x7f11042a;
    public static final int nsdk_string_dl_is_added                          = 0x7f11042b;
    /**
     * The newerguide_ entries come before the newver_ entries because the names agree through
     * "new" and then 'e' sorts before 'v'. Each set holds four values, 0x7f11042c to 0x7f11042f
     * and 0x7f110430 to 0x7f110433.
     */
    public static final int nsdk_string_dl_newerguide_dlg_btn                = 0x7f11042c;
    public static final int nsdk_string_dl_newerguide_dlg_msg                = 0x7f11042d;
    public static final int nsdk_string_dl_newerguide_dlg_tip_0flow          = 0x7f11042e;
    public static final int nsdk_string_dl_newerguide_dlg_title              = 0x7f11042f;
    public static final int nsdk_string_dl_newver_dlg_btn_cancel             = 0x7f110430;
    public static final int nsdk_string_dl_newver_dlg_btn_confirm            = 0x7f110431;
    public static final int nsdk_string_dl_newver_dlg_msg                    = 0x7f110432;
    public static final int nsdk_string_dl_newver_dlg_title                  = 0x7f110433;
    public static final int nsdk_string_dl_notify_title                      = 0x7f110434;
    public static final int nsdk_string_dl_pause_all                         = 0x7f110435;
    public static final int nsdk_string_dl_province_list_title               = 0x7f110436;
    public static final int nsdk_string_dl_search_hint                       = 0x7f110437;
    /**
     * The dl_state_ entries form a twelve-value run from 0x7f110438 to 0x7f110443. They are
     * distinct compile-time constants, so all of them can serve as case labels in one switch
     * without a duplicate-label error.
     */
    public static final int nsdk_string_dl_state_downloaded                  = 0x7f110438;
    public static final int nsdk_string_dl_state_downloading                 = 0x7f110439;
    public static final int nsdk_string_dl_state_finished                    = 0x7f11043a;
    public static final int nsdk_string_dl_state_net_error                   = 0x7f11043b;
    public static final int nsdk_string_dl_state_newversion                  = 0x7f11043c;
    public static final int nsdk_string_dl_state_paused                      = 0x7f11043d;
    public static final int nsdk_string_dl_state_requesting                  = 0x7f11043e;
    public static final int nsdk_string_dl_state_sdcard_error                = 0x7f11043f;
    public static final int nsdk_string_dl_state_updating                    = 0x7f110440;
    public static final int nsdk_string_dl_state_waiting                     = 0x7f110441;
    /**
     * waiting_update sits directly after waiting because a name that extends another by a suffix
     * sorts right behind it when no other name shares that longer prefix, giving 0x7f110441 then
     * 0x7f110442.
     */
    public static final int nsdk_string_dl_state_waiting_update              = 0x7f110442;
    public static final int nsdk_string_dl_state_wifi_error                  = 0x7f110443;
    /**
     * Both tip_ entries precede title_downloaded because "tip" and "tit" first differ at the third
     * letter, where 'p' precedes 't'.
     */
    public static final int nsdk_string_dl_tip_cost                          = 0x7f110444;
    public static final int nsdk_string_dl_tip_pc                            = 0x7f110445;
    public static final int nsdk_string_dl_title_downloaded                  = 0x7f110446;
    public static final int nsdk_string_dl_title_downloading                 = 0x7f110447;
    public static final int nsdk_string_dl_update                            = 0x7f110448;
    public static final int nsdk_string_dl_update_all                        = 0x7f110449;
    public static final int nsdk_string_dl_waiting_download_all              = 0x7f11044a;
    public static final int nsdk_string_dl_waiting_update_all                = 0x7f11044b;
    public static final int nsdk_string_drive_safty                          = 0x7f11044c;
    /**
     * The spacing after this entry marks no gap in the numbering:
     * nsdk_string_driving_tool_no_network takes 0x7f11044e, one past 0x7f11044d here. Every other
     * break in the listing behaves the same way.
     */
    public static final int nsdk_string_driving_tool_add_attach              = 0x7f11044d;

    /**
     * Worked offset: 0x7f11044e minus the first value 0x7f110425 is 0x29, or 41. So this is the
     * 42nd constant, which matches the 41 entries listed before it.
     */
    public static final int nsdk_string_driving_tool_no_network               = 0x7f11044e;
    public static final int nsdk_string_driving_tool_no_wifi_upload          = 0x7f11044f;
    public static final int nsdk_string_driving_tool_single_route            = 0x7f110450;
    public static final int nsdk_string_ele_camera                           = 0x7f110451;
    public static final int nsdk_string_error_gps_permission_fail            = 0x7f110452;
    public static final int nsdk_string_exit                                 = 0x7f110453;

    /**
     * Takes 0x7f110454, one past nsdk_string_exit, since "exi" sorts before "ext". From here the
     * values run unbroken through 0x7f110464 at nsdk_string_gps_permission_disabled, seventeen
     * entries in all.
     */
    public static final int nsdk_string_exterem_weather_update_time          = 0x7f110454;
    public static final int nsdk_string_failed_to_init_tts                   = 0x7f110455;
    public static final int nsdk_string_favorite_bubble_tip                  = 0x7f110456;
    /**
     * front_road_condition, full_screen and the three future_trip_ entries follow in letter order:
     * 'r' before 'u' after the leading 'f', and full before future since 'l' precedes 't'.
     */
    public static final int nsdk_string_front_road_condition                 = 0x7f110457;
    public static final int nsdk_string_full_screen                          = 0x7f110458;
    public static final int nsdk_string_future_trip_bubble_end_tip           = 0x7f110459;
    public static final int nsdk_string_future_trip_bubble_foreign_land_tip  = 0x7f11045a;
    public static final int nsdk_string_future_trip_bubble_long_distance_tip = 0x7f11045b;
    /**
     * The five global_ constants hold 0x7f11045c to 0x7f110460. go_back_word follows them because
     * "gl" sorts before "go", and goto_here follows go_back_word because '_' (0x5f) sorts before
     * 't'.
     */
    public static final int nsdk_string_global_cancel                        = 0x7f11045c;
    public static final int nsdk_string_global_confirm                       = 0x7f11045d;
    public static final int nsdk_string_global_main_title                    = 0x7f11045e;
    public static final int nsdk_string_global_not_support                   = 0x7f11045f;
    public static final int nsdk_string_global_sub_title                     = 0x7f110460;
    public static final int nsdk_string_go_back_word                         = 0x7f110461;
    public static final int nsdk_string_goto_here                            = 0x7f110462;
    /**
     * The four gps_ values, 0x7f110463 to 0x7f110466, stay contiguous across the break in the
     * listing. The two _for_ variants follow permission_disabled because each extends that name.
     */
    public static final int nsdk_string_gps_not_open_and_set                 = 0x7f110463;
    public static final int nsdk_string_gps_permission_disabled              = 0x7f110464;

    public static final int nsdk_string_gps_permission_disabled_for_cruiser   = 0x7f110465;
    public static final int nsdk_string_gps_permission_disabled_for_light    = 0x7f110466;
    public static final int nsdk_string_hud_arrive_time                      = 0x7f110467;
    public static final int nsdk_string_hud_item                             = 0x7f110468;
    /**
     * The eight hw_ constants run from 0x7f110469 to 0x7f110470. Bare go comes first as the
     * shortest, then go_ahead, go_out_from_highway and go_to sort by the letter after "go_".
     */
    public static final int nsdk_string_hw_after                             = 0x7f110469;
    public static final int nsdk_string_hw_enter                             = 0x7f11046a;
    public static final int nsdk_string_hw_from                              = 0x7f11046b;
    public static final int nsdk_string_hw_go                                = 0x7f11046c;
    public static final int nsdk_string_hw_go_ahead                          = 0x7f11046d;
    public static final int nsdk_string_hw_go_out_from_highway               = 0x7f11046e;
    public static final int nsdk_string_hw_go_to                             = 0x7f11046f;
    public static final int nsdk_string_hw_ic_code                           = 0x7f110470;
    /**
     * The indoor_nav_ entries use 0x7f110471 and 0x7f110472, with bottombar ahead of route_plan
     * since 'b' sorts before 'r'.
     */
    public static final int nsdk_string_indoor_nav_bottombar_yawing_text     = 0x7f110471;
    public static final int nsdk_string_indoor_nav_route_plan_yawing_text    = 0x7f110472;
    /**
     * The its_ trio takes 0x7f110473 to 0x7f110475. its_name precedes the its_online_ entries
     * since 'a' in "name" sorts before 'o'.
     */
    public static final int nsdk_string_its_name                             = 0x7f110473;
    public static final int nsdk_string_its_online_is_on                     = 0x7f110474;
    public static final int nsdk_string_its_online_missing_data              = 0x7f110475;
    public static final int nsdk_string_left_brackets                        = 0x7f110476;
    public static final int nsdk_string_light_naiv_bubble_tip                = 0x7f110477;
    public static final int nsdk_string_main_auxiliary_switch                = 0x7f110478;
    /**
     * The five mapcontrol_panel_ values, 0x7f110479 to 0x7f11047d, cross a break in the listing
     * without a gap. kilometer leads, meter trails, and the three locate_ entries sit between them
     * in letter order.
     */
    public static final int nsdk_string_mapcontrol_panel_kilometer           = 0x7f110479;
    public static final int nsdk_string_mapcontrol_panel_locate_begin        = 0x7f11047a;

    public static final int nsdk_string_mapcontrol_panel_locate_failed          = 0x7f11047b;
    public static final int nsdk_string_mapcontrol_panel_locate_network_error   = 0x7f11047c;
    public static final int nsdk_string_mapcontrol_panel_meter                  = 0x7f11047d;
    public static final int nsdk_string_mini_map_map                            = 0x7f11047e;
    public static final int nsdk_string_mini_map_no_all                         = 0x7f11047f;
    public static final int nsdk_string_mini_map_text                           = 0x7f110480;
    public static final int nsdk_string_more_setting_item                       = 0x7f110481;
    /**
     * The three nav_node_ entries sort ahead of every navi_ entry because, right after "nav", '_'
     * (0x5f) is lower than 'i' (0x69).
     */
    public static final int nsdk_string_nav_node_company                        = 0x7f110482;
    public static final int nsdk_string_nav_node_home                           = 0x7f110483;
    public static final int nsdk_string_nav_node_my_position                    = 0x7f110484;
    /**
     * Opens the 26-entry navi_ run ending at nsdk_string_navi_to_node_desc_format_night:
     * 0x7f11049e minus 0x7f110485 is 0x19, or 25, and adding one gives 26. mod_detail_format
     * precedes mod_format because 'd' sorts before 'f' after "mod_".
     */
    public static final int nsdk_string_navi_calc_mod_detail_format             = 0x7f110485;
    public static final int nsdk_string_navi_calc_mod_format                    = 0x7f110486;
    public static final int nsdk_string_navi_calc_result_detail_format          = 0x7f110487;
    public static final int nsdk_string_navi_calc_result_format                 = 0x7f110488;
    public static final int nsdk_string_navi_destination_bubble_format          = 0x7f110489;
    public static final int nsdk_string_navi_destination_desc_format            = 0x7f11048a;
    /**
     * Each _night variant directly follows its base name, so this pair is 0x7f11048a and
     * 0x7f11048b. The same holds for the from_node, route_node and to_node desc formats, at
     * 0x7f11048f, 0x7f110497 and 0x7f11049e.
     */
    public static final int nsdk_string_navi_destination_desc_format_night      = 0x7f11048b;
    public static final int nsdk_string_navi_dist_const                         = 0x7f11048c;
    public static final int nsdk_string_navi_from_node_bubble_format            = 0x7f11048d;
    public static final int nsdk_string_navi_from_node_desc_format              = 0x7f11048e;
    public static final int nsdk_string_navi_from_node_desc_format_night        = 0x7f11048f;
    /**
     * navi_navi precedes both its suffixed variant navi_navi_count_down and navi_no_name_road,
     * since 'a' sorts before 'o' after "navi_n".
     */
    public static final int nsdk_string_navi_navi                               = 0x7f110490;
    public static final int nsdk_string_navi_navi_count_down                    = 0x7f110491;
    public static final int nsdk_string_navi_no_name_road                       = 0x7f110492;
    public static final int nsdk_string_navi_result_rights_info                 = 0x7f110493;
    public static final int nsdk_string_navi_result_total_distance              = 0x7f110494;
    public static final int nsdk_string_navi_route_node_bubble_format           = 0x7f110495;
    public static final int nsdk_string_navi_route_node_desc_format             = 0x7f110496;
    public static final int nsdk_string_navi_route_node_desc_format_night       = 0x7f110497;
    public static final int nsdk_string_navi_route_option                       = 0x7f110498;
    public static final int nsdk_string_navi_status_no_gps                      = 0x7f110499;
    public static final int nsdk_string_navi_status_open_gps                    = 0x7f11049a;
    public static final int nsdk_string_navi_time_const                         = 0x7f11049b;
    public static final int nsdk_string_navi_to_node_bubble_format              = 0x7f11049c;
    public static final int nsdk_string_navi_to_node_desc_format                = 0x7f11049d;
    public static final int nsdk_string_navi_to_node_desc_format_night          = 0x7f11049e;
    /**
     * Opens the nearby_search_ group of 32 constants, 0x7f11049f through 0x7f1104be at
     * nsdk_string_nearby_search_other_results. The capital T puts this name first among the as_
     * entries, because String.compareTo ranks 'T' (0x54) below 'a' (0x61).
     */
    public static final int nsdk_string_nearby_search_as_Tesla                  = 0x7f11049f;
    public static final int nsdk_string_nearby_search_as_abc                    = 0x7f1104a0;

    /**
     * The as_ entries, 23 of them from 0x7f11049f to 0x7f1104b5, continue across breaks in the
     * listing with no skipped value. The as_extra_ entries sit among them by the letter after
     * "as_".
     */
    public static final int nsdk_string_nearby_search_as_bank                 = 0x7f1104a1;
    public static final int nsdk_string_nearby_search_as_boc                  = 0x7f1104a2;
    public static final int nsdk_string_nearby_search_as_car_service          = 0x7f1104a3;
    public static final int nsdk_string_nearby_search_as_ccb                  = 0x7f1104a4;
    public static final int nsdk_string_nearby_search_as_charging_station     = 0x7f1104a5;
    public static final int nsdk_string_nearby_search_as_extra_city           = 0x7f1104a6;
    public static final int nsdk_string_nearby_search_as_extra_road           = 0x7f1104a7;
    public static final int nsdk_string_nearby_search_as_extra_service        = 0x7f1104a8;
    public static final int nsdk_string_nearby_search_as_extra_weather        = 0x7f1104a9;
    public static final int nsdk_string_nearby_search_as_gas_station          = 0x7f1104aa;
    public static final int nsdk_string_nearby_search_as_hotel                = 0x7f1104ab;
    public static final int nsdk_string_nearby_search_as_icbc                 = 0x7f1104ac;
    public static final int nsdk_string_nearby_search_as_more                 = 0x7f1104ad;
    public static final int nsdk_string_nearby_search_as_park                 = 0x7f1104ae;
    public static final int nsdk_string_nearby_search_as_petrochina           = 0x7f1104af;
    public static final int nsdk_string_nearby_search_as_restaurant           = 0x7f1104b0;
    public static final int nsdk_string_nearby_search_as_sgcc                 = 0x7f1104b1;
    public static final int nsdk_string_nearby_search_as_sinopec              = 0x7f1104b2;

    public static final int nsdk_string_nearby_search_as_spots                = 0x7f1104b3;
    public static final int nsdk_string_nearby_search_as_tgood                = 0x7f1104b4;
    public static final int nsdk_string_nearby_search_as_toilet               = 0x7f1104b5;
    /**
     * After the as_ entries, fail, loading_route_poi, menu_route_search_title, more and the rest
     * follow in letter order. menu_ precedes more because 'e' sorts before 'o'.
     */
    public static final int nsdk_string_nearby_search_fail                    = 0x7f1104b6;
    public static final int nsdk_string_nearby_search_loading_route_poi       = 0x7f1104b7;
    public static final int nsdk_string_nearby_search_menu_route_search_title = 0x7f1104b8;
    public static final int nsdk_string_nearby_search_more                    = 0x7f1104b9;
    public static final int nsdk_string_nearby_search_net_error               = 0x7f1104ba;
    public static final int nsdk_string_nearby_search_no_brand_result         = 0x7f1104bb;
    public static final int nsdk_string_nearby_search_no_result               = 0x7f1104bc;
    public static final int nsdk_string_nearby_search_offline_route_error     = 0x7f1104bd;

    /**
     * nsdk_string_negative follows the nearby_ names since "nea" sorts before "neg".
     * net_refresh_newbie_guide then follows it, with 'g' before 't'.
     */
    public static final int nsdk_string_nearby_search_other_results           = 0x7f1104be;
    public static final int nsdk_string_negative                              = 0x7f1104bf;

    public static final int nsdk_string_net_refresh_newbie_guide            = 0x7f1104c0;
    /**
     * network_connect_failture comes after net_refresh_newbie_guide because, after "net", '_'
     * (0x5f) is lower than 'w'.
     */
    public static final int nsdk_string_network_connect_failture            = 0x7f1104c1;
    /**
     * Opens the od_ group, 47 constants ending at nsdk_string_od_waiting_delete_data: 0x7f1104f0
     * minus 0x7f1104c2 is 0x2e, or 46, and adding one gives 47.
     */
    public static final int nsdk_string_od_add_to_download_queue            = 0x7f1104c2;
    public static final int nsdk_string_od_alert_back_no_useable_data       = 0x7f1104c3;
    public static final int nsdk_string_od_alert_data_change_restart        = 0x7f1104c4;
    public static final int nsdk_string_od_alert_map_data_download          = 0x7f1104c5;
    public static final int nsdk_string_od_alert_map_data_iknown            = 0x7f1104c6;
    public static final int nsdk_string_od_alert_useable_finish_restart     = 0x7f1104c7;
    public static final int nsdk_string_od_cancel_download                  = 0x7f1104c8;
    public static final int nsdk_string_od_del_common_data_notification     = 0x7f1104c9;
    public static final int nsdk_string_od_del_navi_data_notification       = 0x7f1104ca;
    public static final int nsdk_string_od_download_all                     = 0x7f1104cb;
    /**
     * download_all_complete_alert follows download_all by the suffix rule. download_complete_alert
     * then follows it because 'a' in "all" sorts before 'c'.
     */
    public static final int nsdk_string_od_download_all_complete_alert      = 0x7f1104cc;
    public static final int nsdk_string_od_download_complete_alert          = 0x7f1104cd;
    public static final int nsdk_string_od_download_complete_toast          = 0x7f1104ce;
    public static final int nsdk_string_od_download_file_md5_error          = 0x7f1104cf;
    public static final int nsdk_string_od_download_finish                  = 0x7f1104d0;
    public static final int nsdk_string_od_download_request_fail            = 0x7f1104d1;
    public static final int nsdk_string_od_download_request_net_work        = 0x7f1104d2;
    public static final int nsdk_string_od_download_size                    = 0x7f1104d3;
    public static final int nsdk_string_od_downloading                      = 0x7f1104d4;
    public static final int nsdk_string_od_downloading_alert                = 0x7f1104d5;

    /**
     * Value 0x7f1104d6 carries on directly from 0x7f1104d5 on nsdk_string_od_downloading_alert
     * across the break in the listing.
     */
    public static final int nsdk_string_od_has_no_download_data              = 0x7f1104d6;
    public static final int nsdk_string_od_is_hot_spot_notification          = 0x7f1104d7;
    public static final int nsdk_string_od_is_wifi_notification              = 0x7f1104d8;
    public static final int nsdk_string_od_nav_how_to_get_offline_brief      = 0x7f1104d9;
    public static final int nsdk_string_od_nav_how_to_get_offline_detail     = 0x7f1104da;
    public static final int nsdk_string_od_network_unconnected               = 0x7f1104db;
    public static final int nsdk_string_od_offline_data_downloaded           = 0x7f1104dc;
    public static final int nsdk_string_od_offline_data_downloaded_list      = 0x7f1104dd;
    public static final int nsdk_string_od_offline_data_downloading_list     = 0x7f1104de;
    public static final int nsdk_string_od_offline_data_undownload           = 0x7f1104df;
    public static final int nsdk_string_od_pause_all                         = 0x7f1104e0;
    public static final int nsdk_string_od_province_and_city                 = 0x7f1104e1;
    public static final int nsdk_string_od_resume_download                   = 0x7f1104e2;
    /**
     * The four sdcard_ entries run 0x7f1104e3 to 0x7f1104e6. sdcard_error comes first, and
     * status_invalid precedes status_valid because 'i' sorts before 'v'.
     */
    public static final int nsdk_string_od_sdcard_error                      = 0x7f1104e3;
    public static final int nsdk_string_od_sdcard_status_invalid             = 0x7f1104e4;
    public static final int nsdk_string_od_sdcard_status_valid               = 0x7f1104e5;
    public static final int nsdk_string_od_sdcard_storage_deficiency         = 0x7f1104e6;
    public static final int nsdk_string_od_suspend_download                  = 0x7f1104e7;
    public static final int nsdk_string_od_suspending_alert                  = 0x7f1104e8;
    public static final int nsdk_string_od_suspending_all_alert              = 0x7f1104e9;
    public static final int nsdk_string_od_title_mapdata                     = 0x7f1104ea;
    public static final int nsdk_string_od_title_mapdata_left                = 0x7f1104eb;
    /**
     * update_complete_alert0 follows update_complete_alert as a suffixed variant, taking
     * 0x7f1104ed, one above 0x7f1104ec.
     */
    public static final int nsdk_string_od_update_complete_alert             = 0x7f1104ec;
    public static final int nsdk_string_od_update_complete_alert0            = 0x7f1104ed;
    public static final int nsdk_string_od_update_suspend_alert              = 0x7f1104ee;
    public static final int nsdk_string_od_updating_alert                    = 0x7f1104ef;
    public static final int nsdk_string_od_waiting_delete_data               = 0x7f1104f0;
    /**
     * The offline_data_ names follow the od_ names because, after the leading 'o', 'd' sorts
     * before 'f'.
     */
    public static final int nsdk_string_offline_data_linkage_notification    = 0x7f1104f1;
    public static final int nsdk_string_offline_data_start_down_confirm      = 0x7f1104f2;
    public static final int nsdk_string_open                                 = 0x7f1104f3;
    public static final int nsdk_string_open_detail                          = 0x7f1104f4;
    public static final int nsdk_string_open_more_setting                    = 0x7f1104f5;
    public static final int nsdk_string_other_route                          = 0x7f1104f6;
    public static final int nsdk_string_poi_on_map                           = 0x7f1104f7;
    /**
     * The six power_save_mode values, 0x7f1104f8 to 0x7f1104fd, start with the bare name. Its
     * suffixed variants follow in letter order: desc, dialog_cancel, dialog_content, dialog_ok,
     * user_guide_desc.
     */
    public static final int nsdk_string_power_save_mode                      = 0x7f1104f8;
    public static final int nsdk_string_power_save_mode_desc                 = 0x7f1104f9;
    public static final int nsdk_string_power_save_mode_dialog_cancel        = 0x7f1104fa;
    public static final int nsdk_string_power_save_mode_dialog_content       = 0x7f1104fb;
    public static final int nsdk_string_power_save_mode_dialog_ok            = 0x7f1104fc;
    public static final int nsdk_string_power_save_mode_user_guide_desc      = 0x7f1104fd;
    public static final int nsdk_string_quiet_mode                           = 0x7f1104fe;
    public static final int nsdk_string_rc_prediction_bubble_tip             = 0x7f1104ff;
    /**
     * real_road_condition sorts before recalc because "rea" sorts before "rec".
     * rc_prediction_bubble_tip comes earlier still because 'c' precedes 'e' after 'r'.
     */
    public static final int nsdk_string_real_road_condition                  = 0x7f110500;
    public static final int nsdk_string_recalc                               = 0x7f110501;
    public static final int nsdk_string_remember_prefer_bubble               = 0x7f110502;
    public static final int nsdk_string_remember_route_prefer                = 0x7f110503;
    public static final int nsdk_string_reset_route                          = 0x7f110504;
    /**
     * Opens the rg_ group, the largest in the class, with 80 constants running to the last field:
     * 0x7f110554 minus 0x7f110505 is 0x4f, or 79, and adding one gives 80. add_dest sorts before
     * add_restore_dest because 'd' precedes 'r'.
     */
    public static final int nsdk_string_rg_add_dest_loading_text             = 0x7f110505;

    public static final int nsdk_string_rg_add_restore_dest_fail_text         = 0x7f110506;
    public static final int nsdk_string_rg_add_restore_dest_loading_text      = 0x7f110507;
    /**
     * success_empty_dest precedes success_text because 'e' sorts before 't'. The four
     * add_restore_dest_ entries take 0x7f110506 to 0x7f110509.
     */
    public static final int nsdk_string_rg_add_restore_dest_success_empty_dest = 0x7f110508;
    public static final int nsdk_string_rg_add_restore_dest_success_text      = 0x7f110509;
    /**
     * The five add_via_ entries run 0x7f11050a to 0x7f11050e in letter order: exceeded, fail,
     * loading_text, over, success.
     */
    public static final int nsdk_string_rg_add_via_exceeded                   = 0x7f11050a;
    public static final int nsdk_string_rg_add_via_fail                       = 0x7f11050b;
    public static final int nsdk_string_rg_add_via_loading_text               = 0x7f11050c;
    public static final int nsdk_string_rg_add_via_over                       = 0x7f11050d;
    public static final int nsdk_string_rg_add_via_success                    = 0x7f11050e;
    public static final int nsdk_string_rg_alert_setting                      = 0x7f11050f;
    public static final int nsdk_string_rg_along                              = 0x7f110510;
    /**
     * The ar_ entries sort before arrive because, after "ar", '_' (0x5f) is lower than 'r'.
     */
    public static final int nsdk_string_rg_ar_button                          = 0x7f110511;
    public static final int nsdk_string_rg_ar_route_detail_format             = 0x7f110512;
    public static final int nsdk_string_rg_ar_warning                         = 0x7f110513;
    /**
     * rg_arrive and its suffixed names, 17 in all, run 0x7f110514 to 0x7f110524. The six
     * dest_park_ entries inside, 0x7f110516 to 0x7f11051b, are ordered cost, desc, distance,
     * left_cnt, price, total_cnt.
     */
    public static final int nsdk_string_rg_arrive                             = 0x7f110514;
    public static final int nsdk_string_rg_arrive_default_poi_name            = 0x7f110515;
    public static final int nsdk_string_rg_arrive_dest_park_cost              = 0x7f110516;
    public static final int nsdk_string_rg_arrive_dest_park_desc              = 0x7f110517;
    public static final int nsdk_string_rg_arrive_dest_park_distance          = 0x7f110518;
    public static final int nsdk_string_rg_arrive_dest_park_left_cnt          = 0x7f110519;
    public static final int nsdk_string_rg_arrive_dest_park_price             = 0x7f11051a;
    public static final int nsdk_string_rg_arrive_dest_park_total_cnt         = 0x7f11051b;
    public static final int nsdk_string_rg_arrive_find_park                   = 0x7f11051c;
    public static final int nsdk_string_rg_arrive_time                        = 0x7f11051d;

    /**
     * time_after_day precedes the time_at_ entries since "af" sorts before "at". at_wee precedes
     * at_week_day by the suffix rule.
     */
    public static final int nsdk_string_rg_arrive_time_after_day               = 0x7f11051e;
    public static final int nsdk_string_rg_arrive_time_at_after_tomorrow       = 0x7f11051f;
    public static final int nsdk_string_rg_arrive_time_at_tomorrow             = 0x7f110520;
    public static final int nsdk_string_rg_arrive_time_at_wee                  = 0x7f110521;
    public static final int nsdk_string_rg_arrive_time_at_week_day             = 0x7f110522;
    public static final int nsdk_string_rg_arrive_time_prefix                  = 0x7f110523;
    public static final int nsdk_string_rg_arrive_word                         = 0x7f110524;
    /**
     * The asr_ entries are 15 consecutive values from 0x7f110525 to 0x7f110533. They end with
     * wakeup_off then wakeup_on, because 'f' sorts before 'n'.
     */
    public static final int nsdk_string_rg_asr_error_network                   = 0x7f110525;
    public static final int nsdk_string_rg_asr_error_nospeech                  = 0x7f110526;
    public static final int nsdk_string_rg_asr_error_other                     = 0x7f110527;
    public static final int nsdk_string_rg_asr_error_recognize                 = 0x7f110528;
    public static final int nsdk_string_rg_asr_please_speak                    = 0x7f110529;
    public static final int nsdk_string_rg_asr_processing                      = 0x7f11052a;
    public static final int nsdk_string_rg_asr_receiving                       = 0x7f11052b;
    public static final int nsdk_string_rg_asr_repeat                          = 0x7f11052c;
    public static final int nsdk_string_rg_asr_starting                        = 0x7f11052d;
    public static final int nsdk_string_rg_asr_stop                            = 0x7f11052e;
    public static final int nsdk_string_rg_asr_tips                            = 0x7f11052f;
    public static final int nsdk_string_rg_asr_tips_content                    = 0x7f110530;
    public static final int nsdk_string_rg_asr_tips_title                      = 0x7f110531;
    public static final int nsdk_string_rg_asr_wakeup_off                      = 0x7f110532;
    public static final int nsdk_string_rg_asr_wakeup_on                       = 0x7f110533;
    /**
     * The nine avoid_traffic_ constants hold 0x7f110534 to 0x7f11053c, with the bare "has" and
     * "now" entries placed among the longer names purely by letter order.
     */
    public static final int nsdk_string_rg_avoid_traffic_cannel                = 0x7f110534;
    public static final int nsdk_string_rg_avoid_traffic_found                 = 0x7f110535;
    public static final int nsdk_string_rg_avoid_traffic_has                   = 0x7f110536;
    public static final int nsdk_string_rg_avoid_traffic_network_failture      = 0x7f110537;
    public static final int nsdk_string_rg_avoid_traffic_no_route              = 0x7f110538;
    public static final int nsdk_string_rg_avoid_traffic_now                   = 0x7f110539;
    public static final int nsdk_string_rg_avoid_traffic_other_route           = 0x7f11053a;
    public static final int nsdk_string_rg_avoid_traffic_switch_success        = 0x7f11053b;
    public static final int nsdk_string_rg_avoid_traffic_tips                  = 0x7f11053c;
    /**
     * The bluetooth_guide entries come before bluetooth_usb_ because 'g' sorts before 'u'. The
     * five names extending bluetooth_guide take 0x7f11053e to 0x7f110542, continuing without a gap
     * from 0x7f11053d across the break in the listing.
     */
    public static final int nsdk_string_rg_bluetooth_guide                     = 0x7f11053d;
    public static final int nsdk_string_rg_bluetooth_guide_fix_discription     = 0x7f11053e;

    public static final int nsdk_string_rg_bluetooth_guide_problem_discription = 0x7f11053f;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_1 = 0x7f110540;
    public static final int nsdk_string_rg_bluetooth_guide_quiet_sub_content_2 = 0x7f110541;
    public static final int nsdk_string_rg_bluetooth_guide_still_no_volum_discription = 0x7f110542;
    public static final int nsdk_string_rg_bluetooth_usb_guide_fix             = 0x7f110543;
    public static final int nsdk_string_rg_bluetooth_usb_guide_problem         = 0x7f110544;
    public static final int nsdk_string_rg_bluetooth_usb_guide_still_no_volum  = 0x7f110545;
    /**
     * The car_limit_ entries precede carlogo_free because, after "car", '_' (0x5f) is lower than
     * 'l'.
     */
    public static final int nsdk_string_rg_car_limit_close                     = 0x7f110546;
    public static final int nsdk_string_rg_car_limit_open                      = 0x7f110547;
    public static final int nsdk_string_rg_carlogo_free                        = 0x7f110548;
    public static final int nsdk_string_rg_change_prefer_loading_text          = 0x7f110549;
    public static final int nsdk_string_rg_change_to_other                     = 0x7f11054a;
    /**
     * come_in sorts before comment_route since 'e' precedes 'm' at the fourth letter.
     * comment_route sorts before the common_ entries since 'e' precedes 'o' at the fifth letter.
     */
    public static final int nsdk_string_rg_come_in                             = 0x7f11054b;

    public static final int nsdk_string_rg_comment_route                       = 0x7f11054c;
    /**
     * The eight common_notification_ constants run 0x7f11054d to 0x7f110554, crossing a break in
     * the listing without a gap.
     */
    public static final int nsdk_string_rg_common_notification_ambulance_event = 0x7f11054d;

    public static final int nsdk_string_rg_common_notification_cancel_route_recommend = 0x7f11054e;
    public static final int nsdk_string_rg_common_notification_close_quiet_mode = 0x7f11054f;
    public static final int nsdk_string_rg_common_notification_close_quiet_voice = 0x7f110550;
    public static final int nsdk_string_rg_common_notification_gps_weak_maintitle = 0x7f110551;
    public static final int nsdk_string_rg_common_notification_open_just_play_warning_mode_voice = 0x7f110552;
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_maintitle = 0x7f110553;
    /**
     * Highest value in the class, 0x7f110554, which is 0x12f or 303 above the first, confirming
     * 304 constants. It is below 0x7fffffff, so its sign bit is clear and it is a positive int.
     */
    public static final int nsdk_string_rg_common_notification_open_quiet_mode_subtitle = 0x7f110554;
}
