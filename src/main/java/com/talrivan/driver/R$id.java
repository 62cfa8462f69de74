/*
 * Holds a flat table of named int constants and nothing else: no methods, no mutable state and no
 * order of calls to respect. Each field is a compile-time constant, so javac copies the number
 * into every class that reads it, and reading one does not trigger initialization of this class.
 * Every value shares the upper half 0x7f09. The lower half counts up by one per declaration in
 * name order, from 0x0000 at ALT to 0x02d3 at the last field, giving 724 distinct values. Callers
 * compare or switch on these numbers, so no two fields may ever collide.
 */
package com.talrivan.driver;

/**
 * Int resource id constants that map view and element names to their generated ids.
 */
public final class R$id {
  /**
   * Offset zero of the sequence: the value minus 0x7f090000 equals the field's position among the
   * declarations, counting from 0. Names are ordered by raw character code. Every name starting
   * with an uppercase letter (codes 0x41 to 0x5a) therefore comes before any lowercase one (0x61
   * to 0x7a). That is why this short capitalised block leads the table, although names such as
   * account or action would come first in a case-blind alphabet.
   */
  public static final int ALT = 0x7f090000;
  public static final int BOTTOM_END = 0x7f090001;
  public static final int BOTTOM_START = 0x7f090002;
  /**
   * Mixed-case names are ordered by their second character here: 'a' (0x61) is above 'O' (0x4f),
   * so the BaseQuickAdapter_ names fall after BOTTOM_START rather than between BOTTOM_END and
   * BOTTOM_START. After their shared prefix the four order as databinding, dragging, swiping and
   * viewholder, and they take offsets 3 through 6.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090003;
  public static final int BaseQuickAdapter_dragging_support = 0x7f090004;
  public static final int BaseQuickAdapter_swiping_support = 0x7f090005;
  public static final int BaseQuickAdapter_viewholder_support = 0x7f090006;
  public static final int CTRL = 0x7f090007;
  public static final int FILL = 0x7f090008;
  public static final int FUNCTION = 0x7f090009;
  public static final int META = 0x7f09000a;
  /**
   * QA_ follows META because 'Q' (0x51) is above 'M' (0x4d) and below the 'R' (0x52) of
   * RIGHT_BOTTOM. The three QA_cruiser_ fields take offsets 11 to 13. Because the values are
   * inlined at compile time, a caller built against an older table keeps whatever number it read
   * then until it is recompiled.
   */
  public static final int QA_cruiser_checkbox = 0x7f09000b;
  public static final int QA_cruiser_switch = 0x7f09000c;
  public static final int QA_cruiser_tx = 0x7f09000d;
  public static final int RIGHT_BOTTOM = 0x7f09000e;
  public static final int RIGHT_TOP = 0x7f09000f;
  public static final int SHIFT = 0x7f090010;
  public static final int STROKE = 0x7f090011;
  public static final int SYM = 0x7f090012;
  public static final int TOP_END = 0x7f090013;
  public static final int TOP_START = 0x7f090014;
  public static final int TYPE_ADDRESS = 0x7f090015;
  public static final int TYPE_DATE = 0x7f090016;
  public static final int TYPE_HEALTH = 0x7f090017;
  /**
   * TestingView sits after TYPE_HEALTH because, after the shared 'T', 'e' (0x65) is above 'Y'
   * (0x59). It closes the capitalised group at offset 0x18, that is 24, so exactly 25 fields
   * (offsets 0 to 24) come before the first lowercase name.
   */
  public static final int TestingView = 0x7f090018;
  /**
   * First lowercase-initial field, at 0x7f090019; 0x19 is 25, matching the 25 capitalised fields
   * above it. Each identifier is matched exactly as spelled, so a reference resolves only if it
   * uses this precise spelling.
   */
  public static final int aboidance_reminder_info = 0x7f090019;
  public static final int abroad_blue_imageview = 0x7f09001a;
  public static final int abroad_map_textview = 0x7f09001b;
  public static final int accessibility_action_clickable_span = 0x7f09001c;
  /**
   * The 32 numbered accessibility_custom_action_ fields are ordered as strings, not as numbers.
   * After _0 and _1 come _10 through _19, then _2, then _20 through _29, then _3, _30, _31, and
   * finally _4 through _9. Their values follow that text order, so the id cannot be worked out
   * from the suffix by arithmetic. For example, _2 is 0x7f090029 while _10 is 0x7f09001f, a
   * smaller value for a larger suffix.
   */
  public static final int accessibility_custom_action_0 = 0x7f09001d;
  public static final int accessibility_custom_action_1 = 0x7f09001e;
  public static final int accessibility_custom_action_10 = 0x7f09001f;
  public static final int accessibility_custom_action_11 = 0x7f090020;
  public static final int accessibility_custom_action_12 = 0x7f090021;
  public static final int accessibility_custom_action_13 = 0x7f090022;
  public static final int accessibility_custom_action_14 = 0x7f090023;
  public static final int accessibility_custom_action_15 = 0x7f090024;
  public static final int accessibility_custom_action_16 = 0x7f090025;
  public static final int accessibility_custom_action_17 = 0x7f090026;
  public static final int accessibility_custom_action_18 = 0x7f090027;
  public static final int accessibility_custom_action_19 = 0x7f090028;
  /**
   * Here the suffix falls from 19 to 2 while the value keeps climbing, from 0x28 to 0x29. This is
   * the point where string order parts from numeric order. Code that computed an id from a suffix
   * number would reach a different field from the one named, so each constant is referenced by its
   * own name.
   */
  public static final int accessibility_custom_action_2 = 0x7f090029;
  public static final int accessibility_custom_action_20 = 0x7f09002a;
  public static final int accessibility_custom_action_21 = 0x7f09002b;
  public static final int accessibility_custom_action_22 = 0x7f09002c;
  public static final int accessibility_custom_action_23 = 0x7f09002d;
  public static final int accessibility_custom_action_24 = 0x7f09002e;
  public static final int accessibility_custom_action_25 = 0x7f09002f;
  public static final int accessibility_custom_action_26 = 0x7f090030;
  public static final int accessibility_custom_action_27 = 0x7f090031;
  public static final int accessibility_custom_action_28 = 0x7f090032;
  public static final int accessibility_custom_action_29 = 0x7f090033;
  public static final int accessibility_custom_action_3 = 0x7f090034;
  /**
   * _30 and _31 follow _3 directly, and _4 appears only after them because '3' is below '4' at the
   * first differing character. The whole run ends with _9 at 0x7f09003c, offset 60.
   */
  public static final int accessibility_custom_action_30 = 0x7f090035;
  public static final int accessibility_custom_action_31 = 0x7f090036;
  public static final int accessibility_custom_action_4 = 0x7f090037;
  public static final int accessibility_custom_action_5 = 0x7f090038;
  public static final int accessibility_custom_action_6 = 0x7f090039;
  public static final int accessibility_custom_action_7 = 0x7f09003a;
  public static final int accessibility_custom_action_8 = 0x7f09003b;
  public static final int accessibility_custom_action_9 = 0x7f09003c;
  /**
   * A name that is a prefix of another sorts first, so account_apply_after (0x3d) comes before
   * account_apply_after_1 (0x3e). account_apply_before follows both because at the first differing
   * position 'b' is above 'a'.
   */
  public static final int account_apply_after = 0x7f09003d;
  public static final int account_apply_after_1 = 0x7f09003e;
  public static final int account_apply_before = 0x7f09003f;
  public static final int account_cancel_cause = 0x7f090040;
  public static final int account_cancel_next = 0x7f090041;
  public static final int account_cancel_ok = 0x7f090042;
  public static final int account_cancel_phone = 0x7f090043;
  /**
   * action0 comes before action_bar because the digit '0' (0x30) is below the underscore (0x5f).
   * The underscore is in turn below every lowercase letter, so each action_ name comes before the
   * bare word actions, which closes this family at 0x5e.
   */
  public static final int action0 = 0x7f090044;
  public static final int action_bar = 0x7f090045;
  public static final int action_bar_activity_content = 0x7f090046;
  public static final int action_bar_container = 0x7f090047;
  public static final int action_bar_root = 0x7f090048;
  public static final int action_bar_spinner = 0x7f090049;
  public static final int action_bar_subtitle = 0x7f09004a;
  public static final int action_bar_title = 0x7f09004b;
  public static final int action_camera_to_gallery = 0x7f09004c;
  public static final int action_camera_to_permissions = 0x7f09004d;
  public static final int action_close = 0x7f09004e;
  public static final int action_container = 0x7f09004f;
  public static final int action_context_bar = 0x7f090050;
  public static final int action_divider = 0x7f090051;
  public static final int action_image = 0x7f090052;
  public static final int action_menu_divider = 0x7f090053;
  public static final int action_menu_presenter = 0x7f090054;
  public static final int action_mode_bar = 0x7f090055;
  public static final int action_mode_bar_stub = 0x7f090056;
  public static final int action_mode_close_button = 0x7f090057;
  /**
   * Camel-case segments inside a name are also compared by character code. ocrCameraFragment comes
   * before ocrGalleryFragment because 'C' (0x43) is below 'G' (0x47), and ocrGalleryFragment comes
   * before ocrGuideFragment because 'a' is below 'u'. Each entry is still its predecessor plus
   * one: 0x58, 0x59, 0x5a.
   */
  public static final int action_ocrCameraFragment_to_ocrGalleryFragment = 0x7f090058;
  public static final int action_ocrGalleryFragment_to_ocrCameraFragment = 0x7f090059;
  public static final int action_ocrGuideFragment_to_ocrCameraFragment = 0x7f09005a;
  public static final int action_permissions_to_camera = 0x7f09005b;
  public static final int action_prefix = 0x7f09005c;
  public static final int action_text = 0x7f09005d;
  public static final int actions = 0x7f09005e;
  /**
   * activityCancelProgress through activityType come before activity_chooser_view_content because
   * every uppercase letter (0x41 to 0x5a) is below the underscore (0x5f). The two spellings
   * therefore form separate runs: the camel-case group at offsets 0x5f to 0x6b, then the
   * underscore group from 0x6c.
   */
  public static final int activityCancelProgress = 0x7f09005f;
  public static final int activityDate = 0x7f090060;
  public static final int activityDesc = 0x7f090061;
  public static final int activityEmpty = 0x7f090062;
  public static final int activityJackpotProgress = 0x7f090063;
  public static final int activityListRoot = 0x7f090064;
  public static final int activityOnlineProgress = 0x7f090065;
  public static final int activityOrder = 0x7f090066;
  public static final int activityProgressDesc = 0x7f090067;
  public static final int activitySignProgressBar = 0x7f090068;
  public static final int activityTitle = 0x7f090069;
  public static final int activityTitleContainer = 0x7f09006a;
  public static final int activityType = 0x7f09006b;
  public static final int activity_chooser_view_content = 0x7f09006c;
  public static final int activity_detail_common = 0x7f09006d;
  public static final int activity_finish = 0x7f09006e;
  public static final int activity_info = 0x7f09006f;
  public static final int activity_other_root = 0x7f090070;
  public static final int activity_require_root = 0x7f090071;
  public static final int activity_rule_root = 0x7f090072;
  public static final int activity_time = 0x7f090073;
  /**
   * activity_title (0x7f090074) and activityTitle (0x7f090069) are separate fields with separate
   * values even though they read alike; the same holds for activity_type and activityType. Using
   * one in place of the other still compiles but yields a different number.
   */
  public static final int activity_title = 0x7f090074;
  public static final int activity_type = 0x7f090075;
  /**
   * add is the shortest member of its family and so sorts first. add_attach_ll comes before
   * add_attch_btn only because, at the first differing position, 'a' is below 'c'.
   */
  public static final int add = 0x7f090076;
  public static final int add_attach_ll = 0x7f090077;
  public static final int add_attch_btn = 0x7f090078;
  public static final int add_node_img = 0x7f090079;
  public static final int add_node_rl = 0x7f09007a;
  public static final int add_node_tx = 0x7f09007b;
  public static final int add_notice = 0x7f09007c;
  public static final int add_to_task = 0x7f09007d;
  public static final int add_truck_info_title = 0x7f09007e;
  public static final int address_info_layout = 0x7f09007f;
  public static final int alertTitle = 0x7f090080;
  /**
   * Plain words such as all, always, async, auto and automatic fall among longer names purely by
   * spelling, each with its own offset: all is 0x81 and always is 0x82.
   */
  public static final int all = 0x7f090081;
  public static final int always = 0x7f090082;
  public static final int anchor_arrow_iv = 0x7f090083;
  public static final int anchor_container = 0x7f090084;
  public static final int anchor_describe = 0x7f090085;
  public static final int anchor_icon = 0x7f090086;
  public static final int anchor_item = 0x7f090087;
  public static final int anchor_list_view = 0x7f090088;
  public static final int anchor_recycler_view = 0x7f090089;
  public static final int anchor_tips_tx = 0x7f09008a;
  /**
   * anim_locate comes before animationView because '_' (0x5f) is below 'a' (0x61). The same rule
   * in reverse puts appBarLayout before app_name, since 'B' (0x42) is below '_'.
   */
  public static final int anim_locate = 0x7f09008b;
  public static final int animationView = 0x7f09008c;
  public static final int appBarLayout = 0x7f09008d;
  public static final int app_name = 0x7f09008e;
  public static final int appeal_cause = 0x7f09008f;
  public static final int appeal_content = 0x7f090090;
  public static final int appeal_date = 0x7f090091;
  public static final int appeal_describe = 0x7f090092;
  public static final int appeal_describe_count = 0x7f090093;
  public static final int appeal_order_list = 0x7f090094;
  public static final int approach_city_list = 0x7f090095;
  public static final int arrow = 0x7f090096;
  public static final int arrow_down = 0x7f090097;
  public static final int arrow_up = 0x7f090098;
  public static final int async = 0x7f090099;
  public static final int attribution_layout = 0x7f09009a;
  public static final int audit_content = 0x7f09009b;
  public static final int audit_hint = 0x7f09009c;
  public static final int audit_status = 0x7f09009d;
  public static final int audit_status_hint = 0x7f09009e;
  public static final int audit_top_text = 0x7f09009f;
  public static final int auto = 0x7f0900a0;
  public static final int auto_nav_switch = 0x7f0900a1;
  public static final int automatic = 0x7f0900a2;
  public static final int avoid_congestion_divider = 0x7f0900a3;
  /**
   * The back_ names share the four-letter stem. background follows all of them because '_' (0x5f)
   * is below 'g' (0x67), and badge comes after background because 'c' is below 'd' at the third
   * character.
   */
  public static final int back = 0x7f0900a4;
  public static final int back_arrow = 0x7f0900a5;
  public static final int back_btn = 0x7f0900a6;
  public static final int back_button = 0x7f0900a7;
  public static final int back_circle = 0x7f0900a8;
  public static final int back_container = 0x7f0900a9;
  public static final int back_preview_pic = 0x7f0900aa;
  public static final int background = 0x7f0900ab;
  public static final int badge = 0x7f0900ac;
  public static final int baidu_map_logo = 0x7f0900ad;
  /**
   * banner comes before bannerArcView because a prefix sorts first. The camel-case banner names
   * come before bar_item because, at the third character, 'n' (0x6e) is below 'r' (0x72).
   */
  public static final int banner = 0x7f0900ae;
  public static final int bannerArcView = 0x7f0900af;
  public static final int bannerContainer = 0x7f0900b0;
  public static final int bannerDefaultImage = 0x7f0900b1;
  public static final int bannerTitle = 0x7f0900b2;
  public static final int bannerView = 0x7f0900b3;
  public static final int bannerViewPager = 0x7f0900b4;
  public static final int bar_item = 0x7f0900b5;
  public static final int barrier = 0x7f0900b6;
  public static final int base_plate_input_container = 0x7f0900b7;
  public static final int base_plate_limit_setting_title = 0x7f0900b8;
  /**
   * The bd_im_ family starts here at offset 0xb9, that is 185, and runs to bd_im_user_nicknames at
   * 0x135, that is 309, making 125 consecutive values with no other prefix between them.
   */
  public static final int bd_im_active_content = 0x7f0900b9;
  public static final int bd_im_active_content_first_level = 0x7f0900ba;
  public static final int bd_im_active_content_first_level_layout = 0x7f0900bb;
  public static final int bd_im_active_content_secondary_level = 0x7f0900bc;
  public static final int bd_im_active_cover = 0x7f0900bd;
  public static final int bd_im_active_cover_layout = 0x7f0900be;
  public static final int bd_im_active_follow = 0x7f0900bf;
  public static final int bd_im_active_source_layout = 0x7f0900c0;
  public static final int bd_im_active_source_secondary_text = 0x7f0900c1;
  public static final int bd_im_active_source_secondary_text_layout = 0x7f0900c2;
  public static final int bd_im_active_source_title = 0x7f0900c3;
  public static final int bd_im_active_user_layout = 0x7f0900c4;
  public static final int bd_im_active_video_cover = 0x7f0900c5;
  /**
   * bd_im_cell_seperator comes before the bd_im_chat_ names because 'e' is below 'h'. Its value,
   * 0xc6, sits between the active names and the chat names purely by that ordering.
   */
  public static final int bd_im_cell_seperator = 0x7f0900c6;
  public static final int bd_im_chat_audio_btn = 0x7f0900c7;
  public static final int bd_im_chat_audio_content_img = 0x7f0900c8;
  public static final int bd_im_chat_audio_content_sound = 0x7f0900c9;
  public static final int bd_im_chat_audio_content_time = 0x7f0900ca;
  public static final int bd_im_chat_audio_content_txt = 0x7f0900cb;
  public static final int bd_im_chat_backLL = 0x7f0900cc;
  public static final int bd_im_chat_back_layout = 0x7f0900cd;
  public static final int bd_im_chat_gridview = 0x7f0900ce;
  public static final int bd_im_chat_input_audio = 0x7f0900cf;
  public static final int bd_im_chat_input_background = 0x7f0900d0;
  public static final int bd_im_chat_input_layout = 0x7f0900d1;
  public static final int bd_im_chat_input_right_btn = 0x7f0900d2;
  public static final int bd_im_chat_input_share = 0x7f0900d3;
  public static final int bd_im_chat_input_txt = 0x7f0900d4;
  public static final int bd_im_chat_item_img = 0x7f0900d5;
  public static final int bd_im_chat_item_title = 0x7f0900d6;
  public static final int bd_im_chat_keyborad_layout = 0x7f0900d7;
  public static final int bd_im_chat_main_content = 0x7f0900d8;
  public static final int bd_im_chat_main_error_content = 0x7f0900d9;
  public static final int bd_im_chat_main_input = 0x7f0900da;
  public static final int bd_im_chat_main_retry_button = 0x7f0900db;
  public static final int bd_im_chat_main_retry_content = 0x7f0900dc;
  public static final int bd_im_chat_q_input_btn = 0x7f0900dd;
  public static final int bd_im_chat_q_input_layout = 0x7f0900de;
  public static final int bd_im_chat_root = 0x7f0900df;
  public static final int bd_im_chat_shared_content = 0x7f0900e0;
  public static final int bd_im_chat_shared_cover = 0x7f0900e1;
  public static final int bd_im_chat_shared_title = 0x7f0900e2;
  public static final int bd_im_chat_show_q_input_layout = 0x7f0900e3;
  public static final int bd_im_chat_showmore_layout = 0x7f0900e4;
  public static final int bd_im_chat_statement = 0x7f0900e5;
  public static final int bd_im_chat_template_link_item = 0x7f0900e6;
  public static final int bd_im_chat_template_media_description = 0x7f0900e7;
  public static final int bd_im_chat_template_media_display = 0x7f0900e8;
  public static final int bd_im_chat_template_media_display_cover = 0x7f0900e9;
  public static final int bd_im_chat_template_media_dividing = 0x7f0900ea;
  public static final int bd_im_chat_template_media_item = 0x7f0900eb;
  public static final int bd_im_chat_template_media_title = 0x7f0900ec;
  public static final int bd_im_chat_template_video_time = 0x7f0900ed;
  public static final int bd_im_chat_title = 0x7f0900ee;
  /**
   * The bd_im_chating_ names follow every bd_im_chat_ name because the underscore after chat
   * (0x5f) is below 'i' (0x69). The two families never interleave, even though one stem extends
   * the other.
   */
  public static final int bd_im_chating_active_secondary = 0x7f0900ef;
  public static final int bd_im_chating_cell_template_name = 0x7f0900f0;
  public static final int bd_im_chating_cell_template_value = 0x7f0900f1;
  public static final int bd_im_chating_list_root = 0x7f0900f2;
  public static final int bd_im_chating_msg_audio_length = 0x7f0900f3;
  public static final int bd_im_chating_msg_audio_status = 0x7f0900f4;
  public static final int bd_im_chating_msg_content_audio = 0x7f0900f5;
  public static final int bd_im_chating_msg_content_cover = 0x7f0900f6;
  public static final int bd_im_chating_msg_content_img = 0x7f0900f7;
  public static final int bd_im_chating_msg_content_layout = 0x7f0900f8;
  public static final int bd_im_chating_msg_content_txt = 0x7f0900f9;
  public static final int bd_im_chating_msg_manual_txt = 0x7f0900fa;
  public static final int bd_im_chating_msg_send_progress = 0x7f0900fb;
  public static final int bd_im_chating_msg_send_status = 0x7f0900fc;
  public static final int bd_im_chating_msg_send_status_layout = 0x7f0900fd;
  public static final int bd_im_chating_msg_uploadingLayout = 0x7f0900fe;
  public static final int bd_im_chating_notice = 0x7f0900ff;
  /**
   * At this field the lower half reaches 0x0100: 0x7f0900ff plus one carries into the third hex
   * digit while the upper half 0x7f09 stays unchanged. The table treats 0xff as no boundary; the
   * offsets here are simply 255 and 256.
   */
  public static final int bd_im_chating_progress = 0x7f090100;
  public static final int bd_im_chating_push_content = 0x7f090101;
  public static final int bd_im_chating_push_content_item_view = 0x7f090102;
  public static final int bd_im_chating_push_content_view = 0x7f090103;
  public static final int bd_im_chating_push_graph_multi = 0x7f090104;
  public static final int bd_im_chating_push_image = 0x7f090105;
  public static final int bd_im_chating_push_image_content = 0x7f090106;
  public static final int bd_im_chating_push_text = 0x7f090107;
  public static final int bd_im_chating_push_title = 0x7f090108;
  public static final int bd_im_chating_push_txt = 0x7f090109;
  public static final int bd_im_chating_template_first = 0x7f09010a;
  public static final int bd_im_chating_template_link_arrow = 0x7f09010b;
  public static final int bd_im_chating_template_link_detail = 0x7f09010c;
  public static final int bd_im_chating_template_link_dividing = 0x7f09010d;
  public static final int bd_im_chating_template_link_title = 0x7f09010e;
  public static final int bd_im_chating_template_multi = 0x7f09010f;
  public static final int bd_im_chating_template_time = 0x7f090110;
  public static final int bd_im_chating_template_title = 0x7f090111;
  public static final int bd_im_chating_time_txt = 0x7f090112;
  /**
   * Only divider2, divider3 and divider4 appear in this dialog group, and they take consecutive
   * values 0x115 to 0x117. Numbers follow the declared names alone, so no value sits unused
   * between neighbours.
   */
  public static final int bd_im_dialog_cancel = 0x7f090113;
  public static final int bd_im_dialog_content = 0x7f090114;
  public static final int bd_im_dialog_divider2 = 0x7f090115;
  public static final int bd_im_dialog_divider3 = 0x7f090116;
  public static final int bd_im_dialog_divider4 = 0x7f090117;
  public static final int bd_im_dialog_ensure = 0x7f090118;
  public static final int bd_im_dialog_title = 0x7f090119;
  public static final int bd_im_follow_layout = 0x7f09011a;
  public static final int bd_im_headview = 0x7f09011b;
  public static final int bd_im_headview_vip = 0x7f09011c;
  public static final int bd_im_image_chooser_background_framelayout = 0x7f09011d;
  public static final int bd_im_listView = 0x7f09011e;
  public static final int bd_im_listview_header_content = 0x7f09011f;
  public static final int bd_im_listview_header_hint_textview = 0x7f090120;
  public static final int bd_im_listview_header_progressbar = 0x7f090121;
  public static final int bd_im_listview_header_time = 0x7f090122;
  public static final int bd_im_portrait = 0x7f090123;
  public static final int bd_im_preview_image = 0x7f090124;
  public static final int bd_im_preview_nightmode = 0x7f090125;
  public static final int bd_im_readfulltxt = 0x7f090126;
  public static final int bd_im_seperator = 0x7f090127;
  public static final int bd_im_show_q_input = 0x7f090128;
  public static final int bd_im_show_time = 0x7f090129;
  public static final int bd_im_showmore = 0x7f09012a;
  public static final int bd_im_template_footer = 0x7f09012b;
  public static final int bd_im_template_remark = 0x7f09012c;
  public static final int bd_im_tip_image = 0x7f09012d;
  public static final int bd_im_tip_layout = 0x7f09012e;
  public static final int bd_im_tip_text = 0x7f09012f;
  public static final int bd_im_title_bar = 0x7f090130;
  public static final int bd_im_user_agetime = 0x7f090131;
  public static final int bd_im_user_constellation = 0x7f090132;
  public static final int bd_im_user_count = 0x7f090133;
  public static final int bd_im_user_name = 0x7f090134;
  public static final int bd_im_user_nicknames = 0x7f090135;
  /**
   * beginning lands after every bd_ name because, after the shared 'b', 'e' (0x65) is above 'd'
   * (0x64). It takes offset 0x136, that is 310.
   */
  public static final int beginning = 0x7f090136;
  public static final int bg_item_border = 0x7f090137;
  public static final int bg_line = 0x7f090138;
  public static final int big_bubble_container = 0x7f090139;
  public static final int big_bubble_icon = 0x7f09013a;
  public static final int big_weather_container = 0x7f09013b;
  public static final int big_weather_icon = 0x7f09013c;
  public static final int black_bar = 0x7f09013d;
  public static final int black_bar_white_line = 0x7f09013e;
  public static final int blank_space = 0x7f09013f;
  public static final int blocking = 0x7f090140;
  /**
   * The bluetooth_ entries hold three parallel groups named default, phone and speaker, each with
   * play_checkbox, play_sub_title and play_text at consecutive values. A _layout field comes
   * before each group's play_ names because 'l' is below 'p'.
   */
  public static final int bluetooth_bottom_panel_title = 0x7f090141;
  public static final int bluetooth_default_layout = 0x7f090142;
  public static final int bluetooth_default_play_checkbox = 0x7f090143;
  public static final int bluetooth_default_play_sub_title = 0x7f090144;
  public static final int bluetooth_default_play_text = 0x7f090145;
  public static final int bluetooth_panel_layout_bottom = 0x7f090146;
  public static final int bluetooth_panel_line_1 = 0x7f090147;
  public static final int bluetooth_phone_layout = 0x7f090148;
  public static final int bluetooth_phone_play_checkbox = 0x7f090149;
  public static final int bluetooth_phone_play_sub_title = 0x7f09014a;
  public static final int bluetooth_phone_play_text = 0x7f09014b;
  public static final int bluetooth_speaker_layout = 0x7f09014c;
  public static final int bluetooth_speaker_play_checkbox = 0x7f09014d;
  public static final int bluetooth_speaker_play_sub_title = 0x7f09014e;
  public static final int bluetooth_speaker_play_text = 0x7f09014f;
  /**
   * The bn_ names open at offset 0x150, that is 336. They all come before the bnav_ family
   * because, after 'bn', the underscore (0x5f) is below 'a' (0x61).
   */
  public static final int bn_area_plate_select_item = 0x7f090150;
  public static final int bn_img_txt_btn_icon = 0x7f090151;
  public static final int bn_img_txt_btn_text = 0x7f090152;
  public static final int bn_rg_all_shortcut_all_func_txt = 0x7f090153;
  public static final int bn_rg_all_shortcut_custom_recycler = 0x7f090154;
  public static final int bn_rg_all_shortcut_drag_tip = 0x7f090155;
  public static final int bn_rg_all_shortcut_line1 = 0x7f090156;
  public static final int bn_rg_all_shortcut_line2 = 0x7f090157;
  public static final int bn_rg_all_shortcut_my_txt = 0x7f090158;
  public static final int bn_rg_all_shortcut_recycler = 0x7f090159;
  public static final int bn_rg_all_shortcut_scroll_view = 0x7f09015a;
  public static final int bn_rg_all_shortcut_title_bar = 0x7f09015b;
  /**
   * bn_rg_bottombar_eta_ly and bn_rg_bottombar_eta_ly_stub are adjacent because one name is a
   * prefix of the other. The shorter one gets the smaller value, 0x15c against 0x15d.
   */
  public static final int bn_rg_bottombar_eta_ly = 0x7f09015c;
  public static final int bn_rg_bottombar_eta_ly_stub = 0x7f09015d;
  public static final int bn_rg_bottombar_setting_page_ly = 0x7f09015e;
  public static final int bn_rg_exit_guide_follow_layout = 0x7f09015f;
  public static final int bn_rg_exit_guide_layout = 0x7f090160;
  public static final int bn_rg_exit_guide_main_layout = 0x7f090161;
  public static final int bn_rg_exit_main_next_road_name = 0x7f090162;
  public static final int bn_rg_exit_main_next_road_name_head = 0x7f090163;
  public static final int bn_rg_exit_main_next_road_name_layout = 0x7f090164;
  public static final int bn_rg_exit_main_road_name_space = 0x7f090165;
  public static final int bn_rg_guide_route_detail_container = 0x7f090166;
  public static final int bn_rg_guide_route_detail_space = 0x7f090167;
  public static final int bn_rg_hw_service_normal_panel_dist = 0x7f090168;
  public static final int bn_rg_land_setting_title = 0x7f090169;
  public static final int bn_rg_land_setting_title_stub = 0x7f09016a;
  public static final int bn_rg_main_guide_view = 0x7f09016b;
  public static final int bn_rg_menu_cur_super_voice_layout = 0x7f09016c;
  public static final int bn_rg_next_deriction = 0x7f09016d;
  public static final int bn_rg_next_deriction_go = 0x7f09016e;
  public static final int bn_rg_next_deriction_road_name = 0x7f09016f;
  public static final int bn_rg_next_deriction_turn_icon = 0x7f090170;
  public static final int bn_rg_road_detail_avoid_txt = 0x7f090171;
  public static final int bn_rg_road_detail_distance = 0x7f090172;
  public static final int bn_rg_road_detail_road_name = 0x7f090173;
  public static final int bn_rg_road_detail_traffic_color_bar = 0x7f090174;
  public static final int bn_rg_road_detail_traffic_light = 0x7f090175;
  public static final int bn_rg_road_detail_turn_img = 0x7f090176;
  public static final int bn_rg_road_jam_label_distance = 0x7f090177;
  public static final int bn_rg_road_jam_label_type = 0x7f090178;
  public static final int bn_rg_roadcondition_icon_layout = 0x7f090179;
  public static final int bn_rg_roadcondition_type_desc = 0x7f09017a;
  public static final int bn_rg_route_detail_indicator = 0x7f09017b;
  public static final int bn_rg_route_detail_layout = 0x7f09017c;
  public static final int bn_rg_route_detail_no_data = 0x7f09017d;
  public static final int bn_rg_route_detail_placeholder_indicator = 0x7f09017e;
  public static final int bn_rg_route_detail_recycler = 0x7f09017f;
  public static final int bn_rg_setting_bluetooth_setting_ly = 0x7f090180;
  public static final int bn_rg_setting_bluetooth_setting_tv = 0x7f090181;
  public static final int bn_rg_setting_bluetooth_tips_tv = 0x7f090182;
  /**
   * In the assist group the first suffix is _0, a digit zero, while the rest are _l1 to _l7. '0'
   * (0x30) is below 'l' (0x6c), so _0 takes 0x183 ahead of _l1 at 0x184. These are distinct
   * identifiers, and each must be referenced exactly as spelled.
   */
  public static final int bn_rg_setting_group_assist_0 = 0x7f090183;
  public static final int bn_rg_setting_group_assist_l1 = 0x7f090184;
  public static final int bn_rg_setting_group_assist_l2 = 0x7f090185;
  public static final int bn_rg_setting_group_assist_l3 = 0x7f090186;
  public static final int bn_rg_setting_group_assist_l4 = 0x7f090187;
  public static final int bn_rg_setting_group_assist_l5 = 0x7f090188;
  public static final int bn_rg_setting_group_assist_l6 = 0x7f090189;
  public static final int bn_rg_setting_group_assist_l7 = 0x7f09018a;
  /**
   * The route group runs _l0 to _l3 and then route_prefer, because 'l' is below 'p'. Here the
   * digit suffixes 0 to 3 happen to agree with numeric order, since each is a single character.
   */
  public static final int bn_rg_setting_group_route_l0 = 0x7f09018b;
  public static final int bn_rg_setting_group_route_l1 = 0x7f09018c;
  public static final int bn_rg_setting_group_route_l2 = 0x7f09018d;
  public static final int bn_rg_setting_group_route_l3 = 0x7f09018e;
  public static final int bn_rg_setting_group_route_prefer = 0x7f09018f;
  /**
   * Offset 0x190, that is 400, the 401st field. The next declaration continues at 0x191 across the
   * blank line, which has no effect on the numbering.
   */
  public static final int bn_rg_setting_group_shortcut = 0x7f090190;

  /**
   * From here the declarations drop the spaces around '='. Whitespace does not change the compiled
   * constants, so these fields behave exactly like the ones above.
   */
  public static final int bn_rg_setting_group_shortcut_l0=0x7f090191;
  public static final int bn_rg_setting_group_show_l0=0x7f090192;
  public static final int bn_rg_setting_group_show_l1=0x7f090193;
  public static final int bn_rg_setting_group_show_l2=0x7f090194;
  public static final int bn_rg_setting_group_show_l3=0x7f090195;
  /**
   * After the show_ group come sort, title_func and the voice_ names in plain character order: 'h'
   * is below 'o' for show against sort, and 's' is below 't', which is below 'v'.
   */
  public static final int bn_rg_setting_group_sort=0x7f090196;
  public static final int bn_rg_setting_group_title_func=0x7f090197;
  public static final int bn_rg_setting_group_voice_l0=0x7f090198;
  public static final int bn_rg_setting_group_voice_l1=0x7f090199;
  public static final int bn_rg_setting_group_voice_l2=0x7f09019a;
  public static final int bn_rg_setting_page_bg_view=0x7f09019b;
  public static final int bn_rg_setting_page_recycle=0x7f09019c;
  public static final int bn_rg_setting_page_recycle_container=0x7f09019d;
  public static final int bn_rg_setting_screen_orientation_group=0x7f09019e;
  public static final int bn_rg_setting_screen_orientation_tv=0x7f09019f;
  public static final int bn_rg_setting_scroll_indicator=0x7f0901a0;
  public static final int bn_rg_simple_eta_ly=0x7f0901a1;
  public static final int bn_rg_top_guide_parent_layout=0x7f0901a2;
  /**
   * The bn_voice_ names follow every bn_rg_ name because 'v' (0x76) is above 'r' (0x72). They are
   * the last two bn_ fields, at 0x1a3 and 0x1a4.
   */
  public static final int bn_voice_flip_icon=0x7f0901a3;
  public static final int bn_voice_flip_title=0x7f0901a4;
  /**
   * First bnav_ field, at offset 0x1a5, that is 421, one past the last bn_ entry. The run
   * continues unbroken through the rest of the table.
   */
  public static final int bnav_assist_panel_top_left_layout=0x7f0901a5;
  public static final int bnav_car_plate_info_container=0x7f0901a6;
  public static final int bnav_cruise_cp_voice_divide=0x7f0901a7;
  public static final int bnav_cruise_cp_voice_menu_stub=0x7f0901a8;
  public static final int bnav_cruise_cp_voice_open=0x7f0901a9;
  public static final int bnav_cruise_cp_voice_open_iv=0x7f0901aa;
  public static final int bnav_cruise_cp_voice_open_tv=0x7f0901ab;
  public static final int bnav_cruise_cp_voice_quiet=0x7f0901ac;
  public static final int bnav_cruise_cp_voice_quiet_iv=0x7f0901ad;
  public static final int bnav_cruise_cp_voice_quiet_tv=0x7f0901ae;
  public static final int bnav_cruise_lane_view=0x7f0901af;
  public static final int bnav_cruise_menu=0x7f0901b0;
  public static final int bnav_cruise_play_switch=0x7f0901b1;
  public static final int bnav_cruise_road_traffic_switch=0x7f0901b2;
  public static final int bnav_cruise_ui_map_container=0x7f0901b3;
  /**
   * The zoom names order as divide, in, in_iv, in_out, out, out_iv. A name that ends where another
   * continues sorts first, and at in_i against in_o the 'i' comes first, giving 0x1b4 through
   * 0x1b9.
   */
  public static final int bnav_cruise_zoom_divide=0x7f0901b4;
  public static final int bnav_cruise_zoom_in=0x7f0901b5;
  public static final int bnav_cruise_zoom_in_iv=0x7f0901b6;
  public static final int bnav_cruise_zoom_in_out=0x7f0901b7;
  public static final int bnav_cruise_zoom_out=0x7f0901b8;
  public static final int bnav_cruise_zoom_out_iv=0x7f0901b9;
  public static final int bnav_declare_agree=0x7f0901ba;
  public static final int bnav_declare_disagree=0x7f0901bb;
  public static final int bnav_declare_scrollview=0x7f0901bc;
  public static final int bnav_defaul_layout=0x7f0901bd;
  public static final int bnav_divider=0x7f0901be;
  public static final int bnav_driving_habit_page_split_line=0x7f0901bf;
  public static final int bnav_enlarge_bottom_shadow=0x7f0901c0;
  public static final int bnav_extends_info_panel=0x7f0901c1;
  public static final int bnav_extreme_weather_distance=0x7f0901c2;
  public static final int bnav_extreme_weather_icon=0x7f0901c3;
  public static final int bnav_extreme_weather_right_layout=0x7f0901c4;
  public static final int bnav_extreme_weather_route_event_tv=0x7f0901c5;
  public static final int bnav_extreme_weather_route_name=0x7f0901c6;
  public static final int bnav_extreme_weather_temp=0x7f0901c7;
  public static final int bnav_fragment_container=0x7f0901c8;
  public static final int bnav_guide_info_rl=0x7f0901c9;
  public static final int bnav_highway_service_area_container=0x7f0901ca;
  public static final int bnav_horizontal_menu_btn_img=0x7f0901cb;
  public static final int bnav_horizontal_menu_btn_tv=0x7f0901cc;
  public static final int bnav_hw_service_panel_top_dist=0x7f0901cd;
  public static final int bnav_indoor_bottombar_main_text=0x7f0901ce;
  public static final int bnav_indoor_bottombar_quit_divider=0x7f0901cf;
  public static final int bnav_indoor_bottombar_quit_iv=0x7f0901d0;
  public static final int bnav_indoor_bottombar_quit_ly=0x7f0901d1;
  public static final int bnav_indoor_bottombar_quit_tv=0x7f0901d2;
  public static final int bnav_indoor_bottombar_stall_status_layout=0x7f0901d3;
  public static final int bnav_indoor_bottombar_toolbar=0x7f0901d4;
  public static final int bnav_interval_ave_speed_circle=0x7f0901d5;
  public static final int bnav_interval_ave_speed_tag=0x7f0901d6;
  public static final int bnav_interval_ave_speed_value=0x7f0901d7;
  public static final int bnav_interval_divider=0x7f0901d8;
  public static final int bnav_interval_standard_speed_tv=0x7f0901d9;
  public static final int bnav_issue_view_back=0x7f0901da;
  public static final int bnav_issue_view_title_bar=0x7f0901db;
  public static final int bnav_issue_view_webview=0x7f0901dc;
  public static final int bnav_iv_rg_cp_replan=0x7f0901dd;
  public static final int bnav_ivel_container=0x7f0901de;
  public static final int bnav_lv_rg_next_dis=0x7f0901df;
  public static final int bnav_lv_rg_next_road_name=0x7f0901e0;
  public static final int bnav_lv_rg_next_turn=0x7f0901e1;
  public static final int bnav_map_switch_text=0x7f0901e2;
  public static final int bnav_mapmode_container=0x7f0901e3;
  public static final int bnav_menu_route_ll=0x7f0901e4;
  public static final int bnav_mini_layout=0x7f0901e5;
  public static final int bnav_mini_layout_root=0x7f0901e6;
  /**
   * navi_end_guide_1 comes before navi_end_guide_1_iv, which comes before navi_end_guide_2,
   * because each shorter name is a prefix of the next. This gives the alternating pattern 0x1e7 to
   * 0x1ea.
   */
  public static final int bnav_navi_end_guide_1=0x7f0901e7;
  public static final int bnav_navi_end_guide_1_iv=0x7f0901e8;
  public static final int bnav_navi_end_guide_2=0x7f0901e9;
  public static final int bnav_navi_end_guide_2_iv=0x7f0901ea;
  public static final int bnav_nearby_search_item_iv=0x7f0901eb;
  public static final int bnav_nearby_search_item_tv=0x7f0901ec;
  public static final int bnav_prefer_container=0x7f0901ed;
  public static final int bnav_remain_dis_container=0x7f0901ee;
  public static final int bnav_remain_dis_desc=0x7f0901ef;
  public static final int bnav_remain_dis_inner_container=0x7f0901f0;
  public static final int bnav_remain_dis_tv=0x7f0901f1;
  /**
   * The bnav_rg_ family starts here at offset 0x1f2, that is 498, and every later field in the
   * table carries the same prefix. That makes 226 consecutive values, ordered once more by
   * character code alone.
   */
  public static final int bnav_rg_about_reach_time=0x7f0901f2;
  public static final int bnav_rg_after_label_info=0x7f0901f3;
  public static final int bnav_rg_along_mode_layout=0x7f0901f4;
  public static final int bnav_rg_along_word=0x7f0901f5;
  public static final int bnav_rg_arrive_dest_park_bottom_layout=0x7f0901f6;
  public static final int bnav_rg_arrive_dest_park_cancel_btn=0x7f0901f7;
  public static final int bnav_rg_arrive_dest_park_cancel_btn_layout=0x7f0901f8;
  public static final int bnav_rg_arrive_dest_park_content=0x7f0901f9;
  public static final int bnav_rg_arrive_dest_park_main_title=0x7f0901fa;
  public static final int bnav_rg_arrive_dest_park_mask=0x7f0901fb;
  public static final int bnav_rg_arrive_dest_park_more=0x7f0901fc;
  public static final int bnav_rg_arrive_dest_park_more_iv=0x7f0901fd;
  public static final int bnav_rg_arrive_dest_park_more_tv=0x7f0901fe;
  public static final int bnav_rg_arrive_dest_park_record_btn=0x7f0901ff;
  public static final int bnav_rg_arrive_dest_park_record_btn_layout=0x7f090200;
  public static final int bnav_rg_arrive_dest_park_recycler_view=0x7f090201;
  public static final int bnav_rg_arrive_dest_park_root=0x7f090202;
  public static final int bnav_rg_arrive_dest_park_split_line=0x7f090203;
  public static final int bnav_rg_arrive_dest_park_title_ly=0x7f090204;
  public static final int bnav_rg_assist_panel=0x7f090205;
  public static final int bnav_rg_assist_right_bottom_layout=0x7f090206;
  /**
   * top0, top1 and top2 take 0x207, 0x208 and 0x209. Single-digit suffixes are the one case where
   * string order and numeric order agree.
   */
  public static final int bnav_rg_assist_top0_progressbar=0x7f090207;
  public static final int bnav_rg_assist_top1_progressbar=0x7f090208;
  public static final int bnav_rg_assist_top2_progressbar=0x7f090209;
  public static final int bnav_rg_baidu_map_logo=0x7f09020a;
  public static final int bnav_rg_bluetooth_sample_level_btn=0x7f09020b;
  public static final int bnav_rg_bluetooth_sample_level_et=0x7f09020c;
  public static final int bnav_rg_bluetooth_sample_level_rl=0x7f09020d;
  public static final int bnav_rg_bluetooth_sample_level_tv=0x7f09020e;
  public static final int bnav_rg_bluetooth_usb_guide_fix_discription_tv=0x7f09020f;
  public static final int bnav_rg_bluetooth_usb_guide_problem_discription_tv=0x7f090210;
  public static final int bnav_rg_bluetooth_usb_guide_scroll=0x7f090211;
  public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_discription_tv=0x7f090212;
  public static final int bnav_rg_bluetooth_usb_guide_still_no_volum_ll=0x7f090213;
  public static final int bnav_rg_bluetooth_usb_guide_subtitle_1=0x7f090214;
  public static final int bnav_rg_bluetooth_usb_guide_subtitle_2=0x7f090215;
  public static final int bnav_rg_bm_bar_driving_info=0x7f090216;
  public static final int bnav_rg_bm_bar_driving_title=0x7f090217;
  public static final int bnav_rg_bmbar_driving_info_ly=0x7f090218;
  public static final int bnav_rg_bmbar_driving_info_ly_stub=0x7f090219;
  public static final int bnav_rg_bottom_btns=0x7f09021a;
  public static final int bnav_rg_bottombar_close_btn=0x7f09021b;
  public static final int bnav_rg_bottombar_convoy_stub=0x7f09021c;
  public static final int bnav_rg_bottombar_exit_btn=0x7f09021d;
  public static final int bnav_rg_bottombar_status_stub=0x7f09021e;
  public static final int bnav_rg_bottombar_status_view=0x7f09021f;
  /**
   * The hud button names nest by prefix: btn_hud, btn_hud_back, btn_hud_mirror,
   * btn_hud_mirror_back. 'b' is below 'm', so back comes before mirror, giving 0x220 to 0x223.
   */
  public static final int bnav_rg_btn_hud=0x7f090220;
  public static final int bnav_rg_btn_hud_back=0x7f090221;
  public static final int bnav_rg_btn_hud_mirror=0x7f090222;
  public static final int bnav_rg_btn_hud_mirror_back=0x7f090223;
  public static final int bnav_rg_calc_road_version_btn=0x7f090224;
  public static final int bnav_rg_calc_road_version_et=0x7f090225;
  public static final int bnav_rg_calc_road_version_rl=0x7f090226;
  public static final int bnav_rg_calc_road_version_tv=0x7f090227;
  public static final int bnav_rg_car_speed_layout=0x7f090228;
  public static final int bnav_rg_close_content_panel=0x7f090229;
  public static final int bnav_rg_cloud_config_decrypt_btn=0x7f09022a;
  public static final int bnav_rg_cloud_config_decrypt_rl=0x7f09022b;
  public static final int bnav_rg_cloud_config_decrypt_tv=0x7f09022c;
  public static final int bnav_rg_collada_open_close=0x7f09022d;
  public static final int bnav_rg_collada_view=0x7f09022e;
  public static final int bnav_rg_collada_view_rl=0x7f09022f;
  public static final int bnav_rg_common_divider_off_screen=0x7f090230;
  public static final int bnav_rg_common_notification_all_text_layout=0x7f090231;
  public static final int bnav_rg_common_notification_bottom_tv=0x7f090232;
  public static final int bnav_rg_common_notification_close_iv=0x7f090233;
  public static final int bnav_rg_common_notification_close_layout=0x7f090234;
  public static final int bnav_rg_common_notification_close_line=0x7f090235;
  public static final int bnav_rg_common_notification_debug_hide=0x7f090236;
  public static final int bnav_rg_common_notification_debug_show=0x7f090237;
  public static final int bnav_rg_common_notification_icon=0x7f090238;
  public static final int bnav_rg_common_notification_layout=0x7f090239;
  public static final int bnav_rg_common_notification_maintitle_text=0x7f09023a;
  public static final int bnav_rg_common_notification_sub_third_title_layout=0x7f09023b;
  public static final int bnav_rg_common_notification_subtitle_text=0x7f09023c;
  public static final int bnav_rg_common_notification_tips_text=0x7f09023d;
  public static final int bnav_rg_common_notification_title_text_layout=0x7f09023e;
  public static final int bnav_rg_common_window_view_rl=0x7f09023f;
  public static final int bnav_rg_consecutive_lane_ll=0x7f090240;
  public static final int bnav_rg_content_panel=0x7f090241;
  public static final int bnav_rg_content_panel_land=0x7f090242;
  public static final int bnav_rg_continue_nav_stub=0x7f090243;
  public static final int bnav_rg_control_panel=0x7f090244;
  public static final int bnav_rg_control_panel_lb=0x7f090245;
  public static final int bnav_rg_control_panel_rb=0x7f090246;
  public static final int bnav_rg_control_panel_rt=0x7f090247;
  public static final int bnav_rg_control_panel_setting_btn=0x7f090248;
  public static final int bnav_rg_control_panel_stub=0x7f090249;
  public static final int bnav_rg_cp_anolog_change_speed=0x7f09024a;
  public static final int bnav_rg_cp_anolog_change_speed_land=0x7f09024b;
  public static final int bnav_rg_cp_anolog_quit=0x7f09024c;
  public static final int bnav_rg_cp_anolog_rl=0x7f09024d;
  public static final int bnav_rg_cp_bluetooth_btn=0x7f09024e;
  public static final int bnav_rg_cp_bluetooth_btn_iv=0x7f09024f;
  public static final int bnav_rg_cp_bluetooth_btn_tips=0x7f090250;
  public static final int bnav_rg_cp_bluetooth_btn_tips_title=0x7f090251;
  public static final int bnav_rg_cp_bluetooth_btn_tv=0x7f090252;
  public static final int bnav_rg_cp_car_speed_bg=0x7f090253;
  public static final int bnav_rg_cp_cur_car_speed=0x7f090254;
  public static final int bnav_rg_cp_cur_car_speed_rl=0x7f090255;
  public static final int bnav_rg_cp_cur_car_speed_tv=0x7f090256;
  public static final int bnav_rg_cp_cur_overspeed_anim_view=0x7f090257;
  public static final int bnav_rg_cp_fullview_mode_btn=0x7f090258;
  public static final int bnav_rg_cp_fullview_mode_iv=0x7f090259;
  public static final int bnav_rg_cp_fullview_mode_tv=0x7f09025a;
  public static final int bnav_rg_cp_map_switch=0x7f09025b;
  /**
   * The offline_to_online triple, its _iv and its _tv take 0x25c to 0x25e. It falls between
   * map_switch and refresh_road because 'o' lies between 'm' and 'r'.
   */
  public static final int bnav_rg_cp_offline_to_online=0x7f09025c;
  public static final int bnav_rg_cp_offline_to_online_iv=0x7f09025d;
  public static final int bnav_rg_cp_offline_to_online_tv=0x7f09025e;
  public static final int bnav_rg_cp_refresh_road=0x7f09025f;
  public static final int bnav_rg_cp_refresh_road_iv=0x7f090260;
  public static final int bnav_rg_cp_refresh_road_tv=0x7f090261;
  public static final int bnav_rg_cp_replan=0x7f090262;
  public static final int bnav_rg_cp_roadconditionbar=0x7f090263;
  public static final int bnav_rg_cp_roadconditionbar_layout=0x7f090264;
  public static final int bnav_rg_cp_route_sort_iv=0x7f090265;
  public static final int bnav_rg_cp_traffic_panel=0x7f090266;
  public static final int bnav_rg_cp_traffic_panel_iv=0x7f090267;
  public static final int bnav_rg_cp_traffic_panel_tv=0x7f090268;
  public static final int bnav_rg_cp_ugc_report_innavi=0x7f090269;
  public static final int bnav_rg_cp_voice_divider_1=0x7f09026a;
  public static final int bnav_rg_cp_voice_divider_2=0x7f09026b;
  public static final int bnav_rg_cp_voice_mode_btn=0x7f09026c;
  public static final int bnav_rg_cp_voice_mode_btn_iv=0x7f09026d;
  public static final int bnav_rg_cp_voice_mode_btn_tv=0x7f09026e;
  public static final int bnav_rg_cp_voice_mode_container=0x7f09026f;
  public static final int bnav_rg_cp_voice_mode_panel=0x7f090270;
  /**
   * The voice entries order as divider, mode, open, play_warning and quiet, following 'd' < 'm' <
   * 'o' < 'p' < 'q'. Each base name comes before its _iv and _tv companions.
   */
  public static final int bnav_rg_cp_voice_open=0x7f090271;
  public static final int bnav_rg_cp_voice_open_iv=0x7f090272;
  public static final int bnav_rg_cp_voice_open_tv=0x7f090273;
  public static final int bnav_rg_cp_voice_play_warning=0x7f090274;
  public static final int bnav_rg_cp_voice_play_warning_iv=0x7f090275;
  public static final int bnav_rg_cp_voice_play_warning_tv=0x7f090276;
  public static final int bnav_rg_cp_voice_quiet=0x7f090277;
  public static final int bnav_rg_cp_voice_quiet_iv=0x7f090278;
  public static final int bnav_rg_cp_voice_quiet_tv=0x7f090279;
  public static final int bnav_rg_cp_weather_btn=0x7f09027a;
  public static final int bnav_rg_cp_weather_first_tips=0x7f09027b;
  public static final int bnav_rg_cp_weather_first_tips_stub=0x7f09027c;
  public static final int bnav_rg_cp_weather_iv=0x7f09027d;
  public static final int bnav_rg_cp_weather_tv=0x7f09027e;
  public static final int bnav_rg_cp_zoom_divider=0x7f09027f;
  public static final int bnav_rg_cp_zoom_ll=0x7f090280;
  public static final int bnav_rg_cp_zoomin=0x7f090281;
  public static final int bnav_rg_cp_zoomin_iv=0x7f090282;
  public static final int bnav_rg_cp_zoomout=0x7f090283;
  public static final int bnav_rg_cp_zoomout_iv=0x7f090284;
  /**
   * The bnav_rg_cur_ names all come before bnav_rg_current_speed (0x28a) because the underscore
   * after cur is below 'r'.
   */
  public static final int bnav_rg_cur_car_speed_progress=0x7f090285;
  public static final int bnav_rg_cur_road_name_container=0x7f090286;
  public static final int bnav_rg_cur_road_name_tv=0x7f090287;
  public static final int bnav_rg_cur_road_remain_dist_tv=0x7f090288;
  public static final int bnav_rg_cur_road_remain_dist_word=0x7f090289;
  public static final int bnav_rg_current_speed=0x7f09028a;
  public static final int bnav_rg_device_status_container=0x7f09028b;
  public static final int bnav_rg_distance_num_text=0x7f09028c;
  public static final int bnav_rg_enlarge_carpos_image=0x7f09028d;
  public static final int bnav_rg_enlarge_carpos_layout=0x7f09028e;
  public static final int bnav_rg_enlarge_exit_code_turn_icon_container=0x7f09028f;
  public static final int bnav_rg_enlarge_high_way_exit_code=0x7f090290;
  /**
   * bnav_rg_enlarge_image (0x291) comes before bnav_rg_enlarge_image_mask (0x292) as its prefix.
   * Both come before enlarge_info because '_' and the end of a name both sort ahead of the 'n' in
   * info.
   */
  public static final int bnav_rg_enlarge_image=0x7f090291;
  public static final int bnav_rg_enlarge_image_mask=0x7f090292;
  public static final int bnav_rg_enlarge_info=0x7f090293;
  public static final int bnav_rg_enlarge_next_road=0x7f090294;
  public static final int bnav_rg_enlarge_open_close=0x7f090295;
  public static final int bnav_rg_enlarge_progress=0x7f090296;
  public static final int bnav_rg_enlarge_remain_dist=0x7f090297;
  public static final int bnav_rg_enlarge_remain_dist_unit=0x7f090298;
  public static final int bnav_rg_enlarge_road_map=0x7f090299;
  public static final int bnav_rg_enlarge_road_map_container=0x7f09029a;
  public static final int bnav_rg_enlarge_road_map_stub=0x7f09029b;
  public static final int bnav_rg_enlarge_turn_icon=0x7f09029c;
  public static final int bnav_rg_enter_enlarge_next_road=0x7f09029d;
  public static final int bnav_rg_enter_next_road=0x7f09029e;
  public static final int bnav_rg_expandable_close_layout=0x7f09029f;
  public static final int bnav_rg_expandable_close_tv=0x7f0902a0;
  public static final int bnav_rg_expandable_debug_input=0x7f0902a1;
  public static final int bnav_rg_expandable_debug_url=0x7f0902a2;
  public static final int bnav_rg_expandable_reverse=0x7f0902a3;
  public static final int bnav_rg_expandable_save_close=0x7f0902a4;
  public static final int bnav_rg_float_after_label_info=0x7f0902a5;
  public static final int bnav_rg_float_after_meters_multi_tv=0x7f0902a6;
  public static final int bnav_rg_float_after_meters_panel=0x7f0902a7;
  public static final int bnav_rg_float_along_mode=0x7f0902a8;
  public static final int bnav_rg_float_along_word=0x7f0902a9;
  public static final int bnav_rg_float_control_panel=0x7f0902aa;
  public static final int bnav_rg_float_control_panel_close=0x7f0902ab;
  public static final int bnav_rg_float_cur_road_name_tv=0x7f0902ac;
  public static final int bnav_rg_float_cur_road_remain_dist_tv=0x7f0902ad;
  public static final int bnav_rg_float_cur_road_remain_dist_word=0x7f0902ae;
  public static final int bnav_rg_float_direction=0x7f0902af;
  public static final int bnav_rg_float_direction_mode=0x7f0902b0;
  public static final int bnav_rg_float_fuzzy_mode=0x7f0902b1;
  public static final int bnav_rg_float_fuzzy_tv=0x7f0902b2;
  public static final int bnav_rg_float_go_where_multi_tv=0x7f0902b3;
  public static final int bnav_rg_float_go_where_panel=0x7f0902b4;
  public static final int bnav_rg_float_ic_code=0x7f0902b5;
  public static final int bnav_rg_float_turn_icon=0x7f0902b6;
  public static final int bnav_rg_floatview_content=0x7f0902b7;
  public static final int bnav_rg_fullview_mode_layout=0x7f0902b8;
  public static final int bnav_rg_future_trip_eta_btn=0x7f0902b9;
  public static final int bnav_rg_future_trip_eta_et=0x7f0902ba;
  public static final int bnav_rg_future_trip_eta_rl=0x7f0902bb;
  public static final int bnav_rg_future_trip_eta_tv=0x7f0902bc;
  public static final int bnav_rg_fuzzy_content_text=0x7f0902bd;
  public static final int bnav_rg_fuzzy_panel_layout=0x7f0902be;
  public static final int bnav_rg_guide_info_layout=0x7f0902bf;
  public static final int bnav_rg_hd_close_btn=0x7f0902c0;
  public static final int bnav_rg_hd_full_btn=0x7f0902c1;
  public static final int bnav_rg_hd_map_container=0x7f0902c2;
  public static final int bnav_rg_hd_map_stub=0x7f0902c3;
  public static final int bnav_rg_hd_right_bottom_btn_ly=0x7f0902c4;
  public static final int bnav_rg_hd_shadow_view=0x7f0902c5;
  /**
   * Within the hg_ names the order is along, cur, direction, then mini, since 'a' < 'c' < 'd' <
   * 'm'. The hg_mini_ fields therefore follow every other hg_ field.
   */
  public static final int bnav_rg_hg_along_icon=0x7f0902c6;
  public static final int bnav_rg_hg_along_mode=0x7f0902c7;
  public static final int bnav_rg_hg_along_word=0x7f0902c8;
  public static final int bnav_rg_hg_cur_road_name_tv=0x7f0902c9;
  public static final int bnav_rg_hg_cur_road_remain_dist_tv=0x7f0902ca;
  public static final int bnav_rg_hg_cur_road_remain_dist_word=0x7f0902cb;
  public static final int bnav_rg_hg_direction_mode=0x7f0902cc;
  /**
   * Last field before the blank line, at 0x2cd, that is 717. The next declaration carries on at
   * 0x2ce.
   */
  public static final int bnav_rg_hg_mini_along_word=0x7f0902cd;

  public static final int bnav_rg_hg_mini_cur_road_name_tv=0x7f0902ce;
  public static final int bnav_rg_hg_mini_cur_road_remain_dist_tv=0x7f0902cf;
  public static final int bnav_rg_hg_mini_cur_road_remain_dist_word=0x7f0902d0;
  public static final int bnav_rg_highway_container=0x7f0902d1;
  public static final int bnav_rg_highway_direction_text=0x7f0902d2;
  /**
   * Final field: offset 0x2d3 is 723, so the table holds 724 constants with values 0x7f090000
   * through 0x7f0902d3. All are positive ints, since the top byte 0x7f leaves the sign bit clear.
   * Inserting a name in order while keeping the run gap-free would shift every later value by one.
   * Classes compiled earlier would keep the old numbers until rebuilt.
   */
  public static final int bnav_rg_highway_enter_next_road=0x7f0902d3;
}
