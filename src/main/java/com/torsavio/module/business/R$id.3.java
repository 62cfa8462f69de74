/*
 * Maps names to fixed int identifiers, one public static final constant per name, with no methods
 * and no state beyond those values. The constants are listed in name order, where uppercase
 * letters and digits sort before an underscore, and their values rise strictly along that order
 * but not by a fixed step. Every initializer is a constant expression, so the Java compiler copies
 * each value into any class that reads it; a changed value here reaches those readers only when
 * they are compiled again. Nothing runs at load time beyond assigning literals, so no call order
 * matters and every read gives the same value.
 */
package com.torsavio.module.business;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a public
 * no-argument one, though every member is static and no instance is needed to read them.
 */
public final class R$id {

    /**
     * The lowest value in the list, 0x7f090e01; each later name carries a larger value, so sorting
     * names and sorting ids give the same order.
     */
    public static final int single_tab = 0x7f090e01;

    public static final int single_tab_container = 0x7f090e02;

    /**
     * The name is used exactly as it stands; its value 0x7f090e03 sits one above
     * single_tab_container and one below single_text, following the name order.
     */
    public static final int single_tab_ourter = 0x7f090e03;

    public static final int single_text = 0x7f090e04;

    public static final int single_yellow_banner_container = 0x7f090e05;

    /**
     * After six_eta_rectangle at 0x7f090e06 the next value is 0x7f090e08, so 0x7f090e07 is unused
     * in this list and an id plus one is not always another listed id.
     */
    public static final int six_eta_rectangle = 0x7f090e06;

    public static final int slevel_addr_info = 0x7f090e08;

    public static final int slevel_addr_info_container = 0x7f090e09;

    public static final int slevel_edit_addr_icon = 0x7f090e0a;

    public static final int slevel_edit_addr_txt = 0x7f090e0b;

    public static final int slevel_road_pay_tip_tv = 0x7f090e0c;

    public static final int slevel_select_point_prompt = 0x7f090e0d;

    public static final int slide = 0x7f090e0e;

    public static final int slide_icon = 0x7f090e0f;

    /**
     * smallLabel comes before small_bubble_container because 'L' sorts before '_', and the values
     * follow that order: 0x7f090e10, then 0x7f090e11.
     */
    public static final int smallLabel = 0x7f090e10;

    public static final int small_bubble_container = 0x7f090e11;

    public static final int small_bubble_icon = 0x7f090e12;

    public static final int small_text = 0x7f090e13;

    public static final int small_weather_container = 0x7f090e14;

    public static final int small_weather_icon = 0x7f090e15;

    public static final int snackbar_action = 0x7f090e16;

    public static final int snackbar_text = 0x7f090e17;

    /**
     * snackbar_text is 0x7f090e17 and software is 0x7f090e1a, leaving 0x7f090e18 and 0x7f090e19
     * unused here; code must look up each id by name rather than by offset.
     */
    public static final int software = 0x7f090e1a;

    public static final int solid = 0x7f090e1b;

    public static final int solid_line = 0x7f090e1c;

    public static final int space = 0x7f090e1d;

    public static final int space_point = 0x7f090e1e;

    public static final int spacer = 0x7f090e1f;

    public static final int speed = 0x7f090e20;

    public static final int speed_clock = 0x7f090e21;

    public static final int speed_container = 0x7f090e22;

    public static final int speed_view = 0x7f090e23;

    public static final int speedy_bottom_loading = 0x7f090e24;

    public static final int speedy_guide_location = 0x7f090e25;

    public static final int speedy_notify_container = 0x7f090e26;

    public static final int speedy_preference = 0x7f090e27;

    public static final int speedy_tab_view = 0x7f090e28;

    public static final int speedy_yellow_banner_container = 0x7f090e29;

    public static final int split_action_bar = 0x7f090e2a;

    public static final int split_line = 0x7f090e2b;

    /**
     * The four split_line_ ordinal names sort alphabetically, not by meaning: first is 0x7f090e2c,
     * fourth 0x7f090e2d, second 0x7f090e2e and third 0x7f090e2f, so their values do not rise in
     * ordinal order.
     */
    public static final int split_line_first = 0x7f090e2c;

    public static final int split_line_fourth = 0x7f090e2d;

    public static final int split_line_second = 0x7f090e2e;

    public static final int split_line_third = 0x7f090e2f;

    public static final int spread = 0x7f090e30;

    public static final int spread_inside = 0x7f090e31;

    public static final int square = 0x7f090e32;

    public static final int src_atop = 0x7f090e33;

    public static final int src_in = 0x7f090e34;

    public static final int src_over = 0x7f090e35;

    public static final int standard = 0x7f090e36;

    /**
     * Because each value is a compile-time constant and all values listed here differ, any of them
     * can serve as a case label in a Java switch without a duplicate-label compile error.
     */
    public static final int start = 0x7f090e37;

    public static final int start_address = 0x7f090e38;

    public static final int start_challenge = 0x7f090e39;

    public static final int start_challenge_container = 0x7f090e3a;

    public static final int start_city_name = 0x7f090e3b;

    public static final int start_time = 0x7f090e3c;

    /**
     * start_time is 0x7f090e3c and state_desc is 0x7f090e3e, so one value, 0x7f090e3d, has no name
     * in this list.
     */
    public static final int state_desc = 0x7f090e3e;

    public static final int state_icon = 0x7f090e3f;

    public static final int state_title = 0x7f090e40;

    public static final int state_tv = 0x7f090e41;

    public static final int state_view = 0x7f090e42;

    public static final int status_bar = 0x7f090e43;

    public static final int status_bar_latest_event_content = 0x7f090e44;

    /**
     * Four values, 0x7f090e45 through 0x7f090e48, lie between status_bar_latest_event_content and
     * store_btn with no name here.
     */
    public static final int store_btn = 0x7f090e49;

    public static final int stretch = 0x7f090e4a;

    public static final int stytle_view = 0x7f090e4b;

    public static final int sub_fade_layer = 0x7f090e4c;

    public static final int sub_scroll_layout = 0x7f090e4d;

    public static final int sub_title = 0x7f090e4e;

    public static final int sub_tv = 0x7f090e4f;

    public static final int subitem_cancel = 0x7f090e50;

    public static final int submenuarrow = 0x7f090e51;

    public static final int submit = 0x7f090e52;

    public static final int submit_area = 0x7f090e53;

    public static final int subscribe_image = 0x7f090e54;

    public static final int surface_view = 0x7f090e55;

    public static final int suspendWindowLayout = 0x7f090e56;

    public static final int sweep = 0x7f090e57;

    public static final int swipeRefreshLayout = 0x7f090e58;

    public static final int switch_camera_btn = 0x7f090e59;

    public static final int switch_container = 0x7f090e5a;

    /**
     * tabMode follows switch_container at 0x7f090e5a with three unused values between them; it
     * also comes before tab_container because 'M' sorts before '_'.
     */
    public static final int tabMode = 0x7f090e5e;

    public static final int tab_container = 0x7f090e5f;

    public static final int tab_layout = 0x7f090e60;

    public static final int tab_scroll_container = 0x7f090e61;

    public static final int tabs_container = 0x7f090e62;

    public static final int tabs_layout = 0x7f090e63;

    public static final int tabs_ourter = 0x7f090e64;

    public static final int tabs_shadow = 0x7f090e65;

    public static final int tag_accessibility_actions = 0x7f090e66;

    public static final int tag_accessibility_clickable_spans = 0x7f090e67;

    public static final int tag_accessibility_heading = 0x7f090e68;

    public static final int tag_accessibility_pane_title = 0x7f090e69;

    public static final int tag_name = 0x7f090e6a;

    /**
     * tag_name is 0x7f090e6a and this one is 0x7f090e6c, skipping 0x7f090e6b, though the tag_
     * names around it otherwise rise by one.
     */
    public static final int tag_on_apply_window_listener = 0x7f090e6c;

    public static final int tag_on_receive_content_listener = 0x7f090e6d;

    public static final int tag_on_receive_content_mime_types = 0x7f090e6e;

    public static final int tag_screen_reader_focusable = 0x7f090e6f;

    public static final int tag_state_description = 0x7f090e70;

    public static final int tag_transition_group = 0x7f090e71;

    public static final int tag_unhandled_key_event_manager = 0x7f090e72;

    public static final int tag_unhandled_key_listeners = 0x7f090e73;

    public static final int tag_window_insets_animation_callback = 0x7f090e74;

    public static final int tail_container = 0x7f090e75;

    /**
     * tail_container is 0x7f090e75, this is 0x7f090e77 and tangle_ll is 0x7f090e7a, so two
     * separate gaps fall within three neighbouring names.
     */
    public static final int take_picture_btn = 0x7f090e77;

    public static final int tangle_ll = 0x7f090e7a;

    public static final int target_and_reword_root = 0x7f090e7b;

    public static final int target_progress = 0x7f090e7c;

    public static final int task_description = 0x7f090e7d;

    public static final int task_ll = 0x7f090e7e;

    public static final int task_name = 0x7f090e7f;

    public static final int task_tx = 0x7f090e80;

    public static final int temp = 0x7f090e81;

    public static final int temprature_tx = 0x7f090e83;

    public static final int test_checkbox_android_button_tint = 0x7f090e84;

    public static final int test_checkbox_app_button_tint = 0x7f090e85;

    public static final int test_radiobutton_android_button_tint = 0x7f090e86;

    public static final int test_radiobutton_app_button_tint = 0x7f090e87;

    public static final int test_recycler_view = 0x7f090e88;

    public static final int text = 0x7f090e89;

    /**
     * text2 comes before textSpacerNoButtons because the digit '2' sorts before 'S'; the values
     * 0x7f090e8a and 0x7f090e8c keep that order even with 0x7f090e8b unused.
     */
    public static final int text2 = 0x7f090e8a;

    public static final int textSpacerNoButtons = 0x7f090e8c;

    public static final int textSpacerNoTitle = 0x7f090e8d;

    /**
     * textView2 sorts before text_container because 'V' sorts before '_', and its value 0x7f090e8f
     * is one below text_container's 0x7f090e90.
     */
    public static final int textView2 = 0x7f090e8f;

    public static final int text_container = 0x7f090e90;

    public static final int text_content = 0x7f090e91;

    public static final int text_guarantee_reward = 0x7f090e92;

    public static final int text_hide = 0x7f090e93;

    public static final int text_input_end_icon = 0x7f090e94;

    public static final int text_input_start_icon = 0x7f090e95;

    public static final int text_left = 0x7f090e96;

    public static final int text_online_reward = 0x7f090e98;

    public static final int text_reward = 0x7f090e99;

    public static final int text_right = 0x7f090e9a;

    public static final int text_sign_reward = 0x7f090e9c;

    public static final int text_sign_target = 0x7f090e9d;

    public static final int text_target = 0x7f090e9e;

    public static final int text_view = 0x7f090e9f;

    public static final int textinput_counter = 0x7f090ea0;

    public static final int textinput_error = 0x7f090ea1;

    public static final int textinput_helper_text = 0x7f090ea2;

    public static final int textinput_placeholder = 0x7f090ea3;

    public static final int textinput_prefix_text = 0x7f090ea4;

    public static final int textinput_suffix_text = 0x7f090ea5;

    public static final int texture_view = 0x7f090ea6;

    public static final int textview_disk_space = 0x7f090ea7;

    public static final int textview_info = 0x7f090ea8;

    public static final int textview_name = 0x7f090ea9;

    public static final int textview_update_log = 0x7f090eaa;

    public static final int third_eta_rectangle = 0x7f090eab;

    public static final int third_yellow_banner = 0x7f090eac;

    public static final int three_d_car_logo_btn_layout = 0x7f090ead;

    public static final int three_d_car_logo_cancel = 0x7f090eae;

    public static final int three_d_car_logo_color_layout = 0x7f090eaf;

    public static final int three_d_car_logo_confirm = 0x7f090eb0;

    public static final int three_d_car_logo_desc = 0x7f090eb1;

    public static final int three_d_car_logo_item_img = 0x7f090eb2;

    public static final int three_d_car_logo_item_progress = 0x7f090eb3;

    public static final int three_d_car_logo_more = 0x7f090eb4;

    public static final int three_d_car_logo_title = 0x7f090eb5;

    public static final int three_d_car_logo_viewpage = 0x7f090eb6;

    public static final int time = 0x7f090eb7;

    public static final int time_picker_container = 0x7f090eb8;

    public static final int time_picker_inner_container = 0x7f090eb9;

    public static final int time_tx = 0x7f090eba;

    /**
     * timepicker is 0x7f090ebb and tipsImage 0x7f090ebc, since 'm' sorts before 'p' at the third
     * character.
     */
    public static final int timepicker = 0x7f090ebb;

    public static final int tipsImage = 0x7f090ebc;

    public static final int tipsText = 0x7f090ebd;

    /**
     * tipsText is 0x7f090ebd, so 0x7f090ebe is unused before title at 0x7f090ebf.
     */
    public static final int title = 0x7f090ebf;

    public static final int titleDividerNoCustom = 0x7f090ec0;

    /**
     * titleTV and titleView differ at 'T' versus 'V', giving 0x7f090ec1 then 0x7f090ec2; title_bar
     * comes next because '_' sorts after both uppercase letters.
     */
    public static final int titleTV = 0x7f090ec1;

    public static final int titleView = 0x7f090ec2;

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
     * toast_tx is 0x7f090ed5 and toilet_logo is 0x7f090eda, so four values, 0x7f090ed6 through
     * 0x7f090ed9, are unused between them.
     */
    public static final int toilet_logo = 0x7f090eda;

    public static final int toll = 0x7f090edb;

    public static final int tool_box_closed_state_iv = 0x7f090edc;

    public static final int tool_box_half_screen_view_container = 0x7f090edd;

    public static final int toolbar = 0x7f090ede;

    /**
     * toolbar is 0x7f090ede and this name follows at 0x7f090ee1, skipping two values.
     */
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

    /**
     * toolbox_split_line1 and toolbox_split_line2 are consecutive, 0x7f090eeb and 0x7f090eec,
     * unlike the spelled-out split_line_ names, because here the digit suffixes sort in numeric
     * order.
     */
    public static final int toolbox_split_line1 = 0x7f090eeb;

    public static final int toolbox_split_line2 = 0x7f090eec;

    public static final int toolbox_title_container = 0x7f090eed;

    public static final int toolbox_tv = 0x7f090eee;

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
     * top_scroll_view is 0x7f090eff and this is 0x7f090f01, so the values cross from the 0x...0e
     * block into 0x...0f with 0x7f090f00 unused.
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

    public static final int travel_share_btn = 0x7f090f10;

    public static final int travel_share_btn_container = 0x7f090f11;

    public static final int travel_share_tv = 0x7f090f12;

    /**
     * travel_share_tv is 0x7f090f12 and this is 0x7f090f15, leaving two values unused.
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

    public static final int truck_level1 = 0x7f090f31;

    public static final int truck_level2 = 0x7f090f32;

    public static final int truck_light = 0x7f090f33;

    public static final int truck_light_text = 0x7f090f34;

    public static final int truck_limit_temp_height_button = 0x7f090f35;

    public static final int truck_limit_temp_weight_button = 0x7f090f36;

    public static final int truck_map_switch_text = 0x7f090f37;

    public static final int truck_medium = 0x7f090f38;

    public static final int truck_medium_text = 0x7f090f39;

    public static final int truck_menu_h_split_assist_ftn_0 = 0x7f090f3a;

    public static final int truck_menu_h_split_assist_ftn_1 = 0x7f090f3b;

    public static final int truck_menu_h_split_assist_ftn_2 = 0x7f090f3c;

    /**
     * The nav suffixes 1, 4 and 6 are not offsets: the three names take consecutive values
     * 0x7f090f3d, 0x7f090f3e and 0x7f090f3f.
     */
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
     * tv, tvTitle and tv_acceptor sort as a prefix first, then 'T', then '_', with values
     * 0x7f090f97, 0x7f090f98 and 0x7f090f99.
     */
    public static final int tv = 0x7f090f97;

    public static final int tvTitle = 0x7f090f98;

    public static final int tv_acceptor = 0x7f090f99;

    public static final int tv_action = 0x7f090f9b;

    public static final int tv_advertisement_identity = 0x7f090f9c;

    public static final int tv_agree = 0x7f090f9d;

    public static final int tv_already_time_label = 0x7f090fa0;

    public static final int tv_already_time_value = 0x7f090fa1;

    public static final int tv_already_travel_label = 0x7f090fa2;

    public static final int tv_already_travel_value = 0x7f090fa3;

    public static final int tv_arrive_label = 0x7f090fa7;

    public static final int tv_auto_register_desc = 0x7f090fa8;

    public static final int tv_average_speed_label = 0x7f090fa9;

    public static final int tv_average_speed_value = 0x7f090faa;

    public static final int tv_bank_name = 0x7f090fab;

    /**
     * tv_bank_name is 0x7f090fab and this is 0x7f090fb3, the widest gap in this stretch: seven
     * values, 0x7f090fac through 0x7f090fb2, have no name here.
     */
    public static final int tv_button_name = 0x7f090fb3;

    public static final int tv_cancel = 0x7f090fb5;

    public static final int tv_car_brand = 0x7f090fb6;

    public static final int tv_car_number = 0x7f090fb7;

    public static final int tv_card_num = 0x7f090fb8;

    public static final int tv_card_type = 0x7f090fb9;

    public static final int tv_check_more = 0x7f090fbb;

    public static final int tv_collect = 0x7f090fbd;

    public static final int tv_commit_date = 0x7f090fbe;

    public static final int tv_commitment_letter_content2 = 0x7f090fbf;

    public static final int tv_confirm = 0x7f090fc0;

    /**
     * tv_content is 0x7f090fc1 and tv_content_1 is 0x7f090fc4, so 0x7f090fc2 and 0x7f090fc3 are
     * unused between the bare name and its numbered forms.
     */
    public static final int tv_content = 0x7f090fc1;

    public static final int tv_content_1 = 0x7f090fc4;

    /**
     * The numbered tv_content_ names sort as text, so 10 through 15 come right after 1:
     * tv_content_1 is 0x7f090fc4, tv_content_10 0x7f090fc5 and tv_content_15 0x7f090fca.
     */
    public static final int tv_content_10 = 0x7f090fc5;

    public static final int tv_content_11 = 0x7f090fc6;

    public static final int tv_content_12 = 0x7f090fc7;

    public static final int tv_content_13 = 0x7f090fc8;

    public static final int tv_content_14 = 0x7f090fc9;

    public static final int tv_content_15 = 0x7f090fca;

    /**
     * tv_content_2 is 0x7f090fcb, seven above tv_content_1, because the six names from _10 to _15
     * sit between them; an index n cannot be turned into an id by adding n to a base.
     */
    public static final int tv_content_2 = 0x7f090fcb;

    public static final int tv_content_3 = 0x7f090fcc;

    public static final int tv_content_4 = 0x7f090fcd;

    public static final int tv_content_5 = 0x7f090fce;

    public static final int tv_content_6 = 0x7f090fcf;

    public static final int tv_content_7 = 0x7f090fd0;

    public static final int tv_content_8 = 0x7f090fd1;

    /**
     * tv_content_9 ends the run at 0x7f090fd2, the highest of the fifteen numbered names, though 9
     * is not the largest suffix.
     */
    public static final int tv_content_9 = 0x7f090fd2;

    public static final int tv_countdown = 0x7f090fd4;

    public static final int tv_date = 0x7f090fd7;

    public static final int tv_describe = 0x7f090fd8;

    /**
     * tv_describe is 0x7f090fd8, so two values, 0x7f090fd9 and 0x7f090fda, are unused before this
     * one.
     */
    public static final int tv_detail_comment = 0x7f090fdb;

    public static final int tv_disagree = 0x7f090fdc;

    public static final int tv_empty = 0x7f090fdf;

    public static final int tv_end_menu = 0x7f090fe1;

    public static final int tv_event_address_and_distance = 0x7f090fe4;

    public static final int tv_event_description = 0x7f090fe5;

    /**
     * The highest value in the list, 0x7f090fe6; tv_event_description_time follows
     * tv_event_description because it extends that name and sorts right after it.
     */
    public static final int tv_event_description_time = 0x7f090fe6;
}
