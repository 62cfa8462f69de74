package com.torsavio.module.business;

/**
 * Resource identifier constants for string resources.
 */
public final class R$string {
    /**
     * Each value packs three fields as 0xPPTTEEEE. The top byte is 0x7f, the next byte is 0x11 for
     * every entry in this class, and the low 16 bits are the entry index. Here 0x7f110651 is entry
     * 0x0651, which is 1617. The index rises by exactly one per line in name order up to 0x0771 on
     * the last line, which gives 289 entries with no gaps. Adding, removing or renaming one
     * resource therefore renumbers every entry after it. These numbers must match the resource
     * table they were built with. A value set by hand would fetch a different string, or make the
     * lookup throw Resources.NotFoundException. Because each field is a static final int set from
     * a constant expression, any class that reads it gets the number copied in at compile time.
     * Such a class keeps the old number until it is recompiled, so these ids and their callers
     * must be rebuilt together.
     */
    public static final int nsdk_string_rg_switch_navigator=0x7f110651;
    public static final int nsdk_string_rg_switch_north2_success=0x7f110652;
    public static final int nsdk_string_rg_switch_other_route=0x7f110653;
    public static final int nsdk_string_rg_the_day_after_tomorrow=0x7f110654;
    public static final int nsdk_string_rg_tip_voice_safe=0x7f110655;
    public static final int nsdk_string_rg_tomorrow=0x7f110656;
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
     * Upper-case letters sort before lower-case ones, so DestError through NarrowRoad take
     * 0x7f110663 to 0x7f110668, ahead of error_report_title at 0x7f110669. A new name starting
     * with a capital here shifts all the lower-case ugc_road_ entries up by one.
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
    public static final int nsdk_string_rg_voice_change_route_fail=0x7f110680;
    public static final int nsdk_string_rg_voice_change_route_loading_text=0x7f110681;
    public static final int nsdk_string_rg_voice_change_route_long_tip=0x7f110682;
    /**
     * success at 0x7f110683 and success_2 at 0x7f110684 are distinct ids. Replacing one with the
     * other in a caller changes which text is shown.
     */
    public static final int nsdk_string_rg_voice_change_route_success=0x7f110683;
    public static final int nsdk_string_rg_voice_change_route_success_2=0x7f110684;
    public static final int nsdk_string_rg_voice_change_route_success_adapt_yueyu=0x7f110685;
    public static final int nsdk_string_rg_voice_guide=0x7f110686;
    public static final int nsdk_string_rg_wee_hours=0x7f110687;
    public static final int nsdk_string_rg_wifi_not_open_and_set=0x7f110688;
    /**
     * yawing at 0x7f110689 and yawying at 0x7f11068b are separate entries with their own ids, not
     * aliases. The names differ by one letter, so a caller that swaps them gets the other string
     * without any error.
     */
    public static final int nsdk_string_rg_yawing=0x7f110689;
    public static final int nsdk_string_rg_yawing_tip=0x7f11068a;
    public static final int nsdk_string_rg_yawying=0x7f11068b;
    public static final int nsdk_string_right_brackets=0x7f11068c;
    public static final int nsdk_string_road_condition_color=0x7f11068d;
    /**
     * A name that is a prefix of another sorts first. route at 0x7f11068e comes before route_added
     * at 0x7f11068f and before every longer route_ name.
     */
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
    public static final int nsdk_string_route_plan_lack_data_0=0x7f11069a;
    public static final int nsdk_string_route_plan_lack_data_1=0x7f11069b;
    /**
     * Entries are numbered in character order, not numeric order. lack_data_1 is 0x7f11069b,
     * lack_data_10 follows at 0x7f11069c, and lack_data_2 only comes at 0x7f1106a6. Code that
     * forms one of these ids as a base plus a number would land on the wrong string. Pick them
     * through an array or switch over these constants instead.
     */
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
     * This is 0x7f1106a6, eleven entries after lack_data_1 at 0x7f11069b, because lack_data_10 to
     * lack_data_19 sort between the two.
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
    /**
     * lack_data_29 sits at 0x7f1106b0 and this one at 0x7f1106b1. lack_data_30 to lack_data_33
     * then take 0x7f1106b2 to 0x7f1106b5, ahead of lack_data_4 at 0x7f1106b6.
     */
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
    public static final int nsdk_string_route_plan_lack_data_9=0x7f1106bb;
    public static final int nsdk_string_route_plan_map_point=0x7f1106bc;
    public static final int nsdk_string_route_plan_mod_avoid_trafficjam=0x7f1106bd;
    public static final int nsdk_string_route_plan_mod_recommend=0x7f1106be;
    public static final int nsdk_string_route_plan_mod_short=0x7f1106bf;
    public static final int nsdk_string_route_plan_mod_toll=0x7f1106c0;
    public static final int nsdk_string_route_plan_node_my_pos=0x7f1106c1;
    public static final int nsdk_string_route_plan_toll_road=0x7f1106c2;
    public static final int nsdk_string_route_prefer_setting=0x7f1106c3;
    public static final int nsdk_string_route_prefer_take_effect_permanent=0x7f1106c4;
    public static final int nsdk_string_route_recommend_cancle=0x7f1106c5;
    public static final int nsdk_string_route_search_charging_play_text=0x7f1106c6;
    public static final int nsdk_string_route_search_has_results_in_clear_view=0x7f1106c7;
    public static final int nsdk_string_route_search_no_results_in_clear_view=0x7f1106c8;
    public static final int nsdk_string_route_sort_close=0x7f1106c9;
    /**
     * route_sort_default_setting at 0x7f1106ca and route_sort_setting_default at 0x7f1106d7 hold
     * the same words in another order. They are separate entries, far apart in the numbering.
     */
    public static final int nsdk_string_route_sort_default_setting=0x7f1106ca;
    public static final int nsdk_string_route_sort_default_setting_title=0x7f1106cb;
    public static final int nsdk_string_route_sort_default_tips=0x7f1106cc;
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
     * An underscore sorts before any lower-case letter. So every route_ name above precedes
     * routefeed_, and this entry starts at 0x7f1106d9 right after route_sort_title at 0x7f1106d8.
     */
    public static final int nsdk_string_routefeed_congestion=0x7f1106d9;
    public static final int nsdk_string_routefeed_corner=0x7f1106da;
    public static final int nsdk_string_routefeed_detour=0x7f1106db;
    public static final int nsdk_string_routefeed_highspeed=0x7f1106dc;
    public static final int nsdk_string_routefeed_trail=0x7f1106dd;
    public static final int nsdk_string_routefeed_tralight=0x7f1106de;
    /**
     * rp_ sorts after both route_ and routefeed_, because p follows o. The rp_ block starts at
     * 0x7f1106df, immediately after routefeed_tralight at 0x7f1106de.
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
    public static final int nsdk_string_ttserror_content_bad=0x7f110725;
    public static final int nsdk_string_ttserror_content_error=0x7f110726;
    public static final int nsdk_string_ttserror_time=0x7f110727;
    public static final int nsdk_string_ttserror_verbose=0x7f110728;
    public static final int nsdk_string_ttserror_voice=0x7f110729;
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
     * From here the names drop the string_ part, and nsdk_ugc_ sorts after every nsdk_string_
     * name. That is why these entries come last, at 0x7f110761 to 0x7f110771.
     */
    public static final int nsdk_ugc_closed_gate=0x7f110761;
    public static final int nsdk_ugc_internal_gate=0x7f110762;
    public static final int nsdk_ugc_main_map_report_add_address=0x7f110763;
    public static final int nsdk_ugc_main_map_report_add_road=0x7f110764;
    public static final int nsdk_ugc_main_map_report_address_check=0x7f110765;
    public static final int nsdk_ugc_main_map_report_address_error=0x7f110766;
    /**
     * other_bus_error at 0x7f110767 and other_error_bus at 0x7f110769 are likewise two entries
     * with the same words. Each has its own id.
     */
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
    public static final int nsdk_ugc_main_map_report_traffic_sign_error=0x7f110771;
}
