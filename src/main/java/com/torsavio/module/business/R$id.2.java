package com.torsavio.module.business;

/**
 * View resource identifier constants.
 */
public final class R$id {
    /**
     * Every value in this class is packed as 0xPPTTEEEE: package byte, type byte, then a 16-bit
     * entry index. For example, 2131298994 is 0x7F090AB2, giving package 0x7F, type 0x09 and entry
     * 0x0AB2 (2738).
     */
    public final static int nav_calling_play_layout = 2131298994;
    public final static int nav_calling_play_tips = 2131298995;
    public final static int nav_calling_play_title = 2131298996;
    public final static int nav_car_plate_tips_tv = 2131298997;
    public final static int nav_common_use_tv = 2131298998;
    /**
     * If this id is used as a key for View.setTag(int, Object), that call accepts it because the
     * top byte, 0x7F, is 2 or more.
     */
    public final static int nav_controller_view_tag = 2131298999;
    public final static int nav_day_mode_rb = 2131299000;
    public final static int nav_day_night_mode_tv = 2131299001;
    public final static int nav_default_mode_rb = 2131299002;
    public final static int nav_diy_voice_custom_rb = 2131299003;
    public final static int nav_diy_voice_detail_rb = 2131299004;
    public final static int nav_diy_voice_simple_rb = 2131299005;
    public final static int nav_diy_voice_standard_rb = 2131299006;
    public final static int nav_during_tv = 2131299007;
    public final static int nav_float_setting_cb = 2131299008;
    public final static int nav_float_setting_group = 2131299009;
    public final static int nav_float_setting_layout = 2131299010;
    public final static int nav_float_setting_rb = 2131299011;
    /**
     * A name that is a prefix of another sorts first, so the "_2" entry follows its base name. Its
     * value is exactly one higher: 2131299011 to 2131299012.
     */
    public final static int nav_float_setting_rb_2 = 2131299012;
    public final static int nav_float_setting_selector_rg = 2131299013;
    public final static int nav_float_setting_tips_tv = 2131299014;
    public final static int nav_float_setting_tv = 2131299015;
    public final static int nav_float_tips = 2131299016;
    public final static int nav_graph = 2131299017;
    public final static int nav_graph_ocr = 2131299018;
    public final static int nav_guide_angle_follow_rb = 2131299019;
    public final static int nav_guide_angle_hud_rb = 2131299020;
    public final static int nav_guide_angle_text_tv = 2131299021;
    public final static int nav_guide_angle_true_north_rb = 2131299022;
    public final static int nav_guide_info_distance = 2131299023;
    public final static int nav_guide_info_layout = 2131299024;
    public final static int nav_guide_info_ll = 2131299025;
    public final static int nav_hd_navi_layout = 2131299026;
    public final static int nav_host_fragment_container = 2131299027;
    public final static int nav_hud_gps_status = 2131299028;
    public final static int nav_hud_ui = 2131299029;
    public final static int nav_license_passport_arrow = 2131299030;
    public final static int nav_license_passport_layout = 2131299031;
    public final static int nav_license_passport_tips_tv = 2131299032;
    public final static int nav_license_passport_title_tv = 2131299033;
    public final static int nav_license_plates_limit_condition_cb = 2131299034;
    public final static int nav_license_plates_limit_layout = 2131299035;
    public final static int nav_license_plates_limit_link_tv = 2131299036;
    public final static int nav_license_plates_limit_tips_tv = 2131299037;
    public final static int nav_license_plates_limit_title_tv = 2131299038;
    public final static int nav_limit_tips_tv = 2131299039;
    public final static int nav_logo_right_iv = 2131299040;
    public final static int nav_logo_tip_image = 2131299041;
    public final static int nav_logo_tips_tv = 2131299042;
    public final static int nav_logo_tv = 2131299043;
    public final static int nav_music_volume_lower_rb = 2131299044;
    public final static int nav_music_volume_stop_rb = 2131299045;
    public final static int nav_music_volume_tv = 2131299046;
    public final static int nav_nearby_search_title_rl = 2131299047;
    public final static int nav_night_mode_auto_rb = 2131299048;
    public final static int nav_night_mode_rb = 2131299049;
    public final static int nav_offline_data_setting_layout = 2131299050;
    public final static int nav_overview_road_condition_rb = 2131299051;
    public final static int nav_overview_text_tv = 2131299052;
    public final static int nav_overview_thumbnail_rb = 2131299053;
    public final static int nav_park_cb = 2131299054;
    public final static int nav_park_layout = 2131299055;
    public final static int nav_park_tips_tv = 2131299056;
    public final static int nav_park_tv = 2131299057;
    public final static int nav_power_saver_setting_cb = 2131299058;
    public final static int nav_power_saver_setting_layout = 2131299059;
    public final static int nav_power_saver_setting_mark = 2131299060;
    public final static int nav_power_saver_setting_tips_tv = 2131299061;
    public final static int nav_power_saver_setting_tv = 2131299062;
    public final static int nav_real_enlarge_cb = 2131299063;
    public final static int nav_real_enlarge_layout = 2131299064;
    public final static int nav_real_enlarge_tips_tv = 2131299065;
    public final static int nav_real_enlarge_tv = 2131299066;
    public final static int nav_rg_broadcast_content_guide = 2131299067;
    public final static int nav_rp_netmode_cb = 2131299068;
    public final static int nav_rp_netmode_select_layout = 2131299069;
    public final static int nav_rp_netmode_tips_tv = 2131299070;
    public final static int nav_rp_netmode_tv = 2131299071;
    public final static int nav_scale_cb = 2131299072;
    public final static int nav_scale_layout = 2131299073;
    public final static int nav_scale_tips_tv = 2131299074;
    public final static int nav_scale_tv = 2131299075;
    public final static int nav_scenic_setting_cb = 2131299076;
    public final static int nav_scenic_setting_layout = 2131299077;
    public final static int nav_scenic_setting_tips_tv = 2131299078;
    public final static int nav_scenic_setting_tv = 2131299079;
    public final static int nav_show_car_logo_to_end_cb = 2131299080;
    public final static int nav_show_car_logo_to_end_layout = 2131299081;
    public final static int nav_show_car_logo_to_end_tips_tv = 2131299082;
    public final static int nav_show_car_logo_to_end_tv = 2131299083;
    public final static int nav_simple_guide_mode_selector_rg = 2131299084;
    public final static int nav_simple_mode_rb = 2131299085;
    public final static int nav_view_bluetooth_usb_guide_panel = 2131299086;
    public final static int nav_view_car_logo_select_layout = 2131299087;
    public final static int nav_view_guide_angle_selector_rg = 2131299088;
    public final static int nav_view_menu_more_setting_panel = 2131299089;
    public final static int nav_view_music_volume_selector_rg = 2131299090;
    public final static int nav_view_night_mode_selector_rg = 2131299091;
    public final static int nav_view_overview_selector_rg = 2131299092;
    public final static int nav_view_voice_selector_rg = 2131299093;
    public final static int nav_voice_arrow_iv = 2131299094;
    public final static int nav_voice_language_text_tv = 2131299095;
    public final static int nav_voice_mute_rb = 2131299096;
    public final static int nav_voice_play_rb = 2131299097;
    public final static int nav_voice_switch_layout = 2131299098;
    public final static int nav_voice_text_tv = 2131299099;
    public final static int nav_voice_warning_rb = 2131299100;
    public final static int nav_wechat_follow_calling = 2131299101;
    public final static int nav_wechat_support = 2131299102;
    public final static int nav_wechat_tips = 2131299103;
    public final static int nav_wifi_update_cb = 2131299104;
    public final static int nav_wifi_update_select_layout = 2131299105;
    public final static int nav_wifi_update_tips_tv = 2131299106;
    public final static int nav_wifi_update_tv = 2131299107;
    /**
     * "nav_" entries come before "navi_" because '_' (0x5F) sorts below 'i' (0x69).
     */
    public final static int navi_dialog_root = 2131299108;
    public final static int navi_feedback_title = 2131299109;
    public final static int navi_guodao_rl = 2131299110;
    public final static int navi_hud_gps_hint = 2131299111;
    public final static int navi_hud_loading = 2131299112;
    public final static int navi_result_fb_page_edit_num = 2131299113;
    public final static int navi_result_fb_page_edit_string = 2131299114;
    public final static int navi_result_fb_page_edittext = 2131299115;
    public final static int navi_result_fb_page_exit_btn = 2131299116;
    public final static int navi_result_fb_page_gradient = 2131299117;
    public final static int navi_result_fb_page_item_editlayout = 2131299118;
    public final static int navi_result_fb_page_item_icon = 2131299119;
    public final static int navi_result_fb_page_item_layout = 2131299120;
    public final static int navi_result_fb_page_item_selete_icon = 2131299121;
    public final static int navi_result_fb_page_item_txt = 2131299122;
    public final static int navi_result_fb_page_line1 = 2131299123;
    public final static int navi_result_fb_page_star_txt = 2131299124;
    public final static int navi_result_fb_page_starview = 2131299125;
    public final static int navi_result_fb_page_submit_btn = 2131299126;
    public final static int navi_result_fb_page_title = 2131299127;
    public final static int navi_result_fb_second_content_view = 2131299128;
    public final static int navi_result_fb_second_page = 2131299129;
    public final static int navi_result_feedback_banner_starview = 2131299130;
    public final static int navi_result_feedback_banner_text = 2131299131;
    public final static int navi_result_feedback_btn1 = 2131299132;
    public final static int navi_result_feedback_btn2 = 2131299133;
    public final static int navi_result_feedback_success_img = 2131299134;
    public final static int navi_result_ugc_report_container = 2131299135;
    public final static int navi_rg_card_container = 2131299136;
    public final static int navi_rg_default_volume_describe_tv = 2131299137;
    public final static int navi_rg_first_enter_guide = 2131299138;
    public final static int navi_rg_highway_subscript_layout = 2131299139;
    public final static int navi_rg_highway_subscript_stub = 2131299140;
    public final static int navi_rg_ll_volume = 2131299141;
    public final static int navi_rg_pg_default_volume_split_line = 2131299142;
    public final static int navi_rg_pg_volume = 2131299143;
    public final static int navi_rg_pg_volume_split_line = 2131299144;
    public final static int navi_rg_rl_volume = 2131299145;
    public final static int navi_rg_safety_guide = 2131299146;
    public final static int navi_rg_safety_guide_stub = 2131299147;
    public final static int navi_rg_volume_describe_tv = 2131299148;
    public final static int navi_set_arrow = 2131299149;
    /**
     * The value here is 2131299150, which is 0x7F090B8E. Entries from nav_calling_play_layout up
     * to this point are consecutive with no gaps.
     */
    public final static int navigation_header_container = 2131299150;
    public final static int nearby_nearby_select_search = 2131299151;
    public final static int nearby_search_clear = 2131299152;
    public final static int nearby_search_close_panel_btn = 2131299153;
    public final static int nearby_search_filter_container = 2131299154;
    public final static int nearby_search_filter_root_view = 2131299155;
    public final static int nearby_search_gridview = 2131299156;
    public final static int nearby_search_half_screen_view_container = 2131299157;
    public final static int nearby_search_panel_container = 2131299158;
    public final static int nearby_search_panel_outter_container = 2131299159;
    public final static int negative_btn = 2131299160;
    public final static int net_work_container = 2131299161;
    public final static int network_cancle_tv = 2131299162;
    public final static int networking_content = 2131299163;
    /**
     * Entry 2131299164 is skipped between networking_content and this field, so that number has no
     * name in this class. Giving it to another name here would make two names resolve to the same
     * view.
     */
    public final static int new_energy_container_view = 2131299165;
    public final static int new_energy_plate_edit = 2131299166;
    public final static int new_energy_plate_error_tip = 2131299167;
    public final static int new_energy_plate_input_container = 2131299168;
    public final static int new_energy_root_view = 2131299169;
    public final static int new_engine = 2131299170;
    public final static int new_issue_btn = 2131299171;
    public final static int next_btn = 2131299172;
    public final static int next_layout = 2131299173;
    public final static int next_road = 2131299174;
    /**
     * 2131299175 is skipped between next_road and this field.
     */
    public final static int no_comments_prompt = 2131299176;
    public final static int no_more_comments = 2131299177;
    public final static int no_more_comments_container = 2131299178;
    public final static int none = 2131299179;
    public final static int normal = 2131299180;
    public final static int notification_background = 2131299181;
    public final static int notification_main_column = 2131299182;
    public final static int notification_main_column_container = 2131299183;
    public final static int notify_banner_container = 2131299184;
    public final static int nsdk_additional_right_container = 2131299185;
    /**
     * If this id is used as a View tag key, setTag(int, Object) accepts it for the same reason
     * given for nav_controller_view_tag.
     */
    public final static int nsdk_base_view_parger_convertView_tag = 2131299186;
    public final static int nsdk_bluetooth_connection_setting_container = 2131299187;
    public final static int nsdk_btn_navresult_favorite = 2131299188;
    public final static int nsdk_btn_navresult_share = 2131299189;
    public final static int nsdk_car_displacement = 2131299190;
    public final static int nsdk_car_energy = 2131299191;
    public final static int nsdk_car_plate_layout = 2131299192;
    public final static int nsdk_car_type = 2131299193;
    public final static int nsdk_common_setting_container = 2131299194;
    public final static int nsdk_continue_navi_btn = 2131299195;
    public final static int nsdk_cruise_bottom_toolbar_inner_layout = 2131299196;
    public final static int nsdk_cruise_bottom_toolbar_menu_layout = 2131299197;
    public final static int nsdk_cruise_bottom_toolbar_top_distance_time = 2131299198;
    public final static int nsdk_cruise_bottom_toolbar_top_layout = 2131299199;
    public final static int nsdk_cruise_bottom_toolbar_top_more = 2131299200;
    public final static int nsdk_cruise_bottom_toolbar_top_more_divider = 2131299201;
    public final static int nsdk_cruise_bottom_toolbar_top_quit = 2131299202;
    public final static int nsdk_cruise_bottom_toolbar_top_quit_divider = 2131299203;
    public final static int nsdk_divider = 2131299204;
    public final static int nsdk_diy_speak_music_auto_change_img = 2131299205;
    public final static int nsdk_driving_habit_back_img = 2131299206;
    public final static int nsdk_driving_habit_container = 2131299207;
    public final static int nsdk_driving_habit_item_point = 2131299208;
    public final static int nsdk_driving_habit_item_select = 2131299209;
    public final static int nsdk_driving_habit_item_summary_tv = 2131299210;
    public final static int nsdk_driving_habit_item_title_summary_tv = 2131299211;
    public final static int nsdk_driving_habit_item_title_tv = 2131299212;
    public final static int nsdk_driving_habit_item_tv = 2131299213;
    public final static int nsdk_driving_habit_item_underline = 2131299214;
    public final static int nsdk_driving_habit_more_scroll = 2131299215;
    public final static int nsdk_driving_habit_parent_view = 2131299216;
    public final static int nsdk_driving_habit_select_enter = 2131299217;
    public final static int nsdk_driving_habit_status_bar = 2131299218;
    public final static int nsdk_driving_habit_sub_title_bar = 2131299219;
    public final static int nsdk_driving_habit_title = 2131299220;
    public final static int nsdk_driving_habit_title_underline = 2131299221;
    public final static int nsdk_empty_view = 2131299222;
    public final static int nsdk_finish_navi_btn = 2131299223;
    public final static int nsdk_fl_route_backway = 2131299224;
    public final static int nsdk_fl_route_fake_nav = 2131299225;
    public final static int nsdk_img_text_img = 2131299226;
    public final static int nsdk_img_text_text = 2131299227;
    public final static int nsdk_landscape = 2131299228;
    public final static int nsdk_layout_rg_busi_banner_area = 2131299229;
    public final static int nsdk_layout_rg_busi_banner_content = 2131299230;
    public final static int nsdk_layout_rg_busi_banner_image = 2131299231;
    public final static int nsdk_layout_rg_busi_banner_tips = 2131299232;
    public final static int nsdk_layout_rg_busi_logo_area = 2131299233;
    public final static int nsdk_layout_rg_busi_logo_image = 2131299234;
    public final static int nsdk_layout_rg_busi_logo_text = 2131299235;
    public final static int nsdk_layout_rg_business_activity_layout = 2131299236;
    public final static int nsdk_layout_rg_exit_main_road_guide_view_stub = 2131299237;
    public final static int nsdk_layout_rg_highway_simple_guide_stub = 2131299238;
    public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 2131299239;
    public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 2131299240;
    public final static int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 2131299241;
    public final static int nsdk_layout_ugc_useful_new = 2131299242;
    /**
     * Mixed-case names keep their case. A lookup by string, such as Resources.getIdentifier, must
     * match the case exactly.
     */
    public final static int nsdk_lightNavi = 2131299243;
    public final static int nsdk_navi_display_content_container = 2131299244;
    public final static int nsdk_navi_voice_container = 2131299245;
    public final static int nsdk_nearby_park_btn = 2131299246;
    public final static int nsdk_portrait = 2131299247;
    public final static int nsdk_proNavi = 2131299248;
    public final static int nsdk_ptr_gridview = 2131299249;
    public final static int nsdk_ptr_scrollview = 2131299250;
    public final static int nsdk_ptr_webview = 2131299251;
    public final static int nsdk_remember_prefer_bubble = 2131299252;
    public final static int nsdk_remember_route_prefer_item = 2131299253;
    public final static int nsdk_remember_route_prefer_sub = 2131299254;
    public final static int nsdk_remember_route_prefer_switch = 2131299255;
    public final static int nsdk_remember_route_prefer_title = 2131299256;
    public final static int nsdk_rg_asr_btn = 2131299257;
    public final static int nsdk_rg_hud_locate_tip = 2131299258;
    public final static int nsdk_rg_left_bucket = 2131299259;
    public final static int nsdk_rg_nav_guide_angle_radio_group = 2131299260;
    public final static int nsdk_rg_off_screen_cancel = 2131299261;
    public final static int nsdk_rg_off_screen_enter_tx = 2131299262;
    public final static int nsdk_rg_off_screen_tip_tx = 2131299263;
    public final static int nsdk_rg_right_bucket = 2131299264;
    public final static int nsdk_rg_simple_eta_stub = 2131299265;
    public final static int nsdk_route_prefer_back_img = 2131299266;
    public final static int nsdk_route_prefer_container = 2131299267;
    public final static int nsdk_route_prefer_img = 2131299268;
    public final static int nsdk_route_prefer_status_bar = 2131299269;
    public final static int nsdk_route_prefer_title = 2131299270;
    public final static int nsdk_route_sort_bottom_view = 2131299271;
    public final static int nsdk_route_sort_default_tips_layout = 2131299272;
    public final static int nsdk_route_sort_gv = 2131299273;
    public final static int nsdk_route_sort_h1 = 2131299274;
    public final static int nsdk_route_sort_h2 = 2131299275;
    public final static int nsdk_route_sort_h3 = 2131299276;
    public final static int nsdk_route_sort_item_divider_bottom = 2131299277;
    public final static int nsdk_route_sort_item_divider_vertical = 2131299278;
    public final static int nsdk_route_sort_item_layout = 2131299279;
    public final static int nsdk_route_sort_item_tip = 2131299280;
    public final static int nsdk_route_sort_item_tv = 2131299281;
    public final static int nsdk_route_sort_panel_layout = 2131299282;
    public final static int nsdk_route_sort_remeber_item_img = 2131299283;
    public final static int nsdk_route_sort_remeber_item_layout = 2131299284;
    public final static int nsdk_route_sort_remeber_item_tv = 2131299285;
    public final static int nsdk_route_sort_select_prefer_sub_title = 2131299286;
    public final static int nsdk_route_sort_select_prefer_title = 2131299287;
    public final static int nsdk_route_sort_title_tv = 2131299288;
    public final static int nsdk_title_layout = 2131299289;
    public final static int nsdk_top_empty_view = 2131299290;
    /**
     * The capital 'L' stays as written, and lookups by name are case-sensitive. It still sorts
     * after "nsdk_top_empty_view" because ordering compares 'r' against 'o' first.
     */
    public final static int nsdk_travel_detail_Layout = 2131299291;
    public final static int nsdk_truck_info = 2131299292;
    public final static int nsdk_truck_type = 2131299293;
    public final static int nsdk_ugc_report_sounds_lefttime = 2131299294;
    public final static int nsdk_ugc_report_sounds_record_process = 2131299295;
    public final static int nsdk_ugc_report_sounds_start_iview = 2131299296;
    public final static int nsdk_ugc_report_sounds_startorstop_tview = 2131299297;
    public final static int nsdk_ugc_report_sounds_title = 2131299298;
    public final static int nsdk_undefined = 2131299299;
    /**
     * "numIndicator" sorts after every "nsdk_" entry because 'u' (0x75) is above 's' (0x73).
     */
    public final static int numIndicator = 2131299300;
    public final static int numIndicatorInside = 2131299301;
    /**
     * "ocrCameraFragment" comes before "ocr_camera_border" because uppercase 'C' (0x43) sorts
     * below '_' (0x5F).
     */
    public final static int ocrCameraFragment = 2131299302;
    public final static int ocrGalleryFragment = 2131299303;
    public final static int ocrGuideFragment = 2131299304;
    public final static int ocr_camera_border = 2131299305;
    public final static int off = 2131299306;
    public final static int offline_bottom_line = 2131299307;
    public final static int offline_city_name = 2131299308;
    public final static int offline_city_point = 2131299309;
    public final static int offline_contentview = 2131299310;
    public final static int offline_data_download = 2131299311;
    public final static int offline_data_undownload = 2131299312;
    public final static int offline_download_full_screen_view_container = 2131299313;
    public final static int offline_map_total_size = 2131299314;
    public final static int offline_top_line = 2131299315;
    public final static int on = 2131299316;
    /**
     * 2131299317 is skipped between on and online_mark.
     */
    public final static int online_mark = 2131299318;
    public final static int online_progress_bar = 2131299319;
    public final static int online_reword_root = 2131299320;
    public final static int openMap = 2131299321;
    public final static int open_the_door = 2131299322;
    public final static int open_the_door_for_me = 2131299323;
    public final static int operating_text = 2131299324;
    public final static int option = 2131299325;
    public final static int options1 = 2131299326;
    public final static int options2 = 2131299327;
    public final static int options3 = 2131299328;
    public final static int optionspicker = 2131299329;
    /**
     * Three entries, 2131299330 to 2131299332, are skipped after optionspicker, so this field's
     * value is 4 above the previous one.
     */
    public final static int orderProviderTitle = 2131299333;
    /**
     * Six entries, 2131299334 to 2131299339, are skipped after orderProviderTitle.
     */
    public final static int order_list_root = 2131299340;
    public final static int order_no = 2131299341;
    public final static int order_no_list = 2131299342;
    public final static int order_no_title = 2131299343;
    public final static int order_provider_list = 2131299344;
    public final static int order_text = 2131299345;
    public final static int order_time = 2131299346;
    /**
     * Four entries, 2131299347 to 2131299350, are skipped after order_time.
     */
    public final static int outline = 2131299351;
    public final static int outline_container_outer = 2131299352;
    public final static int outmost_container = 2131299353;
    public final static int overlapping_target_and_reword_root = 2131299354;
    public final static int packed = 2131299355;
    public final static int page_bottom_panel_view = 2131299356;
    public final static int panel = 2131299357;
    public final static int panel_bottom_container = 2131299358;
    public final static int panel_container = 2131299359;
    public final static int panel_top_container = 2131299360;
    public final static int pano_back = 2131299361;
    public final static int pano_road_name = 2131299362;
    public final static int pano_status_empty_layout = 2131299363;
    /**
     * This is the highest value in the class, 2131299364 (0x7F090C24, entry 3108). All entries
     * share type byte 0x09, so the range spans entries 2738 to 3108 of that type.
     */
    public final static int pano_title_container = 2131299364;
}
