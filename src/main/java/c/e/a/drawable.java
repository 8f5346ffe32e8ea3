/*
 * Maps drawable names to fixed int values in the same form as c.a.a.p.drawable: public static
 * final int fields, no methods, no mutable state. Names are in alphabetical order and values
 * strictly increase down the list, including the one set in the static block, so no value repeats.
 * The names shared with c.a.a.p.drawable carry the same numbers, while item_background and
 * notification_background appear only here and the md_ and icon_ names appear only there. One
 * field, notification_background, is left without an initialiser and set in the static block.
 */
package c.e.a;

/**
 * Holds only static fields and declares no constructor, so code reaches the values as
 * drawable.name; since c.a.a.p.drawable has the same simple name, a class using both must qualify
 * one of them by package.
 */
public final class drawable {
    /**
     * Fields initialised where declared are compile-time constants that the compiler copies into
     * reading classes, so a changed value reaches callers only when they are recompiled; the run
     * from here to abc_vector_test matches c.a.a.p.drawable number for number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230759;
    public static final int abc_action_bar_item_background_material = 2131230760;
    public static final int abc_btn_borderless_material = 2131230761;
    public static final int abc_btn_check_material = 2131230762;
    /**
     * The jump from 2131230762 above to 2131230764 here is one of the skips in this otherwise
     * consecutive run, as is 2131230768 to 2131230770 further down.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230764;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230765;
    public static final int abc_btn_colored_material = 2131230766;
    public static final int abc_btn_default_mtrl_shape = 2131230767;
    public static final int abc_btn_radio_material = 2131230768;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230772;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230773;
    public static final int abc_cab_background_internal_bg = 2131230774;
    public static final int abc_cab_background_top_material = 2131230775;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230776;
    public static final int abc_control_background_material = 2131230777;
    public static final int abc_dialog_material_background = 2131230778;
    public static final int abc_edit_text_material = 2131230779;
    public static final int abc_ic_ab_back_material = 2131230780;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230781;
    public static final int abc_ic_clear_material = 2131230782;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230783;
    public static final int abc_ic_go_search_api_material = 2131230784;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230785;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230786;
    public static final int abc_ic_menu_overflow_material = 2131230787;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230788;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230789;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230790;
    public static final int abc_ic_search_api_material = 2131230791;
    public static final int abc_ic_star_black_16dp = 2131230792;
    public static final int abc_ic_star_black_36dp = 2131230793;
    public static final int abc_ic_star_black_48dp = 2131230794;
    public static final int abc_ic_star_half_black_16dp = 2131230795;
    public static final int abc_ic_star_half_black_36dp = 2131230796;
    public static final int abc_ic_star_half_black_48dp = 2131230797;
    public static final int abc_ic_voice_search_api_material = 2131230798;
    public static final int abc_item_background_holo_dark = 2131230799;
    public static final int abc_item_background_holo_light = 2131230800;
    public static final int abc_list_divider_material = 2131230801;
    public static final int abc_list_divider_mtrl_alpha = 2131230802;
    public static final int abc_list_focused_holo = 2131230803;
    public static final int abc_list_longpressed_holo = 2131230804;
    public static final int abc_list_pressed_holo_dark = 2131230805;
    public static final int abc_list_pressed_holo_light = 2131230806;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230807;
    public static final int abc_list_selector_background_transition_holo_light = 2131230808;
    public static final int abc_list_selector_disabled_holo_dark = 2131230809;
    public static final int abc_list_selector_disabled_holo_light = 2131230810;
    public static final int abc_list_selector_holo_dark = 2131230811;
    public static final int abc_list_selector_holo_light = 2131230812;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230813;
    public static final int abc_popup_background_mtrl_mult = 2131230815;
    public static final int abc_ratingbar_indicator_material = 2131230816;
    public static final int abc_ratingbar_material = 2131230817;
    public static final int abc_ratingbar_small_material = 2131230818;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230819;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230820;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230821;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230822;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230823;
    public static final int abc_seekbar_thumb_material = 2131230824;
    public static final int abc_seekbar_tick_mark_material = 2131230825;
    public static final int abc_seekbar_track_material = 2131230826;
    public static final int abc_spinner_mtrl_am_alpha = 2131230827;
    public static final int abc_spinner_textfield_background_material = 2131230828;
    public static final int abc_switch_thumb_material = 2131230829;
    public static final int abc_switch_track_mtrl_alpha = 2131230830;
    public static final int abc_tab_indicator_material = 2131230831;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230832;
    public static final int abc_text_cursor_material = 2131230833;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230834;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230835;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230836;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230837;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230839;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230840;
    public static final int abc_textfield_default_mtrl_alpha = 2131230841;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230842;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230843;
    public static final int abc_textfield_search_material = 2131230844;
    public static final int abc_vector_test = 2131230845;
    public static final int avd_hide_password = 2131231036;
    public static final int avd_show_password = 2131231037;
    public static final int design_bottom_navigation_item_background = 2131231377;
    public static final int design_fab_background = 2131231378;
    public static final int design_ic_visibility = 2131231379;
    public static final int design_ic_visibility_off = 2131231380;
    public static final int design_password_eye = 2131231381;
    public static final int design_snackbar_background = 2131231382;
    public static final int ic_mtrl_chip_checked_black = 2131231830;
    public static final int ic_mtrl_chip_checked_circle = 2131231831;
    public static final int ic_mtrl_chip_close_circle = 2131231832;
    /**
     * item_background, 2131231909, falls between ic_mtrl_chip_close_circle at 2131231832 and
     * mtrl_snackbar_background at 2131232129, which keeps the ascending values tied to the
     * alphabetical order of names.
     */
    public static final int item_background = 2131231909;
    public static final int mtrl_snackbar_background = 2131232129;
    public static final int mtrl_tabs_default_indicator = 2131232130;
    public static final int navigation_empty_icon = 2131232205;
    public static final int notification_action_background = 2131232251;
    /**
     * A blank final: without an initialiser it is not a compile-time constant, so readers fetch it
     * at run time, reading it first initialises the class, and it cannot be a switch case label.
     */
    public static final int notification_background;
    /**
     * notification_bg is 2131232253, one above notification_background's 2131232252, which in turn
     * sits one above notification_action_background at 2131232251, so the three fill a consecutive
     * span.
     */
    public static final int notification_bg = 2131232253;
    public static final int notification_bg_low = 2131232254;
    public static final int notification_bg_low_normal = 2131232255;
    public static final int notification_bg_low_pressed = 2131232256;
    public static final int notification_bg_normal = 2131232257;
    public static final int notification_bg_normal_pressed = 2131232258;
    public static final int notification_icon_background = 2131232259;
    public static final int notification_template_icon_bg = 2131232260;
    public static final int notification_template_icon_low_bg = 2131232261;
    public static final int notification_tile_bg = 2131232262;
    public static final int notify_panel_notification_icon_bg = 2131232263;
    /**
     * The tooltip_ pair ends the list with the largest values, matching c.a.a.p.drawable.
     */
    public static final int tooltip_frame_dark = 2131232880;
    public static final int tooltip_frame_light = 2131232881;

    static {
        // Executes once during class initialisation, before code outside the class can read
        // notification_background; Java demands exactly one assignment of the blank final here, so
        // removing this line or adding a second stops compilation.
        notification_background = 2131232252;
    }
}
