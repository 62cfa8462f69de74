/*
 * Holds int constants that serve as identifiers, in two runs. The first run is written in hex and
 * climbs by exactly one from 0x7f090198 to 0x7f0902cf. The second run comes after the private
 * constructor, is written in decimal, and climbs with gaps from 2131297525 to 2131300742. The
 * class has no state or behaviour, and its fields are read directly. Each field is a compile-time
 * constant, so its value is copied into any class that uses it when that class is compiled. Both
 * runs share the upper half 0x7f09, and the decimal run starts above where the hex run ends, so no
 * value appears in both.
 */
package com.dorrenor.ordermodule;

/** Resource id constants for the order module. */
public final class R$id {
    // A run of view identifier constants for the navigation UI; the module's other ids follow
    // it.
    public static final int bn_rg_setting_group_voice_l0 = 0x7f090198;
    /**
     * 0x7f090199 is 2131296665 in decimal: 0x7f090000 alone is 2131296256, and the low part 0x199
     * adds 409. The same split converts any hex value in this run, which is needed before
     * comparing it with the decimal values after the constructor.
     */
    public static final int bn_rg_setting_group_voice_l1 = 0x7f090199;
    /**
     * In this run each value is the one above plus exactly one, so the run has no spare slots.
     * Giving a new constant the value after one of its neighbours would repeat an id that is
     * already declared. Keeping every id distinct therefore means taking a value outside
     * 0x7f090198 to 0x7f0902cf and outside the decimal run.
     */
    public static final int bn_rg_setting_group_voice_l2 = 0x7f09019a;
    public static final int bn_rg_setting_page_bg_view = 0x7f09019b;
    public static final int bn_rg_setting_page_recycle = 0x7f09019c;
    public static final int bn_rg_setting_page_recycle_container = 0x7f09019d;
    public static final int bn_rg_setting_screen_orientation_group = 0x7f09019e;
    public static final int bn_rg_setting_screen_orientation_tv = 0x7f09019f;
    public static final int bn_rg_setting_scroll_indicator = 0x7f0901a0;
    /**
     * The values rise in step with the names, compared character by character in ASCII.
     * bn_rg_simple_eta_ly comes before bn_rg_top_guide_parent_layout because 's' sorts before 't',
     * and its value 0x7f0901a1 is one below the next constant.
     */
    public static final int bn_rg_simple_eta_ly = 0x7f0901a1;
    public static final int bn_rg_top_guide_parent_layout = 0x7f0901a2;
    /**
     * bn_voice_flip_icon still comes before the bnav_ names because '_' (0x5F) sorts before 'a'
     * (0x61) in ASCII. That keeps value order and name order in step across the change of prefix.
     */
    public static final int bn_voice_flip_icon = 0x7f0901a3;
    public static final int bn_voice_flip_title = 0x7f0901a4;
    public static final int bnav_assist_panel_top_left_layout = 0x7f0901a5;
    public static final int bnav_car_plate_info_container = 0x7f0901a6;
    public static final int bnav_cruise_cp_voice_divide = 0x7f0901a7;
    /**
     * Each field is a constant variable under Java's rules, so it can appear as a case label in a
     * switch. Two labels with the same value in one switch are a compile error, which is one place
     * where a repeated id would show up.
     */
    public static final int bnav_cruise_cp_voice_menu_stub = 0x7f0901a8;
    public static final int bnav_cruise_cp_voice_open = 0x7f0901a9;
    public static final int bnav_cruise_cp_voice_open_iv = 0x7f0901aa;
    public static final int bnav_cruise_cp_voice_open_tv = 0x7f0901ab;
    public static final int bnav_cruise_cp_voice_quiet = 0x7f0901ac;
    public static final int bnav_cruise_cp_voice_quiet_iv = 0x7f0901ad;
    public static final int bnav_cruise_cp_voice_quiet_tv = 0x7f0901ae;
    /**
     * Reading an id from this class needs no field access at run time, because a static final int
     * with a constant initializer is folded into the code that uses it. The flip side is that a
     * class compiled against an old value keeps that value until it is compiled again itself.
     */
    public static final int bnav_cruise_lane_view = 0x7f0901af;
    public static final int bnav_cruise_menu = 0x7f0901b0;
    public static final int bnav_cruise_play_switch = 0x7f0901b1;
    public static final int bnav_cruise_road_traffic_switch = 0x7f0901b2;
    public static final int bnav_cruise_ui_map_container = 0x7f0901b3;
    public static final int bnav_cruise_zoom_divide = 0x7f0901b4;
    public static final int bnav_cruise_zoom_in = 0x7f0901b5;
    public static final int bnav_cruise_zoom_in_iv = 0x7f0901b6;
    public static final int bnav_cruise_zoom_in_out = 0x7f0901b7;
    public static final int bnav_cruise_zoom_out = 0x7f0901b8;
    public static final int bnav_cruise_zoom_out_iv = 0x7f0901b9;
    /**
     * The run holds 312 constants: 0x7f0902cf minus 0x7f090198, plus one, is 0x138, which is 312.
     * That matches the number of declarations from the first constant through
     * bnav_rg_hg_mini_cur_road_remain_dist_tv. If the count stops matching, a value was skipped or
     * repeated.
     */
    public static final int bnav_declare_agree = 0x7f0901ba;
    public static final int bnav_declare_disagree = 0x7f0901bb;
    public static final int bnav_declare_scrollview = 0x7f0901bc;
    public static final int bnav_defaul_layout = 0x7f0901bd;
    public static final int bnav_divider = 0x7f0901be;
    public static final int bnav_driving_habit_page_split_line = 0x7f0901bf;
    public static final int bnav_enlarge_bottom_shadow = 0x7f0901c0;
    public static final int bnav_extends_info_panel = 0x7f0901c1;
    public static final int bnav_extreme_weather_distance = 0x7f0901c2;
    public static final int bnav_extreme_weather_icon = 0x7f0901c3;
    public static final int bnav_extreme_weather_right_layout = 0x7f0901c4;
    public static final int bnav_extreme_weather_route_event_tv = 0x7f0901c5;
    public static final int bnav_extreme_weather_route_name = 0x7f0901c6;
    public static final int bnav_extreme_weather_temp = 0x7f0901c7;
    /**
     * Every value in the class is below 0x80000000, so as a Java int it is positive. 0x7f0901c8
     * here is 2131296712, and a sign test or widening to long sees exactly that number.
     */
    public static final int bnav_fragment_container = 0x7f0901c8;
    public static final int bnav_guide_info_rl = 0x7f0901c9;
    public static final int bnav_highway_service_area_container = 0x7f0901ca;
    public static final int bnav_horizontal_menu_btn_img = 0x7f0901cb;
    public static final int bnav_horizontal_menu_btn_tv = 0x7f0901cc;
    public static final int bnav_hw_service_panel_top_dist = 0x7f0901cd;
    public static final int bnav_indoor_bottombar_main_text = 0x7f0901ce;
    public static final int bnav_indoor_bottombar_quit_divider = 0x7f0901cf;
    public static final int bnav_indoor_bottombar_quit_iv = 0x7f0901d0;
    public static final int bnav_indoor_bottombar_quit_ly = 0x7f0901d1;
    public static final int bnav_indoor_bottombar_quit_tv = 0x7f0901d2;
    public static final int bnav_indoor_bottombar_stall_status_layout = 0x7f0901d3;
    public static final int bnav_indoor_bottombar_toolbar = 0x7f0901d4;
    /**
     * 0x7f0901d5 has the low part 0x1d5, which is 469, so this id is 2131296725. The decimal
     * equivalents in this run all fall between 2131296664 and 2131296975.
     */
    public static final int bnav_interval_ave_speed_circle = 0x7f0901d5;
    public static final int bnav_interval_ave_speed_tag = 0x7f0901d6;
    public static final int bnav_interval_ave_speed_value = 0x7f0901d7;
    public static final int bnav_interval_divider = 0x7f0901d8;
    public static final int bnav_interval_standard_speed_tv = 0x7f0901d9;
    public static final int bnav_issue_view_back = 0x7f0901da;
    public static final int bnav_issue_view_title_bar = 0x7f0901db;
    public static final int bnav_issue_view_webview = 0x7f0901dc;
    public static final int bnav_iv_rg_cp_replan = 0x7f0901dd;
    public static final int bnav_ivel_container = 0x7f0901de;
    public static final int bnav_lv_rg_next_dis = 0x7f0901df;
    public static final int bnav_lv_rg_next_road_name = 0x7f0901e0;
    public static final int bnav_lv_rg_next_turn = 0x7f0901e1;
    public static final int bnav_map_switch_text = 0x7f0901e2;
    public static final int bnav_mapmode_container = 0x7f0901e3;
    public static final int bnav_menu_route_ll = 0x7f0901e4;
    public static final int bnav_mini_layout = 0x7f0901e5;
    public static final int bnav_mini_layout_root = 0x7f0901e6;
    /**
     * Names that differ only by a trailing suffix still get separate values. bnav_navi_end_guide_1
     * is 0x7f0901e7 and bnav_navi_end_guide_1_iv is 0x7f0901e8, so using one in place of the other
     * refers to a different id.
     */
    public static final int bnav_navi_end_guide_1 = 0x7f0901e7;
    public static final int bnav_navi_end_guide_1_iv = 0x7f0901e8;
    public static final int bnav_navi_end_guide_2 = 0x7f0901e9;
    public static final int bnav_navi_end_guide_2_iv = 0x7f0901ea;
    public static final int bnav_nearby_search_item_iv = 0x7f0901eb;
    public static final int bnav_nearby_search_item_tv = 0x7f0901ec;
    public static final int bnav_prefer_container = 0x7f0901ed;
    public static final int bnav_remain_dis_container = 0x7f0901ee;
    public static final int bnav_remain_dis_desc = 0x7f0901ef;
    public static final int bnav_remain_dis_inner_container = 0x7f0901f0;
    public static final int bnav_remain_dis_tv = 0x7f0901f1;
    public static final int bnav_rg_about_reach_time = 0x7f0901f2;
    public static final int bnav_rg_after_label_info = 0x7f0901f3;
    public static final int bnav_rg_along_mode_layout = 0x7f0901f4;
    public static final int bnav_rg_along_word = 0x7f0901f5;
    public static final int bnav_rg_arrive_dest_park_bottom_layout = 0x7f0901f6;
    public static final int bnav_rg_arrive_dest_park_cancel_btn = 0x7f0901f7;
    public static final int bnav_rg_arrive_dest_park_cancel_btn_layout = 0x7f0901f8;
    public static final int bnav_rg_arrive_dest_park_content = 0x7f0901f9;
    public static final int bnav_rg_arrive_dest_park_main_title = 0x7f0901fa;
    public static final int bnav_rg_arrive_dest_park_mask = 0x7f0901fb;
    public static final int bnav_rg_arrive_dest_park_more = 0x7f0901fc;
    public static final int bnav_rg_arrive_dest_park_more_iv = 0x7f0901fd;
    public static final int bnav_rg_arrive_dest_park_more_tv = 0x7f0901fe;
    public static final int bnav_rg_arrive_dest_park_record_btn = 0x7f0901ff;
    /**
     * The low part crosses a byte boundary here with no gap: 0x7f0901ff, 0x7f090200 and 0x7f090201
     * are consecutive ints, 2131296767, 2131296768 and 2131296769.
     */
    public static final int bnav_rg_arrive_dest_park_record_btn_layout = 0x7f090200;
    public static final int bnav_rg_arrive_dest_park_recycler_view = 0x7f090201;
    public static final int bnav_rg_arrive_dest_park_root = 0x7f090202;
    public static final int bnav_rg_arrive_dest_park_split_line = 0x7f090203;
    public static final int bnav_rg_arrive_dest_park_title_ly = 0x7f090204;
    public static final int bnav_rg_assist_panel = 0x7f090205;
    public static final int bnav_rg_assist_right_bottom_layout = 0x7f090206;
    public static final int bnav_rg_assist_top0_progressbar = 0x7f090207;
    public static final int bnav_rg_assist_top1_progressbar = 0x7f090208;
    public static final int bnav_rg_assist_top2_progressbar = 0x7f090209;
    public static final int bnav_rg_baidu_map_logo = 0x7f09020a;
    public static final int bnav_rg_bluetooth_sample_level_btn = 0x7f09020b;
    public static final int bnav_rg_bluetooth_sample_level_et = 0x7f09020c;
    public static final int bnav_rg_bluetooth_sample_level_rl = 0x7f09020d;
    public static final int bnav_rg_bluetooth_sample_level_tv = 0x7f09020e;
    public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv = 0x7f09020f;
    public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv = 0x7f090210;
    public static final int bnav_rg_bluetooth_usb_guide_scroll = 0x7f090211;
    public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv = 0x7f090212;
    public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll = 0x7f090213;
    public static final int bnav_rg_bluetooth_usb_guide_subtitle_1 = 0x7f090214;
    public static final int bnav_rg_bluetooth_usb_guide_subtitle_2 = 0x7f090215;
    /**
     * The type is plain int, and nothing else sets these values apart from any other int. The
     * compiler cannot catch a mix-up between an id from this class and a count or an index; only
     * the name used at the call site shows what was meant.
     */
    public static final int bnav_rg_bm_bar_driving_info = 0x7f090216;
    public static final int bnav_rg_bm_bar_driving_title = 0x7f090217;
    public static final int bnav_rg_bmbar_driving_info_ly = 0x7f090218;
    public static final int bnav_rg_bmbar_driving_info_ly_stub = 0x7f090219;
    public static final int bnav_rg_bottom_btns = 0x7f09021a;
    public static final int bnav_rg_bottombar_close_btn = 0x7f09021b;
    public static final int bnav_rg_bottombar_convoy_stub = 0x7f09021c;
    public static final int bnav_rg_bottombar_exit_btn = 0x7f09021d;
    public static final int bnav_rg_bottombar_status_stub = 0x7f09021e;
    public static final int bnav_rg_bottombar_status_view = 0x7f09021f;
    public static final int bnav_rg_btn_hud = 0x7f090220;
    public static final int bnav_rg_btn_hud_back = 0x7f090221;
    public static final int bnav_rg_btn_hud_mirror = 0x7f090222;
    public static final int bnav_rg_btn_hud_mirror_back = 0x7f090223;
    /**
     * Within a group of related names, the order follows the ASCII order of the suffixes, not
     * their layout. The suffixes _btn, _et, _rl and _tv take 0x7f090224 to 0x7f090227 in that
     * sequence.
     */
    public static final int bnav_rg_calc_road_version_btn = 0x7f090224;
    public static final int bnav_rg_calc_road_version_et = 0x7f090225;
    public static final int bnav_rg_calc_road_version_rl = 0x7f090226;
    public static final int bnav_rg_calc_road_version_tv = 0x7f090227;
    public static final int bnav_rg_car_speed_layout = 0x7f090228;
    public static final int bnav_rg_close_content_panel = 0x7f090229;
    public static final int bnav_rg_cloud_config_decrypt_btn = 0x7f09022a;
    public static final int bnav_rg_cloud_config_decrypt_rl = 0x7f09022b;
    public static final int bnav_rg_cloud_config_decrypt_tv = 0x7f09022c;
    public static final int bnav_rg_collada_open_close = 0x7f09022d;
    public static final int bnav_rg_collada_view = 0x7f09022e;
    public static final int bnav_rg_collada_view_rl = 0x7f09022f;
    /**
     * 0x7f090230 is the 153rd value of the run if 0x7f090198 counts as the first: 0x230 minus
     * 0x198 is 0x98, which is 152. This offset from the start of the run gives a constant's
     * position in the listing.
     */
    public static final int bnav_rg_common_divider_off_screen = 0x7f090230;
    public static final int bnav_rg_common_notification_all_text_layout = 0x7f090231;
    public static final int bnav_rg_common_notification_bottom_tv = 0x7f090232;
    public static final int bnav_rg_common_notification_close_iv = 0x7f090233;
    public static final int bnav_rg_common_notification_close_layout = 0x7f090234;
    public static final int bnav_rg_common_notification_close_line = 0x7f090235;
    public static final int bnav_rg_common_notification_debug_hide = 0x7f090236;
    public static final int bnav_rg_common_notification_debug_show = 0x7f090237;
    public static final int bnav_rg_common_notification_icon = 0x7f090238;
    public static final int bnav_rg_common_notification_layout = 0x7f090239;
    public static final int bnav_rg_common_notification_maintitle_text = 0x7f09023a;
    public static final int bnav_rg_common_notification_sub_third_title_layout = 0x7f09023b;
    public static final int bnav_rg_common_notification_subtitle_text = 0x7f09023c;
    public static final int bnav_rg_common_notification_tips_text = 0x7f09023d;
    public static final int bnav_rg_common_notification_title_text_layout = 0x7f09023e;
    public static final int bnav_rg_common_window_view_rl = 0x7f09023f;
    public static final int bnav_rg_consecutive_lane_ll = 0x7f090240;
    /**
     * bnav_rg_content_panel and bnav_rg_content_panel_land are neighbours at 0x7f090241 and
     * 0x7f090242. The shorter name is a prefix of the longer one, and a prefix always sorts first.
     */
    public static final int bnav_rg_content_panel = 0x7f090241;
    public static final int bnav_rg_content_panel_land = 0x7f090242;
    public static final int bnav_rg_continue_nav_stub = 0x7f090243;
    public static final int bnav_rg_control_panel = 0x7f090244;
    public static final int bnav_rg_control_panel_lb = 0x7f090245;
    public static final int bnav_rg_control_panel_rb = 0x7f090246;
    public static final int bnav_rg_control_panel_rt = 0x7f090247;
    public static final int bnav_rg_control_panel_setting_btn = 0x7f090248;
    public static final int bnav_rg_control_panel_stub = 0x7f090249;
    public static final int bnav_rg_cp_anolog_change_speed = 0x7f09024a;
    public static final int bnav_rg_cp_anolog_change_speed_land = 0x7f09024b;
    public static final int bnav_rg_cp_anolog_quit = 0x7f09024c;
    public static final int bnav_rg_cp_anolog_rl = 0x7f09024d;
    public static final int bnav_rg_cp_bluetooth_btn = 0x7f09024e;
    public static final int bnav_rg_cp_bluetooth_btn_iv = 0x7f09024f;
    public static final int bnav_rg_cp_bluetooth_btn_tips = 0x7f090250;
    public static final int bnav_rg_cp_bluetooth_btn_tips_title = 0x7f090251;
    public static final int bnav_rg_cp_bluetooth_btn_tv = 0x7f090252;
    public static final int bnav_rg_cp_car_speed_bg = 0x7f090253;
    public static final int bnav_rg_cp_cur_car_speed = 0x7f090254;
    public static final int bnav_rg_cp_cur_car_speed_rl = 0x7f090255;
    public static final int bnav_rg_cp_cur_car_speed_tv = 0x7f090256;
    /**
     * 0x7f090257 has the low part 0x257, which is 599, so this id is 2131296855 in decimal.
     */
    public static final int bnav_rg_cp_cur_overspeed_anim_view = 0x7f090257;
    public static final int bnav_rg_cp_fullview_mode_btn = 0x7f090258;
    public static final int bnav_rg_cp_fullview_mode_iv = 0x7f090259;
    public static final int bnav_rg_cp_fullview_mode_tv = 0x7f09025a;
    public static final int bnav_rg_cp_map_switch = 0x7f09025b;
    public static final int bnav_rg_cp_offline_to_online = 0x7f09025c;
    public static final int bnav_rg_cp_offline_to_online_iv = 0x7f09025d;
    public static final int bnav_rg_cp_offline_to_online_tv = 0x7f09025e;
    public static final int bnav_rg_cp_refresh_road = 0x7f09025f;
    public static final int bnav_rg_cp_refresh_road_iv = 0x7f090260;
    public static final int bnav_rg_cp_refresh_road_tv = 0x7f090261;
    /**
     * bnav_rg_cp_replan is 0x7f090262, while bnav_iv_rg_cp_replan further up is 0x7f0901dd. The
     * two are 133 apart, since 0x262 minus 0x1dd is 0x85. Searching by a fragment of the name can
     * therefore land on the other one.
     */
    public static final int bnav_rg_cp_replan = 0x7f090262;
    public static final int bnav_rg_cp_roadconditionbar = 0x7f090263;
    public static final int bnav_rg_cp_roadconditionbar_layout = 0x7f090264;
    public static final int bnav_rg_cp_route_sort_iv = 0x7f090265;
    public static final int bnav_rg_cp_traffic_panel = 0x7f090266;
    public static final int bnav_rg_cp_traffic_panel_iv = 0x7f090267;
    public static final int bnav_rg_cp_traffic_panel_tv = 0x7f090268;
    public static final int bnav_rg_cp_ugc_report_innavi = 0x7f090269;
    public static final int bnav_rg_cp_voice_divider_1 = 0x7f09026a;
    public static final int bnav_rg_cp_voice_divider_2 = 0x7f09026b;
    public static final int bnav_rg_cp_voice_mode_btn = 0x7f09026c;
    public static final int bnav_rg_cp_voice_mode_btn_iv = 0x7f09026d;
    public static final int bnav_rg_cp_voice_mode_btn_tv = 0x7f09026e;
    public static final int bnav_rg_cp_voice_mode_container = 0x7f09026f;
    public static final int bnav_rg_cp_voice_mode_panel = 0x7f090270;
    public static final int bnav_rg_cp_voice_open = 0x7f090271;
    public static final int bnav_rg_cp_voice_open_iv = 0x7f090272;
    public static final int bnav_rg_cp_voice_open_tv = 0x7f090273;
    public static final int bnav_rg_cp_voice_play_warning = 0x7f090274;
    public static final int bnav_rg_cp_voice_play_warning_iv = 0x7f090275;
    public static final int bnav_rg_cp_voice_play_warning_tv = 0x7f090276;
    public static final int bnav_rg_cp_voice_quiet = 0x7f090277;
    public static final int bnav_rg_cp_voice_quiet_iv = 0x7f090278;
    public static final int bnav_rg_cp_voice_quiet_tv = 0x7f090279;
    public static final int bnav_rg_cp_weather_btn = 0x7f09027a;
    public static final int bnav_rg_cp_weather_first_tips = 0x7f09027b;
    public static final int bnav_rg_cp_weather_first_tips_stub = 0x7f09027c;
    public static final int bnav_rg_cp_weather_iv = 0x7f09027d;
    public static final int bnav_rg_cp_weather_tv = 0x7f09027e;
    public static final int bnav_rg_cp_zoom_divider = 0x7f09027f;
    public static final int bnav_rg_cp_zoom_ll = 0x7f090280;
    public static final int bnav_rg_cp_zoomin = 0x7f090281;
    public static final int bnav_rg_cp_zoomin_iv = 0x7f090282;
    public static final int bnav_rg_cp_zoomout = 0x7f090283;
    public static final int bnav_rg_cp_zoomout_iv = 0x7f090284;
    /**
     * The sort moves here from bnav_rg_cp_ to bnav_rg_cur_, because 'p' sorts before 'u' after the
     * shared "c". The values simply carry on, with 0x7f090284 followed by 0x7f090285.
     */
    public static final int bnav_rg_cur_car_speed_progress = 0x7f090285;
    public static final int bnav_rg_cur_road_name_container = 0x7f090286;
    public static final int bnav_rg_cur_road_name_tv = 0x7f090287;
    public static final int bnav_rg_cur_road_remain_dist_tv = 0x7f090288;
    public static final int bnav_rg_cur_road_remain_dist_word = 0x7f090289;
    public static final int bnav_rg_current_speed = 0x7f09028a;
    public static final int bnav_rg_device_status_container = 0x7f09028b;
    public static final int bnav_rg_distance_num_text = 0x7f09028c;
    public static final int bnav_rg_enlarge_carpos_image = 0x7f09028d;
    public static final int bnav_rg_enlarge_carpos_layout = 0x7f09028e;
    public static final int bnav_rg_enlarge_exit_code_turn_icon_container = 0x7f09028f;
    public static final int bnav_rg_enlarge_high_way_exit_code = 0x7f090290;
    public static final int bnav_rg_enlarge_image = 0x7f090291;
    public static final int bnav_rg_enlarge_image_mask = 0x7f090292;
    public static final int bnav_rg_enlarge_info = 0x7f090293;
    public static final int bnav_rg_enlarge_next_road = 0x7f090294;
    public static final int bnav_rg_enlarge_open_close = 0x7f090295;
    public static final int bnav_rg_enlarge_progress = 0x7f090296;
    public static final int bnav_rg_enlarge_remain_dist = 0x7f090297;
    public static final int bnav_rg_enlarge_remain_dist_unit = 0x7f090298;
    public static final int bnav_rg_enlarge_road_map = 0x7f090299;
    public static final int bnav_rg_enlarge_road_map_container = 0x7f09029a;
    public static final int bnav_rg_enlarge_road_map_stub = 0x7f09029b;
    public static final int bnav_rg_enlarge_turn_icon = 0x7f09029c;
    public static final int bnav_rg_enter_enlarge_next_road = 0x7f09029d;
    /**
     * bnav_rg_enter_next_road at 0x7f09029e is a different constant from bnav_rg_enlarge_next_road
     * at 0x7f090294. The second sits ten places earlier, since 0x29e minus 0x294 is 10.
     */
    public static final int bnav_rg_enter_next_road = 0x7f09029e;
    public static final int bnav_rg_expandable_close_layout = 0x7f09029f;
    public static final int bnav_rg_expandable_close_tv = 0x7f0902a0;
    public static final int bnav_rg_expandable_debug_input = 0x7f0902a1;
    public static final int bnav_rg_expandable_debug_url = 0x7f0902a2;
    public static final int bnav_rg_expandable_reverse = 0x7f0902a3;
    public static final int bnav_rg_expandable_save_close = 0x7f0902a4;
    public static final int bnav_rg_float_after_label_info = 0x7f0902a5;
    public static final int bnav_rg_float_after_meters_multi_tv = 0x7f0902a6;
    public static final int bnav_rg_float_after_meters_panel = 0x7f0902a7;
    public static final int bnav_rg_float_along_mode = 0x7f0902a8;
    public static final int bnav_rg_float_along_word = 0x7f0902a9;
    public static final int bnav_rg_float_control_panel = 0x7f0902aa;
    public static final int bnav_rg_float_control_panel_close = 0x7f0902ab;
    public static final int bnav_rg_float_cur_road_name_tv = 0x7f0902ac;
    public static final int bnav_rg_float_cur_road_remain_dist_tv = 0x7f0902ad;
    public static final int bnav_rg_float_cur_road_remain_dist_word = 0x7f0902ae;
    public static final int bnav_rg_float_direction = 0x7f0902af;
    public static final int bnav_rg_float_direction_mode = 0x7f0902b0;
    public static final int bnav_rg_float_fuzzy_mode = 0x7f0902b1;
    public static final int bnav_rg_float_fuzzy_tv = 0x7f0902b2;
    public static final int bnav_rg_float_go_where_multi_tv = 0x7f0902b3;
    public static final int bnav_rg_float_go_where_panel = 0x7f0902b4;
    public static final int bnav_rg_float_ic_code = 0x7f0902b5;
    public static final int bnav_rg_float_turn_icon = 0x7f0902b6;
    public static final int bnav_rg_floatview_content = 0x7f0902b7;
    /**
     * 0x7f0902b8 has the low part 0x2b8, which is 696, giving 2131296952 in decimal. That is 573
     * below body, the smallest decimal id.
     */
    public static final int bnav_rg_fullview_mode_layout = 0x7f0902b8;
    public static final int bnav_rg_future_trip_eta_btn = 0x7f0902b9;
    public static final int bnav_rg_future_trip_eta_et = 0x7f0902ba;
    public static final int bnav_rg_future_trip_eta_rl = 0x7f0902bb;
    public static final int bnav_rg_future_trip_eta_tv = 0x7f0902bc;
    public static final int bnav_rg_fuzzy_content_text = 0x7f0902bd;
    public static final int bnav_rg_fuzzy_panel_layout = 0x7f0902be;
    public static final int bnav_rg_guide_info_layout = 0x7f0902bf;
    public static final int bnav_rg_hd_close_btn = 0x7f0902c0;
    public static final int bnav_rg_hd_full_btn = 0x7f0902c1;
    public static final int bnav_rg_hd_map_container = 0x7f0902c2;
    public static final int bnav_rg_hd_map_stub = 0x7f0902c3;
    public static final int bnav_rg_hd_right_bottom_btn_ly = 0x7f0902c4;
    public static final int bnav_rg_hd_shadow_view = 0x7f0902c5;
    public static final int bnav_rg_hg_along_icon = 0x7f0902c6;
    public static final int bnav_rg_hg_along_mode = 0x7f0902c7;
    public static final int bnav_rg_hg_along_word = 0x7f0902c8;
    public static final int bnav_rg_hg_cur_road_name_tv = 0x7f0902c9;
    public static final int bnav_rg_hg_cur_road_remain_dist_tv = 0x7f0902ca;
    public static final int bnav_rg_hg_cur_road_remain_dist_word = 0x7f0902cb;
    public static final int bnav_rg_hg_direction_mode = 0x7f0902cc;
    public static final int bnav_rg_hg_mini_along_word = 0x7f0902cd;
    public static final int bnav_rg_hg_mini_cur_road_name_tv = 0x7f0902ce;
    /**
     * This is the last constant of the run, 0x7f0902cf or 2131296975. The next value the class
     * declares is body at 2131297525, 550 higher, so the 549 values from 2131296976 to 2131297524
     * appear nowhere in this class.
     */
    public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv = 0x7f0902cf;

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance, and because the class is final no subclass can add one. Every field is static, so
     * an instance would hold nothing.
     */
    private R$id() {
    }

    /**
     * body opens a run written in decimal instead of hex. Its value 2131297525 is 0x7f0904f5, so
     * it shares the upper half 0x7f09 with the hex run and sits 0x4f5, or 1269, above 0x7f090000.
     */
    public static final int body = 2131297525;
    /**
     * From here the values still rise down the listing but skip numbers. btn_confirm is 2131297576
     * and btn_denied is 2131297578, so 2131297577 is not declared anywhere in this class.
     */
    public static final int btn_confirm = 2131297576;
    public static final int btn_denied = 2131297578;
    public static final int btn_slide_view = 2131297601;
    public static final int cancel_order = 2131297642;
    public static final int child_price = 2131297691;
    public static final int child_title = 2131297692;
    /**
     * containsServerFeeTag at 2131297765 is 192 below divider at 2131297957. The capital letters
     * inside the name do not move it, because the first three characters, "con", already place it
     * after "chi".
     */
    public static final int containsServerFeeTag = 2131297765;
    public static final int divider = 2131297957;
    /**
     * ed_bridge_fee through ed_parking_fee_content take seven consecutive values, 2131297983 to
     * 2131297989. Like the hex run, this stretch has no open value between neighbours.
     */
    public static final int ed_bridge_fee = 2131297983;
    public static final int ed_bridge_fee_content = 2131297984;
    public static final int ed_highway_fee = 2131297985;
    public static final int ed_highway_fee_content = 2131297986;
    public static final int ed_other_fee = 2131297987;
    public static final int ed_parking_fee = 2131297988;
    public static final int ed_parking_fee_content = 2131297989;
    public static final int el_view = 2131297994;
    public static final int emptyIcon = 2131297995;
    public static final int emptyText = 2131297996;
    /**
     * Decimal and hex literals give the same int type. 2131298033 could equally be written
     * 0x7f0906f1, and code that compares two ids compares the numbers, never the notation.
     */
    public static final int et_passenger_temperature = 2131298033;
    /**
     * fragment_holder at 2131298185 is 152 above et_passenger_temperature. Gaps of this size
     * between name neighbours are common in this run and carry no meaning in the class itself.
     */
    public static final int fragment_holder = 2131298185;
    public static final int gps_point = 2131298269;
    public static final int group_amount_detail = 2131298276;
    public static final int group_price = 2131298282;
    public static final int group_title = 2131298283;
    public static final int header = 2131298308;
    public static final int hint_friendly = 2131298316;
    public static final int item_check = 2131298474;
    public static final int item_reason = 2131298491;
    public static final int iv_back = 2131298507;
    public static final int iv_call = 2131298512;
    public static final int iv_call_fll_nav = 2131298513;
    public static final int iv_one_time_price_marker = 2131298546;
    public static final int iv_phone = 2131298547;
    /**
     * layout_oneprice at 2131298595 keeps the ASCII name order, since "la" sorts after "iv" and
     * before "ll". That is how the values from iv_phone at 2131298547 to ll_addresses at
     * 2131298651 stay ascending.
     */
    public static final int layout_oneprice = 2131298595;
    public static final int ll_addresses = 2131298651;
    public static final int ll_append_fare = 2131298654;
    public static final int ll_contact_customer_service = 2131298677;
    public static final int ll_copy_order_no = 2131298679;
    public static final int ll_in_full_nav = 2131298685;
    public static final int ll_main = 2131298691;
    public static final int ll_no_append_fare_desc = 2131298700;
    public static final int ll_order_report = 2131298702;
    public static final int ll_order_type = 2131298703;
    /**
     * Names starting with mR and mS come before mapView because capitals sort before lower-case
     * letters in ASCII: 'R' is 0x52 and 'a' is 0x61. So mReboundLayout at 2131298789 is below
     * mapView at 2131298794.
     */
    public static final int mReboundLayout = 2131298789;
    public static final int mRecyclerView = 2131298790;
    public static final int mSubmitBtn = 2131298791;
    public static final int mapView = 2131298794;
    public static final int mapViewRoot = 2131298795;
    /**
     * orderAddressEnd at 2131299330 is 535 above mapViewRoot at 2131298795. That is the widest gap
     * between neighbours after the constructor.
     */
    public static final int orderAddressEnd = 2131299330;
    public static final int orderAddressStart = 2131299331;
    public static final int orderDate = 2131299332;
    public static final int orderRecyclerView = 2131299334;
    public static final int orderRefresh = 2131299335;
    public static final int orderSource = 2131299336;
    public static final int orderStatus = 2131299337;
    public static final int orderTag = 2131299338;
    public static final int orderTime = 2131299339;
    /**
     * other_fee, other_ry and other_tag take 2131299347 to 2131299349 with no gap. platfrom_ry and
     * platfrom_tag form the same kind of pair at 2131299442 and 2131299443.
     */
    public static final int other_fee = 2131299347;
    public static final int other_ry = 2131299348;
    public static final int other_tag = 2131299349;
    public static final int platfrom_ry = 2131299442;
    public static final int platfrom_tag = 2131299443;
    public static final int progressBar = 2131299463;
    public static final int relay_order_hint = 2131299544;
    public static final int rl_destination = 2131299610;
    public static final int rl_other = 2131299614;
    public static final int rl_passenger_info = 2131299615;
    public static final int rl_platform = 2131299616;
    public static final int rl_server_fee = 2131299617;
    public static final int rl_start_nav = 2131299618;
    public static final int root_view = 2131299628;
    /**
     * tag_no_load at 2131299947 is 319 above root_view at 2131299628, the second-widest gap in the
     * decimal run.
     */
    public static final int tag_no_load = 2131299947;
    public static final int take_pic = 2131299958;
    public static final int taken_picture = 2131299960;
    public static final int taken_picture_parent = 2131299961;
    public static final int tips_grey = 2131300030;
    public static final int toggle_bridge = 2131300054;
    public static final int toggle_nav_route = 2131300055;
    public static final int toggle_road_type = 2131300056;
    public static final int toggle_traffic = 2131300057;
    public static final int toolbar = 2131300062;
    public static final int travel_fee = 2131300111;
    public static final int travel_tag = 2131300115;
    /**
     * tv_cancel at 2131300277 is 162 above travel_tag. From here the tv_ names run to
     * tv_waiting_time at 2131300463 with small, uneven gaps: tv_confirm and tv_content are
     * adjacent at 2131300288 and 2131300289, but tv_continue is at 2131300307.
     */
    public static final int tv_cancel = 2131300277;
    public static final int tv_client = 2131300284;
    public static final int tv_confirm = 2131300288;
    public static final int tv_content = 2131300289;
    public static final int tv_continue = 2131300307;
    public static final int tv_destination = 2131300313;
    public static final int tv_detail = 2131300314;
    public static final int tv_distance_km = 2131300318;
    public static final int tv_end_address = 2131300320;
    public static final int tv_ending_point_address = 2131300323;
    public static final int tv_from_poi = 2131300341;
    public static final int tv_hint_in_nav = 2131300355;
    public static final int tv_itinerary_estimation_info = 2131300359;
    public static final int tv_marker_one_time_price = 2131300361;
    public static final int tv_menu = 2131300362;
    public static final int tv_one_time_price_desc = 2131300374;
    public static final int tv_order_amount = 2131300377;
    public static final int tv_order_date_time = 2131300379;
    public static final int tv_order_status = 2131300381;
    public static final int tv_order_type = 2131300382;
    public static final int tv_phone = 2131300387;
    public static final int tv_phone_num = 2131300388;
    /**
     * tv_start_address, tv_start_the_trip_after_seconds and tv_starting_point_address take
     * 2131300412, 2131300413 and 2131300415. The "tv_start_" forms sort first because '_' sorts
     * before 'i', and 2131300414 is not declared.
     */
    public static final int tv_start_address = 2131300412;
    public static final int tv_start_the_trip_after_seconds = 2131300413;
    public static final int tv_starting_point_address = 2131300415;
    public static final int tv_state_in_nav = 2131300416;
    public static final int tv_stop = 2131300425;
    public static final int tv_tips = 2131300434;
    public static final int tv_to_poi = 2131300440;
    public static final int tv_total_fee = 2131300447;
    public static final int tv_waiting_time = 2131300463;
    /**
     * This constant opens a stretch with no gaps. Every value from 2131300487 up to
     * ugc_verify_event_address at 2131300629 is taken: 143 constants on 143 consecutive values.
     */
    public static final int ugc_detail_comment_detail_id = 2131300487;
    public static final int ugc_detail_comment_labels_view = 2131300488;
    public static final int ugc_detail_comment_lane_id = 2131300489;
    public static final int ugc_detail_labels_view = 2131300490;
    public static final int ugc_detail_post_comment_edit_layout = 2131300491;
    public static final int ugc_detail_show_pic_layout = 2131300492;
    public static final int ugc_details_statusbar_view = 2131300493;
    public static final int ugc_event_comment_video_layout = 2131300494;
    public static final int ugc_event_details_comment_num = 2131300495;
    public static final int ugc_event_details_content_layout = 2131300496;
    public static final int ugc_event_details_realistic_img = 2131300497;
    public static final int ugc_event_details_realistic_img_container = 2131300498;
    public static final int ugc_event_half_screen_view_container = 2131300499;
    public static final int ugc_event_verify_add_progress_btn = 2131300500;
    public static final int ugc_event_verify_exist_btn = 2131300501;
    public static final int ugc_event_verify_no_exist_btn = 2131300502;
    public static final int ugc_event_view_stub = 2131300503;
    public static final int ugc_fixed_panel_img_space = 2131300504;
    public static final int ugc_map_act_tip_bar = 2131300505;
    public static final int ugc_map_act_tip_close = 2131300506;
    public static final int ugc_map_act_tip_icon = 2131300507;
    public static final int ugc_map_act_tip_text = 2131300508;
    public static final int ugc_map_constraint_guideline = 2131300509;
    public static final int ugc_map_main_allitems_gv = 2131300510;
    public static final int ugc_map_main_bottom_button = 2131300511;
    public static final int ugc_map_main_bottom_feedback = 2131300512;
    public static final int ugc_map_main_card_contribute = 2131300513;
    public static final int ugc_map_main_constraint_layout = 2131300514;
    public static final int ugc_map_main_firs_title = 2131300515;
    public static final int ugc_map_main_item_bottom_line = 2131300516;
    public static final int ugc_map_main_item_description = 2131300517;
    public static final int ugc_map_main_item_right_line = 2131300518;
    public static final int ugc_map_main_item_top_text = 2131300519;
    public static final int ugc_map_main_new_position_iv = 2131300520;
    public static final int ugc_map_main_new_position_tv = 2131300521;
    public static final int ugc_map_main_subitem_frame = 2131300522;
    public static final int ugc_map_main_subitem_line = 2131300523;
    public static final int ugc_map_main_subitem_listview = 2131300524;
    public static final int ugc_map_navi_allitems_recycler = 2131300525;
    public static final int ugc_map_navi_content = 2131300526;
    public static final int ugc_map_navi_mayi_btn = 2131300527;
    public static final int ugc_map_navi_mayi_layout = 2131300528;
    public static final int ugc_map_replenish_details_hit_layout = 2131300529;
    /**
     * Its value 2131300530 is 0x7f0910b2 in hex. The low part has passed 0x1000 (4096), yet the
     * upper half is still 0x7f09, and that holds for every id up to zoom.
     */
    public static final int ugc_map_replenish_details_layout = 2131300530;
    public static final int ugc_map_report_statusbar_view = 2131300531;
    public static final int ugc_map_report_titlebar = 2131300532;
    public static final int ugc_navi_report_subtitle = 2131300533;
    public static final int ugc_navi_sub_fade_layer = 2131300534;
    public static final int ugc_navi_sub_upload_btn = 2131300535;
    public static final int ugc_navi_sub_upload_cancle_btn = 2131300536;
    public static final int ugc_navi_sub_upload_layout = 2131300537;
    public static final int ugc_navi_sub_upload_spacing = 2131300538;
    public static final int ugc_navi_tips_button_view_layout = 2131300539;
    public static final int ugc_navi_upload_content_fill_btn = 2131300540;
    public static final int ugc_navi_upload_immediately_upload_btn = 2131300541;
    public static final int ugc_post_comment_delete_et = 2131300542;
    public static final int ugc_post_comment_delete_tv = 2131300543;
    public static final int ugc_post_comment_input_et = 2131300544;
    public static final int ugc_post_comment_input_et_view = 2131300545;
    public static final int ugc_post_comment_input_tv = 2131300546;
    public static final int ugc_post_comment_input_tv_view = 2131300547;
    public static final int ugc_post_comment_submit_tv = 2131300548;
    public static final int ugc_preview_pic_indicator_layout = 2131300549;
    public static final int ugc_preview_pic_view_page = 2131300550;
    public static final int ugc_quick_input_prompt_line1 = 2131300551;
    public static final int ugc_quick_input_prompt_line2 = 2131300552;
    public static final int ugc_quick_input_prompt_line3 = 2131300553;
    public static final int ugc_quick_input_prompt_line4 = 2131300554;
    public static final int ugc_quick_input_prompt_tv1 = 2131300555;
    public static final int ugc_quick_input_prompt_tv2 = 2131300556;
    public static final int ugc_quick_input_prompt_tv3 = 2131300557;
    public static final int ugc_quick_input_prompt_tv4 = 2131300558;
    public static final int ugc_rc_details_bg = 2131300559;
    public static final int ugc_replenish_event_add = 2131300560;
    public static final int ugc_replenish_event_hints = 2131300561;
    public static final int ugc_replenish_event_icon = 2131300562;
    public static final int ugc_replenish_event_verify = 2131300563;
    public static final int ugc_replenish_layout = 2131300564;
    public static final int ugc_report_child_iview = 2131300565;
    public static final int ugc_report_child_tview = 2131300566;
    public static final int ugc_report_description_detail = 2131300567;
    public static final int ugc_report_detail_layout = 2131300568;
    public static final int ugc_report_empty_layout = 2131300569;
    public static final int ugc_report_half_error_screen_view_container = 2131300570;
    public static final int ugc_report_half_screen_view_container = 2131300571;
    public static final int ugc_report_item_content = 2131300572;
    public static final int ugc_report_layout = 2131300573;
    /**
     * The Flevel and Slevel names at 2131300574 and 2131300575 sort before
     * ugc_report_main_grideview at 2131300576 because 'F' and 'S' are capitals. An order that
     * ignored case would put grideview first and no longer match the values.
     */
    public static final int ugc_report_main_Flevel_Layout = 2131300574;
    public static final int ugc_report_main_Slevel_Layout = 2131300575;
    public static final int ugc_report_main_grideview = 2131300576;
    public static final int ugc_report_main_map_layout = 2131300577;
    public static final int ugc_report_map_recyclerview = 2131300578;
    public static final int ugc_report_navi_close = 2131300579;
    public static final int ugc_report_navi_line_layout = 2131300580;
    public static final int ugc_report_navi_mayi_gap = 2131300581;
    public static final int ugc_report_navi_mayi_item_iv = 2131300582;
    public static final int ugc_report_navi_mayi_item_tv = 2131300583;
    public static final int ugc_report_navi_mayi_recyclerview = 2131300584;
    public static final int ugc_report_navi_mayi_title = 2131300585;
    public static final int ugc_report_panel_title = 2131300586;
    public static final int ugc_report_popup_header_container = 2131300587;
    public static final int ugc_report_popup_icon = 2131300588;
    public static final int ugc_report_reported_button = 2131300589;
    public static final int ugc_report_scrollview = 2131300590;
    public static final int ugc_report_slevel_icon = 2131300591;
    public static final int ugc_report_slevel_title = 2131300592;
    public static final int ugc_report_sounds_imageview = 2131300593;
    public static final int ugc_report_sounds_timesum_tview = 2131300594;
    public static final int ugc_report_sub_descri_etext = 2131300595;
    public static final int ugc_report_sub_descri_etext_container = 2131300596;
    public static final int ugc_report_sub_item_content = 2131300597;
    public static final int ugc_report_sub_road_name_etext = 2131300598;
    public static final int ugc_report_sub_road_pay_edit_container = 2131300599;
    public static final int ugc_report_sub_road_pay_etext = 2131300600;
    public static final int ugc_sub_detail_falg_tv = 2131300601;
    public static final int ugc_sub_fade_layer = 2131300602;
    public static final int ugc_sub_info_description = 2131300603;
    public static final int ugc_sub_info_fill_content_et = 2131300604;
    public static final int ugc_sub_info_fill_content_tv = 2131300605;
    public static final int ugc_sub_info_fill_photo_iv = 2131300606;
    public static final int ugc_sub_info_fill_sounds_iv = 2131300607;
    public static final int ugc_sub_info_road_pay_fill_photo_iv = 2131300608;
    public static final int ugc_sub_input_and_photo = 2131300609;
    public static final int ugc_sub_lane_tv = 2131300610;
    public static final int ugc_sub_main_content_layout = 2131300611;
    public static final int ugc_sub_map_container_layer = 2131300612;
    public static final int ugc_sub_photo_road_pay_show_iv = 2131300613;
    public static final int ugc_sub_photo_road_pay_show_layout = 2131300614;
    public static final int ugc_sub_photo_show_iv = 2131300615;
    public static final int ugc_sub_photo_show_layout = 2131300616;
    public static final int ugc_sub_photo_show_play_video_iv = 2131300617;
    public static final int ugc_sub_scroll_layout = 2131300618;
    public static final int ugc_sub_select_position_info_tv = 2131300619;
    public static final int ugc_sub_sounds_content_tv = 2131300620;
    public static final int ugc_sub_title_change_position_layout = 2131300621;
    public static final int ugc_sub_title_iv = 2131300622;
    public static final int ugc_sub_title_layout = 2131300623;
    public static final int ugc_sub_title_position_info_tv = 2131300624;
    public static final int ugc_sub_title_position_select_iv = 2131300625;
    public static final int ugc_sub_title_result_info_tips_tv = 2131300626;
    public static final int ugc_sub_title_type_tv = 2131300627;
    public static final int ugc_sub_upload_btn = 2131300628;
    public static final int ugc_verify_event_address = 2131300629;
    /**
     * unchecked at 2131300630 follows straight after the ugc_ names, because "un" sorts after
     * "ug". The gap-free block carries on through upload_succes_result_tx at 2131300639.
     */
    public static final int unchecked = 2131300630;
    public static final int uniform = 2131300631;
    public static final int unlabeled = 2131300632;
    public static final int up = 2131300633;
    public static final int update_mileage = 2131300634;
    public static final int upload_image = 2131300635;
    public static final int upload_material_btn = 2131300636;
    public static final int upload_material_tx = 2131300637;
    public static final int upload_result_tx = 2131300638;
    public static final int upload_succes_result_tx = 2131300639;
    /**
     * 2131300641 is the first skip after that block: 2131300640 is not declared in this class.
     */
    public static final int useful_container = 2131300641;
    public static final int user_cur_milea_ll = 2131300642;
    public static final int user_current_milea_tips_tv = 2131300643;
    public static final int user_current_milea_tv = 2131300644;
    public static final int user_guide_empty_top = 2131300645;
    public static final int user_guide_stub = 2131300646;
    public static final int user_right_upgrade_tips_ll = 2131300649;
    public static final int user_right_upgrade_tips_tv = 2131300650;
    public static final int v_pull_up = 2131300651;
    public static final int verificationCodeInput = 2131300652;
    public static final int verifyNumber = 2131300653;
    public static final int verify_hint = 2131300654;
    public static final int vertical_list_view = 2131300655;
    public static final int vertical_mid_line = 2131300656;
    public static final int video = 2131300657;
    public static final int videoView = 2131300658;
    public static final int video_btn = 2131300659;
    /**
     * Three values go unused in this stretch: 2131300660 after video_btn, 2131300663 before
     * video_preview, and 2131300665 before video_record_layout.
     */
    public static final int video_defination_switch = 2131300661;
    public static final int video_definity_ll = 2131300662;
    public static final int video_preview = 2131300664;
    public static final int video_record_layout = 2131300666;
    public static final int viewPager = 2131300669;
    public static final int view_avoid_congestion = 2131300670;
    public static final int view_center_panel = 2131300671;
    public static final int view_detail_comment = 2131300672;
    public static final int view_divider = 2131300673;
    public static final int view_finder = 2131300675;
    public static final int view_offset_helper = 2131300676;
    /**
     * view_pager at 2131300677 and viewPager at 2131300669 are different ids eight apart, even
     * though the names differ only in case and an underscore.
     */
    public static final int view_pager = 2131300677;
    public static final int view_power_empty_top = 2131300678;
    public static final int view_tag_first = 2131300680;
    public static final int view_tag_sec = 2131300681;
    public static final int view_tag_thd = 2131300682;
    public static final int view_useful = 2131300683;
    public static final int view_useless = 2131300684;
    public static final int visible = 2131300685;
    public static final int visible_removing_fragment_view_tag = 2131300686;
    public static final int vmsr_debug_list = 2131300687;
    public static final int voice_add_close_iv = 2131300688;
    public static final int voice_add_head_iv = 2131300689;
    public static final int voice_add_line_view = 2131300690;
    public static final int voice_aidResponse = 2131300691;
    public static final int volume_blue_title = 2131300692;
    public static final int vw_content_anim = 2131300693;
    public static final int vw_head = 2131300694;
    public static final int waiting_time = 2131300695;
    public static final int watch_touch = 2131300696;
    public static final int weather_date = 2131300697;
    public static final int weather_day_of_the_week = 2131300698;
    public static final int weather_describe = 2131300699;
    public static final int weather_icon = 2131300700;
    public static final int weather_temperature = 2131300701;
    public static final int web_view_root = 2131300702;
    public static final int webview = 2131300703;
    public static final int webview_container = 2131300704;
    public static final int webview_progressbar = 2131300705;
    public static final int wheelContainer = 2131300706;
    public static final int will_arrive = 2131300707;
    /**
     * will_arrive at 2131300707 and withdrawn_btn at 2131300711 leave 2131300708 to 2131300710
     * unused. From here on every value through zoom at 2131300742 is taken, 32 ids on 32
     * consecutive values.
     */
    public static final int withdrawn_btn = 2131300711;
    public static final int withinBounds = 2131300712;
    public static final int wrap = 2131300713;
    public static final int wrap_content = 2131300714;
    public static final int xd_voice_always_container = 2131300715;
    public static final int xd_voice_btn = 2131300716;
    public static final int xd_voice_btn_tips = 2131300717;
    /**
     * y_text_layout at 2131300718 comes before year at 2131300719 because '_' sorts before 'e' in
     * ASCII.
     */
    public static final int y_text_layout = 2131300718;
    public static final int year = 2131300719;
    public static final int yellow_banner_container = 2131300720;
    public static final int yellow_banner_container_car_result = 2131300721;
    public static final int yellow_banner_content = 2131300722;
    public static final int yellow_banner_half_screen_view_container = 2131300723;
    public static final int yellow_banner_red_tool = 2131300724;
    public static final int yellow_message_btn_container = 2131300725;
    public static final int yellow_message_button_iv = 2131300726;
    public static final int yellow_message_button_label = 2131300727;
    public static final int yellow_message_button_tv = 2131300728;
    public static final int yellow_message_content_view = 2131300729;
    /**
     * The yellow_tips_ names take 2131300730 to 2131300739 in the ASCII order of their suffixes,
     * so yellow_tips_btn is the lowest and yellow_tips_tv the highest.
     */
    public static final int yellow_tips_btn = 2131300730;
    public static final int yellow_tips_close = 2131300731;
    public static final int yellow_tips_close_iv = 2131300732;
    public static final int yellow_tips_container = 2131300733;
    public static final int yellow_tips_content = 2131300734;
    public static final int yellow_tips_describe = 2131300735;
    public static final int yellow_tips_iv = 2131300736;
    public static final int yellow_tips_sub_title = 2131300737;
    public static final int yellow_tips_title = 2131300738;
    public static final int yellow_tips_tv = 2131300739;
    public static final int ylw_tip = 2131300740;
    /**
     * zero_corner_chip at 2131300741 is one below zoom. "ze" sorts before "zo", which is why zoom
     * closes the class.
     */
    public static final int zero_corner_chip = 2131300741;
    /**
     * zoom has the highest value in the class, 2131300742, and body, the first id after the
     * constructor, has the lowest of this run, 2131297525. Every id of the run lies between them.
     */
    public static final int zoom = 2131300742;
}
