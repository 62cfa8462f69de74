/*
 * Holds a flat table of int constants, one per named string entry, that other code passes wherever
 * a string identifier is expected. There are no methods and no state beyond these constants, and
 * nothing here is computed at run time. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant that Java copies into any class that
 * references it. The values rise in the same order as the names sort alphabetically, though the
 * step between neighbours is not always one.
 */
package com.dorrenor.ordermodule;

/**
 * String resource identifier constants, each one naming a localized text entry.
 */
public final class R$string {
    /**
     * Because these are compile-time constants, Java inlines their values into referencing
     * classes. Editing a number here therefore changes nothing in callers that were already
     * compiled until they are rebuilt as well. The values are also legal as switch case labels.
     * This first entry, 0x7f11016f, is 2131820911 in decimal. Every value in the table has 0x7f as
     * its top byte, which is below 0x80, so all of them are positive ints.
     */
    public static final int bind_alias = 0x7f11016f;
    /**
     * The bind_alias_error_* entries run consecutively from 0x7f110170 to 0x7f110176, one per
     * name. Their numeric order only follows the alphabetical order of the suffixes, so code that
     * maps a condition to one of them must select it by name, not by rank or offset.
     */
    public static final int bind_alias_error_alias_invalid = 0x7f110170;
    public static final int bind_alias_error_cid_lost = 0x7f110171;
    public static final int bind_alias_error_connect_lost = 0x7f110172;
    public static final int bind_alias_error_frequency = 0x7f110173;
    public static final int bind_alias_error_param_error = 0x7f110174;
    public static final int bind_alias_error_request_filter = 0x7f110175;
    public static final int bind_alias_error_sn_invalid = 0x7f110176;
    /**
     * bind_alias_success is 0x7f110177, eight steps above bind_alias at 0x7f11016f. That is one
     * step for each of the seven error entries between them, plus one for this entry.
     */
    public static final int bind_alias_success = 0x7f110177;
    public static final int bind_alias_unknown_exception = 0x7f110178;
    public static final int bluetooth_enter_tips = 0x7f110179;
    /**
     * The bnav_ entries keep their names exactly as written, including unusual spellings such as
     * exterem. Renaming any field breaks every source reference to it, so a spelling cannot be
     * changed here without also changing all of its uses.
     */
    public static final int bnav_rg_hd_navi_no_support_xd_tip = 0x7f11017a;
    public static final int bnav_rg_preload_hd_navi = 0x7f11017b;
    public static final int bnav_string_exterem_weather_first_tips = 0x7f11017c;
    public static final int bnav_string_hw_direction = 0x7f11017d;
    public static final int bnav_string_hw_fullview = 0x7f11017e;
    public static final int bnav_string_hw_no_service_area = 0x7f11017f;
    public static final int bnav_string_hw_single_service_info = 0x7f110180;
    public static final int bnav_string_rg_cp_pause = 0x7f110181;
    public static final int bnav_string_rg_cp_play = 0x7f110182;
    public static final int bnav_string_rg_sg_fullview = 0x7f110183;
    public static final int bnav_string_rg_sg_street_view = 0x7f110184;
    public static final int bottom_sheet_behavior = 0x7f110185;
    /**
     * The four brvah_ entries sit consecutively from 0x7f110186 to 0x7f110189, directly after
     * bottom_sheet_behavior at 0x7f110185.
     */
    public static final int brvah_app_name = 0x7f110186;
    public static final int brvah_load_end = 0x7f110187;
    public static final int brvah_load_failed = 0x7f110188;
    public static final int brvah_loading = 0x7f110189;
    /**
     * The btn_ entries form one alphabetical run. Each btn_ name is a separate constant from any
     * similarly named entry without the prefix.
     */
    public static final int btn_back_homepage = 0x7f11018a;
    public static final int btn_cancel = 0x7f11018b;
    public static final int btn_confirm = 0x7f11018c;
    public static final int btn_confirmed = 0x7f11018d;
    public static final int btn_exit = 0x7f11018e;
    public static final int btn_go_setting = 0x7f11018f;
    /**
     * btn_go_setting is 0x7f11018f and btn_navigation is 0x7f110191, so the value steps by two
     * here instead of one. A name's position in this list therefore cannot be used to compute its
     * value, and each value has to be read by name.
     */
    public static final int btn_navigation = 0x7f110191;
    public static final int btn_open = 0x7f110192;
    public static final int btn_psgr_reject = 0x7f110193;
    public static final int btn_report_complain = 0x7f110194;
    public static final int btn_retry = 0x7f110195;
    public static final int btn_submit_immediate = 0x7f110196;
    public static final int btn_view_report = 0x7f110197;
    /**
     * cancel (0x7f110198) is a different constant from btn_cancel (0x7f11018b),
     * imagechooser_cancel, mtrl_picker_cancel and the nsdk_ cancel entries. Code that compares
     * identifiers by int value treats all of them as different, whatever their names share.
     */
    public static final int cancel = 0x7f110198;
    public static final int cancel_all_select = 0x7f110199;
    public static final int cancel_download = 0x7f11019a;
    public static final int carmode_searchresult_sort = 0x7f11019b;
    public static final int carmode_searchresult_sort_fail = 0x7f11019c;
    /**
     * The three character_counter_ entries are consecutive, from 0x7f11019d to 0x7f11019f, and
     * keep the alphabetical order of their suffixes.
     */
    public static final int character_counter_content_description = 0x7f11019d;
    public static final int character_counter_overflowed_content_description = 0x7f11019e;
    public static final int character_counter_pattern = 0x7f11019f;
    public static final int check_all_items = 0x7f1101a0;
    public static final int chip_text = 0x7f1101a1;
    public static final int clear_text_end_icon_content_description = 0x7f1101a2;
    public static final int cloud_delete = 0x7f1101a3;
    public static final int cloud_sync = 0x7f1101a4;
    /**
     * confirm (0x7f1101a5) and btn_confirm (0x7f11018c) are separate identifiers with separate
     * values. btn_confirmed (0x7f11018d) is separate again, even though it differs from
     * btn_confirm only by a suffix.
     */
    public static final int confirm = 0x7f1101a5;
    public static final int copy_toast_msg = 0x7f1101a6;
    public static final int cruise_normal_info = 0x7f1101a7;
    public static final int cruise_voice_play = 0x7f1101a8;
    public static final int cruise_voice_play_quiet = 0x7f1101a9;
    /**
     * data_merge_forbit_del is used under exactly this spelling. Any reference must match it
     * character for character, because Java resolves fields by exact name.
     */
    public static final int data_merge_forbit_del = 0x7f1101aa;
    public static final int data_ver_not_match_tips = 0x7f1101ab;
    public static final int del_common_data_notification = 0x7f1101ac;
    public static final int del_md5_data_download = 0x7f1101ad;
    public static final int del_md5_data_notification = 0x7f1101ae;
    public static final int del_navi_data_notification = 0x7f1101af;
    public static final int delete_msgs = 0x7f1101b0;
    public static final int delete_session = 0x7f1101b1;
    public static final int detail_ok = 0x7f1101b2;
    public static final int dir_create_failure = 0x7f1101b3;
    public static final int donot_has_sdcard = 0x7f1101b4;
    public static final int download_complete_alert = 0x7f1101b5;
    public static final int download_request_fail = 0x7f1101b6;
    public static final int download_request_net_work = 0x7f1101b7;
    public static final int downloading_alert = 0x7f1101b8;
    public static final int duration = 0x7f1101b9;
    /**
     * The four empty_ entries run from 0x7f1101ba to 0x7f1101bd, with empty_default first because
     * it sorts first.
     */
    public static final int empty_default = 0x7f1101ba;
    public static final int empty_did_not_make_it = 0x7f1101bb;
    public static final int empty_reward = 0x7f1101bc;
    public static final int empty_up_to_standard = 0x7f1101bd;
    public static final int end = 0x7f1101be;
    public static final int error_icon_content_description = 0x7f1101bf;
    public static final int exit = 0x7f1101c0;
    /**
     * The exo_ run spans 0x7f1101c1 to 0x7f1101e0. The difference is 0x1f, or 31, so the run holds
     * 32 constants, matching the 32 names listed from exo_controls_fastforward_description to
     * exo_track_unknown.
     */
    public static final int exo_controls_fastforward_description = 0x7f1101c1;
    public static final int exo_controls_fullscreen_description = 0x7f1101c2;
    public static final int exo_controls_next_description = 0x7f1101c3;
    public static final int exo_controls_pause_description = 0x7f1101c4;
    public static final int exo_controls_play_description = 0x7f1101c5;
    public static final int exo_controls_previous_description = 0x7f1101c6;
    public static final int exo_controls_repeat_all_description = 0x7f1101c7;
    public static final int exo_controls_repeat_off_description = 0x7f1101c8;
    public static final int exo_controls_repeat_one_description = 0x7f1101c9;
    public static final int exo_controls_rewind_description = 0x7f1101ca;
    public static final int exo_controls_shuffle_description = 0x7f1101cb;
    public static final int exo_controls_stop_description = 0x7f1101cc;
    public static final int exo_download_completed = 0x7f1101cd;
    public static final int exo_download_description = 0x7f1101ce;
    public static final int exo_download_downloading = 0x7f1101cf;
    public static final int exo_download_failed = 0x7f1101d0;
    public static final int exo_download_notification_channel_name = 0x7f1101d1;
    public static final int exo_download_removing = 0x7f1101d2;
    public static final int exo_item_list = 0x7f1101d3;
    public static final int exo_track_bitrate = 0x7f1101d4;
    public static final int exo_track_mono = 0x7f1101d5;
    public static final int exo_track_resolution = 0x7f1101d6;
    public static final int exo_track_selection_auto = 0x7f1101d7;
    public static final int exo_track_selection_none = 0x7f1101d8;
    public static final int exo_track_selection_title_audio = 0x7f1101d9;
    public static final int exo_track_selection_title_text = 0x7f1101da;
    public static final int exo_track_selection_title_video = 0x7f1101db;
    public static final int exo_track_stereo = 0x7f1101dc;
    public static final int exo_track_surround = 0x7f1101dd;
    /**
     * exo_track_surround_5_point_1 and exo_track_surround_7_point_1 sort after exo_track_surround
     * because they extend that name. This puts them at 0x7f1101de and 0x7f1101df, just above it.
     */
    public static final int exo_track_surround_5_point_1 = 0x7f1101de;
    public static final int exo_track_surround_7_point_1 = 0x7f1101df;
    public static final int exo_track_unknown = 0x7f1101e0;
    public static final int exposed_dropdown_menu_content_description = 0x7f1101e1;
    public static final int fab_transformation_scrim_behavior = 0x7f1101e2;
    public static final int fab_transformation_sheet_behavior = 0x7f1101e3;
    public static final int fallback_menu_item_copy_link = 0x7f1101e4;
    public static final int fallback_menu_item_open_in_browser = 0x7f1101e5;
    public static final int fallback_menu_item_share_link = 0x7f1101e6;
    /**
     * feedback_comment_GPSInvalid_hint mixes upper and lower case. Java identifiers are
     * case-sensitive, so references must use this exact casing.
     */
    public static final int feedback_comment_GPSInvalid_hint = 0x7f1101e7;
    public static final int feedback_comment_hint = 0x7f1101e8;
    public static final int feedback_contact_max_length = 0x7f1101e9;
    public static final int feedback_content_max_length = 0x7f1101ea;
    public static final int feedback_email_hint = 0x7f1101eb;
    public static final int feedback_submit_frequency_tips = 0x7f1101ec;
    /**
     * The fellow_ run spans 0x7f1101ed to 0x7f11020c. The difference is 0x1f, so it holds 32
     * consecutive constants, with no skipped value inside the run.
     */
    public static final int fellow_button_tips_text = 0x7f1101ed;
    public static final int fellow_connect_server_failed = 0x7f1101ee;
    public static final int fellow_connect_server_success = 0x7f1101ef;
    public static final int fellow_connecting = 0x7f1101f0;
    public static final int fellow_current_city_not_support = 0x7f1101f1;
    public static final int fellow_current_city_support = 0x7f1101f2;
    public static final int fellow_enter_close = 0x7f1101f3;
    public static final int fellow_enter_open = 0x7f1101f4;
    public static final int fellow_error = 0x7f1101f5;
    public static final int fellow_exit_dialog_tips = 0x7f1101f6;
    public static final int fellow_exit_tips = 0x7f1101f7;
    /**
     * fellow_group_member_chanage keeps its spelling as written. Its value sits between
     * fellow_exit_tips and fellow_join_group_success because of how that spelling sorts.
     */
    public static final int fellow_group_member_chanage = 0x7f1101f8;
    public static final int fellow_join_group_success = 0x7f1101f9;
    public static final int fellow_match_join_timeout = 0x7f1101fa;
    public static final int fellow_new_message_tips = 0x7f1101fb;
    public static final int fellow_num_text = 0x7f1101fc;
    public static final int fellow_num_tips = 0x7f1101fd;
    /**
     * fellow_num_zero_text is a separate constant from fellow_num_text (0x7f1101fc). Any choice
     * between the two is made by the code that uses them, not here.
     */
    public static final int fellow_num_zero_text = 0x7f1101fe;
    public static final int fellow_pull_new_msg_tips = 0x7f1101ff;
    public static final int fellow_quit_group_success = 0x7f110200;
    public static final int fellow_quit_tips = 0x7f110201;
    public static final int fellow_record_tips = 0x7f110202;
    public static final int fellow_remainder_msg_nums = 0x7f110203;
    public static final int fellow_server_disconnect = 0x7f110204;
    public static final int fellow_server_reconnect = 0x7f110205;
    public static final int fellow_speak_default = 0x7f110206;
    public static final int fellow_speak_ready = 0x7f110207;
    public static final int fellow_speak_record_too_low = 0x7f110208;
    public static final int fellow_speak_send_failed = 0x7f110209;
    public static final int fellow_speak_send_success = 0x7f11020a;
    public static final int fellow_speak_sending = 0x7f11020b;
    public static final int fellow_speak_speaking = 0x7f11020c;
    /**
     * The first_ entries run from 0x7f11020d to 0x7f11021b. Names sharing a middle part, such as
     * first_receive_im_ and first_receive_push_, sit next to each other only because of
     * alphabetical sorting.
     */
    public static final int first_im = 0x7f11020d;
    public static final int first_push = 0x7f11020e;
    public static final int first_receive_im_all_msg = 0x7f11020f;
    public static final int first_receive_im_summary = 0x7f110210;
    public static final int first_receive_im_title = 0x7f110211;
    public static final int first_receive_new_msg = 0x7f110212;
    public static final int first_receive_new_summary = 0x7f110213;
    public static final int first_receive_new_title = 0x7f110214;
    public static final int first_receive_push_new_msg = 0x7f110215;
    public static final int first_receive_push_summary = 0x7f110216;
    public static final int first_receive_push_title = 0x7f110217;
    public static final int first_show_im_new_msg = 0x7f110218;
    public static final int first_show_im_summary = 0x7f110219;
    public static final int first_show_im_title = 0x7f11021a;
    public static final int first_title = 0x7f11021b;
    public static final int flash_light = 0x7f11021c;
    public static final int footer_hint_load_normal = 0x7f11021d;
    public static final int footer_hint_load_ready = 0x7f11021e;
    /**
     * The three foreground_notification_ entries are consecutive, from 0x7f11021f to 0x7f110221.
     */
    public static final int foreground_notification_channel_name = 0x7f11021f;
    public static final int foreground_notification_content = 0x7f110220;
    public static final int foreground_notification_title = 0x7f110221;
    public static final int format_str_2 = 0x7f110222;
    public static final int getclientid = 0x7f110223;
    public static final int go_to_edit = 0x7f110224;
    /**
     * The header_hint_refresh_ entries are a different set from footer_hint_load_ (0x7f11021d
     * onward) and listview_header_ (0x7f110241 onward). Each name has its own value, so these sets
     * do not overlap.
     */
    public static final int header_hint_refresh_loading = 0x7f110225;
    public static final int header_hint_refresh_normal = 0x7f110226;
    public static final int header_hint_refresh_ready = 0x7f110227;
    public static final int header_hint_refresh_time = 0x7f110228;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f110229;
    public static final int icon_content_description = 0x7f11022a;
    /**
     * im_error_codec and im_error_default are adjacent only because "codec" sorts before
     * "default".
     */
    public static final int im_error_codec = 0x7f11022b;
    public static final int im_error_default = 0x7f11022c;
    /**
     * imagechooser_Iknow uses a capital I. It sorts before imagechooser_album because upper-case
     * letters come before lower-case ones in character-code order.
     */
    public static final int imagechooser_Iknow = 0x7f11022d;
    public static final int imagechooser_album = 0x7f11022e;
    public static final int imagechooser_cancel = 0x7f11022f;
    public static final int imagechooser_max = 0x7f110230;
    public static final int imagechooser_send = 0x7f110231;
    public static final int imagechooser_title = 0x7f110232;
    /**
     * ipo_curLocate_is_too_near_company and ipo_curlocation_not_match_company differ in case and
     * wording, so they are distinct identifiers. The capitalised form sorts first, for the same
     * character-code reason as imagechooser_Iknow.
     */
    public static final int ipo_curLocate_is_too_near_company = 0x7f110233;
    public static final int ipo_curLocate_is_too_near_home = 0x7f110234;
    public static final int ipo_curlocation_not_match_company = 0x7f110235;
    public static final int ipo_curlocation_not_match_home = 0x7f110236;
    public static final int ipo_hour = 0x7f110237;
    public static final int ipo_minute = 0x7f110238;
    public static final int ipo_navi_switch = 0x7f110239;
    public static final int ipo_navi_switch_cancel = 0x7f11023a;
    /**
     * ipo_navi_switch_comfirm is spelled as it stands here. A reference written with the usual
     * spelling would not compile.
     */
    public static final int ipo_navi_switch_comfirm = 0x7f11023b;
    public static final int ipo_set_company_addr = 0x7f11023c;
    public static final int ipo_set_home_addr = 0x7f11023d;
    public static final int ipo_travel_ref_network_exception = 0x7f11023e;
    public static final int item_view_role_description = 0x7f11023f;
    public static final int its_switch_to_history = 0x7f110240;
    public static final int listview_header_hint_normal = 0x7f110241;
    public static final int listview_header_hint_release = 0x7f110242;
    public static final int listview_header_last_time = 0x7f110243;
    public static final int listview_loading = 0x7f110244;
    public static final int loaded_fail = 0x7f110245;
    public static final int map = 0x7f110246;
    public static final int mastersecret = 0x7f110247;
    /**
     * material_slider_range_end comes before material_slider_range_start because "end" sorts
     * before "start". This shows that the values follow name order, not the order in which the two
     * are used.
     */
    public static final int material_slider_range_end = 0x7f110248;
    public static final int material_slider_range_start = 0x7f110249;
    public static final int media_im = 0x7f11024a;
    public static final int merge_fail = 0x7f11024b;
    public static final int merge_fail_alert = 0x7f11024c;
    public static final int merge_prepare_alert = 0x7f11024d;
    public static final int merge_suspend_alert = 0x7f11024e;
    /**
     * The motor_ run spans 0x7f11024f to 0x7f11026b. The difference is 0x1c, or 28, giving 29
     * consecutive constants.
     */
    public static final int motor_add_plate = 0x7f11024f;
    public static final int motor_add_plate_avoid_limit = 0x7f110250;
    public static final int motor_avoid_limit = 0x7f110251;
    public static final int motor_avoid_limit_tips = 0x7f110252;
    public static final int motor_calling_play_tips = 0x7f110253;
    public static final int motor_calling_play_title = 0x7f110254;
    public static final int motor_complete_plate_info = 0x7f110255;
    public static final int motor_complete_plate_info_tip = 0x7f110256;
    public static final int motor_dest_arrive_btn = 0x7f110257;
    public static final int motor_more_setting = 0x7f110258;
    public static final int motor_nav_assist_function_setting = 0x7f110259;
    public static final int motor_nav_setting = 0x7f11025a;
    public static final int motor_nav_show_content_setting = 0x7f11025b;
    public static final int motor_nav_voice_setting = 0x7f11025c;
    public static final int motor_navi_logo = 0x7f11025d;
    public static final int motor_not_open_limit_tips = 0x7f11025e;
    public static final int motor_open_limit_tips = 0x7f11025f;
    public static final int motor_plate_info = 0x7f110260;
    public static final int motor_power_saver_tips = 0x7f110261;
    public static final int motor_power_saver_title = 0x7f110262;
    public static final int motor_route_setting = 0x7f110263;
    public static final int motor_scenic_play_tips = 0x7f110264;
    public static final int motor_scenic_play_title = 0x7f110265;
    public static final int motor_set_logo_tips = 0x7f110266;
    public static final int motor_setting_assits_tips = 0x7f110267;
    public static final int motor_setting_float_tips = 0x7f110268;
    public static final int motor_setting_float_title = 0x7f110269;
    public static final int motor_setting_show_content_tips = 0x7f11026a;
    public static final int motor_setting_voice_tips = 0x7f11026b;
    /**
     * The mtrl_ run spans 0x7f11026c to 0x7f11028e. The difference is 0x22, or 34, giving 35
     * consecutive constants, 26 of them under mtrl_picker_.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f11026c;
    public static final int mtrl_chip_close_icon_content_description = 0x7f11026d;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11026e;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11026f;
    public static final int mtrl_picker_a11y_next_month = 0x7f110270;
    public static final int mtrl_picker_a11y_prev_month = 0x7f110271;
    public static final int mtrl_picker_announce_current_selection = 0x7f110272;
    public static final int mtrl_picker_cancel = 0x7f110273;
    public static final int mtrl_picker_confirm = 0x7f110274;
    public static final int mtrl_picker_date_header_selected = 0x7f110275;
    public static final int mtrl_picker_date_header_title = 0x7f110276;
    public static final int mtrl_picker_date_header_unselected = 0x7f110277;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110278;
    public static final int mtrl_picker_invalid_format = 0x7f110279;
    public static final int mtrl_picker_invalid_format_example = 0x7f11027a;
    public static final int mtrl_picker_invalid_format_use = 0x7f11027b;
    public static final int mtrl_picker_invalid_range = 0x7f11027c;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f11027d;
    public static final int mtrl_picker_out_of_range = 0x7f11027e;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11027f;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f110280;
    public static final int mtrl_picker_range_header_selected = 0x7f110281;
    public static final int mtrl_picker_range_header_title = 0x7f110282;
    public static final int mtrl_picker_range_header_unselected = 0x7f110283;
    public static final int mtrl_picker_save = 0x7f110284;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110285;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110286;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110287;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110288;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110289;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f11028a;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f11028b;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f11028c;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11028d;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f11028e;
    /**
     * The two nask_ entries sort before nav_ because "nas" comes before "nav". They take
     * 0x7f11028f and 0x7f110290.
     */
    public static final int nask_light_navi_default_guide = 0x7f11028f;
    public static final int nask_light_navi_yaw_tip = 0x7f110290;
    public static final int nav_app_bar_navigate_up_description = 0x7f110291;
    public static final int nav_app_bar_open_drawer_description = 0x7f110292;
    /**
     * The nav_voice_ entries continue without a gap from 0x7f110293 to 0x7f1102ad.
     */
    public static final int nav_voice_add_vianode_poitag_response = 0x7f110293;
    public static final int nav_voice_auto_daynight = 0x7f110294;
    public static final int nav_voice_change_prefer_multi_new = 0x7f110295;
    public static final int nav_voice_change_prefer_single_new = 0x7f110296;
    public static final int nav_voice_continue_drive = 0x7f110297;
    public static final int nav_voice_delete_all_via_fail = 0x7f110298;
    public static final int nav_voice_delete_all_via_no_via = 0x7f110299;
    public static final int nav_voice_delete_all_via_success = 0x7f11029a;
    public static final int nav_voice_disable_keyword = 0x7f11029b;
    public static final int nav_voice_enter_car_result_multi_route_new = 0x7f11029c;
    public static final int nav_voice_enter_car_result_single_route_new = 0x7f11029d;
    public static final int nav_voice_eta_query_multi_poi = 0x7f11029e;
    public static final int nav_voice_eta_query_search_error = 0x7f11029f;
    public static final int nav_voice_group_trip = 0x7f1102a0;
    public static final int nav_voice_group_trip_error = 0x7f1102a1;
    public static final int nav_voice_power_saving_close = 0x7f1102a2;
    public static final int nav_voice_power_saving_no_auth = 0x7f1102a3;
    public static final int nav_voice_power_saving_open = 0x7f1102a4;
    /**
     * nav_voice_scene_direcotr_refresh_route sorts before the nav_voice_scene_director_ entries.
     * After "direc", 'o' comes before 't', which places it at 0x7f1102a5 ahead of
     * ...director_add_via at 0x7f1102a6.
     */
    public static final int nav_voice_scene_direcotr_refresh_route = 0x7f1102a5;
    public static final int nav_voice_scene_director_add_via = 0x7f1102a6;
    public static final int nav_voice_scene_director_change_prefer = 0x7f1102a7;
    public static final int nav_voice_scene_director_daynight = 0x7f1102a8;
    public static final int nav_voice_scene_director_switch_route = 0x7f1102a9;
    public static final int nav_voice_scene_director_ugc_upload = 0x7f1102aa;
    public static final int nav_voice_scene_director_voicemode = 0x7f1102ab;
    public static final int nav_voice_screen_orientation = 0x7f1102ac;
    public static final int nav_voice_travel_share = 0x7f1102ad;
    /**
     * network_invalid, network_not_use and network_unconnected are three separate constants,
     * numbered consecutively from 0x7f1102ae.
     */
    public static final int network_invalid = 0x7f1102ae;
    public static final int network_not_use = 0x7f1102af;
    public static final int network_unconnected = 0x7f1102b0;
    public static final int no_camera = 0x7f1102b1;
    public static final int no_data = 0x7f1102b2;
    public static final int no_name_road = 0x7f1102b3;
    public static final int no_sd_card = 0x7f1102b4;
    public static final int no_select_ugc_point = 0x7f1102b5;
    public static final int nomore_loading = 0x7f1102b6;
    public static final int none_msg = 0x7f1102b7;
    public static final int not_account_login = 0x7f1102b8;
    public static final int not_image = 0x7f1102b9;
    /**
     * not_image is 0x7f1102b9 and this entry is 0x7f1102bc, so the value steps by three here. This
     * is another place where adjacency in the list does not mean adjacent numbers.
     */
    public static final int nsdk_3d_car_logo_space_usage_desc = 0x7f1102bc;
    public static final int nsdk_3d_car_logo_used = 0x7f1102bd;
    /**
     * From here to the end of the class, almost every name begins with nsdk_. This prefix covers
     * the largest share of the table.
     */
    public static final int nsdk_avoid = 0x7f1102be;
    public static final int nsdk_bluetooth_panel_default_recommend = 0x7f1102bf;
    public static final int nsdk_bluetooth_panel_default_sub_title = 0x7f1102c0;
    public static final int nsdk_bluetooth_panel_default_title = 0x7f1102c1;
    public static final int nsdk_bluetooth_panel_notification_fail_text = 0x7f1102c2;
    public static final int nsdk_bluetooth_panel_notification_success_text = 0x7f1102c3;
    public static final int nsdk_bluetooth_panel_phone_sub_title = 0x7f1102c4;
    public static final int nsdk_bluetooth_panel_phone_title = 0x7f1102c5;
    public static final int nsdk_bluetooth_panel_setting_title = 0x7f1102c6;
    public static final int nsdk_bluetooth_panel_speaker_sub_title = 0x7f1102c7;
    public static final int nsdk_bluetooth_panel_speaker_title = 0x7f1102c8;
    public static final int nsdk_bluetooth_panel_switch_when_calling = 0x7f1102c9;
    public static final int nsdk_bluetooth_setting_title = 0x7f1102ca;
    /**
     * nsdk_cancel_download (0x7f1102cb) and cancel_download (0x7f11019a) are separate constants.
     * Passing one where the other is expected still compiles, because both are plain ints.
     */
    public static final int nsdk_cancel_download = 0x7f1102cb;
    public static final int nsdk_commute_user_guide_ensure_use_function = 0x7f1102cc;
    public static final int nsdk_commute_user_guide_ensure_user_function_tip = 0x7f1102cd;
    public static final int nsdk_commute_user_guide_ignore_function = 0x7f1102ce;
    public static final int nsdk_commute_user_guide_licence_entrance = 0x7f1102cf;
    public static final int nsdk_commute_user_guide_licence_tip = 0x7f1102d0;
    public static final int nsdk_commute_user_guide_tip_0 = 0x7f1102d1;
    public static final int nsdk_commute_user_guide_tip_1 = 0x7f1102d2;
    public static final int nsdk_confirm_change = 0x7f1102d3;
    public static final int nsdk_custom_nav_shortcut_func = 0x7f1102d4;
    public static final int nsdk_custom_shortcut_add_max_tips = 0x7f1102d5;
    public static final int nsdk_custom_shortcut_added_tips = 0x7f1102d6;
    public static final int nsdk_day_night_guide_auto_main_title = 0x7f1102d7;
    public static final int nsdk_day_night_guide_auto_sub_title = 0x7f1102d8;
    /**
     * nsdk_day_night_guide_day_mian_title keeps its spelling as written. It sits between
     * ...auto_sub_title and ...day_sub_title because "day_m" sorts before "day_s".
     */
    public static final int nsdk_day_night_guide_day_mian_title = 0x7f1102d9;
    public static final int nsdk_day_night_guide_day_sub_title = 0x7f1102da;
    public static final int nsdk_day_night_guide_title = 0x7f1102db;
    public static final int nsdk_diy_speak_items_common_guide = 0x7f1102dc;
    public static final int nsdk_diy_speak_items_detail = 0x7f1102dd;
    public static final int nsdk_diy_speak_items_detail_tips = 0x7f1102de;
    public static final int nsdk_diy_speak_items_novice_guide = 0x7f1102df;
    public static final int nsdk_diy_speak_items_simple = 0x7f1102e0;
    public static final int nsdk_diy_speak_items_simple_tips = 0x7f1102e1;
    public static final int nsdk_diy_speak_items_standard = 0x7f1102e2;
    public static final int nsdk_diy_speak_items_standard_tips = 0x7f1102e3;
    public static final int nsdk_diy_speak_items_user_define = 0x7f1102e4;
    public static final int nsdk_diy_speak_items_user_define_tips = 0x7f1102e5;
    public static final int nsdk_diy_speak_items_veteran_guide = 0x7f1102e6;
    public static final int nsdk_diy_speak_page_title = 0x7f1102e7;
    public static final int nsdk_done_setting = 0x7f1102e8;
    public static final int nsdk_float_setting_tips_float = 0x7f1102e9;
    public static final int nsdk_float_setting_tips_pip = 0x7f1102ea;
    public static final int nsdk_float_setting_title = 0x7f1102eb;
    public static final int nsdk_follow = 0x7f1102ec;
    public static final int nsdk_future_trip_add_to_assistant = 0x7f1102ed;
    public static final int nsdk_future_trip_add_to_assistant_success = 0x7f1102ee;
    /**
     * nsdk_future_trip_arrive_time is 0x7f1102ef. The next constant continues at 0x7f1102f0, so
     * the ascending run carries on unbroken across the following lines.
     */
    public static final int nsdk_future_trip_arrive_time = 0x7f1102ef;

    // Integer string resource identifiers for navigation, route-planning, and cruise-related text.
    public static final int nsdk_future_trip_arrive_time_picker_title=0x7f1102f0;
    /**
     * From here on, fields are written without spaces around '='. Java ignores that whitespace,
     * and the values continue the same ascending sequence.
     */
    public static final int nsdk_future_trip_depart_time=0x7f1102f1;
    public static final int nsdk_future_trip_expect_arrive=0x7f1102f2;
    public static final int nsdk_future_trip_route_result_bottom_entrance=0x7f1102f3;
    public static final int nsdk_future_trip_route_result_eta_panel_entrance=0x7f1102f4;
    public static final int nsdk_future_trip_suggested_departure_time=0x7f1102f5;
    public static final int nsdk_future_trip_time_picker_arrive_title=0x7f1102f6;
    public static final int nsdk_future_trip_time_picker_depart_sub_title=0x7f1102f7;
    public static final int nsdk_future_trip_time_picker_depart_title=0x7f1102f8;
    public static final int nsdk_future_trip_tip_arrive_time_passed=0x7f1102f9;
    public static final int nsdk_future_trip_tip_can_not_arrive=0x7f1102fa;
    public static final int nsdk_future_trip_title=0x7f1102fb;
    /**
     * nsdk_future_trip_today and nsdk_future_trip_tomorrow are consecutive at 0x7f1102fc and
     * 0x7f1102fd. Any choice between them is made by the calling code.
     */
    public static final int nsdk_future_trip_today=0x7f1102fc;
    public static final int nsdk_future_trip_tomorrow=0x7f1102fd;
    public static final int nsdk_goto_navi_by_voice_fail=0x7f1102fe;
    public static final int nsdk_hold_drag_sort=0x7f1102ff;
    public static final int nsdk_in_use=0x7f110300;
    public static final int nsdk_indoorpark_more_stall_card_text=0x7f110301;
    public static final int nsdk_indoorpark_more_stall_card_total_stall_text=0x7f110302;
    public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text=0x7f110303;
    public static final int nsdk_indoorpark_more_stall_not_info=0x7f110304;
    public static final int nsdk_intercept_pre_yawing_route_tip=0x7f110305;
    public static final int nsdk_ipo_navi_remaining=0x7f110306;
    public static final int nsdk_ipo_navi_route_prefer=0x7f110307;
    public static final int nsdk_ipo_navi_title=0x7f110308;
    public static final int nsdk_ipo_navi_to_nav=0x7f110309;
    /**
     * The nsdk_light_navi_ run covers 0x7f11030a to 0x7f11032e. Its tool_box_item_title_ entries
     * sit together because of their shared name stem.
     */
    public static final int nsdk_light_navi_avoid_has_route_toast=0x7f11030a;
    public static final int nsdk_light_navi_avoid_jam_tip_format=0x7f11030b;
    public static final int nsdk_light_navi_avoid_jam_tip_has_route=0x7f11030c;
    public static final int nsdk_light_navi_avoid_ugc_tip_has_route=0x7f11030d;
    public static final int nsdk_light_navi_cal_fail_carry_on=0x7f11030e;
    public static final int nsdk_light_navi_clear=0x7f11030f;
    public static final int nsdk_light_navi_cur_route=0x7f110310;
    public static final int nsdk_light_navi_exit=0x7f110311;
    public static final int nsdk_light_navi_first_use_power_tip=0x7f110312;
    public static final int nsdk_light_navi_label_prefix=0x7f110313;
    public static final int nsdk_light_navi_limit_disable=0x7f110314;
    public static final int nsdk_light_navi_limit_enable=0x7f110315;
    /**
     * The nsdk_light_navi_nearby_search_ entries repeat the suffixes of nsdk_nearby_search_
     * (0x7f11033c onward) and nsdk_route_result_nearby_search_ (0x7f110383 onward). Each copy has
     * its own value, so the prefix alone decides which identifier a caller gets.
     */
    public static final int nsdk_light_navi_nearby_search_fail=0x7f110316;
    public static final int nsdk_light_navi_nearby_search_ing=0x7f110317;
    public static final int nsdk_light_navi_nearby_search_no_result=0x7f110318;
    public static final int nsdk_light_navi_nearby_search_no_result_around=0x7f110319;
    public static final int nsdk_light_navi_nearby_search_no_result_rec=0x7f11031a;
    public static final int nsdk_light_navi_nearby_search_no_result_voice=0x7f11031b;
    public static final int nsdk_light_navi_over_speed_tip=0x7f11031c;
    public static final int nsdk_light_navi_rc_disable=0x7f11031d;
    public static final int nsdk_light_navi_rc_enable=0x7f11031e;
    public static final int nsdk_light_navi_save_power_disable=0x7f11031f;
    public static final int nsdk_light_navi_save_power_enable=0x7f110320;
    public static final int nsdk_light_navi_sound_disable=0x7f110321;
    public static final int nsdk_light_navi_sound_enable=0x7f110322;
    public static final int nsdk_light_navi_sound_guide_pop=0x7f110323;
    public static final int nsdk_light_navi_title=0x7f110324;
    public static final int nsdk_light_navi_tool_box_item_title_cond=0x7f110325;
    public static final int nsdk_light_navi_tool_box_item_title_plate=0x7f110326;
    public static final int nsdk_light_navi_tool_box_item_title_power=0x7f110327;
    public static final int nsdk_light_navi_tool_box_item_title_report=0x7f110328;
    public static final int nsdk_light_navi_tool_box_item_title_search=0x7f110329;
    public static final int nsdk_light_navi_tool_box_item_title_share=0x7f11032a;
    public static final int nsdk_light_navi_tool_box_item_title_sound=0x7f11032b;
    public static final int nsdk_light_navi_voice_change_route_fail=0x7f11032c;
    public static final int nsdk_light_navi_will_quit=0x7f11032d;
    public static final int nsdk_light_navi_yaw_fail=0x7f11032e;
    /**
     * The five nsdk_limit_voice_ entries, from 0x7f11032f to 0x7f110333, are consecutive. The
     * close_tip variants come before not_set and open_tip in name order.
     */
    public static final int nsdk_limit_voice_close_tip=0x7f11032f;
    public static final int nsdk_limit_voice_close_tip_no=0x7f110330;
    public static final int nsdk_limit_voice_close_tip_yes=0x7f110331;
    public static final int nsdk_limit_voice_not_set=0x7f110332;
    public static final int nsdk_limit_voice_open_tip=0x7f110333;
    public static final int nsdk_location_share_usage_rule=0x7f110334;
    public static final int nsdk_long_press_sort=0x7f110335;
    public static final int nsdk_more=0x7f110336;
    /**
     * nsdk_navi_mode_switch_fail through nsdk_navi_show are consecutive. nsdk_navi_route precedes
     * nsdk_navi_show because 'r' sorts before 's'.
     */
    public static final int nsdk_navi_mode_switch_fail=0x7f110337;
    public static final int nsdk_navi_result_feedback_success_tip=0x7f110338;
    public static final int nsdk_navi_result_feedback_success_title=0x7f110339;
    public static final int nsdk_navi_route=0x7f11033a;
    public static final int nsdk_navi_show=0x7f11033b;
    public static final int nsdk_nearby_search_fail=0x7f11033c;
    public static final int nsdk_nearby_search_ing=0x7f11033d;
    public static final int nsdk_nearby_search_no_result=0x7f11033e;
    public static final int nsdk_nearby_search_no_result_around=0x7f11033f;
    public static final int nsdk_nearby_search_no_result_rec=0x7f110340;
    public static final int nsdk_nearby_search_no_result_voice=0x7f110341;
    public static final int nsdk_network_not_available=0x7f110342;
    public static final int nsdk_new=0x7f110343;
    public static final int nsdk_not_set_for_now=0x7f110344;
    public static final int nsdk_open_vdr_location_tips=0x7f110345;
    public static final int nsdk_quit_navi=0x7f110346;
    /**
     * The nsdk_rg_ entries, from 0x7f110347 to 0x7f11034b, sort before nsdk_road_ because "rg"
     * comes before "ro".
     */
    public static final int nsdk_rg_avoid_jam_data_exception_tip=0x7f110347;
    public static final int nsdk_rg_go_out=0x7f110348;
    public static final int nsdk_rg_hd_navi=0x7f110349;
    public static final int nsdk_rg_hd_navi_tip=0x7f11034a;
    public static final int nsdk_rg_setting_bubble_tips=0x7f11034b;
    /**
     * The eight nsdk_road_cond_ entries run consecutively from 0x7f11034c to 0x7f110353.
     */
    public static final int nsdk_road_cond_can_refresh_cancel=0x7f11034c;
    public static final int nsdk_road_cond_can_refresh_confirm=0x7f11034d;
    public static final int nsdk_road_cond_can_refresh_warning=0x7f11034e;
    public static final int nsdk_road_cond_refresh_fail=0x7f11034f;
    public static final int nsdk_road_cond_refresh_ing=0x7f110350;
    public static final int nsdk_road_cond_refresh_succ=0x7f110351;
    public static final int nsdk_road_cond_refresh_warning=0x7f110352;
    public static final int nsdk_road_cond_refresh_warning_confirm=0x7f110353;
    /**
     * The nsdk_route_result_ run is the longest block with one prefix, covering 0x7f110354 to
     * 0x7f1103b9. That gives 0x65 + 1, or 102, consecutive constants.
     */
    public static final int nsdk_route_result_add_notice=0x7f110354;
    public static final int nsdk_route_result_add_to_assistant=0x7f110355;
    public static final int nsdk_route_result_add_to_assistant_ever_done=0x7f110356;
    public static final int nsdk_route_result_add_to_assistant_fail=0x7f110357;
    public static final int nsdk_route_result_add_to_assistant_success=0x7f110358;
    public static final int nsdk_route_result_already_favorite_route=0x7f110359;
    public static final int nsdk_route_result_bottom_nav_bar_back_to_map=0x7f11035a;
    public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest=0x7f11035b;
    public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest=0x7f11035c;
    public static final int nsdk_route_result_bubble_avoid_jam=0x7f11035d;
    public static final int nsdk_route_result_bubble_broadcast_content=0x7f11035e;
    public static final int nsdk_route_result_bubble_cancel_favorite=0x7f11035f;
    public static final int nsdk_route_result_bubble_to_commute_nav=0x7f110360;
    public static final int nsdk_route_result_bubble_to_commute_nav_1=0x7f110361;
    public static final int nsdk_route_result_bubble_to_online=0x7f110362;
    public static final int nsdk_route_result_bubble_to_road_trip=0x7f110363;
    public static final int nsdk_route_result_bubble_weather_guide=0x7f110364;
    /**
     * nsdk_route_result_cancel is another identifier whose name ends in cancel. Its value,
     * 0x7f110365, differs from all the other cancel-named constants in the table.
     */
    public static final int nsdk_route_result_cancel=0x7f110365;
    public static final int nsdk_route_result_car_family=0x7f110366;
    public static final int nsdk_route_result_card_change_dest_dialog_message=0x7f110367;
    public static final int nsdk_route_result_card_change_dest_dialog_title=0x7f110368;
    public static final int nsdk_route_result_card_time_out_dialog_message=0x7f110369;
    public static final int nsdk_route_result_card_time_out_dialog_title=0x7f11036a;
    public static final int nsdk_route_result_challenge_route=0x7f11036b;
    public static final int nsdk_route_result_charging_station=0x7f11036c;
    public static final int nsdk_route_result_complete=0x7f11036d;
    public static final int nsdk_route_result_depart_time=0x7f11036e;
    public static final int nsdk_route_result_detail_end_point=0x7f11036f;
    public static final int nsdk_route_result_detail_start_point=0x7f110370;
    public static final int nsdk_route_result_favorite_route=0x7f110371;
    public static final int nsdk_route_result_favorite_route_simple=0x7f110372;
    public static final int nsdk_route_result_favorite_route_unusable_toast=0x7f110373;
    public static final int nsdk_route_result_future_trip=0x7f110374;
    public static final int nsdk_route_result_future_trip_depart_now=0x7f110375;
    public static final int nsdk_route_result_future_trip_time_invalid=0x7f110376;
    public static final int nsdk_route_result_future_trip_title=0x7f110377;
    public static final int nsdk_route_result_history_eta=0x7f110378;
    public static final int nsdk_route_result_is_hotspot_notification=0x7f110379;
    public static final int nsdk_route_result_is_wifi_notification=0x7f11037a;
    /**
     * The four nsdk_route_result_limit_ entries sit at 0x7f11037b to 0x7f11037e. They are separate
     * from the nsdk_route_result_vehicle_limit_ entries later in the run.
     */
    public static final int nsdk_route_result_limit_cal=0x7f11037b;
    public static final int nsdk_route_result_limit_disable=0x7f11037c;
    public static final int nsdk_route_result_limit_enable=0x7f11037d;
    public static final int nsdk_route_result_limit_query=0x7f11037e;
    public static final int nsdk_route_result_location_share=0x7f11037f;
    public static final int nsdk_route_result_long_distance_weather_error_toast=0x7f110380;
    public static final int nsdk_route_result_long_distance_weather_no_result_toast=0x7f110381;
    public static final int nsdk_route_result_nearby_search=0x7f110382;
    public static final int nsdk_route_result_nearby_search_fail=0x7f110383;
    public static final int nsdk_route_result_nearby_search_ing=0x7f110384;
    public static final int nsdk_route_result_nearby_search_no_result=0x7f110385;
    public static final int nsdk_route_result_nearby_search_no_result_around=0x7f110386;
    public static final int nsdk_route_result_nearby_search_no_result_rec=0x7f110387;
    public static final int nsdk_route_result_nearby_search_unusable_toast=0x7f110388;
    public static final int nsdk_route_result_not_truck_vehicle_info_dialog=0x7f110389;
    public static final int nsdk_route_result_not_truck_vehicle_xd_tip=0x7f11038a;
    public static final int nsdk_route_result_offline_download=0x7f11038b;
    public static final int nsdk_route_result_offline_download_lack_of_space=0x7f11038c;
    public static final int nsdk_route_result_offline_download_no_net_toast=0x7f11038d;
    public static final int nsdk_route_result_offline_download_start_toast=0x7f11038e;
    public static final int nsdk_route_result_passport_limit=0x7f11038f;
    public static final int nsdk_route_result_perimeter=0x7f110390;
    public static final int nsdk_route_result_power_car_info_complete=0x7f110391;
    public static final int nsdk_route_result_power_car_plate_complete=0x7f110392;
    public static final int nsdk_route_result_power_charge_description=0x7f110393;
    public static final int nsdk_route_result_power_charge_expect=0x7f110394;
    public static final int nsdk_route_result_power_charge_prefer=0x7f110395;
    public static final int nsdk_route_result_power_complete_error=0x7f110396;
    public static final int nsdk_route_result_power_default_mileage=0x7f110397;
    public static final int nsdk_route_result_power_mile_left=0x7f110398;
    /**
     * nsdk_route_result_rc_prediction is followed by five longer names that extend it. All of them
     * sort directly after it, from 0x7f11039a to 0x7f11039e.
     */
    public static final int nsdk_route_result_rc_prediction=0x7f110399;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail=0x7f11039a;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_success=0x7f11039b;
    public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant=0x7f11039c;
    public static final int nsdk_route_result_rc_prediction_error_text=0x7f11039d;
    public static final int nsdk_route_result_rc_prediction_error_toast=0x7f11039e;
    public static final int nsdk_route_result_regeo_without_result=0x7f11039f;
    public static final int nsdk_route_result_report_error=0x7f1103a0;
    public static final int nsdk_route_result_restricted_zone_display=0x7f1103a1;
    public static final int nsdk_route_result_restricted_zone_display_simple_name=0x7f1103a2;
    public static final int nsdk_route_result_restricted_zone_unusable_toast=0x7f1103a3;
    public static final int nsdk_route_result_return_route=0x7f1103a4;
    public static final int nsdk_route_result_road_condition=0x7f1103a5;
    public static final int nsdk_route_result_route_share=0x7f1103a6;
    public static final int nsdk_route_result_route_tab_item_light=0x7f1103a7;
    public static final int nsdk_route_result_route_tab_item_tolls=0x7f1103a8;
    public static final int nsdk_route_result_self_driver=0x7f1103a9;
    public static final int nsdk_route_result_setting=0x7f1103aa;
    public static final int nsdk_route_result_simulation_nav=0x7f1103ab;
    public static final int nsdk_route_result_start_guide=0x7f1103ac;
    public static final int nsdk_route_result_start_guide_national=0x7f1103ad;
    public static final int nsdk_route_result_tip_online_to_offline_dialog=0x7f1103ae;
    public static final int nsdk_route_result_to_commute=0x7f1103af;
    public static final int nsdk_route_result_to_light=0x7f1103b0;
    public static final int nsdk_route_result_toolbox_tips_text=0x7f1103b1;
    public static final int nsdk_route_result_trip_advice=0x7f1103b2;
    public static final int nsdk_route_result_update_mileage=0x7f1103b3;
    public static final int nsdk_route_result_vehicle_limit=0x7f1103b4;
    public static final int nsdk_route_result_vehicle_limit_close=0x7f1103b5;
    public static final int nsdk_route_result_vehicle_limit_no_net_toast=0x7f1103b6;
    public static final int nsdk_route_result_vehicle_limit_unusable_toast=0x7f1103b7;
    public static final int nsdk_route_result_yawing_success=0x7f1103b8;
    public static final int nsdk_route_result_yellow_message=0x7f1103b9;
    /**
     * nsdk_shortcut_all_func sorts before nsdk_shortcut_func because "a" comes before "f". This
     * puts them at 0x7f1103ba and 0x7f1103bb.
     */
    public static final int nsdk_shortcut_all_func=0x7f1103ba;
    public static final int nsdk_shortcut_func=0x7f1103bb;
    public static final int nsdk_show_more_super_voice=0x7f1103bc;
    public static final int nsdk_sort=0x7f1103bd;
    public static final int nsdk_start_download=0x7f1103be;
    /**
     * The nsdk_string_ run starts at 0x7f1103bf and continues to the last field of the class.
     */
    public static final int nsdk_string_alert_iknown=0x7f1103bf;
    public static final int nsdk_string_auto=0x7f1103c0;
    public static final int nsdk_string_blue_tooth_audio=0x7f1103c1;
    public static final int nsdk_string_blue_tooth_channel=0x7f1103c2;
    public static final int nsdk_string_blue_tooth_channel_des=0x7f1103c3;
    public static final int nsdk_string_blue_tooth_close_sco_fail=0x7f1103c4;
    public static final int nsdk_string_blue_tooth_hfp=0x7f1103c5;
    public static final int nsdk_string_blue_tooth_open_sco_fail=0x7f1103c6;
    public static final int nsdk_string_browser_route_item=0x7f1103c7;
    public static final int nsdk_string_close=0x7f1103c8;
    public static final int nsdk_string_close_detail=0x7f1103c9;
    /**
     * The eight nsdk_string_common_alert_ entries run consecutively from 0x7f1103ca to 0x7f1103d1.
     */
    public static final int nsdk_string_common_alert_cancel=0x7f1103ca;
    public static final int nsdk_string_common_alert_confirm=0x7f1103cb;
    public static final int nsdk_string_common_alert_continue=0x7f1103cc;
    public static final int nsdk_string_common_alert_delete=0x7f1103cd;
    public static final int nsdk_string_common_alert_download=0x7f1103ce;
    public static final int nsdk_string_common_alert_i_know=0x7f1103cf;
    public static final int nsdk_string_common_alert_notification=0x7f1103d0;
    public static final int nsdk_string_common_alert_setting=0x7f1103d1;
    public static final int nsdk_string_confirm=0x7f1103d2;
    public static final int nsdk_string_contact_information=0x7f1103d3;
    public static final int nsdk_string_contact_way=0x7f1103d4;
    public static final int nsdk_string_content_description=0x7f1103d5;
    /**
     * The nsdk_string_cruise_ run spans 0x7f1103d6 to 0x7f110412, giving 61 consecutive constants.
     * The voice_ entries come in groups of four per topic: base, close, desc and open.
     */
    public static final int nsdk_string_cruise_camera_desc=0x7f1103d6;
    public static final int nsdk_string_cruise_camera_desc_prefix=0x7f1103d7;
    public static final int nsdk_string_cruise_camera_distance=0x7f1103d8;
    public static final int nsdk_string_cruise_cancel_challenge=0x7f1103d9;
    public static final int nsdk_string_cruise_car3d_mode=0x7f1103da;
    public static final int nsdk_string_cruise_close=0x7f1103db;
    public static final int nsdk_string_cruise_complete_challenge=0x7f1103dc;
    public static final int nsdk_string_cruise_complete_challenge_sub_title=0x7f1103dd;
    public static final int nsdk_string_cruise_complete_challenge_title=0x7f1103de;
    public static final int nsdk_string_cruise_current_road=0x7f1103df;
    public static final int nsdk_string_cruise_current_speed=0x7f1103e0;
    public static final int nsdk_string_cruise_detecting_camera=0x7f1103e1;
    public static final int nsdk_string_cruise_distance_suffix=0x7f1103e2;
    public static final int nsdk_string_cruise_exit_msg=0x7f1103e3;
    public static final int nsdk_string_cruise_gps_not_open_and_set=0x7f1103e4;
    public static final int nsdk_string_cruise_gps_not_open_title=0x7f1103e5;
    public static final int nsdk_string_cruise_gps_setting=0x7f1103e6;
    public static final int nsdk_string_cruise_its_first_tip=0x7f1103e7;
    public static final int nsdk_string_cruise_locate_begin=0x7f1103e8;
    public static final int nsdk_string_cruise_locate_failed=0x7f1103e9;
    public static final int nsdk_string_cruise_locate_network_error=0x7f1103ea;
    public static final int nsdk_string_cruise_located_succ=0x7f1103eb;
    public static final int nsdk_string_cruise_mask_save_energy=0x7f1103ec;
    public static final int nsdk_string_cruise_mileage=0x7f1103ed;
    public static final int nsdk_string_cruise_network_unavailable=0x7f1103ee;
    public static final int nsdk_string_cruise_new_guide_content=0x7f1103ef;
    public static final int nsdk_string_cruise_new_guide_title=0x7f1103f0;
    public static final int nsdk_string_cruise_newer_qa=0x7f1103f1;
    public static final int nsdk_string_cruise_newer_qa_desc=0x7f1103f2;
    public static final int nsdk_string_cruise_no_network=0x7f1103f3;
    public static final int nsdk_string_cruise_no_network_short=0x7f1103f4;
    public static final int nsdk_string_cruise_no_network_title=0x7f1103f5;
    public static final int nsdk_string_cruise_nogps_map_tip=0x7f1103f6;
    public static final int nsdk_string_cruise_nogps_tip=0x7f1103f7;
    public static final int nsdk_string_cruise_north2d_mode=0x7f1103f8;
    public static final int nsdk_string_cruise_not_loc=0x7f1103f9;
    public static final int nsdk_string_cruise_offline_data_manager=0x7f1103fa;
    public static final int nsdk_string_cruise_offline_data_manager_desc=0x7f1103fb;
    public static final int nsdk_string_cruise_open_net=0x7f1103fc;
    public static final int nsdk_string_cruise_speed_unit=0x7f1103fd;
    public static final int nsdk_string_cruise_try_locate=0x7f1103fe;
    public static final int nsdk_string_cruise_try_locate_short=0x7f1103ff;
    public static final int nsdk_string_cruise_unavailable=0x7f110400;
    /**
     * nsdk_string_cruise_unknow_road keeps its spelling as written, so references must use exactly
     * this name.
     */
    public static final int nsdk_string_cruise_unknow_road=0x7f110401;
    public static final int nsdk_string_cruise_voice_break_rules=0x7f110402;
    public static final int nsdk_string_cruise_voice_break_rules_close=0x7f110403;
    public static final int nsdk_string_cruise_voice_break_rules_desc=0x7f110404;
    public static final int nsdk_string_cruise_voice_break_rules_open=0x7f110405;
    public static final int nsdk_string_cruise_voice_camera=0x7f110406;
    public static final int nsdk_string_cruise_voice_camera_close=0x7f110407;
    public static final int nsdk_string_cruise_voice_camera_desc=0x7f110408;
    public static final int nsdk_string_cruise_voice_camera_open=0x7f110409;
    public static final int nsdk_string_cruise_voice_content=0x7f11040a;
    public static final int nsdk_string_cruise_voice_safe=0x7f11040b;
    public static final int nsdk_string_cruise_voice_safe_close=0x7f11040c;
    public static final int nsdk_string_cruise_voice_safe_desc=0x7f11040d;
    public static final int nsdk_string_cruise_voice_safe_open=0x7f11040e;
    public static final int nsdk_string_cruise_voice_speed=0x7f11040f;
    public static final int nsdk_string_cruise_voice_speed_close=0x7f110410;
    public static final int nsdk_string_cruise_voice_speed_desc=0x7f110411;
    public static final int nsdk_string_cruise_voice_speed_open=0x7f110412;
    /**
     * nsdk_string_day_night_mode is followed by its _auto, _day and _night variants at the next
     * three values, 0x7f110414 to 0x7f110416.
     */
    public static final int nsdk_string_day_night_mode=0x7f110413;
    public static final int nsdk_string_day_night_mode_auto=0x7f110414;
    public static final int nsdk_string_day_night_mode_day=0x7f110415;
    public static final int nsdk_string_day_night_mode_night=0x7f110416;
    /**
     * The six nsdk_string_destination_ entries are consecutive, from 0x7f110417 to 0x7f11041c.
     */
    public static final int nsdk_string_destination_car_block=0x7f110417;
    public static final int nsdk_string_destination_car_forbidden=0x7f110418;
    public static final int nsdk_string_destination_error=0x7f110419;
    public static final int nsdk_string_destination_guide=0x7f11041a;
    public static final int nsdk_string_destination_not_found=0x7f11041b;
    public static final int nsdk_string_destination_others=0x7f11041c;
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode=0x7f11041d;
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_subtitle=0x7f11041e;
    public static final int nsdk_string_diy_speak_music_auto_switch_short_mode_voice=0x7f11041f;
    public static final int nsdk_string_diy_speak_music_continue_now_mode=0x7f110420;
    public static final int nsdk_string_diy_speak_music_later_setting=0x7f110421;
    public static final int nsdk_string_diy_speak_music_notifi_short_mode=0x7f110422;
    public static final int nsdk_string_diy_speak_music_notifi_short_mode_voice=0x7f110423;
    /**
     * This last constant is 0x7f110424, the highest value in the table. Because the values
     * strictly increase, every constant here is distinct from every other, so int comparisons
     * between them always tell two names apart.
     */
    public static final int nsdk_string_diy_speak_music_save_setting=0x7f110424;
}
