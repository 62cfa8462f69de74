package com.torsavio.module.business;

/**
 * View resource identifier constants for the business module.
 */
public final class R$id {
  /**
   * Every value here is a compile-time constant, so classes that use one get the number copied in
   * when they are compiled. Changing a value has no effect on those classes until they are
   * rebuilt.
   */
  public static final int BOTTOM_END=0x7f090001;
  public static final int BOTTOM_START=0x7f090002;
  /**
   * This sorts after BOTTOM_START because 'a' is compared with 'O' and uppercase 'O' sorts first.
   * Mixed-case prefixes follow character codes, not word order.
   */
  public static final int BaseQuickAdapter_databinding_support=0x7f090003;
  public static final int BaseQuickAdapter_dragging_support=0x7f090004;
  public static final int BaseQuickAdapter_swiping_support=0x7f090005;
  public static final int BaseQuickAdapter_viewholder_support=0x7f090006;
  /**
   * The values are not contiguous: 0x7f090007 is skipped between the previous entry (0x7f090006)
   * and this one. An id cannot be derived by adding one to a neighbour's value.
   */
  public static final int FILL=0x7f090008;
  /**
   * Another gap: 0x7f090009 and 0x7f09000a are skipped before this entry. These names sort under
   * 'Q' among the uppercase block, so they come before RIGHT_BOTTOM.
   */
  public static final int QA_cruiser_checkbox=0x7f09000b;
  public static final int QA_cruiser_switch=0x7f09000c;
  public static final int QA_cruiser_tx=0x7f09000d;
  public static final int RIGHT_BOTTOM=0x7f09000e;
  public static final int RIGHT_TOP=0x7f09000f;
  public static final int STROKE=0x7f090011;
  public static final int TOP_END=0x7f090013;
  public static final int TOP_START=0x7f090014;
  public static final int aboidance_reminder_info=0x7f090019;
  public static final int abroad_blue_imageview=0x7f09001a;
  public static final int abroad_map_textview=0x7f09001b;
  public static final int accessibility_action_clickable_span=0x7f09001c;
  /**
   * The numbered suffixes run 0 to 31, 32 names in all. The values run from 0x7f09001d to
   * 0x7f09003c with no gap, in text order of the suffix, not numeric order.
   */
  public static final int accessibility_custom_action_0=0x7f09001d;
  public static final int accessibility_custom_action_1=0x7f09001e;
  /**
   * Suffix 10 sorts before suffix 2 because the names are compared character by character. "_1"
   * then "0" beats "_2", so _0 is 0x7f09001d, _1 is 0x7f09001e and _10 is 0x7f09001f.
   */
  public static final int accessibility_custom_action_10=0x7f09001f;
  public static final int accessibility_custom_action_11=0x7f090020;
  public static final int accessibility_custom_action_12=0x7f090021;
  public static final int accessibility_custom_action_13=0x7f090022;
  public static final int accessibility_custom_action_14=0x7f090023;
  public static final int accessibility_custom_action_15=0x7f090024;
  public static final int accessibility_custom_action_16=0x7f090025;
  public static final int accessibility_custom_action_17=0x7f090026;
  public static final int accessibility_custom_action_18=0x7f090027;
  public static final int accessibility_custom_action_19=0x7f090028;
  /**
   * Suffix 2 comes only after every "_1x" name. Its value is 0x7f090029, ten places after _1,
   * matching the ten names _10 to _19 in between.
   */
  public static final int accessibility_custom_action_2=0x7f090029;
  public static final int accessibility_custom_action_20=0x7f09002a;
  public static final int accessibility_custom_action_21=0x7f09002b;
  public static final int accessibility_custom_action_22=0x7f09002c;
  public static final int accessibility_custom_action_23=0x7f09002d;
  public static final int accessibility_custom_action_24=0x7f09002e;
  public static final int accessibility_custom_action_25=0x7f09002f;
  public static final int accessibility_custom_action_26=0x7f090030;
  public static final int accessibility_custom_action_27=0x7f090031;
  public static final int accessibility_custom_action_28=0x7f090032;
  public static final int accessibility_custom_action_29=0x7f090033;
  /**
   * The same text ordering puts _3 after _29 and _30 and _31 after _3. Looking up "action number
   * n" must go by name, not by adding n to a base value.
   */
  public static final int accessibility_custom_action_3=0x7f090034;
  public static final int accessibility_custom_action_30=0x7f090035;
  public static final int accessibility_custom_action_31=0x7f090036;
  public static final int accessibility_custom_action_4=0x7f090037;
  public static final int accessibility_custom_action_5=0x7f090038;
  public static final int accessibility_custom_action_6=0x7f090039;
  public static final int accessibility_custom_action_7=0x7f09003a;
  public static final int accessibility_custom_action_8=0x7f09003b;
  public static final int accessibility_custom_action_9=0x7f09003c;
  /**
   * The sequence jumps from 0x7f09003c to 0x7f090044 here. Seven values are skipped between the
   * last accessibility name and this one.
   */
  public static final int action0=0x7f090044;
  public static final int action_bar=0x7f090045;
  public static final int action_bar_activity_content=0x7f090046;
  public static final int action_bar_container=0x7f090047;
  public static final int action_bar_root=0x7f090048;
  public static final int action_bar_spinner=0x7f090049;
  public static final int action_bar_subtitle=0x7f09004a;
  public static final int action_bar_title=0x7f09004b;
  public static final int action_camera_to_gallery=0x7f09004c;
  public static final int action_camera_to_permissions=0x7f09004d;
  public static final int action_close=0x7f09004e;
  public static final int action_container=0x7f09004f;
  public static final int action_context_bar=0x7f090050;
  public static final int action_divider=0x7f090051;
  public static final int action_image=0x7f090052;
  public static final int action_menu_divider=0x7f090053;
  public static final int action_menu_presenter=0x7f090054;
  public static final int action_mode_bar=0x7f090055;
  public static final int action_mode_bar_stub=0x7f090056;
  public static final int action_mode_close_button=0x7f090057;
  /**
   * Names with inner capitals keep their case as written. Camel-case parts sort by character code,
   * so "ocrCamera" comes before "ocrGallery", which comes before "ocrGuide".
   */
  public static final int action_ocrCameraFragment_to_ocrGalleryFragment=0x7f090058;
  public static final int action_ocrGalleryFragment_to_ocrCameraFragment=0x7f090059;
  public static final int action_ocrGuideFragment_to_ocrCameraFragment=0x7f09005a;
  public static final int action_permissions_to_camera=0x7f09005b;
  public static final int action_prefix=0x7f09005c;
  public static final int action_text=0x7f09005d;
  public static final int actions=0x7f09005e;
  /**
   * The camel-case names such as activityCancelProgress sort ahead of
   * activity_chooser_view_content. Every uppercase letter has a lower character code than '_', so
   * the whole camel-case run comes first.
   */
  public static final int activityCancelProgress=0x7f09005f;
  public static final int activityDate=0x7f090060;
  public static final int activityDesc=0x7f090061;
  public static final int activityEmpty=0x7f090062;
  public static final int activityJackpotProgress=0x7f090063;
  public static final int activityListRoot=0x7f090064;
  public static final int activityOnlineProgress=0x7f090065;
  public static final int activityOrder=0x7f090066;
  public static final int activityProgressDesc=0x7f090067;
  public static final int activitySignProgressBar=0x7f090068;
  public static final int activityTitle=0x7f090069;
  public static final int activityTitleContainer=0x7f09006a;
  public static final int activityType=0x7f09006b;
  /**
   * The run of activity_ names begins here, right after activityType at 0x7f09006b. Together the
   * two spellings form two separate blocks under the same prefix.
   */
  public static final int activity_chooser_view_content=0x7f09006c;
  public static final int activity_detail_common=0x7f09006d;
  public static final int activity_finish=0x7f09006e;
  public static final int activity_info=0x7f09006f;
  public static final int activity_other_root=0x7f090070;
  public static final int activity_require_root=0x7f090071;
  public static final int activity_rule_root=0x7f090072;
  public static final int activity_time=0x7f090073;
  public static final int activity_title=0x7f090074;
  public static final int activity_type=0x7f090075;
  public static final int add=0x7f090076;
  public static final int add_attach_ll=0x7f090077;
  public static final int add_attch_btn=0x7f090078;
  public static final int add_node_img=0x7f090079;
  public static final int add_node_rl=0x7f09007a;
  public static final int add_node_tx=0x7f09007b;
  public static final int add_notice=0x7f09007c;
  public static final int add_to_task=0x7f09007d;
  public static final int add_truck_info_title=0x7f09007e;
  public static final int address_info_layout=0x7f09007f;
  public static final int alertTitle=0x7f090080;
  public static final int all=0x7f090081;
  /**
   * 0x7f090082 is skipped between "all" and this entry, so consecutive names do not always differ
   * by one.
   */
  public static final int anchor_arrow_iv=0x7f090083;
  public static final int anchor_container=0x7f090084;
  public static final int anchor_describe=0x7f090085;
  public static final int anchor_icon=0x7f090086;
  public static final int anchor_item=0x7f090087;
  public static final int anchor_list_view=0x7f090088;
  public static final int anchor_recycler_view=0x7f090089;
  public static final int anchor_tips_tx=0x7f09008a;
  /**
   * 0x7f09008b is skipped here as well. Any code that walks a range of ids has to tolerate values
   * with no name in this class.
   */
  public static final int animationView=0x7f09008c;
  public static final int appBarLayout=0x7f09008d;
  public static final int app_name=0x7f09008e;
  public static final int appeal_cause=0x7f09008f;
  public static final int appeal_content=0x7f090090;
  public static final int appeal_date=0x7f090091;
  public static final int appeal_describe=0x7f090092;
  public static final int appeal_describe_count=0x7f090093;
  public static final int appeal_order_list=0x7f090094;
  public static final int approach_city_list=0x7f090095;
  public static final int arrow=0x7f090096;
  public static final int arrow_down=0x7f090097;
  public static final int arrow_up=0x7f090098;
  public static final int async=0x7f090099;
  public static final int attribution_layout=0x7f09009a;
  public static final int audit_content=0x7f09009b;
  public static final int audit_status=0x7f09009d;
  public static final int audit_status_hint=0x7f09009e;
  /**
   * Values jump by two around here: 0x7f09009c is skipped before audit_status, 0x7f09009f before
   * this one, and 0x7f0900a1 before automatic.
   */
  public static final int auto=0x7f0900a0;
  public static final int automatic=0x7f0900a2;
  public static final int avoid_congestion_divider=0x7f0900a3;
  public static final int back=0x7f0900a4;
  public static final int back_arrow=0x7f0900a5;
  public static final int back_btn=0x7f0900a6;
  public static final int back_button=0x7f0900a7;
  public static final int back_circle=0x7f0900a8;
  public static final int back_container=0x7f0900a9;
  public static final int back_preview_pic=0x7f0900aa;
  public static final int background=0x7f0900ab;
  public static final int badge=0x7f0900ac;
  public static final int baidu_map_logo=0x7f0900ad;
  public static final int banner=0x7f0900ae;
  public static final int bannerArcView=0x7f0900af;
  public static final int bannerContainer=0x7f0900b0;
  public static final int bannerDefaultImage=0x7f0900b1;
  public static final int bannerTitle=0x7f0900b2;
  public static final int bannerView=0x7f0900b3;
  public static final int bannerViewPager=0x7f0900b4;
  public static final int bar_item=0x7f0900b5;
  public static final int base_plate_input_container=0x7f0900b7;
  public static final int base_plate_limit_setting_title=0x7f0900b8;
  /**
   * The bd_im_ block runs without a gap from 0x7f0900b9 to 0x7f090135. That is 125 names in strict
   * name order.
   */
  public static final int bd_im_active_content=0x7f0900b9;
  public static final int bd_im_active_content_first_level=0x7f0900ba;
  public static final int bd_im_active_content_first_level_layout=0x7f0900bb;
  public static final int bd_im_active_content_secondary_level=0x7f0900bc;
  public static final int bd_im_active_cover=0x7f0900bd;
  public static final int bd_im_active_cover_layout=0x7f0900be;
  public static final int bd_im_active_follow=0x7f0900bf;
  public static final int bd_im_active_source_layout=0x7f0900c0;
  public static final int bd_im_active_source_secondary_text=0x7f0900c1;
  public static final int bd_im_active_source_secondary_text_layout=0x7f0900c2;
  public static final int bd_im_active_source_title=0x7f0900c3;
  public static final int bd_im_active_user_layout=0x7f0900c4;
  public static final int bd_im_active_video_cover=0x7f0900c5;
  public static final int bd_im_cell_seperator=0x7f0900c6;
  public static final int bd_im_chat_audio_btn=0x7f0900c7;
  public static final int bd_im_chat_audio_content_img=0x7f0900c8;
  public static final int bd_im_chat_audio_content_sound=0x7f0900c9;
  public static final int bd_im_chat_audio_content_time=0x7f0900ca;
  public static final int bd_im_chat_audio_content_txt=0x7f0900cb;
  public static final int bd_im_chat_backLL=0x7f0900cc;
  public static final int bd_im_chat_back_layout=0x7f0900cd;
  public static final int bd_im_chat_gridview=0x7f0900ce;
  public static final int bd_im_chat_input_audio=0x7f0900cf;
  public static final int bd_im_chat_input_background=0x7f0900d0;
  public static final int bd_im_chat_input_layout=0x7f0900d1;
  public static final int bd_im_chat_input_right_btn=0x7f0900d2;
  public static final int bd_im_chat_input_share=0x7f0900d3;
  public static final int bd_im_chat_input_txt=0x7f0900d4;
  public static final int bd_im_chat_item_img=0x7f0900d5;
  public static final int bd_im_chat_item_title=0x7f0900d6;
  public static final int bd_im_chat_keyborad_layout=0x7f0900d7;
  public static final int bd_im_chat_main_content=0x7f0900d8;
  public static final int bd_im_chat_main_error_content=0x7f0900d9;
  public static final int bd_im_chat_main_input=0x7f0900da;
  public static final int bd_im_chat_main_retry_button=0x7f0900db;
  public static final int bd_im_chat_main_retry_content=0x7f0900dc;
  public static final int bd_im_chat_q_input_btn=0x7f0900dd;
  public static final int bd_im_chat_q_input_layout=0x7f0900de;
  public static final int bd_im_chat_root=0x7f0900df;
  public static final int bd_im_chat_shared_content=0x7f0900e0;
  public static final int bd_im_chat_shared_cover=0x7f0900e1;
  public static final int bd_im_chat_shared_title=0x7f0900e2;
  public static final int bd_im_chat_show_q_input_layout=0x7f0900e3;
  public static final int bd_im_chat_showmore_layout=0x7f0900e4;
  public static final int bd_im_chat_statement=0x7f0900e5;
  public static final int bd_im_chat_template_link_item=0x7f0900e6;
  public static final int bd_im_chat_template_media_description=0x7f0900e7;
  public static final int bd_im_chat_template_media_display=0x7f0900e8;
  public static final int bd_im_chat_template_media_display_cover=0x7f0900e9;
  public static final int bd_im_chat_template_media_dividing=0x7f0900ea;
  public static final int bd_im_chat_template_media_item=0x7f0900eb;
  public static final int bd_im_chat_template_media_title=0x7f0900ec;
  public static final int bd_im_chat_template_video_time=0x7f0900ed;
  public static final int bd_im_chat_title=0x7f0900ee;
  public static final int bd_im_chating_active_secondary=0x7f0900ef;
  public static final int bd_im_chating_cell_template_name=0x7f0900f0;
  public static final int bd_im_chating_cell_template_value=0x7f0900f1;
  public static final int bd_im_chating_list_root=0x7f0900f2;
  public static final int bd_im_chating_msg_audio_length=0x7f0900f3;
  public static final int bd_im_chating_msg_audio_status=0x7f0900f4;
  public static final int bd_im_chating_msg_content_audio=0x7f0900f5;
  public static final int bd_im_chating_msg_content_cover=0x7f0900f6;
  public static final int bd_im_chating_msg_content_img=0x7f0900f7;
  public static final int bd_im_chating_msg_content_layout=0x7f0900f8;
  public static final int bd_im_chating_msg_content_txt=0x7f0900f9;
  public static final int bd_im_chating_msg_manual_txt=0x7f0900fa;
  public static final int bd_im_chating_msg_send_progress=0x7f0900fb;
  public static final int bd_im_chating_msg_send_status=0x7f0900fc;
  public static final int bd_im_chating_msg_send_status_layout=0x7f0900fd;
  public static final int bd_im_chating_msg_uploadingLayout=0x7f0900fe;
  public static final int bd_im_chating_notice=0x7f0900ff;
  public static final int bd_im_chating_progress=0x7f090100;
  public static final int bd_im_chating_push_content=0x7f090101;
  public static final int bd_im_chating_push_content_item_view=0x7f090102;
  public static final int bd_im_chating_push_content_view=0x7f090103;
  public static final int bd_im_chating_push_graph_multi=0x7f090104;
  public static final int bd_im_chating_push_image=0x7f090105;
  public static final int bd_im_chating_push_image_content=0x7f090106;
  public static final int bd_im_chating_push_text=0x7f090107;
  public static final int bd_im_chating_push_title=0x7f090108;
  public static final int bd_im_chating_push_txt=0x7f090109;
  public static final int bd_im_chating_template_first=0x7f09010a;
  public static final int bd_im_chating_template_link_arrow=0x7f09010b;
  public static final int bd_im_chating_template_link_detail=0x7f09010c;
  public static final int bd_im_chating_template_link_dividing=0x7f09010d;
  public static final int bd_im_chating_template_link_title=0x7f09010e;
  public static final int bd_im_chating_template_multi=0x7f09010f;
  public static final int bd_im_chating_template_time=0x7f090110;
  public static final int bd_im_chating_template_title=0x7f090111;
  public static final int bd_im_chating_time_txt=0x7f090112;
  public static final int bd_im_dialog_cancel=0x7f090113;
  public static final int bd_im_dialog_content=0x7f090114;
  public static final int bd_im_dialog_divider2=0x7f090115;
  public static final int bd_im_dialog_divider3=0x7f090116;
  public static final int bd_im_dialog_divider4=0x7f090117;
  public static final int bd_im_dialog_ensure=0x7f090118;
  public static final int bd_im_dialog_title=0x7f090119;
  public static final int bd_im_follow_layout=0x7f09011a;
  public static final int bd_im_headview=0x7f09011b;
  public static final int bd_im_headview_vip=0x7f09011c;
  public static final int bd_im_image_chooser_background_framelayout=0x7f09011d;
  public static final int bd_im_listView=0x7f09011e;
  public static final int bd_im_listview_header_content=0x7f09011f;
  public static final int bd_im_listview_header_hint_textview=0x7f090120;
  public static final int bd_im_listview_header_progressbar=0x7f090121;
  public static final int bd_im_listview_header_time=0x7f090122;
  public static final int bd_im_portrait=0x7f090123;
  public static final int bd_im_preview_image=0x7f090124;
  public static final int bd_im_preview_nightmode=0x7f090125;
  public static final int bd_im_readfulltxt=0x7f090126;
  public static final int bd_im_seperator=0x7f090127;
  public static final int bd_im_show_q_input=0x7f090128;
  public static final int bd_im_show_time=0x7f090129;
  public static final int bd_im_showmore=0x7f09012a;
  public static final int bd_im_template_footer=0x7f09012b;
  public static final int bd_im_template_remark=0x7f09012c;
  public static final int bd_im_tip_image=0x7f09012d;
  public static final int bd_im_tip_layout=0x7f09012e;
  public static final int bd_im_tip_text=0x7f09012f;
  public static final int bd_im_title_bar=0x7f090130;
  public static final int bd_im_user_agetime=0x7f090131;
  public static final int bd_im_user_constellation=0x7f090132;
  public static final int bd_im_user_count=0x7f090133;
  public static final int bd_im_user_name=0x7f090134;
  public static final int bd_im_user_nicknames=0x7f090135;
  /**
   * 0x7f090136 is skipped between the end of the bd_im_ block and this entry.
   */
  public static final int bg_item_border=0x7f090137;
  public static final int bg_line=0x7f090138;
  public static final int big_bubble_container=0x7f090139;
  public static final int big_bubble_icon=0x7f09013a;
  public static final int big_weather_container=0x7f09013b;
  public static final int big_weather_icon=0x7f09013c;
  public static final int black_bar=0x7f09013d;
  public static final int black_bar_white_line=0x7f09013e;
  public static final int blank_space=0x7f09013f;
  public static final int blocking=0x7f090140;
  public static final int bluetooth_bottom_panel_title=0x7f090141;
  public static final int bluetooth_default_layout=0x7f090142;
  public static final int bluetooth_default_play_checkbox=0x7f090143;
  public static final int bluetooth_default_play_sub_title=0x7f090144;
  public static final int bluetooth_default_play_text=0x7f090145;
  public static final int bluetooth_panel_layout_bottom=0x7f090146;
  public static final int bluetooth_panel_line_1=0x7f090147;
  public static final int bluetooth_phone_layout=0x7f090148;
  public static final int bluetooth_phone_play_checkbox=0x7f090149;
  public static final int bluetooth_phone_play_sub_title=0x7f09014a;
  public static final int bluetooth_phone_play_text=0x7f09014b;
  public static final int bluetooth_speaker_layout=0x7f09014c;
  public static final int bluetooth_speaker_play_checkbox=0x7f09014d;
  public static final int bluetooth_speaker_play_sub_title=0x7f09014e;
  public static final int bluetooth_speaker_play_text=0x7f09014f;
  /**
   * The bn_ names continue directly from the bluetooth_ block, 0x7f09014f to 0x7f090150, since
   * "bl" sorts before "bn".
   */
  public static final int bn_area_plate_select_item=0x7f090150;
  public static final int bn_img_txt_btn_icon=0x7f090151;
  public static final int bn_img_txt_btn_text=0x7f090152;
  public static final int bn_rg_all_shortcut_all_func_txt=0x7f090153;
  public static final int bn_rg_all_shortcut_custom_recycler=0x7f090154;
  public static final int bn_rg_all_shortcut_drag_tip=0x7f090155;
  public static final int bn_rg_all_shortcut_line1=0x7f090156;
  public static final int bn_rg_all_shortcut_line2=0x7f090157;
  public static final int bn_rg_all_shortcut_my_txt=0x7f090158;
  public static final int bn_rg_all_shortcut_recycler=0x7f090159;
  public static final int bn_rg_all_shortcut_scroll_view=0x7f09015a;
  public static final int bn_rg_all_shortcut_title_bar=0x7f09015b;
  public static final int bn_rg_bottombar_eta_ly=0x7f09015c;
  public static final int bn_rg_bottombar_eta_ly_stub=0x7f09015d;
  public static final int bn_rg_bottombar_setting_page_ly=0x7f09015e;
  public static final int bn_rg_exit_guide_follow_layout=0x7f09015f;
  public static final int bn_rg_exit_guide_layout=0x7f090160;
  public static final int bn_rg_exit_guide_main_layout=0x7f090161;
  public static final int bn_rg_exit_main_next_road_name=0x7f090162;
  public static final int bn_rg_exit_main_next_road_name_head=0x7f090163;
  public static final int bn_rg_exit_main_next_road_name_layout=0x7f090164;
  public static final int bn_rg_exit_main_road_name_space=0x7f090165;
  public static final int bn_rg_guide_route_detail_container=0x7f090166;
  public static final int bn_rg_guide_route_detail_space=0x7f090167;
  public static final int bn_rg_hw_service_normal_panel_dist=0x7f090168;
  public static final int bn_rg_land_setting_title=0x7f090169;
  public static final int bn_rg_land_setting_title_stub=0x7f09016a;
  public static final int bn_rg_main_guide_view=0x7f09016b;
  public static final int bn_rg_menu_cur_super_voice_layout=0x7f09016c;
  /**
   * These spellings are used exactly as written. A layout or caller must use the identical name to
   * resolve to this value.
   */
  public static final int bn_rg_next_deriction=0x7f09016d;
  public static final int bn_rg_next_deriction_go=0x7f09016e;
  public static final int bn_rg_next_deriction_road_name=0x7f09016f;
  public static final int bn_rg_next_deriction_turn_icon=0x7f090170;
  public static final int bn_rg_road_detail_avoid_txt=0x7f090171;
  public static final int bn_rg_road_detail_distance=0x7f090172;
  public static final int bn_rg_road_detail_road_name=0x7f090173;
  public static final int bn_rg_road_detail_traffic_color_bar=0x7f090174;
  public static final int bn_rg_road_detail_traffic_light=0x7f090175;
  public static final int bn_rg_road_detail_turn_img=0x7f090176;
  public static final int bn_rg_road_jam_label_distance=0x7f090177;
  public static final int bn_rg_road_jam_label_type=0x7f090178;
  public static final int bn_rg_roadcondition_icon_layout=0x7f090179;
  public static final int bn_rg_roadcondition_type_desc=0x7f09017a;
  public static final int bn_rg_route_detail_indicator=0x7f09017b;
  public static final int bn_rg_route_detail_layout=0x7f09017c;
  public static final int bn_rg_route_detail_no_data=0x7f09017d;
  public static final int bn_rg_route_detail_placeholder_indicator=0x7f09017e;
  public static final int bn_rg_route_detail_recycler=0x7f09017f;
  public static final int bn_rg_setting_bluetooth_setting_ly=0x7f090180;
  public static final int bn_rg_setting_bluetooth_setting_tv=0x7f090181;
  public static final int bn_rg_setting_bluetooth_tips_tv=0x7f090182;
  /**
   * The group_assist suffixes run 0, l1 to l7, consecutive from 0x7f090183 to 0x7f09018a. The
   * route group that follows starts at the next value.
   */
  public static final int bn_rg_setting_group_assist_0=0x7f090183;
  public static final int bn_rg_setting_group_assist_l1=0x7f090184;
  public static final int bn_rg_setting_group_assist_l2=0x7f090185;
  public static final int bn_rg_setting_group_assist_l3=0x7f090186;
  public static final int bn_rg_setting_group_assist_l4=0x7f090187;
  public static final int bn_rg_setting_group_assist_l5=0x7f090188;
  public static final int bn_rg_setting_group_assist_l6=0x7f090189;
  public static final int bn_rg_setting_group_assist_l7=0x7f09018a;
  /**
   * This is the highest value in the class, 0x7f09018b. From 0x7f090001 that spans 395 low-order
   * values, more than the names listed here, which again shows the range is sparse.
   */
  public static final int bn_rg_setting_group_route_l0=0x7f09018b;
}
