/*
 * Holds integer identifiers for drawable resources, one public static int field per drawable name,
 * which other code reads and hands to Android resource lookups such as Resources.getDrawable or
 * ContextCompat.getDrawable to obtain the matching image. There are no methods, so callers only
 * read fields. Names run in alphabetical order, and their values rise in the same order, all
 * sharing the upper half 0x7f07. Because the fields are not final, each use reads the field at run
 * time instead of having the number folded into the calling code as a constant.
 */
package com.google.android.material;

/**
 * Declared final, so no subclass can exist; an instance is never needed because every member is
 * static. Since the fields lack the final modifier, they are not compile-time constants and cannot
 * appear as case labels in a switch statement, so code that branches on a drawable id has to
 * compare with if and else instead. Being public and writable, a field can be given a new number
 * by any code, and every later read then sees that number.
 */
public final class R$drawable {
    /**
     * Each value in this class is distinct, so matching an id against these fields finds at most
     * one name; for example, 0x7f07002b belongs to this first entry and to no other.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f07002b;
    public static int abc_action_bar_item_background_material = 0x7f07002c;
    public static int abc_btn_borderless_material = 0x7f07002d;
    public static int abc_btn_check_material = 0x7f07002e;
    public static int abc_btn_check_material_anim = 0x7f07002f;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f070030;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f070031;
    public static int abc_btn_colored_material = 0x7f070032;
    public static int abc_btn_default_mtrl_shape = 0x7f070033;
    public static int abc_btn_radio_material = 0x7f070034;
    public static int abc_btn_radio_material_anim = 0x7f070035;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f070036;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f070037;
    /**
     * Numeric suffixes keep the order of their names, so 00001 gets 0x7f070038 and 00012 gets
     * 0x7f070039, exactly one apart, because values follow the alphabetical sequence of the names.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f070038;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f070039;
    public static int abc_cab_background_internal_bg = 0x7f07003a;
    public static int abc_cab_background_top_material = 0x7f07003b;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f07003c;
    public static int abc_control_background_material = 0x7f07003d;
    public static int abc_dialog_material_background = 0x7f07003e;
    public static int abc_edit_text_material = 0x7f07003f;
    public static int abc_ic_ab_back_material = 0x7f070040;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f070041;
    public static int abc_ic_clear_material = 0x7f070042;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f070043;
    public static int abc_ic_go_search_api_material = 0x7f070044;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070045;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f070046;
    public static int abc_ic_menu_overflow_material = 0x7f070047;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070048;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f070049;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f07004a;
    public static int abc_ic_search_api_material = 0x7f07004b;
    public static int abc_ic_voice_search_api_material = 0x7f07004c;
    public static int abc_item_background_holo_dark = 0x7f07004d;
    public static int abc_item_background_holo_light = 0x7f07004e;
    public static int abc_list_divider_material = 0x7f07004f;
    public static int abc_list_divider_mtrl_alpha = 0x7f070050;
    public static int abc_list_focused_holo = 0x7f070051;
    public static int abc_list_longpressed_holo = 0x7f070052;
    public static int abc_list_pressed_holo_dark = 0x7f070053;
    public static int abc_list_pressed_holo_light = 0x7f070054;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f070055;
    public static int abc_list_selector_background_transition_holo_light = 0x7f070056;
    public static int abc_list_selector_disabled_holo_dark = 0x7f070057;
    public static int abc_list_selector_disabled_holo_light = 0x7f070058;
    public static int abc_list_selector_holo_dark = 0x7f070059;
    public static int abc_list_selector_holo_light = 0x7f07005a;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005b;
    public static int abc_popup_background_mtrl_mult = 0x7f07005c;
    public static int abc_ratingbar_indicator_material = 0x7f07005d;
    public static int abc_ratingbar_material = 0x7f07005e;
    public static int abc_ratingbar_small_material = 0x7f07005f;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f070060;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070061;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070062;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f070063;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f070064;
    public static int abc_seekbar_thumb_material = 0x7f070065;
    public static int abc_seekbar_tick_mark_material = 0x7f070066;
    public static int abc_seekbar_track_material = 0x7f070067;
    public static int abc_spinner_mtrl_am_alpha = 0x7f070068;
    public static int abc_spinner_textfield_background_material = 0x7f070069;
    /**
     * Values are not contiguous: the previous field holds 0x7f070069 and this one 0x7f07006c,
     * skipping two numbers, so an id must never be computed by adding an offset to a neighbouring
     * field.
     */
    public static int abc_switch_thumb_material = 0x7f07006c;
    public static int abc_switch_track_mtrl_alpha = 0x7f07006d;
    public static int abc_tab_indicator_material = 0x7f07006e;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f07006f;
    public static int abc_text_cursor_material = 0x7f070070;
    /**
     * Another jump, from 0x7f070070 on the previous line to 0x7f070074 here, so lookups must go by
     * field name rather than by arithmetic on ids.
     */
    public static int abc_textfield_activated_mtrl_alpha = 0x7f070074;
    public static int abc_textfield_default_mtrl_alpha = 0x7f070075;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f070076;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f070077;
    public static int abc_textfield_search_material = 0x7f070078;
    public static int abc_vector_test = 0x7f070079;
    /**
     * The value leaps by fifteen here, from 0x7f070079 to 0x7f070088, which again shows that
     * position in this list does not predict a value.
     */
    public static int avd_hide_password = 0x7f070088;
    public static int avd_show_password = 0x7f070089;
    public static int btn_checkbox_checked_mtrl = 0x7f0700d5;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700d6;
    public static int btn_checkbox_unchecked_mtrl = 0x7f0700d7;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d8;
    public static int btn_radio_off_mtrl = 0x7f0700d9;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f0700da;
    public static int btn_radio_on_mtrl = 0x7f0700db;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f0700dc;
    /**
     * A gap of forty-four separates 0x7f0700dc above from 0x7f070108 here, so code that scans ids
     * should test membership against the fields themselves.
     */
    public static int design_fab_background = 0x7f070108;
    public static int design_ic_visibility = 0x7f070109;
    public static int design_ic_visibility_off = 0x7f07010a;
    public static int design_password_eye = 0x7f07010b;
    public static int design_snackbar_background = 0x7f07010c;
    public static int ic_clock_black_24dp = 0x7f070186;
    public static int ic_keyboard_black_24dp = 0x7f070188;
    public static int ic_mtrl_checked_circle = 0x7f07018a;
    public static int ic_mtrl_chip_checked_black = 0x7f07018b;
    public static int ic_mtrl_chip_checked_circle = 0x7f07018c;
    public static int ic_mtrl_chip_close_circle = 0x7f07018d;
    /**
     * The widest gap in the class opens here, 283 numbers between 0x7f07018d and 0x7f0702a8, while
     * the entries on each side still follow alphabetical order.
     */
    public static int material_cursor_drawable = 0x7f0702a8;
    public static int material_ic_calendar_black_24dp = 0x7f0702a9;
    public static int material_ic_clear_black_24dp = 0x7f0702aa;
    public static int material_ic_edit_black_24dp = 0x7f0702ab;
    public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702ac;
    public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702ad;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702ae;
    public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702af;
    public static int material_ic_menu_arrow_down_black_24dp = 0x7f0702b0;
    public static int material_ic_menu_arrow_up_black_24dp = 0x7f0702b1;
    public static int mtrl_dialog_background = 0x7f0702c3;
    public static int mtrl_dropdown_arrow = 0x7f0702c4;
    public static int mtrl_ic_arrow_drop_down = 0x7f0702c5;
    public static int mtrl_ic_arrow_drop_up = 0x7f0702c6;
    public static int mtrl_ic_cancel = 0x7f0702c7;
    public static int mtrl_ic_error = 0x7f0702c8;
    public static int mtrl_navigation_bar_item_background = 0x7f0702c9;
    public static int mtrl_popupmenu_background = 0x7f0702ca;
    public static int mtrl_popupmenu_background_dark = 0x7f0702cb;
    public static int mtrl_tabs_default_indicator = 0x7f0702cc;
    /**
     * Identifiers in this block grow by one per field from 0x7f0702de onward, apart from a jump of
     * three before the next line.
     */
    public static int navigation_empty_icon = 0x7f0702de;
    public static int notification_action_background = 0x7f0702e1;
    public static int notification_bg = 0x7f0702e2;
    public static int notification_bg_low = 0x7f0702e3;
    public static int notification_bg_low_normal = 0x7f0702e4;
    public static int notification_bg_low_pressed = 0x7f0702e5;
    public static int notification_bg_normal = 0x7f0702e6;
    public static int notification_bg_normal_pressed = 0x7f0702e7;
    public static int notification_icon_background = 0x7f0702e8;
    public static int notification_template_icon_bg = 0x7f0702e9;
    public static int notification_template_icon_low_bg = 0x7f0702ea;
    public static int notification_tile_bg = 0x7f0702eb;
    public static int notify_panel_notification_icon_bg = 0x7f0702ec;
    /**
     * Value rises by 180 from the previous field, from 0x7f0702ec to 0x7f0703a0, keeping the rule
     * that a later name always carries a larger number.
     */
    public static int test_custom_background = 0x7f0703a0;
    public static int tooltip_frame_dark = 0x7f0703a6;
    /**
     * Last and highest entry, so every drawable identifier in this class falls between 0x7f07002b
     * and 0x7f0703a7 inclusive; a number outside that span matches none of these fields.
     */
    public static int tooltip_frame_light = 0x7f0703a7;
}
