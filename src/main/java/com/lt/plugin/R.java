package com.lt.plugin;

public final class R {
    public static final class Plugins {
        public static final int xapp_ym_plugins;

        // Assigned at class initialization, so the value is not inlined as a compile-time constant
        static {
            xapp_ym_plugins = 0x7f0e0000;
        }
    }

    public static final class string {
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;
        public static final int abc_searchview_description_submit = 0x7f0f0022;
        public static final int abc_searchview_description_voice = 0x7f0f0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;
        public static final int app_name = 0x7f0f003c;
        public static final int appbar_scrolling_view_behavior = 0x7f0f003d;
        public static final int bottom_sheet_behavior = 0x7f0f003f;
        public static final int character_counter_content_description = 0x7f0f0042;
        public static final int character_counter_pattern = 0x7f0f0043;
        public static final int fab_transformation_scrim_behavior = 0x7f0f0058;
        public static final int fab_transformation_sheet_behavior = 0x7f0f0059;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f0068;
        public static final int mtrl_chip_close_icon_content_description = 0x7f0f0096;
        public static final int password_toggle_content_description = 0x7f0f00b4;
        public static final int path_password_eye = 0x7f0f00b5;
        public static final int path_password_eye_mask_strike_through = 0x7f0f00b6;
        public static final int path_password_eye_mask_visible = 0x7f0f00b7;
        public static final int path_password_strike_through = 0x7f0f00b8;
        public static final int plugin_cancel;
        public static final int plugin_go_setting;
        public static final int plugin_m_n = 0x7f0f00c6;
        public static final int plugin_m_n2 = 0x7f0f00c7;
        public static final int plugin_no_perm;
        public static final int plugin_no_perm_file;
        public static final int plugin_not_packaged = 0x7f0f00ca;
        public static final int plugin_not_packaged2 = 0x7f0f00cb;
        public static final int plugin_not_pkg;
        public static final int plugin_not_pur;
        public static final int plugin_request_perm_setting;
        public static final int rationale_ask = 0x7f0f00d2;
        public static final int rationale_ask_again = 0x7f0f00d3;
        public static final int search_menu_title = 0x7f0f00d8;
        public static final int status_bar_notification_info_overflow = 0x7f0f00eb;
        public static final int title_settings_dialog = 0x7f0f00ed;

        // Assigned at class initialization, so these values are not inlined as compile-time constants
        static {
            plugin_cancel = 0x7f0f00c2;
            plugin_go_setting = 0x7f0f00c4;
            plugin_no_perm = 0x7f0f00c8;
            plugin_no_perm_file = 0x7f0f00c9;
            plugin_not_pkg = 0x7f0f00cc;
            plugin_not_pur = 0x7f0f00cd;
            plugin_request_perm_setting = 0x7f0f00ce;
        }
    }
}
