package com.talrivan.driver;

/**
 * Holds view id constants as static final int fields. The class is final and has no instance
 * members, so it is used only through these static fields. Each field is a compile-time constant
 * set from a literal, so javac copies the number into every class that reads it. If a number here
 * changes and those classes are not recompiled, they keep using the old value.
 */
public final class R$id {
    /**
     * The values rise by exactly one per line, in the same order as the names, from 0x7f090191 to
     * 0x7f0902d3. The span is 0x7f0902d3 - 0x7f090191 = 0x142 = 322 steps, so there are 323 ids
     * with no gaps and no repeats. Each value must stay unique: if two fields shared a number, a
     * lookup by either would match the same view. Because there is no unused number between
     * neighbours, a new entry cannot go into the middle by hand without renumbering every entry
     * after it.
     */
    public static final int bn_rg_setting_group_shortcut_l0=0x7f090191;
    public static final int bn_rg_setting_group_show_l0=0x7f090192;
    public static final int bn_rg_setting_group_show_l1=0x7f090193;
    public static final int bn_rg_setting_group_show_l2=0x7f090194;
    public static final int bn_rg_setting_group_show_l3=0x7f090195;
    public static final int bn_rg_setting_group_sort=0x7f090196;
    public static final int bn_rg_setting_group_title_func=0x7f090197;
    public static final int bn_rg_setting_group_voice_l0=0x7f090198;
    public static final int bn_rg_setting_group_voice_l1=0x7f090199;
    public static final int bn_rg_setting_group_voice_l2=0x7f09019a;
    public static final int bn_rg_setting_page_bg_view=0x7f09019b;
    public static final int bn_rg_setting_page_recycle=0x7f09019c;
    public static final int bn_rg_setting_page_recycle_container=0x7f09019d;
    public static final int bn_rg_setting_screen_orientation_group=0x7f09019e;
    public static final int bn_rg_setting_screen_orientation_tv=0x7f09019f;
    public static final int bn_rg_setting_scroll_indicator=0x7f0901a0;
    public static final int bn_rg_simple_eta_ly=0x7f0901a1;
    public static final int bn_rg_top_guide_parent_layout=0x7f0901a2;
    public static final int bn_voice_flip_icon=0x7f0901a3;
    public static final int bn_voice_flip_title=0x7f0901a4;
    public static final int bnav_assist_panel_top_left_layout=0x7f0901a5;
    public static final int bnav_car_plate_info_container=0x7f0901a6;
    public static final int bnav_cruise_cp_voice_divide=0x7f0901a7;
    public static final int bnav_cruise_cp_voice_menu_stub=0x7f0901a8;
    /**
     * This is a separate value from bnav_rg_cp_voice_open further down, even though the names end
     * the same way. Code that looks up one id will not find a view tagged with the other, and
     * findViewById returns null in that case.
     */
    public static final int bnav_cruise_cp_voice_open=0x7f0901a9;
    public static final int bnav_cruise_cp_voice_open_iv=0x7f0901aa;
    public static final int bnav_cruise_cp_voice_open_tv=0x7f0901ab;
    public static final int bnav_cruise_cp_voice_quiet=0x7f0901ac;
    public static final int bnav_cruise_cp_voice_quiet_iv=0x7f0901ad;
    public static final int bnav_cruise_cp_voice_quiet_tv=0x7f0901ae;
    public static final int bnav_cruise_lane_view=0x7f0901af;
    public static final int bnav_cruise_menu=0x7f0901b0;
    public static final int bnav_cruise_play_switch=0x7f0901b1;
    public static final int bnav_cruise_road_traffic_switch=0x7f0901b2;
    public static final int bnav_cruise_ui_map_container=0x7f0901b3;
    public static final int bnav_cruise_zoom_divide=0x7f0901b4;
    public static final int bnav_cruise_zoom_in=0x7f0901b5;
    public static final int bnav_cruise_zoom_in_iv=0x7f0901b6;
    public static final int bnav_cruise_zoom_in_out=0x7f0901b7;
    public static final int bnav_cruise_zoom_out=0x7f0901b8;
    public static final int bnav_cruise_zoom_out_iv=0x7f0901b9;
    public static final int bnav_declare_agree=0x7f0901ba;
    public static final int bnav_declare_disagree=0x7f0901bb;
    public static final int bnav_declare_scrollview=0x7f0901bc;
    /**
     * References use this name exactly as written. Renaming the field breaks every reference to it
     * at compile time.
     */
    public static final int bnav_defaul_layout=0x7f0901bd;
    public static final int bnav_divider=0x7f0901be;
    public static final int bnav_driving_habit_page_split_line=0x7f0901bf;
    public static final int bnav_enlarge_bottom_shadow=0x7f0901c0;
    public static final int bnav_extends_info_panel=0x7f0901c1;
    public static final int bnav_extreme_weather_distance=0x7f0901c2;
    public static final int bnav_extreme_weather_icon=0x7f0901c3;
    public static final int bnav_extreme_weather_right_layout=0x7f0901c4;
    public static final int bnav_extreme_weather_route_event_tv=0x7f0901c5;
    public static final int bnav_extreme_weather_route_name=0x7f0901c6;
    public static final int bnav_extreme_weather_temp=0x7f0901c7;
    public static final int bnav_fragment_container=0x7f0901c8;
    public static final int bnav_guide_info_rl=0x7f0901c9;
    public static final int bnav_highway_service_area_container=0x7f0901ca;
    public static final int bnav_horizontal_menu_btn_img=0x7f0901cb;
    public static final int bnav_horizontal_menu_btn_tv=0x7f0901cc;
    public static final int bnav_hw_service_panel_top_dist=0x7f0901cd;
    public static final int bnav_indoor_bottombar_main_text=0x7f0901ce;
    public static final int bnav_indoor_bottombar_quit_divider=0x7f0901cf;
    public static final int bnav_indoor_bottombar_quit_iv=0x7f0901d0;
    public static final int bnav_indoor_bottombar_quit_ly=0x7f0901d1;
    public static final int bnav_indoor_bottombar_quit_tv=0x7f0901d2;
    public static final int bnav_indoor_bottombar_stall_status_layout=0x7f0901d3;
    public static final int bnav_indoor_bottombar_toolbar=0x7f0901d4;
    public static final int bnav_interval_ave_speed_circle=0x7f0901d5;
    public static final int bnav_interval_ave_speed_tag=0x7f0901d6;
    public static final int bnav_interval_ave_speed_value=0x7f0901d7;
    public static final int bnav_interval_divider=0x7f0901d8;
    public static final int bnav_interval_standard_speed_tv=0x7f0901d9;
    public static final int bnav_issue_view_back=0x7f0901da;
    public static final int bnav_issue_view_title_bar=0x7f0901db;
    public static final int bnav_issue_view_webview=0x7f0901dc;
    public static final int bnav_iv_rg_cp_replan=0x7f0901dd;
    public static final int bnav_ivel_container=0x7f0901de;
    public static final int bnav_lv_rg_next_dis=0x7f0901df;
    public static final int bnav_lv_rg_next_road_name=0x7f0901e0;
    public static final int bnav_lv_rg_next_turn=0x7f0901e1;
    public static final int bnav_map_switch_text=0x7f0901e2;
    public static final int bnav_mapmode_container=0x7f0901e3;
    public static final int bnav_menu_route_ll=0x7f0901e4;
    public static final int bnav_mini_layout=0x7f0901e5;
    public static final int bnav_mini_layout_root=0x7f0901e6;
    public static final int bnav_navi_end_guide_1=0x7f0901e7;
    public static final int bnav_navi_end_guide_1_iv=0x7f0901e8;
    public static final int bnav_navi_end_guide_2=0x7f0901e9;
    public static final int bnav_navi_end_guide_2_iv=0x7f0901ea;
    public static final int bnav_nearby_search_item_iv=0x7f0901eb;
    public static final int bnav_nearby_search_item_tv=0x7f0901ec;
    public static final int bnav_prefer_container=0x7f0901ed;
    public static final int bnav_remain_dis_container=0x7f0901ee;
    public static final int bnav_remain_dis_desc=0x7f0901ef;
    public static final int bnav_remain_dis_inner_container=0x7f0901f0;
    public static final int bnav_remain_dis_tv=0x7f0901f1;
    public static final int bnav_rg_about_reach_time=0x7f0901f2;
    public static final int bnav_rg_after_label_info=0x7f0901f3;
    public static final int bnav_rg_along_mode_layout=0x7f0901f4;
    public static final int bnav_rg_along_word=0x7f0901f5;
    public static final int bnav_rg_arrive_dest_park_bottom_layout=0x7f0901f6;
    public static final int bnav_rg_arrive_dest_park_cancel_btn=0x7f0901f7;
    public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=0x7f0901f8;
    public static final int bnav_rg_arrive_dest_park_content=0x7f0901f9;
    public static final int bnav_rg_arrive_dest_park_main_title=0x7f0901fa;
    public static final int bnav_rg_arrive_dest_park_mask=0x7f0901fb;
    public static final int bnav_rg_arrive_dest_park_more=0x7f0901fc;
    public static final int bnav_rg_arrive_dest_park_more_iv=0x7f0901fd;
    public static final int bnav_rg_arrive_dest_park_more_tv=0x7f0901fe;
    public static final int bnav_rg_arrive_dest_park_record_btn=0x7f0901ff;
    public static final int bnav_rg_arrive_dest_park_record_btn_layout=0x7f090200;
    public static final int bnav_rg_arrive_dest_park_recycler_view=0x7f090201;
    public static final int bnav_rg_arrive_dest_park_root=0x7f090202;
    public static final int bnav_rg_arrive_dest_park_split_line=0x7f090203;
    public static final int bnav_rg_arrive_dest_park_title_ly=0x7f090204;
    public static final int bnav_rg_assist_panel=0x7f090205;
    public static final int bnav_rg_assist_right_bottom_layout=0x7f090206;
    public static final int bnav_rg_assist_top0_progressbar=0x7f090207;
    public static final int bnav_rg_assist_top1_progressbar=0x7f090208;
    public static final int bnav_rg_assist_top2_progressbar=0x7f090209;
    public static final int bnav_rg_baidu_map_logo=0x7f09020a;
    public static final int bnav_rg_bluetooth_sample_level_btn=0x7f09020b;
    public static final int bnav_rg_bluetooth_sample_level_et=0x7f09020c;
    public static final int bnav_rg_bluetooth_sample_level_rl=0x7f09020d;
    public static final int bnav_rg_bluetooth_sample_level_tv=0x7f09020e;
    public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x7f09020f;
    public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x7f090210;
    public static final int bnav_rg_bluetooth_usb_guide_scroll=0x7f090211;
    public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x7f090212;
    public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x7f090213;
    public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x7f090214;
    public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x7f090215;
    public static final int bnav_rg_bm_bar_driving_info=0x7f090216;
    public static final int bnav_rg_bm_bar_driving_title=0x7f090217;
    public static final int bnav_rg_bmbar_driving_info_ly=0x7f090218;
    public static final int bnav_rg_bmbar_driving_info_ly_stub=0x7f090219;
    public static final int bnav_rg_bottom_btns=0x7f09021a;
    public static final int bnav_rg_bottombar_close_btn=0x7f09021b;
    public static final int bnav_rg_bottombar_convoy_stub=0x7f09021c;
    public static final int bnav_rg_bottombar_exit_btn=0x7f09021d;
    public static final int bnav_rg_bottombar_status_stub=0x7f09021e;
    public static final int bnav_rg_bottombar_status_view=0x7f09021f;
    public static final int bnav_rg_btn_hud=0x7f090220;
    public static final int bnav_rg_btn_hud_back=0x7f090221;
    public static final int bnav_rg_btn_hud_mirror=0x7f090222;
    public static final int bnav_rg_btn_hud_mirror_back=0x7f090223;
    public static final int bnav_rg_calc_road_version_btn=0x7f090224;
    public static final int bnav_rg_calc_road_version_et=0x7f090225;
    public static final int bnav_rg_calc_road_version_rl=0x7f090226;
    public static final int bnav_rg_calc_road_version_tv=0x7f090227;
    public static final int bnav_rg_car_speed_layout=0x7f090228;
    public static final int bnav_rg_close_content_panel=0x7f090229;
    public static final int bnav_rg_cloud_config_decrypt_btn=0x7f09022a;
    public static final int bnav_rg_cloud_config_decrypt_rl=0x7f09022b;
    public static final int bnav_rg_cloud_config_decrypt_tv=0x7f09022c;
    public static final int bnav_rg_collada_open_close=0x7f09022d;
    public static final int bnav_rg_collada_view=0x7f09022e;
    public static final int bnav_rg_collada_view_rl=0x7f09022f;
    public static final int bnav_rg_common_divider_off_screen=0x7f090230;
    public static final int bnav_rg_common_notification_all_text_layout=0x7f090231;
    public static final int bnav_rg_common_notification_bottom_tv=0x7f090232;
    public static final int bnav_rg_common_notification_close_iv=0x7f090233;
    public static final int bnav_rg_common_notification_close_layout=0x7f090234;
    public static final int bnav_rg_common_notification_close_line=0x7f090235;
    public static final int bnav_rg_common_notification_debug_hide=0x7f090236;
    public static final int bnav_rg_common_notification_debug_show=0x7f090237;
    public static final int bnav_rg_common_notification_icon=0x7f090238;
    public static final int bnav_rg_common_notification_layout=0x7f090239;
    public static final int bnav_rg_common_notification_maintitle_text=0x7f09023a;
    public static final int bnav_rg_common_notification_sub_third_title_layout=0x7f09023b;
    public static final int bnav_rg_common_notification_subtitle_text=0x7f09023c;
    public static final int bnav_rg_common_notification_tips_text=0x7f09023d;
    public static final int bnav_rg_common_notification_title_text_layout=0x7f09023e;
    public static final int bnav_rg_common_window_view_rl=0x7f09023f;
    public static final int bnav_rg_consecutive_lane_ll=0x7f090240;
    public static final int bnav_rg_content_panel=0x7f090241;
    /**
     * The _land field has its own value, separate from bnav_rg_content_panel on the line above. A
     * lookup with one id does not find a view that carries the other, so code that can see either
     * layout has to handle both ids.
     */
    public static final int bnav_rg_content_panel_land=0x7f090242;
    public static final int bnav_rg_continue_nav_stub=0x7f090243;
    public static final int bnav_rg_control_panel=0x7f090244;
    public static final int bnav_rg_control_panel_lb=0x7f090245;
    public static final int bnav_rg_control_panel_rb=0x7f090246;
    public static final int bnav_rg_control_panel_rt=0x7f090247;
    public static final int bnav_rg_control_panel_setting_btn=0x7f090248;
    public static final int bnav_rg_control_panel_stub=0x7f090249;
    /**
     * The _land variant of this control is also a distinct id, one higher than the field before
     * it. The same rule as the other _land pair applies: a lookup with one id does not find the
     * other.
     */
    public static final int bnav_rg_cp_anolog_change_speed=0x7f09024a;
    public static final int bnav_rg_cp_anolog_change_speed_land=0x7f09024b;
    public static final int bnav_rg_cp_anolog_quit=0x7f09024c;
    public static final int bnav_rg_cp_anolog_rl=0x7f09024d;
    public static final int bnav_rg_cp_bluetooth_btn=0x7f09024e;
    public static final int bnav_rg_cp_bluetooth_btn_iv=0x7f09024f;
    public static final int bnav_rg_cp_bluetooth_btn_tips=0x7f090250;
    public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x7f090251;
    public static final int bnav_rg_cp_bluetooth_btn_tv=0x7f090252;
    public static final int bnav_rg_cp_car_speed_bg=0x7f090253;
    public static final int bnav_rg_cp_cur_car_speed=0x7f090254;
    public static final int bnav_rg_cp_cur_car_speed_rl=0x7f090255;
    public static final int bnav_rg_cp_cur_car_speed_tv=0x7f090256;
    public static final int bnav_rg_cp_cur_overspeed_anim_view=0x7f090257;
    public static final int bnav_rg_cp_fullview_mode_btn=0x7f090258;
    public static final int bnav_rg_cp_fullview_mode_iv=0x7f090259;
    public static final int bnav_rg_cp_fullview_mode_tv=0x7f09025a;
    public static final int bnav_rg_cp_map_switch=0x7f09025b;
    public static final int bnav_rg_cp_offline_to_online=0x7f09025c;
    public static final int bnav_rg_cp_offline_to_online_iv=0x7f09025d;
    public static final int bnav_rg_cp_offline_to_online_tv=0x7f09025e;
    public static final int bnav_rg_cp_refresh_road=0x7f09025f;
    public static final int bnav_rg_cp_refresh_road_iv=0x7f090260;
    public static final int bnav_rg_cp_refresh_road_tv=0x7f090261;
    public static final int bnav_rg_cp_replan=0x7f090262;
    public static final int bnav_rg_cp_roadconditionbar=0x7f090263;
    public static final int bnav_rg_cp_roadconditionbar_layout=0x7f090264;
    public static final int bnav_rg_cp_route_sort_iv=0x7f090265;
    public static final int bnav_rg_cp_traffic_panel=0x7f090266;
    public static final int bnav_rg_cp_traffic_panel_iv=0x7f090267;
    public static final int bnav_rg_cp_traffic_panel_tv=0x7f090268;
    public static final int bnav_rg_cp_ugc_report_innavi=0x7f090269;
    public static final int bnav_rg_cp_voice_divider_1=0x7f09026a;
    public static final int bnav_rg_cp_voice_divider_2=0x7f09026b;
    public static final int bnav_rg_cp_voice_mode_btn=0x7f09026c;
    public static final int bnav_rg_cp_voice_mode_btn_iv=0x7f09026d;
    public static final int bnav_rg_cp_voice_mode_btn_tv=0x7f09026e;
    public static final int bnav_rg_cp_voice_mode_container=0x7f09026f;
    public static final int bnav_rg_cp_voice_mode_panel=0x7f090270;
    public static final int bnav_rg_cp_voice_open=0x7f090271;
    public static final int bnav_rg_cp_voice_open_iv=0x7f090272;
    public static final int bnav_rg_cp_voice_open_tv=0x7f090273;
    public static final int bnav_rg_cp_voice_play_warning=0x7f090274;
    public static final int bnav_rg_cp_voice_play_warning_iv=0x7f090275;
    public static final int bnav_rg_cp_voice_play_warning_tv=0x7f090276;
    public static final int bnav_rg_cp_voice_quiet=0x7f090277;
    public static final int bnav_rg_cp_voice_quiet_iv=0x7f090278;
    public static final int bnav_rg_cp_voice_quiet_tv=0x7f090279;
    public static final int bnav_rg_cp_weather_btn=0x7f09027a;
    public static final int bnav_rg_cp_weather_first_tips=0x7f09027b;
    public static final int bnav_rg_cp_weather_first_tips_stub=0x7f09027c;
    public static final int bnav_rg_cp_weather_iv=0x7f09027d;
    public static final int bnav_rg_cp_weather_tv=0x7f09027e;
    public static final int bnav_rg_cp_zoom_divider=0x7f09027f;
    public static final int bnav_rg_cp_zoom_ll=0x7f090280;
    public static final int bnav_rg_cp_zoomin=0x7f090281;
    public static final int bnav_rg_cp_zoomin_iv=0x7f090282;
    public static final int bnav_rg_cp_zoomout=0x7f090283;
    public static final int bnav_rg_cp_zoomout_iv=0x7f090284;
    public static final int bnav_rg_cur_car_speed_progress=0x7f090285;
    public static final int bnav_rg_cur_road_name_container=0x7f090286;
    public static final int bnav_rg_cur_road_name_tv=0x7f090287;
    public static final int bnav_rg_cur_road_remain_dist_tv=0x7f090288;
    public static final int bnav_rg_cur_road_remain_dist_word=0x7f090289;
    public static final int bnav_rg_current_speed=0x7f09028a;
    public static final int bnav_rg_device_status_container=0x7f09028b;
    public static final int bnav_rg_distance_num_text=0x7f09028c;
    public static final int bnav_rg_enlarge_carpos_image=0x7f09028d;
    public static final int bnav_rg_enlarge_carpos_layout=0x7f09028e;
    public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x7f09028f;
    public static final int bnav_rg_enlarge_high_way_exit_code=0x7f090290;
    public static final int bnav_rg_enlarge_image=0x7f090291;
    public static final int bnav_rg_enlarge_image_mask=0x7f090292;
    public static final int bnav_rg_enlarge_info=0x7f090293;
    public static final int bnav_rg_enlarge_next_road=0x7f090294;
    public static final int bnav_rg_enlarge_open_close=0x7f090295;
    public static final int bnav_rg_enlarge_progress=0x7f090296;
    public static final int bnav_rg_enlarge_remain_dist=0x7f090297;
    public static final int bnav_rg_enlarge_remain_dist_unit=0x7f090298;
    public static final int bnav_rg_enlarge_road_map=0x7f090299;
    public static final int bnav_rg_enlarge_road_map_container=0x7f09029a;
    public static final int bnav_rg_enlarge_road_map_stub=0x7f09029b;
    public static final int bnav_rg_enlarge_turn_icon=0x7f09029c;
    public static final int bnav_rg_enter_enlarge_next_road=0x7f09029d;
    public static final int bnav_rg_enter_next_road=0x7f09029e;
    public static final int bnav_rg_expandable_close_layout=0x7f09029f;
    public static final int bnav_rg_expandable_close_tv=0x7f0902a0;
    public static final int bnav_rg_expandable_debug_input=0x7f0902a1;
    public static final int bnav_rg_expandable_debug_url=0x7f0902a2;
    public static final int bnav_rg_expandable_reverse=0x7f0902a3;
    public static final int bnav_rg_expandable_save_close=0x7f0902a4;
    public static final int bnav_rg_float_after_label_info=0x7f0902a5;
    public static final int bnav_rg_float_after_meters_multi_tv=0x7f0902a6;
    public static final int bnav_rg_float_after_meters_panel=0x7f0902a7;
    public static final int bnav_rg_float_along_mode=0x7f0902a8;
    public static final int bnav_rg_float_along_word=0x7f0902a9;
    public static final int bnav_rg_float_control_panel=0x7f0902aa;
    public static final int bnav_rg_float_control_panel_close=0x7f0902ab;
    public static final int bnav_rg_float_cur_road_name_tv=0x7f0902ac;
    public static final int bnav_rg_float_cur_road_remain_dist_tv=0x7f0902ad;
    public static final int bnav_rg_float_cur_road_remain_dist_word=0x7f0902ae;
    public static final int bnav_rg_float_direction=0x7f0902af;
    public static final int bnav_rg_float_direction_mode=0x7f0902b0;
    public static final int bnav_rg_float_fuzzy_mode=0x7f0902b1;
    public static final int bnav_rg_float_fuzzy_tv=0x7f0902b2;
    public static final int bnav_rg_float_go_where_multi_tv=0x7f0902b3;
    public static final int bnav_rg_float_go_where_panel=0x7f0902b4;
    public static final int bnav_rg_float_ic_code=0x7f0902b5;
    public static final int bnav_rg_float_turn_icon=0x7f0902b6;
    public static final int bnav_rg_floatview_content=0x7f0902b7;
    public static final int bnav_rg_fullview_mode_layout=0x7f0902b8;
    public static final int bnav_rg_future_trip_eta_btn=0x7f0902b9;
    public static final int bnav_rg_future_trip_eta_et=0x7f0902ba;
    public static final int bnav_rg_future_trip_eta_rl=0x7f0902bb;
    public static final int bnav_rg_future_trip_eta_tv=0x7f0902bc;
    public static final int bnav_rg_fuzzy_content_text=0x7f0902bd;
    public static final int bnav_rg_fuzzy_panel_layout=0x7f0902be;
    public static final int bnav_rg_guide_info_layout=0x7f0902bf;
    public static final int bnav_rg_hd_close_btn=0x7f0902c0;
    public static final int bnav_rg_hd_full_btn=0x7f0902c1;
    public static final int bnav_rg_hd_map_container=0x7f0902c2;
    public static final int bnav_rg_hd_map_stub=0x7f0902c3;
    public static final int bnav_rg_hd_right_bottom_btn_ly=0x7f0902c4;
    public static final int bnav_rg_hd_shadow_view=0x7f0902c5;
    public static final int bnav_rg_hg_along_icon=0x7f0902c6;
    public static final int bnav_rg_hg_along_mode=0x7f0902c7;
    public static final int bnav_rg_hg_along_word=0x7f0902c8;
    public static final int bnav_rg_hg_cur_road_name_tv=0x7f0902c9;
    public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x7f0902ca;
    public static final int bnav_rg_hg_cur_road_remain_dist_word=0x7f0902cb;
    public static final int bnav_rg_hg_direction_mode=0x7f0902cc;
    public static final int bnav_rg_hg_mini_along_word=0x7f0902cd;

    /**
     * The sequence carries straight on from bnav_rg_hg_mini_along_word: 0x7f0902cd is followed by
     * 0x7f0902ce, so no number is skipped here.
     */
    public static final int bnav_rg_hg_mini_cur_road_name_tv=0x7f0902ce;
    public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x7f0902cf;
    public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x7f0902d0;
    public static final int bnav_rg_highway_container=0x7f0902d1;
    public static final int bnav_rg_highway_direction_text=0x7f0902d2;
    /**
     * This is the last and highest value, 0x7f0902d3. Any id added after it would take the next
     * number in the sequence.
     */
    public static final int bnav_rg_highway_enter_next_road=0x7f0902d3;


}
