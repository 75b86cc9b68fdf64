package unnamed;

import net.lorbetix.write.R;

/**
 * String resource ids that the code reads through this holder; each is its own resource.
 */
public final class StringIds {
    public static final int review_dont_ask_again = R.string.review_dont_ask_again;
    public static final int review_title_initial = R.string.review_title_initial;
    public static final int review_title_enjoying = R.string.review_title_enjoying;
    public static final int review_title_not_enjoying = R.string.review_title_not_enjoying;
    public static final int settingsButtonLabel = R.string.settingsButtonLabel;
    public static final int sendText = R.string.sendText;
    public static final int defaultScriptName = R.string.defaultScriptName;
    public static final int flag9113194Name = R.string.flag9113194Name;
    public static final int flag9113193Name = R.string.flag9113193Name;
    public static final int flag9113192Name = R.string.flag9113192Name;
    public static final int flag9113181Name = R.string.flag9113181Name;
    public static final int flag9113180Name = R.string.flag9113180Name;
    public static final int flag9113176Name = R.string.flag9113176Name;
    public static final int flag4198Name = R.string.flag4198Name;
    public static final int flag471Name = R.string.flag471Name;
    public static final int syriacScriptName = R.string.syriacScriptName;
    public static final int hebrewScriptName = R.string.hebrewScriptName;
    public static final int arabicScriptName = R.string.arabicScriptName;
    public static final int runicScriptName = R.string.runicScriptName;
    public static final int gothicScriptName = R.string.gothicScriptName;
    public static final int greekScriptName = R.string.greekScriptName;
    public static final int hieroglyphsScriptName = R.string.hieroglyphsScriptName;
    public static final int samaritanScriptName = R.string.samaritanScriptName;
    public static final int script49Name = R.string.script49Name;
    public static final int script298Name = R.string.script298Name;
    public static final int symbol4195Name = R.string.symbol4195Name;
    public static final int symbol4194Name = R.string.symbol4194Name;
    public static final int dictFeature = R.string.dictFeature;
    public static final int script511Feature = R.string.script511Feature;
    public static final int placeholderLabel = R.string.placeholderLabel;
    public static final int placeholderScriptLabel = R.string.placeholderScriptLabel;
    public static final int snackAction = R.string.snackAction;
    public static final int alphabetsHeader = R.string.alphabetsHeader;
    public static final int settings = R.string.settings;
    public static final int text_color = R.string.text_color;
    public static final int dictionary = R.string.dictionary;
    public static final int tap_to_download = R.string.tap_to_download;
    public static final int tap_to_get_dictionary = R.string.tap_to_get_dictionary;
    public static final int downloading = R.string.downloading;
    public static final int hide_keyboard_ad = R.string.hide_keyboard_ad;
    public static final int hide_keyboard_ad_summary = R.string.hide_keyboard_ad_summary;
    public static final int premium = R.string.premium;
    public static final int premium_summary = R.string.premium_summary;
    public static final int dark_mode = R.string.dark_mode;
    public static final int dark_mode_summary = R.string.dark_mode_summary;
    public static final int keyboard_theme = R.string.keyboard_theme;
    public static final int versionTitle = R.string.versionTitle;
    public static final int expand_icon_description = R.string.expand_icon_description;
    public static final int spinnerLabel = R.string.spinnerLabel;
    public static final int toggleOnLabel = R.string.toggleOnLabel;
    public static final int toggleOffLabel = R.string.toggleOffLabel;
    public static final int pickerTitle = R.string.pickerTitle;
    public static final int titleText = R.string.titleText;
    public static final int cardText = R.string.cardText;
    public static final int navigateUp = R.string.navigateUp;
}
