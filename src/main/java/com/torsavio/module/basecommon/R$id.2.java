package com.torsavio.module.basecommon;

/**
 * Generated constant identifiers for layout views.
 */
public final class R$id {
  /**
   * Every field is a static final int set from a literal, so javac treats it as a compile-time
   * constant and copies the number into each class that reads it. A changed value only reaches
   * those callers once they are recompiled as well.
   */
  public static final int mtrl_calendar_frame = 0x7f090a8a;

  /**
   * Each value is one more than the field before it, except where noted at the skips. Value order
   * follows the order of the names. Code that finds one id by adding an offset to a neighbour's
   * value gets the wrong id across a skip.
   */
  public static final int mtrl_calendar_main_pane = 0x7f090a8b;

  public static final int mtrl_calendar_months = 0x7f090a8c;

  public static final int mtrl_calendar_selection_frame = 0x7f090a8d;

  public static final int mtrl_calendar_text_input_frame = 0x7f090a8e;

  public static final int mtrl_calendar_year_selector_frame = 0x7f090a8f;

  public static final int mtrl_card_checked_layer_id = 0x7f090a90;

  public static final int mtrl_child_content_container = 0x7f090a91;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090a92;

  public static final int mtrl_motion_snapshot_view = 0x7f090a93;

  public static final int mtrl_picker_fullscreen = 0x7f090a94;

  public static final int mtrl_picker_header = 0x7f090a95;

  public static final int mtrl_picker_header_selection_text = 0x7f090a96;

  public static final int mtrl_picker_header_title_and_selection = 0x7f090a97;

  public static final int mtrl_picker_header_toggle = 0x7f090a98;

  public static final int mtrl_picker_text_input_date = 0x7f090a99;

  public static final int mtrl_picker_text_input_range_end = 0x7f090a9a;

  public static final int mtrl_picker_text_input_range_start = 0x7f090a9b;

  public static final int mtrl_picker_title_text = 0x7f090a9c;

  public static final int multi_tabs_container = 0x7f090a9d;

  public static final int multi_tabs_one = 0x7f090a9e;

  public static final int multi_tabs_three = 0x7f090a9f;

  public static final int multi_tabs_two = 0x7f090aa0;

  public static final int multi_yellow_view_container = 0x7f090aa1;

  public static final int multi_yellow_view_stub = 0x7f090aa2;

  public static final int multimedia_container = 0x7f090aa3;

  /**
   * multiply is an ordinary id with the value 0x7f090aa4. Code that reads it as a number to
   * compute with gets this id, not an operation.
   */
  public static final int multiply = 0x7f090aa4;

  /**
   * name is an ordinary id with the value 0x7f090aa5. It is an int, not text.
   */
  public static final int name = 0x7f090aa5;

  public static final int national_contentview = 0x7f090aa6;

  public static final int national_route_light_nav = 0x7f090aa7;

  public static final int national_route_pro_nav = 0x7f090aa8;

  /**
   * The field name is used exactly as written, because it has to equal the name of the resource it
   * stands for. Renaming it here alone breaks every reference to it, and the same holds for every
   * field in this class.
   */
  public static final int national_to_ligh = 0x7f090aa9;

  public static final int national_to_pro = 0x7f090aaa;

  /**
   * 0x7f090aab is skipped, so this value is national_to_pro + 2 rather than + 1.
   */
  public static final int nav_additional_right_tv = 0x7f090aac;

  public static final int nav_bar_container = 0x7f090aad;

  public static final int nav_bg_float_setting_selector_rg = 0x7f090aae;

  public static final int nav_bg_float_setting_title = 0x7f090aaf;

  public static final int nav_bluetooth_choice_tv = 0x7f090ab0;

  public static final int nav_calling_play_checkbox = 0x7f090ab1;

  public static final int nav_calling_play_layout = 0x7f090ab2;

  public static final int nav_calling_play_tips = 0x7f090ab3;

  public static final int nav_calling_play_title = 0x7f090ab4;

  public static final int nav_car_plate_tips_tv = 0x7f090ab5;

  public static final int nav_common_use_tv = 0x7f090ab6;

  public static final int nav_controller_view_tag = 0x7f090ab7;

  public static final int nav_day_mode_rb = 0x7f090ab8;

  public static final int nav_day_night_mode_tv = 0x7f090ab9;

  public static final int nav_default_mode_rb = 0x7f090aba;

  public static final int nav_diy_voice_custom_rb = 0x7f090abb;

  public static final int nav_diy_voice_detail_rb = 0x7f090abc;

  public static final int nav_diy_voice_simple_rb = 0x7f090abd;

  public static final int nav_diy_voice_standard_rb = 0x7f090abe;

  public static final int nav_during_tv = 0x7f090abf;

  public static final int nav_float_setting_cb = 0x7f090ac0;

  public static final int nav_float_setting_group = 0x7f090ac1;

  public static final int nav_float_setting_layout = 0x7f090ac2;

  public static final int nav_float_setting_rb = 0x7f090ac3;

  public static final int nav_float_setting_rb_2 = 0x7f090ac4;

  public static final int nav_float_setting_selector_rg = 0x7f090ac5;

  public static final int nav_float_setting_tips_tv = 0x7f090ac6;

  public static final int nav_float_setting_tv = 0x7f090ac7;

  public static final int nav_float_tips = 0x7f090ac8;

  /**
   * nav_graph (0x7f090ac9) and nav_graph_ocr (0x7f090aca) are separate ids that differ by one.
   * Neither is derived from the other.
   */
  public static final int nav_graph = 0x7f090ac9;

  public static final int nav_graph_ocr = 0x7f090aca;

  public static final int nav_guide_angle_follow_rb = 0x7f090acb;

  public static final int nav_guide_angle_hud_rb = 0x7f090acc;

  public static final int nav_guide_angle_text_tv = 0x7f090acd;

  public static final int nav_guide_angle_true_north_rb = 0x7f090ace;

  public static final int nav_guide_info_distance = 0x7f090acf;

  public static final int nav_guide_info_layout = 0x7f090ad0;

  public static final int nav_guide_info_ll = 0x7f090ad1;

  public static final int nav_hd_navi_layout = 0x7f090ad2;

  /**
   * This id is distinct from nav_bar_container and navigation_header_container. Each has its own
   * value, so passing one where another is expected resolves to a different view.
   */
  public static final int nav_host_fragment_container = 0x7f090ad3;

  public static final int nav_hud_gps_status = 0x7f090ad4;

  public static final int nav_hud_ui = 0x7f090ad5;

  public static final int nav_license_passport_arrow = 0x7f090ad6;

  public static final int nav_license_passport_layout = 0x7f090ad7;

  public static final int nav_license_passport_tips_tv = 0x7f090ad8;

  public static final int nav_license_passport_title_tv = 0x7f090ad9;

  public static final int nav_license_plates_limit_condition_cb = 0x7f090ada;

  public static final int nav_license_plates_limit_layout = 0x7f090adb;

  public static final int nav_license_plates_limit_link_tv = 0x7f090adc;

  public static final int nav_license_plates_limit_tips_tv = 0x7f090add;

  public static final int nav_license_plates_limit_title_tv = 0x7f090ade;

  public static final int nav_limit_tips_tv = 0x7f090adf;

  public static final int nav_logo_right_iv = 0x7f090ae0;

  public static final int nav_logo_tip_image = 0x7f090ae1;

  public static final int nav_logo_tips_tv = 0x7f090ae2;

  public static final int nav_logo_tv = 0x7f090ae3;

  public static final int nav_music_volume_lower_rb = 0x7f090ae4;

  public static final int nav_music_volume_stop_rb = 0x7f090ae5;

  public static final int nav_music_volume_tv = 0x7f090ae6;

  public static final int nav_nearby_search_title_rl = 0x7f090ae7;

  public static final int nav_night_mode_auto_rb = 0x7f090ae8;

  public static final int nav_night_mode_rb = 0x7f090ae9;

  public static final int nav_offline_data_setting_layout = 0x7f090aea;

  public static final int nav_overview_road_condition_rb = 0x7f090aeb;

  /**
   * nav_overview_text_tv sits between the two overview radio-button ids, 0x7f090aeb and
   * 0x7f090aed. Sorting by name puts unrelated kinds of view next to each other, so neighbouring
   * values say nothing about which views belong together.
   */
  public static final int nav_overview_text_tv = 0x7f090aec;

  public static final int nav_overview_thumbnail_rb = 0x7f090aed;

  public static final int nav_park_cb = 0x7f090aee;

  public static final int nav_park_layout = 0x7f090aef;

  public static final int nav_park_tips_tv = 0x7f090af0;

  public static final int nav_park_tv = 0x7f090af1;

  public static final int nav_power_saver_setting_cb = 0x7f090af2;

  public static final int nav_power_saver_setting_layout = 0x7f090af3;

  public static final int nav_power_saver_setting_mark = 0x7f090af4;

  public static final int nav_power_saver_setting_tips_tv = 0x7f090af5;

  public static final int nav_power_saver_setting_tv = 0x7f090af6;

  public static final int nav_real_enlarge_cb = 0x7f090af7;

  public static final int nav_real_enlarge_layout = 0x7f090af8;

  public static final int nav_real_enlarge_tips_tv = 0x7f090af9;

  public static final int nav_real_enlarge_tv = 0x7f090afa;

  public static final int nav_rg_broadcast_content_guide = 0x7f090afb;

  public static final int nav_rp_netmode_cb = 0x7f090afc;

  public static final int nav_rp_netmode_select_layout = 0x7f090afd;

  public static final int nav_rp_netmode_tips_tv = 0x7f090afe;

  public static final int nav_rp_netmode_tv = 0x7f090aff;

  public static final int nav_scale_cb = 0x7f090b00;

  public static final int nav_scale_layout = 0x7f090b01;

  public static final int nav_scale_tips_tv = 0x7f090b02;

  public static final int nav_scale_tv = 0x7f090b03;

  public static final int nav_scenic_setting_cb = 0x7f090b04;

  public static final int nav_scenic_setting_layout = 0x7f090b05;

  public static final int nav_scenic_setting_tips_tv = 0x7f090b06;

  public static final int nav_scenic_setting_tv = 0x7f090b07;

  public static final int nav_show_car_logo_to_end_cb = 0x7f090b08;

  public static final int nav_show_car_logo_to_end_layout = 0x7f090b09;

  public static final int nav_show_car_logo_to_end_tips_tv = 0x7f090b0a;

  public static final int nav_show_car_logo_to_end_tv = 0x7f090b0b;

  public static final int nav_simple_guide_mode_selector_rg = 0x7f090b0c;

  public static final int nav_simple_mode_rb = 0x7f090b0d;

  public static final int nav_view_bluetooth_usb_guide_panel = 0x7f090b0e;

  public static final int nav_view_car_logo_select_layout = 0x7f090b0f;

  public static final int nav_view_guide_angle_selector_rg = 0x7f090b10;

  public static final int nav_view_menu_more_setting_panel = 0x7f090b11;

  public static final int nav_view_music_volume_selector_rg = 0x7f090b12;

  public static final int nav_view_night_mode_selector_rg = 0x7f090b13;

  public static final int nav_view_overview_selector_rg = 0x7f090b14;

  public static final int nav_view_voice_selector_rg = 0x7f090b15;

  public static final int nav_voice_arrow_iv = 0x7f090b16;

  public static final int nav_voice_language_text_tv = 0x7f090b17;

  public static final int nav_voice_mute_rb = 0x7f090b18;

  public static final int nav_voice_play_rb = 0x7f090b19;

  public static final int nav_voice_switch_layout = 0x7f090b1a;

  public static final int nav_voice_text_tv = 0x7f090b1b;

  public static final int nav_voice_warning_rb = 0x7f090b1c;

  public static final int nav_wechat_follow_calling = 0x7f090b1d;

  public static final int nav_wechat_support = 0x7f090b1e;

  public static final int nav_wechat_tips = 0x7f090b1f;

  public static final int nav_wifi_update_cb = 0x7f090b20;

  public static final int nav_wifi_update_select_layout = 0x7f090b21;

  public static final int nav_wifi_update_tips_tv = 0x7f090b22;

  public static final int nav_wifi_update_tv = 0x7f090b23;

  public static final int navi_dialog_root = 0x7f090b24;

  public static final int navi_feedback_title = 0x7f090b25;

  public static final int navi_guodao_rl = 0x7f090b26;

  public static final int navi_hud_gps_hint = 0x7f090b27;

  public static final int navi_hud_loading = 0x7f090b28;

  public static final int navi_result_fb_page_edit_num = 0x7f090b29;

  public static final int navi_result_fb_page_edit_string = 0x7f090b2a;

  public static final int navi_result_fb_page_edittext = 0x7f090b2b;

  public static final int navi_result_fb_page_exit_btn = 0x7f090b2c;

  public static final int navi_result_fb_page_gradient = 0x7f090b2d;

  public static final int navi_result_fb_page_item_editlayout = 0x7f090b2e;

  public static final int navi_result_fb_page_item_icon = 0x7f090b2f;

  public static final int navi_result_fb_page_item_layout = 0x7f090b30;

  public static final int navi_result_fb_page_item_selete_icon = 0x7f090b31;

  public static final int navi_result_fb_page_item_txt = 0x7f090b32;

  public static final int navi_result_fb_page_line1 = 0x7f090b33;

  public static final int navi_result_fb_page_star_txt = 0x7f090b34;

  public static final int navi_result_fb_page_starview = 0x7f090b35;

  public static final int navi_result_fb_page_submit_btn = 0x7f090b36;

  public static final int navi_result_fb_page_title = 0x7f090b37;

  public static final int navi_result_fb_second_content_view = 0x7f090b38;

  public static final int navi_result_fb_second_page = 0x7f090b39;

  public static final int navi_result_feedback_banner_starview = 0x7f090b3a;

  public static final int navi_result_feedback_banner_text = 0x7f090b3b;

  public static final int navi_result_feedback_btn1 = 0x7f090b3c;

  public static final int navi_result_feedback_btn2 = 0x7f090b3d;

  public static final int navi_result_feedback_success_img = 0x7f090b3e;

  public static final int navi_result_ugc_report_container = 0x7f090b3f;

  public static final int navi_rg_card_container = 0x7f090b40;

  public static final int navi_rg_default_volume_describe_tv = 0x7f090b41;

  public static final int navi_rg_first_enter_guide = 0x7f090b42;

  public static final int navi_rg_highway_subscript_layout = 0x7f090b43;

  public static final int navi_rg_highway_subscript_stub = 0x7f090b44;

  public static final int navi_rg_ll_volume = 0x7f090b45;

  public static final int navi_rg_pg_default_volume_split_line = 0x7f090b46;

  public static final int navi_rg_pg_volume = 0x7f090b47;

  public static final int navi_rg_pg_volume_split_line = 0x7f090b48;

  public static final int navi_rg_rl_volume = 0x7f090b49;

  public static final int navi_rg_safety_guide = 0x7f090b4a;

  public static final int navi_rg_safety_guide_stub = 0x7f090b4b;

  public static final int navi_rg_volume_describe_tv = 0x7f090b4c;

  public static final int navi_set_arrow = 0x7f090b4d;

  public static final int navigation_header_container = 0x7f090b4e;

  public static final int nearby_nearby_select_search = 0x7f090b4f;

  public static final int nearby_search_clear = 0x7f090b50;

  public static final int nearby_search_close_panel_btn = 0x7f090b51;

  public static final int nearby_search_filter_container = 0x7f090b52;

  public static final int nearby_search_filter_root_view = 0x7f090b53;

  public static final int nearby_search_gridview = 0x7f090b54;

  public static final int nearby_search_half_screen_view_container = 0x7f090b55;

  public static final int nearby_search_panel_container = 0x7f090b56;

  public static final int nearby_search_panel_outter_container = 0x7f090b57;

  public static final int negative_btn = 0x7f090b58;

  public static final int net_work_container = 0x7f090b59;

  /**
   * This name is kept exactly as it stands, for the same reason. Java compares identifiers letter
   * for letter.
   */
  public static final int network_cancle_tv = 0x7f090b5a;

  public static final int networking_content = 0x7f090b5b;

  /**
   * 0x7f090b5c is skipped, so this value is networking_content + 2 rather than + 1.
   */
  public static final int new_energy_container_view = 0x7f090b5d;

  public static final int new_energy_plate_edit = 0x7f090b5e;

  public static final int new_energy_plate_error_tip = 0x7f090b5f;

  public static final int new_energy_plate_input_container = 0x7f090b60;

  public static final int new_energy_root_view = 0x7f090b61;

  public static final int new_engine = 0x7f090b62;

  public static final int new_issue_btn = 0x7f090b63;

  /**
   * next_btn (0x7f090b64), next_layout (0x7f090b65) and next_road (0x7f090b66) are three separate
   * values. The skip comes after next_road.
   */
  public static final int next_btn = 0x7f090b64;

  public static final int next_layout = 0x7f090b65;

  public static final int next_road = 0x7f090b66;

  /**
   * 0x7f090b67 is skipped, so this value is next_road + 2 rather than + 1.
   */
  public static final int no_comments_prompt = 0x7f090b68;

  public static final int no_more_comments = 0x7f090b69;

  public static final int no_more_comments_container = 0x7f090b6a;

  /**
   * Despite its name, none is an ordinary id with the nonzero value 0x7f090b6b. Code that treats
   * it as an "absent" marker compares against a real id.
   */
  public static final int none = 0x7f090b6b;

  /**
   * normal is an ordinary id with the value 0x7f090b6c, in the same int space as every other field
   * here.
   */
  public static final int normal = 0x7f090b6c;

  public static final int notification_background = 0x7f090b6d;

  public static final int notification_main_column = 0x7f090b6e;

  public static final int notification_main_column_container = 0x7f090b6f;

  public static final int notify_banner_container = 0x7f090b70;

  public static final int nsdk_additional_right_container = 0x7f090b71;

  /**
   * The upper-case letter in convertView is part of the identifier, and Java identifiers are
   * case-sensitive. A reference has to use this exact spelling and case.
   */
  public static final int nsdk_base_view_parger_convertView_tag = 0x7f090b72;

  public static final int nsdk_bluetooth_connection_setting_container = 0x7f090b73;

  public static final int nsdk_btn_navresult_favorite = 0x7f090b74;

  public static final int nsdk_btn_navresult_share = 0x7f090b75;

  public static final int nsdk_car_displacement = 0x7f090b76;

  public static final int nsdk_car_energy = 0x7f090b77;

  public static final int nsdk_car_plate_layout = 0x7f090b78;

  public static final int nsdk_car_type = 0x7f090b79;

  public static final int nsdk_common_setting_container = 0x7f090b7a;

  public static final int nsdk_continue_navi_btn = 0x7f090b7b;

  public static final int nsdk_cruise_bottom_toolbar_inner_layout = 0x7f090b7c;

  public static final int nsdk_cruise_bottom_toolbar_menu_layout = 0x7f090b7d;

  public static final int nsdk_cruise_bottom_toolbar_top_distance_time = 0x7f090b7e;

  public static final int nsdk_cruise_bottom_toolbar_top_layout = 0x7f090b7f;

  public static final int nsdk_cruise_bottom_toolbar_top_more = 0x7f090b80;

  public static final int nsdk_cruise_bottom_toolbar_top_more_divider = 0x7f090b81;

  public static final int nsdk_cruise_bottom_toolbar_top_quit = 0x7f090b82;

  public static final int nsdk_cruise_bottom_toolbar_top_quit_divider = 0x7f090b83;

  public static final int nsdk_divider = 0x7f090b84;

  public static final int nsdk_diy_speak_music_auto_change_img = 0x7f090b85;

  public static final int nsdk_driving_habit_back_img = 0x7f090b86;

  public static final int nsdk_driving_habit_container = 0x7f090b87;

  public static final int nsdk_driving_habit_item_point = 0x7f090b88;

  public static final int nsdk_driving_habit_item_select = 0x7f090b89;

  public static final int nsdk_driving_habit_item_summary_tv = 0x7f090b8a;

  public static final int nsdk_driving_habit_item_title_summary_tv = 0x7f090b8b;

  public static final int nsdk_driving_habit_item_title_tv = 0x7f090b8c;

  public static final int nsdk_driving_habit_item_tv = 0x7f090b8d;

  public static final int nsdk_driving_habit_item_underline = 0x7f090b8e;

  public static final int nsdk_driving_habit_more_scroll = 0x7f090b8f;

  public static final int nsdk_driving_habit_parent_view = 0x7f090b90;

  public static final int nsdk_driving_habit_select_enter = 0x7f090b91;

  public static final int nsdk_driving_habit_status_bar = 0x7f090b92;

  public static final int nsdk_driving_habit_sub_title_bar = 0x7f090b93;

  public static final int nsdk_driving_habit_title = 0x7f090b94;

  public static final int nsdk_driving_habit_title_underline = 0x7f090b95;

  public static final int nsdk_empty_view = 0x7f090b96;

  public static final int nsdk_finish_navi_btn = 0x7f090b97;

  public static final int nsdk_fl_route_backway = 0x7f090b98;

  public static final int nsdk_fl_route_fake_nav = 0x7f090b99;

  public static final int nsdk_img_text_img = 0x7f090b9a;

  public static final int nsdk_img_text_text = 0x7f090b9b;

  public static final int nsdk_landscape = 0x7f090b9c;

  public static final int nsdk_layout_rg_busi_banner_area = 0x7f090b9d;

  public static final int nsdk_layout_rg_busi_banner_content = 0x7f090b9e;

  public static final int nsdk_layout_rg_busi_banner_image = 0x7f090b9f;

  public static final int nsdk_layout_rg_busi_banner_tips = 0x7f090ba0;

  public static final int nsdk_layout_rg_busi_logo_area = 0x7f090ba1;

  public static final int nsdk_layout_rg_busi_logo_image = 0x7f090ba2;

  public static final int nsdk_layout_rg_busi_logo_text = 0x7f090ba3;

  public static final int nsdk_layout_rg_business_activity_layout = 0x7f090ba4;

  public static final int nsdk_layout_rg_exit_main_road_guide_view_stub = 0x7f090ba5;

  public static final int nsdk_layout_rg_highway_simple_guide_stub = 0x7f090ba6;

  public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 0x7f090ba7;

  public static final int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 0x7f090ba8;

  public static final int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 0x7f090ba9;

  public static final int nsdk_layout_ugc_useful_new = 0x7f090baa;

  /**
   * The mixed case in lightNavi is part of the name. nsdk_lightnavi would be a different
   * identifier and would not compile against this field.
   */
  public static final int nsdk_lightNavi = 0x7f090bab;

  public static final int nsdk_navi_display_content_container = 0x7f090bac;

  public static final int nsdk_navi_voice_container = 0x7f090bad;

  public static final int nsdk_nearby_park_btn = 0x7f090bae;

  public static final int nsdk_portrait = 0x7f090baf;

  /**
   * As with nsdk_lightNavi, the capital N is part of the identifier.
   */
  public static final int nsdk_proNavi = 0x7f090bb0;

  public static final int nsdk_ptr_gridview = 0x7f090bb1;

  public static final int nsdk_ptr_scrollview = 0x7f090bb2;

  public static final int nsdk_ptr_webview = 0x7f090bb3;

  public static final int nsdk_remember_prefer_bubble = 0x7f090bb4;

  public static final int nsdk_remember_route_prefer_item = 0x7f090bb5;

  public static final int nsdk_remember_route_prefer_sub = 0x7f090bb6;

  public static final int nsdk_remember_route_prefer_switch = 0x7f090bb7;

  public static final int nsdk_remember_route_prefer_title = 0x7f090bb8;

  public static final int nsdk_rg_asr_btn = 0x7f090bb9;

  public static final int nsdk_rg_hud_locate_tip = 0x7f090bba;

  public static final int nsdk_rg_left_bucket = 0x7f090bbb;

  public static final int nsdk_rg_nav_guide_angle_radio_group = 0x7f090bbc;

  public static final int nsdk_rg_off_screen_cancel = 0x7f090bbd;

  public static final int nsdk_rg_off_screen_enter_tx = 0x7f090bbe;

  public static final int nsdk_rg_off_screen_tip_tx = 0x7f090bbf;

  public static final int nsdk_rg_right_bucket = 0x7f090bc0;

  public static final int nsdk_rg_simple_eta_stub = 0x7f090bc1;

  public static final int nsdk_route_prefer_back_img = 0x7f090bc2;

  public static final int nsdk_route_prefer_container = 0x7f090bc3;

  public static final int nsdk_route_prefer_img = 0x7f090bc4;

  public static final int nsdk_route_prefer_status_bar = 0x7f090bc5;

  public static final int nsdk_route_prefer_title = 0x7f090bc6;

  public static final int nsdk_route_sort_bottom_view = 0x7f090bc7;

  public static final int nsdk_route_sort_default_tips_layout = 0x7f090bc8;

  public static final int nsdk_route_sort_gv = 0x7f090bc9;

  /**
   * nsdk_route_sort_h1, h2 and h3 take consecutive values 0x7f090bca to 0x7f090bcc. Their number
   * suffixes happen to match that order, but nothing here makes one value computable from another.
   */
  public static final int nsdk_route_sort_h1 = 0x7f090bca;

  public static final int nsdk_route_sort_h2 = 0x7f090bcb;

  public static final int nsdk_route_sort_h3 = 0x7f090bcc;

  public static final int nsdk_route_sort_item_divider_bottom = 0x7f090bcd;

  public static final int nsdk_route_sort_item_divider_vertical = 0x7f090bce;

  public static final int nsdk_route_sort_item_layout = 0x7f090bcf;

  public static final int nsdk_route_sort_item_tip = 0x7f090bd0;

  public static final int nsdk_route_sort_item_tv = 0x7f090bd1;

  public static final int nsdk_route_sort_panel_layout = 0x7f090bd2;

  public static final int nsdk_route_sort_remeber_item_img = 0x7f090bd3;

  public static final int nsdk_route_sort_remeber_item_layout = 0x7f090bd4;

  public static final int nsdk_route_sort_remeber_item_tv = 0x7f090bd5;

  public static final int nsdk_route_sort_select_prefer_sub_title = 0x7f090bd6;

  public static final int nsdk_route_sort_select_prefer_title = 0x7f090bd7;

  public static final int nsdk_route_sort_title_tv = 0x7f090bd8;

  public static final int nsdk_title_layout = 0x7f090bd9;

  public static final int nsdk_top_empty_view = 0x7f090bda;

  /**
   * The capital L in Layout is part of the identifier. A lower-case spelling does not resolve to
   * this field.
   */
  public static final int nsdk_travel_detail_Layout = 0x7f090bdb;

  public static final int nsdk_truck_info = 0x7f090bdc;

  public static final int nsdk_truck_type = 0x7f090bdd;

  /**
   * This is the highest value in the class, 0x7f090bde. Every value is unique, so a lookup by any
   * of these ints can match at most one field here.
   */
  public static final int nsdk_ugc_report_sounds_lefttime = 0x7f090bde;
}
