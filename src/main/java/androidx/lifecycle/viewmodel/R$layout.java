/*
 * Holds named int constants for layout resources, one public static final field per layout name,
 * built the same way as the drawable constants beside it. Each value is a long hex literal cast to
 * int with upper half 0x7f0b. The lower half starts at zero and rises by one per field in text
 * order of the names. The 0x7f0b prefix differs from the drawable prefix 0x7f07, so no layout
 * constant can equal a drawable constant. There is no mutable state and no method, so callers just
 * read the fields.
 */
package androidx.lifecycle.viewmodel;

/**
 * Final, field-only class whose members are compile-time constants. Code compiled against it holds
 * copies of the numbers, not references to these fields. A renumbering here only takes effect in
 * callers after they are recompiled as well.
 */
public final class R$layout   {
 /**
  * Smallest value here, 0x7f0b0000. It sorts first because '_' (0x5f in ASCII) comes before every
  * lowercase letter, so this name precedes all the abc_ entries. In decimal the value is
  * 0x7f000000 + 0xb0000 = 2130706432 + 720896 = 2131427328.
  */
 public static final int _drawer_home=(int) 0x7f0b0000L;
 public static final int abc_action_bar_title_item=(int) 0x7f0b0001L;
 public static final int abc_action_bar_up_container=(int) 0x7f0b0002L;
 public static final int abc_action_menu_item_layout=(int) 0x7f0b0003L;
 public static final int abc_action_menu_layout=(int) 0x7f0b0004L;
 public static final int abc_action_mode_bar=(int) 0x7f0b0005L;
 public static final int abc_action_mode_close_item_material=(int) 0x7f0b0006L;
 public static final int abc_activity_chooser_view=(int) 0x7f0b0007L;
 public static final int abc_activity_chooser_view_list_item=(int) 0x7f0b0008L;
 public static final int abc_alert_dialog_button_bar_material=(int) 0x7f0b0009L;
 public static final int abc_alert_dialog_material=(int) 0x7f0b000aL;
 public static final int abc_alert_dialog_title_material=(int) 0x7f0b000bL;
 public static final int abc_cascading_menu_item_layout=(int) 0x7f0b000cL;
 public static final int abc_dialog_title_material=(int) 0x7f0b000dL;
 public static final int abc_expanded_menu_layout=(int) 0x7f0b000eL;
 public static final int abc_list_menu_item_checkbox=(int) 0x7f0b000fL;
 public static final int abc_list_menu_item_icon=(int) 0x7f0b0010L;
 public static final int abc_list_menu_item_layout=(int) 0x7f0b0011L;
 public static final int abc_list_menu_item_radio=(int) 0x7f0b0012L;
 public static final int abc_popup_menu_header_item_layout=(int) 0x7f0b0013L;
 public static final int abc_popup_menu_item_layout=(int) 0x7f0b0014L;
 public static final int abc_screen_content_include=(int) 0x7f0b0015L;
 public static final int abc_screen_simple=(int) 0x7f0b0016L;
 public static final int abc_screen_simple_overlay_action_mode=(int) 0x7f0b0017L;
 public static final int abc_screen_toolbar=(int) 0x7f0b0018L;
 public static final int abc_search_dropdown_item_icons_2line=(int) 0x7f0b0019L;
 public static final int abc_search_view=(int) 0x7f0b001aL;
 public static final int abc_select_dialog_material=(int) 0x7f0b001bL;
 /**
  * Last of the abc_ block at 0x1c. The field after it takes 0x1d with no gap between prefixes.
  */
 public static final int abc_tooltip=(int) 0x7f0b001cL;
 /**
  * cards falls between abc_tooltip and custom_dialog in text order, so it takes 0x1d.
  */
 public static final int cards=(int) 0x7f0b001dL;
 public static final int custom_dialog=(int) 0x7f0b001eL;
 public static final int design_bottom_navigation_item=(int) 0x7f0b001fL;
 public static final int design_bottom_sheet_dialog=(int) 0x7f0b0020L;
 public static final int design_layout_snackbar=(int) 0x7f0b0021L;
 public static final int design_layout_snackbar_include=(int) 0x7f0b0022L;
 public static final int design_layout_tab_icon=(int) 0x7f0b0023L;
 public static final int design_layout_tab_text=(int) 0x7f0b0024L;
 public static final int design_menu_item_action_area=(int) 0x7f0b0025L;
 public static final int design_navigation_item=(int) 0x7f0b0026L;
 public static final int design_navigation_item_header=(int) 0x7f0b0027L;
 public static final int design_navigation_item_separator=(int) 0x7f0b0028L;
 public static final int design_navigation_item_subheader=(int) 0x7f0b0029L;
 public static final int design_navigation_menu=(int) 0x7f0b002aL;
 public static final int design_navigation_menu_item=(int) 0x7f0b002bL;
 public static final int design_text_input_end_icon=(int) 0x7f0b002cL;
 public static final int design_text_input_start_icon=(int) 0x7f0b002dL;
 /**
  * home sorts after every design_ name because 'h' follows 'd', giving 0x2e, directly after
  * design_text_input_start_icon at 0x2d.
  */
 public static final int home=(int) 0x7f0b002eL;
 public static final int m3_alert_dialog=(int) 0x7f0b002fL;
 public static final int m3_alert_dialog_actions=(int) 0x7f0b0030L;
 public static final int m3_alert_dialog_title=(int) 0x7f0b0031L;
 public static final int m3_auto_complete_simple_item=(int) 0x7f0b0032L;
 /**
  * main and map share the prefix "ma". They are then ordered by 'i' before 'p', so main is 0x33
  * and map is 0x34.
  */
 public static final int main=(int) 0x7f0b0033L;
 public static final int map=(int) 0x7f0b0034L;
 public static final int material_chip_input_combo=(int) 0x7f0b0035L;
 public static final int material_clock_display=(int) 0x7f0b0036L;
 public static final int material_clock_display_divider=(int) 0x7f0b0037L;
 public static final int material_clock_period_toggle=(int) 0x7f0b0038L;
 public static final int material_clock_period_toggle_land=(int) 0x7f0b0039L;
 public static final int material_clockface_textview=(int) 0x7f0b003aL;
 public static final int material_clockface_view=(int) 0x7f0b003bL;
 public static final int material_radial_view_group=(int) 0x7f0b003cL;
 public static final int material_textinput_timepicker=(int) 0x7f0b003dL;
 public static final int material_time_chip=(int) 0x7f0b003eL;
 public static final int material_time_input=(int) 0x7f0b003fL;
 public static final int material_timepicker=(int) 0x7f0b0040L;
 public static final int material_timepicker_dialog=(int) 0x7f0b0041L;
 public static final int material_timepicker_textinput_display=(int) 0x7f0b0042L;
 public static final int mtrl_alert_dialog=(int) 0x7f0b0043L;
 public static final int mtrl_alert_dialog_actions=(int) 0x7f0b0044L;
 public static final int mtrl_alert_dialog_title=(int) 0x7f0b0045L;
 public static final int mtrl_alert_select_dialog_item=(int) 0x7f0b0046L;
 public static final int mtrl_alert_select_dialog_multichoice=(int) 0x7f0b0047L;
 public static final int mtrl_alert_select_dialog_singlechoice=(int) 0x7f0b0048L;
 public static final int mtrl_auto_complete_simple_item=(int) 0x7f0b0049L;
 public static final int mtrl_calendar_day=(int) 0x7f0b004aL;
 public static final int mtrl_calendar_day_of_week=(int) 0x7f0b004bL;
 public static final int mtrl_calendar_days_of_week=(int) 0x7f0b004cL;
 public static final int mtrl_calendar_horizontal=(int) 0x7f0b004dL;
 public static final int mtrl_calendar_month=(int) 0x7f0b004eL;
 public static final int mtrl_calendar_month_labeled=(int) 0x7f0b004fL;
 public static final int mtrl_calendar_month_navigation=(int) 0x7f0b0050L;
 public static final int mtrl_calendar_months=(int) 0x7f0b0051L;
 public static final int mtrl_calendar_vertical=(int) 0x7f0b0052L;
 public static final int mtrl_calendar_year=(int) 0x7f0b0053L;
 public static final int mtrl_layout_snackbar=(int) 0x7f0b0054L;
 public static final int mtrl_layout_snackbar_include=(int) 0x7f0b0055L;
 public static final int mtrl_navigation_rail_item=(int) 0x7f0b0056L;
 public static final int mtrl_picker_actions=(int) 0x7f0b0057L;
 public static final int mtrl_picker_dialog=(int) 0x7f0b0058L;
 public static final int mtrl_picker_fullscreen=(int) 0x7f0b0059L;
 public static final int mtrl_picker_header_dialog=(int) 0x7f0b005aL;
 public static final int mtrl_picker_header_fullscreen=(int) 0x7f0b005bL;
 public static final int mtrl_picker_header_selection_text=(int) 0x7f0b005cL;
 public static final int mtrl_picker_header_title_text=(int) 0x7f0b005dL;
 public static final int mtrl_picker_header_toggle=(int) 0x7f0b005eL;
 public static final int mtrl_picker_text_input_date=(int) 0x7f0b005fL;
 public static final int mtrl_picker_text_input_date_range=(int) 0x7f0b0060L;
 /**
  * The notification_ names continue the same run at 0x61. Their suffixes sort as text, so action
  * precedes action_tombstone.
  */
 public static final int notification_action=(int) 0x7f0b0061L;
 public static final int notification_action_tombstone=(int) 0x7f0b0062L;
 public static final int notification_template_custom_big=(int) 0x7f0b0063L;
 public static final int notification_template_icon_group=(int) 0x7f0b0064L;
 public static final int notification_template_part_chronometer=(int) 0x7f0b0065L;
 public static final int notification_template_part_time=(int) 0x7f0b0066L;
 public static final int select_dialog_item_material=(int) 0x7f0b0067L;
 public static final int select_dialog_multichoice_material=(int) 0x7f0b0068L;
 public static final int select_dialog_singlechoice_material=(int) 0x7f0b0069L;
 public static final int support_simple_spinner_dropdown_item=(int) 0x7f0b006aL;
 public static final int test_action_chip=(int) 0x7f0b006bL;
 public static final int test_chip_zero_corner_radius=(int) 0x7f0b006cL;
 public static final int test_design_checkbox=(int) 0x7f0b006dL;
 public static final int test_design_radiobutton=(int) 0x7f0b006eL;
 public static final int test_exposed_dropdown_menu=(int) 0x7f0b006fL;
 public static final int test_navigation_bar_item_layout=(int) 0x7f0b0070L;
 public static final int test_reflow_chipgroup=(int) 0x7f0b0071L;
 public static final int test_toolbar=(int) 0x7f0b0072L;
 public static final int test_toolbar_custom_background=(int) 0x7f0b0073L;
 public static final int test_toolbar_elevation=(int) 0x7f0b0074L;
 public static final int test_toolbar_surface=(int) 0x7f0b0075L;
 /**
  * These five text_view names are ordered character by character.
  * text_view_with_line_height_from_appearance, _layout and _style come first, then
  * text_view_with_theme_line_height, then text_view_without_line_height, taking 0x76 through 0x7a.
  */
 public static final int text_view_with_line_height_from_appearance=(int) 0x7f0b0076L;
 public static final int text_view_with_line_height_from_layout=(int) 0x7f0b0077L;
 public static final int text_view_with_line_height_from_style=(int) 0x7f0b0078L;
 public static final int text_view_with_theme_line_height=(int) 0x7f0b0079L;
 public static final int text_view_without_line_height=(int) 0x7f0b007aL;
 /**
  * Last and largest value, 0x7f0b007b, well under Integer.MAX_VALUE, so the cast keeps it
  * unchanged. From 0x00 to 0x7b inclusive is 124 values, which matches the 124 fields declared, so
  * each layout name has its own number.
  */
 public static final int zoom_map=(int) 0x7f0b007bL;
}
