/*
 * Holds one int constant for each view id name, so that code can pass a name such as
 * bnav_rg_toolbox_quit_navi where the Android view APIs expect an int id, for example
 * findViewById. There are 366 fields and no methods, state or call order. The values run without
 * gaps from 0x7f090410 to 0x7f09057d. Each field is exactly one more than the field above it, and
 * the fields are sorted by the ASCII order of their names.
 */
package com.talrivan.driver;

/**
 * Every field is public static final and set from a literal, so each is a compile-time constant.
 * Java copies such a constant into any class that reads it. If a value here changes, classes
 * compiled earlier keep the old number until they are rebuilt. The class is final and declares no
 * constructor or methods, so it exists only to hold these numbers.
 */
public final class R$id {
  /**
   * This is the lowest value in the class. Each later field adds one, so a field k places below
   * this one holds 0x7f090410 + k. In decimal this value is 2131297296. It is positive, because
   * the top byte 0x7f is below 0x80, so it fits in a Java int without turning negative.
   */
  public static final int bnav_rg_setting_prefer_name = 0x7f090410;

  public static final int bnav_rg_setting_scrollview = 0x7f090411;

  public static final int bnav_rg_setting_scrollview_stub = 0x7f090412;

  /**
   * Traced through the +k rule, this is the fourth field, so k is 3 and the value is 0x7f090410 +
   * 3 = 0x7f090413, which matches the literal. The same check on any other field shows whether it
   * has been moved or edited out of sequence.
   */
  public static final int bnav_rg_sg_after_label_info = 0x7f090413;

  public static final int bnav_rg_sg_after_meters_info = 0x7f090414;

  public static final int bnav_rg_sg_along_icon = 0x7f090415;

  public static final int bnav_rg_sg_along_road = 0x7f090416;

  public static final int bnav_rg_sg_along_word = 0x7f090417;

  public static final int bnav_rg_sg_cur_road_name_tv = 0x7f090418;

  public static final int bnav_rg_sg_cur_road_remain_dist_tv = 0x7f090419;

  public static final int bnav_rg_sg_drive_word = 0x7f09041a;

  public static final int bnav_rg_sg_go_where_info = 0x7f09041b;

  public static final int bnav_rg_sg_info_text_layout = 0x7f09041c;

  public static final int bnav_rg_sg_link_info = 0x7f09041d;

  public static final int bnav_rg_sg_location_info = 0x7f09041e;

  public static final int bnav_rg_sg_next_text = 0x7f09041f;

  /**
   * The step from 0x7f09041f above to 0x7f090420 here is still +1; only the hex digit carries.
   * Anyone scanning the literals for gaps should read them as numbers, not by their last digit.
   */
  public static final int bnav_rg_sg_next_turn_icon = 0x7f090420;

  public static final int bnav_rg_sg_satelite_icon = 0x7f090421;

  public static final int bnav_rg_sg_satelite_num = 0x7f090422;

  public static final int bnav_rg_sg_satelite_panel = 0x7f090423;

  public static final int bnav_rg_sg_satellite_info = 0x7f090424;

  public static final int bnav_rg_sg_satellite_info_other = 0x7f090425;

  public static final int bnav_rg_sg_turn_icon = 0x7f090426;

  public static final int bnav_rg_sg_volume_icon = 0x7f090427;

  public static final int bnav_rg_simple_guide_info_layout = 0x7f090428;

  public static final int bnav_rg_simple_info_layout = 0x7f090429;

  /**
   * This stub id (0x7f09042a) and the panel id six lines below (0x7f09042d) differ by 3. The names
   * start "simple_mode_" and "simple_model_", and the underscore (0x5F) sorts before the letter l
   * (0x6C). So all three "mode_" names come first, followed by the three "model_" names.
   */
  public static final int bnav_rg_simple_mode_exit_main_road_stub = 0x7f09042a;

  public static final int bnav_rg_simple_mode_guide_stub = 0x7f09042b;

  public static final int bnav_rg_simple_mode_highway_view_stub = 0x7f09042c;

  public static final int bnav_rg_simple_model_exit_main_road_panel = 0x7f09042d;

  public static final int bnav_rg_simple_model_guide_panel = 0x7f09042e;

  public static final int bnav_rg_simple_model_highway_view = 0x7f09042f;

  public static final int bnav_rg_simpleguide_inner_progress = 0x7f090430;

  public static final int bnav_rg_simpleguide_open = 0x7f090431;

  public static final int bnav_rg_street_icon = 0x7f090432;

  public static final int bnav_rg_street_layout = 0x7f090433;

  public static final int bnav_rg_to_commute_img = 0x7f090434;

  public static final int bnav_rg_to_commute_red_point = 0x7f090435;

  public static final int bnav_rg_to_commute_tv = 0x7f090436;

  public static final int bnav_rg_toolbox_arrive_time = 0x7f090437;

  public static final int bnav_rg_toolbox_bottom_bar_container = 0x7f090438;

  public static final int bnav_rg_toolbox_car3d_mode = 0x7f090439;

  public static final int bnav_rg_toolbox_cat_plate_setting = 0x7f09043a;

  public static final int bnav_rg_toolbox_cell_tv = 0x7f09043b;

  public static final int bnav_rg_toolbox_clear_poi_tv = 0x7f09043c;

  public static final int bnav_rg_toolbox_close_iv = 0x7f09043d;

  public static final int bnav_rg_toolbox_close_ll = 0x7f09043e;

  public static final int bnav_rg_toolbox_close_tv = 0x7f09043f;

  public static final int bnav_rg_toolbox_continue_nav = 0x7f090440;

  public static final int bnav_rg_toolbox_convoy = 0x7f090441;

  public static final int bnav_rg_toolbox_convoy_time_layout = 0x7f090442;

  public static final int bnav_rg_toolbox_divider = 0x7f090443;

  /**
   * The _h1 and _h2 ids are adjacent, 0x7f090444 and 0x7f090445, right after the plain divider at
   * 0x7f090443. They are three separate ids, so a lookup with one never returns a view tagged with
   * another.
   */
  public static final int bnav_rg_toolbox_divider_h1 = 0x7f090444;

  public static final int bnav_rg_toolbox_divider_h2 = 0x7f090445;

  public static final int bnav_rg_toolbox_guide_voice = 0x7f090446;

  public static final int bnav_rg_toolbox_land_setting_title_txt = 0x7f090447;

  public static final int bnav_rg_toolbox_loading_no_progress = 0x7f090448;

  public static final int bnav_rg_toolbox_location_share = 0x7f090449;

  public static final int bnav_rg_toolbox_new_tag_v = 0x7f09044a;

  public static final int bnav_rg_toolbox_open_close_divider = 0x7f09044b;

  public static final int bnav_rg_toolbox_open_close_iv = 0x7f09044c;

  public static final int bnav_rg_toolbox_open_close_ry = 0x7f09044d;

  public static final int bnav_rg_toolbox_open_close_tv = 0x7f09044e;

  public static final int bnav_rg_toolbox_open_more_option = 0x7f09044f;

  public static final int bnav_rg_toolbox_orientation_change = 0x7f090450;

  public static final int bnav_rg_toolbox_panel_container = 0x7f090451;

  public static final int bnav_rg_toolbox_quit_divider = 0x7f090452;

  public static final int bnav_rg_toolbox_quit_iv = 0x7f090453;

  public static final int bnav_rg_toolbox_quit_ly = 0x7f090454;

  /**
   * Worked example: this field is 69 places below the first, and 0x410 + 69 = 0x410 + 0x45 =
   * 0x455, giving 0x7f090455 as written. Neighbours with longer names that share this prefix, such
   * as quit_tv at 0x7f090456, come right after it.
   */
  public static final int bnav_rg_toolbox_quit_navi = 0x7f090455;

  public static final int bnav_rg_toolbox_quit_tv = 0x7f090456;

  public static final int bnav_rg_toolbox_remain_dist = 0x7f090457;

  public static final int bnav_rg_toolbox_remain_time = 0x7f090458;

  public static final int bnav_rg_toolbox_remain_time_and_dist = 0x7f090459;

  public static final int bnav_rg_toolbox_remain_time_and_dist_content = 0x7f09045a;

  public static final int bnav_rg_toolbox_resume_switch_layout = 0x7f09045b;

  /**
   * A name that is a prefix of another sorts first, so "resume_switch_layout" (0x7f09045b) sits
   * directly above "resume_switch_layout_stub" (0x7f09045c). The two names differ only by the
   * suffix and are separate ids, so code must pass whichever one the layout actually uses.
   */
  public static final int bnav_rg_toolbox_resume_switch_layout_stub = 0x7f09045c;

  public static final int bnav_rg_toolbox_resume_switch_line_divider = 0x7f09045d;

  public static final int bnav_rg_toolbox_resume_tv = 0x7f09045e;

  public static final int bnav_rg_toolbox_route_sort = 0x7f09045f;

  /**
   * The three "rp_watting" ids that follow (0x7f090460 to 0x7f090462) and the _stub and _tv ids
   * after them all share the base name as a prefix. They have distinct values, and the names must
   * be matched exactly as spelled here, including the "cancle" spelling, when referenced.
   */
  public static final int bnav_rg_toolbox_rp_watting = 0x7f090460;

  public static final int bnav_rg_toolbox_rp_watting_cancle = 0x7f090461;

  public static final int bnav_rg_toolbox_rp_watting_progress = 0x7f090462;

  public static final int bnav_rg_toolbox_rp_watting_stub = 0x7f090463;

  public static final int bnav_rg_toolbox_rp_watting_tv = 0x7f090464;

  public static final int bnav_rg_toolbox_scroollview = 0x7f090465;

  public static final int bnav_rg_toolbox_settings = 0x7f090466;

  public static final int bnav_rg_toolbox_settings_container = 0x7f090467;

  public static final int bnav_rg_toolbox_settings_layout = 0x7f090468;

  public static final int bnav_rg_toolbox_switch_route_tv = 0x7f090469;

  public static final int bnav_rg_toolbox_text_tag = 0x7f09046a;

  public static final int bnav_rg_toolbox_time_and_dist_ly = 0x7f09046b;

  public static final int bnav_rg_toolbox_toolbar = 0x7f09046c;

  public static final int bnav_rg_toolbox_traffic_light_count = 0x7f09046d;

  public static final int bnav_rg_toolbox_via_arrive_title = 0x7f09046e;

  public static final int bnav_rg_toolbox_via_remain_time_and_dist = 0x7f09046f;

  public static final int bnav_rg_toolbox_via_time_and_dist_ly = 0x7f090470;

  /**
   * Both this id and the next one end in "_ly_stub", and they are easy to confuse. The name here
   * contains "time_and_dist" and holds 0x7f090471. The next contains "time_dist" and holds
   * 0x7f090472. The "and" name sorts first because 'a' is below 'd'. Swapping them in code would
   * look up a different view.
   */
  public static final int bnav_rg_toolbox_via_time_and_dist_ly_stub = 0x7f090471;

  public static final int bnav_rg_toolbox_via_time_dist_ly_stub = 0x7f090472;

  public static final int bnav_rg_toolbox_via_traffic_light_count = 0x7f090473;

  public static final int bnav_rg_top_base_background = 0x7f090474;

  public static final int bnav_rg_top_panel = 0x7f090475;

  public static final int bnav_rg_touch_container = 0x7f090476;

  public static final int bnav_rg_truck_avoidance_container = 0x7f090477;

  /**
   * This turn icon id (0x7f090478) is distinct from bnav_rg_sg_turn_icon (0x7f090426) and
   * bnav_rg_vdr_guide_turn_icon (0x7f09048b) further up and down. Names with the same ending but a
   * different prefix never share a value in this class.
   */
  public static final int bnav_rg_turn_icon = 0x7f090478;

  public static final int bnav_rg_tv_bridge_switch = 0x7f090479;

  public static final int bnav_rg_tv_charge = 0x7f09047a;

  public static final int bnav_rg_tv_main_auxiliary_switch = 0x7f09047b;

  public static final int bnav_rg_tv_scenic = 0x7f09047c;

  public static final int bnav_rg_ugc_detail_menu_container = 0x7f09047d;

  public static final int bnav_rg_ugc_detail_menu_panel = 0x7f09047e;

  public static final int bnav_rg_ugc_menu_container = 0x7f09047f;

  public static final int bnav_rg_ugc_menu_items = 0x7f090480;

  public static final int bnav_rg_ugc_menu_panel = 0x7f090481;

  public static final int bnav_rg_user_feedback_layout = 0x7f090482;

  public static final int bnav_rg_user_right_rl = 0x7f090483;

  public static final int bnav_rg_vdr_container = 0x7f090484;

  public static final int bnav_rg_vdr_direction = 0x7f090485;

  public static final int bnav_rg_vdr_direction_mode = 0x7f090486;

  public static final int bnav_rg_vdr_go_where_multi_tv = 0x7f090487;

  public static final int bnav_rg_vdr_gps_weak_tip = 0x7f090488;

  public static final int bnav_rg_vdr_guide_go_tv = 0x7f090489;

  public static final int bnav_rg_vdr_guide_layout = 0x7f09048a;

  public static final int bnav_rg_vdr_guide_turn_icon = 0x7f09048b;

  public static final int bnav_rg_vdr_low_precision_guide_layout = 0x7f09048c;

  public static final int bnav_rg_vdr_low_precision_guide_layout_highway = 0x7f09048d;

  public static final int bnav_rg_vdr_low_precision_guide_layout_voice = 0x7f09048e;

  public static final int bnav_rg_vdr_signal_view = 0x7f09048f;

  public static final int bnav_rg_vector_enlarge_guide_info_background = 0x7f090490;

  public static final int bnav_rg_voice_guide_info_layout = 0x7f090491;

  public static final int bnav_rg_voice_guide_info_panel = 0x7f090492;

  public static final int bnav_rg_voice_panel_layout = 0x7f090493;

  public static final int bnav_rg_volume_icon = 0x7f090494;

  public static final int bnav_rg_weather_end_text = 0x7f090495;

  public static final int bnav_rg_weather_panel = 0x7f090496;

  public static final int bnav_rg_weather_panel_bottom_layout = 0x7f090497;

  public static final int bnav_rg_weather_panel_dis = 0x7f090498;

  public static final int bnav_rg_weather_panel_dis_unit = 0x7f090499;

  public static final int bnav_rg_weather_panel_stub = 0x7f09049a;

  public static final int bnav_rg_weather_panel_traffic = 0x7f09049b;

  public static final int bnav_rg_weather_source_name = 0x7f09049c;

  public static final int bnav_rg_weather_update_time = 0x7f09049d;

  public static final int bnav_rg_xd_voice_container = 0x7f09049e;

  public static final int bnav_rg_xd_voice_container_stub = 0x7f09049f;

  public static final int bnav_rg_xd_voice_guide_container = 0x7f0904a0;

  /**
   * The first name not starting "bnav_rg_" appears at 0x7f0904a1, because "rl" follows "rg" ('l'
   * comes after 'g'). Everything from 0x7f090410 up to 0x7f0904a0 uses the bnav_rg_ prefix, which
   * accounts for 145 of the 366 fields.
   */
  public static final int bnav_rl_expandable_debug_url = 0x7f0904a1;

  public static final int bnav_road_condition_bar_text = 0x7f0904a2;

  public static final int bnav_rs_bank = 0x7f0904a3;

  public static final int bnav_rs_bank_iv = 0x7f0904a4;

  public static final int bnav_rs_bank_tv = 0x7f0904a5;

  public static final int bnav_rs_charging_station = 0x7f0904a6;

  public static final int bnav_rs_charging_station_iv = 0x7f0904a7;

  public static final int bnav_rs_charging_station_tv = 0x7f0904a8;

  public static final int bnav_rs_gas_station = 0x7f0904a9;

  public static final int bnav_rs_gas_station_iv = 0x7f0904aa;

  public static final int bnav_rs_gas_station_tv = 0x7f0904ab;

  public static final int bnav_rs_hotel = 0x7f0904ac;

  public static final int bnav_rs_hotel_iv = 0x7f0904ad;

  public static final int bnav_rs_hotel_tv = 0x7f0904ae;

  public static final int bnav_rs_spots = 0x7f0904af;

  public static final int bnav_rs_spots_iv = 0x7f0904b0;

  public static final int bnav_rs_spots_tv = 0x7f0904b1;

  public static final int bnav_rs_toilet = 0x7f0904b2;

  public static final int bnav_rs_toilet_iv = 0x7f0904b3;

  public static final int bnav_rs_toilet_tv = 0x7f0904b4;

  public static final int bnav_scale_and_logo_layout = 0x7f0904b5;

  public static final int bnav_scroll_content_container = 0x7f0904b6;

  public static final int bnav_sdk_container = 0x7f0904b7;

  public static final int bnav_sg_layout = 0x7f0904b8;

  public static final int bnav_simple_mode_guide_top_empty_view = 0x7f0904b9;

  public static final int bnav_simple_model_guide_panel_layout = 0x7f0904ba;

  public static final int bnav_speed_limit_container = 0x7f0904bb;

  public static final int bnav_tg_toolbox_cell_new_tag = 0x7f0904bc;

  public static final int bnav_tg_toolbox_guide_voice_new_tag = 0x7f0904bd;

  public static final int bnav_tg_toolbox_location_share_new_tag = 0x7f0904be;

  public static final int bnav_tg_toolbox_orientation_change_new_tag = 0x7f0904bf;

  public static final int bnav_top_empty_view = 0x7f0904c0;

  public static final int bnav_top_right_panel_container = 0x7f0904c1;

  public static final int bnav_user_feedback_desc = 0x7f0904c2;

  public static final int bnav_user_feedback_title = 0x7f0904c3;

  public static final int bnav_v_img_text_bubble = 0x7f0904c4;

  public static final int bnav_v_img_text_img = 0x7f0904c5;

  public static final int bnav_v_img_text_space = 0x7f0904c6;

  public static final int bnav_v_img_text_text = 0x7f0904c7;

  public static final int bnav_v_img_text_tip = 0x7f0904c8;

  public static final int bnav_xd_imageview = 0x7f0904c9;

  /**
   * "bnavi_" names begin only at 0x7f0904ca, after every "bnav_" name, because the underscore
   * (0x5F) sorts before the letter i (0x69). The spelling of this name is kept exactly as
   * declared, since code refers to it by that identifier.
   */
  public static final int bnavi_derection_area_panel = 0x7f0904ca;

  public static final int bnavi_hw_exit_panel = 0x7f0904cb;

  public static final int bnavi_hw_exit_panel_direction_label = 0x7f0904cc;

  public static final int bnavi_hw_exit_panel_name = 0x7f0904cd;

  public static final int bnavi_hw_petrol_station_panel = 0x7f0904ce;

  public static final int bnavi_hw_service_area_bottom_layout = 0x7f0904cf;

  public static final int bnavi_hw_service_area_content_layout = 0x7f0904d0;

  public static final int bnavi_hw_service_area_first_tips = 0x7f0904d1;

  public static final int bnavi_hw_service_area_top_layout = 0x7f0904d2;

  public static final int bnavi_hw_service_bottom_normal_panel = 0x7f0904d3;

  public static final int bnavi_hw_service_bottom_single_type_panel_remain_dist = 0x7f0904d4;

  public static final int bnavi_hw_service_normal_panel = 0x7f0904d5;

  /**
   * Fields ic_1 to ic_9 hold 0x7f0904d6 to 0x7f0904de, so here ic_n equals 0x7f0904d5 + n. For
   * example, ic_5 is 0x7f0904d5 + 5 = 0x7f0904da, matching the literal below. That relation comes
   * only from their sorted, consecutive placement and is not declared anywhere, so referring to
   * each field by name holds up better than adding n.
   */
  public static final int bnavi_hw_service_normal_panel_ic_1 = 0x7f0904d6;

  public static final int bnavi_hw_service_normal_panel_ic_2 = 0x7f0904d7;

  public static final int bnavi_hw_service_normal_panel_ic_3 = 0x7f0904d8;

  public static final int bnavi_hw_service_normal_panel_ic_4 = 0x7f0904d9;

  public static final int bnavi_hw_service_normal_panel_ic_5 = 0x7f0904da;

  public static final int bnavi_hw_service_normal_panel_ic_6 = 0x7f0904db;

  public static final int bnavi_hw_service_normal_panel_ic_7 = 0x7f0904dc;

  public static final int bnavi_hw_service_normal_panel_ic_8 = 0x7f0904dd;

  public static final int bnavi_hw_service_normal_panel_ic_9 = 0x7f0904de;

  public static final int bnavi_hw_service_normal_panel_icon_layout = 0x7f0904df;

  public static final int bnavi_hw_service_panel_bottom_single_type_panel = 0x7f0904e0;

  /**
   * The top-panel fields from here through 0x7f0904e4 share the "bnavi_hw_service_panel_" prefix.
   * Further down, ids such as 0x7f0904f1 to 0x7f0904f3 use the same endings under
   * "bnavi_rg_hw_service_panel_". They are separate values, so the prefix decides which view is
   * found.
   */
  public static final int bnavi_hw_service_panel_exit_name = 0x7f0904e1;

  public static final int bnavi_hw_service_panel_top_icon = 0x7f0904e2;

  public static final int bnavi_hw_service_panel_top_remain_dist = 0x7f0904e3;

  public static final int bnavi_hw_service_panel_top_unit = 0x7f0904e4;

  public static final int bnavi_hw_service_single_type_panel_icon = 0x7f0904e5;

  public static final int bnavi_rg_direction_code = 0x7f0904e6;

  public static final int bnavi_rg_direction_name = 0x7f0904e7;

  public static final int bnavi_rg_hw_service_bottom_gate_panel_unit = 0x7f0904e8;

  public static final int bnavi_rg_hw_service_bottom_normal_panel_remain_dist = 0x7f0904e9;

  public static final int bnavi_rg_hw_service_bottom_normal_panel_top_unit = 0x7f0904ea;

  public static final int bnavi_rg_hw_service_panel_change_station_count = 0x7f0904eb;

  public static final int bnavi_rg_hw_service_panel_exit_code = 0x7f0904ec;

  public static final int bnavi_rg_hw_service_panel_exit_code_ly = 0x7f0904ed;

  public static final int bnavi_rg_hw_service_panel_exit_or_enter = 0x7f0904ee;

  public static final int bnavi_rg_hw_service_panel_name = 0x7f0904ef;

  public static final int bnavi_rg_hw_service_panel_subscript_icon = 0x7f0904f0;

  public static final int bnavi_rg_hw_service_panel_top_name = 0x7f0904f1;

  public static final int bnavi_rg_hw_service_panel_top_remain_dist = 0x7f0904f2;

  public static final int bnavi_rg_hw_service_panel_top_unit = 0x7f0904f3;

  /**
   * "bnv_" sorts after all "bnavi_" names because 'v' follows 'a', which is why this id,
   * 0x7f0904f4, closes the b-n run just before "body".
   */
  public static final int bnv_rg_hw_split = 0x7f0904f4;

  public static final int body = 0x7f0904f5;

  public static final int bold = 0x7f0904f6;

  public static final int book_now_image = 0x7f0904f7;

  public static final int booking_detail_panel = 0x7f0904f8;

  public static final int bottom = 0x7f0904f9;

  /**
   * Camel-case and underscore forms are separate ids. This one is 0x7f0904fa, while bottom_bar is
   * seven places later at 0x7f090501. Uppercase letters (0x41 to 0x5A) sort before the underscore,
   * so every "bottomX" name precedes every "bottom_" name.
   */
  public static final int bottomBar = 0x7f0904fa;

  public static final int bottomCard = 0x7f0904fb;

  public static final int bottomHintView = 0x7f0904fc;

  public static final int bottomLayout = 0x7f0904fd;

  public static final int bottomPane = 0x7f0904fe;

  /**
   * The step from 0x7f0904ff here to 0x7f090500 on the next field is again +1 across a hex carry.
   * Here it moves the third hex digit from 4 to 5.
   */
  public static final int bottomSelectDialogItemLine = 0x7f0904ff;

  public static final int bottomSelectDialogItemName = 0x7f090500;

  public static final int bottom_bar = 0x7f090501;

  public static final int bottom_collection = 0x7f090502;

  public static final int bottom_container = 0x7f090503;

  public static final int bottom_control_bar = 0x7f090504;

  public static final int bottom_divider = 0x7f090505;

  public static final int bottom_foot_view_container = 0x7f090506;

  public static final int bottom_layout = 0x7f090507;

  public static final int bottom_line = 0x7f090508;

  public static final int bottom_loading_view = 0x7f090509;

  public static final int bottom_nav_bar = 0x7f09050a;

  public static final int bottom_ourter_container = 0x7f09050b;

  public static final int bottom_shadow = 0x7f09050c;

  public static final int bottom_status = 0x7f09050d;

  public static final int bottom_trangle = 0x7f09050e;

  public static final int brightness_add = 0x7f09050f;

  public static final int brightness_sub = 0x7f090510;

  public static final int brightness_value = 0x7f090511;

  public static final int browser_actions_header_text = 0x7f090512;

  public static final int browser_actions_menu_item_icon = 0x7f090513;

  public static final int browser_actions_menu_item_text = 0x7f090514;

  public static final int browser_actions_menu_items = 0x7f090515;

  public static final int browser_actions_menu_view = 0x7f090516;

  /**
   * "btn" (0x7f090517) sorts before "btnCancel" and "btnSubmit", which in turn precede all "btn_"
   * names. So btnCancel (0x7f090518) and btn_cancel (0x7f090523) are different ids eleven apart. A
   * lookup must use the exact form the layout declares.
   */
  public static final int btn = 0x7f090517;

  public static final int btnCancel = 0x7f090518;

  public static final int btnSubmit = 0x7f090519;

  public static final int btn_agree = 0x7f09051a;

  public static final int btn_agree_and_authorize = 0x7f09051b;

  public static final int btn_approach_city = 0x7f09051c;

  public static final int btn_approach_road = 0x7f09051d;

  public static final int btn_approach_service = 0x7f09051e;

  public static final int btn_approach_weather = 0x7f09051f;

  public static final int btn_bottom_button = 0x7f090520;

  public static final int btn_call_110 = 0x7f090521;

  public static final int btn_call_server = 0x7f090522;

  public static final int btn_cancel = 0x7f090523;

  public static final int btn_check_again = 0x7f090524;

  public static final int btn_checkpoint = 0x7f090525;

  public static final int btn_close = 0x7f090526;

  public static final int btn_complete = 0x7f090527;

  public static final int btn_confirm = 0x7f090528;

  public static final int btn_container_new = 0x7f090529;

  public static final int btn_denied = 0x7f09052a;

  public static final int btn_disagree = 0x7f09052b;

  public static final int btn_gap = 0x7f09052c;

  public static final int btn_get_verify_code = 0x7f09052d;

  public static final int btn_left = 0x7f09052e;

  public static final int btn_log_out = 0x7f09052f;

  public static final int btn_nearby_search_clear = 0x7f090530;

  public static final int btn_nearby_search_outer = 0x7f090531;

  public static final int btn_negative = 0x7f090532;

  public static final int btn_next = 0x7f090533;

  public static final int btn_next_step = 0x7f090534;

  public static final int btn_offline_download = 0x7f090535;

  public static final int btn_offline_to_online = 0x7f090536;

  /**
   * btn_ok, btn_positive and btn_negative (0x7f090537, 0x7f090538, 0x7f090532) are three
   * independent constants. Their closeness in value comes only from sorting, not from any grouping
   * the class defines.
   */
  public static final int btn_ok = 0x7f090537;

  public static final int btn_positive = 0x7f090538;

  public static final int btn_power_setting_confirm = 0x7f090539;

  public static final int btn_power_setting_confirm_layout = 0x7f09053a;

  public static final int btn_refresh = 0x7f09053b;

  public static final int btn_register = 0x7f09053c;

  public static final int btn_relocate = 0x7f09053d;

  public static final int btn_reset = 0x7f09053e;

  public static final int btn_right = 0x7f09053f;

  public static final int btn_root = 0x7f090540;

  public static final int btn_slide_view = 0x7f090541;

  public static final int btn_submit = 0x7f090542;

  public static final int btn_update_mobile = 0x7f090543;

  public static final int btn_withdraw = 0x7f090544;

  public static final int btn_yellow_message = 0x7f090545;

  public static final int bubble_container = 0x7f090546;

  public static final int bubble_first_text = 0x7f090547;

  public static final int bubble_second_text = 0x7f090548;

  public static final int bubble_view = 0x7f090549;

  public static final int bubble_view_container = 0x7f09054a;

  public static final int bus_ll_select_time = 0x7f09054b;

  public static final int bus_ll_select_time_title = 0x7f09054c;

  public static final int bus_np_date = 0x7f09054d;

  public static final int bus_np_hour = 0x7f09054e;

  public static final int bus_np_minute = 0x7f09054f;

  public static final int bus_tv_time_cancel_btn = 0x7f090550;

  public static final int bus_tv_time_ok_btn = 0x7f090551;

  /**
   * "butt" (0x7f090552) is a prefix of "button" and so sorts directly before it at 0x7f090553.
   * Each is its own id, with no shared value.
   */
  public static final int butt = 0x7f090552;

  public static final int button = 0x7f090553;

  public static final int buttonPanel = 0x7f090554;

  public static final int button_bottom_image = 0x7f090555;

  public static final int button_collection = 0x7f090556;

  public static final int button_left_image = 0x7f090557;

  public static final int button_text = 0x7f090558;

  public static final int button_top_image = 0x7f090559;

  /**
   * The uppercase P in "calc_POIlist" sorts before the lowercase b in "calc_button", which gives
   * it the lower value 0x7f09055a against 0x7f09055b.
   */
  public static final int calc_POIlist = 0x7f09055a;

  public static final int calc_button = 0x7f09055b;

  public static final int calc_cancle = 0x7f09055c;

  public static final int calc_engine_fail = 0x7f09055d;

  public static final int calc_normal_fail = 0x7f09055e;

  public static final int calc_success = 0x7f09055f;

  public static final int camera_capture_button = 0x7f090560;

  public static final int camera_container = 0x7f090561;

  public static final int camera_fragment = 0x7f090562;

  public static final int camera_shutter_btn = 0x7f090563;

  public static final int camera_switch_button = 0x7f090564;

  public static final int camera_ui_container = 0x7f090565;

  /**
   * The "cancel" family runs from 0x7f090566 to 0x7f09056a: cancel, cancel_action, cancel_btn,
   * cancel_button, cancel_order. "cancle_tv" follows at 0x7f09056b because 'e' sorts before 'l'.
   * All six are different ids.
   */
  public static final int cancel = 0x7f090566;

  public static final int cancel_action = 0x7f090567;

  public static final int cancel_btn = 0x7f090568;

  public static final int cancel_button = 0x7f090569;

  public static final int cancel_order = 0x7f09056a;

  public static final int cancle_tv = 0x7f09056b;

  public static final int capture_layout = 0x7f09056c;

  public static final int car_energy_layout = 0x7f09056d;

  public static final int car_energy_type = 0x7f09056e;

  public static final int car_limit_settings = 0x7f09056f;

  public static final int car_line = 0x7f090570;

  public static final int car_logo = 0x7f090571;

  public static final int car_logo_color_horizontal_scroll_view = 0x7f090572;

  public static final int car_plate = 0x7f090573;

  public static final int car_plate_guide = 0x7f090574;

  public static final int car_plate_setting_view = 0x7f090575;

  public static final int car_remain_dis = 0x7f090576;

  public static final int car_remain_time = 0x7f090577;

  public static final int car_service_rl = 0x7f090578;

  public static final int car_service_tx = 0x7f090579;

  /**
   * The digit in "car_type_0" sorts before letters, so it takes 0x7f09057a, ahead of car_type_info
   * at 0x7f09057b.
   */
  public static final int car_type_0 = 0x7f09057a;

  public static final int car_type_info = 0x7f09057b;

  public static final int car_type_layout = 0x7f09057c;

  /**
   * This is the highest value in the class. The number of fields is 0x57d - 0x410 + 1 = 0x16e =
   * 366, which matches the count of declarations. So there are no gaps or repeats between the
   * first and last ids.
   */
  public static final int car_type_motor = 0x7f09057d;
}
