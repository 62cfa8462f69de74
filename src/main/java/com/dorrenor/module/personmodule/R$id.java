/*
 * Holds a final class of public static final int constants that other code reads by name as
 * R$id.<name>; it has no methods, no mutable state and no call order to respect. Each value is a
 * constant expression, so javac copies the number into every class that references it, and a
 * changed value reaches only callers that are recompiled. The values rise strictly from 0x7f090ec2
 * to 0x7f0910c0 in the same order as the names sort by character code, and no two are equal.
 * Because they are distinct compile-time constants, any of them can be combined as case labels in
 * one switch without a duplicate-label error.
 */
package com.dorrenor.module.personmodule;

/**
 * Excerpt of the generated resource-ID class for module "com.dorrenor.module.personmodule".
 * Only the titleView–ugc_post_comment_input_et entries are included here.
 */
public final class R$id {
  /**
   * Smallest value in the class: 0x7f090ec2 is 2131300034 in decimal. The top byte 0x7f is below
   * 0x80, so this int and every larger one here up to 0x7f0910c0 are positive. Plain == comparison
   * or a switch label therefore works without sign handling. Code that stores these in a long or
   * sorts them as signed ints sees the same order as the hex listing.
   */
  public static final int titleView = 0x7f090ec2;
  /**
   * title_bar is titleView plus 1 (0x7f090ec2 + 1 = 0x7f090ec3), although a reader sorting by eye
   * might put title_bar first. The order here follows character codes, where 'V' (86) comes before
   * '_' (95), so any capital letter after a shared prefix sorts ahead of an underscore. The same
   * rule places topPanel before top_back, tvTitle before tv_acceptor and txtToast before
   * txt_driver_name.
   */
  public static final int title_bar = 0x7f090ec3;
  public static final int title_bar_divide_line = 0x7f090ec4;
  public static final int title_bar_list = 0x7f090ec5;
  public static final int title_container = 0x7f090ec6;
  public static final int title_desc = 0x7f090ec7;
  public static final int title_info = 0x7f090ec8;
  public static final int title_panel = 0x7f090ec9;
  public static final int title_template = 0x7f090eca;
  public static final int to_commute = 0x7f090ecb;
  public static final int to_future_container = 0x7f090ecc;
  public static final int to_light = 0x7f090ecd;
  public static final int to_nav_container = 0x7f090ece;
  public static final int to_nav_text = 0x7f090ecf;
  public static final int to_other_nav = 0x7f090ed0;
  public static final int to_pro_guide = 0x7f090ed1;
  public static final int to_pro_guide_offline = 0x7f090ed2;
  public static final int to_pro_nav = 0x7f090ed3;
  public static final int to_taxi = 0x7f090ed4;
  public static final int toast_tx = 0x7f090ed5;
  /**
   * The step from toast_tx (0x7f090ed5) to toggle_traffic (0x7f090ed9) is 4, not 1. No name in
   * this class takes 0x7f090ed6 through 0x7f090ed8. Neighbouring constants are therefore not
   * always consecutive, and code must never derive one constant by adding an offset to another.
   * Each value has to be read through its own name.
   */
  public static final int toggle_traffic = 0x7f090ed9;
  public static final int toilet_logo = 0x7f090eda;
  public static final int toll = 0x7f090edb;
  public static final int tool_box_closed_state_iv = 0x7f090edc;
  public static final int tool_box_half_screen_view_container = 0x7f090edd;
  /**
   * toolbar (0x7f090ede) comes after tool_box_half_screen_view_container because '_' (95) sorts
   * below 'b' (98). It comes before every toolbox_ name because 'a' sorts below 'o' at the sixth
   * character. The next value, toolbox_btn_container, is 0x7f090ee1, a step of 3.
   */
  public static final int toolbar = 0x7f090ede;
  public static final int toolbox_btn_container = 0x7f090ee1;
  public static final int toolbox_close_panel_btn = 0x7f090ee2;
  public static final int toolbox_first_btn = 0x7f090ee3;
  public static final int toolbox_iv = 0x7f090ee4;
  public static final int toolbox_iv_collection = 0x7f090ee5;
  public static final int toolbox_label = 0x7f090ee6;
  public static final int toolbox_new_add = 0x7f090ee7;
  public static final int toolbox_outer_container = 0x7f090ee8;
  public static final int toolbox_red_point = 0x7f090ee9;
  public static final int toolbox_second_btn = 0x7f090eea;
  public static final int toolbox_split_line1 = 0x7f090eeb;
  public static final int toolbox_split_line2 = 0x7f090eec;
  public static final int toolbox_title_container = 0x7f090eed;
  public static final int toolbox_tv = 0x7f090eee;
  /**
   * tools_box_container (0x7f090eef) sorts after every toolbox_ entry because 's' follows 'b' at
   * the sixth character, even though it looks like part of the tool_box group. Its value is one
   * below top (0x7f090ef0). A search by name prefix "toolbox" therefore skips it, and a search for
   * "tool_box" skips it too.
   */
  public static final int tools_box_container = 0x7f090eef;
  public static final int top = 0x7f090ef0;
  public static final int topPanel = 0x7f090ef1;
  public static final int top_back = 0x7f090ef2;
  public static final int top_bar = 0x7f090ef3;
  public static final int top_content = 0x7f090ef4;
  public static final int top_content_layout = 0x7f090ef5;
  public static final int top_direction = 0x7f090ef6;
  public static final int top_distance = 0x7f090ef7;
  public static final int top_divider = 0x7f090ef8;
  public static final int top_empty_view = 0x7f090ef9;
  public static final int top_info_root = 0x7f090efa;
  public static final int top_layout = 0x7f090efb;
  public static final int top_left = 0x7f090efc;
  public static final int top_line = 0x7f090efd;
  public static final int top_panel = 0x7f090efe;
  public static final int top_scroll_view = 0x7f090eff;
  /**
   * total_dis_tx is 0x7f090f01, a step of 2 from top_scroll_view (0x7f090eff). No constant here
   * equals 0x7f090f00. A loop that walks from one constant to the next by adding 1 would land on a
   * value that matches no name in this class.
   */
  public static final int total_dis_tx = 0x7f090f01;
  public static final int total_integral = 0x7f090f02;
  public static final int total_prices = 0x7f090f03;
  public static final int total_reward = 0x7f090f04;
  public static final int total_time_tx = 0x7f090f05;
  public static final int touch_outside = 0x7f090f06;
  public static final int tracks = 0x7f090f07;
  public static final int traffic_light = 0x7f090f08;
  public static final int transition_current_scene = 0x7f090f09;
  public static final int transition_layout_save = 0x7f090f0a;
  public static final int transition_position = 0x7f090f0b;
  public static final int transition_scene_layoutid_cache = 0x7f090f0c;
  public static final int transition_transform = 0x7f090f0d;
  public static final int transparent_shade = 0x7f090f0e;
  /**
   * travel_share_btn (0x7f090f10) follows transparent_shade (0x7f090f0e) with a step of 2. The
   * three travel_share_ names that follow are consecutive: 0x7f090f10, 0x7f090f11 and 0x7f090f12.
   */
  public static final int travel_share_btn = 0x7f090f10;
  public static final int travel_share_btn_container = 0x7f090f11;
  public static final int travel_share_tv = 0x7f090f12;
  /**
   * tri_bubble (0x7f090f15) starts the longest unbroken run in the class. Every value from
   * 0x7f090f15 through tv at 0x7f090f97 belongs to exactly one name, which is 0x82 + 1 = 131
   * constants. The run holds all truck_ entries, so within it each name's value is its
   * predecessor's value plus 1.
   */
  public static final int tri_bubble = 0x7f090f15;
  public static final int trip_advice = 0x7f090f16;
  public static final int truck_approved_load = 0x7f090f17;
  public static final int truck_axes = 0x7f090f18;
  public static final int truck_axes_recycle = 0x7f090f19;
  public static final int truck_axle = 0x7f090f1a;
  public static final int truck_axle_container = 0x7f090f1b;
  public static final int truck_axle_edit_back = 0x7f090f1c;
  public static final int truck_axle_edit_title = 0x7f090f1d;
  public static final int truck_axle_recycle_container = 0x7f090f1e;
  public static final int truck_calling_play_layout = 0x7f090f1f;
  public static final int truck_communicate = 0x7f090f20;
  public static final int truck_complete_message = 0x7f090f21;
  public static final int truck_detail = 0x7f090f22;
  public static final int truck_edit_plate_edit_img = 0x7f090f23;
  public static final int truck_edit_plate_view = 0x7f090f24;
  public static final int truck_edit_temp_height_panel_container = 0x7f090f25;
  public static final int truck_edit_temp_weight_panel_container = 0x7f090f26;
  public static final int truck_float_setting_layout = 0x7f090f27;
  public static final int truck_heavy = 0x7f090f28;
  public static final int truck_heavy_text = 0x7f090f29;
  public static final int truck_height = 0x7f090f2a;
  public static final int truck_info_container = 0x7f090f2b;
  public static final int truck_info_header = 0x7f090f2c;
  public static final int truck_info_panel = 0x7f090f2d;
  public static final int truck_info_title = 0x7f090f2e;
  public static final int truck_input_show_pic_layout = 0x7f090f2f;
  public static final int truck_length = 0x7f090f30;
  /**
   * truck_level1 and truck_level2 differ by 1 (0x7f090f31, 0x7f090f32). Their trailing digits only
   * match that step here by coincidence of sort order; the digits in a name carry no arithmetic
   * meaning in this class.
   */
  public static final int truck_level1 = 0x7f090f31;
  public static final int truck_level2 = 0x7f090f32;
  public static final int truck_light = 0x7f090f33;
  public static final int truck_light_text = 0x7f090f34;
  public static final int truck_limit_temp_height_button = 0x7f090f35;
  public static final int truck_limit_temp_weight_button = 0x7f090f36;
  public static final int truck_map_switch_text = 0x7f090f37;
  public static final int truck_medium = 0x7f090f38;
  public static final int truck_medium_text = 0x7f090f39;
  /**
   * Numbered suffixes sort as text, not as numbers. truck_menu_h_split_nav_1, _4 and _6 take the
   * consecutive values 0x7f090f3d, 0x7f090f3e and 0x7f090f3f. A loop over suffix numbers 1 to 6
   * cannot compute these constants and must list each name it needs explicitly.
   */
  public static final int truck_menu_h_split_assist_ftn_0 = 0x7f090f3a;
  public static final int truck_menu_h_split_assist_ftn_1 = 0x7f090f3b;
  public static final int truck_menu_h_split_assist_ftn_2 = 0x7f090f3c;
  public static final int truck_menu_h_split_nav_1 = 0x7f090f3d;
  public static final int truck_menu_h_split_nav_4 = 0x7f090f3e;
  public static final int truck_menu_h_split_nav_6 = 0x7f090f3f;
  public static final int truck_menu_h_split_show_content_1 = 0x7f090f40;
  public static final int truck_menu_h_split_show_content_2 = 0x7f090f41;
  public static final int truck_menu_h_split_show_content_3 = 0x7f090f42;
  public static final int truck_menu_h_split_show_content_4 = 0x7f090f43;
  public static final int truck_menu_h_split_voice_1 = 0x7f090f44;
  public static final int truck_mini = 0x7f090f45;
  public static final int truck_mini_text = 0x7f090f46;
  public static final int truck_nav_day_night_mode_radio_group = 0x7f090f47;
  public static final int truck_nav_day_night_mode_tv = 0x7f090f48;
  public static final int truck_nav_float_mode_radio_group = 0x7f090f49;
  public static final int truck_nav_float_mode_tv = 0x7f090f4a;
  public static final int truck_nav_float_setting_cb = 0x7f090f4b;
  public static final int truck_nav_float_tips = 0x7f090f4c;
  public static final int truck_nav_guide_angle_radio_group = 0x7f090f4d;
  public static final int truck_nav_guide_angle_tv = 0x7f090f4e;
  public static final int truck_nav_logo_item = 0x7f090f4f;
  public static final int truck_nav_overview_tv = 0x7f090f50;
  public static final int truck_nav_plate_limit_item = 0x7f090f51;
  public static final int truck_nav_voice_play_mode_radio_group = 0x7f090f52;
  public static final int truck_nav_weight_limit_item = 0x7f090f53;
  public static final int truck_navi_assist_group_ly = 0x7f090f54;
  public static final int truck_navi_assist_setting_tv = 0x7f090f55;
  public static final int truck_navi_more_setting_tv = 0x7f090f56;
  public static final int truck_navi_setting_scroll = 0x7f090f57;
  public static final int truck_navi_setting_scroll_content_container = 0x7f090f58;
  public static final int truck_navi_setting_top_empty_view = 0x7f090f59;
  public static final int truck_navi_show_content_group_ly = 0x7f090f5a;
  public static final int truck_navi_voice_group_ly = 0x7f090f5b;
  public static final int truck_navi_voice_setting_tv = 0x7f090f5c;
  public static final int truck_overview_road_condition_rb = 0x7f090f5d;
  public static final int truck_overview_thumbnail_rb = 0x7f090f5e;
  public static final int truck_perimeter_horizontal_scroll_view = 0x7f090f5f;
  public static final int truck_perimeter_tab_layout = 0x7f090f60;
  public static final int truck_plate_bg = 0x7f090f61;
  public static final int truck_plate_content = 0x7f090f62;
  public static final int truck_plate_icon = 0x7f090f63;
  public static final int truck_plate_title = 0x7f090f64;
  public static final int truck_plate_title_text = 0x7f090f65;
  public static final int truck_power_saver_layout = 0x7f090f66;
  public static final int truck_restricted_zone_switcher_container = 0x7f090f67;
  public static final int truck_rg_fullview_mode_layout = 0x7f090f68;
  public static final int truck_road_condition_bar_text = 0x7f090f69;
  public static final int truck_route_result_setting_page = 0x7f090f6a;
  public static final int truck_rr_assist_ftn_bluetooth_group_ly = 0x7f090f6b;
  public static final int truck_rr_assist_function_item = 0x7f090f6c;
  public static final int truck_rr_limit_group_ly = 0x7f090f6d;
  public static final int truck_rr_limit_setting_tv = 0x7f090f6e;
  /**
   * The three truck_rr_menu_h_split_ constants are consecutive (0x7f090f6f, 0x7f090f70,
   * 0x7f090f71), so here the suffix order and value order agree. Code that relies on that
   * agreement would break for groups like the nav_ ones above, where suffixes skip numbers.
   */
  public static final int truck_rr_menu_h_split_1 = 0x7f090f6f;
  public static final int truck_rr_menu_h_split_2 = 0x7f090f70;
  public static final int truck_rr_menu_h_split_3 = 0x7f090f71;
  public static final int truck_rr_more_group_ly = 0x7f090f72;
  public static final int truck_rr_more_setting_tv = 0x7f090f73;
  public static final int truck_rr_navi_passport_item = 0x7f090f74;
  public static final int truck_rr_navi_show_content_item = 0x7f090f75;
  public static final int truck_rr_navi_voice_item = 0x7f090f76;
  public static final int truck_rr_set_logo_item = 0x7f090f77;
  public static final int truck_rr_setting_scroll = 0x7f090f78;
  public static final int truck_rr_setting_scroll_content_container = 0x7f090f79;
  public static final int truck_rr_setting_top_empty_view = 0x7f090f7a;
  public static final int truck_rr_setting_vehicle_info_layout = 0x7f090f7b;
  public static final int truck_rr_show_content_group_ly = 0x7f090f7c;
  public static final int truck_rr_voice_group_ly = 0x7f090f7d;
  public static final int truck_scale_layout = 0x7f090f7e;
  public static final int truck_scenic_layout = 0x7f090f7f;
  public static final int truck_setting_edit_plate = 0x7f090f80;
  public static final int truck_show_enlarged_item = 0x7f090f81;
  public static final int truck_star_voice_layout = 0x7f090f82;
  public static final int truck_title_bar = 0x7f090f83;
  public static final int truck_to_challenge = 0x7f090f84;
  public static final int truck_to_pro_guide = 0x7f090f85;
  public static final int truck_total_weight = 0x7f090f86;
  public static final int truck_type = 0x7f090f87;
  public static final int truck_type_heavy = 0x7f090f88;
  public static final int truck_type_layout = 0x7f090f89;
  public static final int truck_type_light = 0x7f090f8a;
  public static final int truck_type_medium = 0x7f090f8b;
  public static final int truck_type_miniature = 0x7f090f8c;
  public static final int truck_ugc_add_via = 0x7f090f8d;
  public static final int truck_ugc_delete_btn = 0x7f090f8e;
  public static final int truck_ugc_goto_here = 0x7f090f8f;
  public static final int truck_ugc_input_layout = 0x7f090f90;
  public static final int truck_ugc_report_btn = 0x7f090f91;
  public static final int truck_view_overview_selector_rg = 0x7f090f92;
  public static final int truck_width = 0x7f090f93;
  public static final int try_to_avoid = 0x7f090f94;
  public static final int tssv_persistent_area = 0x7f090f95;
  public static final int turn_icon = 0x7f090f96;
  /**
   * tv is the shortest name in the class at 0x7f090f97. A name that is a prefix of others sorts
   * before all of them, so tv precedes tvTitle (0x7f090f98) and every tv_ name. It also ends the
   * unbroken run that began at tri_bubble.
   */
  public static final int tv = 0x7f090f97;
  public static final int tvTitle = 0x7f090f98;
  public static final int tv_acceptor = 0x7f090f99;
  public static final int tv_account = 0x7f090f9a;
  public static final int tv_action = 0x7f090f9b;
  /**
   * tv_agree is 0x7f090f9d, a step of 2 from tv_action (0x7f090f9b). From here through the end of
   * the tv_ names the steps vary between 1 and 9.
   */
  public static final int tv_agree = 0x7f090f9d;
  public static final int tv_alipay_account = 0x7f090f9e;
  public static final int tv_alipay_account_desc = 0x7f090f9f;
  public static final int tv_already_time_label = 0x7f090fa0;
  public static final int tv_already_time_value = 0x7f090fa1;
  public static final int tv_already_travel_label = 0x7f090fa2;
  public static final int tv_already_travel_value = 0x7f090fa3;
  public static final int tv_amount = 0x7f090fa4;
  public static final int tv_amount2 = 0x7f090fa5;
  public static final int tv_amount_desc = 0x7f090fa6;
  public static final int tv_arrive_label = 0x7f090fa7;
  public static final int tv_auto_register_desc = 0x7f090fa8;
  public static final int tv_average_speed_label = 0x7f090fa9;
  public static final int tv_average_speed_value = 0x7f090faa;
  public static final int tv_bank_name = 0x7f090fab;
  public static final int tv_bill_amount = 0x7f090fac;
  public static final int tv_bill_date = 0x7f090fad;
  public static final int tv_bill_status = 0x7f090fae;
  public static final int tv_bill_time = 0x7f090faf;
  public static final int tv_bill_type = 0x7f090fb0;
  public static final int tv_button_name = 0x7f090fb3;
  public static final int tv_can_withdraw_amount = 0x7f090fb4;
  public static final int tv_cancel = 0x7f090fb5;
  public static final int tv_car_brand = 0x7f090fb6;
  public static final int tv_car_number = 0x7f090fb7;
  public static final int tv_card_num = 0x7f090fb8;
  public static final int tv_card_type = 0x7f090fb9;
  public static final int tv_cash_unit = 0x7f090fba;
  public static final int tv_collect = 0x7f090fbd;
  public static final int tv_commit_date = 0x7f090fbe;
  public static final int tv_commitment_letter_content2 = 0x7f090fbf;
  public static final int tv_confirm = 0x7f090fc0;
  public static final int tv_content = 0x7f090fc1;
  /**
   * Text order puts tv_content_1 at 0x7f090fc4 and tv_content_10 through tv_content_15 at
   * 0x7f090fc5 to 0x7f090fca, before tv_content_2 at 0x7f090fcb. The formula 0x7f090fc4 + (n - 1)
   * therefore yields tv_content_10 for n = 2, not tv_content_2. Index-based lookups need an
   * explicit array of the fifteen names in numeric order.
   */
  public static final int tv_content_1 = 0x7f090fc4;
  public static final int tv_content_10 = 0x7f090fc5;
  public static final int tv_content_11 = 0x7f090fc6;
  public static final int tv_content_12 = 0x7f090fc7;
  public static final int tv_content_13 = 0x7f090fc8;
  public static final int tv_content_14 = 0x7f090fc9;
  public static final int tv_content_15 = 0x7f090fca;
  public static final int tv_content_2 = 0x7f090fcb;
  public static final int tv_content_3 = 0x7f090fcc;
  public static final int tv_content_4 = 0x7f090fcd;
  public static final int tv_content_5 = 0x7f090fce;
  public static final int tv_content_6 = 0x7f090fcf;
  public static final int tv_content_7 = 0x7f090fd0;
  public static final int tv_content_8 = 0x7f090fd1;
  public static final int tv_content_9 = 0x7f090fd2;
  public static final int tv_current_location = 0x7f090fd5;
  public static final int tv_daily_amount = 0x7f090fd6;
  public static final int tv_describe = 0x7f090fd8;
  public static final int tv_detail_comment = 0x7f090fdb;
  public static final int tv_disagree = 0x7f090fdc;
  public static final int tv_distance = 0x7f090fdd;
  public static final int tv_empty = 0x7f090fdf;
  public static final int tv_end_menu = 0x7f090fe1;
  public static final int tv_end_time = 0x7f090fe2;
  public static final int tv_event_address_and_distance = 0x7f090fe4;
  public static final int tv_event_description = 0x7f090fe5;
  public static final int tv_event_description_time = 0x7f090fe6;
  public static final int tv_event_pgc_start_end_time = 0x7f090fe7;
  public static final int tv_event_reporter_pgc_name = 0x7f090fe8;
  public static final int tv_event_reporter_ugc_name = 0x7f090fe9;
  public static final int tv_event_reporter_ugc_supplement = 0x7f090fea;
  public static final int tv_event_sub_type1 = 0x7f090feb;
  public static final int tv_event_time_stamp = 0x7f090fec;
  public static final int tv_event_type = 0x7f090fed;
  /**
   * tv_fence_name (0x7f090ff4) is a step of 7 from tv_event_type (0x7f090fed), so six values lie
   * between them with no name here. This is one of the larger steps in the class; two later steps
   * of 9 are larger.
   */
  public static final int tv_fence_name = 0x7f090ff4;
  public static final int tv_frozen_cash = 0x7f090ff6;
  public static final int tv_get_verify_code_again = 0x7f090ff7;
  public static final int tv_get_verify_code_limit = 0x7f090ff9;
  public static final int tv_heat_level = 0x7f090ffa;
  public static final int tv_heat_overlay_hint = 0x7f090ffe;
  public static final int tv_height_label = 0x7f090fff;
  /**
   * tv_height_value is 0x7f091000, exactly tv_height_label (0x7f090fff) plus 1, although the last
   * four hex digits all change. A text search for values beginning 0x7f090f finds nothing from
   * this line onward. Numeric comparison still orders the two correctly.
   */
  public static final int tv_height_value = 0x7f091000;
  public static final int tv_id_number = 0x7f091004;
  public static final int tv_income_money = 0x7f091005;
  public static final int tv_input_mobile_desc = 0x7f091006;
  public static final int tv_main_title = 0x7f091008;
  public static final int tv_menu = 0x7f09100a;
  public static final int tv_message = 0x7f09100b;
  public static final int tv_mobile_info = 0x7f09100f;
  public static final int tv_mode_setting_hint = 0x7f091010;
  public static final int tv_msg = 0x7f091011;
  public static final int tv_music_volume_tips = 0x7f091012;
  public static final int tv_name = 0x7f091013;
  public static final int tv_name_desc = 0x7f091014;
  public static final int tv_new_alipay_account_desc = 0x7f091015;
  public static final int tv_open_nav = 0x7f091017;
  public static final int tv_option = 0x7f091018;
  public static final int tv_order_desc = 0x7f09101c;
  /**
   * tv_photo_name (0x7f091025) is a step of 9 from tv_order_desc (0x7f09101c), one of the two
   * largest steps in the class. The other is from tv_title_verify_code (0x7f091057) to
   * tv_ugc_comment_useful_num (0x7f091060).
   */
  public static final int tv_photo_name = 0x7f091025;
  public static final int tv_photo_variety_name = 0x7f091026;
  public static final int tv_plate_number = 0x7f091028;
  public static final int tv_plate_province = 0x7f091029;
  public static final int tv_power_car_brand = 0x7f09102a;
  public static final int tv_power_car_charge_description = 0x7f09102b;
  public static final int tv_power_car_charge_prefer = 0x7f09102c;
  public static final int tv_power_car_mile = 0x7f09102d;
  public static final int tv_power_car_mile_unit = 0x7f09102e;
  public static final int tv_power_car_plate = 0x7f09102f;
  public static final int tv_power_charge = 0x7f091030;
  public static final int tv_progress = 0x7f091031;
  public static final int tv_prompt = 0x7f091032;
  public static final int tv_protocol_stuff = 0x7f091033;
  public static final int tv_remain_money = 0x7f091034;
  public static final int tv_reporter = 0x7f091035;
  public static final int tv_right_msg = 0x7f091036;
  public static final int tv_road_info = 0x7f091037;
  public static final int tv_route_search_title = 0x7f091038;
  public static final int tv_select_month = 0x7f091039;
  public static final int tv_select_period = 0x7f09103a;
  public static final int tv_show_location = 0x7f09103b;
  public static final int tv_start_time = 0x7f09103e;
  public static final int tv_status = 0x7f091041;
  public static final int tv_status1 = 0x7f091042;
  public static final int tv_status1_time = 0x7f091043;
  public static final int tv_status2 = 0x7f091044;
  public static final int tv_status2_time = 0x7f091045;
  public static final int tv_status3 = 0x7f091046;
  public static final int tv_status3_time = 0x7f091047;
  public static final int tv_sub_title = 0x7f09104a;
  public static final int tv_summary = 0x7f09104b;
  public static final int tv_support = 0x7f09104c;
  public static final int tv_tab_title = 0x7f09104d;
  public static final int tv_test_status = 0x7f09104e;
  public static final int tv_time = 0x7f09104f;
  public static final int tv_time_hint = 0x7f091050;
  public static final int tv_time_stamp = 0x7f091051;
  public static final int tv_tips = 0x7f091052;
  public static final int tv_title = 0x7f091053;
  public static final int tv_title_verify_code = 0x7f091057;
  /**
   * tv_ugc_comment_useful_num (0x7f091060) follows tv_title_verify_code (0x7f091057) with a step
   * of 9. The four tv_ugc_ names are consecutive from here to 0x7f091063.
   */
  public static final int tv_ugc_comment_useful_num = 0x7f091060;
  public static final int tv_ugc_detail_comment_label = 0x7f091061;
  public static final int tv_ugc_detail_new_comment_num = 0x7f091062;
  public static final int tv_ugc_details_congestion_time = 0x7f091063;
  public static final int tv_update_now = 0x7f091064;
  public static final int tv_useful = 0x7f091066;
  public static final int tv_useless = 0x7f091067;
  public static final int tv_verify_code_desc = 0x7f091068;
  public static final int tv_verify_code_has_been_sent = 0x7f091069;
  public static final int tv_version = 0x7f09106a;
  public static final int tv_voice_hint = 0x7f09106c;
  public static final int tv_voice_state = 0x7f09106d;
  public static final int tv_voice_text = 0x7f09106e;
  /**
   * tv_weight_label (0x7f091070) starts the final unbroken run. Every value from here through
   * ugc_post_comment_input_et at 0x7f0910c0 belongs to one name, which is 0x50 + 1 = 81 constants,
   * each its predecessor plus 1.
   */
  public static final int tv_weight_label = 0x7f091070;
  public static final int tv_weight_value = 0x7f091071;
  public static final int tv_withdraw_all = 0x7f091072;
  public static final int tv_withdraw_amount = 0x7f091073;
  public static final int tv_withdraw_cash = 0x7f091074;
  public static final int tv_withdraw_cash_desc = 0x7f091075;
  public static final int tv_withdraw_protocol = 0x7f091076;
  public static final int tv_withdraw_time = 0x7f091077;
  public static final int tv_withdraw_warning = 0x7f091078;
  public static final int tv_work_operate = 0x7f091079;
  public static final int tv_your_mobile_number_desc = 0x7f09107a;
  public static final int txtToast = 0x7f09107b;
  public static final int txt_driver_name = 0x7f09107c;
  public static final int txt_driver_num = 0x7f09107d;
  public static final int txt_function_name = 0x7f09107e;
  public static final int type_icon = 0x7f09107f;
  public static final int type_spinner = 0x7f091080;
  /**
   * The ugc_ names that start here all sort after the tv_, txt and type_ names because 'u' follows
   * 't'. The ugc_map_ names sort before the ugc_navi_ names because 'm' precedes 'n' at the fifth
   * character. Throughout this run each value is still exactly one above its predecessor.
   */
  public static final int ugc_comment_feedback_layout = 0x7f091081;
  public static final int ugc_comment_reporter_time_line = 0x7f091082;
  public static final int ugc_comments_listview = 0x7f091083;
  public static final int ugc_comments_listview_bg = 0x7f091084;
  public static final int ugc_comments_loading_footer_container = 0x7f091085;
  public static final int ugc_detail_close_icon = 0x7f091086;
  public static final int ugc_detail_comment_detail_id = 0x7f091087;
  public static final int ugc_detail_comment_labels_view = 0x7f091088;
  public static final int ugc_detail_comment_lane_id = 0x7f091089;
  public static final int ugc_detail_labels_view = 0x7f09108a;
  public static final int ugc_detail_post_comment_edit_layout = 0x7f09108b;
  public static final int ugc_detail_show_pic_layout = 0x7f09108c;
  public static final int ugc_details_statusbar_view = 0x7f09108d;
  public static final int ugc_event_comment_video_layout = 0x7f09108e;
  public static final int ugc_event_details_comment_num = 0x7f09108f;
  public static final int ugc_event_details_content_layout = 0x7f091090;
  public static final int ugc_event_details_realistic_img = 0x7f091091;
  public static final int ugc_event_details_realistic_img_container = 0x7f091092;
  public static final int ugc_event_half_screen_view_container = 0x7f091093;
  public static final int ugc_event_verify_add_progress_btn = 0x7f091094;
  public static final int ugc_event_verify_exist_btn = 0x7f091095;
  public static final int ugc_event_verify_no_exist_btn = 0x7f091096;
  public static final int ugc_event_view_stub = 0x7f091097;
  public static final int ugc_fixed_panel_img_space = 0x7f091098;
  public static final int ugc_map_act_tip_bar = 0x7f091099;
  public static final int ugc_map_act_tip_close = 0x7f09109a;
  public static final int ugc_map_act_tip_icon = 0x7f09109b;
  public static final int ugc_map_act_tip_text = 0x7f09109c;
  public static final int ugc_map_constraint_guideline = 0x7f09109d;
  public static final int ugc_map_main_allitems_gv = 0x7f09109e;
  public static final int ugc_map_main_bottom_button = 0x7f09109f;
  public static final int ugc_map_main_bottom_feedback = 0x7f0910a0;
  public static final int ugc_map_main_card_contribute = 0x7f0910a1;
  public static final int ugc_map_main_constraint_layout = 0x7f0910a2;
  public static final int ugc_map_main_firs_title = 0x7f0910a3;
  public static final int ugc_map_main_item_bottom_line = 0x7f0910a4;
  public static final int ugc_map_main_item_description = 0x7f0910a5;
  public static final int ugc_map_main_item_right_line = 0x7f0910a6;
  public static final int ugc_map_main_item_top_text = 0x7f0910a7;
  public static final int ugc_map_main_new_position_iv = 0x7f0910a8;
  public static final int ugc_map_main_new_position_tv = 0x7f0910a9;
  public static final int ugc_map_main_subitem_frame = 0x7f0910aa;
  public static final int ugc_map_main_subitem_line = 0x7f0910ab;
  public static final int ugc_map_main_subitem_listview = 0x7f0910ac;
  public static final int ugc_map_navi_allitems_recycler = 0x7f0910ad;
  public static final int ugc_map_navi_content = 0x7f0910ae;
  public static final int ugc_map_navi_mayi_btn = 0x7f0910af;
  public static final int ugc_map_navi_mayi_layout = 0x7f0910b0;
  public static final int ugc_map_replenish_details_hit_layout = 0x7f0910b1;
  public static final int ugc_map_replenish_details_layout = 0x7f0910b2;
  public static final int ugc_map_report_statusbar_view = 0x7f0910b3;
  public static final int ugc_map_report_titlebar = 0x7f0910b4;
  public static final int ugc_navi_report_subtitle = 0x7f0910b5;
  public static final int ugc_navi_sub_fade_layer = 0x7f0910b6;
  public static final int ugc_navi_sub_upload_btn = 0x7f0910b7;
  public static final int ugc_navi_sub_upload_cancle_btn = 0x7f0910b8;
  public static final int ugc_navi_sub_upload_layout = 0x7f0910b9;
  public static final int ugc_navi_sub_upload_spacing = 0x7f0910ba;
  public static final int ugc_navi_tips_button_view_layout = 0x7f0910bb;
  public static final int ugc_navi_upload_content_fill_btn = 0x7f0910bc;
  public static final int ugc_navi_upload_immediately_upload_btn = 0x7f0910bd;
  /**
   * ugc_post_comment_delete_et (0x7f0910be) sorts before ugc_post_comment_delete_tv (0x7f0910bf)
   * because 'e' precedes 't'. The two names differ only in their last two letters, so a typo
   * between them still compiles and silently selects the other constant.
   */
  public static final int ugc_post_comment_delete_et = 0x7f0910be;
  public static final int ugc_post_comment_delete_tv = 0x7f0910bf;
  /**
   * Largest value in the class: 0x7f0910c0 is 0x7f090ec2 + 510. The class holds 435 constants
   * across the 511 values from minimum to maximum, so 76 values in that span match no name here.
   * Any range check written as min <= x && x <= max would therefore accept numbers that equal none
   * of these constants.
   */
  public static final int ugc_post_comment_input_et = 0x7f0910c0;
}
