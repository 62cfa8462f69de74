/*
 * Holds a fixed table of named int constants for the order module, one per text entry, that other
 * code passes around in place of the text itself. Each field is a public static final int set from
 * a literal, which makes it a compile-time constant that the Java compiler copies into every class
 * reading it; changing a value here reaches callers only once they are recompiled too. Values rise
 * strictly in declaration order, so no two fields share an id. The class keeps no state and cannot
 * be instantiated or extended.
 */
package com.dorrenor.ordermodule;

/**
 * Final and with only a private constructor, so it acts purely as a namespace: callers write
 * R$string.name and never need an object. Field names are matched case-sensitively, and renaming
 * one breaks every reference to it.
 */
public final class R$string {

    /**
     * btn_confirm, btn_confirmed and btn_exit take three consecutive values (…940, …941, …942),
     * but btn_retry at 2131820949 is seven higher. The ids are not gap-free, so code must never
     * compute one id by adding an offset to another.
     */
    public static final int btn_confirm = 2131820940;

    public static final int btn_confirmed = 2131820941;

    public static final int btn_exit = 2131820942;

    public static final int btn_retry = 2131820949;

    /**
     * From btn_retry (2131820949) to this value (2131822507) the step is 1558, the largest jump in
     * the table. Ascending order still holds across it, as it does for every pair of neighbouring
     * fields below.
     */
    public static final int placeholder_itinerary_estimation_info = 2131822507;

    /**
     * The three values from here down step by six: 2131822507, 2131822513, 2131822519. From
     * push_notification_title onward they climb by exactly one per field through
     * status_bar_notification_info_overflow at 2131822613, a run of 95 fields.
     */
    public static final int placeholder_start_the_trip_after_seconds = 2131822513;

    public static final int push_notification_title = 2131822519;

    public static final int push_transmission_data = 2131822520;

    public static final int quit = 2131822521;

    public static final int refresh_done = 2131822522;

    public static final int refreshing = 2131822523;

    /**
     * The report_ ids follow alphabetical order, not the order of any workflow. The three state
     * ids run failed (…530), success (…531), waiting (…532), so code that ranks states must keep
     * its own ordering rather than compare these ints.
     */
    public static final int report_complain_hint = 2131822524;

    public static final int report_desc_complaining = 2131822525;

    public static final int report_desc_failed_complain = 2131822526;

    public static final int report_desc_failed_complain_failed = 2131822527;

    public static final int report_desc_success = 2131822528;

    public static final int report_desc_waiting = 2131822529;

    public static final int report_state_failed = 2131822530;

    public static final int report_state_success = 2131822531;

    public static final int report_state_waiting = 2131822532;

    /**
     * Nothing here links the route_feedback_ tip ids (empty, fail, net_fail, success) to the
     * outcomes they describe. A caller that picks one per result must hold that mapping itself,
     * and a new outcome needs both a new field and a new branch there.
     */
    public static final int route_feedback_additional_question = 2131822533;

    public static final int route_feedback_commit = 2131822534;

    public static final int route_feedback_contact = 2131822535;

    public static final int route_feedback_content_error = 2131822536;

    public static final int route_feedback_location = 2131822537;

    public static final int route_feedback_route = 2131822538;

    public static final int route_feedback_tip_empty = 2131822539;

    public static final int route_feedback_tip_fail = 2131822540;

    public static final int route_feedback_tip_net_fail = 2131822541;

    public static final int route_feedback_tip_success = 2131822542;

    public static final int route_feedback_title = 2131822543;

    public static final int route_feedback_tts = 2131822544;

    public static final int route_prefer_plate_digits = 2131822545;

    /**
     * The nine route_vomit_slot_ ids fill 2131822546 through 2131822554 with no hole. A range test
     * such as id >= 2131822546 && id <= 2131822554 would match exactly these today, but it would
     * silently go wrong if a field were added or the values shifted.
     */
    public static final int route_vomit_slot_deng_duo = 2131822546;

    public static final int route_vomit_slot_duo_xiaolu = 2131822547;

    public static final int route_vomit_slot_jam = 2131822548;

    public static final int route_vomit_slot_kengwa = 2131822549;

    public static final int route_vomit_slot_no_highway = 2131822550;

    public static final int route_vomit_slot_rao_lu = 2131822551;

    public static final int route_vomit_slot_wrong_address = 2131822552;

    public static final int route_vomit_slot_wrong_guide = 2131822553;

    public static final int route_vomit_slot_zhuan_wan = 2131822554;

    public static final int sdcard_error = 2131822555;

    public static final int search_download_offline_data = 2131822556;

    public static final int search_empty_data = 2131822557;

    public static final int search_menu_title = 2131822558;

    public static final int search_net_connect_tips = 2131822559;

    public static final int search_network_tip = 2131822560;

    public static final int search_online = 2131822561;

    public static final int search_online_country = 2131822562;

    public static final int search_online_normal = 2131822563;

    /**
     * search_poi_fix and the two search_result_empty ids are separate constants (…564, …565,
     * …566), even though the online and offline empty cases sit side by side. Code choosing
     * between them must pass the exact field for the case rather than add one to the base id.
     */
    public static final int search_poi_fix = 2131822564;

    public static final int search_result_empty = 2131822565;

    public static final int search_result_empty_offline = 2131822566;

    public static final int search_result_toast_failed = 2131822567;

    public static final int search_right_btn_search = 2131822568;

    public static final int search_space_nearby = 2131822569;

    public static final int search_space_result_failed = 2131822570;

    /**
     * setting (…578) and settings (…604) differ by one letter but are distinct ids 26 apart. Using
     * the wrong one compiles without error, so each reference must be checked by name.
     */
    public static final int second_chat = 2131822571;

    public static final int select_city_title = 2131822572;

    public static final int send_bill = 2131822573;

    public static final int send_msg = 2131822574;

    public static final int set_heartbeat = 2131822575;

    public static final int set_session_read = 2131822576;

    public static final int set_silenttime = 2131822577;

    public static final int setting = 2131822578;

    /**
     * The bluetooth settings come as three title and play_tips pairs (channel, phone, speaker).
     * Within each pair the play_tips id is one below the title id, for example 2131822579 and
     * 2131822580 for channel.
     */
    public static final int setting_bluetooth_channel_play_tips = 2131822579;

    public static final int setting_bluetooth_channel_title = 2131822580;

    public static final int setting_bluetooth_phone_play_tips = 2131822581;

    public static final int setting_bluetooth_phone_title = 2131822582;

    public static final int setting_bluetooth_speaker_play_tips = 2131822583;

    public static final int setting_bluetooth_speaker_title = 2131822584;

    public static final int setting_clear_msg = 2131822585;

    /**
     * setting_key_agg_Info keeps an upper-case I. Java names are case-sensitive, so any reference
     * must match that capital exactly or compilation fails.
     */
    public static final int setting_key_agg_Info = 2131822586;

    public static final int setting_key_agg_des = 2131822587;

    public static final int setting_key_agg_top = 2131822588;

    public static final int setting_key_clear_msg = 2131822589;

    public static final int setting_key_receive_msg = 2131822590;

    public static final int setting_license_passport_tips = 2131822591;

    public static final int setting_license_plates_limit_error = 2131822592;

    public static final int setting_license_plates_limit_tips = 2131822593;

    public static final int setting_license_plates_truck_limit_tips = 2131822594;

    public static final int setting_receive_msg = 2131822595;

    public static final int setting_top = 2131822596;

    public static final int setting_val_lower = 2131822597;

    public static final int setting_val_stop = 2131822598;

    /**
     * The five entries from here to 2131822603 hold a dialog message plus two support/nonsupport
     * pairs. In each pair nonsupport sorts first and so has the lower value, which a caller must
     * not read as any kind of priority.
     */
    public static final int setting_wechat_dialog_message = 2131822599;

    public static final int setting_wechat_nonsupport = 2131822600;

    public static final int setting_wechat_support = 2131822601;

    public static final int setting_wechat_tips_nonsupport = 2131822602;

    public static final int setting_wechat_tips_support = 2131822603;

    public static final int settings = 2131822604;

    public static final int share_to = 2131822605;

    public static final int show_cid = 2131822606;

    public static final int show_version = 2131822607;

    public static final int silentime = 2131822608;

    public static final int space_search_center_error = 2131822609;

    public static final int space_search_network_unavailable = 2131822610;

    public static final int space_search_position_switch_text1 = 2131822611;

    public static final int space_search_position_switch_text2 = 2131822612;

    /**
     * After this field, at 2131822613, the next id is 2131822622, a gap of nine. The run of
     * consecutive values that began at push_notification_title ends here.
     */
    public static final int status_bar_notification_info_overflow = 2131822613;

    /**
     * The str_ block spans 2131822622 to 2131822830 but is full of holes; for example 2625 and
     * 2637–2641 are never used. A loop or range test over "all str_ ids" would therefore hit
     * values that no field defines.
     */
    public static final int str_agree_and_authorize = 2131822622;

    public static final int str_arrive_destination = 2131822623;

    public static final int str_arrive_start_point = 2131822624;

    public static final int str_bill_were_sent_to_passengers = 2131822626;

    public static final int str_bridge_fee = 2131822627;

    public static final int str_btn_cancel_think = 2131822628;

    /**
     * str_btn_confirm (2131822629) and btn_confirm (2131820940) are different ids despite similar
     * names. Code that shows one must not assume the other resolves to the same entry.
     */
    public static final int str_btn_confirm = 2131822629;

    public static final int str_btn_submit = 2131822630;

    public static final int str_camera_per_hint = 2131822631;

    public static final int str_cancel = 2131822632;

    public static final int str_cancel_order_hint = 2131822633;

    public static final int str_cancel_order_route = 2131822634;

    public static final int str_cancel_reason_words_limit_less = 2131822635;

    public static final int str_cancel_times_limit = 2131822636;

    public static final int str_car_num_suffix = 2131822642;

    public static final int str_centigrade = 2131822646;

    public static final int str_close_car = 2131822650;

    public static final int str_commitment_letter_content = 2131822651;

    public static final int str_commitment_letter_content2 = 2131822652;

    public static final int str_confirm_bill = 2131822653;

    public static final int str_confirm_passenger_health_state_hint = 2131822654;

    public static final int str_contact_customer_service = 2131822655;

    public static final int str_contains_service_fare = 2131822656;

    public static final int str_create_appeal = 2131822657;

    public static final int str_desc_of_recorder_permission = 2131822658;

    public static final int str_dialog_negative = 2131822660;

    public static final int str_dialog_positive = 2131822661;

    public static final int str_disagree = 2131822663;

    public static final int str_err_current_location = 2131822665;

    /**
     * str_err_order_no_empty (…666) and str_order_id_empty_error (…743) are separate ids for
     * similar-sounding cases. Callers must pick whichever field their own code path names, since
     * the values cannot be swapped.
     */
    public static final int str_err_order_no_empty = 2131822666;

    public static final int str_exception_default = 2131822667;

    public static final int str_exception_try_later = 2131822668;

    public static final int str_extract_fee_hint = 2131822669;

    public static final int str_fare_detail = 2131822671;

    public static final int str_from_you = 2131822678;

    public static final int str_get_verify_code = 2131822680;

    public static final int str_gps_per_hint = 2131822683;

    public static final int str_health_demand = 2131822684;

    public static final int str_health_submit_success = 2131822686;

    public static final int str_highway_fee = 2131822693;

    /**
     * The unit ids are scattered by alphabetical order rather than grouped: str_hour at …695,
     * str_km at …709, str_meter at …718, str_minute at …719. Formatting code must name each field
     * directly.
     */
    public static final int str_hour = 2131822695;

    public static final int str_i_known = 2131822699;

    public static final int str_input_cancel_reason = 2131822701;

    public static final int str_input_money = 2131822702;

    public static final int str_input_passenger_phone_suffix_hint = 2131822703;

    public static final int str_input_passenger_phone_suffix_title = 2131822704;

    public static final int str_input_please = 2131822705;

    public static final int str_input_temperature_psgr = 2131822706;

    public static final int str_invalid_temperature = 2131822707;

    public static final int str_km = 2131822709;

    public static final int str_load_order_failure = 2131822710;

    public static final int str_loading = 2131822711;

    public static final int str_locating = 2131822712;

    public static final int str_location_error = 2131822713;

    public static final int str_location_per_hint = 2131822714;

    public static final int str_meter = 2131822718;

    public static final int str_minute = 2131822719;

    public static final int str_nav_application_uninstalled = 2131822723;

    public static final int str_nav_closed = 2131822725;

    public static final int str_next_step = 2131822729;

    public static final int str_no_extract_fee_hint = 2131822730;

    public static final int str_no_load = 2131822731;

    public static final int str_no_network = 2131822733;

    public static final int str_no_order = 2131822735;

    public static final int str_no_stroke = 2131822736;

    public static final int str_ok = 2131822737;

    public static final int str_one_time_price = 2131822738;

    public static final int str_one_time_price_order = 2131822739;

    public static final int str_order_data_error = 2131822741;

    public static final int str_order_id_empty_error = 2131822743;

    public static final int str_order_info_error_and_finish = 2131822744;

    public static final int str_order_no = 2131822749;

    /**
     * The six str_order_state_ ids occupy 2131822750 through 2131822755 consecutively: canceled,
     * complete, error, platform_pay, receive_payment, unpaid. That sequence is alphabetical, not
     * the lifecycle of an order.
     */
    public static final int str_order_state_canceled = 2131822750;

    public static final int str_order_state_complete = 2131822751;

    public static final int str_order_state_error = 2131822752;

    public static final int str_order_state_platform_pay = 2131822753;

    public static final int str_order_state_receive_payment = 2131822754;

    public static final int str_order_state_unpaid = 2131822755;

    public static final int str_other = 2131822756;

    public static final int str_other_fee = 2131822757;

    public static final int str_parking_fee = 2131822758;

    public static final int str_passenger_phone_suffix_encrypted = 2131822759;

    public static final int str_passenger_phone_suffix_error = 2131822760;

    public static final int str_pick_up_passenger = 2131822763;

    public static final int str_picking_up_passenger = 2131822764;

    public static final int str_please_input_phone = 2131822765;

    public static final int str_psgr_health_hint = 2131822766;

    public static final int str_reacquire = 2131822768;

    public static final int str_real_time_order = 2131822770;

    public static final int str_record_hint = 2131822771;

    public static final int str_recorder_audio_exception = 2131822772;

    public static final int str_recorder_of_trip = 2131822773;

    /**
     * The suffixes _1, _3 and _4 on the str_register_ fields do not map to their values, which run
     * consecutively from 2131822774 to 2131822781. A numeric suffix cannot be turned into an id by
     * arithmetic.
     */
    public static final int str_register_btn_4 = 2131822774;

    public static final int str_register_content_1 = 2131822775;

    public static final int str_register_content_3 = 2131822776;

    public static final int str_register_content_4 = 2131822777;

    public static final int str_register_submit = 2131822778;

    public static final int str_register_summary_3 = 2131822779;

    public static final int str_register_summary_4 = 2131822780;

    public static final int str_register_support = 2131822781;

    public static final int str_route_and_time_hint_deliver = 2131822783;

    public static final int str_route_and_time_hint_pick_up = 2131822784;

    public static final int str_route_plan_un_success = 2131822785;

    public static final int str_select_cancel_reason = 2131822788;

    public static final int str_select_cancel_reason_hint = 2131822789;

    public static final int str_send_bill = 2131822791;

    public static final int str_sending_passenger = 2131822792;

    public static final int str_server_error = 2131822793;

    public static final int str_sign_out = 2131822796;

    public static final int str_sign_out_confirm = 2131822797;

    public static final int str_storage_per_hint = 2131822800;

    public static final int str_suggest_grab_order = 2131822801;

    public static final int str_system_cancel_order_hint = 2131822804;

    public static final int str_system_close_order_hint = 2131822805;

    public static final int str_takepic_health_code = 2131822806;

    public static final int str_tcp_db_error = 2131822807;

    public static final int str_tcp_network_error = 2131822808;

    public static final int str_this_week = 2131822809;

    public static final int str_title_select_cancel_reason = 2131822811;

    public static final int str_to_deliver_passenger = 2131822812;

    public static final int str_to_pick_up_passenger = 2131822813;

    public static final int str_today = 2131822814;

    public static final int str_travel_detail = 2131822815;

    public static final int str_update_appeal_info = 2131822817;

    public static final int str_upload_health_code = 2131822818;

    public static final int str_verify_code_has_been_sent = 2131822820;

    public static final int str_version_unsupported = 2131822821;

    public static final int str_view_details = 2131822822;

    public static final int str_waiting_passenger = 2131822823;

    public static final int str_waiting_passenger_hint_1 = 2131822824;

    public static final int str_waiting_passenger_hint_2 = 2131822825;

    public static final int str_waiting_time_format = 2131822826;

    public static final int str_waiting_time_limit = 2131822827;

    /**
     * From str_yuan at 2131822829 to the last field the values rise by exactly one per field, 126
     * fields in all. str_yuan and str_yuan_symbol are adjacent but distinct, so each must be
     * chosen by name.
     */
    public static final int str_yuan = 2131822829;

    public static final int str_yuan_symbol = 2131822830;

    public static final int support_busy = 2131822831;

    public static final int suspending_alert = 2131822832;

    public static final int switch_camera = 2131822833;

    public static final int switch_vc_city_downloaded = 2131822834;

    public static final int switch_vc_city_more_cities = 2131822835;

    public static final int switch_vc_city_undownloaded = 2131822836;

    public static final int sync_login_fail = 2131822837;

    public static final int temp_name = 2131822838;

    public static final int title_defeat_covid_commitment = 2131822839;

    public static final int title_edit = 2131822840;

    public static final int title_finish = 2131822841;

    public static final int track_sync_net_error = 2131822842;

    public static final int transmit = 2131822843;

    public static final int truck_add_plate = 2131822844;

    public static final int truck_add_plate_avoid_limit = 2131822845;

    public static final int truck_edit_temp_height_describe = 2131822846;

    public static final int truck_edit_temp_height_describe_exceed_height = 2131822847;

    public static final int truck_edit_temp_height_title = 2131822848;

    public static final int truck_nav_setting = 2131822849;

    public static final int truck_not_open_limit_tips = 2131822850;

    public static final int truck_open_limit_tips = 2131822851;

    public static final int tts_volume_plus_tips = 2131822852;

    public static final int ugc_manager_add = 2131822853;

    public static final int ugc_manager_title = 2131822854;

    /**
     * The fields from here through 2131822897 share one name prefix and occupy 43 consecutive
     * values. The last four use a slide_ segment instead of click_, so code that filters by name
     * must test both forms.
     */
    public static final int umeng_click_banner = 2131822855;

    public static final int umeng_click_bill_detail = 2131822856;

    public static final int umeng_click_bill_in = 2131822857;

    public static final int umeng_click_bill_out = 2131822858;

    public static final int umeng_click_bill_select = 2131822859;

    public static final int umeng_click_car = 2131822860;

    public static final int umeng_click_cash_all = 2131822861;

    public static final int umeng_click_cash_out = 2131822862;

    public static final int umeng_click_cash_rule = 2131822863;

    public static final int umeng_click_code_get = 2131822864;

    public static final int umeng_click_end = 2131822865;

    public static final int umeng_click_end_car = 2131822866;

    public static final int umeng_click_hotmap = 2131822867;

    public static final int umeng_click_income_detail = 2131822868;

    public static final int umeng_click_me = 2131822869;

    public static final int umeng_click_money_account = 2131822870;

    public static final int umeng_click_money_frozen = 2131822871;

    public static final int umeng_click_money_take = 2131822872;

    public static final int umeng_click_msg = 2131822873;

    public static final int umeng_click_msg_activity = 2131822874;

    public static final int umeng_click_nav_pick = 2131822875;

    public static final int umeng_click_nav_send = 2131822876;

    public static final int umeng_click_newapp = 2131822877;

    public static final int umeng_click_order_over = 2131822878;

    public static final int umeng_click_order_pick = 2131822879;

    public static final int umeng_click_order_send = 2131822880;

    public static final int umeng_click_order_wait = 2131822881;

    public static final int umeng_click_out = 2131822882;

    public static final int umeng_click_phone_change = 2131822883;

    public static final int umeng_click_phone_pick = 2131822884;

    public static final int umeng_click_receive_car = 2131822885;

    public static final int umeng_click_restart_car = 2131822886;

    public static final int umeng_click_rev_money = 2131822887;

    public static final int umeng_click_safety = 2131822888;

    public static final int umeng_click_service_trip = 2131822889;

    public static final int umeng_click_start_car = 2131822890;

    public static final int umeng_click_test = 2131822891;

    public static final int umeng_click_us = 2131822892;

    public static final int umeng_get_banner = 2131822893;

    public static final int umeng_slide_passenger_arrival = 2131822894;

    public static final int umeng_slide_passenger_destination = 2131822895;

    public static final int umeng_slide_passenger_destination_nav = 2131822896;

    public static final int umeng_slide_passenger_pick = 2131822897;

    /**
     * The unbind_alias ids run 2131822898 to 2131822907: the base id, seven error_ variants, a
     * success id and an unknown_exception id. Any code mapping result codes to them needs one
     * branch per field and a fallback for codes with no matching field.
     */
    public static final int unbind_alias = 2131822898;

    public static final int unbind_alias_error_alias_invalid = 2131822899;

    public static final int unbind_alias_error_cid_lost = 2131822900;

    public static final int unbind_alias_error_connect_lost = 2131822901;

    public static final int unbind_alias_error_frequency = 2131822902;

    public static final int unbind_alias_error_param_error = 2131822903;

    public static final int unbind_alias_error_request_filter = 2131822904;

    public static final int unbind_alias_error_sn_invalid = 2131822905;

    public static final int unbind_alias_success = 2131822906;

    public static final int unbind_alias_unknown_exception = 2131822907;

    public static final int unreceive_unconcerned_msgs = 2131822908;

    /**
     * update_complete_alert (…909) and update_complete_alert0 (…910) differ only by a trailing
     * digit yet are separate ids. The two variants with only_poi and only_rp follow at …911 and
     * …912.
     */
    public static final int update_complete_alert = 2131822909;

    public static final int update_complete_alert0 = 2131822910;

    public static final int update_complete_alert_only_poi = 2131822911;

    public static final int update_complete_alert_only_rp = 2131822912;

    public static final int update_suspend_alert = 2131822913;

    public static final int updating_alert = 2131822914;

    public static final int value_default = 2131822915;

    public static final int version = 2131822916;

    public static final int voice_control_baidu_navi = 2131822917;

    public static final int voice_control_baidu_navi_toast = 2131822918;

    public static final int voice_control_bc_invalid_command = 2131822919;

    public static final int voice_control_bc_say_company_address = 2131822920;

    public static final int voice_control_bc_say_home_address = 2131822921;

    public static final int voice_control_bc_say_nothing = 2131822922;

    public static final int voice_control_bc_say_poi = 2131822923;

    public static final int voice_control_bc_say_poi_or_catalog = 2131822924;

    public static final int voice_control_bc_search_fail = 2131822925;

    public static final int voice_control_bc_search_fail_read = 2131822926;

    public static final int voice_control_bc_search_no_data = 2131822927;

    public static final int voice_control_bc_search_no_data_read = 2131822928;

    public static final int voice_control_bc_search_no_result = 2131822929;

    public static final int voice_control_bc_search_no_result_read = 2131822930;

    public static final int voice_control_bc_searching = 2131822931;

    public static final int voice_control_bc_select_poi = 2131822932;

    public static final int voice_control_bc_select_rec_result = 2131822933;

    public static final int voice_control_bc_space_search_no_result = 2131822934;

    public static final int voice_control_bc_space_search_no_result_read = 2131822935;

    public static final int voice_control_download_city_hint = 2131822936;

    public static final int voice_control_hint_go_home = 2131822937;

    public static final int voice_control_hint_go_home_1 = 2131822938;

    public static final int voice_control_hint_go_home_2 = 2131822939;

    public static final int voice_control_hint_guidance = 2131822940;

    public static final int voice_control_hint_guidance_1 = 2131822941;

    public static final int voice_control_hint_guidance_2 = 2131822942;

    public static final int voice_control_hint_guidance_3 = 2131822943;

    public static final int voice_control_hint_guidance_4 = 2131822944;

    public static final int voice_control_hint_space_search = 2131822945;

    public static final int voice_control_hint_space_search_1 = 2131822946;

    public static final int voice_control_hint_space_search_2 = 2131822947;

    public static final int voice_control_hint_title = 2131822948;

    /**
     * voice_control_location_not_availiable is spelled as it stands. Correcting the name here
     * alone would break every reference that uses this exact spelling.
     */
    public static final int voice_control_location_not_availiable = 2131822949;

    public static final int voice_control_nation = 2131822950;

    public static final int voice_control_select_city = 2131822951;

    public static final int voice_control_select_city_hint = 2131822952;

    public static final int voice_control_title = 2131822953;

    /**
     * This is the highest value in the table, 2131822954, and ends the consecutive run started at
     * str_yuan.
     */
    public static final int waiting_delete_data = 2131822954;

    /**
     * The empty private constructor prevents new R$string() from outside the class. Because the
     * class is also final, no subclass can call it either, so the static fields are the only way
     * in.
     */
    private R$string() {
    }
}
