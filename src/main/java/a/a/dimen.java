/*
 * Maps names to fixed int identifiers, one public static final int field per name, with no methods
 * and no other state. Most fields get their value in the declaration, so they are compile-time
 * constants that other classes take in when those classes are compiled. The twelve declared
 * without a value are blank finals filled in by the static initializer at the end, which runs once
 * when the class is first initialized; they are read at run time instead. Every value begins with
 * 0x7f06 and differs only in the low 16 bits.
 */
package a.a;

/**
 * Final, so the table cannot be extended by subclassing; with no constructor declared the implicit
 * one exists, but an instance holds nothing and all use goes through the static fields.
 */
public final class dimen
{

	/**
	 * This field and the eleven after it are blank finals. They have no constant initializer, so
	 * they are not constant expressions: readers load them from this class at run time, and none
	 * of them may be used as a switch case label.
	 */
	public static final int abc_action_bar_stacked_max_height;
	public static final int abc_action_bar_stacked_tab_max_width;
	public static final int abc_dropdownitem_icon_width;
	public static final int abc_dropdownitem_text_padding_left;
	public static final int abc_search_view_preferred_width;
	public static final int abc_search_view_preferred_height;
	public static final int abc_cascading_menus_min_smallest_width;
	public static final int abc_config_prefDialogWidth;
	public static final int tooltip_precise_anchor_extra_offset;
	public static final int tooltip_precise_anchor_threshold;
	public static final int tooltip_y_offset_non_touch;
	public static final int tooltip_y_offset_touch;
	/**
	 * First field with a constant initializer, and so a compile-time constant: a class that reads
	 * it keeps 0x7f060003 from when it was compiled, and a new value here reaches that class only
	 * once it is recompiled. In decimal, 0x7f060003 is 2131099648 + 3 = 2131099651; the top bit is
	 * clear, so this value and every other one in the class is a positive int.
	 */
	public static final int abc_action_bar_content_inset_material = 0x7f060003;
	public static final int abc_action_bar_content_inset_with_nav = 0x7f060004;
	public static final int abc_action_bar_default_height_material = 0x7f060005;
	public static final int abc_action_bar_default_padding_end_material = 0x7f060006;
	public static final int abc_action_bar_default_padding_start_material = 0x7f060007;
	public static final int abc_action_bar_elevation_material = 0x7f060008;
	public static final int abc_action_bar_icon_vertical_padding_material = 0x7f060009;
	public static final int abc_action_bar_overflow_padding_end_material = 0x7f06000a;
	public static final int abc_action_bar_overflow_padding_start_material = 0x7f06000b;
	/**
	 * The values jump from 0x7f06000b to 0x7f06000e here because 0x7f06000c and 0x7f06000d go to
	 * the two stacked fields assigned in the static block.
	 */
	public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f06000e;
	public static final int abc_action_bar_subtitle_top_margin_material = 0x7f06000f;
	public static final int abc_action_button_min_height_material = 0x7f060010;
	public static final int abc_action_button_min_width_material = 0x7f060011;
	public static final int abc_action_button_min_width_overflow_material = 0x7f060012;
	public static final int abc_alert_dialog_button_bar_height = 0x7f060013;
	public static final int abc_alert_dialog_button_dimen = 0x7f060014;
	public static final int abc_button_inset_horizontal_material = 0x7f060015;
	public static final int abc_button_inset_vertical_material = 0x7f060016;
	public static final int abc_button_padding_horizontal_material = 0x7f060017;
	public static final int abc_button_padding_vertical_material = 0x7f060018;
	/**
	 * 0x7f060019 and 0x7f06001a are skipped here; the static block gives them to the
	 * cascading-menus and prefDialogWidth fields.
	 */
	public static final int abc_control_corner_material = 0x7f06001b;
	public static final int abc_control_inset_material = 0x7f06001c;
	public static final int abc_control_padding_material = 0x7f06001d;
	public static final int abc_dialog_corner_radius_material = 0x7f06001e;
	public static final int abc_dialog_fixed_height_major = 0x7f06001f;
	public static final int abc_dialog_fixed_height_minor = 0x7f060020;
	public static final int abc_dialog_fixed_width_major = 0x7f060021;
	public static final int abc_dialog_fixed_width_minor = 0x7f060022;
	public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f060023;
	public static final int abc_dialog_list_padding_top_no_title = 0x7f060024;
	public static final int abc_dialog_min_width_major = 0x7f060025;
	public static final int abc_dialog_min_width_minor = 0x7f060026;
	public static final int abc_dialog_padding_material = 0x7f060027;
	public static final int abc_dialog_padding_top_material = 0x7f060028;
	public static final int abc_dialog_title_divider_material = 0x7f060029;
	public static final int abc_disabled_alpha_material_dark = 0x7f06002a;
	public static final int abc_disabled_alpha_material_light = 0x7f06002b;
	/**
	 * Follows 0x7f06002b with 0x7f06002e; the icon-width and left-padding blank finals take
	 * 0x7f06002c and 0x7f06002d in the static block.
	 */
	public static final int abc_dropdownitem_text_padding_right = 0x7f06002e;
	public static final int abc_edit_text_inset_bottom_material = 0x7f06002f;
	public static final int abc_edit_text_inset_horizontal_material = 0x7f060030;
	public static final int abc_edit_text_inset_top_material = 0x7f060031;
	public static final int abc_floating_window_z = 0x7f060032;
	public static final int abc_list_item_height_large_material = 0x7f060033;
	public static final int abc_list_item_height_material = 0x7f060034;
	public static final int abc_list_item_height_small_material = 0x7f060035;
	public static final int abc_list_item_padding_horizontal_material = 0x7f060036;
	public static final int abc_panel_menu_list_width = 0x7f060037;
	public static final int abc_progress_bar_height_material = 0x7f060038;
	/**
	 * 0x7f060039 and 0x7f06003a, skipped between this value and the one before, belong to the
	 * search-view height and width set in the static block.
	 */
	public static final int abc_seekbar_track_background_height_material = 0x7f06003b;
	public static final int abc_seekbar_track_progress_height_material = 0x7f06003c;
	public static final int abc_select_dialog_padding_start_material = 0x7f06003d;
	public static final int abc_switch_padding = 0x7f06003e;
	public static final int abc_text_size_body_1_material = 0x7f06003f;
	public static final int abc_text_size_body_2_material = 0x7f060040;
	public static final int abc_text_size_button_material = 0x7f060041;
	public static final int abc_text_size_caption_material = 0x7f060042;
	public static final int abc_text_size_display_1_material = 0x7f060043;
	public static final int abc_text_size_display_2_material = 0x7f060044;
	public static final int abc_text_size_display_3_material = 0x7f060045;
	public static final int abc_text_size_display_4_material = 0x7f060046;
	public static final int abc_text_size_headline_material = 0x7f060047;
	public static final int abc_text_size_large_material = 0x7f060048;
	public static final int abc_text_size_medium_material = 0x7f060049;
	public static final int abc_text_size_menu_header_material = 0x7f06004a;
	public static final int abc_text_size_menu_material = 0x7f06004b;
	public static final int abc_text_size_small_material = 0x7f06004c;
	public static final int abc_text_size_subhead_material = 0x7f06004d;
	public static final int abc_text_size_subtitle_material_toolbar = 0x7f06004e;
	public static final int abc_text_size_title_material = 0x7f06004f;
	public static final int abc_text_size_title_material_toolbar = 0x7f060050;
	/**
	 * The values jump from 0x7f060050 to 0x7f060062, so no field in this class holds anything
	 * between them.
	 */
	public static final int compat_button_inset_horizontal_material = 0x7f060062;
	public static final int compat_button_inset_vertical_material = 0x7f060063;
	public static final int compat_button_padding_horizontal_material = 0x7f060064;
	public static final int compat_button_padding_vertical_material = 0x7f060065;
	public static final int compat_control_corner_material = 0x7f060066;
	/**
	 * Next jump, from 0x7f060066 to 0x7f06009b; the two values declared after the notification
	 * group later fill 0x7f060067 and 0x7f060068.
	 */
	public static final int disabled_alpha_material_dark = 0x7f06009b;
	public static final int disabled_alpha_material_light = 0x7f06009c;
	public static final int highlight_alpha_material_colored = 0x7f0600a0;
	public static final int highlight_alpha_material_dark = 0x7f0600a1;
	public static final int highlight_alpha_material_light = 0x7f0600a2;
	public static final int hint_alpha_material_dark = 0x7f0600a3;
	public static final int hint_alpha_material_light = 0x7f0600a4;
	public static final int hint_pressed_alpha_material_dark = 0x7f0600a5;
	public static final int hint_pressed_alpha_material_light = 0x7f0600a6;
	/**
	 * A contiguous run from 0x7f06017e to 0x7f06018c follows, one step per field.
	 */
	public static final int notification_action_icon_size = 0x7f06017e;
	public static final int notification_action_text_size = 0x7f06017f;
	public static final int notification_big_circle_margin = 0x7f060180;
	public static final int notification_content_margin_start = 0x7f060181;
	public static final int notification_large_icon_height = 0x7f060182;
	public static final int notification_large_icon_width = 0x7f060183;
	public static final int notification_main_column_padding_top = 0x7f060184;
	public static final int notification_media_narrow_margin = 0x7f060185;
	public static final int notification_right_icon_size = 0x7f060186;
	public static final int notification_right_side_padding_top = 0x7f060187;
	public static final int notification_small_icon_background_padding = 0x7f060188;
	public static final int notification_small_icon_size_as_large = 0x7f060189;
	public static final int notification_subtext_size = 0x7f06018a;
	public static final int notification_top_pad = 0x7f06018b;
	public static final int notification_top_pad_large_text = 0x7f06018c;
	/**
	 * Declared after 0x7f06018c but valued 0x7f060067, right after compat_control_corner_material,
	 * so declaration order does not follow numeric order and nothing should assume values ascend
	 * with position.
	 */
	public static final int compat_notification_large_icon_max_height = 0x7f060067;
	public static final int compat_notification_large_icon_max_width = 0x7f060068;
	/**
	 * Takes 0x7f060193 to 0x7f060195 and then 0x7f060198, leaving 0x7f060196, 0x7f060197,
	 * 0x7f060199 and 0x7f06019a for the four tooltip blank finals.
	 */
	public static final int tooltip_corner_radius = 0x7f060193;
	public static final int tooltip_horizontal_padding = 0x7f060194;
	public static final int tooltip_margin = 0x7f060195;
	public static final int tooltip_vertical_padding = 0x7f060198;

	static {
		// Each blank final must be assigned exactly once in this block. Dropping an assignment or
		// adding a second one is a compile error, and because no assignment reads another field,
		// their order here does not change any result.
		abc_action_bar_stacked_max_height = 0x7f06000c;
		abc_action_bar_stacked_tab_max_width = 0x7f06000d;
		abc_dropdownitem_icon_width = 0x7f06002c;
		abc_dropdownitem_text_padding_left = 0x7f06002d;
		// Width gets 0x7f06003a and height, on the next line, 0x7f060039, so within this pair the
		// larger value goes to the field declared first.
		abc_search_view_preferred_width = 0x7f06003a;
		abc_search_view_preferred_height = 0x7f060039;
		abc_cascading_menus_min_smallest_width = 0x7f060019;
		abc_config_prefDialogWidth = 0x7f06001a;
		// These four fill the slots left open around the tooltip fields that have values in their
		// declarations.
		tooltip_precise_anchor_extra_offset = 0x7f060196;
		tooltip_precise_anchor_threshold = 0x7f060197;
		tooltip_y_offset_non_touch = 0x7f060199;
		tooltip_y_offset_touch = 0x7f06019a;
	}
}
