/*
 * Maps string resource names to the int ids under which the resource table stores them, so that
 * code can pass an id to a resource lookup instead of a name. Every value here shares the high
 * half 0x7f11. The low half rises by exactly one from each field to the next, running from 0x0683
 * (1667) to 0x07ca (1994). Names run in character-code alphabetical order, and ids follow that
 * order, not any number inside a name. No field holds state or runs code, and each one is a
 * compile-time constant.
 */
package com.talrivan.driver;

/**
 * Generated string resource id constants.
 */
public final class R$string {

        /**
         * Android packs a resource id as an 8-bit package, an 8-bit type and a 16-bit entry index,
         * so 0x7f110683 splits into 0x7f, 0x11 and entry 0x0683, which is 1667. The field is
         * static, final and set from a literal, so javac copies its value into every class that
         * reads it. A changed id here therefore reaches callers only once they are recompiled as
         * well.
         */
        public static final int nsdk_string_rg_voice_change_route_success = 0x7f110683;
        /**
         * Takes the next id, 0x7f110684, because its name sorts directly after the base name; the
         * id comes from name order, and the trailing 2 plays no part in how it was derived.
         */
        public static final int nsdk_string_rg_voice_change_route_success_2 = 0x7f110684;
        /**
         * Sorts after the _2 name because, after the shared prefix, the character '2' (0x32) comes
         * before 'a' (0x61); ordering is by character code, not by meaning.
         */
        public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu = 0x7f110685;
        public static final int nsdk_string_rg_voice_guide = 0x7f110686;
        public static final int nsdk_string_rg_wee_hours = 0x7f110687;
        public static final int nsdk_string_rg_wifi_not_open_and_set = 0x7f110688;
        public static final int nsdk_string_rg_yawing = 0x7f110689;
        public static final int nsdk_string_rg_yawing_tip = 0x7f11068a;
        /**
         * Follows yawing_tip because the two names first differ at their fourth character, where
         * 'i' comes before 'y'; both names keep separate ids and separate strings.
         */
        public static final int nsdk_string_rg_yawying = 0x7f11068b;
        public static final int nsdk_string_right_brackets = 0x7f11068c;
        public static final int nsdk_string_road_condition_color = 0x7f11068d;
        public static final int nsdk_string_route = 0x7f11068e;
        public static final int nsdk_string_route_added = 0x7f11068f;
        public static final int nsdk_string_route_asr_fail = 0x7f110690;
        public static final int nsdk_string_route_bad = 0x7f110691;
        public static final int nsdk_string_route_block = 0x7f110692;
        public static final int nsdk_string_route_error = 0x7f110693;
        public static final int nsdk_string_route_feedback = 0x7f110694;
        public static final int nsdk_string_route_option_add_via = 0x7f110695;
        public static final int nsdk_string_route_option_anolog_navi = 0x7f110696;
        public static final int nsdk_string_route_plan_detail = 0x7f110697;
        public static final int nsdk_string_route_plan_distance_time = 0x7f110698;
        public static final int nsdk_string_route_plan_from_to = 0x7f110699;
        /**
         * Starts the 34 lack_data entries, suffixes 0 to 33, which fill 0x7f11069a through
         * 0x7f1106bb. Text order puts them as 0, 1, 10 to 19, 2, 20 to 29, 3, 30 to 33, then 4 to
         * 9.
         */
        public static final int nsdk_string_route_plan_lack_data_0 = 0x7f11069a;
        public static final int nsdk_string_route_plan_lack_data_1 = 0x7f11069b;
        /**
         * Adding 2 to the lack_data_0 id (0x7f11069a) gives 0x7f11069c, which is this
         * lack_data_10. Adding 10 gives 0x7f1106a4, which is lack_data_18. Entry n of this family
         * therefore can't be reached as base plus n; a caller has to name the field or keep its
         * own table from suffix to id.
         */
        public static final int nsdk_string_route_plan_lack_data_10 = 0x7f11069c;
        public static final int nsdk_string_route_plan_lack_data_11 = 0x7f11069d;
        public static final int nsdk_string_route_plan_lack_data_12 = 0x7f11069e;
        public static final int nsdk_string_route_plan_lack_data_13 = 0x7f11069f;
        public static final int nsdk_string_route_plan_lack_data_14 = 0x7f1106a0;
        public static final int nsdk_string_route_plan_lack_data_15 = 0x7f1106a1;
        public static final int nsdk_string_route_plan_lack_data_16 = 0x7f1106a2;
        public static final int nsdk_string_route_plan_lack_data_17 = 0x7f1106a3;
        public static final int nsdk_string_route_plan_lack_data_18 = 0x7f1106a4;
        public static final int nsdk_string_route_plan_lack_data_19 = 0x7f1106a5;
        /**
         * Suffix 2 lands twelve entries past suffix 0: 0x7f1106a6 minus 0x7f11069a is 0xc. The
         * eleven names 1 and 10 to 19 sort between them.
         */
        public static final int nsdk_string_route_plan_lack_data_2 = 0x7f1106a6;
        public static final int nsdk_string_route_plan_lack_data_20 = 0x7f1106a7;
        public static final int nsdk_string_route_plan_lack_data_21 = 0x7f1106a8;
        public static final int nsdk_string_route_plan_lack_data_22 = 0x7f1106a9;
        public static final int nsdk_string_route_plan_lack_data_23 = 0x7f1106aa;
        public static final int nsdk_string_route_plan_lack_data_24 = 0x7f1106ab;
        public static final int nsdk_string_route_plan_lack_data_25 = 0x7f1106ac;
        public static final int nsdk_string_route_plan_lack_data_26 = 0x7f1106ad;
        public static final int nsdk_string_route_plan_lack_data_27 = 0x7f1106ae;
        public static final int nsdk_string_route_plan_lack_data_28 = 0x7f1106af;
        public static final int nsdk_string_route_plan_lack_data_29 = 0x7f1106b0;
        /**
         * Suffix 3 sits at 0x7f1106b1, 23 entries past suffix 0. The entries before it are 0
         * itself, the eleven from 1 to 19, and the eleven from 2 to 29.
         */
        public static final int nsdk_string_route_plan_lack_data_3 = 0x7f1106b1;
        public static final int nsdk_string_route_plan_lack_data_30 = 0x7f1106b2;
        public static final int nsdk_string_route_plan_lack_data_31 = 0x7f1106b3;
        public static final int nsdk_string_route_plan_lack_data_32 = 0x7f1106b4;
        public static final int nsdk_string_route_plan_lack_data_33 = 0x7f1106b5;
        /**
         * Suffix 4 is at 0x7f1106b6, 28 past suffix 0, after the five names 3 and 30 to 33. From
         * here the single digits 4 to 9 run in numeric order again, because no two-digit suffix in
         * the family starts with 4 or higher.
         */
        public static final int nsdk_string_route_plan_lack_data_4 = 0x7f1106b6;
        public static final int nsdk_string_route_plan_lack_data_5 = 0x7f1106b7;
        public static final int nsdk_string_route_plan_lack_data_6 = 0x7f1106b8;
        public static final int nsdk_string_route_plan_lack_data_7 = 0x7f1106b9;
        public static final int nsdk_string_route_plan_lack_data_8 = 0x7f1106ba;
        /**
         * 0x7f1106bb closes the lack_data run, and route_plan_map_point takes the next id,
         * 0x7f1106bc. Ids here are packed by sort position, so a stored raw id, for example in
         * saved settings, is tied to the exact set of names this class was built with.
         */
        public static final int nsdk_string_route_plan_lack_data_9 = 0x7f1106bb;
        public static final int nsdk_string_route_plan_map_point = 0x7f1106bc;
        /**
         * As compile-time constants, these route_plan_mod ids can serve as case labels in a switch
         * on an id. Two fields with the same value would then fail to compile as duplicate labels.
         */
        public static final int nsdk_string_route_plan_mod_avoid_trafficjam = 0x7f1106bd;
        public static final int nsdk_string_route_plan_mod_recommend = 0x7f1106be;
        public static final int nsdk_string_route_plan_mod_short = 0x7f1106bf;
        public static final int nsdk_string_route_plan_mod_toll = 0x7f1106c0;
        public static final int nsdk_string_route_plan_node_my_pos = 0x7f1106c1;
        public static final int nsdk_string_route_plan_toll_road = 0x7f1106c2;
        public static final int nsdk_string_route_prefer_setting = 0x7f1106c3;
        public static final int nsdk_string_route_prefer_take_effect_permanent = 0x7f1106c4;
        public static final int nsdk_string_route_recommend_cancle = 0x7f1106c5;
        public static final int nsdk_string_route_search_charging_play_text = 0x7f1106c6;
        public static final int nsdk_string_route_search_has_results_in_clear_view = 0x7f1106c7;
        public static final int nsdk_string_route_search_no_results_in_clear_view = 0x7f1106c8;
        public static final int nsdk_string_route_sort_close = 0x7f1106c9;
        public static final int nsdk_string_route_sort_default_setting = 0x7f1106ca;
        public static final int nsdk_string_route_sort_default_setting_title = 0x7f1106cb;
        public static final int nsdk_string_route_sort_default_tips = 0x7f1106cc;
        /**
         * The six sort_item ids run from 0x7f1106cd to 0x7f1106d2 in name order: avoid_jam,
         * default, distance_first, no_toll, road_first, time_first. Any list built by walking the
         * ids in sequence comes out in that alphabetical order.
         */
        public static final int nsdk_string_route_sort_item_avoid_jam = 0x7f1106cd;
        public static final int nsdk_string_route_sort_item_default = 0x7f1106ce;
        public static final int nsdk_string_route_sort_item_distance_first = 0x7f1106cf;
        public static final int nsdk_string_route_sort_item_no_toll = 0x7f1106d0;
        public static final int nsdk_string_route_sort_item_road_first = 0x7f1106d1;
        public static final int nsdk_string_route_sort_item_time_first = 0x7f1106d2;
        public static final int nsdk_string_route_sort_less_charge_bubble_tip = 0x7f1106d3;
        public static final int nsdk_string_route_sort_no_high_way_bubble_tip = 0x7f1106d4;
        public static final int nsdk_string_route_sort_offline_netmode_toast = 0x7f1106d5;
        public static final int nsdk_string_route_sort_prefer_bubble_tip = 0x7f1106d6;
        public static final int nsdk_string_route_sort_setting_default = 0x7f1106d7;
        public static final int nsdk_string_route_sort_title = 0x7f1106d8;
        /**
         * routefeed_ names sort after every route_ name because, at the sixth character, '_'
         * (0x5F) comes before 'f' (0x66). The routefeed_ block therefore starts at 0x7f1106d9,
         * right after route_sort_title.
         */
        public static final int nsdk_string_routefeed_congestion = 0x7f1106d9;
        public static final int nsdk_string_routefeed_corner = 0x7f1106da;
        public static final int nsdk_string_routefeed_detour = 0x7f1106db;
        public static final int nsdk_string_routefeed_highspeed = 0x7f1106dc;
        public static final int nsdk_string_routefeed_trail = 0x7f1106dd;
        public static final int nsdk_string_routefeed_tralight = 0x7f1106de;
        /**
         * rp_ names follow routefeed_ because 'o' comes before 'p' at the second character, so
         * this block opens at 0x7f1106df.
         */
        public static final int nsdk_string_rp_alert_confirm = 0x7f1106df;
        public static final int nsdk_string_rp_alert_notification = 0x7f1106e0;
        public static final int nsdk_string_rp_avoid_trafficjam = 0x7f1106e1;
        public static final int nsdk_string_rp_avoid_trafficjam_error = 0x7f1106e2;
        public static final int nsdk_string_rp_avoid_trafficjam_iknow = 0x7f1106e3;
        public static final int nsdk_string_rp_confirm = 0x7f1106e4;
        public static final int nsdk_string_rp_data_not_exist = 0x7f1106e5;
        public static final int nsdk_string_rp_down_data = 0x7f1106e6;
        public static final int nsdk_string_rp_fist_calc_tip = 0x7f1106e7;
        public static final int nsdk_string_rp_lack_data_tips = 0x7f1106e8;
        public static final int nsdk_string_rp_lack_of_some_data = 0x7f1106e9;
        public static final int nsdk_string_rp_network_tip = 0x7f1106ea;
        public static final int nsdk_string_rp_no_net_no_data_tip = 0x7f1106eb;
        public static final int nsdk_string_rp_on2off_network_error = 0x7f1106ec;
        public static final int nsdk_string_rp_online_network_error = 0x7f1106ed;
        public static final int nsdk_string_rp_open_net = 0x7f1106ee;
        public static final int nsdk_string_rp_recalc_tip = 0x7f1106ef;
        public static final int nsdk_string_rp_start_or_dest_invalid = 0x7f1106f0;
        public static final int nsdk_string_rp_toast_calc_route_failed = 0x7f1106f1;
        public static final int nsdk_string_rp_toast_data_lack_failed = 0x7f1106f2;
        public static final int nsdk_string_rp_toast_fail_calc_cancel = 0x7f1106f3;
        public static final int nsdk_string_rp_toast_fail_calc_fail = 0x7f1106f4;
        /**
         * dest1 to dest5 sit at 0x7f1106f5 through 0x7f1106f9. Single-digit suffixes sort in
         * numeric order, so the id for destN here equals the dest1 id plus N minus 1; for example
         * dest4 is 0x7f1106f5 + 3 = 0x7f1106f8. This lines up only while no suffix has two digits,
         * unlike the lack_data block.
         */
        public static final int nsdk_string_rp_toast_fail_dest1_deviate = 0x7f1106f5;
        public static final int nsdk_string_rp_toast_fail_dest2_deviate = 0x7f1106f6;
        public static final int nsdk_string_rp_toast_fail_dest3_deviate = 0x7f1106f7;
        public static final int nsdk_string_rp_toast_fail_dest4_deviate = 0x7f1106f8;
        public static final int nsdk_string_rp_toast_fail_dest5_deviate = 0x7f1106f9;
        public static final int nsdk_string_rp_toast_fail_district_error = 0x7f1106fa;
        public static final int nsdk_string_rp_toast_fail_low_version = 0x7f1106fb;
        public static final int nsdk_string_rp_toast_fail_no_start = 0x7f1106fc;
        public static final int nsdk_string_rp_toast_fail_no_stop = 0x7f1106fd;
        public static final int nsdk_string_rp_toast_fail_start_deviate = 0x7f1106fe;
        public static final int nsdk_string_rp_toast_fail_too_close = 0x7f1106ff;
        public static final int nsdk_string_rp_toast_fail_wrong_coord = 0x7f110700;
        public static final int nsdk_string_rp_toast_fail_wrong_version = 0x7f110701;
        public static final int nsdk_string_rp_toast_loc_invalid = 0x7f110702;
        public static final int nsdk_string_rp_toast_network_unconnected = 0x7f110703;
        public static final int nsdk_string_rp_toast_nonet_nodata_failed = 0x7f110704;
        public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error = 0x7f110705;
        public static final int nsdk_string_rp_toast_online_to_offline = 0x7f110706;
        public static final int nsdk_string_rp_toast_route_node_not_complete = 0x7f110707;
        public static final int nsdk_string_rp_toast_set_end_failed = 0x7f110708;
        public static final int nsdk_string_rp_toast_set_start_failed = 0x7f110709;
        public static final int nsdk_string_rp_use_online = 0x7f11070a;
        public static final int nsdk_string_search_download_offline_data = 0x7f11070b;
        public static final int nsdk_string_search_network_tip = 0x7f11070c;
        public static final int nsdk_string_search_online = 0x7f11070d;
        public static final int nsdk_string_select_driving_habit = 0x7f11070e;
        public static final int nsdk_string_select_preference_sub_title = 0x7f11070f;
        public static final int nsdk_string_simple_board_item = 0x7f110710;
        public static final int nsdk_string_smart_route_know_better = 0x7f110711;
        public static final int nsdk_string_speak_straight = 0x7f110712;
        public static final int nsdk_string_specific_description = 0x7f110713;
        public static final int nsdk_string_speed_limit = 0x7f110714;
        public static final int nsdk_string_split_screen = 0x7f110715;
        /**
         * A name that is a prefix of another sorts first, so start_navi at 0x7f110716 comes just
         * before start_navi_count_down at 0x7f110717.
         */
        public static final int nsdk_string_start_navi = 0x7f110716;
        public static final int nsdk_string_start_navi_count_down = 0x7f110717;
        public static final int nsdk_string_total_road_condition_bar = 0x7f110718;
        public static final int nsdk_string_tp_download_error = 0x7f110719;
        public static final int nsdk_string_tp_downloaded_cnt_tips = 0x7f11071a;
        public static final int nsdk_string_tp_network_alert = 0x7f11071b;
        public static final int nsdk_string_tp_network_alert_confirm = 0x7f11071c;
        public static final int nsdk_string_tp_weak_network = 0x7f11071d;
        public static final int nsdk_string_tp_wifi_alert = 0x7f11071e;
        public static final int nsdk_string_tp_wifi_alert_cancle = 0x7f11071f;
        public static final int nsdk_string_tp_wifi_alert_confirm = 0x7f110720;
        public static final int nsdk_string_trafic_flag_error = 0x7f110721;
        public static final int nsdk_string_trajectory_restore_failed = 0x7f110722;
        public static final int nsdk_string_tts_error = 0x7f110723;
        public static final int nsdk_string_tts_need_network_to_check = 0x7f110724;
        /**
         * The ttserror_ names follow tts_error and tts_need_network_to_check because, at the
         * fourth character, '_' (0x5F) comes before 'e' (0x65).
         */
        public static final int nsdk_string_ttserror_content_bad = 0x7f110725;
        public static final int nsdk_string_ttserror_content_error = 0x7f110726;
        public static final int nsdk_string_ttserror_time = 0x7f110727;
        public static final int nsdk_string_ttserror_verbose = 0x7f110728;
        public static final int nsdk_string_ttserror_voice = 0x7f110729;
        /**
         * The ugc_ group under nsdk_string_ begins at 0x7f11072a and runs without gaps to
         * user_comment_num at 0x7f110755.
         */
        public static final int nsdk_string_ugc_avoid_congestion = 0x7f11072a;
        public static final int nsdk_string_ugc_cancel_jam_report_title = 0x7f11072b;
        public static final int nsdk_string_ugc_comment = 0x7f11072c;
        /**
         * Holds a string resource id, 0x7f11072d, like every field here. It is not itself a count,
         * whatever the name says.
         */
        public static final int nsdk_string_ugc_detail_new_comment_num = 0x7f11072d;
        public static final int nsdk_string_ugc_detail_post_comment_fail = 0x7f11072e;
        public static final int nsdk_string_ugc_detail_post_comment_prompt = 0x7f11072f;
        public static final int nsdk_string_ugc_enthusiastic_user = 0x7f110730;
        public static final int nsdk_string_ugc_evaluated = 0x7f110731;
        public static final int nsdk_string_ugc_event_offline_hint = 0x7f110732;
        public static final int nsdk_string_ugc_event_replenish_details = 0x7f110733;
        public static final int nsdk_string_ugc_event_replenish_progress = 0x7f110734;
        public static final int nsdk_string_ugc_event_verify_succeed = 0x7f110735;
        public static final int nsdk_string_ugc_jam_report_notication_title = 0x7f110736;
        public static final int nsdk_string_ugc_jam_road_default_road_name = 0x7f110737;
        public static final int nsdk_string_ugc_lack_info = 0x7f110738;
        public static final int nsdk_string_ugc_lack_map_point = 0x7f110739;
        public static final int nsdk_string_ugc_lack_subtype = 0x7f11073a;
        public static final int nsdk_string_ugc_load_failed = 0x7f11073b;
        public static final int nsdk_string_ugc_load_failed_try_again = 0x7f11073c;
        public static final int nsdk_string_ugc_loading = 0x7f11073d;
        public static final int nsdk_string_ugc_missing_info = 0x7f11073e;
        public static final int nsdk_string_ugc_network_error = 0x7f11073f;
        public static final int nsdk_string_ugc_open_gpc = 0x7f110740;
        public static final int nsdk_string_ugc_premium_comment = 0x7f110741;
        public static final int nsdk_string_ugc_record_video_auth_tip = 0x7f110742;
        /**
         * Also only a string resource id, 0x7f110743; no length limit is held in this constant or
         * checked by it.
         */
        public static final int nsdk_string_ugc_report_content_max_length = 0x7f110743;
        public static final int nsdk_string_ugc_report_default_map_point = 0x7f110744;
        public static final int nsdk_string_ugc_report_fail = 0x7f110745;
        public static final int nsdk_string_ugc_report_fail_badwet = 0x7f110746;
        public static final int nsdk_string_ugc_report_lackgps = 0x7f110747;
        public static final int nsdk_string_ugc_report_notwet = 0x7f110748;
        public static final int nsdk_string_ugc_report_recorde_tooshort = 0x7f110749;
        public static final int nsdk_string_ugc_report_route_error = 0x7f11074a;
        public static final int nsdk_string_ugc_report_sounds_record_title = 0x7f11074b;
        public static final int nsdk_string_ugc_report_sounds_title = 0x7f11074c;
        public static final int nsdk_string_ugc_report_success = 0x7f11074d;
        public static final int nsdk_string_ugc_report_success_lack_dbuss = 0x7f11074e;
        public static final int nsdk_string_ugc_report_upload_frequent = 0x7f11074f;
        public static final int nsdk_string_ugc_select_start_end_point = 0x7f110750;
        public static final int nsdk_string_ugc_top_comment = 0x7f110751;
        public static final int nsdk_string_ugc_useful = 0x7f110752;
        public static final int nsdk_string_ugc_useless = 0x7f110753;
        public static final int nsdk_string_ugc_user_comment = 0x7f110754;
        public static final int nsdk_string_ugc_user_comment_num = 0x7f110755;
        public static final int nsdk_string_voice_item = 0x7f110756;
        public static final int nsdk_string_voice_play_content = 0x7f110757;
        public static final int nsdk_string_voice_play_mode = 0x7f110758;
        public static final int nsdk_string_voice_play_mode_expert = 0x7f110759;
        public static final int nsdk_string_voice_play_mode_newer = 0x7f11075a;
        public static final int nsdk_string_voice_play_mode_silence = 0x7f11075b;
        public static final int nsdk_string_voice_play_settings = 0x7f11075c;
        public static final int nsdk_string_xijiang_delete = 0x7f11075d;
        public static final int nsdk_string_xijiang_first = 0x7f11075e;
        public static final int nsdk_string_xijiang_second = 0x7f11075f;
        public static final int nsdk_string_yaw_quick_close_suffix = 0x7f110760;
        /**
         * The nsdk_ugc_ names come after all nsdk_string_ names because 'u' follows 's' at the
         * sixth character, so they pick up at 0x7f110761.
         */
        public static final int nsdk_ugc_closed_gate = 0x7f110761;
        public static final int nsdk_ugc_internal_gate = 0x7f110762;
        public static final int nsdk_ugc_main_map_report_add_address = 0x7f110763;
        public static final int nsdk_ugc_main_map_report_add_road = 0x7f110764;
        public static final int nsdk_ugc_main_map_report_address_check = 0x7f110765;
        public static final int nsdk_ugc_main_map_report_address_error = 0x7f110766;
        public static final int nsdk_ugc_main_map_report_other_bus_error = 0x7f110767;
        public static final int nsdk_ugc_main_map_report_other_error = 0x7f110768;
        public static final int nsdk_ugc_main_map_report_other_error_bus = 0x7f110769;
        public static final int nsdk_ugc_main_map_report_other_error_loc = 0x7f11076a;
        public static final int nsdk_ugc_main_map_report_other_road_problem = 0x7f11076b;
        public static final int nsdk_ugc_main_map_report_position_store_identification = 0x7f11076c;
        public static final int nsdk_ugc_main_map_report_road_error = 0x7f11076d;
        public static final int nsdk_ugc_main_map_report_road_name = 0x7f11076e;
        public static final int nsdk_ugc_main_map_report_road_nonexist = 0x7f11076f;
        public static final int nsdk_ugc_main_map_report_speed_limit = 0x7f110770;
        public static final int nsdk_ugc_main_map_report_traffic_sign_error = 0x7f110771;
        public static final int nsdk_ugc_replenish_text_add_details = 0x7f110772;
        public static final int nsdk_ugc_replenish_text_event_nonexist = 0x7f110773;
        public static final int nsdk_ugc_unidirectional_gate = 0x7f110774;
        /**
         * The nsdk_vdr_ names sort after nsdk_ugc_ ('v' after 'u') and before nsdk_wifi_, taking
         * 0x7f110775 to 0x7f110779.
         */
        public static final int nsdk_vdr_gps_weak_tips = 0x7f110775;
        public static final int nsdk_vdr_intercept_recal_route_tip = 0x7f110776;
        public static final int nsdk_vdr_location_tips = 0x7f110777;
        public static final int nsdk_vdr_long_time_low = 0x7f110778;
        public static final int nsdk_vdr_try_open_navi_or_restart = 0x7f110779;
        public static final int nsdk_wifi_switch_cancel = 0x7f11077a;
        public static final int nsdk_wifi_switch_confirm = 0x7f11077b;
        public static final int nsdk_wifi_switch_title = 0x7f11077c;
        public static final int nsdk_will_entering_limit_area = 0x7f11077d;
        public static final int nsdk_will_entering_limit_time = 0x7f11077e;
        public static final int nsdk_xd_voice_record = 0x7f11077f;
        public static final int nsdk_xd_voice_record_cancel = 0x7f110780;
        public static final int nsdk_xd_voice_record_logged = 0x7f110781;
        public static final int nsdk_xd_voice_record_no_logging = 0x7f110782;
        public static final int nsdk_yaw_fail_retry = 0x7f110783;
        public static final int nsdk_yawing_success_on_bridge = 0x7f110784;
        public static final int nsdk_yawing_success_under_bridge = 0x7f110785;
        /**
         * Numbering carries straight across the change from nsdk_ names to off_screen_ names, from
         * 0x7f110785 to 0x7f110786, because ids follow the whole sorted list rather than
         * restarting for each name group.
         */
        public static final int off_screen_cancel = 0x7f110786;
        public static final int off_screen_guide = 0x7f110787;
        public static final int off_screen_low_battery = 0x7f110788;
        public static final int off_screen_tip = 0x7f110789;
        /**
         * offline_data sorts after every off_screen_ name because, at the fourth character, '_'
         * (0x5F) comes before 'l' (0x6C).
         */
        public static final int offline_data = 0x7f11078a;
        public static final int offline_data_disk_space = 0x7f11078b;
        public static final int offline_data_download_reboot_tips = 0x7f11078c;
        public static final int offline_data_import = 0x7f11078d;
        public static final int offline_data_update_log = 0x7f11078e;
        public static final int osc_button_tips_text = 0x7f11078f;
        public static final int overlay_tip_error_gps = 0x7f110790;
        public static final int overlay_tip_low_volume = 0x7f110791;
        public static final int overlay_tip_weak_gps = 0x7f110792;
        public static final int passenger_on = 0x7f110793;
        /**
         * Each passenger_on variant is a separate resource with its own id, from 0x7f110793 to
         * 0x7f110796. Choosing between them is left to the calling code, since this class only
         * names them.
         */
        public static final int passenger_on_against_covid_19 = 0x7f110794;
        public static final int passenger_on_one_time_price_type = 0x7f110795;
        public static final int passenger_on_one_time_price_type_against_covid_19 = 0x7f110796;
        public static final int password_toggle_content_description = 0x7f110797;
        public static final int path_password_eye = 0x7f110798;
        public static final int path_password_eye_mask_strike_through = 0x7f110799;
        public static final int path_password_eye_mask_visible = 0x7f11079a;
        public static final int path_password_strike_through = 0x7f11079b;
        public static final int pick_point_on_map = 0x7f11079c;
        /**
         * Alphabetical order puts the pickerview units as day, hours, minutes, month, seconds,
         * year, with cancel and submit mixed in. A picker that walked these ids in sequence would
         * not get calendar order.
         */
        public static final int pickerview_cancel = 0x7f11079d;
        public static final int pickerview_day = 0x7f11079e;
        public static final int pickerview_hours = 0x7f11079f;
        public static final int pickerview_minutes = 0x7f1107a0;
        public static final int pickerview_month = 0x7f1107a1;
        public static final int pickerview_seconds = 0x7f1107a2;
        public static final int pickerview_submit = 0x7f1107a3;
        public static final int pickerview_year = 0x7f1107a4;
        public static final int placeholder_acceptor = 0x7f1107a5;
        public static final int placeholder_car_brand = 0x7f1107a6;
        public static final int placeholder_car_number = 0x7f1107a7;
        public static final int placeholder_commit_date = 0x7f1107a8;
        public static final int placeholder_id_number = 0x7f1107a9;
        public static final int placeholder_income_money = 0x7f1107aa;
        public static final int placeholder_itinerary_estimation_info = 0x7f1107ab;
        public static final int placeholder_km = 0x7f1107ac;
        public static final int placeholder_mobile_info = 0x7f1107ad;
        public static final int placeholder_myself_name = 0x7f1107ae;
        public static final int placeholder_new_order = 0x7f1107af;
        public static final int placeholder_remain_money = 0x7f1107b0;
        /**
         * If the text behind this id holds format specifiers, a caller fills them through a
         * formatted lookup such as getString(id, args). The constant itself carries no argument
         * count.
         */
        public static final int placeholder_start_the_trip_after_seconds = 0x7f1107b1;
        public static final int prompt_daily_health_report = 0x7f1107b2;
        public static final int prompt_daily_health_report_repeat = 0x7f1107b3;
        public static final int prompt_protect_covid_19_when_start_work = 0x7f1107b4;
        public static final int push_notification_msg_content = 0x7f1107b5;
        public static final int push_notification_msg_title = 0x7f1107b6;
        public static final int push_notification_title = 0x7f1107b7;
        public static final int push_transmission_data = 0x7f1107b8;
        public static final int quit = 0x7f1107b9;
        /**
         * refresh_done comes before refreshing because, at the eighth character, '_' comes before
         * 'i'.
         */
        public static final int refresh_done = 0x7f1107ba;
        public static final int refreshing = 0x7f1107bb;
        public static final int report_complain_hint = 0x7f1107bc;
        public static final int report_desc_complaining = 0x7f1107bd;
        public static final int report_desc_failed_complain = 0x7f1107be;
        public static final int report_desc_failed_complain_failed = 0x7f1107bf;
        public static final int report_desc_success = 0x7f1107c0;
        public static final int report_desc_waiting = 0x7f1107c1;
        /**
         * The three report_state ids, 0x7f1107c2 to 0x7f1107c4, run failed, success, waiting by
         * name. A caller mapping its own status values onto them needs an explicit table, not an
         * offset from the first.
         */
        public static final int report_state_failed = 0x7f1107c2;
        public static final int report_state_success = 0x7f1107c3;
        public static final int report_state_waiting = 0x7f1107c4;
        /**
         * This is a different resource from nsdk_string_route_feedback at 0x7f110694. Names that
         * look alike still get separate ids, and each name resolves to its own string.
         */
        public static final int route_feedback_additional_question = 0x7f1107c5;
        public static final int route_feedback_commit = 0x7f1107c6;
        public static final int route_feedback_contact = 0x7f1107c7;
        public static final int route_feedback_content_error = 0x7f1107c8;
        public static final int route_feedback_location = 0x7f1107c9;
        /**
         * 0x7f1107ca is entry 1994. 1994 minus 1667, plus one, gives 328, the number of fields
         * from nsdk_string_rg_voice_change_route_success down to here, so the run has no skipped
         * ids.
         */
        public static final int route_feedback_route = 0x7f1107ca;
}
