package com.torsavio.module.basecommon;

/**
 * String resource ids for this module. Each value is the key passed to Resources.getString or
 * getText; the text itself lives in the packaged resource table, not here. These are static final
 * int constants, so javac copies each value into the bytecode of every class that reads it.
 * Editing a number here therefore does not reach classes that are already compiled, and a number
 * that no longer matches the resource table makes lookups return the wrong string or fail. Change
 * strings through the resources and let the ids be produced with them.
 */
public final class R$string {
    /**
     * Values rise by exactly one per field in name order from here. For example, this field is
     * 2131820545, abc_action_bar_up_description is 2131820546, and abc_action_mode_done is
     * 2131820548. The one value below this run is Waiting, at 2131820544.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    public static final int abc_capital_off = 2131820551;
    public static final int abc_capital_on = 2131820552;
    public static final int abc_menu_alt_shortcut_label = 2131820553;
    public static final int abc_menu_ctrl_shortcut_label = 2131820554;
    public static final int abc_menu_delete_shortcut_label = 2131820555;
    public static final int abc_menu_enter_shortcut_label = 2131820556;
    public static final int abc_menu_function_shortcut_label = 2131820557;
    public static final int abc_menu_meta_shortcut_label = 2131820558;
    public static final int abc_menu_shift_shortcut_label = 2131820559;
    public static final int abc_menu_space_shortcut_label = 2131820560;
    public static final int abc_menu_sym_shortcut_label = 2131820561;
    public static final int abc_prepend_shortcut_label = 2131820562;
    public static final int abc_search_hint = 2131820563;
    public static final int abc_searchview_description_clear = 2131820564;
    public static final int abc_searchview_description_query = 2131820565;
    public static final int abc_searchview_description_search = 2131820566;
    public static final int abc_searchview_description_submit = 2131820567;
    public static final int abc_searchview_description_voice = 2131820568;
    public static final int abc_shareactionprovider_share_with = 2131820569;
    public static final int abc_shareactionprovider_share_with_application = 2131820570;
    public static final int abc_toolbar_collapse_description = 2131820571;
    public static final int add_tag = 2131820572;
    public static final int add_tag_error_black_list = 2131820573;
    public static final int add_tag_error_count = 2131820574;
    public static final int add_tag_error_exceed = 2131820575;
    public static final int add_tag_error_frequency = 2131820576;
    public static final int add_tag_error_not_online = 2131820577;
    public static final int add_tag_error_null = 2131820578;
    public static final int add_tag_error_repeat = 2131820579;
    public static final int add_tag_error_unbind = 2131820580;
    public static final int add_tag_success = 2131820581;
    public static final int add_tag_unknown_exception = 2131820582;
    /**
     * Resource names are case-sensitive, so callers must write Bt exactly as it stands. The
     * ordering still holds here: uppercase B sorts before lowercase u, so this field gets
     * 2131820583 and the _usb field gets 2131820584.
     */
    public static final int alert_bt_osc_disconnect_Bt = 2131820583;
    public static final int alert_bt_osc_disconnect_usb = 2131820584;
    public static final int alert_bt_osc_msg = 2131820585;
    public static final int alert_bt_osc_no_Bt = 2131820586;
    public static final int alert_bt_osc_open = 2131820587;
    public static final int alert_bt_osc_title = 2131820588;
    public static final int alert_cancel = 2131820589;
    public static final int alert_confirm = 2131820590;
    public static final int alert_delete = 2131820591;
    public static final int alert_exit_cur_navi = 2131820592;
    public static final int alert_i_know = 2131820593;
    public static final int alert_know = 2131820594;
    public static final int alert_notification = 2131820595;
    public static final int alert_setting = 2131820596;
    public static final int androidx_camera_default_config_provider = 2131820597;
    public static final int app_content_description = 2131820598;
    public static final int app_name = 2131820599;
    public static final int app_name_plateform = 2131820600;
    public static final int appbar_scrolling_view_behavior = 2131820601;
    /**
     * These three fields, like every field in the class, hold only lookup ids. None of the text
     * they refer to is in this class; it is read from resources at runtime by passing the id.
     */
    public static final int appid = 2131820602;
    public static final int appkey = 2131820603;
    /**
     * The one-step run breaks after this field. appsecret is 2131820604 and the next shown field
     * is 2131820611, so the six values 2131820605 to 2131820610 belong to no field in this class.
     * An id can't be worked out by adding an offset to a neighbour across this point, so always
     * refer to a field by name.
     */
    public static final int appsecret = 2131820604;
    /**
     * From here the one-step rise resumes and runs unbroken to the last field,
     * bd_im_user_setting_papage, at 2131820895.
     */
    public static final int asr_can_not_recognize = 2131820611;
    public static final int asr_error_tip = 2131820612;
    public static final int asr_first_i_know = 2131820613;
    public static final int asr_first_message = 2131820614;
    public static final int asr_first_title = 2131820615;
    public static final int asr_location_err = 2131820616;
    public static final int asr_please_speak = 2131820617;
    public static final int asr_recognizing = 2131820618;
    public static final int asr_rg_answer_forward = 2131820619;
    public static final int asr_rg_arrive = 2131820620;
    public static final int asr_rg_arrive_confirm = 2131820621;
    public static final int asr_rg_back = 2131820622;
    public static final int asr_rg_back_confirm = 2131820623;
    public static final int asr_rg_bank = 2131820624;
    public static final int asr_rg_beginning = 2131820625;
    public static final int asr_rg_bye = 2131820626;
    public static final int asr_rg_cancle = 2131820627;
    public static final int asr_rg_catalog_confrim = 2131820628;
    /**
     * Each of these route-change variants is a separate id with its own text, and nothing here
     * links them. Whichever code speaks the prompt has to pick the matching field itself.
     */
    public static final int asr_rg_change_route_multi_one_city_all_more_10km = 2131820629;
    public static final int asr_rg_change_route_multi_one_city_no_all_10km = 2131820630;
    public static final int asr_rg_change_route_multi_other_city_all_more_10km = 2131820631;
    public static final int asr_rg_change_route_multi_other_city_no_all_more_10km = 2131820632;
    public static final int asr_rg_change_route_single_less_10km = 2131820633;
    public static final int asr_rg_change_route_single_more_10km = 2131820634;
    public static final int asr_rg_change_route_single_other_city = 2131820635;
    public static final int asr_rg_close_its = 2131820636;
    public static final int asr_rg_close_over_speed = 2131820637;
    public static final int asr_rg_close_strait = 2131820638;
    public static final int asr_rg_close_tmc = 2131820639;
    public static final int asr_rg_comp = 2131820640;
    public static final int asr_rg_comp_confirm = 2131820641;
    public static final int asr_rg_comp_fail = 2131820642;
    public static final int asr_rg_confirm = 2131820643;
    public static final int asr_rg_current_street = 2131820644;
    public static final int asr_rg_dec_volume = 2131820645;
    public static final int asr_rg_dec_volume_min = 2131820646;
    public static final int asr_rg_dec_volume_to_min = 2131820647;
    public static final int asr_rg_default = 2131820648;
    public static final int asr_rg_direction = 2131820649;
    public static final int asr_rg_error_planing_select_route = 2131820650;
    public static final int asr_rg_eta_query_confirm = 2131820651;
    public static final int asr_rg_find_multi_destination = 2131820652;
    public static final int asr_rg_focus_fail = 2131820653;
    public static final int asr_rg_forward = 2131820654;
    public static final int asr_rg_gps_error = 2131820655;
    public static final int asr_rg_has_no_service = 2131820656;
    public static final int asr_rg_has_no_traffic_light = 2131820657;
    public static final int asr_rg_home = 2131820658;
    public static final int asr_rg_home_confirm = 2131820659;
    public static final int asr_rg_home_fail = 2131820660;
    public static final int asr_rg_hotel = 2131820661;
    public static final int asr_rg_inc_volume = 2131820662;
    public static final int asr_rg_inc_volume_max = 2131820663;
    public static final int asr_rg_inc_volume_to_max = 2131820664;
    public static final int asr_rg_into_car_3d = 2131820665;
    public static final int asr_rg_into_day_mode = 2131820666;
    public static final int asr_rg_into_night_mode = 2131820667;
    public static final int asr_rg_into_north_2d = 2131820668;
    public static final int asr_rg_into_off_overview = 2131820669;
    public static final int asr_rg_into_on_overview = 2131820670;
    public static final int asr_rg_long_tts = 2131820671;
    public static final int asr_rg_main_aux_road_already = 2131820672;
    public static final int asr_rg_main_aux_switch_error = 2131820673;
    public static final int asr_rg_main_aux_switch_ok = 2131820674;
    public static final int asr_rg_main_side = 2131820675;
    public static final int asr_rg_main_side_fail = 2131820676;
    public static final int asr_rg_mode_ar = 2131820677;
    public static final int asr_rg_mode_hud = 2131820678;
    public static final int asr_rg_mode_navi = 2131820679;
    public static final int asr_rg_mode_text = 2131820680;
    public static final int asr_rg_modify_destination_confirm = 2131820681;
    public static final int asr_rg_navi_street = 2131820682;
    public static final int asr_rg_next_service = 2131820683;
    public static final int asr_rg_north_forward = 2131820684;
    public static final int asr_rg_oil = 2131820685;
    public static final int asr_rg_open_its = 2131820686;
    public static final int asr_rg_open_over_speed = 2131820687;
    public static final int asr_rg_open_strait = 2131820688;
    public static final int asr_rg_open_tmc = 2131820689;
    public static final int asr_rg_park = 2131820690;
    public static final int asr_rg_pref_change_route_not_use = 2131820691;
    public static final int asr_rg_pref_change_same = 2131820692;
    public static final int asr_rg_pref_off_line_not_use = 2131820693;
    public static final int asr_rg_pref_offline_not_use_text = 2131820694;
    public static final int asr_rg_pref_offline_not_use_voice_text = 2131820695;
    public static final int asr_rg_pref_route_search_not_use = 2131820696;
    public static final int asr_rg_pref_traffic_info_not_use = 2131820697;
    public static final int asr_rg_prefer_calc_route_success = 2131820698;
    public static final int asr_rg_rebeginning = 2131820699;
    public static final int asr_rg_refresh_confirm = 2131820700;
    public static final int asr_rg_refresh_route = 2131820701;
    public static final int asr_rg_repair = 2131820702;
    public static final int asr_rg_repeat = 2131820703;
    public static final int asr_rg_rest_distance = 2131820704;
    public static final int asr_rg_rest_time = 2131820705;
    public static final int asr_rg_restaurant = 2131820706;
    public static final int asr_rg_roadbar_minimap = 2131820707;
    public static final int asr_rg_route_refresh_avoid_congestion_not_found = 2131820708;
    public static final int asr_rg_route_refresh_more_fast_not_found = 2131820709;
    public static final int asr_rg_route_search_error = 2131820710;
    public static final int asr_rg_route_search_no_result = 2131820711;
    public static final int asr_rg_route_search_success = 2131820712;
    public static final int asr_rg_route_search_success_directjump = 2131820713;
    public static final int asr_rg_safe_mode = 2131820714;
    public static final int asr_rg_short_its = 2131820715;
    public static final int asr_rg_silence_mode = 2131820716;
    public static final int asr_rg_simple_mode = 2131820717;
    public static final int asr_rg_standard_tts = 2131820718;
    public static final int asr_rg_stop = 2131820719;
    public static final int asr_rg_switch_route_cancel = 2131820720;
    public static final int asr_rg_switch_route_fail = 2131820721;
    public static final int asr_rg_switch_route_success = 2131820722;
    public static final int asr_rg_toilet = 2131820723;
    public static final int asr_rg_traffic_light_count = 2131820724;
    public static final int asr_rg_ugc_event_verify_success = 2131820725;
    public static final int asr_rg_ugc_report_cancel = 2131820726;
    public static final int asr_rg_ugc_report_error = 2131820727;
    public static final int asr_rg_ugc_report_fail = 2131820728;
    public static final int asr_rg_ugc_report_open = 2131820729;
    public static final int asr_rg_ugc_report_success = 2131820730;
    public static final int asr_rg_view_forward_route = 2131820731;
    public static final int asr_rg_view_full_route = 2131820732;
    public static final int asr_rg_volume_down = 2131820733;
    public static final int asr_rg_volume_mute = 2131820734;
    public static final int asr_rg_volume_up = 2131820735;
    public static final int asr_rg_window_minimap = 2131820736;
    public static final int asr_rg_zoom_in = 2131820737;
    public static final int asr_rg_zoom_out = 2131820738;
    public static final int asr_tip_navi = 2131820739;
    public static final int asr_tip_navi_to_where = 2131820740;
    public static final int asr_tip_search = 2131820741;
    public static final int asr_tip_search_dest = 2131820742;
    public static final int asr_tip_search_where = 2131820743;
    public static final int asr_tip_show_other_result = 2131820744;
    public static final int asr_tip_space_search = 2131820745;
    public static final int asr_tip_space_search_where = 2131820746;
    /**
     * The prefix changes here but the numbering does not: ba_upload_error is 2131820747, directly
     * after asr_tip_space_search_where at 2131820746.
     */
    public static final int ba_upload_error = 2131820747;
    public static final int bd_im_alert_unread_msgs = 2131820748;
    public static final int bd_im_alertdialog_error = 2131820749;
    public static final int bd_im_alertdialog_no = 2131820750;
    public static final int bd_im_alertdialog_tip = 2131820751;
    public static final int bd_im_alertdialog_title = 2131820752;
    public static final int bd_im_alertdialog_yes = 2131820753;
    public static final int bd_im_audio_length = 2131820754;
    public static final int bd_im_audio_loosen_to_cancel = 2131820755;
    public static final int bd_im_audio_normal = 2131820756;
    public static final int bd_im_audio_recording = 2131820757;
    public static final int bd_im_audio_slide_up_to_cancel = 2131820758;
    public static final int bd_im_audio_time_short = 2131820759;
    public static final int bd_im_back = 2131820760;
    public static final int bd_im_can_not_pick_this_file = 2131820761;
    public static final int bd_im_chat_pa_tip = 2131820762;
    public static final int bd_im_chat_user_not_login = 2131820763;
    public static final int bd_im_chat_user_online = 2131820764;
    public static final int bd_im_chat_user_online_info = 2131820765;
    public static final int bd_im_chat_user_sub_tip = 2131820766;
    public static final int bd_im_chating_content = 2131820767;
    public static final int bd_im_chating_smart_enter_setting = 2131820768;
    public static final int bd_im_chating_time = 2131820769;
    public static final int bd_im_cofirm_delete_selecected_member = 2131820770;
    public static final int bd_im_conversation_send = 2131820771;
    public static final int bd_im_download_failure = 2131820772;
    public static final int bd_im_duzhan_manual_toast = 2131820773;
    public static final int bd_im_empty_smart = 2131820774;
    public static final int bd_im_group_account_nick_name_label = 2131820775;
    public static final int bd_im_group_account_remark_name_label = 2131820776;
    public static final int bd_im_group_change_nickname_remark = 2131820777;
    public static final int bd_im_group_count_down_edittext_disable_emoji_tip = 2131820778;
    public static final int bd_im_group_delprompt = 2131820779;
    public static final int bd_im_group_fetch_server_error = 2131820780;
    public static final int bd_im_group_global_set_txt = 2131820781;
    public static final int bd_im_group_member_list_show_all_title = 2131820782;
    public static final int bd_im_group_member_list_show_del_title = 2131820783;
    public static final int bd_im_group_member_no_others = 2131820784;
    public static final int bd_im_group_member_select_too_more_to_delete = 2131820785;
    public static final int bd_im_group_memmber_del_prompt = 2131820786;
    public static final int bd_im_group_memmber_del_select_none = 2131820787;
    public static final int bd_im_group_memmber_del_success = 2131820788;
    public static final int bd_im_group_memmber_del_txt = 2131820789;
    public static final int bd_im_group_my_nickname = 2131820790;
    public static final int bd_im_group_name_txt = 2131820791;
    public static final int bd_im_group_no_name = 2131820792;
    public static final int bd_im_group_please_input_group_name = 2131820793;
    public static final int bd_im_group_please_input_group_nick_name = 2131820794;
    public static final int bd_im_group_rename_label = 2131820795;
    public static final int bd_im_group_setting_qrencode = 2131820796;
    public static final int bd_im_group_setting_quit_content = 2131820797;
    public static final int bd_im_group_setting_quit_txt = 2131820798;
    public static final int bd_im_group_setting_title_base_txt = 2131820799;
    public static final int bd_im_image_failed = 2131820800;
    public static final int bd_im_image_load_failed = 2131820801;
    public static final int bd_im_image_save = 2131820802;
    public static final int bd_im_image_save_failed = 2131820803;
    public static final int bd_im_image_save_suceess = 2131820804;
    public static final int bd_im_interactivate_add_follow = 2131820805;
    public static final int bd_im_interactivate_at_default = 2131820806;
    public static final int bd_im_interactivate_community_reply_default = 2131820807;
    public static final int bd_im_interactivate_details_page = 2131820808;
    public static final int bd_im_interactivate_follow_text = 2131820809;
    public static final int bd_im_interactivate_notify_success = 2131820810;
    public static final int bd_im_interactivate_show_picture = 2131820811;
    public static final int bd_im_interactivate_source_page = 2131820812;
    public static final int bd_im_interactivate_user_count = 2131820813;
    public static final int bd_im_interactivate_vote_default = 2131820814;
    public static final int bd_im_interactivate_zan = 2131820815;
    public static final int bd_im_interactivate_zan_commit = 2131820816;
    public static final int bd_im_interactivate_zan_commit_reply = 2131820817;
    public static final int bd_im_invoke_chat_category = 2131820818;
    public static final int bd_im_invoke_chat_category_create_group = 2131820819;
    public static final int bd_im_invoke_chat_category_group = 2131820820;
    /**
     * This field sits out of place in the listing but holds the lowest value in the class. That
     * fits a name-sorted numbering, since uppercase W sorts before every lowercase letter. Where a
     * field appears in the source has no effect on its value or on lookup, so moving this line
     * changes nothing.
     */
    public static final int Waiting = 2131820544;
    /**
     * The numbering carries on from bd_im_invoke_chat_category_group (2131820820), not from
     * Waiting above, to give 2131820821.
     */
    public static final int bd_im_invoke_chat_category_pa = 2131820821;
    public static final int bd_im_invoke_chat_category_user = 2131820822;
    public static final int bd_im_invoke_chat_contacter_id_toast = 2131820823;
    public static final int bd_im_invoke_chat_create_group_and_invoke = 2131820824;
    public static final int bd_im_invoke_chat_create_group_fail_toast = 2131820825;
    public static final int bd_im_invoke_chat_input_contacter_id = 2131820826;
    public static final int bd_im_invoke_chat_input_contacter_id_hint = 2131820827;
    public static final int bd_im_invoke_chat_input_contacter_name = 2131820828;
    public static final int bd_im_invoke_chat_input_contacter_name_hint = 2131820829;
    public static final int bd_im_invoke_chat_input_group_member_id = 2131820830;
    public static final int bd_im_invoke_chat_input_group_member_id_hint = 2131820831;
    public static final int bd_im_invoke_chat_input_group_name = 2131820832;
    public static final int bd_im_invoke_chat_invoke = 2131820833;
    public static final int bd_im_invoke_chat_login_toast = 2131820834;
    public static final int bd_im_invoke_chat_patype = 2131820835;
    public static final int bd_im_invoke_chat_patype_hint = 2131820836;
    public static final int bd_im_invoke_chat_patype_toast = 2131820837;
    public static final int bd_im_invoke_chat_prompt = 2131820838;
    public static final int bd_im_listview_day = 2131820839;
    public static final int bd_im_listview_header_hint_loading = 2131820840;
    public static final int bd_im_listview_header_hint_normal = 2131820841;
    public static final int bd_im_listview_hour = 2131820842;
    public static final int bd_im_listview_minute = 2131820843;
    public static final int bd_im_listview_month = 2131820844;
    public static final int bd_im_listview_not_updated_yet = 2131820845;
    public static final int bd_im_listview_time_error = 2131820846;
    public static final int bd_im_listview_toast_audio = 2131820847;
    public static final int bd_im_listview_updated_at = 2131820848;
    public static final int bd_im_listview_updated_just_now = 2131820849;
    public static final int bd_im_listview_year = 2131820850;
    public static final int bd_im_menu_loading = 2131820851;
    public static final int bd_im_message_avoid_disturb = 2131820852;
    public static final int bd_im_message_chat_setting = 2131820853;
    public static final int bd_im_message_clear_chat_record = 2131820854;
    public static final int bd_im_network_error_send_msg_fail = 2131820855;
    public static final int bd_im_pa_menu_server_error = 2131820856;
    public static final int bd_im_pa_notify_fail_tip = 2131820857;
    public static final int bd_im_photo_album = 2131820858;
    public static final int bd_im_push_content = 2131820859;
    public static final int bd_im_push_more = 2131820860;
    public static final int bd_im_push_title = 2131820861;
    public static final int bd_im_read_error = 2131820862;
    public static final int bd_im_red_packetdetail_queryerr = 2131820863;
    public static final int bd_im_reload = 2131820864;
    public static final int bd_im_settings_push_msgs = 2131820865;
    public static final int bd_im_space_cancel = 2131820866;
    public static final int bd_im_space_chcek = 2131820867;
    public static final int bd_im_space_comma = 2131820868;
    public static final int bd_im_space_prompt = 2131820869;
    public static final int bd_im_space_save = 2131820870;
    public static final int bd_im_space_title = 2131820871;
    public static final int bd_im_subscribe_fail_tip = 2131820872;
    public static final int bd_im_subscribe_net_error = 2131820873;
    public static final int bd_im_subscribe_text = 2131820874;
    public static final int bd_im_subscribe_tip_text = 2131820875;
    public static final int bd_im_take_photo = 2131820876;
    public static final int bd_im_take_photo_request_permission_explain = 2131820877;
    public static final int bd_im_template_first = 2131820878;
    public static final int bd_im_template_name = 2131820879;
    public static final int bd_im_template_remark = 2131820880;
    public static final int bd_im_template_time = 2131820881;
    public static final int bd_im_template_title = 2131820882;
    public static final int bd_im_text_unknow = 2131820883;
    public static final int bd_im_ugc_chat_title = 2131820884;
    public static final int bd_im_unconcerned_setting = 2131820885;
    public static final int bd_im_unconcerned_setting_des = 2131820886;
    public static final int bd_im_user_article_receive = 2131820887;
    public static final int bd_im_user_article_receive_describe = 2131820888;
    public static final int bd_im_user_clear_allmsg = 2131820889;
    public static final int bd_im_user_clear_history = 2131820890;
    public static final int bd_im_user_mark_top = 2131820891;
    public static final int bd_im_user_msg_receive = 2131820892;
    public static final int bd_im_user_setting_clean_disk = 2131820893;
    public static final int bd_im_user_setting_merge_page = 2131820894;
    /**
     * This is the highest id in the class. Worked check: 2131820544 through 2131820895 is 352
     * values; minus the six unused after appsecret that leaves 346, which is the number of fields
     * declared here. Every value is distinct. Two fields sharing a value would make both return
     * the same text.
     */
    public static final int bd_im_user_setting_papage = 2131820895;
}
