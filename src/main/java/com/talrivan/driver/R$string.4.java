/*
 * Holds one int constant for each named string resource, giving the numeric id that platform
 * lookups such as Resources.getString(int) take, so at runtime only the number identifies a
 * string. The class has no methods and no mutable state: it has 416 public static final int fields
 * and a private constructor, so nothing creates or changes it. Values run without gaps from
 * 0x7f1107cb to 0x7f11096a. Names are listed in ascending character-code order, so each id is
 * exactly one more than the one above it. Each field is initialised with a literal, which makes it
 * a constant expression that can serve as a switch case label and that the compiler copies into
 * every class reading it, so a changed value reaches those classes only when they are recompiled.
 */
package com.talrivan.driver;

/**
 * Generated resource identifiers for string resources.
 */
public final class R$string {

    /**
     * Every value shown splits into an upper half, always 0x7f11, and a lower 16-bit counter that
     * starts at 0x07cb here and rises by one per field. The top byte 0x7f is below 0x80, so every
     * id is a positive int and no sign handling is needed when ids are compared or stored.
     */
    public static final int route_feedback_tip_empty = 0x7f1107cb;
    public static final int route_feedback_tip_fail = 0x7f1107cc;
    public static final int route_feedback_tip_net_fail = 0x7f1107cd;
    public static final int route_feedback_tip_success = 0x7f1107ce;
    /**
     * An id is only a key for the resource lookups. Concatenating or logging the int itself yields
     * digits such as 2131822543 (0x7f1107cf), never the text it refers to.
     */
    public static final int route_feedback_title = 0x7f1107cf;
    public static final int route_feedback_tts = 0x7f1107d0;
    /**
     * route_prefer_plate_digits (0x7f1107d1) sorts after the route_feedback_ names because 'p' is
     * above 'f'. Ordering goes by the characters of the whole name, never by grouping or meaning.
     */
    public static final int route_prefer_plate_digits = 0x7f1107d1;
    /**
     * Nine route_vomit_slot_ names take the consecutive ids 0x7f1107d2 through 0x7f1107da. Their
     * suffixes are compared character by character, which puts deng_duo before duo_xiaolu and
     * wrong_address before wrong_guide.
     */
    public static final int route_vomit_slot_deng_duo = 0x7f1107d2;
    public static final int route_vomit_slot_duo_xiaolu = 0x7f1107d3;
    public static final int route_vomit_slot_jam = 0x7f1107d4;
    public static final int route_vomit_slot_kengwa = 0x7f1107d5;
    public static final int route_vomit_slot_no_highway = 0x7f1107d6;
    public static final int route_vomit_slot_rao_lu = 0x7f1107d7;
    public static final int route_vomit_slot_wrong_address = 0x7f1107d8;
    public static final int route_vomit_slot_wrong_guide = 0x7f1107d9;
    public static final int route_vomit_slot_zhuan_wan = 0x7f1107da;
    /**
     * Worked example of the counter: sdcard_error is the 17th field, so its id is 0x7f1107cb + 16
     * = 0x7f1107db. The same rule gives any field at zero-based position n the id 0x7f1107cb + n.
     */
    public static final int sdcard_error = 0x7f1107db;
    public static final int search_download_offline_data = 0x7f1107dc;
    public static final int search_empty_data = 0x7f1107dd;
    public static final int search_menu_title = 0x7f1107de;
    public static final int search_net_connect_tips = 0x7f1107df;
    public static final int search_network_tip = 0x7f1107e0;
    public static final int search_online = 0x7f1107e1;
    public static final int search_online_country = 0x7f1107e2;
    public static final int search_online_normal = 0x7f1107e3;
    public static final int search_poi_fix = 0x7f1107e4;
    public static final int search_result_empty = 0x7f1107e5;
    public static final int search_result_empty_offline = 0x7f1107e6;
    public static final int search_result_toast_failed = 0x7f1107e7;
    public static final int search_right_btn_search = 0x7f1107e8;
    public static final int search_space_nearby = 0x7f1107e9;
    public static final int search_space_result_failed = 0x7f1107ea;
    /**
     * second_chat is at zero-based position 32, so its id is 0x7f1107cb + 0x20 = 0x7f1107eb. Names
     * beginning "se" follow the "sea" names because 'c' is below 'e'.
     */
    public static final int second_chat = 0x7f1107eb;
    public static final int select_city_title = 0x7f1107ec;
    public static final int send_bill = 0x7f1107ed;
    public static final int send_msg = 0x7f1107ee;
    public static final int set_heartbeat = 0x7f1107ef;
    public static final int set_session_read = 0x7f1107f0;
    public static final int set_silenttime = 0x7f1107f1;
    /**
     * setting (0x7f1107f2) comes before every setting_ name because a name that is a prefix of
     * another sorts first. settings lands 26 positions later, at 0x7f11080c, because '_' (0x5f) is
     * below 's' (0x73).
     */
    public static final int setting = 0x7f1107f2;
    public static final int setting_bluetooth_channel_play_tips = 0x7f1107f3;
    public static final int setting_bluetooth_channel_title = 0x7f1107f4;
    public static final int setting_bluetooth_phone_play_tips = 0x7f1107f5;
    public static final int setting_bluetooth_phone_title = 0x7f1107f6;
    public static final int setting_bluetooth_speaker_play_tips = 0x7f1107f7;
    public static final int setting_bluetooth_speaker_title = 0x7f1107f8;
    public static final int setting_clear_msg = 0x7f1107f9;
    /**
     * The comparison is case-sensitive. Uppercase 'I' (0x49) is below lowercase 'd' (0x64), so
     * setting_key_agg_Info (0x7f1107fa) precedes setting_key_agg_des (0x7f1107fb).
     */
    public static final int setting_key_agg_Info = 0x7f1107fa;
    public static final int setting_key_agg_des = 0x7f1107fb;
    public static final int setting_key_agg_top = 0x7f1107fc;
    public static final int setting_key_clear_msg = 0x7f1107fd;
    public static final int setting_key_receive_msg = 0x7f1107fe;
    /**
     * The counter crosses from 0x07ff here to 0x0800 on the next field. It is a plain binary
     * count, so the carry into a new hex digit leaves the one-step spacing and the ordering
     * intact.
     */
    public static final int setting_license_passport_tips = 0x7f1107ff;
    public static final int setting_license_plates_limit_error = 0x7f110800;
    public static final int setting_license_plates_limit_tips = 0x7f110801;
    public static final int setting_license_plates_truck_limit_tips = 0x7f110802;
    public static final int setting_receive_msg = 0x7f110803;
    public static final int setting_top = 0x7f110804;
    public static final int setting_val_lower = 0x7f110805;
    public static final int setting_val_stop = 0x7f110806;
    public static final int setting_wechat_dialog_message = 0x7f110807;
    public static final int setting_wechat_nonsupport = 0x7f110808;
    public static final int setting_wechat_support = 0x7f110809;
    public static final int setting_wechat_tips_nonsupport = 0x7f11080a;
    public static final int setting_wechat_tips_support = 0x7f11080b;
    /**
     * settings, setting and str_setting are three separate ids (0x7f11080c, 0x7f1107f2,
     * 0x7f1108cb). Passing the wrong one fetches a different entry rather than failing.
     */
    public static final int settings = 0x7f11080c;
    public static final int share_to = 0x7f11080d;
    public static final int show_cid = 0x7f11080e;
    public static final int show_version = 0x7f11080f;
    public static final int silentime = 0x7f110810;
    public static final int space_search_center_error = 0x7f110811;
    public static final int space_search_network_unavailable = 0x7f110812;
    public static final int space_search_position_switch_text1 = 0x7f110813;
    public static final int space_search_position_switch_text2 = 0x7f110814;
    /**
     * status_bar_notification_info_overflow sorts ahead of every str_ name because, after the
     * shared "st", 'a' is below 'r'.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110815;
    /**
     * Uppercase 'I' (0x49) puts str_ID_card_number ahead of str_about_us. It opens a run of 217
     * str_ names with ids 0x7f110816 through 0x7f1108ee.
     */
    public static final int str_ID_card_number = 0x7f110816;
    public static final int str_about_us = 0x7f110817;
    public static final int str_accept_airport_and_station_order_from_didi = 0x7f110818;
    public static final int str_accept_airport_order_from_huaxiaozhu = 0x7f110819;
    public static final int str_accept_station_order_from_huaxiaozhu = 0x7f11081a;
    public static final int str_account_cancel = 0x7f11081b;
    public static final int str_account_security = 0x7f11081c;
    public static final int str_advertisement = 0x7f11081d;
    public static final int str_agree_and_authorize = 0x7f11081e;
    public static final int str_arrive_destination = 0x7f11081f;
    public static final int str_arrive_start_point = 0x7f110820;
    /**
     * str_bill (0x7f110821), send_bill (0x7f1107ed) and str_send_bill (0x7f1108c7) look alike but
     * are unrelated ids. Each must be referenced by its exact name.
     */
    public static final int str_bill = 0x7f110821;
    public static final int str_bill_were_sent_to_passengers = 0x7f110822;
    public static final int str_bridge_fee = 0x7f110823;
    public static final int str_btn_cancel_think = 0x7f110824;
    public static final int str_btn_confirm = 0x7f110825;
    public static final int str_btn_submit = 0x7f110826;
    public static final int str_camera_per_hint = 0x7f110827;
    public static final int str_cancel = 0x7f110828;
    public static final int str_cancel_order_hint = 0x7f110829;
    public static final int str_cancel_order_route = 0x7f11082a;
    public static final int str_cancel_reason_words_limit_less = 0x7f11082b;
    public static final int str_cancel_times_limit = 0x7f11082c;
    public static final int str_cant_close_order_from_didi = 0x7f11082d;
    public static final int str_cant_handle_airport_order_from_huaxiaozhu_hint = 0x7f11082e;
    public static final int str_cant_handle_station_order_from_huaxiaozhu_hint = 0x7f11082f;
    public static final int str_car_color = 0x7f110830;
    public static final int str_car_information = 0x7f110831;
    public static final int str_car_num_suffix = 0x7f110832;
    public static final int str_car_number = 0x7f110833;
    public static final int str_car_seat_number = 0x7f110834;
    public static final int str_car_type = 0x7f110835;
    public static final int str_centigrade = 0x7f110836;
    public static final int str_change_mobile = 0x7f110837;
    public static final int str_check_version = 0x7f110838;
    public static final int str_city = 0x7f110839;
    public static final int str_close_car = 0x7f11083a;
    public static final int str_commitment_letter_content = 0x7f11083b;
    public static final int str_commitment_letter_content2 = 0x7f11083c;
    public static final int str_confirm_bill = 0x7f11083d;
    public static final int str_confirm_passenger_health_state_hint = 0x7f11083e;
    public static final int str_contact_customer_service = 0x7f11083f;
    public static final int str_contains_service_fare = 0x7f110840;
    public static final int str_create_appeal = 0x7f110841;
    public static final int str_desc_of_recorder_permission = 0x7f110842;
    public static final int str_detection = 0x7f110843;
    public static final int str_dialog_negative = 0x7f110844;
    public static final int str_dialog_positive = 0x7f110845;
    public static final int str_didi_order = 0x7f110846;
    public static final int str_disagree = 0x7f110847;
    public static final int str_distance_to_heat_area = 0x7f110848;
    public static final int str_err_current_location = 0x7f110849;
    public static final int str_err_order_no_empty = 0x7f11084a;
    public static final int str_exception_default = 0x7f11084b;
    public static final int str_exception_try_later = 0x7f11084c;
    public static final int str_extract_fee_hint = 0x7f11084d;
    public static final int str_face_of_the_idCard = 0x7f11084e;
    public static final int str_fare_detail = 0x7f11084f;
    public static final int str_filter_airport_order_from_huaxiaozhu_hint = 0x7f110850;
    public static final int str_filter_order_from_huaxiaozhu_hint = 0x7f110851;
    public static final int str_filter_station_and_airport_order_from_didi_hint = 0x7f110852;
    public static final int str_filter_station_order_from_huaxiaozhu_hint = 0x7f110853;
    public static final int str_finish_if_press_again = 0x7f110854;
    public static final int str_format_time = 0x7f110855;
    public static final int str_from_you = 0x7f110856;
    public static final int str_get_out_of_the_car_immediately = 0x7f110857;
    public static final int str_get_verify_code = 0x7f110858;
    public static final int str_goto_report = 0x7f110859;
    public static final int str_goto_upload = 0x7f11085a;
    public static final int str_gps_per_hint = 0x7f11085b;
    public static final int str_health_demand = 0x7f11085c;
    public static final int str_health_report = 0x7f11085d;
    public static final int str_health_submit_success = 0x7f11085e;
    public static final int str_heat_level_format = 0x7f11085f;
    public static final int str_heat_overlay_load_empty = 0x7f110860;
    public static final int str_heat_overlay_load_err = 0x7f110861;
    public static final int str_heat_overlay_locate_err = 0x7f110862;
    public static final int str_heat_overlay_refresh_rule = 0x7f110863;
    public static final int str_help_center = 0x7f110864;
    public static final int str_highway_fee = 0x7f110865;
    public static final int str_hint_have_not_save_the_setting = 0x7f110866;
    public static final int str_hour = 0x7f110867;
    public static final int str_hour_format = 0x7f110868;
    public static final int str_huaxiaozhu_order = 0x7f110869;
    /**
     * These three ids step from 0x7f11086a to 0x7f11086c. str_i_know precedes str_i_known as the
     * shorter prefix, and str_i_known precedes str_idCard_photo because '_' (0x5f) is below 'd'
     * (0x64).
     */
    public static final int str_i_know = 0x7f11086a;
    public static final int str_i_known = 0x7f11086b;
    public static final int str_idCard_photo = 0x7f11086c;
    public static final int str_input_cancel_reason = 0x7f11086d;
    public static final int str_input_money = 0x7f11086e;
    public static final int str_input_passenger_phone_suffix_hint = 0x7f11086f;
    public static final int str_input_passenger_phone_suffix_title = 0x7f110870;
    public static final int str_input_please = 0x7f110871;
    public static final int str_input_temperature_psgr = 0x7f110872;
    public static final int str_invalid_temperature = 0x7f110873;
    public static final int str_journey = 0x7f110874;
    public static final int str_km = 0x7f110875;
    public static final int str_load_order_failure = 0x7f110876;
    public static final int str_loading = 0x7f110877;
    public static final int str_locating = 0x7f110878;
    public static final int str_location_error = 0x7f110879;
    public static final int str_location_per_hint = 0x7f11087a;
    public static final int str_log_out = 0x7f11087b;
    public static final int str_map_application_uninstalled = 0x7f11087c;
    public static final int str_messages = 0x7f11087d;
    public static final int str_meter = 0x7f11087e;
    public static final int str_minute = 0x7f11087f;
    public static final int str_minute_format = 0x7f110880;
    public static final int str_mode_setting = 0x7f110881;
    public static final int str_name = 0x7f110882;
    public static final int str_nav_application_uninstalled = 0x7f110883;
    public static final int str_nav_bd = 0x7f110884;
    public static final int str_nav_closed = 0x7f110885;
    public static final int str_nav_default = 0x7f110886;
    public static final int str_nav_gd = 0x7f110887;
    public static final int str_nav_setting = 0x7f110888;
    public static final int str_next_step = 0x7f110889;
    public static final int str_no_extract_fee_hint = 0x7f11088a;
    public static final int str_no_load = 0x7f11088b;
    public static final int str_no_messages = 0x7f11088c;
    public static final int str_no_network = 0x7f11088d;
    public static final int str_no_notify = 0x7f11088e;
    public static final int str_no_order = 0x7f11088f;
    public static final int str_no_stroke = 0x7f110890;
    public static final int str_ok = 0x7f110891;
    public static final int str_one_time_price = 0x7f110892;
    public static final int str_one_time_price_order = 0x7f110893;
    public static final int str_open_nav_default = 0x7f110894;
    public static final int str_order_data_error = 0x7f110895;
    public static final int str_order_filter = 0x7f110896;
    public static final int str_order_id_empty_error = 0x7f110897;
    public static final int str_order_info_error_and_finish = 0x7f110898;
    /**
     * The four str_order_level_ ids are 0x7f110898 + n for n from 1 to 4; level 3, for example,
     * gives 0x7f11089b. That relation holds only for the values shown, so deriving one id by
     * adding to another breaks as soon as any name sorts between them.
     */
    public static final int str_order_level_1 = 0x7f110899;
    public static final int str_order_level_2 = 0x7f11089a;
    public static final int str_order_level_3 = 0x7f11089b;
    public static final int str_order_level_4 = 0x7f11089c;
    public static final int str_order_no = 0x7f11089d;
    public static final int str_order_state_canceled = 0x7f11089e;
    public static final int str_order_state_complete = 0x7f11089f;
    public static final int str_order_state_error = 0x7f1108a0;
    public static final int str_order_state_platform_pay = 0x7f1108a1;
    public static final int str_order_state_receive_payment = 0x7f1108a2;
    public static final int str_order_state_unpaid = 0x7f1108a3;
    public static final int str_other = 0x7f1108a4;
    public static final int str_other_fee = 0x7f1108a5;
    public static final int str_parking_fee = 0x7f1108a6;
    public static final int str_passenger_phone_suffix_encrypted = 0x7f1108a7;
    public static final int str_passenger_phone_suffix_error = 0x7f1108a8;
    public static final int str_personal_info_protocol = 0x7f1108a9;
    public static final int str_personal_information = 0x7f1108aa;
    public static final int str_pick_up_passenger = 0x7f1108ab;
    public static final int str_picking_up_passenger = 0x7f1108ac;
    public static final int str_please_input_phone = 0x7f1108ad;
    public static final int str_psgr_health_hint = 0x7f1108ae;
    public static final int str_punish_appeal = 0x7f1108af;
    public static final int str_reacquire = 0x7f1108b0;
    public static final int str_ready_to_work = 0x7f1108b1;
    public static final int str_real_time_order = 0x7f1108b2;
    public static final int str_record_hint = 0x7f1108b3;
    public static final int str_recorder_audio_exception = 0x7f1108b4;
    public static final int str_recorder_of_trip = 0x7f1108b5;
    /**
     * Digits inside names reserve no ids. str_register_btn_4, str_register_content_1 and
     * str_register_content_3 take the adjacent values 0x7f1108b6, 0x7f1108b7 and 0x7f1108b8
     * whatever their numbers.
     */
    public static final int str_register_btn_4 = 0x7f1108b6;
    public static final int str_register_content_1 = 0x7f1108b7;
    public static final int str_register_content_3 = 0x7f1108b8;
    public static final int str_register_content_4 = 0x7f1108b9;
    public static final int str_register_submit = 0x7f1108ba;
    public static final int str_register_summary_3 = 0x7f1108bb;
    public static final int str_register_summary_4 = 0x7f1108bc;
    public static final int str_register_support = 0x7f1108bd;
    public static final int str_restore_on_service = 0x7f1108be;
    public static final int str_route_and_time_hint_deliver = 0x7f1108bf;
    public static final int str_route_and_time_hint_pick_up = 0x7f1108c0;
    public static final int str_route_plan_un_success = 0x7f1108c1;
    public static final int str_save_setting = 0x7f1108c2;
    public static final int str_secure_protocol = 0x7f1108c3;
    public static final int str_select_cancel_reason = 0x7f1108c4;
    public static final int str_select_cancel_reason_hint = 0x7f1108c5;
    public static final int str_select_default_nav_type = 0x7f1108c6;
    public static final int str_send_bill = 0x7f1108c7;
    public static final int str_sending_passenger = 0x7f1108c8;
    public static final int str_server_error = 0x7f1108c9;
    public static final int str_service_agreement = 0x7f1108ca;
    /**
     * str_setting (0x7f1108cb) sorts after str_service_agreement because "set" is above "ser".
     */
    public static final int str_setting = 0x7f1108cb;
    public static final int str_sign_out = 0x7f1108cc;
    public static final int str_sign_out_confirm = 0x7f1108cd;
    public static final int str_software_usage_agreement_and_privacy_policy = 0x7f1108ce;
    public static final int str_stop_order = 0x7f1108cf;
    public static final int str_storage_per_hint = 0x7f1108d0;
    public static final int str_suggest_grab_order = 0x7f1108d1;
    public static final int str_switch_to_background_on_service_tips = 0x7f1108d2;
    public static final int str_switch_to_background_online_tips = 0x7f1108d3;
    public static final int str_system_cancel_order_hint = 0x7f1108d4;
    public static final int str_system_close_order_hint = 0x7f1108d5;
    public static final int str_takepic_health_code = 0x7f1108d6;
    public static final int str_tcp_db_error = 0x7f1108d7;
    public static final int str_tcp_network_error = 0x7f1108d8;
    public static final int str_this_week = 0x7f1108d9;
    public static final int str_time_to_heat_area = 0x7f1108da;
    public static final int str_title_select_cancel_reason = 0x7f1108db;
    public static final int str_to_deliver_passenger = 0x7f1108dc;
    public static final int str_to_pick_up_passenger = 0x7f1108dd;
    public static final int str_today = 0x7f1108de;
    public static final int str_travel_detail = 0x7f1108df;
    public static final int str_type_of_vehicle_energy = 0x7f1108e0;
    public static final int str_update_appeal_info = 0x7f1108e1;
    public static final int str_upload_health_code = 0x7f1108e2;
    public static final int str_user_data = 0x7f1108e3;
    public static final int str_verify_code_has_been_sent = 0x7f1108e4;
    public static final int str_version_unsupported = 0x7f1108e5;
    public static final int str_view_details = 0x7f1108e6;
    public static final int str_waiting_passenger = 0x7f1108e7;
    public static final int str_waiting_passenger_hint_1 = 0x7f1108e8;
    public static final int str_waiting_passenger_hint_2 = 0x7f1108e9;
    public static final int str_waiting_time_format = 0x7f1108ea;
    public static final int str_waiting_time_limit = 0x7f1108eb;
    public static final int str_wallet = 0x7f1108ec;
    /**
     * str_yuan (0x7f1108ed) and str_yuan_symbol (0x7f1108ee) close the str_ run. The shorter name
     * comes first, so the run ends exactly 217 ids after 0x7f110816.
     */
    public static final int str_yuan = 0x7f1108ed;
    public static final int str_yuan_symbol = 0x7f1108ee;
    /**
     * support_busy takes 0x7f1108ef, the next value after the str_ run, because 'u' is above 't'
     * in the second letter.
     */
    public static final int support_busy = 0x7f1108ef;
    public static final int suspending_alert = 0x7f1108f0;
    public static final int switch_camera = 0x7f1108f1;
    public static final int switch_vc_city_downloaded = 0x7f1108f2;
    public static final int switch_vc_city_more_cities = 0x7f1108f3;
    public static final int switch_vc_city_undownloaded = 0x7f1108f4;
    public static final int sync_login_fail = 0x7f1108f5;
    public static final int temp_name = 0x7f1108f6;
    public static final int title_defeat_covid_commitment = 0x7f1108f7;
    public static final int title_edit = 0x7f1108f8;
    public static final int title_finish = 0x7f1108f9;
    public static final int track_sync_net_error = 0x7f1108fa;
    public static final int transmit = 0x7f1108fb;
    public static final int truck_add_plate = 0x7f1108fc;
    public static final int truck_add_plate_avoid_limit = 0x7f1108fd;
    public static final int truck_edit_temp_height_describe = 0x7f1108fe;
    public static final int truck_edit_temp_height_describe_exceed_height = 0x7f1108ff;
    public static final int truck_edit_temp_height_title = 0x7f110900;
    public static final int truck_nav_setting = 0x7f110901;
    public static final int truck_not_open_limit_tips = 0x7f110902;
    public static final int truck_open_limit_tips = 0x7f110903;
    public static final int tts_volume_plus_tips = 0x7f110904;
    public static final int ugc_manager_add = 0x7f110905;
    public static final int ugc_manager_title = 0x7f110906;
    /**
     * Opens a run of 43 names sharing this first word, with ids 0x7f110907 through 0x7f110931.
     * Every click_ name comes first, then get_, then the slide_ names, since 'c' < 'g' < 's'.
     */
    public static final int umeng_click_banner = 0x7f110907;
    public static final int umeng_click_bill_detail = 0x7f110908;
    public static final int umeng_click_bill_in = 0x7f110909;
    public static final int umeng_click_bill_out = 0x7f11090a;
    public static final int umeng_click_bill_select = 0x7f11090b;
    public static final int umeng_click_car = 0x7f11090c;
    public static final int umeng_click_cash_all = 0x7f11090d;
    public static final int umeng_click_cash_out = 0x7f11090e;
    public static final int umeng_click_cash_rule = 0x7f11090f;
    public static final int umeng_click_code_get = 0x7f110910;
    public static final int umeng_click_end = 0x7f110911;
    public static final int umeng_click_end_car = 0x7f110912;
    public static final int umeng_click_hotmap = 0x7f110913;
    public static final int umeng_click_income_detail = 0x7f110914;
    public static final int umeng_click_me = 0x7f110915;
    public static final int umeng_click_money_account = 0x7f110916;
    public static final int umeng_click_money_frozen = 0x7f110917;
    public static final int umeng_click_money_take = 0x7f110918;
    public static final int umeng_click_msg = 0x7f110919;
    public static final int umeng_click_msg_activity = 0x7f11091a;
    public static final int umeng_click_nav_pick = 0x7f11091b;
    public static final int umeng_click_nav_send = 0x7f11091c;
    public static final int umeng_click_newapp = 0x7f11091d;
    public static final int umeng_click_order_over = 0x7f11091e;
    public static final int umeng_click_order_pick = 0x7f11091f;
    public static final int umeng_click_order_send = 0x7f110920;
    public static final int umeng_click_order_wait = 0x7f110921;
    public static final int umeng_click_out = 0x7f110922;
    public static final int umeng_click_phone_change = 0x7f110923;
    public static final int umeng_click_phone_pick = 0x7f110924;
    public static final int umeng_click_receive_car = 0x7f110925;
    public static final int umeng_click_restart_car = 0x7f110926;
    public static final int umeng_click_rev_money = 0x7f110927;
    public static final int umeng_click_safety = 0x7f110928;
    public static final int umeng_click_service_trip = 0x7f110929;
    public static final int umeng_click_start_car = 0x7f11092a;
    public static final int umeng_click_test = 0x7f11092b;
    public static final int umeng_click_us = 0x7f11092c;
    /**
     * This get_ entry (0x7f11092d) sits between the last click_ entry (0x7f11092c) and the first
     * slide_ entry (0x7f11092e), so the click_ ids form one unbroken block.
     */
    public static final int umeng_get_banner = 0x7f11092d;
    public static final int umeng_slide_passenger_arrival = 0x7f11092e;
    public static final int umeng_slide_passenger_destination = 0x7f11092f;
    public static final int umeng_slide_passenger_destination_nav = 0x7f110930;
    public static final int umeng_slide_passenger_pick = 0x7f110931;
    /**
     * unbind_alias (0x7f110932) comes first as the bare prefix. Its seven error_ variants follow
     * in character order, then success and unknown_exception, ending at 0x7f11093b for ten ids in
     * all.
     */
    public static final int unbind_alias = 0x7f110932;
    public static final int unbind_alias_error_alias_invalid = 0x7f110933;
    public static final int unbind_alias_error_cid_lost = 0x7f110934;
    public static final int unbind_alias_error_connect_lost = 0x7f110935;
    public static final int unbind_alias_error_frequency = 0x7f110936;
    public static final int unbind_alias_error_param_error = 0x7f110937;
    public static final int unbind_alias_error_request_filter = 0x7f110938;
    public static final int unbind_alias_error_sn_invalid = 0x7f110939;
    public static final int unbind_alias_success = 0x7f11093a;
    public static final int unbind_alias_unknown_exception = 0x7f11093b;
    public static final int unreceive_unconcerned_msgs = 0x7f11093c;
    /**
     * update_complete_alert0 (0x7f11093e) falls between update_complete_alert (0x7f11093d) and
     * update_complete_alert_only_poi (0x7f11093f) because '0' (0x30) is below '_' (0x5f).
     */
    public static final int update_complete_alert = 0x7f11093d;
    public static final int update_complete_alert0 = 0x7f11093e;
    public static final int update_complete_alert_only_poi = 0x7f11093f;
    public static final int update_complete_alert_only_rp = 0x7f110940;
    public static final int update_suspend_alert = 0x7f110941;
    public static final int updating_alert = 0x7f110942;
    public static final int value_default = 0x7f110943;
    public static final int version = 0x7f110944;
    /**
     * Opens a run of 37 voice_control_ names with ids 0x7f110945 through 0x7f110969. Within it, a
     * bare name always comes directly before its _read or numbered variants, as in the bc_search_
     * pairs.
     */
    public static final int voice_control_baidu_navi = 0x7f110945;
    public static final int voice_control_baidu_navi_toast = 0x7f110946;
    public static final int voice_control_bc_invalid_command = 0x7f110947;
    public static final int voice_control_bc_say_company_address = 0x7f110948;
    public static final int voice_control_bc_say_home_address = 0x7f110949;
    public static final int voice_control_bc_say_nothing = 0x7f11094a;
    public static final int voice_control_bc_say_poi = 0x7f11094b;
    public static final int voice_control_bc_say_poi_or_catalog = 0x7f11094c;
    public static final int voice_control_bc_search_fail = 0x7f11094d;
    public static final int voice_control_bc_search_fail_read = 0x7f11094e;
    public static final int voice_control_bc_search_no_data = 0x7f11094f;
    public static final int voice_control_bc_search_no_data_read = 0x7f110950;
    public static final int voice_control_bc_search_no_result = 0x7f110951;
    public static final int voice_control_bc_search_no_result_read = 0x7f110952;
    public static final int voice_control_bc_searching = 0x7f110953;
    public static final int voice_control_bc_select_poi = 0x7f110954;
    public static final int voice_control_bc_select_rec_result = 0x7f110955;
    public static final int voice_control_bc_space_search_no_result = 0x7f110956;
    public static final int voice_control_bc_space_search_no_result_read = 0x7f110957;
    public static final int voice_control_download_city_hint = 0x7f110958;
    /**
     * voice_control_hint_go_home, _1 and _2 take 0x7f110959, 0x7f11095a and 0x7f11095b. The bare
     * name comes first, and the digit suffixes follow in ascending order.
     */
    public static final int voice_control_hint_go_home = 0x7f110959;
    public static final int voice_control_hint_go_home_1 = 0x7f11095a;
    public static final int voice_control_hint_go_home_2 = 0x7f11095b;
    public static final int voice_control_hint_guidance = 0x7f11095c;
    public static final int voice_control_hint_guidance_1 = 0x7f11095d;
    public static final int voice_control_hint_guidance_2 = 0x7f11095e;
    public static final int voice_control_hint_guidance_3 = 0x7f11095f;
    public static final int voice_control_hint_guidance_4 = 0x7f110960;
    public static final int voice_control_hint_space_search = 0x7f110961;
    public static final int voice_control_hint_space_search_1 = 0x7f110962;
    public static final int voice_control_hint_space_search_2 = 0x7f110963;
    public static final int voice_control_hint_title = 0x7f110964;
    public static final int voice_control_location_not_availiable = 0x7f110965;
    public static final int voice_control_nation = 0x7f110966;
    public static final int voice_control_select_city = 0x7f110967;
    public static final int voice_control_select_city_hint = 0x7f110968;
    public static final int voice_control_title = 0x7f110969;
    /**
     * This is the 416th field: 0x7f1107cb + 415 (0x19f) = 0x7f11096a. That confirms the values run
     * without gaps or repeats, so no two names share an id.
     */
    public static final int waiting_delete_data = 0x7f11096a;

    /**
     * Declaring this constructor suppresses the default public one. Being private, it can only be
     * called from inside the class, and nothing here calls it, so the fields are read through the
     * class name and never through an instance.
     */
    private R$string() {}
}
