/*
 * Holds named int constants for drawable resources, one public static final field per image,
 * shape, selector or animation name. Each value is a long hex literal cast to int. Together the
 * constants form one unbroken run of numbers that share the upper half 0x7f07, with the lower half
 * going up by one per field in the order the names sort as text. Nothing here runs at startup and
 * no field changes, so there is no shared mutable state and no call order to respect. Callers read
 * a field and pass the number to whatever looks the drawable up.
 */
package androidx.lifecycle.viewmodel;

/**
 * Final with no declared constructor, so it cannot be subclassed, and its only content is static
 * data. Because every field is a static final int set from a constant expression, Java treats each
 * one as a compile-time constant. Compiled callers embed the number itself rather than reading
 * this class, and the fields can also serve as switch case labels. Changing a value here does not
 * reach classes compiled earlier until they are rebuilt.
 */
public final class R$drawable   {
 /**
  * First and smallest value in this class. Worked through: 0x7f070006 is 0x7f000000 + 0x70000 + 6,
  * which is 2130706432 + 458752 + 6 = 2131165190. The largest value here, 0x7f0700ad, is still
  * below Integer.MAX_VALUE (0x7fffffff). So the (int) cast never changes a value and every
  * constant is positive.
  */
 public static final int abc_ab_share_pack_mtrl_alpha=(int) 0x7f070006L;
 public static final int abc_action_bar_item_background_material=(int) 0x7f070007L;
 public static final int abc_btn_borderless_material=(int) 0x7f070008L;
 public static final int abc_btn_check_material=(int) 0x7f070009L;
 public static final int abc_btn_check_material_anim=(int) 0x7f07000aL;
 /**
  * Numeric suffixes are part of the name and sort as text, not as numbers. So _000 comes before
  * _015 and gets 0x0b against 0x0c, one apart like every neighbouring pair in the class.
  */
 public static final int abc_btn_check_to_on_mtrl_000=(int) 0x7f07000bL;
 public static final int abc_btn_check_to_on_mtrl_015=(int) 0x7f07000cL;
 public static final int abc_btn_colored_material=(int) 0x7f07000dL;
 public static final int abc_btn_default_mtrl_shape=(int) 0x7f07000eL;
 public static final int abc_btn_radio_material=(int) 0x7f07000fL;
 public static final int abc_btn_radio_material_anim=(int) 0x7f070010L;
 public static final int abc_btn_radio_to_on_mtrl_000=(int) 0x7f070011L;
 public static final int abc_btn_radio_to_on_mtrl_015=(int) 0x7f070012L;
 /**
  * Same text ordering: _00001 sorts before _00012 because the fifth character '0' is less than
  * '1'. So these two take 0x13 and 0x14 in that order.
  */
 public static final int abc_btn_switch_to_on_mtrl_00001=(int) 0x7f070013L;
 public static final int abc_btn_switch_to_on_mtrl_00012=(int) 0x7f070014L;
 public static final int abc_cab_background_internal_bg=(int) 0x7f070015L;
 public static final int abc_cab_background_top_material=(int) 0x7f070016L;
 public static final int abc_cab_background_top_mtrl_alpha=(int) 0x7f070017L;
 public static final int abc_control_background_material=(int) 0x7f070018L;
 public static final int abc_dialog_material_background=(int) 0x7f070019L;
 public static final int abc_edit_text_material=(int) 0x7f07001aL;
 public static final int abc_ic_ab_back_material=(int) 0x7f07001bL;
 public static final int abc_ic_arrow_drop_right_black_24dp=(int) 0x7f07001cL;
 public static final int abc_ic_clear_material=(int) 0x7f07001dL;
 public static final int abc_ic_commit_search_api_mtrl_alpha=(int) 0x7f07001eL;
 public static final int abc_ic_go_search_api_material=(int) 0x7f07001fL;
 public static final int abc_ic_menu_copy_mtrl_am_alpha=(int) 0x7f070020L;
 public static final int abc_ic_menu_cut_mtrl_alpha=(int) 0x7f070021L;
 public static final int abc_ic_menu_overflow_material=(int) 0x7f070022L;
 public static final int abc_ic_menu_paste_mtrl_am_alpha=(int) 0x7f070023L;
 public static final int abc_ic_menu_selectall_mtrl_alpha=(int) 0x7f070024L;
 public static final int abc_ic_menu_share_mtrl_alpha=(int) 0x7f070025L;
 public static final int abc_ic_search_api_material=(int) 0x7f070026L;
 public static final int abc_ic_voice_search_api_material=(int) 0x7f070027L;
 public static final int abc_item_background_holo_dark=(int) 0x7f070028L;
 public static final int abc_item_background_holo_light=(int) 0x7f070029L;
 public static final int abc_list_divider_material=(int) 0x7f07002aL;
 public static final int abc_list_divider_mtrl_alpha=(int) 0x7f07002bL;
 public static final int abc_list_focused_holo=(int) 0x7f07002cL;
 public static final int abc_list_longpressed_holo=(int) 0x7f07002dL;
 public static final int abc_list_pressed_holo_dark=(int) 0x7f07002eL;
 public static final int abc_list_pressed_holo_light=(int) 0x7f07002fL;
 public static final int abc_list_selector_background_transition_holo_dark=(int) 0x7f070030L;
 public static final int abc_list_selector_background_transition_holo_light=(int) 0x7f070031L;
 public static final int abc_list_selector_disabled_holo_dark=(int) 0x7f070032L;
 public static final int abc_list_selector_disabled_holo_light=(int) 0x7f070033L;
 public static final int abc_list_selector_holo_dark=(int) 0x7f070034L;
 public static final int abc_list_selector_holo_light=(int) 0x7f070035L;
 public static final int abc_menu_hardkey_panel_mtrl_mult=(int) 0x7f070036L;
 public static final int abc_popup_background_mtrl_mult=(int) 0x7f070037L;
 public static final int abc_ratingbar_indicator_material=(int) 0x7f070038L;
 public static final int abc_ratingbar_material=(int) 0x7f070039L;
 public static final int abc_ratingbar_small_material=(int) 0x7f07003aL;
 public static final int abc_scrubber_control_off_mtrl_alpha=(int) 0x7f07003bL;
 public static final int abc_scrubber_control_to_pressed_mtrl_000=(int) 0x7f07003cL;
 public static final int abc_scrubber_control_to_pressed_mtrl_005=(int) 0x7f07003dL;
 public static final int abc_scrubber_primary_mtrl_alpha=(int) 0x7f07003eL;
 public static final int abc_scrubber_track_mtrl_alpha=(int) 0x7f07003fL;
 public static final int abc_seekbar_thumb_material=(int) 0x7f070040L;
 public static final int abc_seekbar_tick_mark_material=(int) 0x7f070041L;
 public static final int abc_seekbar_track_material=(int) 0x7f070042L;
 public static final int abc_spinner_mtrl_am_alpha=(int) 0x7f070043L;
 public static final int abc_spinner_textfield_background_material=(int) 0x7f070044L;
 public static final int abc_star_black_48dp=(int) 0x7f070045L;
 public static final int abc_star_half_black_48dp=(int) 0x7f070046L;
 public static final int abc_switch_thumb_material=(int) 0x7f070047L;
 public static final int abc_switch_track_mtrl_alpha=(int) 0x7f070048L;
 public static final int abc_tab_indicator_material=(int) 0x7f070049L;
 public static final int abc_tab_indicator_mtrl_alpha=(int) 0x7f07004aL;
 public static final int abc_text_cursor_material=(int) 0x7f07004bL;
 public static final int abc_text_select_handle_left_mtrl=(int) 0x7f07004cL;
 public static final int abc_text_select_handle_middle_mtrl=(int) 0x7f07004dL;
 public static final int abc_text_select_handle_right_mtrl=(int) 0x7f07004eL;
 public static final int abc_textfield_activated_mtrl_alpha=(int) 0x7f07004fL;
 public static final int abc_textfield_default_mtrl_alpha=(int) 0x7f070050L;
 public static final int abc_textfield_search_activated_mtrl_alpha=(int) 0x7f070051L;
 public static final int abc_textfield_search_default_mtrl_alpha=(int) 0x7f070052L;
 public static final int abc_textfield_search_material=(int) 0x7f070053L;
 /**
  * Last of the abc_ block. The block runs from 0x06 to 0x54, so the following field starts one
  * higher at 0x55. Any name added inside this prefix would have to shift every later value by one
  * to keep the run unbroken.
  */
 public static final int abc_vector_test=(int) 0x7f070054L;
 /**
  * Names without the abc_ prefix start here. They keep the same rule of consecutive low halves in
  * name order, so app_icon simply follows abc_vector_test at 0x55.
  */
 public static final int app_icon=(int) 0x7f070055L;
 public static final int avd_hide_password=(int) 0x7f070056L;
 public static final int avd_show_password=(int) 0x7f070057L;
 public static final int btn_checkbox_checked_mtrl=(int) 0x7f070058L;
 public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=(int) 0x7f070059L;
 public static final int btn_checkbox_unchecked_mtrl=(int) 0x7f07005aL;
 public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=(int) 0x7f07005bL;
 public static final int btn_radio_off_mtrl=(int) 0x7f07005cL;
 public static final int btn_radio_off_to_on_mtrl_animation=(int) 0x7f07005dL;
 public static final int btn_radio_on_mtrl=(int) 0x7f07005eL;
 public static final int btn_radio_on_to_off_mtrl_animation=(int) 0x7f07005fL;
 public static final int change_map=(int) 0x7f070060L;
 public static final int default_image=(int) 0x7f070061L;
 public static final int design_fab_background=(int) 0x7f070062L;
 public static final int design_ic_visibility=(int) 0x7f070063L;
 public static final int design_ic_visibility_off=(int) 0x7f070064L;
 public static final int design_password_eye=(int) 0x7f070065L;
 public static final int design_snackbar_background=(int) 0x7f070066L;
 public static final int ic_chevron_left_white=(int) 0x7f070067L;
 public static final int ic_clear_white=(int) 0x7f070068L;
 public static final int ic_clock_black_24dp=(int) 0x7f070069L;
 public static final int ic_keyboard_black_24dp=(int) 0x7f07006aL;
 public static final int ic_m3_chip_check=(int) 0x7f07006bL;
 public static final int ic_m3_chip_checked_circle=(int) 0x7f07006cL;
 public static final int ic_m3_chip_close=(int) 0x7f07006dL;
 public static final int ic_mtrl_checked_circle=(int) 0x7f07006eL;
 public static final int ic_mtrl_chip_checked_black=(int) 0x7f07006fL;
 public static final int ic_mtrl_chip_checked_circle=(int) 0x7f070070L;
 public static final int ic_mtrl_chip_close_circle=(int) 0x7f070071L;
 public static final int ic_search_white=(int) 0x7f070072L;
 public static final int log_out_white=(int) 0x7f070073L;
 /**
  * A name that is a prefix of another sorts first. So logo (0x74) comes before logo2 (0x75), with
  * no number between them.
  */
 public static final int logo=(int) 0x7f070074L;
 public static final int logo2=(int) 0x7f070075L;
 public static final int m3_appbar_background=(int) 0x7f070076L;
 public static final int m3_popupmenu_background_overlay=(int) 0x7f070077L;
 public static final int m3_radiobutton_ripple=(int) 0x7f070078L;
 public static final int m3_selection_control_ripple=(int) 0x7f070079L;
 public static final int m3_tabs_background=(int) 0x7f07007aL;
 public static final int m3_tabs_line_indicator=(int) 0x7f07007bL;
 public static final int m3_tabs_rounded_line_indicator=(int) 0x7f07007cL;
 public static final int m3_tabs_transparent_background=(int) 0x7f07007dL;
 /**
  * map1 and map2 take 0x7e and 0x7f. The count carries on into 0x80 for the next field without
  * touching the 0x7f07 upper half, because only the low 16 bits change.
  */
 public static final int map1=(int) 0x7f07007eL;
 public static final int map2=(int) 0x7f07007fL;
 public static final int material_cursor_drawable=(int) 0x7f070080L;
 public static final int material_ic_calendar_black_24dp=(int) 0x7f070081L;
 public static final int material_ic_clear_black_24dp=(int) 0x7f070082L;
 public static final int material_ic_edit_black_24dp=(int) 0x7f070083L;
 public static final int material_ic_keyboard_arrow_left_black_24dp=(int) 0x7f070084L;
 public static final int material_ic_keyboard_arrow_next_black_24dp=(int) 0x7f070085L;
 public static final int material_ic_keyboard_arrow_previous_black_24dp=(int) 0x7f070086L;
 public static final int material_ic_keyboard_arrow_right_black_24dp=(int) 0x7f070087L;
 public static final int material_ic_menu_arrow_down_black_24dp=(int) 0x7f070088L;
 public static final int material_ic_menu_arrow_up_black_24dp=(int) 0x7f070089L;
 public static final int menu_icon=(int) 0x7f07008aL;
 public static final int mtrl_dialog_background=(int) 0x7f07008bL;
 public static final int mtrl_dropdown_arrow=(int) 0x7f07008cL;
 public static final int mtrl_ic_arrow_drop_down=(int) 0x7f07008dL;
 public static final int mtrl_ic_arrow_drop_up=(int) 0x7f07008eL;
 public static final int mtrl_ic_cancel=(int) 0x7f07008fL;
 public static final int mtrl_ic_error=(int) 0x7f070090L;
 public static final int mtrl_navigation_bar_item_background=(int) 0x7f070091L;
 public static final int mtrl_popupmenu_background=(int) 0x7f070092L;
 public static final int mtrl_popupmenu_background_overlay=(int) 0x7f070093L;
 public static final int mtrl_tabs_default_indicator=(int) 0x7f070094L;
 public static final int navigation_empty_icon=(int) 0x7f070095L;
 public static final int notification_action_background=(int) 0x7f070096L;
 public static final int notification_bg=(int) 0x7f070097L;
 public static final int notification_bg_low=(int) 0x7f070098L;
 public static final int notification_bg_low_normal=(int) 0x7f070099L;
 public static final int notification_bg_low_pressed=(int) 0x7f07009aL;
 public static final int notification_bg_normal=(int) 0x7f07009bL;
 public static final int notification_bg_normal_pressed=(int) 0x7f07009cL;
 public static final int notification_icon_background=(int) 0x7f07009dL;
 public static final int notification_template_icon_bg=(int) 0x7f07009eL;
 public static final int notification_template_icon_low_bg=(int) 0x7f07009fL;
 public static final int notification_tile_bg=(int) 0x7f0700a0L;
 public static final int notify_panel_notification_icon_bg=(int) 0x7f0700a1L;
 /**
  * The gaps in these suffixes (1, 3, 4, 7) leave no gaps in the values. The four fields take 0xa2
  * through 0xa5 back to back, because only name order decides position.
  */
 public static final int o90_1=(int) 0x7f0700a2L;
 public static final int o90_3=(int) 0x7f0700a3L;
 public static final int o90_4=(int) 0x7f0700a4L;
 public static final int o90_7=(int) 0x7f0700a5L;
 /**
  * One of the short names, kept as it stands. It sits between o90_7 and shadow in sort order and
  * so takes 0xa6.
  */
 public static final int pro=(int) 0x7f0700a6L;
 public static final int shadow=(int) 0x7f0700a7L;
 public static final int test_custom_background=(int) 0x7f0700a8L;
 public static final int test_level_drawable=(int) 0x7f0700a9L;
 public static final int tooltip_frame_dark=(int) 0x7f0700aaL;
 public static final int tooltip_frame_light=(int) 0x7f0700abL;
 /**
  * Second to last field at 0xac. Of all names here only zoom sorts after transp.
  */
 public static final int transp=(int) 0x7f0700acL;
 /**
  * Last and largest value in the class. From 0x06 to 0xad inclusive is 0xad - 0x06 + 1 = 168
  * values, which matches the 168 fields declared. So no two fields share a number.
  */
 public static final int zoom=(int) 0x7f0700adL;
}
