/*
 * Holds the complete immutable state drawn by the settings screen: the remove-ads label and its
 * enabled flag, the visibility of the restore and privacy-options buttons, an int consent
 * preference, the time-format flag, and display texts for the first day of the week, the language
 * and the theme. copy$default derives a new instance from an existing one field by field, taking
 * either the source value or the passed argument. equals, hashCode and toString all cover the same
 * nine fields, so instances behave as plain values.
 */
package app.settings;

import app.core.ComponentFactoryHelper;

import helpers.ComposerRemember;

import enums.EnumHashes;

import R9.i_2;

public final class SettingsUiData {
    public final int adsConsentPreference;
    public final String firstDayOfWeek;
    public final boolean is24HourTimeFormat;
    public final boolean isPrivacyOptionsButtonVisible;
    public final boolean isRemoveAdsEnabled;
    public final boolean isRestorePurchaseVisible;
    public final String languageText;
    public final String removeAdsLabel;
    public final String themeText;

    /**
     * The flags are positional: z is isRemoveAdsEnabled, z2 is isRestorePurchaseVisible, z3 is
     * isPrivacyOptionsButtonVisible and z4 is is24HourTimeFormat, while i is the consent
     * preference. Before any field is assigned, the four strings go to i_2.f and i goes to
     * checkNotNullEnum, each with its field name.
     */
    public SettingsUiData(String removeAdsLabel, boolean z, boolean z2, boolean z3, int i, boolean z4, String firstDayOfWeek, String languageText, String themeText) {
        i_2.f(removeAdsLabel, "removeAdsLabel");
        ComponentFactoryHelper.checkNotNullEnum(i, "adsConsentPreference");
        i_2.f(firstDayOfWeek, "firstDayOfWeek");
        i_2.f(languageText, "languageText");
        i_2.f(themeText, "themeText");
        this.removeAdsLabel = removeAdsLabel;
        this.isRemoveAdsEnabled = z;
        this.isRestorePurchaseVisible = z2;
        this.isPrivacyOptionsButtonVisible = z3;
        this.adsConsentPreference = i;
        this.is24HourTimeFormat = z4;
        this.firstDayOfWeek = firstDayOfWeek;
        this.languageText = languageText;
        this.themeText = themeText;
    }

    // Bits of mask select which values are taken over from settingsUiData
    public static SettingsUiData copy$default(SettingsUiData settingsUiData, String removeAdsLabel, boolean z, boolean z2, boolean z3, int i, String languageText, String themeText, int mask) {
        // Worked case: mask 0x181 sets bits 0x1, 0x80 and 0x100, so the label, languageText and
        // themeText come from settingsUiData, while the three flags and i come from the arguments.
        // With mask 0, every mask-controlled value comes from the arguments.
        String label = (mask & 1) != 0 ? settingsUiData.removeAdsLabel : removeAdsLabel;
        boolean isRemoveAdsEnabled = (mask & 2) != 0 ? settingsUiData.isRemoveAdsEnabled : z;
        boolean isRestorePurchaseVisible = (mask & 4) != 0 ? settingsUiData.isRestorePurchaseVisible : z2;
        boolean isPrivacyOptionsButtonVisible = (mask & 8) != 0 ? settingsUiData.isPrivacyOptionsButtonVisible : z3;
        if ((mask & 0x10) != 0) {
            i = settingsUiData.adsConsentPreference;
        }
        // No mask bit is read for these two fields. is24HourTimeFormat and firstDayOfWeek are
        // always copied from settingsUiData, and no argument can change them.
        boolean is24HourTimeFormat = settingsUiData.is24HourTimeFormat;
        String firstDayOfWeek = settingsUiData.firstDayOfWeek;
        String language = (mask & 0x80) != 0 ? settingsUiData.languageText : languageText;
        String theme = (mask & 0x100) != 0 ? settingsUiData.themeText : themeText;
        settingsUiData.getClass();
        i_2.f(label, "removeAdsLabel");
        ComponentFactoryHelper.checkNotNullEnum(i, "adsConsentPreference");
        i_2.f(firstDayOfWeek, "firstDayOfWeek");
        i_2.f(language, "languageText");
        i_2.f(theme, "themeText");
        // The copy is always a new instance, even when every value is taken from the source.
        return new SettingsUiData(label, isRemoveAdsEnabled, isRestorePurchaseVisible, isPrivacyOptionsButtonVisible, i, is24HourTimeFormat, firstDayOfWeek, language, theme);
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsUiData) {
            SettingsUiData settingsUiData = (SettingsUiData) obj;
            // Compares all nine fields: the four flags and the preference with ==, and the four
            // strings with i_2.a.
            if (i_2.a(this.removeAdsLabel, settingsUiData.removeAdsLabel) && this.isRemoveAdsEnabled == settingsUiData.isRemoveAdsEnabled && this.isRestorePurchaseVisible == settingsUiData.isRestorePurchaseVisible && this.isPrivacyOptionsButtonVisible == settingsUiData.isPrivacyOptionsButtonVisible && this.adsConsentPreference == settingsUiData.adsConsentPreference && this.is24HourTimeFormat == settingsUiData.is24HourTimeFormat && i_2.a(this.firstDayOfWeek, settingsUiData.firstDayOfWeek) && i_2.a(this.languageText, settingsUiData.languageText) && i_2.a(this.themeText, settingsUiData.themeText)) {
                return z;
            }
            return false;
        }
        z = false;
        return z;
    }

    /**
     * Builds a 31-multiplier chain over all nine fields in constructor order. Each flag adds 1231
     * when true and 1237 when false, as Boolean.hashCode does, and the preference is hashed
     * through EnumHashes.
     */
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int i;
        // removeAdsLabel and themeText are dereferenced directly, so a null in either throws
        // NullPointerException.
        int hashCode3 = this.removeAdsLabel.hashCode();
        int i2 = 1231;
        if (this.isRemoveAdsEnabled) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        int i3 = ((hashCode3 * 31) + hashCode) * 31;
        if (this.isRestorePurchaseVisible) {
            hashCode2 = 1231;
        } else {
            hashCode2 = 1237;
        }
        int i4 = (i3 + hashCode2) * 31;
        if (this.isPrivacyOptionsButtonVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        int a = (EnumHashes.hashCodeOf(this.adsConsentPreference) + ((i4 + i) * 31)) * 31;
        if (!this.is24HourTimeFormat) {
            i2 = 1237;
        }
        // firstDayOfWeek and languageText are folded in through combineHash with multiplier 31.
        // themeText is added last, with no further multiply.
        return this.themeText.hashCode() + ComponentFactoryHelper.combineHash(ComponentFactoryHelper.combineHash((a + i2) * 31, 31, this.firstDayOfWeek), 31, this.languageText);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsUiData(removeAdsLabel=");
        sb.append(this.removeAdsLabel);
        sb.append(", isRemoveAdsEnabled=");
        sb.append(this.isRemoveAdsEnabled);
        sb.append(", isRestorePurchaseVisible=");
        sb.append(this.isRestorePurchaseVisible);
        sb.append(", isPrivacyOptionsButtonVisible=");
        sb.append(this.isPrivacyOptionsButtonVisible);
        sb.append(", adsConsentPreference=");
        // The preference is printed by name through ComposerRemember rather than as its int value.
        // The final call appends themeText and the closing parenthesis.
        sb.append(ComposerRemember.adsConsentPreferenceName(this.adsConsentPreference));
        sb.append(", is24HourTimeFormat=");
        sb.append(this.is24HourTimeFormat);
        sb.append(", firstDayOfWeek=");
        sb.append(this.firstDayOfWeek);
        sb.append(", languageText=");
        sb.append(this.languageText);
        sb.append(", themeText=");
        return ComposerRemember.appendAndToString(sb, this.themeText, ")");
    }
}
