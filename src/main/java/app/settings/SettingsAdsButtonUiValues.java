/*
 * Holds an immutable snapshot of the ads-related button state for a settings view: the remove-ads
 * button title and enabled flag, whether the restore and privacy-options buttons are visible, and
 * an int consent preference. Every field is final and set once in the constructor. equals,
 * hashCode and toString all cover the same five fields, so instances behave as plain values.
 */
package app.settings;

import app.core.ComponentFactoryHelper;

import helpers.ComposerRemember;

import enums.EnumHashes;

import R9.i_2;

public final class SettingsAdsButtonUiValues {
    public final int adsConsentPreference;
    public final boolean isPrivacyOptionsButtonVisible;
    public final boolean isRemoveAdsButtonEnabled;
    public final boolean isRestoreAdsButtonVisible;
    public final String removeAdsButtonTitle;

    /**
     * The arguments are positional and unnamed: z sets isRemoveAdsButtonEnabled, z2 sets
     * isRestoreAdsButtonVisible, z3 sets isPrivacyOptionsButtonVisible and i is the consent
     * preference. Before any field is assigned, i is passed to checkNotNullEnum with the field's
     * name.
     */
    public SettingsAdsButtonUiValues(boolean z, int i, String removeAdsButtonTitle, boolean z2, boolean z3) {
        ComponentFactoryHelper.checkNotNullEnum(i, "adsConsentPreference");
        this.removeAdsButtonTitle = removeAdsButtonTitle;
        this.isRemoveAdsButtonEnabled = z;
        this.isRestoreAdsButtonVisible = z2;
        this.isPrivacyOptionsButtonVisible = z3;
        this.adsConsentPreference = i;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj instanceof SettingsAdsButtonUiValues) {
            SettingsAdsButtonUiValues settingsAdsButtonUiValues = (SettingsAdsButtonUiValues) obj;
            // Equality needs the titles to pass i_2.a and the three flags and the preference to be
            // identical; any object of another type yields false.
            if (i_2.a(this.removeAdsButtonTitle, settingsAdsButtonUiValues.removeAdsButtonTitle) && this.isRemoveAdsButtonEnabled == settingsAdsButtonUiValues.isRemoveAdsButtonEnabled && this.isRestoreAdsButtonVisible == settingsAdsButtonUiValues.isRestoreAdsButtonVisible && this.isPrivacyOptionsButtonVisible == settingsAdsButtonUiValues.isPrivacyOptionsButtonVisible) {
                if (this.adsConsentPreference == settingsAdsButtonUiValues.adsConsentPreference) {
                    return z;
                }
                return false;
            }
            return false;
        }
        z = false;
        return z;
    }

    /**
     * Builds a 31-multiplier chain over the title, the three flags and the preference. Each flag
     * adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses. The
     * preference is hashed through EnumHashes and added last, with no further multiply.
     */
    public final int hashCode() {
        int hashCode;
        int i;
        // The title is dereferenced directly, so an instance built with a null title throws
        // NullPointerException here.
        int hashCode2 = this.removeAdsButtonTitle.hashCode();
        if (this.isRemoveAdsButtonEnabled) {
            hashCode = 1231;
        } else {
            hashCode = 1237;
        }
        int i2 = ((hashCode2 * 31) + hashCode) * 31;
        if (this.isRestoreAdsButtonVisible) {
            i = 1231;
        } else {
            i = 1237;
        }
        return EnumHashes.hashCodeOf(this.adsConsentPreference) + ((((i2 + i) * 31) + (this.isPrivacyOptionsButtonVisible ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        // The preference is printed by name through ComposerRemember rather than as its raw int.
        return "SettingsScreenAdsButtonUiValues(removeAdsButtonTitle=" + this.removeAdsButtonTitle + ", isRemoveAdsButtonEnabled=" + this.isRemoveAdsButtonEnabled + ", isRestoreAdsButtonVisible=" + this.isRestoreAdsButtonVisible + ", isPrivacyOptionsButtonVisible=" + this.isPrivacyOptionsButtonVisible + ", adsConsentPreference=" + ComposerRemember.adsConsentPreferenceName(this.adsConsentPreference) + ")";
    }
}
