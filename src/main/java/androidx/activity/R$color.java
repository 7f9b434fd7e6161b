/*
 * Holds one int constant per color resource name, and each value is the handle that Android
 * resource lookups such as Resources.getColor or ContextCompat.getColor take in order to return
 * the actual color. Every value has the same layout: the top byte is 0x7f, the next byte is 0x05,
 * and the low 16 bits are a running entry index. That index starts at zero and rises by one per
 * field, following the byte-wise ASCII order of the field names. The class holds no state and has
 * no methods, so callers only read its fields, and nothing about call order applies.
 */
package androidx.activity;

/**
 * A final top-level class that holds only static constants, so there is never a reason to create
 * an instance; code reads the fields through the class name. Because every field is a compile-time
 * constant, javac copies each value into every class that reads it. Changing a number here without
 * recompiling those readers leaves them holding the old handle, and a resource lookup with that
 * handle will then find a different color or none at all.
 */
public final class R$color {
    /**
     * Entry index zero: 0x7f050000 minus the shared 0x7f050000 prefix leaves 0. Names that start
     * with an uppercase letter come first because uppercase ASCII codes (0x41 to 0x5A) sort below
     * lowercase ones (0x61 to 0x7A). The smallest value in the class is 0x7f050000, which is
     * nonzero and positive, so no field ever equals 0, the platform's "no resource" id.
     */
    public static final int BtnColorDay = 0x7f050000;
    public static final int ButtonBackgroundDay = 0x7f050001;
    public static final int ButtonBackgroundNight = 0x7f050002;
    /**
     * Dia sorts after ButtonBackgroundNight and before DialogBackgroundDay because the comparison
     * is byte by byte. 'D' follows 'B', and within "Dia" the next byte 'B' (0x42) comes before 'I'
     * (0x49) and 'l' (0x6C), so DiaBackgroundDay takes index 3 and DiaItemColoDay takes index 4.
     */
    public static final int DiaBackgroundDay = 0x7f050003;
    public static final int DiaItemColoDay = 0x7f050004;
    public static final int DialogBackgroundDay = 0x7f050005;
    public static final int DialogBackgroundNight = 0x7f050006;
    /**
     * Shows the byte-wise order at work. MainBacNight and MainBackColorDay share "MainBac", and
     * the next bytes are 'N' (0x4E) and 'k' (0x6B), so MainBacNight takes index 7 (0x7f050007) and
     * MainBackColorDay takes index 8. Case matters more than spelling here, so renaming a single
     * letter's case can move a field to a quite different index.
     */
    public static final int MainBacNight = 0x7f050007;
    public static final int MainBackColorDay = 0x7f050008;
    public static final int MainBackgroundDay = 0x7f050009;
    public static final int MainBackgroundNight = 0x7f05000a;
    /**
     * The two MainButton names split at their fourth differing byte: "ColorLight" against
     * "LightTeal", 'C' before 'L'. They take indices 0x0b = 11 and 0x0c = 12. Names mixing Day and
     * Night do not pair up by theme; placement follows the name bytes alone.
     */
    public static final int MainButtonColorLightBlueDay = 0x7f05000b;
    public static final int MainButtonLightTealNight = 0x7f05000c;
    /**
     * TEXT_DARK (index 13) comes before TextColDay (index 15) because the second byte 'E' (0x45)
     * is below 'e' (0x65). TEXT_DARK and TEXT_WHITE are adjacent, and only the byte after "TEXT_"
     * ('D' against 'W') decides their order.
     */
    public static final int TEXT_DARK = 0x7f05000d;
    public static final int TEXT_WHITE = 0x7f05000e;
    /**
     * TextColDay and TxtColorDay differ at the second byte, 'e' (0x65) against 'x' (0x78), so
     * TextColDay comes first at index 15 and TxtColorDay follows at index 16. TxtColorDay and
     * TxtColorNight then split on 'D' against 'N'.
     */
    public static final int TextColDay = 0x7f05000f;
    public static final int TxtColorDay = 0x7f050010;
    public static final int TxtColorNight = 0x7f050011;
    /**
     * White is the last uppercase-initial name at index 0x12 = 18, so indices 0 through 18 cover
     * 19 such names. The next field starts the lowercase block.
     */
    public static final int White = 0x7f050012;
    /**
     * The first lowercase name takes index 0x13 = 19. The abc_ prefix runs from 0x7f050013 to
     * 0x7f05002b, which is 0x2b - 0x13 + 1 = 25 consecutive entries. Within it, "_dark" sorts
     * before "_light" wherever the rest of the name matches, because 'd' < 'l'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f050013;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f050014;
    public static final int abc_btn_colored_borderless_text_material = 0x7f050015;
    public static final int abc_btn_colored_text_material = 0x7f050016;
    public static final int abc_color_highlight_material = 0x7f050017;
    public static final int abc_decor_view_status_guard = 0x7f050018;
    public static final int abc_decor_view_status_guard_light = 0x7f050019;
    public static final int abc_hint_foreground_material_dark = 0x7f05001a;
    public static final int abc_hint_foreground_material_light = 0x7f05001b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f05001c;
    public static final int abc_primary_text_disable_only_material_light = 0x7f05001d;
    public static final int abc_primary_text_material_dark = 0x7f05001e;
    public static final int abc_primary_text_material_light = 0x7f05001f;
    /**
     * abc_search_url_text takes index 0x20 = 32, and its longer siblings follow it directly. A
     * name that is a prefix of another sorts before it, because running out of bytes sorts lowest.
     * So "..._text" comes before "..._text_normal", then "_pressed" and "_selected" follow in byte
     * order.
     */
    public static final int abc_search_url_text = 0x7f050020;
    public static final int abc_search_url_text_normal = 0x7f050021;
    public static final int abc_search_url_text_pressed = 0x7f050022;
    public static final int abc_search_url_text_selected = 0x7f050023;
    public static final int abc_secondary_text_material_dark = 0x7f050024;
    public static final int abc_secondary_text_material_light = 0x7f050025;
    /**
     * The abc_tint_ names run from index 0x26 = 38 to 0x2b = 43. Their suffixes btn_checkable,
     * default, edittext, seek_thumb, spinner and switch_track are in plain alphabetical order,
     * which matches byte order since they are all lowercase letters and underscores.
     */
    public static final int abc_tint_btn_checkable = 0x7f050026;
    public static final int abc_tint_default = 0x7f050027;
    public static final int abc_tint_edittext = 0x7f050028;
    public static final int abc_tint_seek_thumb = 0x7f050029;
    public static final int abc_tint_spinner = 0x7f05002a;
    public static final int abc_tint_switch_track = 0x7f05002b;
    /**
     * Dark and light variants with otherwise equal names always land next to each other, dark
     * first. For example, accent_material_dark is 0x2c = 44 and accent_material_light is 0x2d =
     * 45, so their values differ by exactly one. That pattern holds throughout this block of
     * *_material_dark and *_material_light names.
     */
    public static final int accent_material_dark = 0x7f05002c;
    public static final int accent_material_light = 0x7f05002d;
    /**
     * androidx_core_ sorts after accent_ because at the second byte 'n' (0x6E) is above 'c'
     * (0x63). Its two entries take indices 0x2e = 46 and 0x2f = 47.
     */
    public static final int androidx_core_ripple_material_light = 0x7f05002e;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f05002f;
    public static final int background_floating_material_dark = 0x7f050030;
    public static final int background_floating_material_light = 0x7f050031;
    public static final int background_material_dark = 0x7f050032;
    public static final int background_material_light = 0x7f050033;
    /**
     * black takes index 0x34 = 52. It is one of the handles that can tempt a caller to pass it
     * straight to a method expecting an ARGB color, such as View.setBackgroundColor. The int
     * 0x7f050034 would then be read as alpha 0x7f (about half opacity) with red 0x05, green 0x00
     * and blue 0x34, not as the resource's color, so it must first be resolved through Resources
     * or ContextCompat.
     */
    public static final int black = 0x7f050034;
    public static final int bright_foreground_disabled_material_dark = 0x7f050035;
    public static final int bright_foreground_disabled_material_light = 0x7f050036;
    public static final int bright_foreground_inverse_material_dark = 0x7f050037;
    public static final int bright_foreground_inverse_material_light = 0x7f050038;
    public static final int bright_foreground_material_dark = 0x7f050039;
    public static final int bright_foreground_material_light = 0x7f05003a;
    public static final int button_material_dark = 0x7f05003b;
    public static final int button_material_light = 0x7f05003c;
    /**
     * call_notification_ entries sit at indices 0x3d = 61 and 0x3e = 62. "answer" sorts before
     * "decline" because 'a' < 'd'.
     */
    public static final int call_notification_answer_color = 0x7f05003d;
    public static final int call_notification_decline_color = 0x7f05003e;
    /**
     * The four cardview_ entries run from 0x3f = 63 to 0x42 = 66. "dark_background" and
     * "light_background" sort before "shadow_end_color" and "shadow_start_color" by first letter,
     * and within the shadow pair 'e' < 's'.
     */
    public static final int cardview_dark_background = 0x7f05003f;
    public static final int cardview_light_background = 0x7f050040;
    public static final int cardview_shadow_end_color = 0x7f050041;
    public static final int cardview_shadow_start_color = 0x7f050042;
    /**
     * camelCase names such as colorAccent start with a lowercase letter, so they mix into the
     * lowercase block by byte order. Inside them, uppercase letters still sort below lowercase
     * ones. colorPrimary (index 0x46 = 70) is a prefix of colorPrimaryDark, so it comes first at
     * 70 and colorPrimaryDark follows at 0x47 = 71.
     */
    public static final int colorAccent = 0x7f050043;
    public static final int colorControlHighlight = 0x7f050044;
    public static final int colorControlNormal = 0x7f050045;
    public static final int colorPrimary = 0x7f050046;
    public static final int colorPrimaryDark = 0x7f050047;
    /**
     * The common_google_signin_btn_ group spans 0x48 = 72 through 0x52 = 82, which is 11 entries.
     * The five text_dark entries come before the five text_light entries, and the bare name in
     * each set precedes its "_default", "_disabled", "_focused" and "_pressed" forms because a
     * prefix sorts first. _tint closes the group because 't' > 't' ties and then 'i' > 'e' of
     * "text".
     */
    public static final int common_google_signin_btn_text_dark = 0x7f050048;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050049;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f05004a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f05004b;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f05004c;
    public static final int common_google_signin_btn_text_light = 0x7f05004d;
    public static final int common_google_signin_btn_text_light_default = 0x7f05004e;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f05004f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050050;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050051;
    public static final int common_google_signin_btn_tint = 0x7f050052;
    /**
     * The design_ prefix covers 0x53 = 83 through 0x78 = 120, which is 38 entries. A maintainer
     * looking up a design_ color by number can subtract 0x7f050000 and compare with this range to
     * confirm which block it falls in.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f050053;
    public static final int design_box_stroke_color = 0x7f050054;
    /**
     * design_dark_default_color_* runs from 0x55 = 85 to 0x61 = 97 (13 entries), and
     * design_default_color_* runs from 0x62 = 98 to 0x6e = 110 (13 entries) with the same suffixes
     * in the same order. Matching names in the two sets are exactly 13 apart. For example,
     * design_dark_default_color_error is 0x56 = 86 and design_default_color_error is 0x63 = 99.
     * "dark" sorts first because 'a' < 'e' at the eighth byte.
     */
    public static final int design_dark_default_color_background = 0x7f050055;
    public static final int design_dark_default_color_error = 0x7f050056;
    public static final int design_dark_default_color_on_background = 0x7f050057;
    public static final int design_dark_default_color_on_error = 0x7f050058;
    public static final int design_dark_default_color_on_primary = 0x7f050059;
    public static final int design_dark_default_color_on_secondary = 0x7f05005a;
    public static final int design_dark_default_color_on_surface = 0x7f05005b;
    /**
     * Within each design default set, primary, primary_dark and primary_variant are consecutive
     * because "primary" is a prefix of the other two, and "_dark" precedes "_variant" by 'd' <
     * 'v'. Here that gives 92, 93 and 94 in the dark set.
     */
    public static final int design_dark_default_color_primary = 0x7f05005c;
    public static final int design_dark_default_color_primary_dark = 0x7f05005d;
    public static final int design_dark_default_color_primary_variant = 0x7f05005e;
    public static final int design_dark_default_color_secondary = 0x7f05005f;
    public static final int design_dark_default_color_secondary_variant = 0x7f050060;
    public static final int design_dark_default_color_surface = 0x7f050061;
    public static final int design_default_color_background = 0x7f050062;
    public static final int design_default_color_error = 0x7f050063;
    public static final int design_default_color_on_background = 0x7f050064;
    public static final int design_default_color_on_error = 0x7f050065;
    public static final int design_default_color_on_primary = 0x7f050066;
    public static final int design_default_color_on_secondary = 0x7f050067;
    public static final int design_default_color_on_surface = 0x7f050068;
    public static final int design_default_color_primary = 0x7f050069;
    public static final int design_default_color_primary_dark = 0x7f05006a;
    public static final int design_default_color_primary_variant = 0x7f05006b;
    public static final int design_default_color_secondary = 0x7f05006c;
    public static final int design_default_color_secondary_variant = 0x7f05006d;
    public static final int design_default_color_surface = 0x7f05006e;
    /**
     * design_error (0x6f = 111) comes after all design_default_* names because 'e' of "error" is
     * above 'd' of "default". It sits apart from the two design_*default_color_error entries even
     * though the names look related.
     */
    public static final int design_error = 0x7f05006f;
    /**
     * The seven design_fab_ entries run from 0x70 = 112 to 0x76 = 118. "shadow_*" names precede
     * "stroke_*" because 'h' < 't', and the shadow trio orders end, mid, start by first letter.
     */
    public static final int design_fab_shadow_end_color = 0x7f050070;
    public static final int design_fab_shadow_mid_color = 0x7f050071;
    public static final int design_fab_shadow_start_color = 0x7f050072;
    public static final int design_fab_stroke_end_inner_color = 0x7f050073;
    public static final int design_fab_stroke_end_outer_color = 0x7f050074;
    public static final int design_fab_stroke_top_inner_color = 0x7f050075;
    public static final int design_fab_stroke_top_outer_color = 0x7f050076;
    public static final int design_icon_tint = 0x7f050077;
    public static final int design_snackbar_background_color = 0x7f050078;
    /**
     * The dim_foreground_ names take 0x79 = 121 through 0x7c = 124. dim_foreground_disabled_*
     * comes before dim_foreground_material_* because 'd' < 'm'. That keeps the disabled dark/light
     * pair and the normal dark/light pair each adjacent.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f050079;
    public static final int dim_foreground_disabled_material_light = 0x7f05007a;
    public static final int dim_foreground_material_dark = 0x7f05007b;
    public static final int dim_foreground_material_light = 0x7f05007c;
    /**
     * error_, foreground_ and highlighted_ each contribute one dark/light pair in turn, at
     * 125-126, 127-128 and 129-130. The highest index before the m3_ block is therefore 0x82 =
     * 130.
     */
    public static final int error_color_material_dark = 0x7f05007d;
    public static final int error_color_material_light = 0x7f05007e;
    public static final int foreground_material_dark = 0x7f05007f;
    public static final int foreground_material_light = 0x7f050080;
    public static final int highlighted_text_material_dark = 0x7f050081;
    public static final int highlighted_text_material_light = 0x7f050082;
    /**
     * The m3_ prefix starts at index 0x83 = 131 with m3_appbar_overlay_color. It runs to
     * m3_vibrant_toolbar_icon_button_ripple_color_selector at 0x2d8 = 728, so 0x2d8 - 0x83 + 1 =
     * 598 entries, well over half of the class. Most of that is the ref_palette and sys_color
     * runs.
     */
    public static final int m3_appbar_overlay_color = 0x7f050083;
    public static final int m3_assist_chip_icon_tint_color = 0x7f050084;
    public static final int m3_assist_chip_stroke_color = 0x7f050085;
    public static final int m3_bottom_sheet_drag_handle_color = 0x7f050086;
    /**
     * The m3_button_ entries take 0x87 = 135 through 0x8b = 139. m3_button_ripple_color (138)
     * precedes m3_button_ripple_color_selector (139) because it is a prefix of it, so the two
     * differ by one even though they are separate resources.
     */
    public static final int m3_button_background_color_selector = 0x7f050087;
    public static final int m3_button_foreground_color_selector = 0x7f050088;
    public static final int m3_button_outline_color_selector = 0x7f050089;
    public static final int m3_button_ripple_color = 0x7f05008a;
    public static final int m3_button_ripple_color_selector = 0x7f05008b;
    public static final int m3_calendar_item_disabled_text = 0x7f05008c;
    public static final int m3_calendar_item_stroke_color = 0x7f05008d;
    public static final int m3_card_foreground_color = 0x7f05008e;
    public static final int m3_card_ripple_color = 0x7f05008f;
    public static final int m3_card_stroke_color = 0x7f050090;
    public static final int m3_checkbox_button_icon_tint = 0x7f050091;
    public static final int m3_checkbox_button_tint = 0x7f050092;
    public static final int m3_chip_assist_text_color = 0x7f050093;
    public static final int m3_chip_background_color = 0x7f050094;
    public static final int m3_chip_ripple_color = 0x7f050095;
    public static final int m3_chip_stroke_color = 0x7f050096;
    public static final int m3_chip_text_color = 0x7f050097;
    /**
     * m3_dark_* (0x98 = 152 onward) sorts before m3_default_* (0x9d = 157 onward) because 'a' <
     * 'e' at the fifth byte. m3_dynamic_* follows because 'y' > 'e' at the fourth byte after
     * "m3_d". So three similar-looking families sit in this fixed order.
     */
    public static final int m3_dark_default_color_primary_text = 0x7f050098;
    public static final int m3_dark_default_color_secondary_text = 0x7f050099;
    public static final int m3_dark_highlighted_text = 0x7f05009a;
    public static final int m3_dark_hint_foreground = 0x7f05009b;
    public static final int m3_dark_primary_text_disable_only = 0x7f05009c;
    public static final int m3_default_color_primary_text = 0x7f05009d;
    public static final int m3_default_color_secondary_text = 0x7f05009e;
    /**
     * m3_dynamic_dark_* holds five entries (0x9f = 159 to 0xa3 = 163) and m3_dynamic_* without
     * "dark" holds five more (0xa4 = 164 to 0xa8 = 168). m3_dynamic_default_color_primary_text
     * lands after the dark set because "de" sorts after "da".
     */
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f05009f;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0500a0;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f0500a1;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f0500a2;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0500a3;
    public static final int m3_dynamic_default_color_primary_text = 0x7f0500a4;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f0500a5;
    public static final int m3_dynamic_highlighted_text = 0x7f0500a6;
    public static final int m3_dynamic_hint_foreground = 0x7f0500a7;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f0500a8;
    /**
     * m3_efab_, m3_elevated_chip_ and the m3_fab_ selectors follow in byte order at 0xa9 = 169
     * through 0xad = 173. "efab" precedes "elevated" because 'f' < 'l', and m3_fab_efab_* precedes
     * m3_fab_ripple_* because 'e' < 'r'.
     */
    public static final int m3_efab_ripple_color_selector = 0x7f0500a9;
    public static final int m3_elevated_chip_background_color = 0x7f0500aa;
    public static final int m3_fab_efab_background_color_selector = 0x7f0500ab;
    public static final int m3_fab_efab_foreground_color_selector = 0x7f0500ac;
    public static final int m3_fab_ripple_color_selector = 0x7f0500ad;
    public static final int m3_filled_icon_button_container_color_selector = 0x7f0500ae;
    public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0500af;
    public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0500b0;
    public static final int m3_highlighted_text = 0x7f0500b1;
    public static final int m3_hint_foreground = 0x7f0500b2;
    public static final int m3_icon_button_icon_color_selector = 0x7f0500b3;
    /**
     * The m3_navigation_ entries run from 0xb4 = 180 to 0xbd = 189. Names containing "bar" come
     * before "item", which come before "rail", following the first byte after "navigation_": 'b',
     * 'i', 'r'.
     */
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0500b4;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0500b5;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f0500b6;
    public static final int m3_navigation_item_background_color = 0x7f0500b7;
    public static final int m3_navigation_item_icon_tint = 0x7f0500b8;
    public static final int m3_navigation_item_ripple_color = 0x7f0500b9;
    public static final int m3_navigation_item_text_color = 0x7f0500ba;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0500bb;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0500bc;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f0500bd;
    public static final int m3_popupmenu_overlay_color = 0x7f0500be;
    public static final int m3_primary_text_disable_only = 0x7f0500bf;
    public static final int m3_radiobutton_button_tint = 0x7f0500c0;
    public static final int m3_radiobutton_ripple_tint = 0x7f0500c1;
    /**
     * m3_ref_palette_ spans 0xc2 = 194 through 0x20a = 522, which is 0x20a - 0xc2 + 1 = 329
     * entries. black opens it because 'a' < 'l' puts "black" before "blue". white (0x1fd = 509)
     * sits between tertiary and yellow because 'w' falls between 't' and 'y'.
     */
    public static final int m3_ref_palette_black = 0x7f0500c2;
    /**
     * The tone suffixes sort as text, not as numbers. After blue0 (index 195) comes blue10 (196),
     * then blue100 (0xc5 = 197), then blue20 (198). "100" shares "10" with blue10 and is longer,
     * so it sorts right after it and before "20". The same 0, 10, 100, 20 … 90, 95, 98 order
     * appears in every hue below, so a tone number cannot be derived from an index by arithmetic.
     */
    public static final int m3_ref_palette_blue0 = 0x7f0500c3;
    public static final int m3_ref_palette_blue10 = 0x7f0500c4;
    public static final int m3_ref_palette_blue100 = 0x7f0500c5;
    public static final int m3_ref_palette_blue20 = 0x7f0500c6;
    public static final int m3_ref_palette_blue30 = 0x7f0500c7;
    public static final int m3_ref_palette_blue40 = 0x7f0500c8;
    public static final int m3_ref_palette_blue50 = 0x7f0500c9;
    public static final int m3_ref_palette_blue60 = 0x7f0500ca;
    public static final int m3_ref_palette_blue70 = 0x7f0500cb;
    public static final int m3_ref_palette_blue80 = 0x7f0500cc;
    public static final int m3_ref_palette_blue90 = 0x7f0500cd;
    public static final int m3_ref_palette_blue95 = 0x7f0500ce;
    public static final int m3_ref_palette_blue98 = 0x7f0500cf;
    /**
     * blue_variant0 comes after blue98 because, at the byte following "blue", '9' (0x39) is below
     * '_' (0x5F). The blue set ends at 0xcf = 207 and blue_variant covers 0xd0 = 208 through 0xdc
     * = 220, 13 entries in each.
     */
    public static final int m3_ref_palette_blue_variant0 = 0x7f0500d0;
    public static final int m3_ref_palette_blue_variant10 = 0x7f0500d1;
    public static final int m3_ref_palette_blue_variant100 = 0x7f0500d2;
    public static final int m3_ref_palette_blue_variant20 = 0x7f0500d3;
    public static final int m3_ref_palette_blue_variant30 = 0x7f0500d4;
    public static final int m3_ref_palette_blue_variant40 = 0x7f0500d5;
    public static final int m3_ref_palette_blue_variant50 = 0x7f0500d6;
    public static final int m3_ref_palette_blue_variant60 = 0x7f0500d7;
    public static final int m3_ref_palette_blue_variant70 = 0x7f0500d8;
    public static final int m3_ref_palette_blue_variant80 = 0x7f0500d9;
    public static final int m3_ref_palette_blue_variant90 = 0x7f0500da;
    public static final int m3_ref_palette_blue_variant95 = 0x7f0500db;
    public static final int m3_ref_palette_blue_variant98 = 0x7f0500dc;
    /**
     * cyan has the same 13 tone suffixes as blue, from 0xdd = 221 to 0xe9 = 233. Its placement
     * after blue_variant follows from 'c' > 'b'.
     */
    public static final int m3_ref_palette_cyan0 = 0x7f0500dd;
    public static final int m3_ref_palette_cyan10 = 0x7f0500de;
    public static final int m3_ref_palette_cyan100 = 0x7f0500df;
    public static final int m3_ref_palette_cyan20 = 0x7f0500e0;
    public static final int m3_ref_palette_cyan30 = 0x7f0500e1;
    public static final int m3_ref_palette_cyan40 = 0x7f0500e2;
    public static final int m3_ref_palette_cyan50 = 0x7f0500e3;
    public static final int m3_ref_palette_cyan60 = 0x7f0500e4;
    public static final int m3_ref_palette_cyan70 = 0x7f0500e5;
    public static final int m3_ref_palette_cyan80 = 0x7f0500e6;
    public static final int m3_ref_palette_cyan90 = 0x7f0500e7;
    public static final int m3_ref_palette_cyan95 = 0x7f0500e8;
    public static final int m3_ref_palette_cyan98 = 0x7f0500e9;
    /**
     * The dynamic_neutral set has 24 tones, 0xea = 234 through 0x101 = 257, including values such
     * as 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96. Text order interleaves them: 10, 100, 12, 17,
     * 20, 22, 24, 30, 4, 40, 50, 6, 60 and so on. neutral4 (0xf3 = 243) therefore comes after
     * neutral30, not near neutral0.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0500ea;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0500eb;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0500ec;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0500ed;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0500ee;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0500ef;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0500f0;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0500f1;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0500f2;
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0500f3;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0500f4;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0500f5;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f0500f6;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0500f7;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0500f8;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0500f9;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f0500fa;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0500fb;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f0500fc;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f0500fd;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0500fe;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f0500ff;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f050100;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f050101;
    /**
     * dynamic_neutral_variant repeats the same 24 tone suffixes from 0x102 = 258 to 0x119 = 281.
     * Each variant sits exactly 24 positions after its neutral match. For example,
     * dynamic_neutral40 is 0xf4 = 244 and dynamic_neutral_variant40 is 0x10c = 268.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f050102;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f050103;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f050104;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f050105;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f050106;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f050107;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f050108;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f050109;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f05010a;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f05010b;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f05010c;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f05010d;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f05010e;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f05010f;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f050110;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f050111;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f050112;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f050113;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f050114;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f050115;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f050116;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f050117;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f050118;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f050119;
    /**
     * The dynamic_primary, dynamic_secondary and dynamic_tertiary sets each hold 14 tones (0, 10,
     * 100, 20 through 90, 95, 98, 99). They run 0x11a = 282 to 0x127 = 295, 0x128 = 296 to 0x135 =
     * 309, and 0x136 = 310 to 0x143 = 323. Matching tones are therefore 14 apart from one set to
     * the next.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f05011a;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f05011b;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f05011c;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f05011d;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f05011e;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f05011f;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f050120;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f050121;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f050122;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f050123;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f050124;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f050125;
    public static final int m3_ref_palette_dynamic_primary98 = 0x7f050126;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f050127;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f050128;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f050129;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f05012a;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f05012b;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f05012c;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f05012d;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f05012e;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f05012f;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f050130;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f050131;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f050132;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f050133;
    public static final int m3_ref_palette_dynamic_secondary98 = 0x7f050134;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f050135;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f050136;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f050137;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f050138;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f050139;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f05013a;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f05013b;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f05013c;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f05013d;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f05013e;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f05013f;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f050140;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f050141;
    public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f050142;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f050143;
    /**
     * error has 14 tones from 0x144 = 324 to 0x151 = 337, with 99 included. The fixed hues such as
     * green, grey, orange and pink have 13 tones and stop at 98, so stepping across sets by a
     * fixed stride only works within families of the same size.
     */
    public static final int m3_ref_palette_error0 = 0x7f050144;
    public static final int m3_ref_palette_error10 = 0x7f050145;
    public static final int m3_ref_palette_error100 = 0x7f050146;
    public static final int m3_ref_palette_error20 = 0x7f050147;
    public static final int m3_ref_palette_error30 = 0x7f050148;
    public static final int m3_ref_palette_error40 = 0x7f050149;
    public static final int m3_ref_palette_error50 = 0x7f05014a;
    public static final int m3_ref_palette_error60 = 0x7f05014b;
    public static final int m3_ref_palette_error70 = 0x7f05014c;
    public static final int m3_ref_palette_error80 = 0x7f05014d;
    public static final int m3_ref_palette_error90 = 0x7f05014e;
    public static final int m3_ref_palette_error95 = 0x7f05014f;
    public static final int m3_ref_palette_error98 = 0x7f050150;
    public static final int m3_ref_palette_error99 = 0x7f050151;
    /**
     * green (0x152 = 338 to 0x15e = 350) and grey (0x15f = 351 to 0x16b = 363) each have 13 tones.
     * grey_variant follows at 0x16c = 364 to 0x178 = 376 because "grey9…" sorts before "grey_"
     * ('9' < '_').
     */
    public static final int m3_ref_palette_green0 = 0x7f050152;
    public static final int m3_ref_palette_green10 = 0x7f050153;
    public static final int m3_ref_palette_green100 = 0x7f050154;
    public static final int m3_ref_palette_green20 = 0x7f050155;
    public static final int m3_ref_palette_green30 = 0x7f050156;
    public static final int m3_ref_palette_green40 = 0x7f050157;
    public static final int m3_ref_palette_green50 = 0x7f050158;
    public static final int m3_ref_palette_green60 = 0x7f050159;
    public static final int m3_ref_palette_green70 = 0x7f05015a;
    public static final int m3_ref_palette_green80 = 0x7f05015b;
    public static final int m3_ref_palette_green90 = 0x7f05015c;
    public static final int m3_ref_palette_green95 = 0x7f05015d;
    public static final int m3_ref_palette_green98 = 0x7f05015e;
    public static final int m3_ref_palette_grey0 = 0x7f05015f;
    public static final int m3_ref_palette_grey10 = 0x7f050160;
    public static final int m3_ref_palette_grey100 = 0x7f050161;
    public static final int m3_ref_palette_grey20 = 0x7f050162;
    public static final int m3_ref_palette_grey30 = 0x7f050163;
    public static final int m3_ref_palette_grey40 = 0x7f050164;
    public static final int m3_ref_palette_grey50 = 0x7f050165;
    public static final int m3_ref_palette_grey60 = 0x7f050166;
    public static final int m3_ref_palette_grey70 = 0x7f050167;
    public static final int m3_ref_palette_grey80 = 0x7f050168;
    public static final int m3_ref_palette_grey90 = 0x7f050169;
    public static final int m3_ref_palette_grey95 = 0x7f05016a;
    public static final int m3_ref_palette_grey98 = 0x7f05016b;
    public static final int m3_ref_palette_grey_variant0 = 0x7f05016c;
    public static final int m3_ref_palette_grey_variant10 = 0x7f05016d;
    public static final int m3_ref_palette_grey_variant100 = 0x7f05016e;
    public static final int m3_ref_palette_grey_variant20 = 0x7f05016f;
    public static final int m3_ref_palette_grey_variant30 = 0x7f050170;
    public static final int m3_ref_palette_grey_variant40 = 0x7f050171;
    public static final int m3_ref_palette_grey_variant50 = 0x7f050172;
    public static final int m3_ref_palette_grey_variant60 = 0x7f050173;
    public static final int m3_ref_palette_grey_variant70 = 0x7f050174;
    public static final int m3_ref_palette_grey_variant80 = 0x7f050175;
    public static final int m3_ref_palette_grey_variant90 = 0x7f050176;
    public static final int m3_ref_palette_grey_variant95 = 0x7f050177;
    public static final int m3_ref_palette_grey_variant98 = 0x7f050178;
    /**
     * The non-dynamic neutral set has the same 24 tones as dynamic_neutral, at 0x179 = 377 through
     * 0x190 = 400. A given tone here is 0x179 - 0xea = 143 positions after its dynamic
     * counterpart, so neutral0 is 377 and dynamic_neutral0 is 234.
     */
    public static final int m3_ref_palette_neutral0 = 0x7f050179;
    public static final int m3_ref_palette_neutral10 = 0x7f05017a;
    public static final int m3_ref_palette_neutral100 = 0x7f05017b;
    public static final int m3_ref_palette_neutral12 = 0x7f05017c;
    public static final int m3_ref_palette_neutral17 = 0x7f05017d;
    public static final int m3_ref_palette_neutral20 = 0x7f05017e;
    public static final int m3_ref_palette_neutral22 = 0x7f05017f;
    public static final int m3_ref_palette_neutral24 = 0x7f050180;
    public static final int m3_ref_palette_neutral30 = 0x7f050181;
    public static final int m3_ref_palette_neutral4 = 0x7f050182;
    public static final int m3_ref_palette_neutral40 = 0x7f050183;
    public static final int m3_ref_palette_neutral50 = 0x7f050184;
    public static final int m3_ref_palette_neutral6 = 0x7f050185;
    public static final int m3_ref_palette_neutral60 = 0x7f050186;
    public static final int m3_ref_palette_neutral70 = 0x7f050187;
    public static final int m3_ref_palette_neutral80 = 0x7f050188;
    public static final int m3_ref_palette_neutral87 = 0x7f050189;
    public static final int m3_ref_palette_neutral90 = 0x7f05018a;
    public static final int m3_ref_palette_neutral92 = 0x7f05018b;
    public static final int m3_ref_palette_neutral94 = 0x7f05018c;
    public static final int m3_ref_palette_neutral95 = 0x7f05018d;
    public static final int m3_ref_palette_neutral96 = 0x7f05018e;
    public static final int m3_ref_palette_neutral98 = 0x7f05018f;
    public static final int m3_ref_palette_neutral99 = 0x7f050190;
    /**
     * The non-dynamic neutral_variant set has only 14 tones (0x191 = 401 to 0x19e = 414), unlike
     * the 24 of dynamic_neutral_variant. The two variant sets do not line up by a constant offset
     * past tone 10.
     */
    public static final int m3_ref_palette_neutral_variant0 = 0x7f050191;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f050192;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f050193;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f050194;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f050195;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f050196;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f050197;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f050198;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f050199;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f05019a;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f05019b;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f05019c;
    public static final int m3_ref_palette_neutral_variant98 = 0x7f05019d;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f05019e;
    /**
     * orange, pink, primary and purple follow in byte order. orange and pink have 13 tones each
     * (0x19f = 415 to 0x1ab = 427, and 0x1ac = 428 to 0x1b8 = 440). primary has 14 because it also
     * has a 99 tone (0x1b9 = 441 to 0x1c6 = 454). purple returns to 13 (0x1c7 = 455 to 0x1d3 =
     * 467).
     */
    public static final int m3_ref_palette_orange0 = 0x7f05019f;
    public static final int m3_ref_palette_orange10 = 0x7f0501a0;
    public static final int m3_ref_palette_orange100 = 0x7f0501a1;
    public static final int m3_ref_palette_orange20 = 0x7f0501a2;
    public static final int m3_ref_palette_orange30 = 0x7f0501a3;
    public static final int m3_ref_palette_orange40 = 0x7f0501a4;
    public static final int m3_ref_palette_orange50 = 0x7f0501a5;
    public static final int m3_ref_palette_orange60 = 0x7f0501a6;
    public static final int m3_ref_palette_orange70 = 0x7f0501a7;
    public static final int m3_ref_palette_orange80 = 0x7f0501a8;
    public static final int m3_ref_palette_orange90 = 0x7f0501a9;
    public static final int m3_ref_palette_orange95 = 0x7f0501aa;
    public static final int m3_ref_palette_orange98 = 0x7f0501ab;
    public static final int m3_ref_palette_pink0 = 0x7f0501ac;
    public static final int m3_ref_palette_pink10 = 0x7f0501ad;
    public static final int m3_ref_palette_pink100 = 0x7f0501ae;
    public static final int m3_ref_palette_pink20 = 0x7f0501af;
    public static final int m3_ref_palette_pink30 = 0x7f0501b0;
    public static final int m3_ref_palette_pink40 = 0x7f0501b1;
    public static final int m3_ref_palette_pink50 = 0x7f0501b2;
    public static final int m3_ref_palette_pink60 = 0x7f0501b3;
    public static final int m3_ref_palette_pink70 = 0x7f0501b4;
    public static final int m3_ref_palette_pink80 = 0x7f0501b5;
    public static final int m3_ref_palette_pink90 = 0x7f0501b6;
    public static final int m3_ref_palette_pink95 = 0x7f0501b7;
    public static final int m3_ref_palette_pink98 = 0x7f0501b8;
    public static final int m3_ref_palette_primary0 = 0x7f0501b9;
    public static final int m3_ref_palette_primary10 = 0x7f0501ba;
    public static final int m3_ref_palette_primary100 = 0x7f0501bb;
    public static final int m3_ref_palette_primary20 = 0x7f0501bc;
    public static final int m3_ref_palette_primary30 = 0x7f0501bd;
    public static final int m3_ref_palette_primary40 = 0x7f0501be;
    public static final int m3_ref_palette_primary50 = 0x7f0501bf;
    public static final int m3_ref_palette_primary60 = 0x7f0501c0;
    public static final int m3_ref_palette_primary70 = 0x7f0501c1;
    public static final int m3_ref_palette_primary80 = 0x7f0501c2;
    public static final int m3_ref_palette_primary90 = 0x7f0501c3;
    public static final int m3_ref_palette_primary95 = 0x7f0501c4;
    public static final int m3_ref_palette_primary98 = 0x7f0501c5;
    public static final int m3_ref_palette_primary99 = 0x7f0501c6;
    public static final int m3_ref_palette_purple0 = 0x7f0501c7;
    public static final int m3_ref_palette_purple10 = 0x7f0501c8;
    public static final int m3_ref_palette_purple100 = 0x7f0501c9;
    public static final int m3_ref_palette_purple20 = 0x7f0501ca;
    public static final int m3_ref_palette_purple30 = 0x7f0501cb;
    public static final int m3_ref_palette_purple40 = 0x7f0501cc;
    public static final int m3_ref_palette_purple50 = 0x7f0501cd;
    public static final int m3_ref_palette_purple60 = 0x7f0501ce;
    public static final int m3_ref_palette_purple70 = 0x7f0501cf;
    public static final int m3_ref_palette_purple80 = 0x7f0501d0;
    public static final int m3_ref_palette_purple90 = 0x7f0501d1;
    public static final int m3_ref_palette_purple95 = 0x7f0501d2;
    public static final int m3_ref_palette_purple98 = 0x7f0501d3;
    /**
     * red has 13 tones (0x1d4 = 468 to 0x1e0 = 480). secondary and tertiary have 14 each (0x1e1 =
     * 481 to 0x1ee = 494, and 0x1ef = 495 to 0x1fc = 508), which puts white at 509.
     */
    public static final int m3_ref_palette_red0 = 0x7f0501d4;
    public static final int m3_ref_palette_red10 = 0x7f0501d5;
    public static final int m3_ref_palette_red100 = 0x7f0501d6;
    public static final int m3_ref_palette_red20 = 0x7f0501d7;
    public static final int m3_ref_palette_red30 = 0x7f0501d8;
    public static final int m3_ref_palette_red40 = 0x7f0501d9;
    public static final int m3_ref_palette_red50 = 0x7f0501da;
    public static final int m3_ref_palette_red60 = 0x7f0501db;
    public static final int m3_ref_palette_red70 = 0x7f0501dc;
    public static final int m3_ref_palette_red80 = 0x7f0501dd;
    public static final int m3_ref_palette_red90 = 0x7f0501de;
    public static final int m3_ref_palette_red95 = 0x7f0501df;
    public static final int m3_ref_palette_red98 = 0x7f0501e0;
    public static final int m3_ref_palette_secondary0 = 0x7f0501e1;
    public static final int m3_ref_palette_secondary10 = 0x7f0501e2;
    public static final int m3_ref_palette_secondary100 = 0x7f0501e3;
    public static final int m3_ref_palette_secondary20 = 0x7f0501e4;
    public static final int m3_ref_palette_secondary30 = 0x7f0501e5;
    public static final int m3_ref_palette_secondary40 = 0x7f0501e6;
    public static final int m3_ref_palette_secondary50 = 0x7f0501e7;
    public static final int m3_ref_palette_secondary60 = 0x7f0501e8;
    public static final int m3_ref_palette_secondary70 = 0x7f0501e9;
    public static final int m3_ref_palette_secondary80 = 0x7f0501ea;
    public static final int m3_ref_palette_secondary90 = 0x7f0501eb;
    public static final int m3_ref_palette_secondary95 = 0x7f0501ec;
    public static final int m3_ref_palette_secondary98 = 0x7f0501ed;
    public static final int m3_ref_palette_secondary99 = 0x7f0501ee;
    public static final int m3_ref_palette_tertiary0 = 0x7f0501ef;
    public static final int m3_ref_palette_tertiary10 = 0x7f0501f0;
    public static final int m3_ref_palette_tertiary100 = 0x7f0501f1;
    public static final int m3_ref_palette_tertiary20 = 0x7f0501f2;
    public static final int m3_ref_palette_tertiary30 = 0x7f0501f3;
    public static final int m3_ref_palette_tertiary40 = 0x7f0501f4;
    public static final int m3_ref_palette_tertiary50 = 0x7f0501f5;
    public static final int m3_ref_palette_tertiary60 = 0x7f0501f6;
    public static final int m3_ref_palette_tertiary70 = 0x7f0501f7;
    public static final int m3_ref_palette_tertiary80 = 0x7f0501f8;
    public static final int m3_ref_palette_tertiary90 = 0x7f0501f9;
    public static final int m3_ref_palette_tertiary95 = 0x7f0501fa;
    public static final int m3_ref_palette_tertiary98 = 0x7f0501fb;
    public static final int m3_ref_palette_tertiary99 = 0x7f0501fc;
    public static final int m3_ref_palette_white = 0x7f0501fd;
    /**
     * yellow closes the palette with 13 tones from 0x1fe = 510 to 0x20a = 522. The next index,
     * 523, begins the m3_selection_ and m3_slider_ names.
     */
    public static final int m3_ref_palette_yellow0 = 0x7f0501fe;
    public static final int m3_ref_palette_yellow10 = 0x7f0501ff;
    public static final int m3_ref_palette_yellow100 = 0x7f050200;
    public static final int m3_ref_palette_yellow20 = 0x7f050201;
    public static final int m3_ref_palette_yellow30 = 0x7f050202;
    public static final int m3_ref_palette_yellow40 = 0x7f050203;
    public static final int m3_ref_palette_yellow50 = 0x7f050204;
    public static final int m3_ref_palette_yellow60 = 0x7f050205;
    public static final int m3_ref_palette_yellow70 = 0x7f050206;
    public static final int m3_ref_palette_yellow80 = 0x7f050207;
    public static final int m3_ref_palette_yellow90 = 0x7f050208;
    public static final int m3_ref_palette_yellow95 = 0x7f050209;
    public static final int m3_ref_palette_yellow98 = 0x7f05020a;
    /**
     * The m3_slider_ group runs from 0x20d = 525 to 0x215 = 533. Each base name comes right before
     * its "_legacy" twin when both exist; for example, m3_slider_active_track_color is 526 and
     * m3_slider_active_track_color_legacy is 527. A prefix always sorts just ahead of its
     * extension when no other name falls between them.
     */
    public static final int m3_selection_control_ripple_color_selector = 0x7f05020b;
    public static final int m3_simple_item_ripple_color = 0x7f05020c;
    public static final int m3_slider_active_tick_marks_color = 0x7f05020d;
    public static final int m3_slider_active_track_color = 0x7f05020e;
    public static final int m3_slider_active_track_color_legacy = 0x7f05020f;
    public static final int m3_slider_halo_color_legacy = 0x7f050210;
    public static final int m3_slider_inactive_tick_marks_color = 0x7f050211;
    public static final int m3_slider_inactive_track_color = 0x7f050212;
    public static final int m3_slider_inactive_track_color_legacy = 0x7f050213;
    public static final int m3_slider_thumb_color = 0x7f050214;
    public static final int m3_slider_thumb_color_legacy = 0x7f050215;
    /**
     * The m3_standard_toolbar_ selectors take 0x216 = 534 to 0x219 = 537. "button_text" precedes
     * the three "icon_button_*" names, which then order container, icon, ripple by first letter.
     */
    public static final int m3_standard_toolbar_button_text_color_selector = 0x7f050216;
    public static final int m3_standard_toolbar_icon_button_container_color_selector = 0x7f050217;
    public static final int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f050218;
    public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f050219;
    public static final int m3_switch_thumb_tint = 0x7f05021a;
    public static final int m3_switch_track_tint = 0x7f05021b;
    /**
     * m3_sys_color_ splits into sets of 34 names with identical suffixes: dark (0x21c = 540 to
     * 0x23d = 573), dynamic_dark (574 to 607), dynamic_light (608 to 641) and light (0x28e = 654
     * to 0x2af = 687). "dark" sorts before "dynamic" because 'a' < 'y'.
     */
    public static final int m3_sys_color_dark_background = 0x7f05021c;
    public static final int m3_sys_color_dark_error = 0x7f05021d;
    public static final int m3_sys_color_dark_error_container = 0x7f05021e;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f05021f;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f050220;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f050221;
    public static final int m3_sys_color_dark_on_background = 0x7f050222;
    public static final int m3_sys_color_dark_on_error = 0x7f050223;
    public static final int m3_sys_color_dark_on_error_container = 0x7f050224;
    public static final int m3_sys_color_dark_on_primary = 0x7f050225;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f050226;
    public static final int m3_sys_color_dark_on_secondary = 0x7f050227;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f050228;
    public static final int m3_sys_color_dark_on_surface = 0x7f050229;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f05022a;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f05022b;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f05022c;
    public static final int m3_sys_color_dark_outline = 0x7f05022d;
    public static final int m3_sys_color_dark_outline_variant = 0x7f05022e;
    public static final int m3_sys_color_dark_primary = 0x7f05022f;
    public static final int m3_sys_color_dark_primary_container = 0x7f050230;
    public static final int m3_sys_color_dark_secondary = 0x7f050231;
    public static final int m3_sys_color_dark_secondary_container = 0x7f050232;
    public static final int m3_sys_color_dark_surface = 0x7f050233;
    public static final int m3_sys_color_dark_surface_bright = 0x7f050234;
    public static final int m3_sys_color_dark_surface_container = 0x7f050235;
    public static final int m3_sys_color_dark_surface_container_high = 0x7f050236;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f050237;
    public static final int m3_sys_color_dark_surface_container_low = 0x7f050238;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f050239;
    public static final int m3_sys_color_dark_surface_dim = 0x7f05023a;
    public static final int m3_sys_color_dark_surface_variant = 0x7f05023b;
    public static final int m3_sys_color_dark_tertiary = 0x7f05023c;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f05023d;
    /**
     * Because the dark and dynamic_dark sets have the same 34 suffixes in the same order, each
     * dynamic_dark entry is exactly 34 above its dark match. For example, m3_sys_color_dark_error
     * is 0x21d = 541 and m3_sys_color_dynamic_dark_error is 0x23f = 575.
     */
    public static final int m3_sys_color_dynamic_dark_background = 0x7f05023e;
    public static final int m3_sys_color_dynamic_dark_error = 0x7f05023f;
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7f050240;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f050241;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f050242;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f050243;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f050244;
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7f050245;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f050246;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f050247;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f050248;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f050249;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f05024a;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f05024b;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f05024c;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f05024d;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f05024e;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f05024f;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f050250;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f050251;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f050252;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f050253;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f050254;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f050255;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f050256;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f050257;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f050258;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f050259;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f05025a;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f05025b;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f05025c;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f05025d;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f05025e;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f05025f;
    /**
     * dynamic_light repeats the 34 suffixes again and sits 34 above dynamic_dark.
     * m3_sys_color_dynamic_light_error is 0x261 = 609, which is 575 + 34.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f050260;
    public static final int m3_sys_color_dynamic_light_error = 0x7f050261;
    public static final int m3_sys_color_dynamic_light_error_container = 0x7f050262;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f050263;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f050264;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f050265;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f050266;
    public static final int m3_sys_color_dynamic_light_on_error = 0x7f050267;
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f050268;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f050269;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f05026a;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f05026b;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f05026c;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f05026d;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f05026e;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f05026f;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f050270;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f050271;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f050272;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f050273;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f050274;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f050275;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f050276;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f050277;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f050278;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f050279;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f05027a;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f05027b;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f05027c;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f05027d;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f05027e;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f05027f;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f050280;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f050281;
    /**
     * The dynamic "fixed" names sort after dynamic_light because 'o' of "on_" and 'p', 's', 't' of
     * the other suffixes are above 'l'. They form 12 entries from 0x282 = 642 to 0x28d = 653, with
     * on_* forms first and each plain "fixed" followed by its "fixed_dim" extension.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f050282;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f050283;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f050284;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f050285;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f050286;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f050287;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f050288;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f050289;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f05028a;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f05028b;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f05028c;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f05028d;
    /**
     * m3_sys_color_light_* repeats the same 34 suffixes from 0x28e = 654 to 0x2af = 687. The
     * offset from the dark set is 654 - 540 = 114, not 68, because the 12 dynamic fixed names sit
     * between dynamic_light and light.
     */
    public static final int m3_sys_color_light_background = 0x7f05028e;
    public static final int m3_sys_color_light_error = 0x7f05028f;
    public static final int m3_sys_color_light_error_container = 0x7f050290;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f050291;
    public static final int m3_sys_color_light_inverse_primary = 0x7f050292;
    public static final int m3_sys_color_light_inverse_surface = 0x7f050293;
    public static final int m3_sys_color_light_on_background = 0x7f050294;
    public static final int m3_sys_color_light_on_error = 0x7f050295;
    public static final int m3_sys_color_light_on_error_container = 0x7f050296;
    public static final int m3_sys_color_light_on_primary = 0x7f050297;
    public static final int m3_sys_color_light_on_primary_container = 0x7f050298;
    public static final int m3_sys_color_light_on_secondary = 0x7f050299;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f05029a;
    public static final int m3_sys_color_light_on_surface = 0x7f05029b;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f05029c;
    public static final int m3_sys_color_light_on_tertiary = 0x7f05029d;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f05029e;
    public static final int m3_sys_color_light_outline = 0x7f05029f;
    public static final int m3_sys_color_light_outline_variant = 0x7f0502a0;
    public static final int m3_sys_color_light_primary = 0x7f0502a1;
    public static final int m3_sys_color_light_primary_container = 0x7f0502a2;
    public static final int m3_sys_color_light_secondary = 0x7f0502a3;
    public static final int m3_sys_color_light_secondary_container = 0x7f0502a4;
    public static final int m3_sys_color_light_surface = 0x7f0502a5;
    public static final int m3_sys_color_light_surface_bright = 0x7f0502a6;
    public static final int m3_sys_color_light_surface_container = 0x7f0502a7;
    public static final int m3_sys_color_light_surface_container_high = 0x7f0502a8;
    public static final int m3_sys_color_light_surface_container_highest = 0x7f0502a9;
    public static final int m3_sys_color_light_surface_container_low = 0x7f0502aa;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f0502ab;
    public static final int m3_sys_color_light_surface_dim = 0x7f0502ac;
    public static final int m3_sys_color_light_surface_variant = 0x7f0502ad;
    public static final int m3_sys_color_light_tertiary = 0x7f0502ae;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0502af;
    /**
     * The non-dynamic fixed names mirror the dynamic ones: 12 entries from 0x2b0 = 688 to 0x2bb =
     * 699, in the same order. Each is 46 above its dynamic match, for example on_primary_fixed at
     * 688 against dynamic_on_primary_fixed at 642.
     */
    public static final int m3_sys_color_on_primary_fixed = 0x7f0502b0;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0502b1;
    public static final int m3_sys_color_on_secondary_fixed = 0x7f0502b2;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0502b3;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f0502b4;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0502b5;
    public static final int m3_sys_color_primary_fixed = 0x7f0502b6;
    public static final int m3_sys_color_primary_fixed_dim = 0x7f0502b7;
    public static final int m3_sys_color_secondary_fixed = 0x7f0502b8;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f0502b9;
    public static final int m3_sys_color_tertiary_fixed = 0x7f0502ba;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0502bb;
    /**
     * The m3_tabs_ entries run from 0x2bc = 700 to 0x2c1 = 705, and every base name is followed at
     * once by its "_secondary" extension. m3_tabs_icon_color and m3_tabs_icon_color_secondary, for
     * example, are 700 and 701.
     */
    public static final int m3_tabs_icon_color = 0x7f0502bc;
    public static final int m3_tabs_icon_color_secondary = 0x7f0502bd;
    public static final int m3_tabs_ripple_color = 0x7f0502be;
    public static final int m3_tabs_ripple_color_secondary = 0x7f0502bf;
    public static final int m3_tabs_text_color = 0x7f0502c0;
    public static final int m3_tabs_text_color_secondary = 0x7f0502c1;
    public static final int m3_text_button_background_color_selector = 0x7f0502c2;
    public static final int m3_text_button_foreground_color_selector = 0x7f0502c3;
    public static final int m3_text_button_ripple_color_selector = 0x7f0502c4;
    /**
     * The m3_textfield_ names take 0x2c5 = 709 through 0x2c9 = 713, and the m3_timepicker_ names
     * take 0x2ca = 714 through 0x2d3 = 723. Inside the timepicker run, "button_*" precedes
     * "clock_*", which precedes "display_*", "secondary_*" and "time_*", following their first
     * letters.
     */
    public static final int m3_textfield_filled_background_color = 0x7f0502c5;
    public static final int m3_textfield_indicator_text_color = 0x7f0502c6;
    public static final int m3_textfield_input_text_color = 0x7f0502c7;
    public static final int m3_textfield_label_color = 0x7f0502c8;
    public static final int m3_textfield_stroke_color = 0x7f0502c9;
    public static final int m3_timepicker_button_background_color = 0x7f0502ca;
    public static final int m3_timepicker_button_ripple_color = 0x7f0502cb;
    public static final int m3_timepicker_button_text_color = 0x7f0502cc;
    public static final int m3_timepicker_clock_text_color = 0x7f0502cd;
    public static final int m3_timepicker_display_background_color = 0x7f0502ce;
    public static final int m3_timepicker_display_ripple_color = 0x7f0502cf;
    public static final int m3_timepicker_display_text_color = 0x7f0502d0;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0502d1;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0502d2;
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0502d3;
    /**
     * m3_tonal_ precedes m3_vibrant_ ('t' < 'v'), and the four vibrant toolbar selectors end the
     * m3_ prefix at 0x2d8 = 728. Their suffixes follow the same button_text,
     * icon_button_container, icon_button_icon, icon_button_ripple order as the standard toolbar
     * set.
     */
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0502d4;
    public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f0502d5;
    public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0502d6;
    public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0502d7;
    public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0502d8;
    /**
     * m3expressive_ names sort after every m3_ name because at the third byte 'e' (0x65) is above
     * '_' (0x5F). They take 8 entries, 0x2d9 = 729 through 0x2e0 = 736, with bottom_nav before
     * button before nav_rail.
     */
    public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f0502d9;
    public static final int m3expressive_bottom_nav_item_label_tint = 0x7f0502da;
    public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f0502db;
    public static final int m3expressive_button_outline_color_selector = 0x7f0502dc;
    public static final int m3expressive_button_outlined_background_color_selector = 0x7f0502dd;
    public static final int m3expressive_nav_rail_item_icon_tint = 0x7f0502de;
    public static final int m3expressive_nav_rail_item_label_tint = 0x7f0502df;
    public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f0502e0;
    /**
     * The material_ prefix starts at index 0x2e1 = 737 and runs to 0x384 = 900. Within it, names
     * order by the first differing byte after "material_": blue_grey, cursor, deep_teal, divider,
     * dynamic, grey, harmonized, on_, personalized, slider and timepicker.
     */
    public static final int material_blue_grey_800 = 0x7f0502e1;
    public static final int material_blue_grey_900 = 0x7f0502e2;
    public static final int material_blue_grey_950 = 0x7f0502e3;
    public static final int material_cursor_color = 0x7f0502e4;
    public static final int material_deep_teal_200 = 0x7f0502e5;
    public static final int material_deep_teal_500 = 0x7f0502e6;
    public static final int material_divider_color = 0x7f0502e7;
    /**
     * material_dynamic_color_* (0x2e8 = 744 to 0x2ef = 751) sorts before material_dynamic_neutral*
     * because 'c' < 'n'. It holds 8 entries: the dark set of error, error_container, on_error and
     * on_error_container, then the same four for light.
     */
    public static final int material_dynamic_color_dark_error = 0x7f0502e8;
    public static final int material_dynamic_color_dark_error_container = 0x7f0502e9;
    public static final int material_dynamic_color_dark_on_error = 0x7f0502ea;
    public static final int material_dynamic_color_dark_on_error_container = 0x7f0502eb;
    public static final int material_dynamic_color_light_error = 0x7f0502ec;
    public static final int material_dynamic_color_light_error_container = 0x7f0502ed;
    public static final int material_dynamic_color_light_on_error = 0x7f0502ee;
    public static final int material_dynamic_color_light_on_error_container = 0x7f0502ef;
    /**
     * material_dynamic_neutral has 13 tones (0, 10, 100, 20 through 90, 95, 99) at 0x2f0 = 752 to
     * 0x2fc = 764. It is followed by the same 13 for neutral_variant, primary, secondary and
     * tertiary, each set starting 13 after the previous one, up to tertiary99 at 0x330 = 816.
     */
    public static final int material_dynamic_neutral0 = 0x7f0502f0;
    public static final int material_dynamic_neutral10 = 0x7f0502f1;
    public static final int material_dynamic_neutral100 = 0x7f0502f2;
    public static final int material_dynamic_neutral20 = 0x7f0502f3;
    public static final int material_dynamic_neutral30 = 0x7f0502f4;
    public static final int material_dynamic_neutral40 = 0x7f0502f5;
    public static final int material_dynamic_neutral50 = 0x7f0502f6;
    public static final int material_dynamic_neutral60 = 0x7f0502f7;
    public static final int material_dynamic_neutral70 = 0x7f0502f8;
    public static final int material_dynamic_neutral80 = 0x7f0502f9;
    public static final int material_dynamic_neutral90 = 0x7f0502fa;
    public static final int material_dynamic_neutral95 = 0x7f0502fb;
    public static final int material_dynamic_neutral99 = 0x7f0502fc;
    public static final int material_dynamic_neutral_variant0 = 0x7f0502fd;
    public static final int material_dynamic_neutral_variant10 = 0x7f0502fe;
    public static final int material_dynamic_neutral_variant100 = 0x7f0502ff;
    public static final int material_dynamic_neutral_variant20 = 0x7f050300;
    public static final int material_dynamic_neutral_variant30 = 0x7f050301;
    public static final int material_dynamic_neutral_variant40 = 0x7f050302;
    public static final int material_dynamic_neutral_variant50 = 0x7f050303;
    public static final int material_dynamic_neutral_variant60 = 0x7f050304;
    public static final int material_dynamic_neutral_variant70 = 0x7f050305;
    public static final int material_dynamic_neutral_variant80 = 0x7f050306;
    public static final int material_dynamic_neutral_variant90 = 0x7f050307;
    public static final int material_dynamic_neutral_variant95 = 0x7f050308;
    public static final int material_dynamic_neutral_variant99 = 0x7f050309;
    public static final int material_dynamic_primary0 = 0x7f05030a;
    public static final int material_dynamic_primary10 = 0x7f05030b;
    public static final int material_dynamic_primary100 = 0x7f05030c;
    public static final int material_dynamic_primary20 = 0x7f05030d;
    public static final int material_dynamic_primary30 = 0x7f05030e;
    public static final int material_dynamic_primary40 = 0x7f05030f;
    public static final int material_dynamic_primary50 = 0x7f050310;
    public static final int material_dynamic_primary60 = 0x7f050311;
    public static final int material_dynamic_primary70 = 0x7f050312;
    public static final int material_dynamic_primary80 = 0x7f050313;
    public static final int material_dynamic_primary90 = 0x7f050314;
    public static final int material_dynamic_primary95 = 0x7f050315;
    public static final int material_dynamic_primary99 = 0x7f050316;
    public static final int material_dynamic_secondary0 = 0x7f050317;
    public static final int material_dynamic_secondary10 = 0x7f050318;
    public static final int material_dynamic_secondary100 = 0x7f050319;
    public static final int material_dynamic_secondary20 = 0x7f05031a;
    public static final int material_dynamic_secondary30 = 0x7f05031b;
    public static final int material_dynamic_secondary40 = 0x7f05031c;
    public static final int material_dynamic_secondary50 = 0x7f05031d;
    public static final int material_dynamic_secondary60 = 0x7f05031e;
    public static final int material_dynamic_secondary70 = 0x7f05031f;
    public static final int material_dynamic_secondary80 = 0x7f050320;
    public static final int material_dynamic_secondary90 = 0x7f050321;
    public static final int material_dynamic_secondary95 = 0x7f050322;
    public static final int material_dynamic_secondary99 = 0x7f050323;
    public static final int material_dynamic_tertiary0 = 0x7f050324;
    public static final int material_dynamic_tertiary10 = 0x7f050325;
    public static final int material_dynamic_tertiary100 = 0x7f050326;
    public static final int material_dynamic_tertiary20 = 0x7f050327;
    public static final int material_dynamic_tertiary30 = 0x7f050328;
    public static final int material_dynamic_tertiary40 = 0x7f050329;
    public static final int material_dynamic_tertiary50 = 0x7f05032a;
    public static final int material_dynamic_tertiary60 = 0x7f05032b;
    public static final int material_dynamic_tertiary70 = 0x7f05032c;
    public static final int material_dynamic_tertiary80 = 0x7f05032d;
    public static final int material_dynamic_tertiary90 = 0x7f05032e;
    public static final int material_dynamic_tertiary95 = 0x7f05032f;
    public static final int material_dynamic_tertiary99 = 0x7f050330;
    /**
     * The material_grey_ shades also sort as text: 100, 300, 50, 600, 800, 850, 900.
     * material_grey_50 (0x333 = 819) therefore comes after material_grey_300 (818), and the seven
     * entries end at 0x337 = 823.
     */
    public static final int material_grey_100 = 0x7f050331;
    public static final int material_grey_300 = 0x7f050332;
    public static final int material_grey_50 = 0x7f050333;
    public static final int material_grey_600 = 0x7f050334;
    public static final int material_grey_800 = 0x7f050335;
    public static final int material_grey_850 = 0x7f050336;
    public static final int material_grey_900 = 0x7f050337;
    /**
     * The four material_harmonized_color_ entries, 0x338 = 824 to 0x33b = 827, use the same error,
     * error_container, on_error, on_error_container order as the material_dynamic_color sets.
     * Those four suffixes always sort this way because a prefix precedes its extension and 'e' <
     * 'o'.
     */
    public static final int material_harmonized_color_error = 0x7f050338;
    public static final int material_harmonized_color_error_container = 0x7f050339;
    public static final int material_harmonized_color_on_error = 0x7f05033a;
    public static final int material_harmonized_color_on_error_container = 0x7f05033b;
    /**
     * The material_on_* names group by surface (background, primary, surface), and each group
     * orders disabled, emphasis_high_type and emphasis_medium by byte order. That gives 828 to 836
     * for the three groups, with material_on_surface_stroke at 0x345 = 837 closing the run.
     */
    public static final int material_on_background_disabled = 0x7f05033c;
    public static final int material_on_background_emphasis_high_type = 0x7f05033d;
    public static final int material_on_background_emphasis_medium = 0x7f05033e;
    public static final int material_on_primary_disabled = 0x7f05033f;
    public static final int material_on_primary_emphasis_high_type = 0x7f050340;
    public static final int material_on_primary_emphasis_medium = 0x7f050341;
    public static final int material_on_surface_disabled = 0x7f050342;
    public static final int material_on_surface_emphasis_high_type = 0x7f050343;
    public static final int material_on_surface_emphasis_medium = 0x7f050344;
    public static final int material_on_surface_stroke = 0x7f050345;
    /**
     * material_personalized__highlighted_text has a double underscore, so its byte after
     * "personalized_" is '_' (0x5F). That sorts before the 'c' of "color", and the two
     * double-underscore names take 0x346 = 838 and 0x347 = 839 ahead of every
     * material_personalized_color_* entry.
     */
    public static final int material_personalized__highlighted_text = 0x7f050346;
    public static final int material_personalized__highlighted_text_inverse = 0x7f050347;
    /**
     * material_personalized_color_* runs from 0x348 = 840 to 0x375 = 885, which is 46 entries. The
     * four material_personalized_hint/primary names that follow (886 to 889) sort after it because
     * 'h' and 'p' are above 'c'.
     */
    public static final int material_personalized_color_background = 0x7f050348;
    public static final int material_personalized_color_control_activated = 0x7f050349;
    public static final int material_personalized_color_control_highlight = 0x7f05034a;
    public static final int material_personalized_color_control_normal = 0x7f05034b;
    public static final int material_personalized_color_error = 0x7f05034c;
    public static final int material_personalized_color_error_container = 0x7f05034d;
    public static final int material_personalized_color_on_background = 0x7f05034e;
    public static final int material_personalized_color_on_error = 0x7f05034f;
    public static final int material_personalized_color_on_error_container = 0x7f050350;
    public static final int material_personalized_color_on_primary = 0x7f050351;
    public static final int material_personalized_color_on_primary_container = 0x7f050352;
    public static final int material_personalized_color_on_secondary = 0x7f050353;
    public static final int material_personalized_color_on_secondary_container = 0x7f050354;
    public static final int material_personalized_color_on_surface = 0x7f050355;
    public static final int material_personalized_color_on_surface_inverse = 0x7f050356;
    public static final int material_personalized_color_on_surface_variant = 0x7f050357;
    public static final int material_personalized_color_on_tertiary = 0x7f050358;
    public static final int material_personalized_color_on_tertiary_container = 0x7f050359;
    public static final int material_personalized_color_outline = 0x7f05035a;
    public static final int material_personalized_color_outline_variant = 0x7f05035b;
    public static final int material_personalized_color_primary = 0x7f05035c;
    public static final int material_personalized_color_primary_container = 0x7f05035d;
    /**
     * Inside the personalized colors, primary, primary_container, primary_inverse, primary_text
     * and primary_text_inverse are consecutive, 860 through 864. Each longer name follows the
     * shorter one it extends, and 'c' < 'i' < 't' orders the extensions.
     */
    public static final int material_personalized_color_primary_inverse = 0x7f05035e;
    public static final int material_personalized_color_primary_text = 0x7f05035f;
    public static final int material_personalized_color_primary_text_inverse = 0x7f050360;
    public static final int material_personalized_color_secondary = 0x7f050361;
    public static final int material_personalized_color_secondary_container = 0x7f050362;
    public static final int material_personalized_color_secondary_text = 0x7f050363;
    public static final int material_personalized_color_secondary_text_inverse = 0x7f050364;
    public static final int material_personalized_color_surface = 0x7f050365;
    public static final int material_personalized_color_surface_bright = 0x7f050366;
    public static final int material_personalized_color_surface_container = 0x7f050367;
    public static final int material_personalized_color_surface_container_high = 0x7f050368;
    public static final int material_personalized_color_surface_container_highest = 0x7f050369;
    public static final int material_personalized_color_surface_container_low = 0x7f05036a;
    public static final int material_personalized_color_surface_container_lowest = 0x7f05036b;
    public static final int material_personalized_color_surface_dim = 0x7f05036c;
    public static final int material_personalized_color_surface_inverse = 0x7f05036d;
    public static final int material_personalized_color_surface_variant = 0x7f05036e;
    public static final int material_personalized_color_tertiary = 0x7f05036f;
    public static final int material_personalized_color_tertiary_container = 0x7f050370;
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f050371;
    public static final int material_personalized_color_text_primary_inverse = 0x7f050372;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f050373;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f050374;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f050375;
    public static final int material_personalized_hint_foreground = 0x7f050376;
    public static final int material_personalized_hint_foreground_inverse = 0x7f050377;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f050378;
    public static final int material_personalized_primary_text_disable_only = 0x7f050379;
    /**
     * material_slider_ (0x37a = 890 to 0x37f = 895) and material_timepicker_ (0x380 = 896 to 0x384
     * = 900) close the material_ prefix. In the slider run, active_tick_marks precedes
     * active_track because 'i' < 'r' at the byte after "active_t".
     */
    public static final int material_slider_active_tick_marks_color = 0x7f05037a;
    public static final int material_slider_active_track_color = 0x7f05037b;
    public static final int material_slider_halo_color = 0x7f05037c;
    public static final int material_slider_inactive_tick_marks_color = 0x7f05037d;
    public static final int material_slider_inactive_track_color = 0x7f05037e;
    public static final int material_slider_thumb_color = 0x7f05037f;
    public static final int material_timepicker_button_background = 0x7f050380;
    public static final int material_timepicker_button_stroke = 0x7f050381;
    public static final int material_timepicker_clock_text_color = 0x7f050382;
    public static final int material_timepicker_clockface = 0x7f050383;
    public static final int material_timepicker_modebutton_tint = 0x7f050384;
    /**
     * The mtrl_ prefix spans 0x385 = 901 through 0x3bb = 955, which is 55 entries. It sorts after
     * material_ and m3 names because at the second byte 't' is above 'a' and '3'.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f050385;
    public static final int mtrl_btn_ripple_color = 0x7f050386;
    public static final int mtrl_btn_stroke_color_selector = 0x7f050387;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050388;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f050389;
    public static final int mtrl_btn_text_color_disabled = 0x7f05038a;
    public static final int mtrl_btn_text_color_selector = 0x7f05038b;
    public static final int mtrl_btn_transparent_bg_color = 0x7f05038c;
    public static final int mtrl_calendar_item_stroke_color = 0x7f05038d;
    public static final int mtrl_calendar_selected_range = 0x7f05038e;
    public static final int mtrl_card_view_foreground = 0x7f05038f;
    public static final int mtrl_card_view_ripple = 0x7f050390;
    public static final int mtrl_chip_background_color = 0x7f050391;
    public static final int mtrl_chip_close_icon_tint = 0x7f050392;
    public static final int mtrl_chip_surface_color = 0x7f050393;
    public static final int mtrl_chip_text_color = 0x7f050394;
    public static final int mtrl_choice_chip_background_color = 0x7f050395;
    public static final int mtrl_choice_chip_ripple_color = 0x7f050396;
    public static final int mtrl_choice_chip_text_color = 0x7f050397;
    /**
     * mtrl_error (0x398 = 920) sits between the choice_chip names and the fab names purely by byte
     * order: 'e' falls between 'c' and 'f'. It has no numeric tie to design_error (111) or the
     * other error names.
     */
    public static final int mtrl_error = 0x7f050398;
    public static final int mtrl_fab_bg_color_selector = 0x7f050399;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f05039a;
    public static final int mtrl_fab_ripple_color = 0x7f05039b;
    public static final int mtrl_filled_background_color = 0x7f05039c;
    public static final int mtrl_filled_icon_tint = 0x7f05039d;
    public static final int mtrl_filled_stroke_color = 0x7f05039e;
    public static final int mtrl_indicator_text_color = 0x7f05039f;
    /**
     * The mtrl_navigation_ names run from 0x3a0 = 928 to 0x3a6 = 934. The bar_colored_* forms
     * precede the plain bar_item_tint and bar_ripple_color because 'c' < 'i' and 'c' < 'r', and
     * the navigation_item_* trio follows because 'i' > 'b'.
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0503a0;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0503a1;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0503a2;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0503a3;
    public static final int mtrl_navigation_item_background_color = 0x7f0503a4;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0503a5;
    public static final int mtrl_navigation_item_text_color = 0x7f0503a6;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0503a7;
    public static final int mtrl_on_surface_ripple_color = 0x7f0503a8;
    public static final int mtrl_outlined_icon_tint = 0x7f0503a9;
    public static final int mtrl_outlined_stroke_color = 0x7f0503aa;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0503ab;
    public static final int mtrl_scrim_color = 0x7f0503ac;
    /**
     * The mtrl_switch_ entries take 0x3ad = 941 to 0x3b0 = 944. thumb_icon_tint precedes
     * thumb_tint because 'i' < 't', and track_decoration_tint precedes track_tint for the same
     * reason with 'd' < 't'.
     */
    public static final int mtrl_switch_thumb_icon_tint = 0x7f0503ad;
    public static final int mtrl_switch_thumb_tint = 0x7f0503ae;
    public static final int mtrl_switch_track_decoration_tint = 0x7f0503af;
    public static final int mtrl_switch_track_tint = 0x7f0503b0;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0503b1;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0503b2;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0503b3;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0503b4;
    public static final int mtrl_tabs_ripple_color = 0x7f0503b5;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0503b6;
    /**
     * The five mtrl_textinput_ entries, 0x3b7 = 951 to 0x3bb = 955, end the mtrl_ prefix.
     * default_box, disabled, filled_box, focused_box and hovered_box follow byte order, with "def"
     * before "dis" because 'e' < 'i'.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0503b7;
    public static final int mtrl_textinput_disabled_color = 0x7f0503b8;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0503b9;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0503ba;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0503bb;
    /**
     * notification_ sorts after mtrl_ because 'n' > 'm'. Its two entries take 0x3bc = 956 and
     * 0x3bd = 957, action_color_filter first since 'a' < 'i'.
     */
    public static final int notification_action_color_filter = 0x7f0503bc;
    public static final int notification_icon_bg_color = 0x7f0503bd;
    /**
     * The primary_ names from 0x3be = 958 to 0x3c5 = 965 come in dark/light pairs.
     * primary_dark_material_* precedes primary_material_* because 'd' < 'm', and the
     * primary_text_default pair precedes the primary_text_disabled pair because "def" sorts before
     * "dis".
     */
    public static final int primary_dark_material_dark = 0x7f0503be;
    public static final int primary_dark_material_light = 0x7f0503bf;
    public static final int primary_material_dark = 0x7f0503c0;
    public static final int primary_material_light = 0x7f0503c1;
    public static final int primary_text_default_material_dark = 0x7f0503c2;
    public static final int primary_text_default_material_light = 0x7f0503c3;
    public static final int primary_text_disabled_material_dark = 0x7f0503c4;
    public static final int primary_text_disabled_material_light = 0x7f0503c5;
    /**
     * ripple_ and secondary_ continue the dark/light pairing at 0x3c6 = 966 to 0x3cb = 971.
     * secondary_text_default and secondary_text_disabled follow the same order as their primary_
     * counterparts.
     */
    public static final int ripple_material_dark = 0x7f0503c6;
    public static final int ripple_material_light = 0x7f0503c7;
    public static final int secondary_text_default_material_dark = 0x7f0503c8;
    public static final int secondary_text_default_material_light = 0x7f0503c9;
    public static final int secondary_text_disabled_material_dark = 0x7f0503ca;
    public static final int secondary_text_disabled_material_light = 0x7f0503cb;
    /**
     * The six switch_thumb_ entries take 0x3cc = 972 through 0x3d1 = 977. disabled_material,
     * material and normal_material order by first letter ('d' < 'm' < 'n'), each with its dark
     * entry directly before its light one.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0503cc;
    public static final int switch_thumb_disabled_material_light = 0x7f0503cd;
    public static final int switch_thumb_material_dark = 0x7f0503ce;
    public static final int switch_thumb_material_light = 0x7f0503cf;
    public static final int switch_thumb_normal_material_dark = 0x7f0503d0;
    public static final int switch_thumb_normal_material_light = 0x7f0503d1;
    /**
     * tooltip_background_dark and tooltip_background_light take 0x3d2 = 978 and 0x3d3 = 979. They
     * sort after switch_ because 't' > 's' and before transparent because 'o' < 'r' at the second
     * byte.
     */
    public static final int tooltip_background_dark = 0x7f0503d2;
    public static final int tooltip_background_light = 0x7f0503d3;
    /**
     * Last entry: 0x7f0503d4 minus 0x7f050000 is 0x3d4 = 980, so the class defines 981 color
     * handles with indices 0 through 980 and no gaps. The low 16 bits leave room for indices up to
     * 65535, and every value stays below 0x7fffffff, so each handle is a positive int.
     */
    public static final int transparent = 0x7f0503d4;
}
