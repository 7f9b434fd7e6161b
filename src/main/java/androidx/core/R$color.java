/*
 * Declares a single holder class of 981 public int constants named after colors, with no methods
 * and no mutable state. The values rise by one per field in declaration order, from 2131034112 at
 * the top to 2131035092 at the bottom, so no two fields share a value. The declaration order is
 * the character order of the names, with capitals before lower case and digits before underscores,
 * not numeric or word order. Because every field is a compile-time constant, referencing code
 * reads a literal rather than a field.
 */
package androidx.core;

/**
 * The class is final and declares no constructor, so the only constructor is the implicit public
 * no-argument one, and an instance would carry no state. Every member is static and is reached
 * through the class name. The fields are public static final ints with constant initializers, so a
 * class compiled against this one stores the number itself. Changing a value here therefore has no
 * effect on such a class until it is recompiled too.
 */
public final class R$color {
  /**
   * This is the lowest value in the class and the base for every field below. Each later field is
   * one higher, so a field's value minus 2131034112 equals its zero-based position. For example,
   * White at 2131034130 is offset 18, the nineteenth field. Inserting a name anywhere in the
   * sorted order would shift the value of every field after it by one.
   */
  public static final int BtnColorDay = 2131034112;
  
  /**
   * The Day and Night variants of the same name sit next to each other with consecutive values,
   * 2131034113 and 2131034114, because "D" sorts before "N". Code that picks one of the pair by
   * mode must name both fields explicitly, since nothing in this class links them.
   */
  public static final int ButtonBackgroundDay = 2131034113;
  
  public static final int ButtonBackgroundNight = 2131034114;
  
  /**
   * DiaBackgroundDay and DiaItemColoDay come before DialogBackgroundDay because the fourth
   * character "B" and "I" sort before "l". Those three fields take 2131034115 to 2131034117, with
   * DialogBackgroundNight following at 2131034118.
   */
  public static final int DiaBackgroundDay = 2131034115;
  
  public static final int DiaItemColoDay = 2131034116;
  
  public static final int DialogBackgroundDay = 2131034117;
  
  public static final int DialogBackgroundNight = 2131034118;
  
  /**
   * MainBacNight at 2131034119 precedes MainBackColorDay at 2131034120. At the seventh character
   * "N" sorts before "k", because every capital sorts ahead of every lower-case letter.
   */
  public static final int MainBacNight = 2131034119;
  
  public static final int MainBackColorDay = 2131034120;
  
  /**
   * MainBackgroundDay and MainBackgroundNight form another adjacent Day/Night pair at 2131034121
   * and 2131034122. They are separate from MainBacNight and MainBackColorDay above, despite the
   * shared prefix.
   */
  public static final int MainBackgroundDay = 2131034121;
  
  public static final int MainBackgroundNight = 2131034122;
  
  /**
   * The two Main button fields pair a Day name with a Night name that differ in wording, LightBlue
   * against LightTeal. Matching them is left to the caller, since the class holds no mapping
   * between them.
   */
  public static final int MainButtonColorLightBlueDay = 2131034123;
  
  public static final int MainButtonLightTealNight = 2131034124;
  
  /**
   * TEXT_DARK and TEXT_WHITE are all capitals, yet they still sort by character code. "TEXT_"
   * comes before "TextColDay" at 2131034127 because "E" (upper case) is lower than "e".
   */
  public static final int TEXT_DARK = 2131034125;
  
  public static final int TEXT_WHITE = 2131034126;
  
  /**
   * TextColDay, TxtColorDay and TxtColorNight are three separately valued fields. TextColDay sorts
   * first because "e" is lower than "x" at the second character. The Txt pair then takes
   * 2131034128 and 2131034129.
   */
  public static final int TextColDay = 2131034127;
  
  public static final int TxtColorDay = 2131034128;
  
  public static final int TxtColorNight = 2131034129;
  
  /**
   * White, at 2131034130, is the last name that starts with a capital. The next field starts the
   * lower-case run because every capital letter sorts before "a". So White and the lower-case
   * black at 2131034164 are 34 apart despite the shared word.
   */
  public static final int White = 2131034130;
  
  /**
   * The abc_ group runs from 2131034131 to abc_tint_switch_track at 2131034155, 25 consecutive
   * fields. Within it, "material_dark" sorts before "material_light" because "d" is lower than
   * "l", which is why each dark field directly precedes its light partner.
   */
  public static final int abc_background_cache_hint_selector_material_dark = 2131034131;
  
  public static final int abc_background_cache_hint_selector_material_light = 2131034132;
  
  public static final int abc_btn_colored_borderless_text_material = 2131034133;
  
  public static final int abc_btn_colored_text_material = 2131034134;
  
  public static final int abc_color_highlight_material = 2131034135;
  
  public static final int abc_decor_view_status_guard = 2131034136;
  
  public static final int abc_decor_view_status_guard_light = 2131034137;
  
  public static final int abc_hint_foreground_material_dark = 2131034138;
  
  public static final int abc_hint_foreground_material_light = 2131034139;
  
  public static final int abc_primary_text_disable_only_material_dark = 2131034140;
  
  public static final int abc_primary_text_disable_only_material_light = 2131034141;
  
  public static final int abc_primary_text_material_dark = 2131034142;
  
  public static final int abc_primary_text_material_light = 2131034143;
  
  /**
   * abc_search_url_text, at 2131034144, precedes its _normal, _pressed and _selected extensions. A
   * name that is a prefix of another always sorts first, so the base field takes the lowest value
   * of the four.
   */
  public static final int abc_search_url_text = 2131034144;
  
  public static final int abc_search_url_text_normal = 2131034145;
  
  public static final int abc_search_url_text_pressed = 2131034146;
  
  public static final int abc_search_url_text_selected = 2131034147;
  
  public static final int abc_secondary_text_material_dark = 2131034148;
  
  public static final int abc_secondary_text_material_light = 2131034149;
  
  /**
   * The abc_tint_ fields run from 2131034150 to 2131034155 in the order of their suffixes. "btn"
   * comes first and "switch_track" comes last.
   */
  public static final int abc_tint_btn_checkable = 2131034150;
  
  public static final int abc_tint_default = 2131034151;
  
  public static final int abc_tint_edittext = 2131034152;
  
  public static final int abc_tint_seek_thumb = 2131034153;
  
  public static final int abc_tint_spinner = 2131034154;
  
  public static final int abc_tint_switch_track = 2131034155;
  
  /**
   * accent_ follows abc_ because its second character "c" is higher than "b". The dark and light
   * pair take 2131034156 and 2131034157.
   */
  public static final int accent_material_dark = 2131034156;
  
  public static final int accent_material_light = 2131034157;
  
  /**
   * Both androidx_core_ fields come before background_ because "a" is lower than "b". They take
   * 2131034158 and 2131034159.
   */
  public static final int androidx_core_ripple_material_light = 2131034158;
  
  public static final int androidx_core_secondary_text_default_material_light = 2131034159;
  
  /**
   * background_floating_ (2131034160 and 2131034161) precedes plain background_material_
   * (2131034162 and 2131034163), because "f" is lower than "m" at the first differing character.
   */
  public static final int background_floating_material_dark = 2131034160;
  
  public static final int background_floating_material_light = 2131034161;
  
  public static final int background_material_dark = 2131034162;
  
  public static final int background_material_light = 2131034163;
  
  /**
   * black stands alone at 2131034164. It is distinct from White at 2131034130 and from
   * m3_ref_palette_black further down, so each of the three has its own value.
   */
  public static final int black = 2131034164;
  
  /**
   * The bright_foreground_ fields run from 2131034165 to 2131034170. Within them, "disabled" and
   * "inverse" sort before "material" by their first letters, so bright_foreground_material_dark
   * and _light come last.
   */
  public static final int bright_foreground_disabled_material_dark = 2131034165;
  
  public static final int bright_foreground_disabled_material_light = 2131034166;
  
  public static final int bright_foreground_inverse_material_dark = 2131034167;
  
  public static final int bright_foreground_inverse_material_light = 2131034168;
  
  public static final int bright_foreground_material_dark = 2131034169;
  
  public static final int bright_foreground_material_light = 2131034170;
  
  /**
   * button_material_dark and _light take 2131034171 and 2131034172. They sort after bright_
   * because "u" is higher than "r" at the second character.
   */
  public static final int button_material_dark = 2131034171;
  
  public static final int button_material_light = 2131034172;
  
  /**
   * The call_notification_ fields sort "answer" before "decline" and take 2131034173 and
   * 2131034174.
   */
  public static final int call_notification_answer_color = 2131034173;
  
  public static final int call_notification_decline_color = 2131034174;
  
  /**
   * The four cardview_ fields take 2131034175 to 2131034178. "dark" and "light" sort ahead of
   * "shadow", and "shadow_end" sorts before "shadow_start".
   */
  public static final int cardview_dark_background = 2131034175;
  
  public static final int cardview_light_background = 2131034176;
  
  public static final int cardview_shadow_end_color = 2131034177;
  
  public static final int cardview_shadow_start_color = 2131034178;
  
  /**
   * These five camel-case color fields, 2131034179 to 2131034183, still sort by character code.
   * "colorControlHighlight" precedes "colorControlNormal" because "H" is lower than "N", and
   * "colorPrimary" precedes "colorPrimaryDark" as its prefix.
   */
  public static final int colorAccent = 2131034179;
  
  public static final int colorControlHighlight = 2131034180;
  
  public static final int colorControlNormal = 2131034181;
  
  public static final int colorPrimary = 2131034182;
  
  public static final int colorPrimaryDark = 2131034183;
  
  /**
   * The common_ group spans 2131034184 to 2131034194, 11 fields. The bare _text_dark name comes
   * before its five state-suffixed variants because it is their prefix. The same holds for
   * _text_light, and _tint sorts last.
   */
  public static final int common_google_signin_btn_text_dark = 2131034184;
  
  public static final int common_google_signin_btn_text_dark_default = 2131034185;
  
  public static final int common_google_signin_btn_text_dark_disabled = 2131034186;
  
  public static final int common_google_signin_btn_text_dark_focused = 2131034187;
  
  public static final int common_google_signin_btn_text_dark_pressed = 2131034188;
  
  public static final int common_google_signin_btn_text_light = 2131034189;
  
  public static final int common_google_signin_btn_text_light_default = 2131034190;
  
  public static final int common_google_signin_btn_text_light_disabled = 2131034191;
  
  public static final int common_google_signin_btn_text_light_focused = 2131034192;
  
  public static final int common_google_signin_btn_text_light_pressed = 2131034193;
  
  public static final int common_google_signin_btn_tint = 2131034194;
  
  /**
   * design_bottom_navigation_shadow_color starts the design_ run at 2131034195, and
   * design_snackbar_background_color ends it at 2131034232. Between them, "design_dark_" sorts
   * before "design_default_" because the eighth character "a" is lower than "e".
   */
  public static final int design_bottom_navigation_shadow_color = 2131034195;
  
  public static final int design_box_stroke_color = 2131034196;
  
  /**
   * The design_dark_default_color_ fields cover 2131034197 to 2131034209, 13 values.
   * design_default_color_ repeats the same 13 suffixes from 2131034210 to 2131034222. So a
   * suffix's value in the second block is exactly 13 higher than in the first, for example primary
   * at 2131034204 and 2131034217.
   */
  public static final int design_dark_default_color_background = 2131034197;
  
  public static final int design_dark_default_color_error = 2131034198;
  
  public static final int design_dark_default_color_on_background = 2131034199;
  
  public static final int design_dark_default_color_on_error = 2131034200;
  
  public static final int design_dark_default_color_on_primary = 2131034201;
  
  public static final int design_dark_default_color_on_secondary = 2131034202;
  
  public static final int design_dark_default_color_on_surface = 2131034203;
  
  public static final int design_dark_default_color_primary = 2131034204;
  
  public static final int design_dark_default_color_primary_dark = 2131034205;
  
  public static final int design_dark_default_color_primary_variant = 2131034206;
  
  public static final int design_dark_default_color_secondary = 2131034207;
  
  public static final int design_dark_default_color_secondary_variant = 2131034208;
  
  public static final int design_dark_default_color_surface = 2131034209;
  
  public static final int design_default_color_background = 2131034210;
  
  public static final int design_default_color_error = 2131034211;
  
  public static final int design_default_color_on_background = 2131034212;
  
  public static final int design_default_color_on_error = 2131034213;
  
  public static final int design_default_color_on_primary = 2131034214;
  
  public static final int design_default_color_on_secondary = 2131034215;
  
  public static final int design_default_color_on_surface = 2131034216;
  
  public static final int design_default_color_primary = 2131034217;
  
  public static final int design_default_color_primary_dark = 2131034218;
  
  public static final int design_default_color_primary_variant = 2131034219;
  
  public static final int design_default_color_secondary = 2131034220;
  
  public static final int design_default_color_secondary_variant = 2131034221;
  
  public static final int design_default_color_surface = 2131034222;
  
  /**
   * design_error at 2131034223 sorts ahead of the design_fab_ fields because "e" is lower than
   * "f". The seven fab fields then run 2131034224 to 2131034230, with "shadow" before "stroke".
   */
  public static final int design_error = 2131034223;
  
  public static final int design_fab_shadow_end_color = 2131034224;
  
  public static final int design_fab_shadow_mid_color = 2131034225;
  
  public static final int design_fab_shadow_start_color = 2131034226;
  
  public static final int design_fab_stroke_end_inner_color = 2131034227;
  
  public static final int design_fab_stroke_end_outer_color = 2131034228;
  
  public static final int design_fab_stroke_top_inner_color = 2131034229;
  
  public static final int design_fab_stroke_top_outer_color = 2131034230;
  
  /**
   * design_icon_tint and design_snackbar_background_color close the design_ run at 2131034231 and
   * 2131034232.
   */
  public static final int design_icon_tint = 2131034231;
  
  public static final int design_snackbar_background_color = 2131034232;
  
  /**
   * The dim_foreground_ fields take 2131034233 to 2131034236, with the "disabled" pair ahead of
   * the plain "material" pair.
   */
  public static final int dim_foreground_disabled_material_dark = 2131034233;
  
  public static final int dim_foreground_disabled_material_light = 2131034234;
  
  public static final int dim_foreground_material_dark = 2131034235;
  
  public static final int dim_foreground_material_light = 2131034236;
  
  /**
   * error_color_material_dark and _light, 2131034237 and 2131034238, sort after dim_ because "e"
   * is higher than "d".
   */
  public static final int error_color_material_dark = 2131034237;
  
  public static final int error_color_material_light = 2131034238;
  
  /**
   * foreground_material_ and highlighted_text_material_ each hold a dark and light pair, spanning
   * 2131034239 to 2131034242.
   */
  public static final int foreground_material_dark = 2131034239;
  
  public static final int foreground_material_light = 2131034240;
  
  public static final int highlighted_text_material_dark = 2131034241;
  
  public static final int highlighted_text_material_light = 2131034242;
  
  /**
   * The m3_ prefixed run starts here at 2131034243 and ends with
   * m3_vibrant_toolbar_icon_button_ripple_color_selector at 2131034840, 598 fields. The
   * m3expressive_ names come after all of them because "_" is lower than "e".
   */
  public static final int m3_appbar_overlay_color = 2131034243;
  
  /**
   * The chip fields are not contiguous. m3_assist_chip_ sorts near the start under "a", while the
   * m3_chip_ fields sit at 2131034259 to 2131034263 under "c". Code that needs every chip color
   * must gather them from both places.
   */
  public static final int m3_assist_chip_icon_tint_color = 2131034244;
  
  public static final int m3_assist_chip_stroke_color = 2131034245;
  
  public static final int m3_bottom_sheet_drag_handle_color = 2131034246;
  
  /**
   * The m3_button_ fields run from 2131034247 to 2131034251. m3_button_ripple_color precedes
   * m3_button_ripple_color_selector because it is a prefix of it.
   */
  public static final int m3_button_background_color_selector = 2131034247;
  
  public static final int m3_button_foreground_color_selector = 2131034248;
  
  public static final int m3_button_outline_color_selector = 2131034249;
  
  public static final int m3_button_ripple_color = 2131034250;
  
  public static final int m3_button_ripple_color_selector = 2131034251;
  
  /**
   * The m3_calendar_ and m3_card_ fields take 2131034252 to 2131034256. "calendar" sorts before
   * "card" because "l" is lower than "r".
   */
  public static final int m3_calendar_item_disabled_text = 2131034252;
  
  public static final int m3_calendar_item_stroke_color = 2131034253;
  
  public static final int m3_card_foreground_color = 2131034254;
  
  public static final int m3_card_ripple_color = 2131034255;
  
  public static final int m3_card_stroke_color = 2131034256;
  
  /**
   * The checkbox pair sorts "_icon_tint" before "_tint" and takes 2131034257 and 2131034258.
   */
  public static final int m3_checkbox_button_icon_tint = 2131034257;
  
  public static final int m3_checkbox_button_tint = 2131034258;
  
  public static final int m3_chip_assist_text_color = 2131034259;
  
  public static final int m3_chip_background_color = 2131034260;
  
  public static final int m3_chip_ripple_color = 2131034261;
  
  public static final int m3_chip_stroke_color = 2131034262;
  
  public static final int m3_chip_text_color = 2131034263;
  
  /**
   * The m3_dark_ text fields run 2131034264 to 2131034268. The plain m3_default_ pair follows at
   * 2131034269 and 2131034270, since "dark" sorts before "default".
   */
  public static final int m3_dark_default_color_primary_text = 2131034264;
  
  public static final int m3_dark_default_color_secondary_text = 2131034265;
  
  public static final int m3_dark_highlighted_text = 2131034266;
  
  public static final int m3_dark_hint_foreground = 2131034267;
  
  public static final int m3_dark_primary_text_disable_only = 2131034268;
  
  public static final int m3_default_color_primary_text = 2131034269;
  
  public static final int m3_default_color_secondary_text = 2131034270;
  
  /**
   * The m3_dynamic_dark_ fields (2131034271 to 2131034275) repeat five text suffixes. They are
   * followed by non-dark m3_dynamic_ fields at 2131034276 to 2131034280, which pair one to one
   * with them, so each counterpart is 5 higher.
   */
  public static final int m3_dynamic_dark_default_color_primary_text = 2131034271;
  
  public static final int m3_dynamic_dark_default_color_secondary_text = 2131034272;
  
  public static final int m3_dynamic_dark_highlighted_text = 2131034273;
  
  public static final int m3_dynamic_dark_hint_foreground = 2131034274;
  
  public static final int m3_dynamic_dark_primary_text_disable_only = 2131034275;
  
  public static final int m3_dynamic_default_color_primary_text = 2131034276;
  
  public static final int m3_dynamic_default_color_secondary_text = 2131034277;
  
  public static final int m3_dynamic_highlighted_text = 2131034278;
  
  public static final int m3_dynamic_hint_foreground = 2131034279;
  
  public static final int m3_dynamic_primary_text_disable_only = 2131034280;
  
  /**
   * The fab and efab selectors are interleaved by name rather than grouped by kind. m3_efab_ at
   * 2131034281 sorts under "e", ahead of m3_elevated_chip_ at 2131034282, and the m3_fab_ fields
   * sort under "f".
   */
  public static final int m3_efab_ripple_color_selector = 2131034281;
  
  public static final int m3_elevated_chip_background_color = 2131034282;
  
  public static final int m3_fab_efab_background_color_selector = 2131034283;
  
  public static final int m3_fab_efab_foreground_color_selector = 2131034284;
  
  public static final int m3_fab_ripple_color_selector = 2131034285;
  
  /**
   * The filled icon button and floating toolbar fields take 2131034286 to 2131034288. "filled"
   * sorts before "floating" because "i" is lower than "l".
   */
  public static final int m3_filled_icon_button_container_color_selector = 2131034286;
  
  public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 2131034287;
  
  public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 2131034288;
  
  /**
   * The highlighted, hint and icon fields at 2131034289 to 2131034291 fall between
   * floating_toolbar and navigation in character order.
   */
  public static final int m3_highlighted_text = 2131034289;
  
  public static final int m3_hint_foreground = 2131034290;
  
  public static final int m3_icon_button_icon_color_selector = 2131034291;
  
  /**
   * The m3_navigation_ fields run 2131034292 to 2131034301 in three runs: bar_, then item_, then
   * rail_. The with_indicator tints of bar and rail appear in both outer runs at the same relative
   * positions.
   */
  public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2131034292;
  
  public static final int m3_navigation_bar_item_with_indicator_label_tint = 2131034293;
  
  public static final int m3_navigation_bar_ripple_color_selector = 2131034294;
  
  public static final int m3_navigation_item_background_color = 2131034295;
  
  public static final int m3_navigation_item_icon_tint = 2131034296;
  
  public static final int m3_navigation_item_ripple_color = 2131034297;
  
  public static final int m3_navigation_item_text_color = 2131034298;
  
  public static final int m3_navigation_rail_item_with_indicator_icon_tint = 2131034299;
  
  public static final int m3_navigation_rail_item_with_indicator_label_tint = 2131034300;
  
  public static final int m3_navigation_rail_ripple_color_selector = 2131034301;
  
  /**
   * m3_popupmenu_overlay_color at 2131034302 and m3_primary_text_disable_only at 2131034303 are
   * neighbors only because "po" and "pr" sort together.
   */
  public static final int m3_popupmenu_overlay_color = 2131034302;
  
  public static final int m3_primary_text_disable_only = 2131034303;
  
  /**
   * The m3_radiobutton_ pair takes 2131034304 and 2131034305. "button_tint" sorts before
   * "ripple_tint".
   */
  public static final int m3_radiobutton_button_tint = 2131034304;
  
  public static final int m3_radiobutton_ripple_tint = 2131034305;
  
  /**
   * m3_ref_palette_black at 2131034306 opens the palette run, which ends with yellow98 at
   * 2131034634, 329 fields. It comes before blue0 because "bla" is lower than "blu".
   */
  public static final int m3_ref_palette_black = 2131034306;
  
  /**
   * The palette tones sort as text, not as numbers. blue0 is 2131034307, blue10 is 2131034308,
   * blue100 is 2131034309 and blue20 is 2131034310. So a tone's value cannot be computed from its
   * number, and code must name each field.
   */
  public static final int m3_ref_palette_blue0 = 2131034307;
  
  public static final int m3_ref_palette_blue10 = 2131034308;
  
  public static final int m3_ref_palette_blue100 = 2131034309;
  
  public static final int m3_ref_palette_blue20 = 2131034310;
  
  public static final int m3_ref_palette_blue30 = 2131034311;
  
  public static final int m3_ref_palette_blue40 = 2131034312;
  
  public static final int m3_ref_palette_blue50 = 2131034313;
  
  public static final int m3_ref_palette_blue60 = 2131034314;
  
  public static final int m3_ref_palette_blue70 = 2131034315;
  
  public static final int m3_ref_palette_blue80 = 2131034316;
  
  public static final int m3_ref_palette_blue90 = 2131034317;
  
  public static final int m3_ref_palette_blue95 = 2131034318;
  
  /**
   * blue98 at 2131034319 ends the blue tones, and blue_variant0 follows at 2131034320. A digit
   * sorts lower than "_", so every bare blue tone comes before any blue_variant tone. The variant
   * run repeats the same 13 tones up to 2131034332.
   */
  public static final int m3_ref_palette_blue98 = 2131034319;
  
  public static final int m3_ref_palette_blue_variant0 = 2131034320;
  
  public static final int m3_ref_palette_blue_variant10 = 2131034321;
  
  public static final int m3_ref_palette_blue_variant100 = 2131034322;
  
  public static final int m3_ref_palette_blue_variant20 = 2131034323;
  
  public static final int m3_ref_palette_blue_variant30 = 2131034324;
  
  public static final int m3_ref_palette_blue_variant40 = 2131034325;
  
  public static final int m3_ref_palette_blue_variant50 = 2131034326;
  
  public static final int m3_ref_palette_blue_variant60 = 2131034327;
  
  public static final int m3_ref_palette_blue_variant70 = 2131034328;
  
  public static final int m3_ref_palette_blue_variant80 = 2131034329;
  
  public static final int m3_ref_palette_blue_variant90 = 2131034330;
  
  public static final int m3_ref_palette_blue_variant95 = 2131034331;
  
  public static final int m3_ref_palette_blue_variant98 = 2131034332;
  
  /**
   * The cyan tones take 2131034333 to 2131034345, the same 13 tones as blue, from 0 through 98
   * with no 99.
   */
  public static final int m3_ref_palette_cyan0 = 2131034333;
  
  public static final int m3_ref_palette_cyan10 = 2131034334;
  
  public static final int m3_ref_palette_cyan100 = 2131034335;
  
  public static final int m3_ref_palette_cyan20 = 2131034336;
  
  public static final int m3_ref_palette_cyan30 = 2131034337;
  
  public static final int m3_ref_palette_cyan40 = 2131034338;
  
  public static final int m3_ref_palette_cyan50 = 2131034339;
  
  public static final int m3_ref_palette_cyan60 = 2131034340;
  
  public static final int m3_ref_palette_cyan70 = 2131034341;
  
  public static final int m3_ref_palette_cyan80 = 2131034342;
  
  public static final int m3_ref_palette_cyan90 = 2131034343;
  
  public static final int m3_ref_palette_cyan95 = 2131034344;
  
  public static final int m3_ref_palette_cyan98 = 2131034345;
  
  /**
   * The dynamic_neutral run has 24 tones, 2131034346 to 2131034369, adding 4, 6, 12, 17, 22, 24,
   * 87, 92, 94, 96 and 99 to the shared set. A single digit sorts by its first character, so
   * neutral4 at 2131034355 lands between neutral30 and neutral40.
   */
  public static final int m3_ref_palette_dynamic_neutral0 = 2131034346;
  
  public static final int m3_ref_palette_dynamic_neutral10 = 2131034347;
  
  public static final int m3_ref_palette_dynamic_neutral100 = 2131034348;
  
  public static final int m3_ref_palette_dynamic_neutral12 = 2131034349;
  
  public static final int m3_ref_palette_dynamic_neutral17 = 2131034350;
  
  public static final int m3_ref_palette_dynamic_neutral20 = 2131034351;
  
  public static final int m3_ref_palette_dynamic_neutral22 = 2131034352;
  
  public static final int m3_ref_palette_dynamic_neutral24 = 2131034353;
  
  public static final int m3_ref_palette_dynamic_neutral30 = 2131034354;
  
  public static final int m3_ref_palette_dynamic_neutral4 = 2131034355;
  
  public static final int m3_ref_palette_dynamic_neutral40 = 2131034356;
  
  public static final int m3_ref_palette_dynamic_neutral50 = 2131034357;
  
  public static final int m3_ref_palette_dynamic_neutral6 = 2131034358;
  
  public static final int m3_ref_palette_dynamic_neutral60 = 2131034359;
  
  public static final int m3_ref_palette_dynamic_neutral70 = 2131034360;
  
  public static final int m3_ref_palette_dynamic_neutral80 = 2131034361;
  
  public static final int m3_ref_palette_dynamic_neutral87 = 2131034362;
  
  public static final int m3_ref_palette_dynamic_neutral90 = 2131034363;
  
  public static final int m3_ref_palette_dynamic_neutral92 = 2131034364;
  
  public static final int m3_ref_palette_dynamic_neutral94 = 2131034365;
  
  public static final int m3_ref_palette_dynamic_neutral95 = 2131034366;
  
  public static final int m3_ref_palette_dynamic_neutral96 = 2131034367;
  
  public static final int m3_ref_palette_dynamic_neutral98 = 2131034368;
  
  public static final int m3_ref_palette_dynamic_neutral99 = 2131034369;
  
  /**
   * dynamic_neutral_variant repeats the same 24 tones in the same order, from 2131034370 to
   * 2131034393. Each tone is therefore exactly 24 above its dynamic_neutral counterpart, for
   * example neutral_variant4 at 2131034379 against neutral4 at 2131034355.
   */
  public static final int m3_ref_palette_dynamic_neutral_variant0 = 2131034370;
  
  public static final int m3_ref_palette_dynamic_neutral_variant10 = 2131034371;
  
  public static final int m3_ref_palette_dynamic_neutral_variant100 = 2131034372;
  
  public static final int m3_ref_palette_dynamic_neutral_variant12 = 2131034373;
  
  public static final int m3_ref_palette_dynamic_neutral_variant17 = 2131034374;
  
  public static final int m3_ref_palette_dynamic_neutral_variant20 = 2131034375;
  
  public static final int m3_ref_palette_dynamic_neutral_variant22 = 2131034376;
  
  public static final int m3_ref_palette_dynamic_neutral_variant24 = 2131034377;
  
  public static final int m3_ref_palette_dynamic_neutral_variant30 = 2131034378;
  
  public static final int m3_ref_palette_dynamic_neutral_variant4 = 2131034379;
  
  public static final int m3_ref_palette_dynamic_neutral_variant40 = 2131034380;
  
  public static final int m3_ref_palette_dynamic_neutral_variant50 = 2131034381;
  
  public static final int m3_ref_palette_dynamic_neutral_variant6 = 2131034382;
  
  public static final int m3_ref_palette_dynamic_neutral_variant60 = 2131034383;
  
  public static final int m3_ref_palette_dynamic_neutral_variant70 = 2131034384;
  
  public static final int m3_ref_palette_dynamic_neutral_variant80 = 2131034385;
  
  public static final int m3_ref_palette_dynamic_neutral_variant87 = 2131034386;
  
  public static final int m3_ref_palette_dynamic_neutral_variant90 = 2131034387;
  
  public static final int m3_ref_palette_dynamic_neutral_variant92 = 2131034388;
  
  public static final int m3_ref_palette_dynamic_neutral_variant94 = 2131034389;
  
  public static final int m3_ref_palette_dynamic_neutral_variant95 = 2131034390;
  
  public static final int m3_ref_palette_dynamic_neutral_variant96 = 2131034391;
  
  public static final int m3_ref_palette_dynamic_neutral_variant98 = 2131034392;
  
  public static final int m3_ref_palette_dynamic_neutral_variant99 = 2131034393;
  
  /**
   * dynamic_primary has 14 tones, 0 through 99 including 98 and 99, at 2131034394 to 2131034407.
   * dynamic_secondary and dynamic_tertiary follow with the same 14 tones, so matching tones are 14
   * apart, for example primary40 at 2131034399 and secondary40 at 2131034413.
   */
  public static final int m3_ref_palette_dynamic_primary0 = 2131034394;
  
  public static final int m3_ref_palette_dynamic_primary10 = 2131034395;
  
  public static final int m3_ref_palette_dynamic_primary100 = 2131034396;
  
  public static final int m3_ref_palette_dynamic_primary20 = 2131034397;
  
  public static final int m3_ref_palette_dynamic_primary30 = 2131034398;
  
  public static final int m3_ref_palette_dynamic_primary40 = 2131034399;
  
  public static final int m3_ref_palette_dynamic_primary50 = 2131034400;
  
  public static final int m3_ref_palette_dynamic_primary60 = 2131034401;
  
  public static final int m3_ref_palette_dynamic_primary70 = 2131034402;
  
  public static final int m3_ref_palette_dynamic_primary80 = 2131034403;
  
  public static final int m3_ref_palette_dynamic_primary90 = 2131034404;
  
  public static final int m3_ref_palette_dynamic_primary95 = 2131034405;
  
  public static final int m3_ref_palette_dynamic_primary98 = 2131034406;
  
  public static final int m3_ref_palette_dynamic_primary99 = 2131034407;
  
  public static final int m3_ref_palette_dynamic_secondary0 = 2131034408;
  
  public static final int m3_ref_palette_dynamic_secondary10 = 2131034409;
  
  public static final int m3_ref_palette_dynamic_secondary100 = 2131034410;
  
  public static final int m3_ref_palette_dynamic_secondary20 = 2131034411;
  
  public static final int m3_ref_palette_dynamic_secondary30 = 2131034412;
  
  public static final int m3_ref_palette_dynamic_secondary40 = 2131034413;
  
  public static final int m3_ref_palette_dynamic_secondary50 = 2131034414;
  
  public static final int m3_ref_palette_dynamic_secondary60 = 2131034415;
  
  public static final int m3_ref_palette_dynamic_secondary70 = 2131034416;
  
  public static final int m3_ref_palette_dynamic_secondary80 = 2131034417;
  
  public static final int m3_ref_palette_dynamic_secondary90 = 2131034418;
  
  public static final int m3_ref_palette_dynamic_secondary95 = 2131034419;
  
  public static final int m3_ref_palette_dynamic_secondary98 = 2131034420;
  
  public static final int m3_ref_palette_dynamic_secondary99 = 2131034421;
  
  public static final int m3_ref_palette_dynamic_tertiary0 = 2131034422;
  
  public static final int m3_ref_palette_dynamic_tertiary10 = 2131034423;
  
  public static final int m3_ref_palette_dynamic_tertiary100 = 2131034424;
  
  public static final int m3_ref_palette_dynamic_tertiary20 = 2131034425;
  
  public static final int m3_ref_palette_dynamic_tertiary30 = 2131034426;
  
  public static final int m3_ref_palette_dynamic_tertiary40 = 2131034427;
  
  public static final int m3_ref_palette_dynamic_tertiary50 = 2131034428;
  
  public static final int m3_ref_palette_dynamic_tertiary60 = 2131034429;
  
  public static final int m3_ref_palette_dynamic_tertiary70 = 2131034430;
  
  public static final int m3_ref_palette_dynamic_tertiary80 = 2131034431;
  
  public static final int m3_ref_palette_dynamic_tertiary90 = 2131034432;
  
  public static final int m3_ref_palette_dynamic_tertiary95 = 2131034433;
  
  public static final int m3_ref_palette_dynamic_tertiary98 = 2131034434;
  
  public static final int m3_ref_palette_dynamic_tertiary99 = 2131034435;
  
  /**
   * The error tones take 2131034436 to 2131034449 and include 99, so there are 14 of them. That is
   * one more than the green, grey and similar runs, which stop at 98.
   */
  public static final int m3_ref_palette_error0 = 2131034436;
  
  public static final int m3_ref_palette_error10 = 2131034437;
  
  public static final int m3_ref_palette_error100 = 2131034438;
  
  public static final int m3_ref_palette_error20 = 2131034439;
  
  public static final int m3_ref_palette_error30 = 2131034440;
  
  public static final int m3_ref_palette_error40 = 2131034441;
  
  public static final int m3_ref_palette_error50 = 2131034442;
  
  public static final int m3_ref_palette_error60 = 2131034443;
  
  public static final int m3_ref_palette_error70 = 2131034444;
  
  public static final int m3_ref_palette_error80 = 2131034445;
  
  public static final int m3_ref_palette_error90 = 2131034446;
  
  public static final int m3_ref_palette_error95 = 2131034447;
  
  public static final int m3_ref_palette_error98 = 2131034448;
  
  public static final int m3_ref_palette_error99 = 2131034449;
  
  /**
   * The green tones run 2131034450 to 2131034462, 13 fields, and come before grey because "e" is
   * lower than "r".
   */
  public static final int m3_ref_palette_green0 = 2131034450;
  
  public static final int m3_ref_palette_green10 = 2131034451;
  
  public static final int m3_ref_palette_green100 = 2131034452;
  
  public static final int m3_ref_palette_green20 = 2131034453;
  
  public static final int m3_ref_palette_green30 = 2131034454;
  
  public static final int m3_ref_palette_green40 = 2131034455;
  
  public static final int m3_ref_palette_green50 = 2131034456;
  
  public static final int m3_ref_palette_green60 = 2131034457;
  
  public static final int m3_ref_palette_green70 = 2131034458;
  
  public static final int m3_ref_palette_green80 = 2131034459;
  
  public static final int m3_ref_palette_green90 = 2131034460;
  
  public static final int m3_ref_palette_green95 = 2131034461;
  
  public static final int m3_ref_palette_green98 = 2131034462;
  
  /**
   * grey takes 2131034463 to 2131034475, and grey_variant takes 2131034476 to 2131034488. Each has
   * 13 tones, so a grey_variant tone is 13 above the matching grey tone.
   */
  public static final int m3_ref_palette_grey0 = 2131034463;
  
  public static final int m3_ref_palette_grey10 = 2131034464;
  
  public static final int m3_ref_palette_grey100 = 2131034465;
  
  public static final int m3_ref_palette_grey20 = 2131034466;
  
  public static final int m3_ref_palette_grey30 = 2131034467;
  
  public static final int m3_ref_palette_grey40 = 2131034468;
  
  public static final int m3_ref_palette_grey50 = 2131034469;
  
  public static final int m3_ref_palette_grey60 = 2131034470;
  
  public static final int m3_ref_palette_grey70 = 2131034471;
  
  public static final int m3_ref_palette_grey80 = 2131034472;
  
  public static final int m3_ref_palette_grey90 = 2131034473;
  
  public static final int m3_ref_palette_grey95 = 2131034474;
  
  public static final int m3_ref_palette_grey98 = 2131034475;
  
  public static final int m3_ref_palette_grey_variant0 = 2131034476;
  
  public static final int m3_ref_palette_grey_variant10 = 2131034477;
  
  public static final int m3_ref_palette_grey_variant100 = 2131034478;
  
  public static final int m3_ref_palette_grey_variant20 = 2131034479;
  
  public static final int m3_ref_palette_grey_variant30 = 2131034480;
  
  public static final int m3_ref_palette_grey_variant40 = 2131034481;
  
  public static final int m3_ref_palette_grey_variant50 = 2131034482;
  
  public static final int m3_ref_palette_grey_variant60 = 2131034483;
  
  public static final int m3_ref_palette_grey_variant70 = 2131034484;
  
  public static final int m3_ref_palette_grey_variant80 = 2131034485;
  
  public static final int m3_ref_palette_grey_variant90 = 2131034486;
  
  public static final int m3_ref_palette_grey_variant95 = 2131034487;
  
  public static final int m3_ref_palette_grey_variant98 = 2131034488;
  
  /**
   * The non-dynamic neutral run has the same 24 tones as dynamic_neutral, at 2131034489 to
   * 2131034512. neutral_variant, however, has only 14 tones (2131034513 to 2131034526), so the two
   * runs do not line up at a fixed offset as the dynamic pair does.
   */
  public static final int m3_ref_palette_neutral0 = 2131034489;
  
  public static final int m3_ref_palette_neutral10 = 2131034490;
  
  public static final int m3_ref_palette_neutral100 = 2131034491;
  
  public static final int m3_ref_palette_neutral12 = 2131034492;
  
  public static final int m3_ref_palette_neutral17 = 2131034493;
  
  public static final int m3_ref_palette_neutral20 = 2131034494;
  
  public static final int m3_ref_palette_neutral22 = 2131034495;
  
  public static final int m3_ref_palette_neutral24 = 2131034496;
  
  public static final int m3_ref_palette_neutral30 = 2131034497;
  
  public static final int m3_ref_palette_neutral4 = 2131034498;
  
  public static final int m3_ref_palette_neutral40 = 2131034499;
  
  public static final int m3_ref_palette_neutral50 = 2131034500;
  
  public static final int m3_ref_palette_neutral6 = 2131034501;
  
  public static final int m3_ref_palette_neutral60 = 2131034502;
  
  public static final int m3_ref_palette_neutral70 = 2131034503;
  
  public static final int m3_ref_palette_neutral80 = 2131034504;
  
  public static final int m3_ref_palette_neutral87 = 2131034505;
  
  public static final int m3_ref_palette_neutral90 = 2131034506;
  
  public static final int m3_ref_palette_neutral92 = 2131034507;
  
  public static final int m3_ref_palette_neutral94 = 2131034508;
  
  public static final int m3_ref_palette_neutral95 = 2131034509;
  
  public static final int m3_ref_palette_neutral96 = 2131034510;
  
  public static final int m3_ref_palette_neutral98 = 2131034511;
  
  public static final int m3_ref_palette_neutral99 = 2131034512;
  
  public static final int m3_ref_palette_neutral_variant0 = 2131034513;
  
  public static final int m3_ref_palette_neutral_variant10 = 2131034514;
  
  public static final int m3_ref_palette_neutral_variant100 = 2131034515;
  
  public static final int m3_ref_palette_neutral_variant20 = 2131034516;
  
  public static final int m3_ref_palette_neutral_variant30 = 2131034517;
  
  public static final int m3_ref_palette_neutral_variant40 = 2131034518;
  
  public static final int m3_ref_palette_neutral_variant50 = 2131034519;
  
  public static final int m3_ref_palette_neutral_variant60 = 2131034520;
  
  public static final int m3_ref_palette_neutral_variant70 = 2131034521;
  
  public static final int m3_ref_palette_neutral_variant80 = 2131034522;
  
  public static final int m3_ref_palette_neutral_variant90 = 2131034523;
  
  public static final int m3_ref_palette_neutral_variant95 = 2131034524;
  
  public static final int m3_ref_palette_neutral_variant98 = 2131034525;
  
  public static final int m3_ref_palette_neutral_variant99 = 2131034526;
  
  /**
   * The orange, pink and purple runs each have 13 tones ending at 98. They take 2131034527 to
   * 2131034539, 2131034540 to 2131034552 and 2131034567 to 2131034579, with primary's 14 tones
   * between pink and purple.
   */
  public static final int m3_ref_palette_orange0 = 2131034527;
  
  public static final int m3_ref_palette_orange10 = 2131034528;
  
  public static final int m3_ref_palette_orange100 = 2131034529;
  
  public static final int m3_ref_palette_orange20 = 2131034530;
  
  public static final int m3_ref_palette_orange30 = 2131034531;
  
  public static final int m3_ref_palette_orange40 = 2131034532;
  
  public static final int m3_ref_palette_orange50 = 2131034533;
  
  public static final int m3_ref_palette_orange60 = 2131034534;
  
  public static final int m3_ref_palette_orange70 = 2131034535;
  
  public static final int m3_ref_palette_orange80 = 2131034536;
  
  public static final int m3_ref_palette_orange90 = 2131034537;
  
  public static final int m3_ref_palette_orange95 = 2131034538;
  
  public static final int m3_ref_palette_orange98 = 2131034539;
  
  public static final int m3_ref_palette_pink0 = 2131034540;
  
  public static final int m3_ref_palette_pink10 = 2131034541;
  
  public static final int m3_ref_palette_pink100 = 2131034542;
  
  public static final int m3_ref_palette_pink20 = 2131034543;
  
  public static final int m3_ref_palette_pink30 = 2131034544;
  
  public static final int m3_ref_palette_pink40 = 2131034545;
  
  public static final int m3_ref_palette_pink50 = 2131034546;
  
  public static final int m3_ref_palette_pink60 = 2131034547;
  
  public static final int m3_ref_palette_pink70 = 2131034548;
  
  public static final int m3_ref_palette_pink80 = 2131034549;
  
  public static final int m3_ref_palette_pink90 = 2131034550;
  
  public static final int m3_ref_palette_pink95 = 2131034551;
  
  public static final int m3_ref_palette_pink98 = 2131034552;
  
  /**
   * primary, secondary and tertiary each have 14 tones including 99, starting at 2131034553,
   * 2131034593 and 2131034607. The 13-tone red run separates primary from secondary, which breaks
   * the fixed spacing seen in the dynamic_ versions.
   */
  public static final int m3_ref_palette_primary0 = 2131034553;
  
  public static final int m3_ref_palette_primary10 = 2131034554;
  
  public static final int m3_ref_palette_primary100 = 2131034555;
  
  public static final int m3_ref_palette_primary20 = 2131034556;
  
  public static final int m3_ref_palette_primary30 = 2131034557;
  
  public static final int m3_ref_palette_primary40 = 2131034558;
  
  public static final int m3_ref_palette_primary50 = 2131034559;
  
  public static final int m3_ref_palette_primary60 = 2131034560;
  
  public static final int m3_ref_palette_primary70 = 2131034561;
  
  public static final int m3_ref_palette_primary80 = 2131034562;
  
  public static final int m3_ref_palette_primary90 = 2131034563;
  
  public static final int m3_ref_palette_primary95 = 2131034564;
  
  public static final int m3_ref_palette_primary98 = 2131034565;
  
  public static final int m3_ref_palette_primary99 = 2131034566;
  
  public static final int m3_ref_palette_purple0 = 2131034567;
  
  public static final int m3_ref_palette_purple10 = 2131034568;
  
  public static final int m3_ref_palette_purple100 = 2131034569;
  
  public static final int m3_ref_palette_purple20 = 2131034570;
  
  public static final int m3_ref_palette_purple30 = 2131034571;
  
  public static final int m3_ref_palette_purple40 = 2131034572;
  
  public static final int m3_ref_palette_purple50 = 2131034573;
  
  public static final int m3_ref_palette_purple60 = 2131034574;
  
  public static final int m3_ref_palette_purple70 = 2131034575;
  
  public static final int m3_ref_palette_purple80 = 2131034576;
  
  public static final int m3_ref_palette_purple90 = 2131034577;
  
  public static final int m3_ref_palette_purple95 = 2131034578;
  
  public static final int m3_ref_palette_purple98 = 2131034579;
  
  /**
   * The red tones take 2131034580 to 2131034592. They sit between purple and secondary because "r"
   * lies between "p" and "s".
   */
  public static final int m3_ref_palette_red0 = 2131034580;
  
  public static final int m3_ref_palette_red10 = 2131034581;
  
  public static final int m3_ref_palette_red100 = 2131034582;
  
  public static final int m3_ref_palette_red20 = 2131034583;
  
  public static final int m3_ref_palette_red30 = 2131034584;
  
  public static final int m3_ref_palette_red40 = 2131034585;
  
  public static final int m3_ref_palette_red50 = 2131034586;
  
  public static final int m3_ref_palette_red60 = 2131034587;
  
  public static final int m3_ref_palette_red70 = 2131034588;
  
  public static final int m3_ref_palette_red80 = 2131034589;
  
  public static final int m3_ref_palette_red90 = 2131034590;
  
  public static final int m3_ref_palette_red95 = 2131034591;
  
  public static final int m3_ref_palette_red98 = 2131034592;
  
  public static final int m3_ref_palette_secondary0 = 2131034593;
  
  public static final int m3_ref_palette_secondary10 = 2131034594;
  
  public static final int m3_ref_palette_secondary100 = 2131034595;
  
  public static final int m3_ref_palette_secondary20 = 2131034596;
  
  public static final int m3_ref_palette_secondary30 = 2131034597;
  
  public static final int m3_ref_palette_secondary40 = 2131034598;
  
  public static final int m3_ref_palette_secondary50 = 2131034599;
  
  public static final int m3_ref_palette_secondary60 = 2131034600;
  
  public static final int m3_ref_palette_secondary70 = 2131034601;
  
  public static final int m3_ref_palette_secondary80 = 2131034602;
  
  public static final int m3_ref_palette_secondary90 = 2131034603;
  
  public static final int m3_ref_palette_secondary95 = 2131034604;
  
  public static final int m3_ref_palette_secondary98 = 2131034605;
  
  public static final int m3_ref_palette_secondary99 = 2131034606;
  
  public static final int m3_ref_palette_tertiary0 = 2131034607;
  
  public static final int m3_ref_palette_tertiary10 = 2131034608;
  
  public static final int m3_ref_palette_tertiary100 = 2131034609;
  
  public static final int m3_ref_palette_tertiary20 = 2131034610;
  
  public static final int m3_ref_palette_tertiary30 = 2131034611;
  
  public static final int m3_ref_palette_tertiary40 = 2131034612;
  
  public static final int m3_ref_palette_tertiary50 = 2131034613;
  
  public static final int m3_ref_palette_tertiary60 = 2131034614;
  
  public static final int m3_ref_palette_tertiary70 = 2131034615;
  
  public static final int m3_ref_palette_tertiary80 = 2131034616;
  
  public static final int m3_ref_palette_tertiary90 = 2131034617;
  
  public static final int m3_ref_palette_tertiary95 = 2131034618;
  
  public static final int m3_ref_palette_tertiary98 = 2131034619;
  
  public static final int m3_ref_palette_tertiary99 = 2131034620;
  
  /**
   * m3_ref_palette_white at 2131034621 falls between tertiary99 and yellow0 because "w" lies
   * between "t" and "y". It is a separate value from the top-level White and from black.
   */
  public static final int m3_ref_palette_white = 2131034621;
  
  /**
   * The yellow tones, 2131034622 to 2131034634, close the palette run. The next field resumes the
   * general m3_ names at m3_selection_.
   */
  public static final int m3_ref_palette_yellow0 = 2131034622;
  
  public static final int m3_ref_palette_yellow10 = 2131034623;
  
  public static final int m3_ref_palette_yellow100 = 2131034624;
  
  public static final int m3_ref_palette_yellow20 = 2131034625;
  
  public static final int m3_ref_palette_yellow30 = 2131034626;
  
  public static final int m3_ref_palette_yellow40 = 2131034627;
  
  public static final int m3_ref_palette_yellow50 = 2131034628;
  
  public static final int m3_ref_palette_yellow60 = 2131034629;
  
  public static final int m3_ref_palette_yellow70 = 2131034630;
  
  public static final int m3_ref_palette_yellow80 = 2131034631;
  
  public static final int m3_ref_palette_yellow90 = 2131034632;
  
  public static final int m3_ref_palette_yellow95 = 2131034633;
  
  public static final int m3_ref_palette_yellow98 = 2131034634;
  
  /**
   * m3_selection_control_ripple_color_selector and m3_simple_item_ripple_color sit at 2131034635
   * and 2131034636. They sort after "ref" because "s" is higher than "r".
   */
  public static final int m3_selection_control_ripple_color_selector = 2131034635;
  
  public static final int m3_simple_item_ripple_color = 2131034636;
  
  /**
   * The m3_slider_ fields take 2131034637 to 2131034645. Each _legacy field directly follows its
   * shorter base name, for example active_track_color at 2131034638 and active_track_color_legacy
   * at 2131034639.
   */
  public static final int m3_slider_active_tick_marks_color = 2131034637;
  
  public static final int m3_slider_active_track_color = 2131034638;
  
  public static final int m3_slider_active_track_color_legacy = 2131034639;
  
  public static final int m3_slider_halo_color_legacy = 2131034640;
  
  public static final int m3_slider_inactive_tick_marks_color = 2131034641;
  
  public static final int m3_slider_inactive_track_color = 2131034642;
  
  public static final int m3_slider_inactive_track_color_legacy = 2131034643;
  
  public static final int m3_slider_thumb_color = 2131034644;
  
  public static final int m3_slider_thumb_color_legacy = 2131034645;
  
  /**
   * The m3_standard_toolbar_ fields take 2131034646 to 2131034649. button_text sorts before the
   * icon_button_ fields because "b" is lower than "i".
   */
  public static final int m3_standard_toolbar_button_text_color_selector = 2131034646;
  
  public static final int m3_standard_toolbar_icon_button_container_color_selector = 2131034647;
  
  public static final int m3_standard_toolbar_icon_button_icon_color_selector = 2131034648;
  
  public static final int m3_standard_toolbar_icon_button_ripple_color_selector = 2131034649;
  
  /**
   * The m3_switch_ pair, thumb then track, takes 2131034650 and 2131034651.
   */
  public static final int m3_switch_thumb_tint = 2131034650;
  
  public static final int m3_switch_track_tint = 2131034651;
  
  /**
   * m3_sys_color_dark_ has 34 fields, from 2131034652 to 2131034685. dynamic_dark_ (2131034686 to
   * 2131034719) and dynamic_light_ (2131034720 to 2131034753) repeat the same 34 suffixes. A given
   * suffix is 34 apart between these blocks, for example primary at 2131034671, 2131034705 and
   * 2131034739.
   */
  public static final int m3_sys_color_dark_background = 2131034652;
  
  public static final int m3_sys_color_dark_error = 2131034653;
  
  public static final int m3_sys_color_dark_error_container = 2131034654;
  
  public static final int m3_sys_color_dark_inverse_on_surface = 2131034655;
  
  public static final int m3_sys_color_dark_inverse_primary = 2131034656;
  
  public static final int m3_sys_color_dark_inverse_surface = 2131034657;
  
  public static final int m3_sys_color_dark_on_background = 2131034658;
  
  public static final int m3_sys_color_dark_on_error = 2131034659;
  
  public static final int m3_sys_color_dark_on_error_container = 2131034660;
  
  public static final int m3_sys_color_dark_on_primary = 2131034661;
  
  public static final int m3_sys_color_dark_on_primary_container = 2131034662;
  
  public static final int m3_sys_color_dark_on_secondary = 2131034663;
  
  public static final int m3_sys_color_dark_on_secondary_container = 2131034664;
  
  /**
   * on_surface precedes on_surface_variant as its prefix, and the surface_container_ fields sort
   * high, highest, low, lowest. So the visual order of brightness is not the declaration order.
   */
  public static final int m3_sys_color_dark_on_surface = 2131034665;
  
  public static final int m3_sys_color_dark_on_surface_variant = 2131034666;
  
  public static final int m3_sys_color_dark_on_tertiary = 2131034667;
  
  public static final int m3_sys_color_dark_on_tertiary_container = 2131034668;
  
  public static final int m3_sys_color_dark_outline = 2131034669;
  
  public static final int m3_sys_color_dark_outline_variant = 2131034670;
  
  public static final int m3_sys_color_dark_primary = 2131034671;
  
  public static final int m3_sys_color_dark_primary_container = 2131034672;
  
  public static final int m3_sys_color_dark_secondary = 2131034673;
  
  public static final int m3_sys_color_dark_secondary_container = 2131034674;
  
  public static final int m3_sys_color_dark_surface = 2131034675;
  
  public static final int m3_sys_color_dark_surface_bright = 2131034676;
  
  public static final int m3_sys_color_dark_surface_container = 2131034677;
  
  public static final int m3_sys_color_dark_surface_container_high = 2131034678;
  
  public static final int m3_sys_color_dark_surface_container_highest = 2131034679;
  
  public static final int m3_sys_color_dark_surface_container_low = 2131034680;
  
  public static final int m3_sys_color_dark_surface_container_lowest = 2131034681;
  
  public static final int m3_sys_color_dark_surface_dim = 2131034682;
  
  public static final int m3_sys_color_dark_surface_variant = 2131034683;
  
  public static final int m3_sys_color_dark_tertiary = 2131034684;
  
  public static final int m3_sys_color_dark_tertiary_container = 2131034685;
  
  public static final int m3_sys_color_dynamic_dark_background = 2131034686;
  
  public static final int m3_sys_color_dynamic_dark_error = 2131034687;
  
  public static final int m3_sys_color_dynamic_dark_error_container = 2131034688;
  
  public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 2131034689;
  
  public static final int m3_sys_color_dynamic_dark_inverse_primary = 2131034690;
  
  public static final int m3_sys_color_dynamic_dark_inverse_surface = 2131034691;
  
  public static final int m3_sys_color_dynamic_dark_on_background = 2131034692;
  
  public static final int m3_sys_color_dynamic_dark_on_error = 2131034693;
  
  public static final int m3_sys_color_dynamic_dark_on_error_container = 2131034694;
  
  public static final int m3_sys_color_dynamic_dark_on_primary = 2131034695;
  
  public static final int m3_sys_color_dynamic_dark_on_primary_container = 2131034696;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary = 2131034697;
  
  public static final int m3_sys_color_dynamic_dark_on_secondary_container = 2131034698;
  
  public static final int m3_sys_color_dynamic_dark_on_surface = 2131034699;
  
  public static final int m3_sys_color_dynamic_dark_on_surface_variant = 2131034700;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary = 2131034701;
  
  public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 2131034702;
  
  public static final int m3_sys_color_dynamic_dark_outline = 2131034703;
  
  public static final int m3_sys_color_dynamic_dark_outline_variant = 2131034704;
  
  public static final int m3_sys_color_dynamic_dark_primary = 2131034705;
  
  public static final int m3_sys_color_dynamic_dark_primary_container = 2131034706;
  
  public static final int m3_sys_color_dynamic_dark_secondary = 2131034707;
  
  public static final int m3_sys_color_dynamic_dark_secondary_container = 2131034708;
  
  public static final int m3_sys_color_dynamic_dark_surface = 2131034709;
  
  public static final int m3_sys_color_dynamic_dark_surface_bright = 2131034710;
  
  public static final int m3_sys_color_dynamic_dark_surface_container = 2131034711;
  
  public static final int m3_sys_color_dynamic_dark_surface_container_high = 2131034712;
  
  public static final int m3_sys_color_dynamic_dark_surface_container_highest = 2131034713;
  
  public static final int m3_sys_color_dynamic_dark_surface_container_low = 2131034714;
  
  public static final int m3_sys_color_dynamic_dark_surface_container_lowest = 2131034715;
  
  public static final int m3_sys_color_dynamic_dark_surface_dim = 2131034716;
  
  public static final int m3_sys_color_dynamic_dark_surface_variant = 2131034717;
  
  public static final int m3_sys_color_dynamic_dark_tertiary = 2131034718;
  
  public static final int m3_sys_color_dynamic_dark_tertiary_container = 2131034719;
  
  public static final int m3_sys_color_dynamic_light_background = 2131034720;
  
  public static final int m3_sys_color_dynamic_light_error = 2131034721;
  
  public static final int m3_sys_color_dynamic_light_error_container = 2131034722;
  
  public static final int m3_sys_color_dynamic_light_inverse_on_surface = 2131034723;
  
  public static final int m3_sys_color_dynamic_light_inverse_primary = 2131034724;
  
  public static final int m3_sys_color_dynamic_light_inverse_surface = 2131034725;
  
  public static final int m3_sys_color_dynamic_light_on_background = 2131034726;
  
  public static final int m3_sys_color_dynamic_light_on_error = 2131034727;
  
  public static final int m3_sys_color_dynamic_light_on_error_container = 2131034728;
  
  public static final int m3_sys_color_dynamic_light_on_primary = 2131034729;
  
  public static final int m3_sys_color_dynamic_light_on_primary_container = 2131034730;
  
  public static final int m3_sys_color_dynamic_light_on_secondary = 2131034731;
  
  public static final int m3_sys_color_dynamic_light_on_secondary_container = 2131034732;
  
  public static final int m3_sys_color_dynamic_light_on_surface = 2131034733;
  
  public static final int m3_sys_color_dynamic_light_on_surface_variant = 2131034734;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary = 2131034735;
  
  public static final int m3_sys_color_dynamic_light_on_tertiary_container = 2131034736;
  
  public static final int m3_sys_color_dynamic_light_outline = 2131034737;
  
  public static final int m3_sys_color_dynamic_light_outline_variant = 2131034738;
  
  public static final int m3_sys_color_dynamic_light_primary = 2131034739;
  
  public static final int m3_sys_color_dynamic_light_primary_container = 2131034740;
  
  public static final int m3_sys_color_dynamic_light_secondary = 2131034741;
  
  public static final int m3_sys_color_dynamic_light_secondary_container = 2131034742;
  
  public static final int m3_sys_color_dynamic_light_surface = 2131034743;
  
  public static final int m3_sys_color_dynamic_light_surface_bright = 2131034744;
  
  public static final int m3_sys_color_dynamic_light_surface_container = 2131034745;
  
  public static final int m3_sys_color_dynamic_light_surface_container_high = 2131034746;
  
  public static final int m3_sys_color_dynamic_light_surface_container_highest = 2131034747;
  
  public static final int m3_sys_color_dynamic_light_surface_container_low = 2131034748;
  
  public static final int m3_sys_color_dynamic_light_surface_container_lowest = 2131034749;
  
  public static final int m3_sys_color_dynamic_light_surface_dim = 2131034750;
  
  public static final int m3_sys_color_dynamic_light_surface_variant = 2131034751;
  
  public static final int m3_sys_color_dynamic_light_tertiary = 2131034752;
  
  public static final int m3_sys_color_dynamic_light_tertiary_container = 2131034753;
  
  /**
   * The twelve m3_sys_color_dynamic_ fixed fields take 2131034754 to 2131034765. They come after
   * dynamic_light_ because "o" and "p" are higher than "l".
   */
  public static final int m3_sys_color_dynamic_on_primary_fixed = 2131034754;
  
  public static final int m3_sys_color_dynamic_on_primary_fixed_variant = 2131034755;
  
  public static final int m3_sys_color_dynamic_on_secondary_fixed = 2131034756;
  
  public static final int m3_sys_color_dynamic_on_secondary_fixed_variant = 2131034757;
  
  public static final int m3_sys_color_dynamic_on_tertiary_fixed = 2131034758;
  
  public static final int m3_sys_color_dynamic_on_tertiary_fixed_variant = 2131034759;
  
  public static final int m3_sys_color_dynamic_primary_fixed = 2131034760;
  
  public static final int m3_sys_color_dynamic_primary_fixed_dim = 2131034761;
  
  public static final int m3_sys_color_dynamic_secondary_fixed = 2131034762;
  
  public static final int m3_sys_color_dynamic_secondary_fixed_dim = 2131034763;
  
  public static final int m3_sys_color_dynamic_tertiary_fixed = 2131034764;
  
  public static final int m3_sys_color_dynamic_tertiary_fixed_dim = 2131034765;
  
  /**
   * m3_sys_color_light_ repeats the 34 suffixes at 2131034766 to 2131034799. This is 114 above the
   * matching dark field, not 34, because the dynamic blocks and the dynamic fixed fields sit
   * between them.
   */
  public static final int m3_sys_color_light_background = 2131034766;
  
  public static final int m3_sys_color_light_error = 2131034767;
  
  public static final int m3_sys_color_light_error_container = 2131034768;
  
  public static final int m3_sys_color_light_inverse_on_surface = 2131034769;
  
  public static final int m3_sys_color_light_inverse_primary = 2131034770;
  
  public static final int m3_sys_color_light_inverse_surface = 2131034771;
  
  public static final int m3_sys_color_light_on_background = 2131034772;
  
  public static final int m3_sys_color_light_on_error = 2131034773;
  
  public static final int m3_sys_color_light_on_error_container = 2131034774;
  
  public static final int m3_sys_color_light_on_primary = 2131034775;
  
  public static final int m3_sys_color_light_on_primary_container = 2131034776;
  
  public static final int m3_sys_color_light_on_secondary = 2131034777;
  
  public static final int m3_sys_color_light_on_secondary_container = 2131034778;
  
  public static final int m3_sys_color_light_on_surface = 2131034779;
  
  public static final int m3_sys_color_light_on_surface_variant = 2131034780;
  
  public static final int m3_sys_color_light_on_tertiary = 2131034781;
  
  public static final int m3_sys_color_light_on_tertiary_container = 2131034782;
  
  public static final int m3_sys_color_light_outline = 2131034783;
  
  public static final int m3_sys_color_light_outline_variant = 2131034784;
  
  public static final int m3_sys_color_light_primary = 2131034785;
  
  public static final int m3_sys_color_light_primary_container = 2131034786;
  
  public static final int m3_sys_color_light_secondary = 2131034787;
  
  public static final int m3_sys_color_light_secondary_container = 2131034788;
  
  public static final int m3_sys_color_light_surface = 2131034789;
  
  public static final int m3_sys_color_light_surface_bright = 2131034790;
  
  public static final int m3_sys_color_light_surface_container = 2131034791;
  
  public static final int m3_sys_color_light_surface_container_high = 2131034792;
  
  public static final int m3_sys_color_light_surface_container_highest = 2131034793;
  
  public static final int m3_sys_color_light_surface_container_low = 2131034794;
  
  public static final int m3_sys_color_light_surface_container_lowest = 2131034795;
  
  public static final int m3_sys_color_light_surface_dim = 2131034796;
  
  public static final int m3_sys_color_light_surface_variant = 2131034797;
  
  public static final int m3_sys_color_light_tertiary = 2131034798;
  
  public static final int m3_sys_color_light_tertiary_container = 2131034799;
  
  /**
   * The twelve non-dynamic fixed fields take 2131034800 to 2131034811. Each is exactly 46 above
   * its dynamic counterpart, for example primary_fixed at 2131034806 against 2131034760.
   */
  public static final int m3_sys_color_on_primary_fixed = 2131034800;
  
  public static final int m3_sys_color_on_primary_fixed_variant = 2131034801;
  
  public static final int m3_sys_color_on_secondary_fixed = 2131034802;
  
  public static final int m3_sys_color_on_secondary_fixed_variant = 2131034803;
  
  public static final int m3_sys_color_on_tertiary_fixed = 2131034804;
  
  public static final int m3_sys_color_on_tertiary_fixed_variant = 2131034805;
  
  public static final int m3_sys_color_primary_fixed = 2131034806;
  
  public static final int m3_sys_color_primary_fixed_dim = 2131034807;
  
  public static final int m3_sys_color_secondary_fixed = 2131034808;
  
  public static final int m3_sys_color_secondary_fixed_dim = 2131034809;
  
  public static final int m3_sys_color_tertiary_fixed = 2131034810;
  
  public static final int m3_sys_color_tertiary_fixed_dim = 2131034811;
  
  /**
   * The m3_tabs_ fields take 2131034812 to 2131034817. Each _secondary field directly follows its
   * base name.
   */
  public static final int m3_tabs_icon_color = 2131034812;
  
  public static final int m3_tabs_icon_color_secondary = 2131034813;
  
  public static final int m3_tabs_ripple_color = 2131034814;
  
  public static final int m3_tabs_ripple_color_secondary = 2131034815;
  
  public static final int m3_tabs_text_color = 2131034816;
  
  public static final int m3_tabs_text_color_secondary = 2131034817;
  
  /**
   * The m3_text_button_ fields (2131034818 to 2131034820) precede the m3_textfield_ fields
   * (2131034821 to 2131034825) because "_" is lower than "f".
   */
  public static final int m3_text_button_background_color_selector = 2131034818;
  
  public static final int m3_text_button_foreground_color_selector = 2131034819;
  
  public static final int m3_text_button_ripple_color_selector = 2131034820;
  
  public static final int m3_textfield_filled_background_color = 2131034821;
  
  public static final int m3_textfield_indicator_text_color = 2131034822;
  
  public static final int m3_textfield_input_text_color = 2131034823;
  
  public static final int m3_textfield_label_color = 2131034824;
  
  public static final int m3_textfield_stroke_color = 2131034825;
  
  /**
   * The m3_timepicker_ fields take 2131034826 to 2131034835. They are a separate set from the
   * material_timepicker_ fields further down.
   */
  public static final int m3_timepicker_button_background_color = 2131034826;
  
  public static final int m3_timepicker_button_ripple_color = 2131034827;
  
  public static final int m3_timepicker_button_text_color = 2131034828;
  
  public static final int m3_timepicker_clock_text_color = 2131034829;
  
  public static final int m3_timepicker_display_background_color = 2131034830;
  
  public static final int m3_timepicker_display_ripple_color = 2131034831;
  
  public static final int m3_timepicker_display_text_color = 2131034832;
  
  public static final int m3_timepicker_secondary_text_button_ripple_color = 2131034833;
  
  public static final int m3_timepicker_secondary_text_button_text_color = 2131034834;
  
  public static final int m3_timepicker_time_input_stroke_color = 2131034835;
  
  /**
   * m3_tonal_button_ripple_color_selector and the m3_vibrant_toolbar_ fields take 2131034836 to
   * 2131034840. The vibrant toolbar fields sit apart from m3_floating_toolbar_vibrant_, which
   * sorts under "f".
   */
  public static final int m3_tonal_button_ripple_color_selector = 2131034836;
  
  public static final int m3_vibrant_toolbar_button_text_color_selector = 2131034837;
  
  public static final int m3_vibrant_toolbar_icon_button_container_color_selector = 2131034838;
  
  public static final int m3_vibrant_toolbar_icon_button_icon_color_selector = 2131034839;
  
  public static final int m3_vibrant_toolbar_icon_button_ripple_color_selector = 2131034840;
  
  /**
   * The m3expressive_ fields take 2131034841 to 2131034848, eight in all. Their bottom_nav and
   * nav_rail tints match in suffix, so each nav_rail field is 5 above its bottom_nav counterpart.
   */
  public static final int m3expressive_bottom_nav_item_icon_tint = 2131034841;
  
  public static final int m3expressive_bottom_nav_item_label_tint = 2131034842;
  
  public static final int m3expressive_bottom_nav_item_ripple_tint = 2131034843;
  
  public static final int m3expressive_button_outline_color_selector = 2131034844;
  
  public static final int m3expressive_button_outlined_background_color_selector = 2131034845;
  
  public static final int m3expressive_nav_rail_item_icon_tint = 2131034846;
  
  public static final int m3expressive_nav_rail_item_label_tint = 2131034847;
  
  public static final int m3expressive_nav_rail_item_ripple_tint = 2131034848;
  
  /**
   * The material_ run starts at 2131034849 and ends with material_timepicker_modebutton_tint at
   * 2131035012, 164 fields. The blue_grey_ numbers 800, 900 and 950 happen to sort in numeric
   * order because they have equal length.
   */
  public static final int material_blue_grey_800 = 2131034849;
  
  public static final int material_blue_grey_900 = 2131034850;
  
  public static final int material_blue_grey_950 = 2131034851;
  
  public static final int material_cursor_color = 2131034852;
  
  public static final int material_deep_teal_200 = 2131034853;
  
  public static final int material_deep_teal_500 = 2131034854;
  
  public static final int material_divider_color = 2131034855;
  
  /**
   * The material_dynamic_color_ error fields take 2131034856 to 2131034863, four dark then four
   * light. The dynamic tone runs that follow have 13 tones, 0 through 99 with 95 but no 98.
   */
  public static final int material_dynamic_color_dark_error = 2131034856;
  
  public static final int material_dynamic_color_dark_error_container = 2131034857;
  
  public static final int material_dynamic_color_dark_on_error = 2131034858;
  
  public static final int material_dynamic_color_dark_on_error_container = 2131034859;
  
  public static final int material_dynamic_color_light_error = 2131034860;
  
  public static final int material_dynamic_color_light_error_container = 2131034861;
  
  public static final int material_dynamic_color_light_on_error = 2131034862;
  
  public static final int material_dynamic_color_light_on_error_container = 2131034863;
  
  /**
   * material_dynamic_neutral takes 2131034864 to 2131034876, and neutral_variant takes 2131034877
   * to 2131034889. Primary, secondary and tertiary continue with 13 tones each. Matching tones in
   * consecutive runs are therefore 13 apart, for example primary40 at 2131034895 and secondary40
   * at 2131034908.
   */
  public static final int material_dynamic_neutral0 = 2131034864;
  
  public static final int material_dynamic_neutral10 = 2131034865;
  
  public static final int material_dynamic_neutral100 = 2131034866;
  
  public static final int material_dynamic_neutral20 = 2131034867;
  
  public static final int material_dynamic_neutral30 = 2131034868;
  
  public static final int material_dynamic_neutral40 = 2131034869;
  
  public static final int material_dynamic_neutral50 = 2131034870;
  
  public static final int material_dynamic_neutral60 = 2131034871;
  
  public static final int material_dynamic_neutral70 = 2131034872;
  
  public static final int material_dynamic_neutral80 = 2131034873;
  
  public static final int material_dynamic_neutral90 = 2131034874;
  
  public static final int material_dynamic_neutral95 = 2131034875;
  
  public static final int material_dynamic_neutral99 = 2131034876;
  
  public static final int material_dynamic_neutral_variant0 = 2131034877;
  
  public static final int material_dynamic_neutral_variant10 = 2131034878;
  
  public static final int material_dynamic_neutral_variant100 = 2131034879;
  
  public static final int material_dynamic_neutral_variant20 = 2131034880;
  
  public static final int material_dynamic_neutral_variant30 = 2131034881;
  
  public static final int material_dynamic_neutral_variant40 = 2131034882;
  
  public static final int material_dynamic_neutral_variant50 = 2131034883;
  
  public static final int material_dynamic_neutral_variant60 = 2131034884;
  
  public static final int material_dynamic_neutral_variant70 = 2131034885;
  
  public static final int material_dynamic_neutral_variant80 = 2131034886;
  
  public static final int material_dynamic_neutral_variant90 = 2131034887;
  
  public static final int material_dynamic_neutral_variant95 = 2131034888;
  
  public static final int material_dynamic_neutral_variant99 = 2131034889;
  
  public static final int material_dynamic_primary0 = 2131034890;
  
  public static final int material_dynamic_primary10 = 2131034891;
  
  public static final int material_dynamic_primary100 = 2131034892;
  
  public static final int material_dynamic_primary20 = 2131034893;
  
  public static final int material_dynamic_primary30 = 2131034894;
  
  public static final int material_dynamic_primary40 = 2131034895;
  
  public static final int material_dynamic_primary50 = 2131034896;
  
  public static final int material_dynamic_primary60 = 2131034897;
  
  public static final int material_dynamic_primary70 = 2131034898;
  
  public static final int material_dynamic_primary80 = 2131034899;
  
  public static final int material_dynamic_primary90 = 2131034900;
  
  public static final int material_dynamic_primary95 = 2131034901;
  
  public static final int material_dynamic_primary99 = 2131034902;
  
  public static final int material_dynamic_secondary0 = 2131034903;
  
  public static final int material_dynamic_secondary10 = 2131034904;
  
  public static final int material_dynamic_secondary100 = 2131034905;
  
  public static final int material_dynamic_secondary20 = 2131034906;
  
  public static final int material_dynamic_secondary30 = 2131034907;
  
  public static final int material_dynamic_secondary40 = 2131034908;
  
  public static final int material_dynamic_secondary50 = 2131034909;
  
  public static final int material_dynamic_secondary60 = 2131034910;
  
  public static final int material_dynamic_secondary70 = 2131034911;
  
  public static final int material_dynamic_secondary80 = 2131034912;
  
  public static final int material_dynamic_secondary90 = 2131034913;
  
  public static final int material_dynamic_secondary95 = 2131034914;
  
  public static final int material_dynamic_secondary99 = 2131034915;
  
  public static final int material_dynamic_tertiary0 = 2131034916;
  
  public static final int material_dynamic_tertiary10 = 2131034917;
  
  public static final int material_dynamic_tertiary100 = 2131034918;
  
  public static final int material_dynamic_tertiary20 = 2131034919;
  
  public static final int material_dynamic_tertiary30 = 2131034920;
  
  public static final int material_dynamic_tertiary40 = 2131034921;
  
  public static final int material_dynamic_tertiary50 = 2131034922;
  
  public static final int material_dynamic_tertiary60 = 2131034923;
  
  public static final int material_dynamic_tertiary70 = 2131034924;
  
  public static final int material_dynamic_tertiary80 = 2131034925;
  
  public static final int material_dynamic_tertiary90 = 2131034926;
  
  public static final int material_dynamic_tertiary95 = 2131034927;
  
  public static final int material_dynamic_tertiary99 = 2131034928;
  
  /**
   * The material_grey_ fields sort as text. material_grey_100 and 300 come before 50, and 600,
   * 800, 850 and 900 follow it, so 50 sits at 2131034931 between 300 and 600.
   */
  public static final int material_grey_100 = 2131034929;
  
  public static final int material_grey_300 = 2131034930;
  
  public static final int material_grey_50 = 2131034931;
  
  public static final int material_grey_600 = 2131034932;
  
  public static final int material_grey_800 = 2131034933;
  
  public static final int material_grey_850 = 2131034934;
  
  public static final int material_grey_900 = 2131034935;
  
  /**
   * The four material_harmonized_color_ fields take 2131034936 to 2131034939, following the same
   * error, container and on_ pattern as the dynamic error group.
   */
  public static final int material_harmonized_color_error = 2131034936;
  
  public static final int material_harmonized_color_error_container = 2131034937;
  
  public static final int material_harmonized_color_on_error = 2131034938;
  
  public static final int material_harmonized_color_on_error_container = 2131034939;
  
  /**
   * The material_on_ fields take 2131034940 to 2131034949 in background, primary and surface sets.
   * Only surface has a fourth entry, material_on_surface_stroke.
   */
  public static final int material_on_background_disabled = 2131034940;
  
  public static final int material_on_background_emphasis_high_type = 2131034941;
  
  public static final int material_on_background_emphasis_medium = 2131034942;
  
  public static final int material_on_primary_disabled = 2131034943;
  
  public static final int material_on_primary_emphasis_high_type = 2131034944;
  
  public static final int material_on_primary_emphasis_medium = 2131034945;
  
  public static final int material_on_surface_disabled = 2131034946;
  
  public static final int material_on_surface_emphasis_high_type = 2131034947;
  
  public static final int material_on_surface_emphasis_medium = 2131034948;
  
  public static final int material_on_surface_stroke = 2131034949;
  
  /**
   * material_personalized__highlighted_text has a double underscore. It sorts ahead of every
   * material_personalized_color_ field because "_" is lower than "c", giving 2131034950 and
   * 2131034951.
   */
  public static final int material_personalized__highlighted_text = 2131034950;
  
  public static final int material_personalized__highlighted_text_inverse = 2131034951;
  
  /**
   * The material_personalized_color_ fields run 2131034952 to 2131034997. The suffixes with text_
   * prefixes sit at the end because "t" sorts high.
   */
  public static final int material_personalized_color_background = 2131034952;
  
  public static final int material_personalized_color_control_activated = 2131034953;
  
  public static final int material_personalized_color_control_highlight = 2131034954;
  
  public static final int material_personalized_color_control_normal = 2131034955;
  
  public static final int material_personalized_color_error = 2131034956;
  
  public static final int material_personalized_color_error_container = 2131034957;
  
  public static final int material_personalized_color_on_background = 2131034958;
  
  public static final int material_personalized_color_on_error = 2131034959;
  
  public static final int material_personalized_color_on_error_container = 2131034960;
  
  public static final int material_personalized_color_on_primary = 2131034961;
  
  public static final int material_personalized_color_on_primary_container = 2131034962;
  
  public static final int material_personalized_color_on_secondary = 2131034963;
  
  public static final int material_personalized_color_on_secondary_container = 2131034964;
  
  public static final int material_personalized_color_on_surface = 2131034965;
  
  public static final int material_personalized_color_on_surface_inverse = 2131034966;
  
  public static final int material_personalized_color_on_surface_variant = 2131034967;
  
  public static final int material_personalized_color_on_tertiary = 2131034968;
  
  public static final int material_personalized_color_on_tertiary_container = 2131034969;
  
  public static final int material_personalized_color_outline = 2131034970;
  
  public static final int material_personalized_color_outline_variant = 2131034971;
  
  public static final int material_personalized_color_primary = 2131034972;
  
  public static final int material_personalized_color_primary_container = 2131034973;
  
  public static final int material_personalized_color_primary_inverse = 2131034974;
  
  public static final int material_personalized_color_primary_text = 2131034975;
  
  public static final int material_personalized_color_primary_text_inverse = 2131034976;
  
  public static final int material_personalized_color_secondary = 2131034977;
  
  public static final int material_personalized_color_secondary_container = 2131034978;
  
  public static final int material_personalized_color_secondary_text = 2131034979;
  
  public static final int material_personalized_color_secondary_text_inverse = 2131034980;
  
  public static final int material_personalized_color_surface = 2131034981;
  
  public static final int material_personalized_color_surface_bright = 2131034982;
  
  public static final int material_personalized_color_surface_container = 2131034983;
  
  public static final int material_personalized_color_surface_container_high = 2131034984;
  
  public static final int material_personalized_color_surface_container_highest = 2131034985;
  
  public static final int material_personalized_color_surface_container_low = 2131034986;
  
  public static final int material_personalized_color_surface_container_lowest = 2131034987;
  
  public static final int material_personalized_color_surface_dim = 2131034988;
  
  public static final int material_personalized_color_surface_inverse = 2131034989;
  
  public static final int material_personalized_color_surface_variant = 2131034990;
  
  public static final int material_personalized_color_tertiary = 2131034991;
  
  public static final int material_personalized_color_tertiary_container = 2131034992;
  
  public static final int material_personalized_color_text_hint_foreground_inverse = 2131034993;
  
  public static final int material_personalized_color_text_primary_inverse = 2131034994;
  
  public static final int material_personalized_color_text_primary_inverse_disable_only = 2131034995;
  
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse = 2131034996;
  
  public static final int material_personalized_color_text_secondary_and_tertiary_inverse_disabled = 2131034997;
  
  /**
   * The remaining material_personalized_ hint and disable-only fields take 2131034998 to
   * 2131035001, crossing 2131035000 mid-list. This is only a larger number and changes nothing
   * about the sequence.
   */
  public static final int material_personalized_hint_foreground = 2131034998;
  
  public static final int material_personalized_hint_foreground_inverse = 2131034999;
  
  public static final int material_personalized_primary_inverse_text_disable_only = 2131035000;
  
  public static final int material_personalized_primary_text_disable_only = 2131035001;
  
  /**
   * The material_slider_ fields take 2131035002 to 2131035007. Unlike the m3_slider_ group, they
   * have no _legacy entries.
   */
  public static final int material_slider_active_tick_marks_color = 2131035002;
  
  public static final int material_slider_active_track_color = 2131035003;
  
  public static final int material_slider_halo_color = 2131035004;
  
  public static final int material_slider_inactive_tick_marks_color = 2131035005;
  
  public static final int material_slider_inactive_track_color = 2131035006;
  
  public static final int material_slider_thumb_color = 2131035007;
  
  /**
   * The material_timepicker_ fields take 2131035008 to 2131035012 and end the material_ run.
   * "material_" sorts before "mtrl_" because "a" is lower than "t".
   */
  public static final int material_timepicker_button_background = 2131035008;
  
  public static final int material_timepicker_button_stroke = 2131035009;
  
  public static final int material_timepicker_clock_text_color = 2131035010;
  
  public static final int material_timepicker_clockface = 2131035011;
  
  public static final int material_timepicker_modebutton_tint = 2131035012;
  
  /**
   * The mtrl_ run spans 2131035013 to 2131035067, 55 fields. The mtrl_btn_text_btn_ fields follow
   * mtrl_btn_stroke_ because "s" is lower than "t".
   */
  public static final int mtrl_btn_bg_color_selector = 2131035013;
  
  public static final int mtrl_btn_ripple_color = 2131035014;
  
  public static final int mtrl_btn_stroke_color_selector = 2131035015;
  
  public static final int mtrl_btn_text_btn_bg_color_selector = 2131035016;
  
  public static final int mtrl_btn_text_btn_ripple_color = 2131035017;
  
  public static final int mtrl_btn_text_color_disabled = 2131035018;
  
  public static final int mtrl_btn_text_color_selector = 2131035019;
  
  public static final int mtrl_btn_transparent_bg_color = 2131035020;
  
  /**
   * The mtrl_calendar_, mtrl_card_view_ and mtrl_chip_ fields take 2131035021 to 2131035028. The
   * mtrl_choice_chip_ fields follow separately at 2131035029 to 2131035031, because "chi" is lower
   * than "cho".
   */
  public static final int mtrl_calendar_item_stroke_color = 2131035021;
  
  public static final int mtrl_calendar_selected_range = 2131035022;
  
  public static final int mtrl_card_view_foreground = 2131035023;
  
  public static final int mtrl_card_view_ripple = 2131035024;
  
  public static final int mtrl_chip_background_color = 2131035025;
  
  public static final int mtrl_chip_close_icon_tint = 2131035026;
  
  public static final int mtrl_chip_surface_color = 2131035027;
  
  public static final int mtrl_chip_text_color = 2131035028;
  
  public static final int mtrl_choice_chip_background_color = 2131035029;
  
  public static final int mtrl_choice_chip_ripple_color = 2131035030;
  
  public static final int mtrl_choice_chip_text_color = 2131035031;
  
  /**
   * mtrl_error at 2131035032 separates the chip fields from the mtrl_fab_ fields. It sorts between
   * them because "e" lies between "c" and "f".
   */
  public static final int mtrl_error = 2131035032;
  
  public static final int mtrl_fab_bg_color_selector = 2131035033;
  
  public static final int mtrl_fab_icon_text_color_selector = 2131035034;
  
  public static final int mtrl_fab_ripple_color = 2131035035;
  
  /**
   * The mtrl_filled_ trio (2131035036 to 2131035038) and the mtrl_outlined_ pair (2131035049 and
   * 2131035050) mirror each other only in part, since outlined has no background field.
   */
  public static final int mtrl_filled_background_color = 2131035036;
  
  public static final int mtrl_filled_icon_tint = 2131035037;
  
  public static final int mtrl_filled_stroke_color = 2131035038;
  
  public static final int mtrl_indicator_text_color = 2131035039;
  
  /**
   * The mtrl_navigation_ fields take 2131035040 to 2131035046. The bar_colored_ pair precedes
   * bar_item_tint because "c" is lower than "i".
   */
  public static final int mtrl_navigation_bar_colored_item_tint = 2131035040;
  
  public static final int mtrl_navigation_bar_colored_ripple_color = 2131035041;
  
  public static final int mtrl_navigation_bar_item_tint = 2131035042;
  
  public static final int mtrl_navigation_bar_ripple_color = 2131035043;
  
  public static final int mtrl_navigation_item_background_color = 2131035044;
  
  public static final int mtrl_navigation_item_icon_tint = 2131035045;
  
  public static final int mtrl_navigation_item_text_color = 2131035046;
  
  public static final int mtrl_on_primary_text_btn_text_color_selector = 2131035047;
  
  public static final int mtrl_on_surface_ripple_color = 2131035048;
  
  public static final int mtrl_outlined_icon_tint = 2131035049;
  
  public static final int mtrl_outlined_stroke_color = 2131035050;
  
  public static final int mtrl_popupmenu_overlay_color = 2131035051;
  
  /**
   * mtrl_scrim_color and the four mtrl_switch_ fields take 2131035052 to 2131035056. The thumb
   * fields precede the track fields.
   */
  public static final int mtrl_scrim_color = 2131035052;
  
  public static final int mtrl_switch_thumb_icon_tint = 2131035053;
  
  public static final int mtrl_switch_thumb_tint = 2131035054;
  
  public static final int mtrl_switch_track_decoration_tint = 2131035055;
  
  public static final int mtrl_switch_track_tint = 2131035056;
  
  /**
   * The mtrl_tabs_ fields take 2131035057 to 2131035061. icon_color_selector precedes
   * icon_color_selector_colored as its prefix.
   */
  public static final int mtrl_tabs_colored_ripple_color = 2131035057;
  
  public static final int mtrl_tabs_icon_color_selector = 2131035058;
  
  public static final int mtrl_tabs_icon_color_selector_colored = 2131035059;
  
  public static final int mtrl_tabs_legacy_text_color_selector = 2131035060;
  
  public static final int mtrl_tabs_ripple_color = 2131035061;
  
  public static final int mtrl_text_btn_text_color_selector = 2131035062;
  
  /**
   * The mtrl_textinput_ fields take 2131035063 to 2131035067 and close the mtrl_ run.
   */
  public static final int mtrl_textinput_default_box_stroke_color = 2131035063;
  
  public static final int mtrl_textinput_disabled_color = 2131035064;
  
  public static final int mtrl_textinput_filled_box_default_background_color = 2131035065;
  
  public static final int mtrl_textinput_focused_box_stroke_color = 2131035066;
  
  public static final int mtrl_textinput_hovered_box_stroke_color = 2131035067;
  
  /**
   * The notification_ fields take 2131035068 and 2131035069 and sort after mtrl_ because "n" is
   * higher than "m".
   */
  public static final int notification_action_color_filter = 2131035068;
  
  public static final int notification_icon_bg_color = 2131035069;
  
  /**
   * primary_dark_material_ (2131035070 and 2131035071) precedes primary_material_ because "d" is
   * lower than "m". The primary_text_ fields then run to 2131035077.
   */
  public static final int primary_dark_material_dark = 2131035070;
  
  public static final int primary_dark_material_light = 2131035071;
  
  public static final int primary_material_dark = 2131035072;
  
  public static final int primary_material_light = 2131035073;
  
  public static final int primary_text_default_material_dark = 2131035074;
  
  public static final int primary_text_default_material_light = 2131035075;
  
  public static final int primary_text_disabled_material_dark = 2131035076;
  
  public static final int primary_text_disabled_material_light = 2131035077;
  
  /**
   * The ripple_ and secondary_text_ fields take 2131035078 to 2131035083, each as a dark then
   * light pair.
   */
  public static final int ripple_material_dark = 2131035078;
  
  public static final int ripple_material_light = 2131035079;
  
  public static final int secondary_text_default_material_dark = 2131035080;
  
  public static final int secondary_text_default_material_light = 2131035081;
  
  public static final int secondary_text_disabled_material_dark = 2131035082;
  
  public static final int secondary_text_disabled_material_light = 2131035083;
  
  /**
   * The six switch_thumb_ fields take 2131035084 to 2131035089. "disabled" sorts before
   * "material", which sorts before "normal".
   */
  public static final int switch_thumb_disabled_material_dark = 2131035084;
  
  public static final int switch_thumb_disabled_material_light = 2131035085;
  
  public static final int switch_thumb_material_dark = 2131035086;
  
  public static final int switch_thumb_material_light = 2131035087;
  
  public static final int switch_thumb_normal_material_dark = 2131035088;
  
  public static final int switch_thumb_normal_material_light = 2131035089;
  
  /**
   * The tooltip_background_ pair takes 2131035090 and 2131035091, just before the final field.
   */
  public static final int tooltip_background_dark = 2131035090;
  
  public static final int tooltip_background_light = 2131035091;
  
  /**
   * transparent holds the highest value, 2131035092, which is 980 above the base of 2131034112.
   * That matches the 981 fields declared. The value is well below the int limit of 2147483647, so
   * no field value overflows.
   */
  public static final int transparent = 2131035092;
}
