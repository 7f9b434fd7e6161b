/*
 * Maps each color resource name to the int id that Android resource lookups take. There is one
 * public static final int per name, and there are no methods or state. Every id has the form
 * 0x7f06NNNN: top byte 0x7f, second byte 0x06, and a low 16-bit entry index. That index starts at
 * 0x0000 on BtnColorDay and rises by one per line to 0x03d4 on transparent, so there are 981
 * entries. Names sit in plain character-code order, so a name's index can only be read off the
 * list, never computed from the name.
 */
package com.google.firebase.messaging;

/**
 * The class holds only constants. Each field is a compile-time constant int, so Java copies its
 * value into any class that refers to it when that class is compiled. A reference such as
 * R$color.black therefore becomes the literal 0x7f060034 in the using code, and it may appear as a
 * switch case label. A changed number here reaches only callers that are compiled again. The
 * numbers mean something only against the resource table packaged with the same build, because
 * lookups go by number and never by field name.
 */
public final class R$color {
    /**
     * BtnColorDay takes index 0x0000. The entries from here through White (0x0012) are the 19
     * names that begin with an uppercase letter. They come before every lowercase name because
     * uppercase codes (0x41 to 0x5A) are below lowercase codes (0x61 to 0x7A). Within this run,
     * BtnColorDay precedes ButtonBackgroundDay because 't' (0x74) is below 'u' (0x75) at the first
     * differing character. Ordering is decided by that first difference alone, not by name length.
     */
    public static final int BtnColorDay = 0x7f060000;
    /**
     * Each Day and Night pair with the same stem sits on adjacent indices, Day first, because 'D'
     * (0x44) sorts below 'N' (0x4E). ButtonBackgroundDay is 0x7f060001 and ButtonBackgroundNight
     * is 0x7f060002, one apart. The same holds for DialogBackground (0x05, 0x06), MainBackground
     * (0x09, 0x0a) and TxtColor (0x10, 0x11). Code that picks the Night id by adding one to the
     * Day id would still hold for these four pairs. It would not hold for stems spelled
     * differently, such as MainBacNight against MainBackColorDay.
     */
    public static final int ButtonBackgroundDay = 0x7f060001;
    public static final int ButtonBackgroundNight = 0x7f060002;
    public static final int DiaBackgroundDay = 0x7f060003;
    public static final int DiaItemColoDay = 0x7f060004;
    public static final int DialogBackgroundDay = 0x7f060005;
    public static final int DialogBackgroundNight = 0x7f060006;
    /**
     * MainBacNight (0x07) comes before MainBackColorDay (0x08) and MainBackgroundDay (0x09). After
     * the shared prefix MainBac, 'N' (0x4E) is below 'k' (0x6B). These three spellings are
     * separate fields with separate ids. A lookup with 0x7f060007 reaches only the resource behind
     * MainBacNight, never either of the other two.
     */
    public static final int MainBacNight = 0x7f060007;
    public static final int MainBackColorDay = 0x7f060008;
    public static final int MainBackgroundDay = 0x7f060009;
    public static final int MainBackgroundNight = 0x7f06000a;
    public static final int MainButtonColorLightBlueDay = 0x7f06000b;
    public static final int MainButtonLightTealNight = 0x7f06000c;
    /**
     * TEXT_DARK (0x0d) and TEXT_WHITE (0x0e) precede TextColDay (0x0f) because their second
     * character 'E' (0x45) is below 'e' (0x65). The all-caps names and the mixed-case names are
     * distinct constants. Likewise, TextColDay (0x0f) and TxtColorDay (0x10) differ in spelling
     * and therefore hold different ids, so code holding one cannot reach the other's resource.
     */
    public static final int TEXT_DARK = 0x7f06000d;
    public static final int TEXT_WHITE = 0x7f06000e;
    public static final int TextColDay = 0x7f06000f;
    public static final int TxtColorDay = 0x7f060010;
    public static final int TxtColorNight = 0x7f060011;
    /**
     * White (index 0x12, which is 18) closes the uppercase run. The next entry,
     * abc_background_cache_hint_selector_material_dark, takes 0x13, which is 19. So the number of
     * uppercase names equals the first lowercase index: 19 names at 0 through 18. White with a
     * capital W is the only white-like name before the lowercase run; black appears later at 0x34
     * in lowercase.
     */
    public static final int White = 0x7f060012;
    /**
     * The abc_ names span 0x13 through 0x2b, which is 0x2b - 0x13 + 1 = 25 entries. Names ending
     * in _dark and _light pair up on adjacent indices with _dark first, since 'd' (0x64) sorts
     * below 'l' (0x6C). For example, abc_hint_foreground_material_dark is 0x1a and
     * abc_hint_foreground_material_light is 0x1b. Swapping the two ids would swap which resource
     * each lookup returns, with no error at lookup time, because both are plain ints.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f060013;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f060014;
    public static final int abc_btn_colored_borderless_text_material = 0x7f060015;
    public static final int abc_btn_colored_text_material = 0x7f060016;
    public static final int abc_color_highlight_material = 0x7f060017;
    public static final int abc_decor_view_status_guard = 0x7f060018;
    public static final int abc_decor_view_status_guard_light = 0x7f060019;
    public static final int abc_hint_foreground_material_dark = 0x7f06001a;
    public static final int abc_hint_foreground_material_light = 0x7f06001b;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f06001c;
    public static final int abc_primary_text_disable_only_material_light = 0x7f06001d;
    public static final int abc_primary_text_material_dark = 0x7f06001e;
    public static final int abc_primary_text_material_light = 0x7f06001f;
    /**
     * abc_search_url_text (0x20) sorts before abc_search_url_text_normal, _pressed and _selected
     * (0x21 to 0x23), because a name that is a prefix of a longer name always sorts first. The
     * same rule puts common_google_signin_btn_text_dark (0x48) ahead of its four suffixed forms.
     * It also puts colorPrimary (0x46) ahead of colorPrimaryDark (0x47).
     */
    public static final int abc_search_url_text = 0x7f060020;
    public static final int abc_search_url_text_normal = 0x7f060021;
    public static final int abc_search_url_text_pressed = 0x7f060022;
    public static final int abc_search_url_text_selected = 0x7f060023;
    public static final int abc_secondary_text_material_dark = 0x7f060024;
    public static final int abc_secondary_text_material_light = 0x7f060025;
    /**
     * The abc_tint_ names take six consecutive indices, 0x26 through 0x2b, in plain letter order:
     * btn_checkable, default, edittext, seek_thumb, spinner and switch_track. The last of them,
     * abc_tint_switch_track at 0x2b, is also the last abc_ entry. accent_material_dark then
     * follows at 0x2c, which is 44, because 'c' after the shared 'a' sorts above 'b'.
     */
    public static final int abc_tint_btn_checkable = 0x7f060026;
    public static final int abc_tint_default = 0x7f060027;
    public static final int abc_tint_edittext = 0x7f060028;
    public static final int abc_tint_seek_thumb = 0x7f060029;
    public static final int abc_tint_spinner = 0x7f06002a;
    public static final int abc_tint_switch_track = 0x7f06002b;
    /**
     * Indices 0x2c through 0x33 are _dark and _light pairs plus the androidx_core pair.
     * accent_material is 0x2c/0x2d, background_floating_material is 0x30/0x31 and
     * background_material is 0x32/0x33. background_floating_ sorts before background_material_
     * because 'f' (0x66) is below 'm' (0x6D). For every _dark/_light pair in this run, the _light
     * id is the _dark id plus one.
     */
    public static final int accent_material_dark = 0x7f06002c;
    public static final int accent_material_light = 0x7f06002d;
    /**
     * androidx_core_ripple_material_light (0x2e) and
     * androidx_core_secondary_text_default_material_light (0x2f) have no _dark partners anywhere
     * in this table. They are named separately from the similar ripple_material_light (0x3c7) and
     * secondary_text_default_material_light (0x3c9) near the end. Each of the four names carries
     * its own id.
     */
    public static final int androidx_core_ripple_material_light = 0x7f06002e;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f06002f;
    public static final int background_floating_material_dark = 0x7f060030;
    public static final int background_floating_material_light = 0x7f060031;
    public static final int background_material_dark = 0x7f060032;
    public static final int background_material_light = 0x7f060033;
    /**
     * black is index 0x34, which is 52. It sorts after background_material_light because "bl" is
     * above "ba", and before bright_ because 'l' is below 'r'. It is a different constant from
     * m3_ref_palette_black at 0x7f0600c2. Code holding one of these ids cannot reach the other's
     * resource through it.
     */
    public static final int black = 0x7f060034;
    /**
     * The bright_foreground_ names fill 0x35 through 0x3a as three _dark/_light pairs. The
     * disabled pair is 0x35/0x36, the inverse pair is 0x37/0x38 and the plain material pair is
     * 0x39/0x3a. The _disabled_ and _inverse_ forms come first because 'd' and 'i' sort below 'm'.
     * So the shortest name of the family is not the first of its family here.
     */
    public static final int bright_foreground_disabled_material_dark = 0x7f060035;
    public static final int bright_foreground_disabled_material_light = 0x7f060036;
    public static final int bright_foreground_inverse_material_dark = 0x7f060037;
    public static final int bright_foreground_inverse_material_light = 0x7f060038;
    public static final int bright_foreground_material_dark = 0x7f060039;
    public static final int bright_foreground_material_light = 0x7f06003a;
    /**
     * button_material_dark and _light take 0x3b and 0x3c, directly after the bright_ names, since
     * "bu" sorts above "br". The two call_notification_ names that follow, answer_color at 0x3d
     * and decline_color at 0x3e, are ordered by 'a' below 'd'.
     */
    public static final int button_material_dark = 0x7f06003b;
    public static final int button_material_light = 0x7f06003c;
    public static final int call_notification_answer_color = 0x7f06003d;
    public static final int call_notification_decline_color = 0x7f06003e;
    /**
     * The cardview_ names take 0x3f through 0x42: dark_background, light_background,
     * shadow_end_color and shadow_start_color. The shadow end entry (0x41) precedes the shadow
     * start entry (0x42) only because 'e' sorts below 's'. Index order therefore says nothing
     * about which value is used first.
     */
    public static final int cardview_dark_background = 0x7f06003f;
    public static final int cardview_light_background = 0x7f060040;
    public static final int cardview_shadow_end_color = 0x7f060041;
    public static final int cardview_shadow_start_color = 0x7f060042;
    /**
     * The five camelCase names take 0x43 through 0x47: colorAccent, colorControlHighlight,
     * colorControlNormal, colorPrimary and colorPrimaryDark. They sort after cardview_ because 'o'
     * is above 'a', and before common_ because uppercase 'A' (0x41) after "color" beats 'm' in
     * "comm" at the third character, 'l' (0x6C) being below 'm' (0x6D). colorAccent (0x43) is a
     * separate id from accent_material_dark (0x2c).
     */
    public static final int colorAccent = 0x7f060043;
    public static final int colorControlHighlight = 0x7f060044;
    public static final int colorControlNormal = 0x7f060045;
    public static final int colorPrimary = 0x7f060046;
    public static final int colorPrimaryDark = 0x7f060047;
    /**
     * The common_google_signin_btn_ names fill 0x48 through 0x52, which is 11 entries. The
     * text_dark group (0x48 to 0x4c) and the text_light group (0x4d to 0x51) each hold five
     * entries with the same suffixes in the same order. A dark entry's light counterpart is
     * therefore five higher: _text_dark_pressed at 0x4c matches _text_light_pressed at 0x51. The
     * _tint entry sorts last at 0x52.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f060048;
    public static final int common_google_signin_btn_text_dark_default = 0x7f060049;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f06004a;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06004b;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f06004c;
    public static final int common_google_signin_btn_text_light = 0x7f06004d;
    public static final int common_google_signin_btn_text_light_default = 0x7f06004e;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f06004f;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060050;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f060051;
    public static final int common_google_signin_btn_tint = 0x7f060052;
    /**
     * The design_ names span 0x53 through 0x78, which is 38 entries. Within them,
     * design_bottom_navigation_shadow_color (0x53) and design_box_stroke_color (0x54) come first
     * because 'b' is the lowest leading letter after "design_". design_error sits alone at 0x6f,
     * after both default_color sets, because "er" sorts above "de".
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f060053;
    public static final int design_box_stroke_color = 0x7f060054;
    /**
     * design_dark_default_color_ holds 13 names at 0x55 through 0x61, and design_default_color_
     * holds the same 13 suffixes in the same order at 0x62 through 0x6e. A dark id plus 13 gives
     * its plain counterpart. design_dark_default_color_error 0x56 maps to
     * design_default_color_error 0x63, since 0x63 - 0x56 = 0x0d = 13. The offset holds only while
     * both sets keep identical suffix lists.
     */
    public static final int design_dark_default_color_background = 0x7f060055;
    public static final int design_dark_default_color_error = 0x7f060056;
    public static final int design_dark_default_color_on_background = 0x7f060057;
    public static final int design_dark_default_color_on_error = 0x7f060058;
    public static final int design_dark_default_color_on_primary = 0x7f060059;
    public static final int design_dark_default_color_on_secondary = 0x7f06005a;
    public static final int design_dark_default_color_on_surface = 0x7f06005b;
    /**
     * design_dark_default_color_primary (0x5c), _primary_dark (0x5d) and _primary_variant (0x5e)
     * stay together by the prefix rule, with 'd' below 'v' between the two suffixed forms. The
     * same three sit at 0x69, 0x6a and 0x6b in the plain set, each 13 higher.
     */
    public static final int design_dark_default_color_primary = 0x7f06005c;
    public static final int design_dark_default_color_primary_dark = 0x7f06005d;
    public static final int design_dark_default_color_primary_variant = 0x7f06005e;
    public static final int design_dark_default_color_secondary = 0x7f06005f;
    public static final int design_dark_default_color_secondary_variant = 0x7f060060;
    public static final int design_dark_default_color_surface = 0x7f060061;
    public static final int design_default_color_background = 0x7f060062;
    public static final int design_default_color_error = 0x7f060063;
    public static final int design_default_color_on_background = 0x7f060064;
    public static final int design_default_color_on_error = 0x7f060065;
    public static final int design_default_color_on_primary = 0x7f060066;
    public static final int design_default_color_on_secondary = 0x7f060067;
    public static final int design_default_color_on_surface = 0x7f060068;
    public static final int design_default_color_primary = 0x7f060069;
    public static final int design_default_color_primary_dark = 0x7f06006a;
    public static final int design_default_color_primary_variant = 0x7f06006b;
    public static final int design_default_color_secondary = 0x7f06006c;
    public static final int design_default_color_secondary_variant = 0x7f06006d;
    public static final int design_default_color_surface = 0x7f06006e;
    public static final int design_error = 0x7f06006f;
    /**
     * The design_fab_ names take seven indices, 0x70 through 0x76. The shadow names come first
     * (end 0x70, mid 0x71, start 0x72), then four stroke names ordered end_inner, end_outer,
     * top_inner, top_outer. That ordering is letter order and does not reflect any layering in the
     * values.
     */
    public static final int design_fab_shadow_end_color = 0x7f060070;
    public static final int design_fab_shadow_mid_color = 0x7f060071;
    public static final int design_fab_shadow_start_color = 0x7f060072;
    public static final int design_fab_stroke_end_inner_color = 0x7f060073;
    public static final int design_fab_stroke_end_outer_color = 0x7f060074;
    public static final int design_fab_stroke_top_inner_color = 0x7f060075;
    public static final int design_fab_stroke_top_outer_color = 0x7f060076;
    /**
     * design_icon_tint (0x77) and design_snackbar_background_color (0x78) close the design_ run.
     * dim_ follows at 0x79 because 'i' after the shared 'd' sorts above 'e'.
     */
    public static final int design_icon_tint = 0x7f060077;
    public static final int design_snackbar_background_color = 0x7f060078;
    /**
     * Indices 0x79 through 0x82 are ten entries forming five _dark/_light pairs.
     * dim_foreground_disabled_material is 0x79/0x7a and dim_foreground_material is 0x7b/0x7c.
     * error_color_material is 0x7d/0x7e, foreground_material is 0x7f/0x80 and
     * highlighted_text_material is 0x81/0x82. foreground_material_dark (0x7f) is a separate entry
     * from the bright_ and dim_ variants of the same word.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f060079;
    public static final int dim_foreground_disabled_material_light = 0x7f06007a;
    public static final int dim_foreground_material_dark = 0x7f06007b;
    public static final int dim_foreground_material_light = 0x7f06007c;
    public static final int error_color_material_dark = 0x7f06007d;
    public static final int error_color_material_light = 0x7f06007e;
    public static final int foreground_material_dark = 0x7f06007f;
    public static final int foreground_material_light = 0x7f060080;
    public static final int highlighted_text_material_dark = 0x7f060081;
    public static final int highlighted_text_material_light = 0x7f060082;
    /**
     * The names beginning m3_ run from 0x83 (131) to 0x2d8, which is 598 entries. The
     * m3expressive_ names follow at 0x2d9 because '_' (0x5F) sorts below 'e' (0x65). So the m3_
     * family is split into two runs by that single character. A search by index range for "m3"
     * must include both.
     */
    public static final int m3_appbar_overlay_color = 0x7f060083;
    public static final int m3_assist_chip_icon_tint_color = 0x7f060084;
    public static final int m3_assist_chip_stroke_color = 0x7f060085;
    public static final int m3_bottom_sheet_drag_handle_color = 0x7f060086;
    /**
     * The m3_button_ names take 0x87 through 0x8b. m3_button_ripple_color (0x8a) comes directly
     * before m3_button_ripple_color_selector (0x8b) by the prefix rule. These are two separate
     * resources with separate ids, not one color reached two ways.
     */
    public static final int m3_button_background_color_selector = 0x7f060087;
    public static final int m3_button_foreground_color_selector = 0x7f060088;
    public static final int m3_button_outline_color_selector = 0x7f060089;
    public static final int m3_button_ripple_color = 0x7f06008a;
    public static final int m3_button_ripple_color_selector = 0x7f06008b;
    public static final int m3_calendar_item_disabled_text = 0x7f06008c;
    public static final int m3_calendar_item_stroke_color = 0x7f06008d;
    public static final int m3_card_foreground_color = 0x7f06008e;
    public static final int m3_card_ripple_color = 0x7f06008f;
    public static final int m3_card_stroke_color = 0x7f060090;
    /**
     * m3_checkbox_button_icon_tint (0x91) and m3_checkbox_button_tint (0x92) are followed by five
     * m3_chip_ names at 0x93 through 0x97. The chip's assist text color (0x93) is distinct from
     * m3_assist_chip_icon_tint_color (0x84) and m3_assist_chip_stroke_color (0x85), which sort
     * near the front because "as" is below "ch".
     */
    public static final int m3_checkbox_button_icon_tint = 0x7f060091;
    public static final int m3_checkbox_button_tint = 0x7f060092;
    public static final int m3_chip_assist_text_color = 0x7f060093;
    public static final int m3_chip_background_color = 0x7f060094;
    public static final int m3_chip_ripple_color = 0x7f060095;
    public static final int m3_chip_stroke_color = 0x7f060096;
    public static final int m3_chip_text_color = 0x7f060097;
    /**
     * m3_dark_ has five names at 0x98 through 0x9c, and m3_dynamic_dark_ repeats the same five
     * suffixes at 0x9f through 0xa3. The counterpart offset is 7, not 5, because the two
     * m3_default_ names (0x9d, 0x9e) sort between them. For example,
     * m3_dark_default_color_primary_text at 0x98 pairs with
     * m3_dynamic_dark_default_color_primary_text at 0x9f.
     */
    public static final int m3_dark_default_color_primary_text = 0x7f060098;
    public static final int m3_dark_default_color_secondary_text = 0x7f060099;
    public static final int m3_dark_highlighted_text = 0x7f06009a;
    public static final int m3_dark_hint_foreground = 0x7f06009b;
    public static final int m3_dark_primary_text_disable_only = 0x7f06009c;
    public static final int m3_default_color_primary_text = 0x7f06009d;
    public static final int m3_default_color_secondary_text = 0x7f06009e;
    /**
     * m3_dynamic_ without _dark repeats those five suffixes again at 0xa4 through 0xa8, five above
     * the m3_dynamic_dark_ set. For instance, m3_dynamic_dark_hint_foreground 0xa2 pairs with
     * m3_dynamic_hint_foreground 0xa7. The plain names m3_highlighted_text (0xb1) and
     * m3_hint_foreground (0xb2) sit much later, since "h" sorts above "d".
     */
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f06009f;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f0600a0;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f0600a1;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f0600a2;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f0600a3;
    public static final int m3_dynamic_default_color_primary_text = 0x7f0600a4;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f0600a5;
    public static final int m3_dynamic_highlighted_text = 0x7f0600a6;
    public static final int m3_dynamic_hint_foreground = 0x7f0600a7;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f0600a8;
    /**
     * Indices 0xa9 through 0xb0 cover the efab, elevated chip, fab, filled icon button and
     * floating_toolbar names. m3_efab_ripple_color_selector (0xa9) precedes
     * m3_elevated_chip_background_color (0xaa) because 'f' is below 'l' as the second letter. The
     * two floating_toolbar_vibrant_ selectors take 0xaf and 0xb0.
     */
    public static final int m3_efab_ripple_color_selector = 0x7f0600a9;
    public static final int m3_elevated_chip_background_color = 0x7f0600aa;
    public static final int m3_fab_efab_background_color_selector = 0x7f0600ab;
    public static final int m3_fab_efab_foreground_color_selector = 0x7f0600ac;
    public static final int m3_fab_ripple_color_selector = 0x7f0600ad;
    public static final int m3_filled_icon_button_container_color_selector = 0x7f0600ae;
    public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 0x7f0600af;
    public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 0x7f0600b0;
    public static final int m3_highlighted_text = 0x7f0600b1;
    public static final int m3_hint_foreground = 0x7f0600b2;
    public static final int m3_icon_button_icon_color_selector = 0x7f0600b3;
    /**
     * The m3_navigation_ names take ten indices, 0xb4 through 0xbd: three bar names, four item
     * names and three rail names. The bar and rail sets use matching suffixes.
     * m3_navigation_bar_item_with_indicator_icon_tint at 0xb4 pairs with the rail form at 0xbb,
     * seven higher, because the four item names sort between them.
     */
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f0600b4;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f0600b5;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f0600b6;
    public static final int m3_navigation_item_background_color = 0x7f0600b7;
    public static final int m3_navigation_item_icon_tint = 0x7f0600b8;
    public static final int m3_navigation_item_ripple_color = 0x7f0600b9;
    public static final int m3_navigation_item_text_color = 0x7f0600ba;
    public static final int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f0600bb;
    public static final int m3_navigation_rail_item_with_indicator_label_tint = 0x7f0600bc;
    public static final int m3_navigation_rail_ripple_color_selector = 0x7f0600bd;
    /**
     * m3_popupmenu_overlay_color (0xbe), m3_primary_text_disable_only (0xbf) and the two
     * radiobutton names (0xc0, 0xc1) end the component names before the palette.
     * m3_primary_text_disable_only is a separate id from m3_dark_primary_text_disable_only (0x9c)
     * and m3_dynamic_primary_text_disable_only (0xa8).
     */
    public static final int m3_popupmenu_overlay_color = 0x7f0600be;
    public static final int m3_primary_text_disable_only = 0x7f0600bf;
    public static final int m3_radiobutton_button_tint = 0x7f0600c0;
    public static final int m3_radiobutton_ripple_tint = 0x7f0600c1;
    /**
     * The m3_ref_palette_ names fill 0xc2 (194) through 0x20a (522), which is 522 - 194 + 1 = 329
     * entries. The palette starts with black at 0xc2 and has white alone at 0x1fd. Each other
     * family carries a numeric tone suffix. The families have 13, 14 or 24 tones, so no single
     * stride separates one family from the next.
     */
    public static final int m3_ref_palette_black = 0x7f0600c2;
    /**
     * Blue has 13 tones: 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90, 95 and 98, at 0xc3 through
     * 0xcf. Text ordering puts 100 right after 10: blue10 is 0xc4, blue100 is 0xc5 and blue20 is
     * 0xc6. So blue50 is 0xc9, the base 0xc3 plus 6, not plus 5. An index cannot be worked out
     * from a tone number.
     */
    public static final int m3_ref_palette_blue0 = 0x7f0600c3;
    public static final int m3_ref_palette_blue10 = 0x7f0600c4;
    public static final int m3_ref_palette_blue100 = 0x7f0600c5;
    public static final int m3_ref_palette_blue20 = 0x7f0600c6;
    public static final int m3_ref_palette_blue30 = 0x7f0600c7;
    public static final int m3_ref_palette_blue40 = 0x7f0600c8;
    public static final int m3_ref_palette_blue50 = 0x7f0600c9;
    public static final int m3_ref_palette_blue60 = 0x7f0600ca;
    public static final int m3_ref_palette_blue70 = 0x7f0600cb;
    public static final int m3_ref_palette_blue80 = 0x7f0600cc;
    public static final int m3_ref_palette_blue90 = 0x7f0600cd;
    public static final int m3_ref_palette_blue95 = 0x7f0600ce;
    public static final int m3_ref_palette_blue98 = 0x7f0600cf;
    /**
     * blue_variant0 begins at 0xd0 only after every plain blue tone, because digits (0x30 to 0x39)
     * sort below '_' (0x5F). It is exactly 13 above blue0 (0xc3), since blue has 13 tones. The
     * same digit-before-underscore rule keeps every _variant family after its plain family
     * throughout the palette.
     */
    public static final int m3_ref_palette_blue_variant0 = 0x7f0600d0;
    public static final int m3_ref_palette_blue_variant10 = 0x7f0600d1;
    public static final int m3_ref_palette_blue_variant100 = 0x7f0600d2;
    public static final int m3_ref_palette_blue_variant20 = 0x7f0600d3;
    public static final int m3_ref_palette_blue_variant30 = 0x7f0600d4;
    public static final int m3_ref_palette_blue_variant40 = 0x7f0600d5;
    public static final int m3_ref_palette_blue_variant50 = 0x7f0600d6;
    public static final int m3_ref_palette_blue_variant60 = 0x7f0600d7;
    public static final int m3_ref_palette_blue_variant70 = 0x7f0600d8;
    public static final int m3_ref_palette_blue_variant80 = 0x7f0600d9;
    public static final int m3_ref_palette_blue_variant90 = 0x7f0600da;
    public static final int m3_ref_palette_blue_variant95 = 0x7f0600db;
    public static final int m3_ref_palette_blue_variant98 = 0x7f0600dc;
    /**
     * Cyan uses the same 13-tone list as blue, at 0xdd through 0xe9. cyan50 is 0xe3, which is 0xdd
     * plus 6, matching the blue50 offset. Within any 13-tone family the position of each tone is
     * the same.
     */
    public static final int m3_ref_palette_cyan0 = 0x7f0600dd;
    public static final int m3_ref_palette_cyan10 = 0x7f0600de;
    public static final int m3_ref_palette_cyan100 = 0x7f0600df;
    public static final int m3_ref_palette_cyan20 = 0x7f0600e0;
    public static final int m3_ref_palette_cyan30 = 0x7f0600e1;
    public static final int m3_ref_palette_cyan40 = 0x7f0600e2;
    public static final int m3_ref_palette_cyan50 = 0x7f0600e3;
    public static final int m3_ref_palette_cyan60 = 0x7f0600e4;
    public static final int m3_ref_palette_cyan70 = 0x7f0600e5;
    public static final int m3_ref_palette_cyan80 = 0x7f0600e6;
    public static final int m3_ref_palette_cyan90 = 0x7f0600e7;
    public static final int m3_ref_palette_cyan95 = 0x7f0600e8;
    public static final int m3_ref_palette_cyan98 = 0x7f0600e9;
    /**
     * dynamic_neutral has 24 tones at 0xea through 0x101: 0, 10, 100, 12, 17, 20, 22, 24, 30, 4,
     * 40, 50, 6, 60, 70, 80, 87, 90, 92, 94, 95, 96, 98 and 99. Single-digit tones fall where text
     * order puts them. dynamic_neutral4 at 0xf3 sits between 30 (0xf2) and 40 (0xf4), and tone 6
     * sits between 50 and 60.
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f0600ea;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f0600eb;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f0600ec;
    public static final int m3_ref_palette_dynamic_neutral12 = 0x7f0600ed;
    public static final int m3_ref_palette_dynamic_neutral17 = 0x7f0600ee;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0600ef;
    public static final int m3_ref_palette_dynamic_neutral22 = 0x7f0600f0;
    public static final int m3_ref_palette_dynamic_neutral24 = 0x7f0600f1;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0600f2;
    public static final int m3_ref_palette_dynamic_neutral4 = 0x7f0600f3;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0600f4;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0600f5;
    public static final int m3_ref_palette_dynamic_neutral6 = 0x7f0600f6;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0600f7;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0600f8;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0600f9;
    public static final int m3_ref_palette_dynamic_neutral87 = 0x7f0600fa;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0600fb;
    public static final int m3_ref_palette_dynamic_neutral92 = 0x7f0600fc;
    public static final int m3_ref_palette_dynamic_neutral94 = 0x7f0600fd;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0600fe;
    public static final int m3_ref_palette_dynamic_neutral96 = 0x7f0600ff;
    public static final int m3_ref_palette_dynamic_neutral98 = 0x7f060100;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f060101;
    /**
     * dynamic_neutral_variant repeats the same 24 tones at 0x102 through 0x119. Each tone is 24
     * above its dynamic_neutral counterpart: dynamic_neutral4 is 0xf3 and dynamic_neutral_variant4
     * is 0x10b, and 0x10b - 0xf3 = 0x18 = 24.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f060102;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f060103;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f060104;
    public static final int m3_ref_palette_dynamic_neutral_variant12 = 0x7f060105;
    public static final int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060106;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060107;
    public static final int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060108;
    public static final int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060109;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f06010a;
    public static final int m3_ref_palette_dynamic_neutral_variant4 = 0x7f06010b;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f06010c;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f06010d;
    public static final int m3_ref_palette_dynamic_neutral_variant6 = 0x7f06010e;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f06010f;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f060110;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f060111;
    public static final int m3_ref_palette_dynamic_neutral_variant87 = 0x7f060112;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f060113;
    public static final int m3_ref_palette_dynamic_neutral_variant92 = 0x7f060114;
    public static final int m3_ref_palette_dynamic_neutral_variant94 = 0x7f060115;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060116;
    public static final int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060117;
    public static final int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060118;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060119;
    /**
     * dynamic_primary, dynamic_secondary and dynamic_tertiary each have 14 tones, the 13-tone list
     * plus 99. They sit at 0x11a, 0x128 and 0x136 onward, so matching tones are 14 apart. For
     * example, dynamic_primary40 is 0x11f, dynamic_secondary40 is 0x12d and dynamic_tertiary40 is
     * 0x13b. Tone 99 ends each family, for example dynamic_tertiary99 at 0x143.
     */
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f06011a;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f06011b;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f06011c;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f06011d;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f06011e;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f06011f;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f060120;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f060121;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f060122;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f060123;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f060124;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f060125;
    public static final int m3_ref_palette_dynamic_primary98 = 0x7f060126;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f060127;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f060128;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f060129;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f06012a;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f06012b;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f06012c;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f06012d;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f06012e;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f06012f;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f060130;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f060131;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f060132;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f060133;
    public static final int m3_ref_palette_dynamic_secondary98 = 0x7f060134;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f060135;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f060136;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f060137;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f060138;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f060139;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f06013a;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f06013b;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f06013c;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f06013d;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f06013e;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f06013f;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f060140;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f060141;
    public static final int m3_ref_palette_dynamic_tertiary98 = 0x7f060142;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f060143;
    /**
     * The error family has the 14-tone list at 0x144 through 0x151. green follows with 13 tones at
     * 0x152 through 0x15e, with no 99, so green's last tone, green98, is 0x15e. Families with and
     * without tone 99 therefore end on different positions relative to their tone 0.
     */
    public static final int m3_ref_palette_error0 = 0x7f060144;
    public static final int m3_ref_palette_error10 = 0x7f060145;
    public static final int m3_ref_palette_error100 = 0x7f060146;
    public static final int m3_ref_palette_error20 = 0x7f060147;
    public static final int m3_ref_palette_error30 = 0x7f060148;
    public static final int m3_ref_palette_error40 = 0x7f060149;
    public static final int m3_ref_palette_error50 = 0x7f06014a;
    public static final int m3_ref_palette_error60 = 0x7f06014b;
    public static final int m3_ref_palette_error70 = 0x7f06014c;
    public static final int m3_ref_palette_error80 = 0x7f06014d;
    public static final int m3_ref_palette_error90 = 0x7f06014e;
    public static final int m3_ref_palette_error95 = 0x7f06014f;
    public static final int m3_ref_palette_error98 = 0x7f060150;
    public static final int m3_ref_palette_error99 = 0x7f060151;
    public static final int m3_ref_palette_green0 = 0x7f060152;
    public static final int m3_ref_palette_green10 = 0x7f060153;
    public static final int m3_ref_palette_green100 = 0x7f060154;
    public static final int m3_ref_palette_green20 = 0x7f060155;
    public static final int m3_ref_palette_green30 = 0x7f060156;
    public static final int m3_ref_palette_green40 = 0x7f060157;
    public static final int m3_ref_palette_green50 = 0x7f060158;
    public static final int m3_ref_palette_green60 = 0x7f060159;
    public static final int m3_ref_palette_green70 = 0x7f06015a;
    public static final int m3_ref_palette_green80 = 0x7f06015b;
    public static final int m3_ref_palette_green90 = 0x7f06015c;
    public static final int m3_ref_palette_green95 = 0x7f06015d;
    public static final int m3_ref_palette_green98 = 0x7f06015e;
    /**
     * grey (0x15f to 0x16b) and grey_variant (0x16c to 0x178) each have 13 tones, so grey_variant0
     * is grey0 plus 13. These are separate from the neutral families and from material_grey_ near
     * the end. A grey id from one family cannot stand in for another by number.
     */
    public static final int m3_ref_palette_grey0 = 0x7f06015f;
    public static final int m3_ref_palette_grey10 = 0x7f060160;
    public static final int m3_ref_palette_grey100 = 0x7f060161;
    public static final int m3_ref_palette_grey20 = 0x7f060162;
    public static final int m3_ref_palette_grey30 = 0x7f060163;
    public static final int m3_ref_palette_grey40 = 0x7f060164;
    public static final int m3_ref_palette_grey50 = 0x7f060165;
    public static final int m3_ref_palette_grey60 = 0x7f060166;
    public static final int m3_ref_palette_grey70 = 0x7f060167;
    public static final int m3_ref_palette_grey80 = 0x7f060168;
    public static final int m3_ref_palette_grey90 = 0x7f060169;
    public static final int m3_ref_palette_grey95 = 0x7f06016a;
    public static final int m3_ref_palette_grey98 = 0x7f06016b;
    public static final int m3_ref_palette_grey_variant0 = 0x7f06016c;
    public static final int m3_ref_palette_grey_variant10 = 0x7f06016d;
    public static final int m3_ref_palette_grey_variant100 = 0x7f06016e;
    public static final int m3_ref_palette_grey_variant20 = 0x7f06016f;
    public static final int m3_ref_palette_grey_variant30 = 0x7f060170;
    public static final int m3_ref_palette_grey_variant40 = 0x7f060171;
    public static final int m3_ref_palette_grey_variant50 = 0x7f060172;
    public static final int m3_ref_palette_grey_variant60 = 0x7f060173;
    public static final int m3_ref_palette_grey_variant70 = 0x7f060174;
    public static final int m3_ref_palette_grey_variant80 = 0x7f060175;
    public static final int m3_ref_palette_grey_variant90 = 0x7f060176;
    public static final int m3_ref_palette_grey_variant95 = 0x7f060177;
    public static final int m3_ref_palette_grey_variant98 = 0x7f060178;
    /**
     * neutral repeats the 24-tone list of dynamic_neutral at 0x179 through 0x190, but the two are
     * not at a fixed family stride. neutral0 is 0x179 and dynamic_neutral0 is 0xea, a gap of 0x8f
     * (143), because 15 families sort between them. Lookups must use the named field, not
     * arithmetic on another family's id.
     */
    public static final int m3_ref_palette_neutral0 = 0x7f060179;
    public static final int m3_ref_palette_neutral10 = 0x7f06017a;
    public static final int m3_ref_palette_neutral100 = 0x7f06017b;
    public static final int m3_ref_palette_neutral12 = 0x7f06017c;
    public static final int m3_ref_palette_neutral17 = 0x7f06017d;
    public static final int m3_ref_palette_neutral20 = 0x7f06017e;
    public static final int m3_ref_palette_neutral22 = 0x7f06017f;
    public static final int m3_ref_palette_neutral24 = 0x7f060180;
    public static final int m3_ref_palette_neutral30 = 0x7f060181;
    public static final int m3_ref_palette_neutral4 = 0x7f060182;
    public static final int m3_ref_palette_neutral40 = 0x7f060183;
    public static final int m3_ref_palette_neutral50 = 0x7f060184;
    public static final int m3_ref_palette_neutral6 = 0x7f060185;
    public static final int m3_ref_palette_neutral60 = 0x7f060186;
    public static final int m3_ref_palette_neutral70 = 0x7f060187;
    public static final int m3_ref_palette_neutral80 = 0x7f060188;
    public static final int m3_ref_palette_neutral87 = 0x7f060189;
    public static final int m3_ref_palette_neutral90 = 0x7f06018a;
    public static final int m3_ref_palette_neutral92 = 0x7f06018b;
    public static final int m3_ref_palette_neutral94 = 0x7f06018c;
    public static final int m3_ref_palette_neutral95 = 0x7f06018d;
    public static final int m3_ref_palette_neutral96 = 0x7f06018e;
    public static final int m3_ref_palette_neutral98 = 0x7f06018f;
    public static final int m3_ref_palette_neutral99 = 0x7f060190;
    /**
     * neutral_variant has only the 14-tone list, at 0x191 through 0x19e, unlike
     * dynamic_neutral_variant's 24 tones. So neutral_variant20 is 0x194 (base plus 3), while
     * dynamic_neutral_variant20 is 0x107 (base plus 5). Tone positions differ between these two
     * families even for the same tone.
     */
    public static final int m3_ref_palette_neutral_variant0 = 0x7f060191;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f060192;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f060193;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f060194;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f060195;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f060196;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f060197;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f060198;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f060199;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f06019a;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f06019b;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f06019c;
    public static final int m3_ref_palette_neutral_variant98 = 0x7f06019d;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f06019e;
    /**
     * orange (0x19f to 0x1ab) and pink (0x1ac to 0x1b8) each have 13 tones. primary (0x1b9 to
     * 0x1c6) has 14 tones and sorts before purple (0x1c7 to 0x1d3, 13 tones), because 'r' is below
     * 'u' at the second letter.
     */
    public static final int m3_ref_palette_orange0 = 0x7f06019f;
    public static final int m3_ref_palette_orange10 = 0x7f0601a0;
    public static final int m3_ref_palette_orange100 = 0x7f0601a1;
    public static final int m3_ref_palette_orange20 = 0x7f0601a2;
    public static final int m3_ref_palette_orange30 = 0x7f0601a3;
    public static final int m3_ref_palette_orange40 = 0x7f0601a4;
    public static final int m3_ref_palette_orange50 = 0x7f0601a5;
    public static final int m3_ref_palette_orange60 = 0x7f0601a6;
    public static final int m3_ref_palette_orange70 = 0x7f0601a7;
    public static final int m3_ref_palette_orange80 = 0x7f0601a8;
    public static final int m3_ref_palette_orange90 = 0x7f0601a9;
    public static final int m3_ref_palette_orange95 = 0x7f0601aa;
    public static final int m3_ref_palette_orange98 = 0x7f0601ab;
    public static final int m3_ref_palette_pink0 = 0x7f0601ac;
    public static final int m3_ref_palette_pink10 = 0x7f0601ad;
    public static final int m3_ref_palette_pink100 = 0x7f0601ae;
    public static final int m3_ref_palette_pink20 = 0x7f0601af;
    public static final int m3_ref_palette_pink30 = 0x7f0601b0;
    public static final int m3_ref_palette_pink40 = 0x7f0601b1;
    public static final int m3_ref_palette_pink50 = 0x7f0601b2;
    public static final int m3_ref_palette_pink60 = 0x7f0601b3;
    public static final int m3_ref_palette_pink70 = 0x7f0601b4;
    public static final int m3_ref_palette_pink80 = 0x7f0601b5;
    public static final int m3_ref_palette_pink90 = 0x7f0601b6;
    public static final int m3_ref_palette_pink95 = 0x7f0601b7;
    public static final int m3_ref_palette_pink98 = 0x7f0601b8;
    public static final int m3_ref_palette_primary0 = 0x7f0601b9;
    public static final int m3_ref_palette_primary10 = 0x7f0601ba;
    public static final int m3_ref_palette_primary100 = 0x7f0601bb;
    public static final int m3_ref_palette_primary20 = 0x7f0601bc;
    public static final int m3_ref_palette_primary30 = 0x7f0601bd;
    public static final int m3_ref_palette_primary40 = 0x7f0601be;
    public static final int m3_ref_palette_primary50 = 0x7f0601bf;
    public static final int m3_ref_palette_primary60 = 0x7f0601c0;
    public static final int m3_ref_palette_primary70 = 0x7f0601c1;
    public static final int m3_ref_palette_primary80 = 0x7f0601c2;
    public static final int m3_ref_palette_primary90 = 0x7f0601c3;
    public static final int m3_ref_palette_primary95 = 0x7f0601c4;
    public static final int m3_ref_palette_primary98 = 0x7f0601c5;
    public static final int m3_ref_palette_primary99 = 0x7f0601c6;
    public static final int m3_ref_palette_purple0 = 0x7f0601c7;
    public static final int m3_ref_palette_purple10 = 0x7f0601c8;
    public static final int m3_ref_palette_purple100 = 0x7f0601c9;
    public static final int m3_ref_palette_purple20 = 0x7f0601ca;
    public static final int m3_ref_palette_purple30 = 0x7f0601cb;
    public static final int m3_ref_palette_purple40 = 0x7f0601cc;
    public static final int m3_ref_palette_purple50 = 0x7f0601cd;
    public static final int m3_ref_palette_purple60 = 0x7f0601ce;
    public static final int m3_ref_palette_purple70 = 0x7f0601cf;
    public static final int m3_ref_palette_purple80 = 0x7f0601d0;
    public static final int m3_ref_palette_purple90 = 0x7f0601d1;
    public static final int m3_ref_palette_purple95 = 0x7f0601d2;
    public static final int m3_ref_palette_purple98 = 0x7f0601d3;
    /**
     * red (0x1d4 to 0x1e0) has 13 tones. secondary (0x1e1 to 0x1ee) and tertiary (0x1ef to 0x1fc)
     * have 14 tones each, so secondary99 is 0x1ee and tertiary99 is 0x1fc. These static families
     * sit well apart from their dynamic_ namesakes at 0x128 and 0x136.
     */
    public static final int m3_ref_palette_red0 = 0x7f0601d4;
    public static final int m3_ref_palette_red10 = 0x7f0601d5;
    public static final int m3_ref_palette_red100 = 0x7f0601d6;
    public static final int m3_ref_palette_red20 = 0x7f0601d7;
    public static final int m3_ref_palette_red30 = 0x7f0601d8;
    public static final int m3_ref_palette_red40 = 0x7f0601d9;
    public static final int m3_ref_palette_red50 = 0x7f0601da;
    public static final int m3_ref_palette_red60 = 0x7f0601db;
    public static final int m3_ref_palette_red70 = 0x7f0601dc;
    public static final int m3_ref_palette_red80 = 0x7f0601dd;
    public static final int m3_ref_palette_red90 = 0x7f0601de;
    public static final int m3_ref_palette_red95 = 0x7f0601df;
    public static final int m3_ref_palette_red98 = 0x7f0601e0;
    public static final int m3_ref_palette_secondary0 = 0x7f0601e1;
    public static final int m3_ref_palette_secondary10 = 0x7f0601e2;
    public static final int m3_ref_palette_secondary100 = 0x7f0601e3;
    public static final int m3_ref_palette_secondary20 = 0x7f0601e4;
    public static final int m3_ref_palette_secondary30 = 0x7f0601e5;
    public static final int m3_ref_palette_secondary40 = 0x7f0601e6;
    public static final int m3_ref_palette_secondary50 = 0x7f0601e7;
    public static final int m3_ref_palette_secondary60 = 0x7f0601e8;
    public static final int m3_ref_palette_secondary70 = 0x7f0601e9;
    public static final int m3_ref_palette_secondary80 = 0x7f0601ea;
    public static final int m3_ref_palette_secondary90 = 0x7f0601eb;
    public static final int m3_ref_palette_secondary95 = 0x7f0601ec;
    public static final int m3_ref_palette_secondary98 = 0x7f0601ed;
    public static final int m3_ref_palette_secondary99 = 0x7f0601ee;
    public static final int m3_ref_palette_tertiary0 = 0x7f0601ef;
    public static final int m3_ref_palette_tertiary10 = 0x7f0601f0;
    public static final int m3_ref_palette_tertiary100 = 0x7f0601f1;
    public static final int m3_ref_palette_tertiary20 = 0x7f0601f2;
    public static final int m3_ref_palette_tertiary30 = 0x7f0601f3;
    public static final int m3_ref_palette_tertiary40 = 0x7f0601f4;
    public static final int m3_ref_palette_tertiary50 = 0x7f0601f5;
    public static final int m3_ref_palette_tertiary60 = 0x7f0601f6;
    public static final int m3_ref_palette_tertiary70 = 0x7f0601f7;
    public static final int m3_ref_palette_tertiary80 = 0x7f0601f8;
    public static final int m3_ref_palette_tertiary90 = 0x7f0601f9;
    public static final int m3_ref_palette_tertiary95 = 0x7f0601fa;
    public static final int m3_ref_palette_tertiary98 = 0x7f0601fb;
    public static final int m3_ref_palette_tertiary99 = 0x7f0601fc;
    /**
     * white takes 0x1fd between tertiary and yellow, since 'w' sorts below 'y'. yellow's 13 tones,
     * 0x1fe through 0x20a, close the palette, so yellow98 at 0x20a (522) is the last palette
     * index.
     */
    public static final int m3_ref_palette_white = 0x7f0601fd;
    public static final int m3_ref_palette_yellow0 = 0x7f0601fe;
    public static final int m3_ref_palette_yellow10 = 0x7f0601ff;
    public static final int m3_ref_palette_yellow100 = 0x7f060200;
    public static final int m3_ref_palette_yellow20 = 0x7f060201;
    public static final int m3_ref_palette_yellow30 = 0x7f060202;
    public static final int m3_ref_palette_yellow40 = 0x7f060203;
    public static final int m3_ref_palette_yellow50 = 0x7f060204;
    public static final int m3_ref_palette_yellow60 = 0x7f060205;
    public static final int m3_ref_palette_yellow70 = 0x7f060206;
    public static final int m3_ref_palette_yellow80 = 0x7f060207;
    public static final int m3_ref_palette_yellow90 = 0x7f060208;
    public static final int m3_ref_palette_yellow95 = 0x7f060209;
    public static final int m3_ref_palette_yellow98 = 0x7f06020a;
    /**
     * After the palette come m3_selection_control_ripple_color_selector (0x20b),
     * m3_simple_item_ripple_color (0x20c) and the m3_slider_ names (0x20d to 0x215). Then come
     * four m3_standard_toolbar_ selectors (0x216 to 0x219) and two m3_switch_ tints (0x21a,
     * 0x21b).
     */
    public static final int m3_selection_control_ripple_color_selector = 0x7f06020b;
    public static final int m3_simple_item_ripple_color = 0x7f06020c;
    /**
     * Each m3_slider_ _legacy name directly follows its base name by the prefix rule.
     * active_track_color is 0x20e with _legacy at 0x20f, inactive_track_color is 0x212 with
     * _legacy at 0x213, and thumb_color is 0x214 with _legacy at 0x215.
     * m3_slider_halo_color_legacy (0x210) has no base form in this table.
     */
    public static final int m3_slider_active_tick_marks_color = 0x7f06020d;
    public static final int m3_slider_active_track_color = 0x7f06020e;
    public static final int m3_slider_active_track_color_legacy = 0x7f06020f;
    public static final int m3_slider_halo_color_legacy = 0x7f060210;
    public static final int m3_slider_inactive_tick_marks_color = 0x7f060211;
    public static final int m3_slider_inactive_track_color = 0x7f060212;
    public static final int m3_slider_inactive_track_color_legacy = 0x7f060213;
    public static final int m3_slider_thumb_color = 0x7f060214;
    public static final int m3_slider_thumb_color_legacy = 0x7f060215;
    public static final int m3_standard_toolbar_button_text_color_selector = 0x7f060216;
    public static final int m3_standard_toolbar_icon_button_container_color_selector = 0x7f060217;
    public static final int m3_standard_toolbar_icon_button_icon_color_selector = 0x7f060218;
    public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 0x7f060219;
    public static final int m3_switch_thumb_tint = 0x7f06021a;
    public static final int m3_switch_track_tint = 0x7f06021b;
    /**
     * m3_sys_color_dark_ holds 34 names at 0x21c through 0x23d, and three more sets repeat the
     * same 34 suffixes in the same order. They are dynamic_dark_ at 0x23e, dynamic_light_ at 0x260
     * and light_ at 0x28e. The light_ set starts 46 after dynamic_light_, not 34, because 12
     * dynamic fixed names sort between them. For example, _primary is 0x22f, 0x251, 0x273 and
     * 0x2a1 across the four sets.
     */
    public static final int m3_sys_color_dark_background = 0x7f06021c;
    public static final int m3_sys_color_dark_error = 0x7f06021d;
    public static final int m3_sys_color_dark_error_container = 0x7f06021e;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f06021f;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f060220;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f060221;
    public static final int m3_sys_color_dark_on_background = 0x7f060222;
    public static final int m3_sys_color_dark_on_error = 0x7f060223;
    public static final int m3_sys_color_dark_on_error_container = 0x7f060224;
    public static final int m3_sys_color_dark_on_primary = 0x7f060225;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f060226;
    public static final int m3_sys_color_dark_on_secondary = 0x7f060227;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f060228;
    public static final int m3_sys_color_dark_on_surface = 0x7f060229;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f06022a;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f06022b;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f06022c;
    public static final int m3_sys_color_dark_outline = 0x7f06022d;
    public static final int m3_sys_color_dark_outline_variant = 0x7f06022e;
    public static final int m3_sys_color_dark_primary = 0x7f06022f;
    public static final int m3_sys_color_dark_primary_container = 0x7f060230;
    public static final int m3_sys_color_dark_secondary = 0x7f060231;
    public static final int m3_sys_color_dark_secondary_container = 0x7f060232;
    public static final int m3_sys_color_dark_surface = 0x7f060233;
    /**
     * The surface names run in text order. In the dark set they are surface 0x233, surface_bright
     * 0x234, surface_container 0x235, _high 0x236, _highest 0x237, _low 0x238, _lowest 0x239,
     * surface_dim 0x23a and surface_variant 0x23b. _high precedes _highest by the prefix rule, and
     * both precede _low because 'h' is below 'l'. Brightness order and index order differ.
     */
    public static final int m3_sys_color_dark_surface_bright = 0x7f060234;
    public static final int m3_sys_color_dark_surface_container = 0x7f060235;
    public static final int m3_sys_color_dark_surface_container_high = 0x7f060236;
    public static final int m3_sys_color_dark_surface_container_highest = 0x7f060237;
    public static final int m3_sys_color_dark_surface_container_low = 0x7f060238;
    public static final int m3_sys_color_dark_surface_container_lowest = 0x7f060239;
    public static final int m3_sys_color_dark_surface_dim = 0x7f06023a;
    public static final int m3_sys_color_dark_surface_variant = 0x7f06023b;
    public static final int m3_sys_color_dark_tertiary = 0x7f06023c;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f06023d;
    /**
     * m3_sys_color_dynamic_dark_ spans 0x23e through 0x25f, which is 0x25f - 0x23e + 1 = 34
     * entries. Each entry sits exactly 34 above its m3_sys_color_dark_ counterpart. For example,
     * dark_error is 0x21d and dynamic_dark_error is 0x23f.
     */
    public static final int m3_sys_color_dynamic_dark_background = 0x7f06023e;
    public static final int m3_sys_color_dynamic_dark_error = 0x7f06023f;
    public static final int m3_sys_color_dynamic_dark_error_container = 0x7f060240;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f060241;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f060242;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f060243;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f060244;
    public static final int m3_sys_color_dynamic_dark_on_error = 0x7f060245;
    public static final int m3_sys_color_dynamic_dark_on_error_container = 0x7f060246;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f060247;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f060248;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f060249;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f06024a;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f06024b;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f06024c;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f06024d;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f06024e;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f06024f;
    public static final int m3_sys_color_dynamic_dark_outline_variant = 0x7f060250;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f060251;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f060252;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f060253;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f060254;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f060255;
    public static final int m3_sys_color_dynamic_dark_surface_bright = 0x7f060256;
    public static final int m3_sys_color_dynamic_dark_surface_container = 0x7f060257;
    public static final int m3_sys_color_dynamic_dark_surface_container_high = 0x7f060258;
    public static final int m3_sys_color_dynamic_dark_surface_container_highest = 0x7f060259;
    public static final int m3_sys_color_dynamic_dark_surface_container_low = 0x7f06025a;
    public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 0x7f06025b;
    public static final int m3_sys_color_dynamic_dark_surface_dim = 0x7f06025c;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f06025d;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f06025e;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f06025f;
    /**
     * m3_sys_color_dynamic_light_ spans 0x260 through 0x281, again 34 entries, each 34 above its
     * dynamic_dark_ counterpart. For example, dynamic_dark_outline is 0x24f and
     * dynamic_light_outline is 0x271.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f060260;
    public static final int m3_sys_color_dynamic_light_error = 0x7f060261;
    public static final int m3_sys_color_dynamic_light_error_container = 0x7f060262;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f060263;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f060264;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f060265;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f060266;
    public static final int m3_sys_color_dynamic_light_on_error = 0x7f060267;
    public static final int m3_sys_color_dynamic_light_on_error_container = 0x7f060268;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f060269;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f06026a;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f06026b;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f06026c;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f06026d;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f06026e;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f06026f;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f060270;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f060271;
    public static final int m3_sys_color_dynamic_light_outline_variant = 0x7f060272;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f060273;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f060274;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f060275;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f060276;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f060277;
    public static final int m3_sys_color_dynamic_light_surface_bright = 0x7f060278;
    public static final int m3_sys_color_dynamic_light_surface_container = 0x7f060279;
    public static final int m3_sys_color_dynamic_light_surface_container_high = 0x7f06027a;
    public static final int m3_sys_color_dynamic_light_surface_container_highest = 0x7f06027b;
    public static final int m3_sys_color_dynamic_light_surface_container_low = 0x7f06027c;
    public static final int m3_sys_color_dynamic_light_surface_container_lowest = 0x7f06027d;
    public static final int m3_sys_color_dynamic_light_surface_dim = 0x7f06027e;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f06027f;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f060280;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f060281;
    /**
     * Twelve fixed names without a dark or light split sit at 0x282 through 0x28d. They are the
     * on_primary, on_secondary and on_tertiary fixed pairs, followed by the primary, secondary and
     * tertiary fixed and fixed_dim pairs. on_ comes before primary_ because 'o' is below 'p'.
     * These entries exist once for the dynamic group, not once per dark and light set.
     */
    public static final int m3_sys_color_dynamic_on_primary_fixed = 0x7f060282;
    public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 0x7f060283;
    public static final int m3_sys_color_dynamic_on_secondary_fixed = 0x7f060284;
    public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 0x7f060285;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed = 0x7f060286;
    public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 0x7f060287;
    public static final int m3_sys_color_dynamic_primary_fixed = 0x7f060288;
    public static final int m3_sys_color_dynamic_primary_fixed_dim = 0x7f060289;
    public static final int m3_sys_color_dynamic_secondary_fixed = 0x7f06028a;
    public static final int m3_sys_color_dynamic_secondary_fixed_dim = 0x7f06028b;
    public static final int m3_sys_color_dynamic_tertiary_fixed = 0x7f06028c;
    public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 0x7f06028d;
    /**
     * m3_sys_color_light_ spans 0x28e through 0x2af, 34 entries. It sits after the dynamic names
     * because "light" sorts above "dynamic". light_background at 0x28e is 0x28e - 0x260 = 46 above
     * dynamic_light_background. That is the 34 dynamic_light_ entries plus the 12 fixed names.
     */
    public static final int m3_sys_color_light_background = 0x7f06028e;
    public static final int m3_sys_color_light_error = 0x7f06028f;
    public static final int m3_sys_color_light_error_container = 0x7f060290;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f060291;
    public static final int m3_sys_color_light_inverse_primary = 0x7f060292;
    public static final int m3_sys_color_light_inverse_surface = 0x7f060293;
    public static final int m3_sys_color_light_on_background = 0x7f060294;
    public static final int m3_sys_color_light_on_error = 0x7f060295;
    public static final int m3_sys_color_light_on_error_container = 0x7f060296;
    public static final int m3_sys_color_light_on_primary = 0x7f060297;
    public static final int m3_sys_color_light_on_primary_container = 0x7f060298;
    public static final int m3_sys_color_light_on_secondary = 0x7f060299;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f06029a;
    public static final int m3_sys_color_light_on_surface = 0x7f06029b;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f06029c;
    public static final int m3_sys_color_light_on_tertiary = 0x7f06029d;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f06029e;
    public static final int m3_sys_color_light_outline = 0x7f06029f;
    public static final int m3_sys_color_light_outline_variant = 0x7f0602a0;
    public static final int m3_sys_color_light_primary = 0x7f0602a1;
    public static final int m3_sys_color_light_primary_container = 0x7f0602a2;
    public static final int m3_sys_color_light_secondary = 0x7f0602a3;
    public static final int m3_sys_color_light_secondary_container = 0x7f0602a4;
    public static final int m3_sys_color_light_surface = 0x7f0602a5;
    public static final int m3_sys_color_light_surface_bright = 0x7f0602a6;
    public static final int m3_sys_color_light_surface_container = 0x7f0602a7;
    public static final int m3_sys_color_light_surface_container_high = 0x7f0602a8;
    public static final int m3_sys_color_light_surface_container_highest = 0x7f0602a9;
    public static final int m3_sys_color_light_surface_container_low = 0x7f0602aa;
    public static final int m3_sys_color_light_surface_container_lowest = 0x7f0602ab;
    public static final int m3_sys_color_light_surface_dim = 0x7f0602ac;
    public static final int m3_sys_color_light_surface_variant = 0x7f0602ad;
    public static final int m3_sys_color_light_tertiary = 0x7f0602ae;
    public static final int m3_sys_color_light_tertiary_container = 0x7f0602af;
    /**
     * The twelve non-dynamic fixed names at 0x2b0 through 0x2bb mirror the dynamic fixed set, each
     * 46 higher. For example, m3_sys_color_dynamic_primary_fixed is 0x288 and
     * m3_sys_color_primary_fixed is 0x2b6, and 0x2b6 - 0x288 = 0x2e = 46.
     */
    public static final int m3_sys_color_on_primary_fixed = 0x7f0602b0;
    public static final int m3_sys_color_on_primary_fixed_variant = 0x7f0602b1;
    public static final int m3_sys_color_on_secondary_fixed = 0x7f0602b2;
    public static final int m3_sys_color_on_secondary_fixed_variant = 0x7f0602b3;
    public static final int m3_sys_color_on_tertiary_fixed = 0x7f0602b4;
    public static final int m3_sys_color_on_tertiary_fixed_variant = 0x7f0602b5;
    public static final int m3_sys_color_primary_fixed = 0x7f0602b6;
    public static final int m3_sys_color_primary_fixed_dim = 0x7f0602b7;
    public static final int m3_sys_color_secondary_fixed = 0x7f0602b8;
    public static final int m3_sys_color_secondary_fixed_dim = 0x7f0602b9;
    public static final int m3_sys_color_tertiary_fixed = 0x7f0602ba;
    public static final int m3_sys_color_tertiary_fixed_dim = 0x7f0602bb;
    /**
     * The m3_tabs_ names take 0x2bc through 0x2c1. Each _secondary form directly follows its base:
     * icon_color 0x2bc and 0x2bd, ripple_color 0x2be and 0x2bf, text_color 0x2c0 and 0x2c1. Adding
     * one to a base id gives its secondary id within this run.
     */
    public static final int m3_tabs_icon_color = 0x7f0602bc;
    public static final int m3_tabs_icon_color_secondary = 0x7f0602bd;
    public static final int m3_tabs_ripple_color = 0x7f0602be;
    public static final int m3_tabs_ripple_color_secondary = 0x7f0602bf;
    public static final int m3_tabs_text_color = 0x7f0602c0;
    public static final int m3_tabs_text_color_secondary = 0x7f0602c1;
    /**
     * The three m3_text_button_ selectors (0x2c2 to 0x2c4) are followed by five m3_textfield_
     * names (0x2c5 to 0x2c9), because '_' (0x5F) is below 'f' (0x66). Ten m3_timepicker_ names
     * follow at 0x2ca through 0x2d3, then m3_tonal_button_ripple_color_selector at 0x2d4.
     */
    public static final int m3_text_button_background_color_selector = 0x7f0602c2;
    public static final int m3_text_button_foreground_color_selector = 0x7f0602c3;
    public static final int m3_text_button_ripple_color_selector = 0x7f0602c4;
    public static final int m3_textfield_filled_background_color = 0x7f0602c5;
    public static final int m3_textfield_indicator_text_color = 0x7f0602c6;
    public static final int m3_textfield_input_text_color = 0x7f0602c7;
    public static final int m3_textfield_label_color = 0x7f0602c8;
    public static final int m3_textfield_stroke_color = 0x7f0602c9;
    public static final int m3_timepicker_button_background_color = 0x7f0602ca;
    public static final int m3_timepicker_button_ripple_color = 0x7f0602cb;
    public static final int m3_timepicker_button_text_color = 0x7f0602cc;
    public static final int m3_timepicker_clock_text_color = 0x7f0602cd;
    public static final int m3_timepicker_display_background_color = 0x7f0602ce;
    public static final int m3_timepicker_display_ripple_color = 0x7f0602cf;
    public static final int m3_timepicker_display_text_color = 0x7f0602d0;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0602d1;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0602d2;
    public static final int m3_timepicker_time_input_stroke_color = 0x7f0602d3;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0602d4;
    /**
     * The four m3_vibrant_toolbar_ selectors (0x2d5 to 0x2d8) use the same suffixes as the four
     * m3_standard_toolbar_ selectors (0x216 to 0x219). Matching entries are 0x2d5 - 0x216 = 0xbf
     * (191) apart. They also share suffix endings with the two m3_floating_toolbar_vibrant_ names
     * at 0xaf and 0xb0, though those are separate resources.
     */
    public static final int m3_vibrant_toolbar_button_text_color_selector = 0x7f0602d5;
    public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 0x7f0602d6;
    public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 0x7f0602d7;
    public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 0x7f0602d8;
    /**
     * The eight m3expressive_ names take 0x2d9 through 0x2e0: three bottom_nav_item tints, two
     * button selectors and three nav_rail_item tints. bottom_nav and nav_rail use the same icon,
     * label and ripple suffixes. bottom_nav_item_icon_tint (0x2d9) pairs with
     * nav_rail_item_icon_tint (0x2de), five higher.
     */
    public static final int m3expressive_bottom_nav_item_icon_tint = 0x7f0602d9;
    public static final int m3expressive_bottom_nav_item_label_tint = 0x7f0602da;
    public static final int m3expressive_bottom_nav_item_ripple_tint = 0x7f0602db;
    public static final int m3expressive_button_outline_color_selector = 0x7f0602dc;
    public static final int m3expressive_button_outlined_background_color_selector = 0x7f0602dd;
    public static final int m3expressive_nav_rail_item_icon_tint = 0x7f0602de;
    public static final int m3expressive_nav_rail_item_label_tint = 0x7f0602df;
    public static final int m3expressive_nav_rail_item_ripple_tint = 0x7f0602e0;
    /**
     * The material_ names span 0x2e1 through 0x384, which is 164 entries. They open with
     * material_blue_grey_800, _900 and _950 (0x2e1 to 0x2e3), then cursor_color, the deep_teal_200
     * and _500 pair (0x2e5, 0x2e6) and divider_color (0x2e7). The numeric suffixes here are names,
     * not ordered tones, and sort as text.
     */
    public static final int material_blue_grey_800 = 0x7f0602e1;
    public static final int material_blue_grey_900 = 0x7f0602e2;
    public static final int material_blue_grey_950 = 0x7f0602e3;
    public static final int material_cursor_color = 0x7f0602e4;
    public static final int material_deep_teal_200 = 0x7f0602e5;
    public static final int material_deep_teal_500 = 0x7f0602e6;
    public static final int material_divider_color = 0x7f0602e7;
    /**
     * material_dynamic_color_ holds eight names at 0x2e8 through 0x2ef: the dark set first, then
     * the light set, each with error, error_container, on_error and on_error_container. A light id
     * is the matching dark id plus four. For example, dark_error is 0x2e8 and light_error is
     * 0x2ec.
     */
    public static final int material_dynamic_color_dark_error = 0x7f0602e8;
    public static final int material_dynamic_color_dark_error_container = 0x7f0602e9;
    public static final int material_dynamic_color_dark_on_error = 0x7f0602ea;
    public static final int material_dynamic_color_dark_on_error_container = 0x7f0602eb;
    public static final int material_dynamic_color_light_error = 0x7f0602ec;
    public static final int material_dynamic_color_light_error_container = 0x7f0602ed;
    public static final int material_dynamic_color_light_on_error = 0x7f0602ee;
    public static final int material_dynamic_color_light_on_error_container = 0x7f0602ef;
    /**
     * material_dynamic_ has five tonal families: neutral, neutral_variant, primary, secondary and
     * tertiary. Each uses 13 tones that end at 99 instead of 98: 0, 10, 100, 20 through 90, 95 and
     * 99. Together they span 0x2f0 through 0x330, which is 65 entries. Matching tones are 13
     * apart: primary50 is 0x310, secondary50 is 0x31d and tertiary50 is 0x32a.
     */
    public static final int material_dynamic_neutral0 = 0x7f0602f0;
    public static final int material_dynamic_neutral10 = 0x7f0602f1;
    public static final int material_dynamic_neutral100 = 0x7f0602f2;
    public static final int material_dynamic_neutral20 = 0x7f0602f3;
    public static final int material_dynamic_neutral30 = 0x7f0602f4;
    public static final int material_dynamic_neutral40 = 0x7f0602f5;
    public static final int material_dynamic_neutral50 = 0x7f0602f6;
    public static final int material_dynamic_neutral60 = 0x7f0602f7;
    public static final int material_dynamic_neutral70 = 0x7f0602f8;
    public static final int material_dynamic_neutral80 = 0x7f0602f9;
    public static final int material_dynamic_neutral90 = 0x7f0602fa;
    public static final int material_dynamic_neutral95 = 0x7f0602fb;
    public static final int material_dynamic_neutral99 = 0x7f0602fc;
    public static final int material_dynamic_neutral_variant0 = 0x7f0602fd;
    public static final int material_dynamic_neutral_variant10 = 0x7f0602fe;
    public static final int material_dynamic_neutral_variant100 = 0x7f0602ff;
    public static final int material_dynamic_neutral_variant20 = 0x7f060300;
    public static final int material_dynamic_neutral_variant30 = 0x7f060301;
    public static final int material_dynamic_neutral_variant40 = 0x7f060302;
    public static final int material_dynamic_neutral_variant50 = 0x7f060303;
    public static final int material_dynamic_neutral_variant60 = 0x7f060304;
    public static final int material_dynamic_neutral_variant70 = 0x7f060305;
    public static final int material_dynamic_neutral_variant80 = 0x7f060306;
    public static final int material_dynamic_neutral_variant90 = 0x7f060307;
    public static final int material_dynamic_neutral_variant95 = 0x7f060308;
    public static final int material_dynamic_neutral_variant99 = 0x7f060309;
    public static final int material_dynamic_primary0 = 0x7f06030a;
    public static final int material_dynamic_primary10 = 0x7f06030b;
    public static final int material_dynamic_primary100 = 0x7f06030c;
    public static final int material_dynamic_primary20 = 0x7f06030d;
    public static final int material_dynamic_primary30 = 0x7f06030e;
    public static final int material_dynamic_primary40 = 0x7f06030f;
    public static final int material_dynamic_primary50 = 0x7f060310;
    public static final int material_dynamic_primary60 = 0x7f060311;
    public static final int material_dynamic_primary70 = 0x7f060312;
    public static final int material_dynamic_primary80 = 0x7f060313;
    public static final int material_dynamic_primary90 = 0x7f060314;
    public static final int material_dynamic_primary95 = 0x7f060315;
    public static final int material_dynamic_primary99 = 0x7f060316;
    public static final int material_dynamic_secondary0 = 0x7f060317;
    public static final int material_dynamic_secondary10 = 0x7f060318;
    public static final int material_dynamic_secondary100 = 0x7f060319;
    public static final int material_dynamic_secondary20 = 0x7f06031a;
    public static final int material_dynamic_secondary30 = 0x7f06031b;
    public static final int material_dynamic_secondary40 = 0x7f06031c;
    public static final int material_dynamic_secondary50 = 0x7f06031d;
    public static final int material_dynamic_secondary60 = 0x7f06031e;
    public static final int material_dynamic_secondary70 = 0x7f06031f;
    public static final int material_dynamic_secondary80 = 0x7f060320;
    public static final int material_dynamic_secondary90 = 0x7f060321;
    public static final int material_dynamic_secondary95 = 0x7f060322;
    public static final int material_dynamic_secondary99 = 0x7f060323;
    public static final int material_dynamic_tertiary0 = 0x7f060324;
    public static final int material_dynamic_tertiary10 = 0x7f060325;
    public static final int material_dynamic_tertiary100 = 0x7f060326;
    public static final int material_dynamic_tertiary20 = 0x7f060327;
    public static final int material_dynamic_tertiary30 = 0x7f060328;
    public static final int material_dynamic_tertiary40 = 0x7f060329;
    public static final int material_dynamic_tertiary50 = 0x7f06032a;
    public static final int material_dynamic_tertiary60 = 0x7f06032b;
    public static final int material_dynamic_tertiary70 = 0x7f06032c;
    public static final int material_dynamic_tertiary80 = 0x7f06032d;
    public static final int material_dynamic_tertiary90 = 0x7f06032e;
    public static final int material_dynamic_tertiary95 = 0x7f06032f;
    public static final int material_dynamic_tertiary99 = 0x7f060330;
    /**
     * material_grey_ has seven names at 0x331 through 0x337 in text order: 100, 300, 50, 600, 800,
     * 850 and 900. material_grey_50 (0x333) falls after material_grey_300 (0x332) because '5'
     * sorts above '3'. So code iterating these ids in order will not visit the greys from lightest
     * to darkest by number.
     */
    public static final int material_grey_100 = 0x7f060331;
    public static final int material_grey_300 = 0x7f060332;
    public static final int material_grey_50 = 0x7f060333;
    public static final int material_grey_600 = 0x7f060334;
    public static final int material_grey_800 = 0x7f060335;
    public static final int material_grey_850 = 0x7f060336;
    public static final int material_grey_900 = 0x7f060337;
    /**
     * material_harmonized_color_ uses the same four suffixes as each half of
     * material_dynamic_color_ (error, error_container, on_error, on_error_container), at 0x338
     * through 0x33b. Its error entry at 0x338 is a separate id from
     * material_dynamic_color_light_error at 0x2ec.
     */
    public static final int material_harmonized_color_error = 0x7f060338;
    public static final int material_harmonized_color_error_container = 0x7f060339;
    public static final int material_harmonized_color_on_error = 0x7f06033a;
    public static final int material_harmonized_color_on_error_container = 0x7f06033b;
    /**
     * material_on_ covers background, primary and surface, each with disabled, emphasis_high_type
     * and emphasis_medium. That gives nine entries at 0x33c through 0x344, with matching suffixes
     * three apart: background_disabled 0x33c, primary_disabled 0x33f and surface_disabled 0x342.
     * material_on_surface_stroke at 0x345 has no background or primary partner.
     */
    public static final int material_on_background_disabled = 0x7f06033c;
    public static final int material_on_background_emphasis_high_type = 0x7f06033d;
    public static final int material_on_background_emphasis_medium = 0x7f06033e;
    public static final int material_on_primary_disabled = 0x7f06033f;
    public static final int material_on_primary_emphasis_high_type = 0x7f060340;
    public static final int material_on_primary_emphasis_medium = 0x7f060341;
    public static final int material_on_surface_disabled = 0x7f060342;
    public static final int material_on_surface_emphasis_high_type = 0x7f060343;
    public static final int material_on_surface_emphasis_medium = 0x7f060344;
    public static final int material_on_surface_stroke = 0x7f060345;
    /**
     * material_personalized_ spans 0x346 through 0x379, which is 52 entries. The two names with a
     * doubled underscore, __highlighted_text (0x346) and __highlighted_text_inverse (0x347), come
     * first because '_' (0x5F) sorts below 'c' (0x63). That is why they precede
     * material_personalized_color_background at 0x348.
     */
    public static final int material_personalized__highlighted_text = 0x7f060346;
    public static final int material_personalized__highlighted_text_inverse = 0x7f060347;
    public static final int material_personalized_color_background = 0x7f060348;
    public static final int material_personalized_color_control_activated = 0x7f060349;
    public static final int material_personalized_color_control_highlight = 0x7f06034a;
    public static final int material_personalized_color_control_normal = 0x7f06034b;
    public static final int material_personalized_color_error = 0x7f06034c;
    public static final int material_personalized_color_error_container = 0x7f06034d;
    public static final int material_personalized_color_on_background = 0x7f06034e;
    public static final int material_personalized_color_on_error = 0x7f06034f;
    public static final int material_personalized_color_on_error_container = 0x7f060350;
    public static final int material_personalized_color_on_primary = 0x7f060351;
    public static final int material_personalized_color_on_primary_container = 0x7f060352;
    public static final int material_personalized_color_on_secondary = 0x7f060353;
    public static final int material_personalized_color_on_secondary_container = 0x7f060354;
    public static final int material_personalized_color_on_surface = 0x7f060355;
    public static final int material_personalized_color_on_surface_inverse = 0x7f060356;
    public static final int material_personalized_color_on_surface_variant = 0x7f060357;
    public static final int material_personalized_color_on_tertiary = 0x7f060358;
    public static final int material_personalized_color_on_tertiary_container = 0x7f060359;
    public static final int material_personalized_color_outline = 0x7f06035a;
    public static final int material_personalized_color_outline_variant = 0x7f06035b;
    public static final int material_personalized_color_primary = 0x7f06035c;
    public static final int material_personalized_color_primary_container = 0x7f06035d;
    public static final int material_personalized_color_primary_inverse = 0x7f06035e;
    public static final int material_personalized_color_primary_text = 0x7f06035f;
    public static final int material_personalized_color_primary_text_inverse = 0x7f060360;
    public static final int material_personalized_color_secondary = 0x7f060361;
    public static final int material_personalized_color_secondary_container = 0x7f060362;
    public static final int material_personalized_color_secondary_text = 0x7f060363;
    public static final int material_personalized_color_secondary_text_inverse = 0x7f060364;
    /**
     * The personalized surface run has ten entries at 0x365 through 0x36e, one more than each
     * m3_sys_color_ surface run. It adds surface_inverse at 0x36d between surface_dim (0x36c) and
     * surface_variant (0x36e), since 'i' sorts between 'd' and 'v'. Position within this run
     * therefore differs from the sys color runs after surface_dim.
     */
    public static final int material_personalized_color_surface = 0x7f060365;
    public static final int material_personalized_color_surface_bright = 0x7f060366;
    public static final int material_personalized_color_surface_container = 0x7f060367;
    public static final int material_personalized_color_surface_container_high = 0x7f060368;
    public static final int material_personalized_color_surface_container_highest = 0x7f060369;
    public static final int material_personalized_color_surface_container_low = 0x7f06036a;
    public static final int material_personalized_color_surface_container_lowest = 0x7f06036b;
    public static final int material_personalized_color_surface_dim = 0x7f06036c;
    public static final int material_personalized_color_surface_inverse = 0x7f06036d;
    public static final int material_personalized_color_surface_variant = 0x7f06036e;
    public static final int material_personalized_color_tertiary = 0x7f06036f;
    public static final int material_personalized_color_tertiary_container = 0x7f060370;
    /**
     * The five personalized_color_text_ names take 0x371 through 0x375. The _disable_only and
     * _disabled forms directly follow their base names by the prefix rule: text_primary_inverse at
     * 0x372 is followed by text_primary_inverse_disable_only at 0x373.
     */
    public static final int material_personalized_color_text_hint_foreground_inverse = 0x7f060371;
    public static final int material_personalized_color_text_primary_inverse = 0x7f060372;
    public static final int material_personalized_color_text_primary_inverse_disable_only = 0x7f060373;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 0x7f060374;
    public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 0x7f060375;
    /**
     * material_personalized_hint_foreground (0x376) and its _inverse form (0x377) come after every
     * _color_ name because 'h' sorts above 'c'. The run ends with
     * primary_inverse_text_disable_only (0x378) and primary_text_disable_only (0x379), ordered by
     * 'i' below 't' after "primary_".
     */
    public static final int material_personalized_hint_foreground = 0x7f060376;
    public static final int material_personalized_hint_foreground_inverse = 0x7f060377;
    public static final int material_personalized_primary_inverse_text_disable_only = 0x7f060378;
    public static final int material_personalized_primary_text_disable_only = 0x7f060379;
    /**
     * The six material_slider_ names (0x37a to 0x37f) have no _legacy forms, and their halo entry
     * is plain material_slider_halo_color at 0x37c. The five material_timepicker_ names (0x380 to
     * 0x384) end the material_ run. material_timepicker_modebutton_tint at 0x384 is the last of
     * the 164.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f06037a;
    public static final int material_slider_active_track_color = 0x7f06037b;
    public static final int material_slider_halo_color = 0x7f06037c;
    public static final int material_slider_inactive_tick_marks_color = 0x7f06037d;
    public static final int material_slider_inactive_track_color = 0x7f06037e;
    public static final int material_slider_thumb_color = 0x7f06037f;
    public static final int material_timepicker_button_background = 0x7f060380;
    public static final int material_timepicker_button_stroke = 0x7f060381;
    public static final int material_timepicker_clock_text_color = 0x7f060382;
    public static final int material_timepicker_clockface = 0x7f060383;
    public static final int material_timepicker_modebutton_tint = 0x7f060384;
    /**
     * The mtrl_ names span 0x385 through 0x3bb, which is 55 entries. Among the eight mtrl_btn_
     * names, text_btn_bg_color_selector (0x388) and text_btn_ripple_color (0x389) precede
     * text_color_disabled (0x38a) and text_color_selector (0x38b), because 'b' is below 'c' after
     * "text_". mtrl_btn_transparent_bg_color (0x38c) ends the group.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f060385;
    public static final int mtrl_btn_ripple_color = 0x7f060386;
    public static final int mtrl_btn_stroke_color_selector = 0x7f060387;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f060388;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f060389;
    public static final int mtrl_btn_text_color_disabled = 0x7f06038a;
    public static final int mtrl_btn_text_color_selector = 0x7f06038b;
    public static final int mtrl_btn_transparent_bg_color = 0x7f06038c;
    /**
     * Calendar (0x38d, 0x38e), card view (0x38f, 0x390), four chip names (0x391 to 0x394) and
     * three choice_chip names (0x395 to 0x397) follow in order. mtrl_chip_ sorts before
     * mtrl_choice_ because 'p' is below 'o'? No: the first difference is the third letter after
     * "mtrl_ch", where 'i' (0x69) sorts below 'o' (0x6F).
     */
    public static final int mtrl_calendar_item_stroke_color = 0x7f06038d;
    public static final int mtrl_calendar_selected_range = 0x7f06038e;
    public static final int mtrl_card_view_foreground = 0x7f06038f;
    public static final int mtrl_card_view_ripple = 0x7f060390;
    public static final int mtrl_chip_background_color = 0x7f060391;
    public static final int mtrl_chip_close_icon_tint = 0x7f060392;
    public static final int mtrl_chip_surface_color = 0x7f060393;
    public static final int mtrl_chip_text_color = 0x7f060394;
    public static final int mtrl_choice_chip_background_color = 0x7f060395;
    public static final int mtrl_choice_chip_ripple_color = 0x7f060396;
    public static final int mtrl_choice_chip_text_color = 0x7f060397;
    /**
     * mtrl_error at 0x398 is distinct from design_error at 0x6f and from error_color_material_dark
     * and _light at 0x7d and 0x7e. Each of the three names has its own number, so a lookup with
     * one of them never reaches the resource of another.
     */
    public static final int mtrl_error = 0x7f060398;
    /**
     * The three mtrl_fab_ names take 0x399 through 0x39b. The three mtrl_filled_ names take 0x39c
     * through 0x39e and sort after fab because 'i' is above 'a' at the second letter.
     * mtrl_indicator_text_color follows alone at 0x39f.
     */
    public static final int mtrl_fab_bg_color_selector = 0x7f060399;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f06039a;
    public static final int mtrl_fab_ripple_color = 0x7f06039b;
    public static final int mtrl_filled_background_color = 0x7f06039c;
    public static final int mtrl_filled_icon_tint = 0x7f06039d;
    public static final int mtrl_filled_stroke_color = 0x7f06039e;
    public static final int mtrl_indicator_text_color = 0x7f06039f;
    /**
     * The four mtrl_navigation_bar_ names (0x3a0 to 0x3a3) precede the three mtrl_navigation_item_
     * names (0x3a4 to 0x3a6), by 'b' below 'i'. The colored bar forms come first, at 0x3a0 and
     * 0x3a1, because "co" sorts below "it" and "ri".
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f0603a0;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f0603a1;
    public static final int mtrl_navigation_bar_item_tint = 0x7f0603a2;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f0603a3;
    public static final int mtrl_navigation_item_background_color = 0x7f0603a4;
    public static final int mtrl_navigation_item_icon_tint = 0x7f0603a5;
    public static final int mtrl_navigation_item_text_color = 0x7f0603a6;
    /**
     * From 0x3a7 to 0x3ac come the single names on_primary_text_btn_text_color_selector and
     * on_surface_ripple_color, the outlined icon and stroke pair (0x3a9, 0x3aa),
     * popupmenu_overlay_color (0x3ab) and scrim_color (0x3ac). mtrl_popupmenu_overlay_color is a
     * separate id from m3_popupmenu_overlay_color at 0xbe.
     */
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f0603a7;
    public static final int mtrl_on_surface_ripple_color = 0x7f0603a8;
    public static final int mtrl_outlined_icon_tint = 0x7f0603a9;
    public static final int mtrl_outlined_stroke_color = 0x7f0603aa;
    public static final int mtrl_popupmenu_overlay_color = 0x7f0603ab;
    public static final int mtrl_scrim_color = 0x7f0603ac;
    /**
     * The four mtrl_switch_ names take 0x3ad through 0x3b0. thumb_icon_tint precedes thumb_tint
     * because 'i' is below 't', and track_decoration_tint precedes track_tint for the same kind of
     * reason. So each decoration or icon entry is one index below its plain tint.
     */
    public static final int mtrl_switch_thumb_icon_tint = 0x7f0603ad;
    public static final int mtrl_switch_thumb_tint = 0x7f0603ae;
    public static final int mtrl_switch_track_decoration_tint = 0x7f0603af;
    public static final int mtrl_switch_track_tint = 0x7f0603b0;
    /**
     * The five mtrl_tabs_ names take 0x3b1 through 0x3b5. icon_color_selector (0x3b2) comes
     * directly before icon_color_selector_colored (0x3b3) by the prefix rule.
     * mtrl_text_btn_text_color_selector (0x3b6) follows, since "tex" sorts above "tab".
     */
    public static final int mtrl_tabs_colored_ripple_color = 0x7f0603b1;
    public static final int mtrl_tabs_icon_color_selector = 0x7f0603b2;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f0603b3;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f0603b4;
    public static final int mtrl_tabs_ripple_color = 0x7f0603b5;
    public static final int mtrl_text_btn_text_color_selector = 0x7f0603b6;
    /**
     * The five mtrl_textinput_ names take 0x3b7 through 0x3bb and close the mtrl_ run.
     * notification_action_color_filter (0x3bc) and notification_icon_bg_color (0x3bd) follow,
     * since 'n' is above 'm'.
     */
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f0603b7;
    public static final int mtrl_textinput_disabled_color = 0x7f0603b8;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f0603b9;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f0603ba;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f0603bb;
    public static final int notification_action_color_filter = 0x7f0603bc;
    public static final int notification_icon_bg_color = 0x7f0603bd;
    /**
     * The primary_ names fill 0x3be through 0x3c5 as four _dark/_light pairs: dark_material,
     * material, text_default_material and text_disabled_material. primary_dark_material_dark
     * (0x3be) comes first because 'd' is below 'm' and 't'. These are separate ids from
     * colorPrimary (0x46) and colorPrimaryDark (0x47).
     */
    public static final int primary_dark_material_dark = 0x7f0603be;
    public static final int primary_dark_material_light = 0x7f0603bf;
    public static final int primary_material_dark = 0x7f0603c0;
    public static final int primary_material_light = 0x7f0603c1;
    public static final int primary_text_default_material_dark = 0x7f0603c2;
    public static final int primary_text_default_material_light = 0x7f0603c3;
    public static final int primary_text_disabled_material_dark = 0x7f0603c4;
    public static final int primary_text_disabled_material_light = 0x7f0603c5;
    /**
     * ripple_material_dark and _light (0x3c6, 0x3c7) are followed by
     * secondary_text_default_material and secondary_text_disabled_material, two pairs at 0x3c8
     * through 0x3cb. In each pair _light is _dark plus one.
     */
    public static final int ripple_material_dark = 0x7f0603c6;
    public static final int ripple_material_light = 0x7f0603c7;
    public static final int secondary_text_default_material_dark = 0x7f0603c8;
    public static final int secondary_text_default_material_light = 0x7f0603c9;
    public static final int secondary_text_disabled_material_dark = 0x7f0603ca;
    public static final int secondary_text_disabled_material_light = 0x7f0603cb;
    /**
     * The six switch_thumb_ names take 0x3cc through 0x3d1 as three pairs: disabled_material,
     * material and normal_material, ordered 'd', 'm', 'n'. tooltip_background_dark and _light
     * follow at 0x3d2 and 0x3d3.
     */
    public static final int switch_thumb_disabled_material_dark = 0x7f0603cc;
    public static final int switch_thumb_disabled_material_light = 0x7f0603cd;
    public static final int switch_thumb_material_dark = 0x7f0603ce;
    public static final int switch_thumb_material_light = 0x7f0603cf;
    public static final int switch_thumb_normal_material_dark = 0x7f0603d0;
    public static final int switch_thumb_normal_material_light = 0x7f0603d1;
    public static final int tooltip_background_dark = 0x7f0603d2;
    public static final int tooltip_background_light = 0x7f0603d3;
    /**
     * transparent is the last entry at index 0x3d4, which is 980, so this table holds 981 color
     * ids with no gaps in the low 16 bits. Because the numbering is contiguous and follows sort
     * order, a name added anywhere before transparent could only take a slot by moving the indices
     * of later names. Callers compiled against the inlined literals would then have to be compiled
     * again with the new table.
     */
    public static final int transparent = 0x7f0603d4;
}
