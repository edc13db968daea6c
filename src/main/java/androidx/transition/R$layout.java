/*
 * Maps layout resource names to fixed int identifiers, each a public static final constant, with
 * no methods or state. A caller reads a field such as main and passes the int to an API that
 * inflates a layout by resource id. Values share the high bits 0x7f0a, and the low 16 bits start
 * at 0x0000 and rise by one per field in name order. The table is dense, with no gaps and no
 * duplicates, so every name has its own id.
 */
package androidx.transition;

/**
 * Final and holding only compile-time constant ints, whose values javac inlines into each reading
 * class. After any edit here, every user must be rebuilt before it sees the new numbers.
 */
public final class R$layout {
    /**
     * Sorts first because the underscore (0x5F) comes before the lowercase letters (0x61 onward)
     * in character order. It therefore takes 0x7f0a0000, ahead of every abc_ name.
     */
    public static final int _drawer_home = 0x7f0a0000;
    public static final int abc_action_bar_title_item = 0x7f0a0001;
    public static final int abc_action_bar_up_container = 0x7f0a0002;
    public static final int abc_action_menu_item_layout = 0x7f0a0003;
    public static final int abc_action_menu_layout = 0x7f0a0004;
    public static final int abc_action_mode_bar = 0x7f0a0005;
    public static final int abc_action_mode_close_item_material = 0x7f0a0006;
    public static final int abc_activity_chooser_view = 0x7f0a0007;
    public static final int abc_activity_chooser_view_list_item = 0x7f0a0008;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0a0009;
    public static final int abc_alert_dialog_material = 0x7f0a000a;
    public static final int abc_alert_dialog_title_material = 0x7f0a000b;
    public static final int abc_cascading_menu_item_layout = 0x7f0a000c;
    public static final int abc_dialog_title_material = 0x7f0a000d;
    public static final int abc_expanded_menu_layout = 0x7f0a000e;
    public static final int abc_list_menu_item_checkbox = 0x7f0a000f;
    public static final int abc_list_menu_item_icon = 0x7f0a0010;
    public static final int abc_list_menu_item_layout = 0x7f0a0011;
    public static final int abc_list_menu_item_radio = 0x7f0a0012;
    public static final int abc_popup_menu_header_item_layout = 0x7f0a0013;
    public static final int abc_popup_menu_item_layout = 0x7f0a0014;
    public static final int abc_screen_content_include = 0x7f0a0015;
    public static final int abc_screen_simple = 0x7f0a0016;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0a0017;
    public static final int abc_screen_toolbar = 0x7f0a0018;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0a0019;
    public static final int abc_search_view = 0x7f0a001a;
    public static final int abc_select_dialog_material = 0x7f0a001b;
    public static final int abc_tooltip = 0x7f0a001c;
    /**
     * First name after the abc_ block. Because the table starts at zero, the low bits simply equal
     * the position: 29 fields precede cards, and 29 = 0x1d, matching 0x7f0a001d.
     */
    public static final int cards = 0x7f0a001d;
    public static final int custom_dialog = 0x7f0a001e;
    public static final int design_bottom_navigation_item = 0x7f0a001f;
    public static final int design_bottom_sheet_dialog = 0x7f0a0020;
    public static final int design_layout_snackbar = 0x7f0a0021;
    public static final int design_layout_snackbar_include = 0x7f0a0022;
    public static final int design_layout_tab_icon = 0x7f0a0023;
    public static final int design_layout_tab_text = 0x7f0a0024;
    public static final int design_menu_item_action_area = 0x7f0a0025;
    public static final int design_navigation_item = 0x7f0a0026;
    public static final int design_navigation_item_header = 0x7f0a0027;
    public static final int design_navigation_item_separator = 0x7f0a0028;
    public static final int design_navigation_item_subheader = 0x7f0a0029;
    public static final int design_navigation_menu = 0x7f0a002a;
    public static final int design_navigation_menu_item = 0x7f0a002b;
    public static final int design_text_input_end_icon = 0x7f0a002c;
    public static final int design_text_input_start_icon = 0x7f0a002d;
    /**
     * Checks the same rule further down the table: 46 fields precede home, and 46 = 0x2e, matching
     * 0x7f0a002e.
     */
    public static final int home = 0x7f0a002e;
    public static final int m3_alert_dialog = 0x7f0a002f;
    public static final int m3_alert_dialog_actions = 0x7f0a0030;
    public static final int m3_alert_dialog_title = 0x7f0a0031;
    public static final int m3_auto_complete_simple_item = 0x7f0a0032;
    /**
     * main sorts before map because 'i' comes before 'p', giving 0x7f0a0033 and 0x7f0a0034.
     * Drawable names such as map1 or change_map carry the 0x7f07 high bits instead, so an id from
     * one table never equals an id from the other.
     */
    public static final int main = 0x7f0a0033;
    public static final int map = 0x7f0a0034;
    public static final int material_chip_input_combo = 0x7f0a0035;
    public static final int material_clock_display = 0x7f0a0036;
    public static final int material_clock_display_divider = 0x7f0a0037;
    public static final int material_clock_period_toggle = 0x7f0a0038;
    public static final int material_clock_period_toggle_land = 0x7f0a0039;
    public static final int material_clockface_textview = 0x7f0a003a;
    public static final int material_clockface_view = 0x7f0a003b;
    public static final int material_radial_view_group = 0x7f0a003c;
    public static final int material_textinput_timepicker = 0x7f0a003d;
    public static final int material_time_chip = 0x7f0a003e;
    public static final int material_time_input = 0x7f0a003f;
    public static final int material_timepicker = 0x7f0a0040;
    public static final int material_timepicker_dialog = 0x7f0a0041;
    public static final int material_timepicker_textinput_display = 0x7f0a0042;
    public static final int mtrl_alert_dialog = 0x7f0a0043;
    public static final int mtrl_alert_dialog_actions = 0x7f0a0044;
    public static final int mtrl_alert_dialog_title = 0x7f0a0045;
    public static final int mtrl_alert_select_dialog_item = 0x7f0a0046;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0a0047;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0a0048;
    public static final int mtrl_auto_complete_simple_item = 0x7f0a0049;
    public static final int mtrl_calendar_day = 0x7f0a004a;
    public static final int mtrl_calendar_day_of_week = 0x7f0a004b;
    public static final int mtrl_calendar_days_of_week = 0x7f0a004c;
    public static final int mtrl_calendar_horizontal = 0x7f0a004d;
    public static final int mtrl_calendar_month = 0x7f0a004e;
    public static final int mtrl_calendar_month_labeled = 0x7f0a004f;
    public static final int mtrl_calendar_month_navigation = 0x7f0a0050;
    public static final int mtrl_calendar_months = 0x7f0a0051;
    public static final int mtrl_calendar_vertical = 0x7f0a0052;
    public static final int mtrl_calendar_year = 0x7f0a0053;
    public static final int mtrl_layout_snackbar = 0x7f0a0054;
    public static final int mtrl_layout_snackbar_include = 0x7f0a0055;
    public static final int mtrl_navigation_rail_item = 0x7f0a0056;
    public static final int mtrl_picker_actions = 0x7f0a0057;
    public static final int mtrl_picker_dialog = 0x7f0a0058;
    public static final int mtrl_picker_fullscreen = 0x7f0a0059;
    public static final int mtrl_picker_header_dialog = 0x7f0a005a;
    public static final int mtrl_picker_header_fullscreen = 0x7f0a005b;
    public static final int mtrl_picker_header_selection_text = 0x7f0a005c;
    public static final int mtrl_picker_header_title_text = 0x7f0a005d;
    public static final int mtrl_picker_header_toggle = 0x7f0a005e;
    public static final int mtrl_picker_text_input_date = 0x7f0a005f;
    public static final int mtrl_picker_text_input_date_range = 0x7f0a0060;
    public static final int notification_action = 0x7f0a0061;
    public static final int notification_action_tombstone = 0x7f0a0062;
    public static final int notification_template_custom_big = 0x7f0a0063;
    public static final int notification_template_icon_group = 0x7f0a0064;
    public static final int notification_template_part_chronometer = 0x7f0a0065;
    public static final int notification_template_part_time = 0x7f0a0066;
    public static final int select_dialog_item_material = 0x7f0a0067;
    public static final int select_dialog_multichoice_material = 0x7f0a0068;
    public static final int select_dialog_singlechoice_material = 0x7f0a0069;
    public static final int support_simple_spinner_dropdown_item = 0x7f0a006a;
    /**
     * The test_ layouts are ordinary entries in the same sequence. They are ordered by name among
     * the others and numbered by position like every other field.
     */
    public static final int test_action_chip = 0x7f0a006b;
    public static final int test_chip_zero_corner_radius = 0x7f0a006c;
    public static final int test_design_checkbox = 0x7f0a006d;
    public static final int test_design_radiobutton = 0x7f0a006e;
    public static final int test_exposed_dropdown_menu = 0x7f0a006f;
    public static final int test_navigation_bar_item_layout = 0x7f0a0070;
    public static final int test_reflow_chipgroup = 0x7f0a0071;
    public static final int test_toolbar = 0x7f0a0072;
    public static final int test_toolbar_custom_background = 0x7f0a0073;
    public static final int test_toolbar_elevation = 0x7f0a0074;
    public static final int test_toolbar_surface = 0x7f0a0075;
    public static final int text_view_with_line_height_from_appearance = 0x7f0a0076;
    public static final int text_view_with_line_height_from_layout = 0x7f0a0077;
    public static final int text_view_with_line_height_from_style = 0x7f0a0078;
    public static final int text_view_with_theme_line_height = 0x7f0a0079;
    public static final int text_view_without_line_height = 0x7f0a007a;
    /**
     * Last and highest entry: 123 fields precede it, so its low bits are 0x7b. That makes 124
     * constants covering 0x0000 through 0x007b. This value is unrelated to the drawable zoom at
     * 0x7f0700ad, even though the names are alike.
     */
    public static final int zoom_map = 0x7f0a007b;
}
