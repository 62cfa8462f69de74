/*
 * Declares int constants used as resource ids, each a public static final field with no methods or
 * state, so callers read them directly, for instance as the argument of findViewById. As
 * compile-time constants, javac copies their values into every class that reads them, so a changed
 * value reaches a caller only after that caller is recompiled too. All 727 values share the upper
 * half 0x7f09 and rise with the field names in ASCII order. The first run is written in hex and
 * the second in decimal. They identify entries only: the difference between two of them has no
 * meaning to compute with.
 */
package com.torsavio.module.business;

/**
 * View resource identifier constants for the business module.
 */
public final class R$id {
  /**
   * The hex run starts here at 0x7f090001, which is 2131296257 as a decimal int. The top byte 0x7f
   * keeps every value in the class below 0x80000000, so all of them are positive ints and none
   * turns negative when compared or stored.
   */
  public static final int BOTTOM_END=0x7f090001;
  public static final int BOTTOM_START=0x7f090002;
  /**
   * The four BaseQuickAdapter_ ids take the consecutive values 0x7f090003 to 0x7f090006 because
   * their names sort together. Order follows the ASCII text of the names, where upper-case letters
   * come before lower-case ones.
   */
  public static final int BaseQuickAdapter_databinding_support=0x7f090003;
  public static final int BaseQuickAdapter_dragging_support=0x7f090004;
  public static final int BaseQuickAdapter_swiping_support=0x7f090005;
  public static final int BaseQuickAdapter_viewholder_support=0x7f090006;
  /**
   * Offset 0x7f090007 lies between the previous field and this one, and no field here holds it.
   * Code must not step from one id to the next by adding 1.
   */
  public static final int FILL=0x7f090008;
  public static final int QA_cruiser_checkbox=0x7f09000b;
  public static final int QA_cruiser_switch=0x7f09000c;
  public static final int QA_cruiser_tx=0x7f09000d;
  public static final int RIGHT_BOTTOM=0x7f09000e;
  public static final int RIGHT_TOP=0x7f09000f;
  public static final int STROKE=0x7f090011;
  public static final int TOP_END=0x7f090013;
  public static final int TOP_START=0x7f090014;
  /**
   * This first lower-case name follows TOP_START (0x7f090014) because 'T' is 0x54 and 'a' is 0x61
   * in ASCII. The jump from 0x14 to 0x19 is another stretch with no field in this class.
   */
  public static final int aboidance_reminder_info=0x7f090019;
  public static final int abroad_blue_imageview=0x7f09001a;
  public static final int abroad_map_textview=0x7f09001b;
  public static final int accessibility_action_clickable_span=0x7f09001c;
  /**
   * The accessibility_custom_action_ ids run in the text order of their suffixes, not in numeric
   * order. _0 is 0x7f09001d and _1 is 0x7f09001e, then _10 through _19 come before _2.
   */
  public static final int accessibility_custom_action_0=0x7f09001d;
  public static final int accessibility_custom_action_1=0x7f09001e;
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
   * _2 sits at 0x7f090029, right after _19 at 0x7f090028. Computing _0 + 2 gives 0x7f09001f, which
   * is _10, so an action number has to be turned into an id through its named field.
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
  public static final int accessibility_custom_action_3=0x7f090034;
  public static final int accessibility_custom_action_30=0x7f090035;
  public static final int accessibility_custom_action_31=0x7f090036;
  public static final int accessibility_custom_action_4=0x7f090037;
  public static final int accessibility_custom_action_5=0x7f090038;
  public static final int accessibility_custom_action_6=0x7f090039;
  public static final int accessibility_custom_action_7=0x7f09003a;
  public static final int accessibility_custom_action_8=0x7f09003b;
  /**
   * _9 ends the run at 0x7f09003c. From _0 at 0x7f09001d to here, the 32 ids fill every offset
   * with no hole, yet because of the text order a table indexed by action number must list each
   * field by name.
   */
  public static final int accessibility_custom_action_9=0x7f09003c;
  /**
   * After _9 the values skip from 0x7f09003c to 0x7f090044, seven offsets with no field here. The
   * distance between two ids therefore says nothing about how many names lie between them.
   */
  public static final int action0=0x7f090044;
  /**
   * action_bar comes first among the seven consecutive values 0x7f090045 to 0x7f09004b, because a
   * name that is a prefix of another sorts before it.
   */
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
  public static final int action_ocrCameraFragment_to_ocrGalleryFragment=0x7f090058;
  public static final int action_ocrGalleryFragment_to_ocrCameraFragment=0x7f090059;
  public static final int action_ocrGuideFragment_to_ocrCameraFragment=0x7f09005a;
  public static final int action_permissions_to_camera=0x7f09005b;
  public static final int action_prefix=0x7f09005c;
  public static final int action_text=0x7f09005d;
  public static final int actions=0x7f09005e;
  /**
   * Every field is a bare int, so the compiler accepts any of them wherever an id is expected.
   * Passing the id of a different view compiles without complaint and only shows up at run time,
   * for example as a null from findViewById when the current layout has no view with that id.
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
  /**
   * activityTitle (0x7f090069) and activity_title further down (0x7f090074) are different
   * constants, 11 apart. Names that differ only in letter case or underscores never share a value
   * here, so each use must match the exact name the view was declared with.
   */
  public static final int activityTitle=0x7f090069;
  public static final int activityTitleContainer=0x7f09006a;
  /**
   * activityType is 0x7f09006b while activity_type is 0x7f090075. After the shared prefix
   * "activity", the camel-case names sort first because 'T' (0x54) comes before '_' (0x5f).
   */
  public static final int activityType=0x7f09006b;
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
   * all above is 0x7f090081 and this one is 0x7f090083. No field here holds 0x7f090082.
   */
  public static final int anchor_arrow_iv=0x7f090083;
  public static final int anchor_container=0x7f090084;
  public static final int anchor_describe=0x7f090085;
  public static final int anchor_icon=0x7f090086;
  public static final int anchor_item=0x7f090087;
  public static final int anchor_list_view=0x7f090088;
  public static final int anchor_recycler_view=0x7f090089;
  public static final int anchor_tips_tx=0x7f09008a;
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
  /**
   * audit_status is 0x7f09009d, two above audit_content at 0x7f09009b, and no field holds
   * 0x7f09009c. Likewise 0x7f09009f and 0x7f0900a1 around auto and automatic below hold no field.
   */
  public static final int audit_status=0x7f09009d;
  public static final int audit_status_hint=0x7f09009e;
  public static final int auto=0x7f0900a0;
  public static final int automatic=0x7f0900a2;
  public static final int avoid_congestion_divider=0x7f0900a3;
  /**
   * back, back_arrow, back_btn and back_button hold the four consecutive values 0x7f0900a4 to
   * 0x7f0900a7. They are separate ids, so a view declared with one of them is found only through
   * that exact constant.
   */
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
   * From here the bd_im_ ids fill every offset from 0x7f0900b9 to 0x7f090135 without a hole, 125
   * values in all. The spread of their values plus one therefore equals their count: 0x135 minus
   * 0xb9 is 124.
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
  /**
   * bd_im_chating_ names come after all bd_im_chat_ names because, after the shared "bd_im_chat",
   * '_' (0x5f) sorts before 'i' (0x69). So bd_im_chat_title is 0x7f0900ee and this one is
   * 0x7f0900ef.
   */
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
   * bg_item_border is 0x7f090137. No field here holds 0x7f090136, which lies between the last
   * bd_im_ id and this one.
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
  /**
   * bluetooth_phone_layout (0x7f090148) is 6 above bluetooth_default_layout (0x7f090142), but
   * bluetooth_speaker_layout (0x7f09014c) is only 4 above this one, because two bluetooth_panel_
   * ids sort into the first gap. The three groups of four keep the same order inside each group
   * but have no fixed stride between groups.
   */
  public static final int bluetooth_phone_layout=0x7f090148;
  public static final int bluetooth_phone_play_checkbox=0x7f090149;
  public static final int bluetooth_phone_play_sub_title=0x7f09014a;
  public static final int bluetooth_phone_play_text=0x7f09014b;
  public static final int bluetooth_speaker_layout=0x7f09014c;
  public static final int bluetooth_speaker_play_checkbox=0x7f09014d;
  public static final int bluetooth_speaker_play_sub_title=0x7f09014e;
  public static final int bluetooth_speaker_play_text=0x7f09014f;
  /**
   * From here to the end of the hex run the values again have no hole: 60 ids from 0x7f090150 up
   * to 0x7f09018b.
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
   * bn_rg_setting_group_assist_0 sorts before the _l1 to _l7 names because '0' (0x30) precedes 'l'
   * (0x6c). Together they take the eight consecutive values 0x7f090183 to 0x7f09018a.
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
   * This is the highest hex value, 0x7f09018b or 2131296651, and it closes a run of 372 fields.
   * Every decimal value below is at least 2131298994, so the two runs never overlap and no value
   * in the class repeats.
   */
  public static final int bn_rg_setting_group_route_l0=0x7f09018b;

  /*
   * View resource identifier constants.
   */
  public final static int nav_calling_play_layout = 2131298994;
  /**
   * The decimal run uses the same 0x7f09 upper half. This value, 2131298995, minus 2131296256
   * (0x7f090000) leaves 2739, so it is 0x7f090ab3, one above nav_calling_play_layout at
   * 0x7f090ab2.
   */
  public final static int nav_calling_play_tips = 2131298995;
  public final static int nav_calling_play_title = 2131298996;
  public final static int nav_car_plate_tips_tv = 2131298997;
  public final static int nav_common_use_tv = 2131298998;
  public final static int nav_controller_view_tag = 2131298999;
  /**
   * Each _rb id here is its own value. Because every value in the class is distinct, any of them
   * can serve together as case labels of one switch, which Java rejects when two labels are equal.
   */
  public final static int nav_day_mode_rb = 2131299000;
  public final static int nav_day_night_mode_tv = 2131299001;
  public final static int nav_default_mode_rb = 2131299002;
  public final static int nav_diy_voice_custom_rb = 2131299003;
  public final static int nav_diy_voice_detail_rb = 2131299004;
  public final static int nav_diy_voice_simple_rb = 2131299005;
  public final static int nav_diy_voice_standard_rb = 2131299006;
  public final static int nav_during_tv = 2131299007;
  public final static int nav_float_setting_cb = 2131299008;
  public final static int nav_float_setting_group = 2131299009;
  public final static int nav_float_setting_layout = 2131299010;
  public final static int nav_float_setting_rb = 2131299011;
  public final static int nav_float_setting_rb_2 = 2131299012;
  public final static int nav_float_setting_selector_rg = 2131299013;
  public final static int nav_float_setting_tips_tv = 2131299014;
  public final static int nav_float_setting_tv = 2131299015;
  public final static int nav_float_tips = 2131299016;
  /**
   * nav_graph sorts directly before nav_graph_ocr because it is a prefix of it, which gives them
   * the adjacent values 2131299017 and 2131299018.
   */
  public final static int nav_graph = 2131299017;
  public final static int nav_graph_ocr = 2131299018;
  public final static int nav_guide_angle_follow_rb = 2131299019;
  public final static int nav_guide_angle_hud_rb = 2131299020;
  public final static int nav_guide_angle_text_tv = 2131299021;
  public final static int nav_guide_angle_true_north_rb = 2131299022;
  public final static int nav_guide_info_distance = 2131299023;
  public final static int nav_guide_info_layout = 2131299024;
  public final static int nav_guide_info_ll = 2131299025;
  public final static int nav_hd_navi_layout = 2131299026;
  public final static int nav_host_fragment_container = 2131299027;
  public final static int nav_hud_gps_status = 2131299028;
  public final static int nav_hud_ui = 2131299029;
  public final static int nav_license_passport_arrow = 2131299030;
  public final static int nav_license_passport_layout = 2131299031;
  public final static int nav_license_passport_tips_tv = 2131299032;
  public final static int nav_license_passport_title_tv = 2131299033;
  public final static int nav_license_plates_limit_condition_cb = 2131299034;
  public final static int nav_license_plates_limit_layout = 2131299035;
  public final static int nav_license_plates_limit_link_tv = 2131299036;
  public final static int nav_license_plates_limit_tips_tv = 2131299037;
  public final static int nav_license_plates_limit_title_tv = 2131299038;
  public final static int nav_limit_tips_tv = 2131299039;
  public final static int nav_logo_right_iv = 2131299040;
  public final static int nav_logo_tip_image = 2131299041;
  public final static int nav_logo_tips_tv = 2131299042;
  public final static int nav_logo_tv = 2131299043;
  public final static int nav_music_volume_lower_rb = 2131299044;
  public final static int nav_music_volume_stop_rb = 2131299045;
  public final static int nav_music_volume_tv = 2131299046;
  public final static int nav_nearby_search_title_rl = 2131299047;
  public final static int nav_night_mode_auto_rb = 2131299048;
  public final static int nav_night_mode_rb = 2131299049;
  public final static int nav_offline_data_setting_layout = 2131299050;
  public final static int nav_overview_road_condition_rb = 2131299051;
  public final static int nav_overview_text_tv = 2131299052;
  public final static int nav_overview_thumbnail_rb = 2131299053;
  public final static int nav_park_cb = 2131299054;
  public final static int nav_park_layout = 2131299055;
  public final static int nav_park_tips_tv = 2131299056;
  public final static int nav_park_tv = 2131299057;
  public final static int nav_power_saver_setting_cb = 2131299058;
  public final static int nav_power_saver_setting_layout = 2131299059;
  public final static int nav_power_saver_setting_mark = 2131299060;
  public final static int nav_power_saver_setting_tips_tv = 2131299061;
  public final static int nav_power_saver_setting_tv = 2131299062;
  public final static int nav_real_enlarge_cb = 2131299063;
  public final static int nav_real_enlarge_layout = 2131299064;
  public final static int nav_real_enlarge_tips_tv = 2131299065;
  public final static int nav_real_enlarge_tv = 2131299066;
  public final static int nav_rg_broadcast_content_guide = 2131299067;
  public final static int nav_rp_netmode_cb = 2131299068;
  public final static int nav_rp_netmode_select_layout = 2131299069;
  public final static int nav_rp_netmode_tips_tv = 2131299070;
  public final static int nav_rp_netmode_tv = 2131299071;
  public final static int nav_scale_cb = 2131299072;
  public final static int nav_scale_layout = 2131299073;
  public final static int nav_scale_tips_tv = 2131299074;
  public final static int nav_scale_tv = 2131299075;
  public final static int nav_scenic_setting_cb = 2131299076;
  public final static int nav_scenic_setting_layout = 2131299077;
  public final static int nav_scenic_setting_tips_tv = 2131299078;
  public final static int nav_scenic_setting_tv = 2131299079;
  public final static int nav_show_car_logo_to_end_cb = 2131299080;
  public final static int nav_show_car_logo_to_end_layout = 2131299081;
  public final static int nav_show_car_logo_to_end_tips_tv = 2131299082;
  public final static int nav_show_car_logo_to_end_tv = 2131299083;
  public final static int nav_simple_guide_mode_selector_rg = 2131299084;
  public final static int nav_simple_mode_rb = 2131299085;
  public final static int nav_view_bluetooth_usb_guide_panel = 2131299086;
  public final static int nav_view_car_logo_select_layout = 2131299087;
  public final static int nav_view_guide_angle_selector_rg = 2131299088;
  public final static int nav_view_menu_more_setting_panel = 2131299089;
  public final static int nav_view_music_volume_selector_rg = 2131299090;
  public final static int nav_view_night_mode_selector_rg = 2131299091;
  public final static int nav_view_overview_selector_rg = 2131299092;
  public final static int nav_view_voice_selector_rg = 2131299093;
  public final static int nav_voice_arrow_iv = 2131299094;
  public final static int nav_voice_language_text_tv = 2131299095;
  public final static int nav_voice_mute_rb = 2131299096;
  public final static int nav_voice_play_rb = 2131299097;
  public final static int nav_voice_switch_layout = 2131299098;
  public final static int nav_voice_text_tv = 2131299099;
  public final static int nav_voice_warning_rb = 2131299100;
  public final static int nav_wechat_follow_calling = 2131299101;
  public final static int nav_wechat_support = 2131299102;
  public final static int nav_wechat_tips = 2131299103;
  public final static int nav_wifi_update_cb = 2131299104;
  public final static int nav_wifi_update_select_layout = 2131299105;
  public final static int nav_wifi_update_tips_tv = 2131299106;
  public final static int nav_wifi_update_tv = 2131299107;
  /**
   * navi_ names follow all nav_ names because, at the fourth character, '_' (0x5f) comes before
   * 'i' (0x69). The last nav_ id, nav_wifi_update_tv, is 2131299107, and this one is 2131299108.
   */
  public final static int navi_dialog_root = 2131299108;
  public final static int navi_feedback_title = 2131299109;
  public final static int navi_guodao_rl = 2131299110;
  public final static int navi_hud_gps_hint = 2131299111;
  public final static int navi_hud_loading = 2131299112;
  public final static int navi_result_fb_page_edit_num = 2131299113;
  public final static int navi_result_fb_page_edit_string = 2131299114;
  public final static int navi_result_fb_page_edittext = 2131299115;
  public final static int navi_result_fb_page_exit_btn = 2131299116;
  public final static int navi_result_fb_page_gradient = 2131299117;
  public final static int navi_result_fb_page_item_editlayout = 2131299118;
  public final static int navi_result_fb_page_item_icon = 2131299119;
  public final static int navi_result_fb_page_item_layout = 2131299120;
  public final static int navi_result_fb_page_item_selete_icon = 2131299121;
  public final static int navi_result_fb_page_item_txt = 2131299122;
  public final static int navi_result_fb_page_line1 = 2131299123;
  public final static int navi_result_fb_page_star_txt = 2131299124;
  public final static int navi_result_fb_page_starview = 2131299125;
  public final static int navi_result_fb_page_submit_btn = 2131299126;
  public final static int navi_result_fb_page_title = 2131299127;
  public final static int navi_result_fb_second_content_view = 2131299128;
  public final static int navi_result_fb_second_page = 2131299129;
  public final static int navi_result_feedback_banner_starview = 2131299130;
  public final static int navi_result_feedback_banner_text = 2131299131;
  public final static int navi_result_feedback_btn1 = 2131299132;
  public final static int navi_result_feedback_btn2 = 2131299133;
  public final static int navi_result_feedback_success_img = 2131299134;
  public final static int navi_result_ugc_report_container = 2131299135;
  public final static int navi_rg_card_container = 2131299136;
  public final static int navi_rg_default_volume_describe_tv = 2131299137;
  public final static int navi_rg_first_enter_guide = 2131299138;
  public final static int navi_rg_highway_subscript_layout = 2131299139;
  public final static int navi_rg_highway_subscript_stub = 2131299140;
  public final static int navi_rg_ll_volume = 2131299141;
  public final static int navi_rg_pg_default_volume_split_line = 2131299142;
  public final static int navi_rg_pg_volume = 2131299143;
  public final static int navi_rg_pg_volume_split_line = 2131299144;
  public final static int navi_rg_rl_volume = 2131299145;
  public final static int navi_rg_safety_guide = 2131299146;
  public final static int navi_rg_safety_guide_stub = 2131299147;
  public final static int navi_rg_volume_describe_tv = 2131299148;
  public final static int navi_set_arrow = 2131299149;
  /**
   * navigation_header_container (2131299150) follows every navi_ name, since after the shared
   * "navi" '_' (0x5f) sorts before 'g' (0x67).
   */
  public final static int navigation_header_container = 2131299150;
  public final static int nearby_nearby_select_search = 2131299151;
  public final static int nearby_search_clear = 2131299152;
  public final static int nearby_search_close_panel_btn = 2131299153;
  public final static int nearby_search_filter_container = 2131299154;
  public final static int nearby_search_filter_root_view = 2131299155;
  public final static int nearby_search_gridview = 2131299156;
  public final static int nearby_search_half_screen_view_container = 2131299157;
  public final static int nearby_search_panel_container = 2131299158;
  public final static int nearby_search_panel_outter_container = 2131299159;
  public final static int negative_btn = 2131299160;
  public final static int net_work_container = 2131299161;
  public final static int network_cancle_tv = 2131299162;
  public final static int networking_content = 2131299163;
  /**
   * new_energy_container_view is 2131299165, and no field holds 2131299164 after
   * networking_content. This is another reason ids must be taken from their names and never by
   * counting.
   */
  public final static int new_energy_container_view = 2131299165;
  public final static int new_energy_plate_edit = 2131299166;
  public final static int new_energy_plate_error_tip = 2131299167;
  public final static int new_energy_plate_input_container = 2131299168;
  public final static int new_energy_root_view = 2131299169;
  public final static int new_engine = 2131299170;
  public final static int new_issue_btn = 2131299171;
  public final static int next_btn = 2131299172;
  public final static int next_layout = 2131299173;
  public final static int next_road = 2131299174;
  /**
   * no_comments_prompt is 2131299176, two above next_road at 2131299174, with no field on
   * 2131299175 between them.
   */
  public final static int no_comments_prompt = 2131299176;
  public final static int no_more_comments = 2131299177;
  public final static int no_more_comments_container = 2131299178;
  public final static int none = 2131299179;
  public final static int normal = 2131299180;
  public final static int notification_background = 2131299181;
  public final static int notification_main_column = 2131299182;
  public final static int notification_main_column_container = 2131299183;
  public final static int notify_banner_container = 2131299184;
  /**
   * The nsdk_ ids from here through nsdk_undefined cover 2131299185 to 2131299299 with no hole:
   * 115 ids over 115 consecutive values.
   */
  public final static int nsdk_additional_right_container = 2131299185;
  public final static int nsdk_base_view_parger_convertView_tag = 2131299186;
  public final static int nsdk_bluetooth_connection_setting_container = 2131299187;
  public final static int nsdk_btn_navresult_favorite = 2131299188;
  public final static int nsdk_btn_navresult_share = 2131299189;
  public final static int nsdk_car_displacement = 2131299190;
  public final static int nsdk_car_energy = 2131299191;
  public final static int nsdk_car_plate_layout = 2131299192;
  public final static int nsdk_car_type = 2131299193;
  public final static int nsdk_common_setting_container = 2131299194;
  public final static int nsdk_continue_navi_btn = 2131299195;
  public final static int nsdk_cruise_bottom_toolbar_inner_layout = 2131299196;
  public final static int nsdk_cruise_bottom_toolbar_menu_layout = 2131299197;
  public final static int nsdk_cruise_bottom_toolbar_top_distance_time = 2131299198;
  public final static int nsdk_cruise_bottom_toolbar_top_layout = 2131299199;
  public final static int nsdk_cruise_bottom_toolbar_top_more = 2131299200;
  public final static int nsdk_cruise_bottom_toolbar_top_more_divider = 2131299201;
  public final static int nsdk_cruise_bottom_toolbar_top_quit = 2131299202;
  public final static int nsdk_cruise_bottom_toolbar_top_quit_divider = 2131299203;
  public final static int nsdk_divider = 2131299204;
  public final static int nsdk_diy_speak_music_auto_change_img = 2131299205;
  public final static int nsdk_driving_habit_back_img = 2131299206;
  public final static int nsdk_driving_habit_container = 2131299207;
  public final static int nsdk_driving_habit_item_point = 2131299208;
  public final static int nsdk_driving_habit_item_select = 2131299209;
  public final static int nsdk_driving_habit_item_summary_tv = 2131299210;
  public final static int nsdk_driving_habit_item_title_summary_tv = 2131299211;
  public final static int nsdk_driving_habit_item_title_tv = 2131299212;
  public final static int nsdk_driving_habit_item_tv = 2131299213;
  public final static int nsdk_driving_habit_item_underline = 2131299214;
  public final static int nsdk_driving_habit_more_scroll = 2131299215;
  public final static int nsdk_driving_habit_parent_view = 2131299216;
  public final static int nsdk_driving_habit_select_enter = 2131299217;
  public final static int nsdk_driving_habit_status_bar = 2131299218;
  public final static int nsdk_driving_habit_sub_title_bar = 2131299219;
  public final static int nsdk_driving_habit_title = 2131299220;
  public final static int nsdk_driving_habit_title_underline = 2131299221;
  public final static int nsdk_empty_view = 2131299222;
  public final static int nsdk_finish_navi_btn = 2131299223;
  public final static int nsdk_fl_route_backway = 2131299224;
  public final static int nsdk_fl_route_fake_nav = 2131299225;
  public final static int nsdk_img_text_img = 2131299226;
  public final static int nsdk_img_text_text = 2131299227;
  public final static int nsdk_landscape = 2131299228;
  public final static int nsdk_layout_rg_busi_banner_area = 2131299229;
  public final static int nsdk_layout_rg_busi_banner_content = 2131299230;
  public final static int nsdk_layout_rg_busi_banner_image = 2131299231;
  public final static int nsdk_layout_rg_busi_banner_tips = 2131299232;
  public final static int nsdk_layout_rg_busi_logo_area = 2131299233;
  public final static int nsdk_layout_rg_busi_logo_image = 2131299234;
  public final static int nsdk_layout_rg_busi_logo_text = 2131299235;
  public final static int nsdk_layout_rg_business_activity_layout = 2131299236;
  public final static int nsdk_layout_rg_exit_main_road_guide_view_stub = 2131299237;
  public final static int nsdk_layout_rg_highway_simple_guide_stub = 2131299238;
  public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_panel = 2131299239;
  public final static int nsdk_layout_rg_mapmode_main_sub_fuzzy_guide_stub = 2131299240;
  public final static int nsdk_layout_rg_mapmode_main_sub_simple_guide_stub = 2131299241;
  public final static int nsdk_layout_ugc_useful_new = 2131299242;
  public final static int nsdk_lightNavi = 2131299243;
  public final static int nsdk_navi_display_content_container = 2131299244;
  public final static int nsdk_navi_voice_container = 2131299245;
  public final static int nsdk_nearby_park_btn = 2131299246;
  public final static int nsdk_portrait = 2131299247;
  public final static int nsdk_proNavi = 2131299248;
  public final static int nsdk_ptr_gridview = 2131299249;
  public final static int nsdk_ptr_scrollview = 2131299250;
  public final static int nsdk_ptr_webview = 2131299251;
  public final static int nsdk_remember_prefer_bubble = 2131299252;
  public final static int nsdk_remember_route_prefer_item = 2131299253;
  public final static int nsdk_remember_route_prefer_sub = 2131299254;
  public final static int nsdk_remember_route_prefer_switch = 2131299255;
  public final static int nsdk_remember_route_prefer_title = 2131299256;
  public final static int nsdk_rg_asr_btn = 2131299257;
  public final static int nsdk_rg_hud_locate_tip = 2131299258;
  public final static int nsdk_rg_left_bucket = 2131299259;
  public final static int nsdk_rg_nav_guide_angle_radio_group = 2131299260;
  public final static int nsdk_rg_off_screen_cancel = 2131299261;
  public final static int nsdk_rg_off_screen_enter_tx = 2131299262;
  public final static int nsdk_rg_off_screen_tip_tx = 2131299263;
  public final static int nsdk_rg_right_bucket = 2131299264;
  public final static int nsdk_rg_simple_eta_stub = 2131299265;
  public final static int nsdk_route_prefer_back_img = 2131299266;
  public final static int nsdk_route_prefer_container = 2131299267;
  public final static int nsdk_route_prefer_img = 2131299268;
  public final static int nsdk_route_prefer_status_bar = 2131299269;
  public final static int nsdk_route_prefer_title = 2131299270;
  public final static int nsdk_route_sort_bottom_view = 2131299271;
  public final static int nsdk_route_sort_default_tips_layout = 2131299272;
  public final static int nsdk_route_sort_gv = 2131299273;
  public final static int nsdk_route_sort_h1 = 2131299274;
  public final static int nsdk_route_sort_h2 = 2131299275;
  public final static int nsdk_route_sort_h3 = 2131299276;
  public final static int nsdk_route_sort_item_divider_bottom = 2131299277;
  public final static int nsdk_route_sort_item_divider_vertical = 2131299278;
  public final static int nsdk_route_sort_item_layout = 2131299279;
  public final static int nsdk_route_sort_item_tip = 2131299280;
  public final static int nsdk_route_sort_item_tv = 2131299281;
  public final static int nsdk_route_sort_panel_layout = 2131299282;
  public final static int nsdk_route_sort_remeber_item_img = 2131299283;
  public final static int nsdk_route_sort_remeber_item_layout = 2131299284;
  public final static int nsdk_route_sort_remeber_item_tv = 2131299285;
  public final static int nsdk_route_sort_select_prefer_sub_title = 2131299286;
  public final static int nsdk_route_sort_select_prefer_title = 2131299287;
  public final static int nsdk_route_sort_title_tv = 2131299288;
  public final static int nsdk_title_layout = 2131299289;
  public final static int nsdk_top_empty_view = 2131299290;
  /**
   * Field names are case-sensitive, so this constant must be written with the upper-case L exactly
   * as declared; a lower-case spelling is a different, undeclared name and fails to compile.
   */
  public final static int nsdk_travel_detail_Layout = 2131299291;
  public final static int nsdk_truck_info = 2131299292;
  public final static int nsdk_truck_type = 2131299293;
  public final static int nsdk_ugc_report_sounds_lefttime = 2131299294;
  public final static int nsdk_ugc_report_sounds_record_process = 2131299295;
  public final static int nsdk_ugc_report_sounds_start_iview = 2131299296;
  public final static int nsdk_ugc_report_sounds_startorstop_tview = 2131299297;
  public final static int nsdk_ugc_report_sounds_title = 2131299298;
  public final static int nsdk_undefined = 2131299299;
  /**
   * numIndicator and numIndicatorInside follow the nsdk_ run because 'u' (0x75) comes after 's'
   * (0x73). They take 2131299300 and 2131299301.
   */
  public final static int numIndicator = 2131299300;
  public final static int numIndicatorInside = 2131299301;
  /**
   * ocrCameraFragment, ocrGalleryFragment and ocrGuideFragment are 2131299302 to 2131299304,
   * separate from the three action_ocr ids at 0x7f090058 to 0x7f09005a in the hex run. All are
   * int, so passing one kind where the other is meant compiles without complaint.
   */
  public final static int ocrCameraFragment = 2131299302;
  public final static int ocrGalleryFragment = 2131299303;
  public final static int ocrGuideFragment = 2131299304;
  public final static int ocr_camera_border = 2131299305;
  /**
   * off (2131299306) and on (2131299316) are ordinary ids ten apart. Their values come only from
   * where the names sort.
   */
  public final static int off = 2131299306;
  public final static int offline_bottom_line = 2131299307;
  public final static int offline_city_name = 2131299308;
  public final static int offline_city_point = 2131299309;
  public final static int offline_contentview = 2131299310;
  public final static int offline_data_download = 2131299311;
  public final static int offline_data_undownload = 2131299312;
  public final static int offline_download_full_screen_view_container = 2131299313;
  public final static int offline_map_total_size = 2131299314;
  public final static int offline_top_line = 2131299315;
  public final static int on = 2131299316;
  /**
   * online_mark is 2131299318, and no field holds 2131299317 just after on.
   */
  public final static int online_mark = 2131299318;
  public final static int online_progress_bar = 2131299319;
  public final static int online_reword_root = 2131299320;
  public final static int openMap = 2131299321;
  public final static int open_the_door = 2131299322;
  public final static int open_the_door_for_me = 2131299323;
  public final static int operating_text = 2131299324;
  public final static int option = 2131299325;
  /**
   * options1, options2 and options3 are 2131299326 to 2131299328. Here the trailing digit matches
   * the value order only because single-digit suffixes sort in numeric order, unlike the two-digit
   * accessibility_custom_action_ run.
   */
  public final static int options1 = 2131299326;
  public final static int options2 = 2131299327;
  public final static int options3 = 2131299328;
  public final static int optionspicker = 2131299329;
  /**
   * orderProviderTitle (2131299333) comes before order_list_root (2131299340) because 'P' (0x50)
   * sorts before '_' (0x5f). No field holds 2131299330 to 2131299332 or 2131299334 to 2131299339.
   */
  public final static int orderProviderTitle = 2131299333;
  public final static int order_list_root = 2131299340;
  public final static int order_no = 2131299341;
  public final static int order_no_list = 2131299342;
  public final static int order_no_title = 2131299343;
  public final static int order_provider_list = 2131299344;
  public final static int order_text = 2131299345;
  public final static int order_time = 2131299346;
  /**
   * outline is 2131299351, after order_time at 2131299346, so no field holds 2131299347 to
   * 2131299350.
   */
  public final static int outline = 2131299351;
  public final static int outline_container_outer = 2131299352;
  public final static int outmost_container = 2131299353;
  public final static int overlapping_target_and_reword_root = 2131299354;
  public final static int packed = 2131299355;
  public final static int page_bottom_panel_view = 2131299356;
  /**
   * panel, at 2131299357, precedes panel_bottom_container, panel_container and panel_top_container
   * because a name that is a prefix of another sorts first.
   */
  public final static int panel = 2131299357;
  public final static int panel_bottom_container = 2131299358;
  public final static int panel_container = 2131299359;
  public final static int panel_top_container = 2131299360;
  public final static int pano_back = 2131299361;
  public final static int pano_road_name = 2131299362;
  public final static int pano_status_empty_layout = 2131299363;
  /**
   * pano_title_container is the highest value in the class, 2131299364, which is 0x7f090c24:
   * 2131299364 minus 2131296256 leaves 3108, or 0xc24. This closes a decimal run of 355 fields.
   */
  public final static int pano_title_container = 2131299364;
}
