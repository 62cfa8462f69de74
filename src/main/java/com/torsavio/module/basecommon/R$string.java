/*
 * Maps string resource names to fixed int IDs, held as compile-time constants, so code can name a
 * piece of text by identifier and fetch the text at run time. The class has no methods and no
 * state other than these constants. A caller reads a field and passes its value to an Android
 * lookup such as Context.getString or Resources.getString. The IDs form two runs with no overlap.
 * One runs from 2131820544 to 2131820895, skipping six values. The other runs from 2131821270 to
 * 2131821563. Call order does not matter, because each value is fixed when the code is compiled.
 */
package com.torsavio.module.basecommon;

/**
 * The class is declared final and holds only static constants, so it works as a namespace for IDs
 * and is not meant to be created or extended. Because $ is a legal Java identifier character,
 * R$string is an ordinary top-level name here, and callers write R$string.app_name to reach a
 * field. Adding a field does not affect existing callers. Editing a value changes which text
 * recompiled callers receive, while callers that are not recompiled keep the old number.
 */
public final class R$string {
    /**
     * This is entry index 1. Subtracting the base 2131820544 from 2131820545 gives 1, so the value
     * is 0x7F110001. Every field in the first run can be decoded the same way: subtract 2131820544
     * to find its entry index within the string type.
     */
    public static final int abc_action_bar_home_description = 2131820545;
    public static final int abc_action_bar_up_description = 2131820546;
    public static final int abc_action_menu_overflow_description = 2131820547;
    public static final int abc_action_mode_done = 2131820548;
    public static final int abc_activity_chooser_view_see_all = 2131820549;
    public static final int abc_activitychooserview_choose_application = 2131820550;
    /**
     * abc_capital_off and abc_capital_on sit at neighbouring entries, 7 and 8. Adjacent values do
     * not link the two texts, because each ID is looked up on its own. Code must name each field
     * directly and must not reach one from the other by adding or subtracting 1.
     */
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
    /**
     * The add_tag fields take eleven consecutive IDs, 2131820572 through 2131820582, which are
     * entries 28 to 38. Code that chooses among them, for example by error kind, must map each
     * case to a named field. Each value is a compile-time constant, so any of them can serve as a
     * switch case label. No two share a value, so no two such labels can clash.
     */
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
     * The alert_ fields run from entry 39 (2131820583) to entry 52 (2131820596), and each is a
     * distinct ID. alert_i_know is 2131820593 and alert_know is 2131820594. Despite their similar
     * names, the two resolve to separate entries, and editing one entry's text leaves the other
     * unchanged.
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
    /**
     * Like every field here, this one holds only an identifier: 2131820597, entry 53. The text it
     * names is defined in the app's string resources, not in this class. Changing the wording
     * needs no edit here, and changing this number does not change the wording.
     */
    public static final int androidx_camera_default_config_provider = 2131820597;
    public static final int app_content_description = 2131820598;
    /**
     * app_name is entry 55, since 2131820599 minus 2131820544 is 55, which is hex 0x37, giving
     * 0x7F110037. If an ID is absent from the resource table at run time, Resources.getString
     * throws Resources.NotFoundException rather than returning null. A wrong number here therefore
     * fails loudly when the lookup runs, not when the code compiles.
     */
    public static final int app_name = 2131820599;
    public static final int app_name_plateform = 2131820600;
    public static final int appbar_scrolling_view_behavior = 2131820601;
    /**
     * appid, appkey and appsecret are resource IDs 2131820602 to 2131820604, which are entries 58
     * to 60. The int in each field is only a handle. Whatever text each one names must be read
     * through getString, and storing, comparing or logging the int alone never yields that text.
     */
    public static final int appid = 2131820602;
    public static final int appkey = 2131820603;
    /**
     * appsecret closes the first block of consecutive values at entry 60. The next declared value,
     * 2131820611, is entry 67.
     */
    public static final int appsecret = 2131820604;
    /**
     * From here the one-step rise resumes and runs unbroken to the last bd_ field,
     * bd_im_user_setting_papage, at 2131820895.
     */
    public static final int asr_can_not_recognize = 2131820611;
    /**
     * asr_error_tip is entry 68, one above asr_can_not_recognize at entry 67. The asr_ fields run
     * from entry 67 through entry 202 in ascending value order, with no gaps and no repeats. That
     * is 136 IDs for 136 fields, and it includes every asr_rg_ and asr_tip_ name.
     */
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
     * The seven change_route fields occupy entries 85 to 91 (2131820629 to 2131820635) and differ
     * only by name suffix. This class holds no logic to choose among them. Any choice, such as
     * single versus multi or more_10km versus less_10km, is made by code that names one field
     * directly.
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
    /**
     * asr_rg_dec_volume, asr_rg_dec_volume_min and asr_rg_dec_volume_to_min are three separate IDs
     * at entries 101, 102 and 103. The same holds for the inc_volume trio at entries 118 to 120,
     * two lines further on. Names that share a stem do not share a value, so each resolves to its
     * own text.
     */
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
    /**
     * asr_rg_long_tts is entry 127, asr_rg_short_its is entry 171 and asr_rg_standard_tts is entry
     * 174. Related names are not adjacent in value. The IDs impose no grouping by topic, so code
     * that treats these as one set must list each field by name rather than take a numeric range.
     */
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
    /**
     * The six asr_rg_ugc_ fields take entries 181 to 186 (2131820725 to 2131820730). As with the
     * other groups, a caller that picks one by outcome, such as success, fail, cancel or error,
     * must name the field directly. Computing an offset from the first of them would misfire as
     * soon as a field is added or removed in between.
     */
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
    /**
     * The eight asr_tip_ fields end the asr_ run, at entries 195 to 202. The last of them,
     * asr_tip_space_search_where, has the value 2131820746.
     */
    public static final int asr_tip_navi = 2131820739;
    public static final int asr_tip_navi_to_where = 2131820740;
    public static final int asr_tip_search = 2131820741;
    public static final int asr_tip_search_dest = 2131820742;
    public static final int asr_tip_search_where = 2131820743;
    public static final int asr_tip_show_other_result = 2131820744;
    public static final int asr_tip_space_search = 2131820745;
    public static final int asr_tip_space_search_where = 2131820746;
    /**
     * ba_upload_error, entry 203, lies between the asr_ run and the bd_im_ run. The bd_im_ run
     * starts on the next line at entry 204 and continues one step at a time to entry 351. The only
     * field out of place among those lines is Waiting, declared further down.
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
    /**
     * The field is used exactly as spelled. Renaming it to any other spelling means updating every
     * reference in source. The value 2131820770, entry 226, is what the resource lookup actually
     * uses, and a rename does not change it.
     */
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
     * Waiting carries 2131820544, which is exactly 0x7F110000, entry index 0, and the lowest ID in
     * the class, even though it is declared among the bd_im_ fields. A field's position in the
     * source does not affect its value or its lookup; only the number does. Moving this line has
     * no effect, but changing its number could point Waiting at another entry's text.
     */
    public static final int Waiting = 2131820544;
    /**
     * Numbering picks up at 2131820821, entry 277. That is directly after
     * bd_im_invoke_chat_category_group at entry 276, two lines above, so Waiting sits inside an
     * otherwise unbroken one-step climb.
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
    /**
     * The bd_im_listview_ time-unit fields are not ordered by unit size. day is entry 295, hour
     * 298, minute 299, month 300 and year 306. Indexing from bd_im_listview_day by an offset
     * fails: adding 1 lands on bd_im_listview_header_hint_loading at entry 296. A caller choosing
     * a unit label must map each unit to its own field.
     */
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
    /**
     * bd_im_take_photo_request_permission_explain is entry 333, one above bd_im_take_photo at
     * entry 332. As with every pair here, only the ID is stored. Showing the text, for instance
     * before asking for a permission, is the job of the code that reads this field.
     */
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
     * This is the highest id up to here. Worked check: 2131820544 through 2131820895 is 352
     * values; minus the six unused after appsecret that leaves 346, which is the number of fields
     * declared here. Every value is distinct. Two fields sharing a value would make both return
     * the same text.
     */
    public static final int bd_im_user_setting_papage = 2131820895;

    /**
     * Each field is the integer ID of a string resource, not the text itself. Pass it to
     * Resources.getString or Context.getString to get the text. Every field is static final with a
     * constant initializer, so javac copies the number into each class that reads it. A changed value
     * reaches only those callers that are compiled again.
     *
     * The IDs use the Android 0xPPTTEEEE layout. For example, 2131821270 is 0x7F1102D6: package
     * byte 0x7F, type byte 0x11, entry index 0x02D6 (726). All values here share the 0x7F11
     * prefix. The package byte is below 0x80, so every ID is a positive int and none is 0.
     */
    public static final int nsdk_custom_shortcut_added_tips = 2131821270;
    /**
     * This is entry 727, 0x2D7. The nsdk_ run covers entries 726 to 1019 with no gaps and no
     * repeats: 294 values for 294 fields. Its base sits 375 above bd_im_user_setting_papage
     * (2131821270 minus 2131820895), and no field in this class takes any value between those two.
     */
    public static final int nsdk_day_night_guide_auto_main_title = 2131821271;
    public static final int nsdk_day_night_guide_auto_sub_title = 2131821272;
    public static final int nsdk_day_night_guide_day_mian_title = 2131821273;
    public static final int nsdk_day_night_guide_day_sub_title = 2131821274;
    public static final int nsdk_day_night_guide_title = 2131821275;
    public static final int nsdk_diy_speak_items_common_guide = 2131821276;
    public static final int nsdk_diy_speak_items_detail = 2131821277;
    public static final int nsdk_diy_speak_items_detail_tips = 2131821278;
    public static final int nsdk_diy_speak_items_novice_guide = 2131821279;
    public static final int nsdk_diy_speak_items_simple = 2131821280;
    public static final int nsdk_diy_speak_items_simple_tips = 2131821281;
    public static final int nsdk_diy_speak_items_standard = 2131821282;
    public static final int nsdk_diy_speak_items_standard_tips = 2131821283;
    public static final int nsdk_diy_speak_items_user_define = 2131821284;
    public static final int nsdk_diy_speak_items_user_define_tips = 2131821285;
    public static final int nsdk_diy_speak_items_veteran_guide = 2131821286;
    public static final int nsdk_diy_speak_page_title = 2131821287;
    public static final int nsdk_done_setting = 2131821288;
    public static final int nsdk_float_setting_tips_float = 2131821289;
    public static final int nsdk_float_setting_tips_pip = 2131821290;
    public static final int nsdk_float_setting_title = 2131821291;
    public static final int nsdk_follow = 2131821292;
    /**
     * The nsdk_future_trip_ fields take entries 749 to 765, seventeen consecutive IDs for
     * seventeen fields. A separate set, nsdk_route_result_future_trip_ at entries 884 to 887, has
     * its own IDs. Text shared in meaning between the two sets still resolves through different
     * entries.
     */
    public static final int nsdk_future_trip_add_to_assistant = 2131821293;
    public static final int nsdk_future_trip_add_to_assistant_success = 2131821294;
    public static final int nsdk_future_trip_arrive_time = 2131821295;
    public static final int nsdk_future_trip_arrive_time_picker_title = 2131821296;
    public static final int nsdk_future_trip_depart_time = 2131821297;
    public static final int nsdk_future_trip_expect_arrive = 2131821298;
    public static final int nsdk_future_trip_route_result_bottom_entrance = 2131821299;
    public static final int nsdk_future_trip_route_result_eta_panel_entrance = 2131821300;
    public static final int nsdk_future_trip_suggested_departure_time = 2131821301;
    public static final int nsdk_future_trip_time_picker_arrive_title = 2131821302;
    public static final int nsdk_future_trip_time_picker_depart_sub_title = 2131821303;
    public static final int nsdk_future_trip_time_picker_depart_title = 2131821304;
    public static final int nsdk_future_trip_tip_arrive_time_passed = 2131821305;
    public static final int nsdk_future_trip_tip_can_not_arrive = 2131821306;
    public static final int nsdk_future_trip_title = 2131821307;
    public static final int nsdk_future_trip_today = 2131821308;
    public static final int nsdk_future_trip_tomorrow = 2131821309;
    public static final int nsdk_goto_navi_by_voice_fail = 2131821310;
    public static final int nsdk_hold_drag_sort = 2131821311;
    public static final int nsdk_in_use = 2131821312;
    public static final int nsdk_indoorpark_more_stall_card_text = 2131821313;
    public static final int nsdk_indoorpark_more_stall_card_total_stall_text = 2131821314;
    public static final int nsdk_indoorpark_more_stall_card_unoccupied_stall_text = 2131821315;
    public static final int nsdk_indoorpark_more_stall_not_info = 2131821316;
    public static final int nsdk_intercept_pre_yawing_route_tip = 2131821317;
    public static final int nsdk_ipo_navi_remaining = 2131821318;
    public static final int nsdk_ipo_navi_route_prefer = 2131821319;
    public static final int nsdk_ipo_navi_title = 2131821320;
    public static final int nsdk_ipo_navi_to_nav = 2131821321;
    /**
     * The nsdk_light_navi_ fields run from entry 778 (2131821322) to entry 814 (2131821358),
     * thirty-seven consecutive IDs. Adding or removing a field in this stretch here would not
     * renumber the others. Each value is written out literally, so the existing numbers stay as
     * they are unless they are edited.
     */
    public static final int nsdk_light_navi_avoid_has_route_toast = 2131821322;
    public static final int nsdk_light_navi_avoid_jam_tip_format = 2131821323;
    public static final int nsdk_light_navi_avoid_jam_tip_has_route = 2131821324;
    public static final int nsdk_light_navi_avoid_ugc_tip_has_route = 2131821325;
    public static final int nsdk_light_navi_cal_fail_carry_on = 2131821326;
    public static final int nsdk_light_navi_clear = 2131821327;
    public static final int nsdk_light_navi_cur_route = 2131821328;
    public static final int nsdk_light_navi_exit = 2131821329;
    public static final int nsdk_light_navi_first_use_power_tip = 2131821330;
    public static final int nsdk_light_navi_label_prefix = 2131821331;
    public static final int nsdk_light_navi_limit_disable = 2131821332;
    public static final int nsdk_light_navi_limit_enable = 2131821333;
    /**
     * Three groups share the nearby_search suffixes. light_navi_ uses entries 790 to 795, plain
     * nsdk_ uses 828 to 833, and route_result_ uses 899 to 903. Each is a separate set of IDs, so
     * changing one group's text does not reach the others, and code must choose the group
     * explicitly.
     */
    public static final int nsdk_light_navi_nearby_search_fail = 2131821334;
    public static final int nsdk_light_navi_nearby_search_ing = 2131821335;
    public static final int nsdk_light_navi_nearby_search_no_result = 2131821336;
    public static final int nsdk_light_navi_nearby_search_no_result_around = 2131821337;
    public static final int nsdk_light_navi_nearby_search_no_result_rec = 2131821338;
    public static final int nsdk_light_navi_nearby_search_no_result_voice = 2131821339;
    public static final int nsdk_light_navi_over_speed_tip = 2131821340;
    public static final int nsdk_light_navi_rc_disable = 2131821341;
    public static final int nsdk_light_navi_rc_enable = 2131821342;
    public static final int nsdk_light_navi_save_power_disable = 2131821343;
    public static final int nsdk_light_navi_save_power_enable = 2131821344;
    public static final int nsdk_light_navi_sound_disable = 2131821345;
    public static final int nsdk_light_navi_sound_enable = 2131821346;
    public static final int nsdk_light_navi_sound_guide_pop = 2131821347;
    public static final int nsdk_light_navi_title = 2131821348;
    public static final int nsdk_light_navi_tool_box_item_title_cond = 2131821349;
    public static final int nsdk_light_navi_tool_box_item_title_plate = 2131821350;
    public static final int nsdk_light_navi_tool_box_item_title_power = 2131821351;
    public static final int nsdk_light_navi_tool_box_item_title_report = 2131821352;
    public static final int nsdk_light_navi_tool_box_item_title_search = 2131821353;
    public static final int nsdk_light_navi_tool_box_item_title_share = 2131821354;
    public static final int nsdk_light_navi_tool_box_item_title_sound = 2131821355;
    public static final int nsdk_light_navi_voice_change_route_fail = 2131821356;
    public static final int nsdk_light_navi_will_quit = 2131821357;
    public static final int nsdk_light_navi_yaw_fail = 2131821358;
    /**
     * The nsdk_limit_voice_ fields sit at entries 815 to 819. The close_tip, close_tip_no and
     * close_tip_yes fields are three IDs at 816, 817 and 818. A caller that needs a prompt and its
     * two answers must read all three fields separately.
     */
    public static final int nsdk_limit_voice_close_tip = 2131821359;
    public static final int nsdk_limit_voice_close_tip_no = 2131821360;
    public static final int nsdk_limit_voice_close_tip_yes = 2131821361;
    public static final int nsdk_limit_voice_not_set = 2131821362;
    public static final int nsdk_limit_voice_open_tip = 2131821363;
    public static final int nsdk_location_share_usage_rule = 2131821364;
    public static final int nsdk_long_press_sort = 2131821365;
    public static final int nsdk_more = 2131821366;
    public static final int nsdk_navi_mode_switch_fail = 2131821367;
    public static final int nsdk_navi_result_feedback_success_tip = 2131821368;
    public static final int nsdk_navi_result_feedback_success_title = 2131821369;
    public static final int nsdk_navi_route = 2131821370;
    public static final int nsdk_navi_show = 2131821371;
    public static final int nsdk_nearby_search_fail = 2131821372;
    public static final int nsdk_nearby_search_ing = 2131821373;
    public static final int nsdk_nearby_search_no_result = 2131821374;
    public static final int nsdk_nearby_search_no_result_around = 2131821375;
    public static final int nsdk_nearby_search_no_result_rec = 2131821376;
    public static final int nsdk_nearby_search_no_result_voice = 2131821377;
    public static final int nsdk_network_not_available = 2131821378;
    public static final int nsdk_new = 2131821379;
    public static final int nsdk_not_set_for_now = 2131821380;
    public static final int nsdk_open_vdr_location_tips = 2131821381;
    public static final int nsdk_quit_navi = 2131821382;
    public static final int nsdk_rg_avoid_jam_data_exception_tip = 2131821383;
    public static final int nsdk_rg_go_out = 2131821384;
    public static final int nsdk_rg_hd_navi = 2131821385;
    public static final int nsdk_rg_hd_navi_tip = 2131821386;
    public static final int nsdk_rg_setting_bubble_tips = 2131821387;
    /**
     * The nsdk_road_cond_ fields take entries 844 to 851. can_refresh_warning (entry 846) and
     * refresh_warning (entry 850) are distinct IDs despite their near-identical names, so
     * substituting one for the other changes which text is fetched.
     */
    public static final int nsdk_road_cond_can_refresh_cancel = 2131821388;
    public static final int nsdk_road_cond_can_refresh_confirm = 2131821389;
    public static final int nsdk_road_cond_can_refresh_warning = 2131821390;
    public static final int nsdk_road_cond_refresh_fail = 2131821391;
    public static final int nsdk_road_cond_refresh_ing = 2131821392;
    public static final int nsdk_road_cond_refresh_succ = 2131821393;
    public static final int nsdk_road_cond_refresh_warning = 2131821394;
    public static final int nsdk_road_cond_refresh_warning_confirm = 2131821395;
    /**
     * The nsdk_route_result_ run starts here at entry 852 (2131821396) and ends at entry 953
     * (2131821497). It holds 102 fields with 102 consecutive values, continuing straight across
     * the blank line a few lines below.
     */
    public static final int nsdk_route_result_add_notice = 2131821396;
    public static final int nsdk_route_result_add_to_assistant = 2131821397;
    public static final int nsdk_route_result_add_to_assistant_ever_done = 2131821398;
    public static final int nsdk_route_result_add_to_assistant_fail = 2131821399;
    public static final int nsdk_route_result_add_to_assistant_success = 2131821400;
    public static final int nsdk_route_result_already_favorite_route = 2131821401;
    public static final int nsdk_route_result_bottom_nav_bar_back_to_map = 2131821402;
    public static final int nsdk_route_result_bottom_nav_bar_default_drive_suggest = 2131821403;
    /**
     * This is entry 860, 0x35C. The blank line below separates nothing in value terms. The next
     * field is entry 861, so the route_result run stays contiguous across it.
     */
    public static final int nsdk_route_result_bottom_nav_bar_detail_drive_suggest = 2131821404;

    public static final int nsdk_route_result_bubble_avoid_jam = 2131821405;
    public static final int nsdk_route_result_bubble_broadcast_content = 2131821406;
    public static final int nsdk_route_result_bubble_cancel_favorite = 2131821407;
    public static final int nsdk_route_result_bubble_to_commute_nav = 2131821408;
    public static final int nsdk_route_result_bubble_to_commute_nav_1 = 2131821409;
    public static final int nsdk_route_result_bubble_to_online = 2131821410;
    public static final int nsdk_route_result_bubble_to_road_trip = 2131821411;
    public static final int nsdk_route_result_bubble_weather_guide = 2131821412;
    public static final int nsdk_route_result_cancel = 2131821413;
    public static final int nsdk_route_result_car_family = 2131821414;
    public static final int nsdk_route_result_card_change_dest_dialog_message = 2131821415;
    public static final int nsdk_route_result_card_change_dest_dialog_title = 2131821416;
    public static final int nsdk_route_result_card_time_out_dialog_message = 2131821417;
    public static final int nsdk_route_result_card_time_out_dialog_title = 2131821418;
    public static final int nsdk_route_result_challenge_route = 2131821419;
    public static final int nsdk_route_result_charging_station = 2131821420;
    public static final int nsdk_route_result_complete = 2131821421;
    public static final int nsdk_route_result_depart_time = 2131821422;
    public static final int nsdk_route_result_detail_end_point = 2131821423;
    public static final int nsdk_route_result_detail_start_point = 2131821424;
    public static final int nsdk_route_result_favorite_route = 2131821425;
    public static final int nsdk_route_result_favorite_route_simple = 2131821426;
    public static final int nsdk_route_result_favorite_route_unusable_toast = 2131821427;
    public static final int nsdk_route_result_future_trip = 2131821428;
    public static final int nsdk_route_result_future_trip_depart_now = 2131821429;
    public static final int nsdk_route_result_future_trip_time_invalid = 2131821430;
    public static final int nsdk_route_result_future_trip_title = 2131821431;
    public static final int nsdk_route_result_history_eta = 2131821432;
    public static final int nsdk_route_result_is_hotspot_notification = 2131821433;
    public static final int nsdk_route_result_is_wifi_notification = 2131821434;
    public static final int nsdk_route_result_limit_cal = 2131821435;
    public static final int nsdk_route_result_limit_disable = 2131821436;
    public static final int nsdk_route_result_limit_enable = 2131821437;
    public static final int nsdk_route_result_limit_query = 2131821438;
    public static final int nsdk_route_result_location_share = 2131821439;
    public static final int nsdk_route_result_long_distance_weather_error_toast = 2131821440;
    public static final int nsdk_route_result_long_distance_weather_no_result_toast = 2131821441;
    public static final int nsdk_route_result_nearby_search = 2131821442;
    public static final int nsdk_route_result_nearby_search_fail = 2131821443;
    public static final int nsdk_route_result_nearby_search_ing = 2131821444;
    public static final int nsdk_route_result_nearby_search_no_result = 2131821445;
    public static final int nsdk_route_result_nearby_search_no_result_around = 2131821446;
    public static final int nsdk_route_result_nearby_search_no_result_rec = 2131821447;
    public static final int nsdk_route_result_nearby_search_unusable_toast = 2131821448;
    /**
     * nsdk_route_result_not_truck_vehicle_info_dialog is entry 905, and not_truck_vehicle_xd_tip
     * is entry 906. Both are plain string IDs like every other field. Whatever decides when each
     * is shown lies outside this class, which only supplies the numbers.
     */
    public static final int nsdk_route_result_not_truck_vehicle_info_dialog = 2131821449;
    public static final int nsdk_route_result_not_truck_vehicle_xd_tip = 2131821450;
    public static final int nsdk_route_result_offline_download = 2131821451;
    public static final int nsdk_route_result_offline_download_lack_of_space = 2131821452;
    public static final int nsdk_route_result_offline_download_no_net_toast = 2131821453;
    public static final int nsdk_route_result_offline_download_start_toast = 2131821454;
    public static final int nsdk_route_result_passport_limit = 2131821455;
    public static final int nsdk_route_result_perimeter = 2131821456;
    public static final int nsdk_route_result_power_car_info_complete = 2131821457;
    public static final int nsdk_route_result_power_car_plate_complete = 2131821458;
    public static final int nsdk_route_result_power_charge_description = 2131821459;
    public static final int nsdk_route_result_power_charge_expect = 2131821460;
    public static final int nsdk_route_result_power_charge_prefer = 2131821461;
    public static final int nsdk_route_result_power_complete_error = 2131821462;
    public static final int nsdk_route_result_power_default_mileage = 2131821463;
    public static final int nsdk_route_result_power_mile_left = 2131821464;
    /**
     * The rc_prediction fields occupy entries 921 to 926. The add_to_assistant_fail and
     * add_to_assistant_success pair here (entries 922 and 923) differ from the other
     * add_to_assistant pairs at entries 855 to 856 and 750, so each context reads its own entry.
     */
    public static final int nsdk_route_result_rc_prediction = 2131821465;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_fail = 2131821466;
    public static final int nsdk_route_result_rc_prediction_add_to_assistant_success = 2131821467;
    public static final int nsdk_route_result_rc_prediction_error_add_travel_assistant = 2131821468;
    public static final int nsdk_route_result_rc_prediction_error_text = 2131821469;
    public static final int nsdk_route_result_rc_prediction_error_toast = 2131821470;
    public static final int nsdk_route_result_regeo_without_result = 2131821471;
    public static final int nsdk_route_result_report_error = 2131821472;
    public static final int nsdk_route_result_restricted_zone_display = 2131821473;
    public static final int nsdk_route_result_restricted_zone_display_simple_name = 2131821474;
    public static final int nsdk_route_result_restricted_zone_unusable_toast = 2131821475;
    public static final int nsdk_route_result_return_route = 2131821476;
    public static final int nsdk_route_result_road_condition = 2131821477;
    public static final int nsdk_route_result_route_share = 2131821478;
    public static final int nsdk_route_result_route_tab_item_light = 2131821479;
    public static final int nsdk_route_result_route_tab_item_tolls = 2131821480;
    public static final int nsdk_route_result_self_driver = 2131821481;
    public static final int nsdk_route_result_setting = 2131821482;
    public static final int nsdk_route_result_simulation_nav = 2131821483;
    public static final int nsdk_route_result_start_guide = 2131821484;
    public static final int nsdk_route_result_start_guide_national = 2131821485;
    public static final int nsdk_route_result_tip_online_to_offline_dialog = 2131821486;
    public static final int nsdk_route_result_to_commute = 2131821487;
    public static final int nsdk_route_result_to_light = 2131821488;
    public static final int nsdk_route_result_toolbox_tips_text = 2131821489;
    public static final int nsdk_route_result_trip_advice = 2131821490;
    public static final int nsdk_route_result_update_mileage = 2131821491;
    public static final int nsdk_route_result_vehicle_limit = 2131821492;
    public static final int nsdk_route_result_vehicle_limit_close = 2131821493;
    public static final int nsdk_route_result_vehicle_limit_no_net_toast = 2131821494;
    public static final int nsdk_route_result_vehicle_limit_unusable_toast = 2131821495;
    public static final int nsdk_route_result_yawing_success = 2131821496;
    public static final int nsdk_route_result_yellow_message = 2131821497;
    public static final int nsdk_shortcut_all_func = 2131821498;
    public static final int nsdk_shortcut_func = 2131821499;
    public static final int nsdk_show_more_super_voice = 2131821500;
    public static final int nsdk_sort = 2131821501;
    public static final int nsdk_start_download = 2131821502;
    /**
     * The nsdk_string_ run starts at entry 959 (2131821503) and ends at entry 1019, the last field
     * in the class. That is 61 fields filling 61 consecutive values.
     */
    public static final int nsdk_string_alert_iknown = 2131821503;
    public static final int nsdk_string_auto = 2131821504;
    public static final int nsdk_string_blue_tooth_audio = 2131821505;
    public static final int nsdk_string_blue_tooth_channel = 2131821506;
    public static final int nsdk_string_blue_tooth_channel_des = 2131821507;
    /**
     * nsdk_string_blue_tooth_hfp holds 2131821509, entry 965, yet it is declared before
     * nsdk_string_blue_tooth_close_sco_fail at entry 964. The two values are still distinct, and
     * entries 959 to 1019 each still appear exactly once. The declaration order therefore has no
     * effect on any lookup.
     */
    public static final int nsdk_string_blue_tooth_hfp = 2131821509;
    public static final int nsdk_string_blue_tooth_close_sco_fail = 2131821508;
    public static final int nsdk_string_blue_tooth_open_sco_fail = 2131821510;
    public static final int nsdk_string_browser_route_item = 2131821511;
    public static final int nsdk_string_close = 2131821512;
    public static final int nsdk_string_close_detail = 2131821513;
    public static final int nsdk_string_common_alert_cancel = 2131821514;
    public static final int nsdk_string_common_alert_confirm = 2131821515;
    public static final int nsdk_string_common_alert_continue = 2131821516;
    public static final int nsdk_string_common_alert_delete = 2131821517;
    public static final int nsdk_string_common_alert_download = 2131821518;
    public static final int nsdk_string_common_alert_i_know = 2131821519;
    public static final int nsdk_string_common_alert_notification = 2131821520;
    public static final int nsdk_string_common_alert_setting = 2131821521;
    /**
     * Three confirm fields hold three IDs: alert_confirm at entry 46,
     * nsdk_string_common_alert_confirm at entry 971 and nsdk_string_confirm at entry 978. The
     * cancel fields are likewise split, between alert_cancel at entry 45 and
     * nsdk_string_common_alert_cancel at entry 970. Callers get whichever text their chosen field
     * names.
     */
    public static final int nsdk_string_confirm = 2131821522;
    public static final int nsdk_string_contact_information = 2131821523;
    public static final int nsdk_string_contact_way = 2131821524;
    public static final int nsdk_string_content_description = 2131821525;
    /**
     * The nsdk_string_cruise_ fields run from entry 982 (2131821526) to entry 1019. Together with
     * the six nsdk_string_ fields just above, they complete the final contiguous stretch. No field
     * after this point exists to extend the numbering.
     */
    public static final int nsdk_string_cruise_camera_desc = 2131821526;
    public static final int nsdk_string_cruise_camera_desc_prefix = 2131821527;
    public static final int nsdk_string_cruise_camera_distance = 2131821528;
    public static final int nsdk_string_cruise_cancel_challenge = 2131821529;
    public static final int nsdk_string_cruise_car3d_mode = 2131821530;
    public static final int nsdk_string_cruise_close = 2131821531;
    public static final int nsdk_string_cruise_complete_challenge = 2131821532;
    public static final int nsdk_string_cruise_complete_challenge_sub_title = 2131821533;
    public static final int nsdk_string_cruise_complete_challenge_title = 2131821534;
    public static final int nsdk_string_cruise_current_road = 2131821535;
    public static final int nsdk_string_cruise_current_speed = 2131821536;
    public static final int nsdk_string_cruise_detecting_camera = 2131821537;
    public static final int nsdk_string_cruise_distance_suffix = 2131821538;
    public static final int nsdk_string_cruise_exit_msg = 2131821539;
    /**
     * The three gps fields are separate IDs at entries 996, 997 and 998: gps_not_open_and_set,
     * gps_not_open_title and gps_setting. A dialog that needs a title, a message and a button
     * label reads each field on its own.
     */
    public static final int nsdk_string_cruise_gps_not_open_and_set = 2131821540;
    public static final int nsdk_string_cruise_gps_not_open_title = 2131821541;
    public static final int nsdk_string_cruise_gps_setting = 2131821542;
    public static final int nsdk_string_cruise_its_first_tip = 2131821543;
    public static final int nsdk_string_cruise_locate_begin = 2131821544;
    public static final int nsdk_string_cruise_locate_failed = 2131821545;
    public static final int nsdk_string_cruise_locate_network_error = 2131821546;
    public static final int nsdk_string_cruise_located_succ = 2131821547;
    public static final int nsdk_string_cruise_mask_save_energy = 2131821548;
    public static final int nsdk_string_cruise_mileage = 2131821549;
    public static final int nsdk_string_cruise_network_unavailable = 2131821550;
    public static final int nsdk_string_cruise_new_guide_content = 2131821551;
    public static final int nsdk_string_cruise_new_guide_title = 2131821552;
    public static final int nsdk_string_cruise_newer_qa = 2131821553;
    public static final int nsdk_string_cruise_newer_qa_desc = 2131821554;
    public static final int nsdk_string_cruise_no_network = 2131821555;
    public static final int nsdk_string_cruise_no_network_short = 2131821556;
    public static final int nsdk_string_cruise_no_network_title = 2131821557;
    public static final int nsdk_string_cruise_nogps_map_tip = 2131821558;
    public static final int nsdk_string_cruise_nogps_tip = 2131821559;
    public static final int nsdk_string_cruise_north2d_mode = 2131821560;
    public static final int nsdk_string_cruise_not_loc = 2131821561;
    public static final int nsdk_string_cruise_offline_data_manager = 2131821562;
    /**
     * This is the last and highest ID: 2131821563 is 0x7F1103FB, entry 1019. Entry indices here
     * reach only 1019 of the 65535 that the 16-bit entry field allows, so no value comes near
     * spilling into the type byte. Every ID stays between 0x7F110000 and 0x7F1103FB.
     */
    public static final int nsdk_string_cruise_offline_data_manager_desc = 2131821563;
}
