/*
 * Maps each drawable resource name to the int id that Android resource lookups expect, so code can
 * pass R$drawable.name to calls such as Resources.getDrawable or ImageView.setImageResource
 * instead of a raw number. The class holds only public static final int constants and an empty
 * constructor, so there is no state to set up and no order of calls to keep. Each field is a
 * compile-time constant that javac copies into every class reading it, so editing a value here
 * changes nothing in already built callers until they are rebuilt. The ids must agree with the
 * resource table packaged with the app, or a lookup throws Resources.NotFoundException or loads a
 * different image.
 */
package androidx.coordinatorlayout;

/**
 * Final and all-static, so it is not subclassed and its fields are read through the class name.
 * The values rise by exactly one from 2131165190 at the first field to 2131165357 at the last,
 * giving 168 distinct ids that follow the ASCII order of the names. All of them stay below
 * Integer.MAX_VALUE, so they are positive ints.
 */
public final class R$drawable {
    /**
     * First and lowest id in the table; every later field equals this value plus its zero-based
     * position, which gives a quick way to check any entry after edits.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The _000 and _015 suffixes name two separate resources with adjacent ids, 2131165195 and
     * 2131165196; the digits in a name have no arithmetic link to its id.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * The _dark and _light forms are separate resources with neighbouring ids, 2131165232 and
     * 2131165233, and neither resolves to the other, so calling code must pick one explicitly.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Worked check of the numbering: app_icon is the 80th field, so its id is 2131165190 + 79 =
     * 2131165269. It sorts after every abc_ name because 'b' comes before 'p' in ASCII.
     */
    public static final int app_icon = 2131165269;
    public static final int avd_hide_password = 2131165270;
    public static final int avd_show_password = 2131165271;
    public static final int btn_checkbox_checked_mtrl = 2131165272;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165273;
    public static final int btn_checkbox_unchecked_mtrl = 2131165274;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165275;
    public static final int btn_radio_off_mtrl = 2131165276;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165277;
    public static final int btn_radio_on_mtrl = 2131165278;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165279;
    public static final int change_map = 2131165280;
    public static final int default_image = 2131165281;
    public static final int design_fab_background = 2131165282;
    public static final int design_ic_visibility = 2131165283;
    public static final int design_ic_visibility_off = 2131165284;
    public static final int design_password_eye = 2131165285;
    public static final int design_snackbar_background = 2131165286;
    public static final int ic_chevron_left_white = 2131165287;
    public static final int ic_clear_white = 2131165288;
    public static final int ic_clock_black_24dp = 2131165289;
    public static final int ic_keyboard_black_24dp = 2131165290;
    /**
     * ic_m3_ names sort before ic_mtrl_ names because '3' comes before 't' in ASCII, which is why
     * these three ids, 2131165291 to 2131165293, come ahead of ic_mtrl_checked_circle at
     * 2131165294.
     */
    public static final int ic_m3_chip_check = 2131165291;
    public static final int ic_m3_chip_checked_circle = 2131165292;
    public static final int ic_m3_chip_close = 2131165293;
    public static final int ic_mtrl_checked_circle = 2131165294;
    public static final int ic_mtrl_chip_checked_black = 2131165295;
    public static final int ic_mtrl_chip_checked_circle = 2131165296;
    public static final int ic_mtrl_chip_close_circle = 2131165297;
    public static final int ic_search_white = 2131165298;
    /**
     * log_out_white sorts before logo because '_' comes before 'o' in ASCII, so it takes
     * 2131165299 and logo follows at 2131165300.
     */
    public static final int log_out_white = 2131165299;
    public static final int logo = 2131165300;
    /**
     * logo and logo2 are distinct resources with ids 2131165300 and 2131165301; both are plain
     * ints, so swapping them in calling code compiles without complaint and only changes which
     * image is shown.
     */
    public static final int logo2 = 2131165301;
    public static final int m3_appbar_background = 2131165302;
    public static final int m3_popupmenu_background_overlay = 2131165303;
    public static final int m3_radiobutton_ripple = 2131165304;
    public static final int m3_selection_control_ripple = 2131165305;
    public static final int m3_tabs_background = 2131165306;
    public static final int m3_tabs_line_indicator = 2131165307;
    public static final int m3_tabs_rounded_line_indicator = 2131165308;
    public static final int m3_tabs_transparent_background = 2131165309;
    /**
     * map1 and map2 sit at 2131165310 and 2131165311, and change_map and zoom are separate entries
     * elsewhere in the table; a shared word in the names does not group the ids.
     */
    public static final int map1 = 2131165310;
    public static final int map2 = 2131165311;
    public static final int material_cursor_drawable = 2131165312;
    public static final int material_ic_calendar_black_24dp = 2131165313;
    public static final int material_ic_clear_black_24dp = 2131165314;
    public static final int material_ic_edit_black_24dp = 2131165315;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165316;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165317;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165318;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165319;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165320;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165321;
    public static final int menu_icon = 2131165322;
    public static final int mtrl_dialog_background = 2131165323;
    public static final int mtrl_dropdown_arrow = 2131165324;
    public static final int mtrl_ic_arrow_drop_down = 2131165325;
    public static final int mtrl_ic_arrow_drop_up = 2131165326;
    public static final int mtrl_ic_cancel = 2131165327;
    public static final int mtrl_ic_error = 2131165328;
    public static final int mtrl_navigation_bar_item_background = 2131165329;
    public static final int mtrl_popupmenu_background = 2131165330;
    public static final int mtrl_popupmenu_background_overlay = 2131165331;
    public static final int mtrl_tabs_default_indicator = 2131165332;
    public static final int navigation_empty_icon = 2131165333;
    public static final int notification_action_background = 2131165334;
    public static final int notification_bg = 2131165335;
    public static final int notification_bg_low = 2131165336;
    public static final int notification_bg_low_normal = 2131165337;
    public static final int notification_bg_low_pressed = 2131165338;
    public static final int notification_bg_normal = 2131165339;
    public static final int notification_bg_normal_pressed = 2131165340;
    public static final int notification_icon_background = 2131165341;
    public static final int notification_template_icon_bg = 2131165342;
    public static final int notification_template_icon_low_bg = 2131165343;
    public static final int notification_tile_bg = 2131165344;
    public static final int notify_panel_notification_icon_bg = 2131165345;
    /**
     * The o90_ suffixes skip 2, 5 and 6, yet the ids stay consecutive from 2131165346 to
     * 2131165349, so an id can't be worked out from a suffix number; read the constant by name.
     */
    public static final int o90_1 = 2131165346;
    public static final int o90_3 = 2131165347;
    public static final int o90_4 = 2131165348;
    public static final int o90_7 = 2131165349;
    public static final int pro = 2131165350;
    public static final int shadow = 2131165351;
    /**
     * test_ names are ordinary public constants like the rest, with ids 2131165352 and 2131165353;
     * nothing in this class limits where they can be used.
     */
    public static final int test_custom_background = 2131165352;
    public static final int test_level_drawable = 2131165353;
    public static final int tooltip_frame_dark = 2131165354;
    public static final int tooltip_frame_light = 2131165355;
    public static final int transp = 2131165356;
    /**
     * Last and highest id, 2131165357, which is 2131165190 + 167; an int outside the span from
     * 2131165190 to 2131165357 is not one of the drawables listed here.
     */
    public static final int zoom = 2131165357;

    /**
     * Public no-argument constructor with an empty body; an instance holds no fields of its own
     * and gives access to nothing the static constants don't already provide.
     */
    public R$drawable() {
    }
}
