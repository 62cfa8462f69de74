/*
 * Maps string resource names to fixed int identifiers, so other code can refer to a piece of text
 * by a stable number instead of by the text itself. The class holds no text and no behavior. Most
 * values are compile-time constants written in hex or decimal. The rest are blank finals that get
 * their numbers in the static block when the class is first initialized. Within each listing,
 * values rise in step with the names sorted in character-code order, and every value shares the
 * upper half 0x7f11.
 */
package com.torsavio.module.business;

/**
 * Resource identifier constants for string resources.
 */
public final class R$string {
    /**
     * Each constant in this run is a compile-time int written in hex, and each line is exactly one
     * more than the line before, so the run covers 0x7f110651 through 0x7f110771 with no gap. In
     * decimal, 0x7f110651 is 0x7f110000 (2131820544) plus 0x651 (1617), which gives 2131822161.
     * Because these are constant expressions, javac copies the number into every class that reads
     * them, so changing a value here means rebuilding those classes.
     */
    public static final int nsdk_string_rg_switch_navigator=0x7f110651;
    public static final int nsdk_string_rg_switch_north2_success=0x7f110652;
    public static final int nsdk_string_rg_switch_other_route=0x7f110653;
    /**
     * Position follows the character codes of the full name, not its meaning.
     * the_day_after_tomorrow gets 0x7f110654 and sorts ahead of tip_voice_safe (0x7f110655) and
     * tomorrow (0x7f110656). A constant must be chosen by its exact name; the value of its
     * neighbour says nothing about related wording.
     */
    public static final int nsdk_string_rg_the_day_after_tomorrow=0x7f110654;
    public static final int nsdk_string_rg_tip_voice_safe=0x7f110655;
    public static final int nsdk_string_rg_tomorrow=0x7f110656;
    /**
     * The tts volume constants through 0x7f11065d are separate ids even when their names differ in
     * a single word such as bluetooth, car or usb. Nothing in the values groups them, so each must
     * be picked by its own name.
     */
    public static final int nsdk_string_rg_tts_default_volume_dialog_description_tips=0x7f110657;
    public static final int nsdk_string_rg_tts_stop_when_music=0x7f110658;
    public static final int nsdk_string_rg_tts_volume_dialog_bluetooth_tips=0x7f110659;
    public static final int nsdk_string_rg_tts_volume_dialog_car_tips=0x7f11065a;
    public static final int nsdk_string_rg_tts_volume_dialog_description_tips=0x7f11065b;
    public static final int nsdk_string_rg_tts_volume_dialog_usb_tips=0x7f11065c;
    public static final int nsdk_string_rg_tts_volume_too_low=0x7f11065d;
    public static final int nsdk_string_rg_tunnel_tips_dialog_confirm=0x7f11065e;
    public static final int nsdk_string_rg_tunnel_tips_dialog_text_title=0x7f11065f;
    public static final int nsdk_string_rg_ugc_add_fail=0x7f110660;
    public static final int nsdk_string_rg_ugc_delete_fail=0x7f110661;
    public static final int nsdk_string_rg_ugc_delete_title=0x7f110662;
    /**
     * The capitalised suffixes DestError through NarrowRoad sort ahead of error_report_title,
     * because uppercase letters have lower character codes than lowercase ones ('D' is 0x44 and
     * 'e' is 0x65). Java field names are case sensitive, so a reference must use the exact
     * capitalisation shown.
     */
    public static final int nsdk_string_rg_ugc_road_DestError=0x7f110663;
    public static final int nsdk_string_rg_ugc_road_Forbid=0x7f110664;
    public static final int nsdk_string_rg_ugc_road_GuideError=0x7f110665;
    public static final int nsdk_string_rg_ugc_road_InvalidRoad=0x7f110666;
    public static final int nsdk_string_rg_ugc_road_Jam=0x7f110667;
    public static final int nsdk_string_rg_ugc_road_NarrowRoad=0x7f110668;
    public static final int nsdk_string_rg_ugc_road_error_report_title=0x7f110669;
    public static final int nsdk_string_rg_ugc_road_other=0x7f11066a;
    public static final int nsdk_string_rg_ugc_road_report_problem=0x7f11066b;
    public static final int nsdk_string_rg_ugc_road_save=0x7f11066c;
    public static final int nsdk_string_rg_ugc_road_save_toast=0x7f11066d;
    public static final int nsdk_string_rg_ugc_road_title=0x7f11066e;
    public static final int nsdk_string_rg_ugc_road_title_detail=0x7f11066f;
    /**
     * ugc_syn_success, ugc_sync_cancel and ugc_syning are spelled differently and hold distinct
     * values, 0x7f110670, 0x7f110671 and 0x7f110674. A reference has to match the spelling exactly
     * or it will not compile.
     */
    public static final int nsdk_string_rg_ugc_syn_success=0x7f110670;
    public static final int nsdk_string_rg_ugc_sync_cancel=0x7f110671;
    public static final int nsdk_string_rg_ugc_sync_delete=0x7f110672;
    public static final int nsdk_string_rg_ugc_sync_unknown_error=0x7f110673;
    public static final int nsdk_string_rg_ugc_syning=0x7f110674;
    public static final int nsdk_string_rg_ugc_yaw_description=0x7f110675;
    public static final int nsdk_string_rg_ugc_yaw_description_manager=0x7f110676;
    public static final int nsdk_string_rg_ugc_yaw_select_no_avoid_toast=0x7f110677;
    public static final int nsdk_string_rg_ugc_yaw_select_toast=0x7f110678;
    public static final int nsdk_string_rg_under_bridge=0x7f110679;
    public static final int nsdk_string_rg_unknown_road=0x7f11067a;
    public static final int nsdk_string_rg_update_road_condition_fail=0x7f11067b;
    public static final int nsdk_string_rg_update_road_condition_success=0x7f11067c;
    public static final int nsdk_string_rg_usb_guide=0x7f11067d;
    public static final int nsdk_string_rg_usb_guide_fix_discription=0x7f11067e;
    public static final int nsdk_string_rg_usb_guide_problem_discription=0x7f11067f;
    /**
     * The five voice_change_route constants from here, including success_2 and the adapt variant,
     * each hold their own id, 0x7f110680 to 0x7f110685. Code that picks between them needs its own
     * rule, since the values encode no variant number.
     */
    public static final int nsdk_string_rg_voice_change_route_fail=0x7f110680;
    public static final int nsdk_string_rg_voice_change_route_loading_text=0x7f110681;
    public static final int nsdk_string_rg_voice_change_route_long_tip=0x7f110682;
    public static final int nsdk_string_rg_voice_change_route_success=0x7f110683;
    public static final int nsdk_string_rg_voice_change_route_success_2=0x7f110684;
    public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x7f110685;
    public static final int nsdk_string_rg_voice_guide=0x7f110686;
    public static final int nsdk_string_rg_wee_hours=0x7f110687;
    public static final int nsdk_string_rg_wifi_not_open_and_set=0x7f110688;
    /**
     * yawing, yawing_tip and yawying are three different constants, 0x7f110689 to 0x7f11068b.
     * Choosing one by a near-match of the name gives a different resource.
     */
    public static final int nsdk_string_rg_yawing=0x7f110689;
    public static final int nsdk_string_rg_yawing_tip=0x7f11068a;
    public static final int nsdk_string_rg_yawying=0x7f11068b;
    /**
     * The sequence goes on past the rg_ names without a break: right_brackets takes 0x7f11068c,
     * directly after rg_yawying at 0x7f11068b, because "rg" sorts before "ri".
     */
    public static final int nsdk_string_right_brackets=0x7f11068c;
    public static final int nsdk_string_road_condition_color=0x7f11068d;
    public static final int nsdk_string_route=0x7f11068e;
    public static final int nsdk_string_route_added=0x7f11068f;
    public static final int nsdk_string_route_asr_fail=0x7f110690;
    public static final int nsdk_string_route_bad=0x7f110691;
    public static final int nsdk_string_route_block=0x7f110692;
    public static final int nsdk_string_route_error=0x7f110693;
    public static final int nsdk_string_route_feedback=0x7f110694;
    public static final int nsdk_string_route_option_add_via=0x7f110695;
    public static final int nsdk_string_route_option_anolog_navi=0x7f110696;
    public static final int nsdk_string_route_plan_detail=0x7f110697;
    public static final int nsdk_string_route_plan_distance_time=0x7f110698;
    public static final int nsdk_string_route_plan_from_to=0x7f110699;
    /**
     * The lack_data constants sort as text, not as numbers. After _0 and _1 come _10 through _19,
     * and only then _2. Adding an index to lack_data_0 therefore gives the wrong constant:
     * 0x7f11069a plus 2 is 0x7f11069c, which is lack_data_10, not lack_data_2. An index-to-id
     * lookup has to name each constant.
     */
    public static final int nsdk_string_route_plan_lack_data_0=0x7f11069a;
    public static final int nsdk_string_route_plan_lack_data_1=0x7f11069b;
    public static final int nsdk_string_route_plan_lack_data_10=0x7f11069c;
    public static final int nsdk_string_route_plan_lack_data_11=0x7f11069d;
    public static final int nsdk_string_route_plan_lack_data_12=0x7f11069e;
    public static final int nsdk_string_route_plan_lack_data_13=0x7f11069f;
    public static final int nsdk_string_route_plan_lack_data_14=0x7f1106a0;
    public static final int nsdk_string_route_plan_lack_data_15=0x7f1106a1;
    public static final int nsdk_string_route_plan_lack_data_16=0x7f1106a2;
    public static final int nsdk_string_route_plan_lack_data_17=0x7f1106a3;
    public static final int nsdk_string_route_plan_lack_data_18=0x7f1106a4;
    public static final int nsdk_string_route_plan_lack_data_19=0x7f1106a5;
    /**
     * Here the text ordering shows: lack_data_2 is 0x7f1106a6, one above lack_data_19 at
     * 0x7f1106a5, and lack_data_20 follows at 0x7f1106a7.
     */
    public static final int nsdk_string_route_plan_lack_data_2=0x7f1106a6;
    public static final int nsdk_string_route_plan_lack_data_20=0x7f1106a7;
    public static final int nsdk_string_route_plan_lack_data_21=0x7f1106a8;
    public static final int nsdk_string_route_plan_lack_data_22=0x7f1106a9;
    public static final int nsdk_string_route_plan_lack_data_23=0x7f1106aa;
    public static final int nsdk_string_route_plan_lack_data_24=0x7f1106ab;
    public static final int nsdk_string_route_plan_lack_data_25=0x7f1106ac;
    public static final int nsdk_string_route_plan_lack_data_26=0x7f1106ad;
    public static final int nsdk_string_route_plan_lack_data_27=0x7f1106ae;
    public static final int nsdk_string_route_plan_lack_data_28=0x7f1106af;
    public static final int nsdk_string_route_plan_lack_data_29=0x7f1106b0;
    public static final int nsdk_string_route_plan_lack_data_3=0x7f1106b1;
    public static final int nsdk_string_route_plan_lack_data_30=0x7f1106b2;
    public static final int nsdk_string_route_plan_lack_data_31=0x7f1106b3;
    public static final int nsdk_string_route_plan_lack_data_32=0x7f1106b4;
    public static final int nsdk_string_route_plan_lack_data_33=0x7f1106b5;
    public static final int nsdk_string_route_plan_lack_data_4=0x7f1106b6;
    public static final int nsdk_string_route_plan_lack_data_5=0x7f1106b7;
    public static final int nsdk_string_route_plan_lack_data_6=0x7f1106b8;
    public static final int nsdk_string_route_plan_lack_data_7=0x7f1106b9;
    public static final int nsdk_string_route_plan_lack_data_8=0x7f1106ba;
    /**
     * lack_data_9 closes the run at 0x7f1106bb. From 0x7f11069a that is 0x21 (33) steps, so the
     * run holds 34 constants, suffixes 0 through 33, each with its own value.
     */
    public static final int nsdk_string_route_plan_lack_data_9=0x7f1106bb;
    public static final int nsdk_string_route_plan_map_point=0x7f1106bc;
    /**
     * The four route_plan_mod constants, 0x7f1106bd to 0x7f1106c0, appear in alphabetical order
     * (avoid_trafficjam, recommend, short, toll). Their numeric order carries no priority among
     * the modes.
     */
    public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x7f1106bd;
    public static final int nsdk_string_route_plan_mod_recommend=0x7f1106be;
    public static final int nsdk_string_route_plan_mod_short=0x7f1106bf;
    public static final int nsdk_string_route_plan_mod_toll=0x7f1106c0;
    public static final int nsdk_string_route_plan_node_my_pos=0x7f1106c1;
    public static final int nsdk_string_route_plan_toll_road=0x7f1106c2;
    public static final int nsdk_string_route_prefer_setting=0x7f1106c3;
    public static final int nsdk_string_route_prefer_take_effect_permanent=0x7f1106c4;
    /**
     * The name is spelled route_recommend_cancle and must be written that way; a reference spelled
     * any other way will not compile.
     */
    public static final int nsdk_string_route_recommend_cancle=0x7f1106c5;
    public static final int nsdk_string_route_search_charging_play_text=0x7f1106c6;
    public static final int nsdk_string_route_search_has_results_in_clear_view=0x7f1106c7;
    public static final int nsdk_string_route_search_no_results_in_clear_view=0x7f1106c8;
    public static final int nsdk_string_route_sort_close=0x7f1106c9;
    public static final int nsdk_string_route_sort_default_setting=0x7f1106ca;
    public static final int nsdk_string_route_sort_default_setting_title=0x7f1106cb;
    public static final int nsdk_string_route_sort_default_tips=0x7f1106cc;
    /**
     * The six route_sort_item constants run from 0x7f1106cd to 0x7f1106d2 in alphabetical order:
     * avoid_jam, default, distance_first, no_toll, road_first, time_first. A menu built by walking
     * the values in order would show that alphabetical order, not a chosen ranking.
     */
    public static final int nsdk_string_route_sort_item_avoid_jam=0x7f1106cd;
    public static final int nsdk_string_route_sort_item_default=0x7f1106ce;
    public static final int nsdk_string_route_sort_item_distance_first=0x7f1106cf;
    public static final int nsdk_string_route_sort_item_no_toll=0x7f1106d0;
    public static final int nsdk_string_route_sort_item_road_first=0x7f1106d1;
    public static final int nsdk_string_route_sort_item_time_first=0x7f1106d2;
    public static final int nsdk_string_route_sort_less_charge_bubble_tip=0x7f1106d3;
    public static final int nsdk_string_route_sort_no_high_way_bubble_tip=0x7f1106d4;
    public static final int nsdk_string_route_sort_offline_netmode_toast=0x7f1106d5;
    public static final int nsdk_string_route_sort_prefer_bubble_tip=0x7f1106d6;
    public static final int nsdk_string_route_sort_setting_default=0x7f1106d7;
    public static final int nsdk_string_route_sort_title=0x7f1106d8;
    /**
     * routefeed constants come after route_sort_title because the underscore in "route_" (0x5f)
     * has a lower code than the 'f' in "routef" (0x66). That keeps the two prefixes in separate
     * runs.
     */
    public static final int nsdk_string_routefeed_congestion=0x7f1106d9;
    public static final int nsdk_string_routefeed_corner=0x7f1106da;
    public static final int nsdk_string_routefeed_detour=0x7f1106db;
    public static final int nsdk_string_routefeed_highspeed=0x7f1106dc;
    public static final int nsdk_string_routefeed_trail=0x7f1106dd;
    public static final int nsdk_string_routefeed_tralight=0x7f1106de;
    /**
     * The rp_ constants, 0x7f1106df to 0x7f11070a, are a separate run from the route_ ones because
     * "ro" sorts before "rp". Names that look alike in the two runs, such as rp_confirm and
     * rp_alert_confirm, still hold distinct values.
     */
    public static final int nsdk_string_rp_alert_confirm=0x7f1106df;
    public static final int nsdk_string_rp_alert_notification=0x7f1106e0;
    public static final int nsdk_string_rp_avoid_trafficjam=0x7f1106e1;
    public static final int nsdk_string_rp_avoid_trafficjam_error=0x7f1106e2;
    public static final int nsdk_string_rp_avoid_trafficjam_iknow=0x7f1106e3;
    public static final int nsdk_string_rp_confirm=0x7f1106e4;
    public static final int nsdk_string_rp_data_not_exist=0x7f1106e5;
    public static final int nsdk_string_rp_down_data=0x7f1106e6;
    public static final int nsdk_string_rp_fist_calc_tip=0x7f1106e7;
    public static final int nsdk_string_rp_lack_data_tips=0x7f1106e8;
    public static final int nsdk_string_rp_lack_of_some_data=0x7f1106e9;
    public static final int nsdk_string_rp_network_tip=0x7f1106ea;
    public static final int nsdk_string_rp_no_net_no_data_tip=0x7f1106eb;
    public static final int nsdk_string_rp_on2off_network_error=0x7f1106ec;
    public static final int nsdk_string_rp_online_network_error=0x7f1106ed;
    public static final int nsdk_string_rp_open_net=0x7f1106ee;
    public static final int nsdk_string_rp_recalc_tip=0x7f1106ef;
    public static final int nsdk_string_rp_start_or_dest_invalid=0x7f1106f0;
    public static final int nsdk_string_rp_toast_calc_route_failed=0x7f1106f1;
    public static final int nsdk_string_rp_toast_data_lack_failed=0x7f1106f2;
    public static final int nsdk_string_rp_toast_fail_calc_cancel=0x7f1106f3;
    public static final int nsdk_string_rp_toast_fail_calc_fail=0x7f1106f4;
    /**
     * For dest1 through dest5 the text order matches the numeric order, so dest1_deviate plus (n −
     * 1) gives destn_deviate for n from 1 to 5: 0x7f1106f5 plus 4 is 0x7f1106f9. No code here
     * enforces that relation, so a lookup should not rely on it.
     */
    public static final int nsdk_string_rp_toast_fail_dest1_deviate=0x7f1106f5;
    public static final int nsdk_string_rp_toast_fail_dest2_deviate=0x7f1106f6;
    public static final int nsdk_string_rp_toast_fail_dest3_deviate=0x7f1106f7;
    public static final int nsdk_string_rp_toast_fail_dest4_deviate=0x7f1106f8;
    public static final int nsdk_string_rp_toast_fail_dest5_deviate=0x7f1106f9;
    public static final int nsdk_string_rp_toast_fail_district_error=0x7f1106fa;
    public static final int nsdk_string_rp_toast_fail_low_version=0x7f1106fb;
    public static final int nsdk_string_rp_toast_fail_no_start=0x7f1106fc;
    public static final int nsdk_string_rp_toast_fail_no_stop=0x7f1106fd;
    public static final int nsdk_string_rp_toast_fail_start_deviate=0x7f1106fe;
    public static final int nsdk_string_rp_toast_fail_too_close=0x7f1106ff;
    public static final int nsdk_string_rp_toast_fail_wrong_coord=0x7f110700;
    public static final int nsdk_string_rp_toast_fail_wrong_version=0x7f110701;
    public static final int nsdk_string_rp_toast_loc_invalid=0x7f110702;
    public static final int nsdk_string_rp_toast_network_unconnected=0x7f110703;
    public static final int nsdk_string_rp_toast_nonet_nodata_failed=0x7f110704;
    public static final int nsdk_string_rp_toast_offline_avoid_tafficjam_error=0x7f110705;
    public static final int nsdk_string_rp_toast_online_to_offline=0x7f110706;
    public static final int nsdk_string_rp_toast_route_node_not_complete=0x7f110707;
    public static final int nsdk_string_rp_toast_set_end_failed=0x7f110708;
    public static final int nsdk_string_rp_toast_set_start_failed=0x7f110709;
    public static final int nsdk_string_rp_use_online=0x7f11070a;
    /**
     * This prefixed constant (0x7f11070b) and search_download_offline_data further down
     * (2131822556) are different ids. The same holds for the search_network_tip and search_online
     * pairs, so dropping or adding the prefix selects a different resource.
     */
    public static final int nsdk_string_search_download_offline_data=0x7f11070b;
    public static final int nsdk_string_search_network_tip=0x7f11070c;
    public static final int nsdk_string_search_online=0x7f11070d;
    public static final int nsdk_string_select_driving_habit=0x7f11070e;
    public static final int nsdk_string_select_preference_sub_title=0x7f11070f;
    public static final int nsdk_string_simple_board_item=0x7f110710;
    public static final int nsdk_string_smart_route_know_better=0x7f110711;
    public static final int nsdk_string_speak_straight=0x7f110712;
    public static final int nsdk_string_specific_description=0x7f110713;
    public static final int nsdk_string_speed_limit=0x7f110714;
    public static final int nsdk_string_split_screen=0x7f110715;
    public static final int nsdk_string_start_navi=0x7f110716;
    public static final int nsdk_string_start_navi_count_down=0x7f110717;
    public static final int nsdk_string_total_road_condition_bar=0x7f110718;
    /**
     * The eight tp_ constants, 0x7f110719 to 0x7f110720, include a cancel and a confirm entry for
     * the wifi alert and a separate confirm for the network alert. Each button label is chosen by
     * name, not derived from the alert's value.
     */
    public static final int nsdk_string_tp_download_error=0x7f110719;
    public static final int nsdk_string_tp_downloaded_cnt_tips=0x7f11071a;
    public static final int nsdk_string_tp_network_alert=0x7f11071b;
    public static final int nsdk_string_tp_network_alert_confirm=0x7f11071c;
    public static final int nsdk_string_tp_weak_network=0x7f11071d;
    public static final int nsdk_string_tp_wifi_alert=0x7f11071e;
    public static final int nsdk_string_tp_wifi_alert_cancle=0x7f11071f;
    public static final int nsdk_string_tp_wifi_alert_confirm=0x7f110720;
    public static final int nsdk_string_trafic_flag_error=0x7f110721;
    public static final int nsdk_string_trajectory_restore_failed=0x7f110722;
    public static final int nsdk_string_tts_error=0x7f110723;
    public static final int nsdk_string_tts_need_network_to_check=0x7f110724;
    /**
     * The ttserror constants follow tts_error and tts_need_network_to_check because '_' (0x5f)
     * sorts below 'e' (0x65). tts_error and the ttserror_ group are different names with different
     * values.
     */
    public static final int nsdk_string_ttserror_content_bad=0x7f110725;
    public static final int nsdk_string_ttserror_content_error=0x7f110726;
    public static final int nsdk_string_ttserror_time=0x7f110727;
    public static final int nsdk_string_ttserror_verbose=0x7f110728;
    public static final int nsdk_string_ttserror_voice=0x7f110729;
    /**
     * The ugc_ constants here run from 0x7f11072a to 0x7f110755 and carry the nsdk_string_ prefix.
     * They are distinct from the nsdk_ugc_ and nsdk_string_rg_ugc_ constants even where the suffix
     * reads alike.
     */
    public static final int nsdk_string_ugc_avoid_congestion=0x7f11072a;
    public static final int nsdk_string_ugc_cancel_jam_report_title=0x7f11072b;
    public static final int nsdk_string_ugc_comment=0x7f11072c;
    public static final int nsdk_string_ugc_detail_new_comment_num=0x7f11072d;
    public static final int nsdk_string_ugc_detail_post_comment_fail=0x7f11072e;
    public static final int nsdk_string_ugc_detail_post_comment_prompt=0x7f11072f;
    public static final int nsdk_string_ugc_enthusiastic_user=0x7f110730;
    public static final int nsdk_string_ugc_evaluated=0x7f110731;
    public static final int nsdk_string_ugc_event_offline_hint=0x7f110732;
    public static final int nsdk_string_ugc_event_replenish_details=0x7f110733;
    public static final int nsdk_string_ugc_event_replenish_progress=0x7f110734;
    public static final int nsdk_string_ugc_event_verify_succeed=0x7f110735;
    public static final int nsdk_string_ugc_jam_report_notication_title=0x7f110736;
    public static final int nsdk_string_ugc_jam_road_default_road_name=0x7f110737;
    public static final int nsdk_string_ugc_lack_info=0x7f110738;
    public static final int nsdk_string_ugc_lack_map_point=0x7f110739;
    public static final int nsdk_string_ugc_lack_subtype=0x7f11073a;
    public static final int nsdk_string_ugc_load_failed=0x7f11073b;
    public static final int nsdk_string_ugc_load_failed_try_again=0x7f11073c;
    public static final int nsdk_string_ugc_loading=0x7f11073d;
    public static final int nsdk_string_ugc_missing_info=0x7f11073e;
    public static final int nsdk_string_ugc_network_error=0x7f11073f;
    public static final int nsdk_string_ugc_open_gpc=0x7f110740;
    public static final int nsdk_string_ugc_premium_comment=0x7f110741;
    public static final int nsdk_string_ugc_record_video_auth_tip=0x7f110742;
    public static final int nsdk_string_ugc_report_content_max_length=0x7f110743;
    public static final int nsdk_string_ugc_report_default_map_point=0x7f110744;
    public static final int nsdk_string_ugc_report_fail=0x7f110745;
    public static final int nsdk_string_ugc_report_fail_badwet=0x7f110746;
    public static final int nsdk_string_ugc_report_lackgps=0x7f110747;
    public static final int nsdk_string_ugc_report_notwet=0x7f110748;
    public static final int nsdk_string_ugc_report_recorde_tooshort=0x7f110749;
    public static final int nsdk_string_ugc_report_route_error=0x7f11074a;
    public static final int nsdk_string_ugc_report_sounds_record_title=0x7f11074b;
    public static final int nsdk_string_ugc_report_sounds_title=0x7f11074c;
    public static final int nsdk_string_ugc_report_success=0x7f11074d;
    public static final int nsdk_string_ugc_report_success_lack_dbuss=0x7f11074e;
    public static final int nsdk_string_ugc_report_upload_frequent=0x7f11074f;
    public static final int nsdk_string_ugc_select_start_end_point=0x7f110750;
    public static final int nsdk_string_ugc_top_comment=0x7f110751;
    public static final int nsdk_string_ugc_useful=0x7f110752;
    public static final int nsdk_string_ugc_useless=0x7f110753;
    public static final int nsdk_string_ugc_user_comment=0x7f110754;
    public static final int nsdk_string_ugc_user_comment_num=0x7f110755;
    /**
     * The voice_play_mode constant and its three variants, expert, newer and silence (0x7f110758
     * to 0x7f11075b), are separate ids. The base name does not cover the variants, so each must be
     * referenced on its own.
     */
    public static final int nsdk_string_voice_item=0x7f110756;
    public static final int nsdk_string_voice_play_content=0x7f110757;
    public static final int nsdk_string_voice_play_mode=0x7f110758;
    public static final int nsdk_string_voice_play_mode_expert=0x7f110759;
    public static final int nsdk_string_voice_play_mode_newer=0x7f11075a;
    public static final int nsdk_string_voice_play_mode_silence=0x7f11075b;
    public static final int nsdk_string_voice_play_settings=0x7f11075c;
    public static final int nsdk_string_xijiang_delete=0x7f11075d;
    public static final int nsdk_string_xijiang_first=0x7f11075e;
    public static final int nsdk_string_xijiang_second=0x7f11075f;
    public static final int nsdk_string_yaw_quick_close_suffix=0x7f110760;
    /**
     * The nsdk_ugc_ prefix continues the sequence right after the last nsdk_string_ name: "nsdk_s"
     * sorts before "nsdk_u", so closed_gate takes 0x7f110761, one above 0x7f110760.
     */
    public static final int nsdk_ugc_closed_gate=0x7f110761;
    public static final int nsdk_ugc_internal_gate=0x7f110762;
    public static final int nsdk_ugc_main_map_report_add_address=0x7f110763;
    public static final int nsdk_ugc_main_map_report_add_road=0x7f110764;
    public static final int nsdk_ugc_main_map_report_address_check=0x7f110765;
    public static final int nsdk_ugc_main_map_report_address_error=0x7f110766;
    public static final int nsdk_ugc_main_map_report_other_bus_error=0x7f110767;
    public static final int nsdk_ugc_main_map_report_other_error=0x7f110768;
    public static final int nsdk_ugc_main_map_report_other_error_bus=0x7f110769;
    public static final int nsdk_ugc_main_map_report_other_error_loc=0x7f11076a;
    public static final int nsdk_ugc_main_map_report_other_road_problem=0x7f11076b;
    public static final int nsdk_ugc_main_map_report_position_store_identification=0x7f11076c;
    public static final int nsdk_ugc_main_map_report_road_error=0x7f11076d;
    public static final int nsdk_ugc_main_map_report_road_name=0x7f11076e;
    public static final int nsdk_ugc_main_map_report_road_nonexist=0x7f11076f;
    public static final int nsdk_ugc_main_map_report_speed_limit=0x7f110770;
    /**
     * The hex run ends here at 0x7f110771, which is 2131820544 + 1905 = 2131822449 in decimal.
     */
    public static final int nsdk_ugc_main_map_report_traffic_sign_error=0x7f110771;

    /**
     * From here on, a field declared without an initializer is a blank final, and the static block
     * gives it its value exactly once. Such a field is not a constant expression: callers read it
     * at run time rather than having the number copied in, and it cannot serve as a switch case
     * label or an annotation value.
     */
    public static final int add_tag_error_black_list;
    public static final int add_tag_error_count;
    public static final int add_tag_error_exceed;
    public static final int add_tag_error_frequency;
    public static final int add_tag_error_not_online;
    public static final int add_tag_error_null;
    public static final int add_tag_error_repeat;
    public static final int add_tag_error_unbind;
    public static final int add_tag_success;
    public static final int add_tag_unknown_exception;
    /**
     * app_name is assigned 2131820599 in the static block. In this listing it falls between
     * add_tag_unknown_exception (2131820582) and bind_alias_error_alias_invalid (2131820912), so
     * values still rise with name order even across the change of declaration form.
     */
    public static final int app_name;
    public static final int bind_alias_error_alias_invalid;
    public static final int bind_alias_error_cid_lost;
    public static final int bind_alias_error_connect_lost;
    public static final int bind_alias_error_frequency;
    public static final int bind_alias_error_param_error;
    public static final int bind_alias_error_request_filter;
    public static final int bind_alias_error_sn_invalid;
    /**
     * The bind_alias constants, eight errors plus success and unknown_exception, take the nine
     * consecutive values 2131820912 to 2131820920, all through the static block. They stay apart
     * from the matching unbind_alias ones, which sit near 2131822900.
     */
    public static final int bind_alias_success;
    public static final int bind_alias_unknown_exception;
    public static final int btn_cancel;
    public static final int btn_confirm;
    public static final int btn_go_setting;
    public static final int notification_channel_name_order;
    public static final int notification_channel_name_push;
    /**
     * The first decimal constant, 2131822450, is 0x7f110772, one above the last hex constant. The
     * hex and decimal runs are therefore one sequence written in two bases, and a value compares
     * the same whichever base is used.
     */
    public static final int nsdk_ugc_replenish_text_add_details = 2131822450;
    public static final int nsdk_ugc_replenish_text_event_nonexist = 2131822451;
    public static final int nsdk_ugc_unidirectional_gate = 2131822452;
    public static final int nsdk_vdr_gps_weak_tips = 2131822453;
    public static final int nsdk_vdr_intercept_recal_route_tip = 2131822454;
    public static final int nsdk_vdr_location_tips = 2131822455;
    public static final int nsdk_vdr_long_time_low = 2131822456;
    public static final int nsdk_vdr_try_open_navi_or_restart = 2131822457;
    public static final int nsdk_wifi_switch_cancel = 2131822458;
    public static final int nsdk_wifi_switch_confirm = 2131822459;
    public static final int nsdk_wifi_switch_title = 2131822460;
    public static final int nsdk_will_entering_limit_area = 2131822461;
    public static final int nsdk_will_entering_limit_time = 2131822462;
    public static final int nsdk_xd_voice_record = 2131822463;
    public static final int nsdk_xd_voice_record_cancel = 2131822464;
    public static final int nsdk_xd_voice_record_logged = 2131822465;
    public static final int nsdk_xd_voice_record_no_logging = 2131822466;
    public static final int nsdk_yaw_fail_retry = 2131822467;
    public static final int nsdk_yawing_success_on_bridge = 2131822468;
    public static final int nsdk_yawing_success_under_bridge = 2131822469;
    /**
     * The four off_screen constants (2131822470 to 2131822473) come before offline_data because
     * the '_' after "off" sorts below 'l'.
     */
    public static final int off_screen_cancel = 2131822470;
    public static final int off_screen_guide = 2131822471;
    public static final int off_screen_low_battery = 2131822472;
    public static final int off_screen_tip = 2131822473;
    public static final int offline_data = 2131822474;
    public static final int offline_data_disk_space = 2131822475;
    public static final int offline_data_download_reboot_tips = 2131822476;
    public static final int offline_data_import = 2131822477;
    public static final int offline_data_update_log = 2131822478;
    public static final int osc_button_tips_text = 2131822479;
    /**
     * The overlay_tip constants are blank finals set to 2131822480, 2131822481 and 2131822482.
     * They continue directly from osc_button_tips_text at 2131822479, so a reader scanning values
     * can find them in order even though the numbers appear only in the static block.
     */
    public static final int overlay_tip_error_gps;
    public static final int overlay_tip_low_volume;
    public static final int overlay_tip_weak_gps;
    /**
     * The password_toggle and path_password constants (2131822487 to 2131822491) are separate ids.
     * path_password_eye_mask_strike_through comes before _visible only because "s" sorts before
     * "v".
     */
    public static final int password_toggle_content_description = 2131822487;
    public static final int path_password_eye = 2131822488;
    public static final int path_password_eye_mask_strike_through = 2131822489;
    public static final int path_password_eye_mask_visible = 2131822490;
    public static final int path_password_strike_through = 2131822491;
    public static final int pick_point_on_map = 2131822492;
    /**
     * The eight pickerview constants, 2131822493 to 2131822500, give one id per label (cancel,
     * each time unit, submit). Each unit's label is found by its name, not by an offset from
     * another.
     */
    public static final int pickerview_cancel = 2131822493;
    public static final int pickerview_day = 2131822494;
    public static final int pickerview_hours = 2131822495;
    public static final int pickerview_minutes = 2131822496;
    public static final int pickerview_month = 2131822497;
    public static final int pickerview_seconds = 2131822498;
    public static final int pickerview_submit = 2131822499;
    public static final int pickerview_year = 2131822500;
    public static final int placeholder_acceptor = 2131822501;
    public static final int placeholder_car_brand = 2131822502;
    public static final int placeholder_car_number = 2131822503;
    public static final int placeholder_commit_date = 2131822504;
    public static final int placeholder_id_number = 2131822505;
    public static final int placeholder_mobile_info = 2131822509;
    public static final int placeholder_myself_name = 2131822510;
    /**
     * placeholder_new_order is a blank final assigned 2131822511 later, above
     * placeholder_myself_name at 2131822510. Code that needs this value as a case label must
     * compare with if statements, since it is not a compile-time constant.
     */
    public static final int placeholder_new_order;
    public static final int prompt_daily_health_report;
    public static final int prompt_daily_health_report_repeat;
    public static final int prompt_protect_covid_19_when_start_work;
    /**
     * The three push_notification constants and push_transmission_data run from 2131822517 to
     * 2131822520. push_notification_msg_content comes first because "msg_c" sorts before "msg_t".
     */
    public static final int push_notification_msg_content = 2131822517;
    public static final int push_notification_msg_title = 2131822518;
    public static final int push_notification_title = 2131822519;
    public static final int push_transmission_data = 2131822520;
    public static final int quit = 2131822521;
    public static final int refresh_done = 2131822522;
    public static final int refreshing = 2131822523;
    /**
     * The report_ constants (2131822524 to 2131822532) separate descriptions (report_desc_) from
     * states (report_state_). A state and its description, such as waiting, are two different ids.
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
     * route_feedback constants without the nsdk_string_ prefix start at 2131822533. They never
     * share a value with nsdk_string_route_feedback (0x7f110694, which is 2131822292).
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
     * The nine route_vomit_slot constants hold the consecutive values 2131822546 to 2131822554 in
     * name order. Their order comes from sorting alone, so no constant can be reached by its
     * index.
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
    /**
     * sdcard_error and the search_ run that follows are plain decimal constants, so each one is
     * copied into its readers when they are compiled.
     */
    public static final int sdcard_error = 2131822555;
    public static final int search_download_offline_data = 2131822556;
    public static final int search_empty_data = 2131822557;
    public static final int search_menu_title = 2131822558;
    public static final int search_net_connect_tips = 2131822559;
    public static final int search_network_tip = 2131822560;
    public static final int search_online = 2131822561;
    public static final int search_online_country = 2131822562;
    public static final int search_online_normal = 2131822563;
    public static final int search_poi_fix = 2131822564;
    public static final int search_result_empty = 2131822565;
    public static final int search_result_empty_offline = 2131822566;
    public static final int search_result_toast_failed = 2131822567;
    public static final int search_right_btn_search = 2131822568;
    public static final int search_space_nearby = 2131822569;
    public static final int search_space_result_failed = 2131822570;
    public static final int second_chat = 2131822571;
    public static final int select_city_title = 2131822572;
    public static final int send_msg = 2131822574;
    public static final int set_heartbeat = 2131822575;
    public static final int set_session_read = 2131822576;
    public static final int set_silenttime = 2131822577;
    /**
     * setting (2131822578) and settings (2131822604) differ only by a trailing s, yet they are
     * different resources. The whole setting_ group sorts between them because '_' is lower than
     * 's'.
     */
    public static final int setting = 2131822578;
    public static final int setting_bluetooth_channel_play_tips = 2131822579;
    public static final int setting_bluetooth_channel_title = 2131822580;
    public static final int setting_bluetooth_phone_play_tips = 2131822581;
    public static final int setting_bluetooth_phone_title = 2131822582;
    public static final int setting_bluetooth_speaker_play_tips = 2131822583;
    public static final int setting_bluetooth_speaker_title = 2131822584;
    public static final int setting_clear_msg = 2131822585;
    /**
     * setting_key_agg_Info (2131822586) comes before setting_key_agg_des (2131822587) because
     * uppercase 'I' (0x49) sorts below 'd' (0x64). The capital letter is part of the name.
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
    public static final int status_bar_notification_info_overflow = 2131822613;
    /**
     * Among the str_ constants, initialized fields and blank finals are interleaved in name order.
     * Only the initialized ones can be used where Java requires a constant expression.
     */
    public static final int str_advertisement = 2131822621;
    public static final int str_agree_and_authorize = 2131822622;
    public static final int str_camera_per_hint = 2131822631;
    /**
     * str_cancel (2131822632) and btn_cancel (2131820939) are two separate resources. Swapping one
     * for the other compiles but shows a different string.
     */
    public static final int str_cancel = 2131822632;
    public static final int str_close_car = 2131822650;
    public static final int str_commitment_letter_content = 2131822651;
    public static final int str_commitment_letter_content2 = 2131822652;
    public static final int str_create_appeal = 2131822657;
    /**
     * str_desc_of_recorder_permission receives 2131822658 in the static block, between
     * str_create_appeal (2131822657) and str_dialog_negative (2131822660).
     */
    public static final int str_desc_of_recorder_permission;
    public static final int str_dialog_negative = 2131822660;
    public static final int str_dialog_positive = 2131822661;
    public static final int str_disagree = 2131822663;
    public static final int str_exception_default = 2131822667;
    public static final int str_exception_try_later;
    public static final int str_finish_if_press_again;
    public static final int str_get_out_of_the_car_immediately = 2131822679;
    public static final int str_get_verify_code = 2131822680;
    public static final int str_goto_report;
    public static final int str_goto_upload;
    public static final int str_gps_per_hint;
    /**
     * str_loading is a plain constant (2131822711), while the neighbouring str_location_per_hint
     * and str_messages are blank finals (2131822714 and 2131822717).
     */
    public static final int str_loading = 2131822711;
    public static final int str_location_per_hint;
    public static final int str_messages;
    public static final int str_next_step = 2131822729;
    public static final int str_no_messages;
    public static final int str_no_network = 2131822733;
    public static final int str_no_notify;
    public static final int str_ok = 2131822737;
    public static final int str_please_input_phone = 2131822765;
    public static final int str_reacquire = 2131822768;
    public static final int str_ready_to_work = 2131822769;
    public static final int str_recorder_audio_exception = 2131822772;
    public static final int str_recorder_of_trip = 2131822773;
    /**
     * The str_register constants take one value each, 2131822774 to 2131822781. Their numeric
     * suffixes (btn_4, content_1, content_3, summary_3) are part of the names and do not match the
     * value steps.
     */
    public static final int str_register_btn_4 = 2131822774;
    public static final int str_register_content_1 = 2131822775;
    public static final int str_register_content_3 = 2131822776;
    public static final int str_register_content_4 = 2131822777;
    public static final int str_register_submit = 2131822778;
    public static final int str_register_summary_3 = 2131822779;
    public static final int str_register_summary_4 = 2131822780;
    public static final int str_register_support = 2131822781;
    public static final int str_restore_on_service;
    /**
     * str_sign_out (2131822796) and str_sign_out_confirm (2131822797) are adjacent but
     * independent. The shorter name sorts first because a prefix comes before any longer name that
     * starts with it.
     */
    public static final int str_sign_out = 2131822796;
    public static final int str_sign_out_confirm = 2131822797;
    public static final int str_stop_order;
    public static final int str_storage_per_hint;
    public static final int str_switch_to_background_on_service_tips;
    public static final int str_switch_to_background_online_tips;
    public static final int str_update_appeal_info = 2131822817;
    public static final int str_verify_code_has_been_sent = 2131822820;
    public static final int str_version_unsupported;
    /**
     * The constants from here on are plain decimal constants unless they have no initializer;
     * blank finals in this stretch are assigned in the static block.
     */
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
    /**
     * The truck_ constants, 2131822844 to 2131822851, cover plate and height texts.
     * truck_edit_temp_height_describe_exceed_height follows the shorter describe name because of
     * the prefix rule.
     */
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
     * This constant and the ones that follow mix plain constants and blank finals in name order:
     * this blank final gets 2131822855, and the next three hold 2131822856 to 2131822858 directly.
     */
    public static final int umeng_click_banner;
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
    /**
     * umeng_click_end_car is assigned 2131822866, one above umeng_click_end, since the longer name
     * follows its prefix.
     */
    public static final int umeng_click_end_car;
    public static final int umeng_click_hotmap;
    public static final int umeng_click_income_detail = 2131822868;
    public static final int umeng_click_me = 2131822869;
    public static final int umeng_click_money_account = 2131822870;
    public static final int umeng_click_money_frozen = 2131822871;
    public static final int umeng_click_money_take = 2131822872;
    public static final int umeng_click_msg;
    public static final int umeng_click_msg_activity;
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
    public static final int umeng_click_start_car;
    public static final int umeng_click_test = 2131822891;
    public static final int umeng_click_us = 2131822892;
    /**
     * umeng_get_banner gets 2131822893 in the static block, right after umeng_click_us
     * (2131822892), because "click" sorts before "get".
     */
    public static final int umeng_get_banner;
    public static final int umeng_slide_passenger_arrival = 2131822894;
    public static final int umeng_slide_passenger_destination = 2131822895;
    public static final int umeng_slide_passenger_destination_nav = 2131822896;
    public static final int umeng_slide_passenger_pick = 2131822897;
    public static final int unbind_alias = 2131822898;
    /**
     * The unbind_alias error constants and their success and unknown_exception entries are blank
     * finals given 2131822899 to 2131822907. The plain unbind_alias constant just above keeps its
     * own value, 2131822898.
     */
    public static final int unbind_alias_error_alias_invalid;
    public static final int unbind_alias_error_cid_lost;
    public static final int unbind_alias_error_connect_lost;
    public static final int unbind_alias_error_frequency;
    public static final int unbind_alias_error_param_error;
    public static final int unbind_alias_error_request_filter;
    public static final int unbind_alias_error_sn_invalid;
    public static final int unbind_alias_success;
    public static final int unbind_alias_unknown_exception;
    /**
     * unreceive_unconcerned_msgs and the update_ constants that follow are ordinary decimal
     * constants. update_complete_alert0 (2131822910) follows update_complete_alert (2131822909) by
     * the prefix rule.
     */
    public static final int unreceive_unconcerned_msgs = 2131822908;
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
    /**
     * Several voice_control_bc_ constants come in pairs, with and without a _read suffix, for
     * example search_fail (2131822925) and search_fail_read (2131822926). Each member of a pair is
     * a separate id.
     */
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
    /**
     * hint_go_home and its _1 and _2 variants take three consecutive values, 2131822937 to
     * 2131822939. With single-digit suffixes, text order and numeric order agree.
     */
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
    public static final int voice_control_location_not_availiable = 2131822949;
    public static final int voice_control_nation = 2131822950;
    public static final int voice_control_select_city = 2131822951;
    public static final int voice_control_select_city_hint = 2131822952;
    public static final int voice_control_title = 2131822953;
    /**
     * waiting_delete_data is the largest value in the class, 2131822954, which is 0x7f11096a; it
     * still shares the 0x7f11 upper half.
     */
    public static final int waiting_delete_data = 2131822954;

    /**
     * The private constructor keeps the class from being instantiated, and the final modifier
     * keeps it from being subclassed, so the static fields are its only use.
     */
    private R$string() {}

    static {
        // The static block runs once, when the class is first initialized, which happens on the
        // first read of any blank final. The compiler requires each blank final to be assigned
        // exactly once here; it rejects the class if one is left out or assigned twice. The order
        // of the assignments does not matter.
        add_tag_error_black_list = 2131820573;
        add_tag_error_count = 2131820574;
        add_tag_error_exceed = 2131820575;
        add_tag_error_frequency = 2131820576;
        add_tag_error_not_online = 2131820577;
        add_tag_error_null = 2131820578;
        add_tag_error_repeat = 2131820579;
        add_tag_error_unbind = 2131820580;
        add_tag_success = 2131820581;
        add_tag_unknown_exception = 2131820582;
        // app_name is set to 2131820599 here. Because it is not inlined, changing this number
        // takes effect in callers without recompiling them.
        app_name = 2131820599;
        bind_alias_error_alias_invalid = 2131820912;
        bind_alias_error_cid_lost = 2131820913;
        bind_alias_error_connect_lost = 2131820914;
        bind_alias_error_frequency = 2131820915;
        bind_alias_error_param_error = 2131820916;
        bind_alias_error_request_filter = 2131820917;
        bind_alias_error_sn_invalid = 2131820918;
        bind_alias_success = 2131820919;
        bind_alias_unknown_exception = 2131820920;
        // The three btn_ values are 2131820939, 2131820940 and 2131820943; the values are not
        // contiguous across names.
        btn_cancel = 2131820939;
        btn_confirm = 2131820940;
        btn_go_setting = 2131820943;
        // The two notification_channel_name constants take adjacent values, with order before push
        // because 'o' sorts before 'p'.
        notification_channel_name_order = 2131821242;
        notification_channel_name_push = 2131821243;
        // The three overlay_tip assignments fill 2131822480 to 2131822482, continuing the run from
        // the plain constants declared above them.
        overlay_tip_error_gps = 2131822480;
        overlay_tip_low_volume = 2131822481;
        overlay_tip_weak_gps = 2131822482;
        // This value, 2131822511, sits between the plain constants placeholder_myself_name
        // (2131822510) and push_notification_msg_content (2131822517).
        placeholder_new_order = 2131822511;
        prompt_daily_health_report = 2131822514;
        prompt_daily_health_report_repeat = 2131822515;
        prompt_protect_covid_19_when_start_work = 2131822516;
        // The str_ assignments from here through str_version_unsupported each give their field a
        // value that falls between the values of the plain constants on either side of that
        // field's declaration.
        str_desc_of_recorder_permission = 2131822658;
        str_exception_try_later = 2131822668;
        str_finish_if_press_again = 2131822676;
        str_goto_report = 2131822681;
        str_goto_upload = 2131822682;
        str_gps_per_hint = 2131822683;
        str_location_per_hint = 2131822714;
        str_messages = 2131822717;
        str_no_messages = 2131822732;
        str_no_notify = 2131822734;
        str_restore_on_service = 2131822782;
        str_stop_order = 2131822799;
        str_storage_per_hint = 2131822800;
        str_switch_to_background_on_service_tips = 2131822802;
        str_switch_to_background_online_tips = 2131822803;
        str_version_unsupported = 2131822821;
        // The blank finals assigned here are interleaved with plain constants, so the values they
        // get (2131822855 through 2131822893) fit between those plain values.
        umeng_click_banner = 2131822855;
        umeng_click_end_car = 2131822866;
        umeng_click_hotmap = 2131822867;
        umeng_click_msg = 2131822873;
        umeng_click_msg_activity = 2131822874;
        umeng_click_start_car = 2131822890;
        umeng_get_banner = 2131822893;
        // The unbind_alias assignments fill nine consecutive values, 2131822899 to 2131822907,
        // directly above the plain unbind_alias constant.
        unbind_alias_error_alias_invalid = 2131822899;
        unbind_alias_error_cid_lost = 2131822900;
        unbind_alias_error_connect_lost = 2131822901;
        unbind_alias_error_frequency = 2131822902;
        unbind_alias_error_param_error = 2131822903;
        unbind_alias_error_request_filter = 2131822904;
        unbind_alias_error_sn_invalid = 2131822905;
        unbind_alias_success = 2131822906;
        // unbind_alias_unknown_exception takes 2131822907, and unreceive_unconcerned_msgs
        // continues at 2131822908, so the sequence stays unbroken across the change from blank to
        // plain declaration.
        unbind_alias_unknown_exception = 2131822907;
    }
}
