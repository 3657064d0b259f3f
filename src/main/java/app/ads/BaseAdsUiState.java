/*
 * Holds two Compose snapshot states for the ads UI, both created by b0.d_2.Q with policy T.z. The
 * banner flag starts TRUE and the consent answer starts DUNNO. Equality, hashing and the text form
 * are all built from the two state objects.
 */
package app.ads;

import ads.consent.ConsentAnswer;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import b0.T;
import b0.Y_2;

public final class BaseAdsUiState {

    public final Y_2 isBannerAdsVisible;
    public final Y_2 shouldShowAds;

    public BaseAdsUiState() {

        Boolean anbool = Boolean.TRUE;
        T ack = T.z;
        ParcelableSnapshotMutableState shouldShowBannerAds$delegate = b0.d_2.Q(anbool, ack);
        ParcelableSnapshotMutableState shouldShowAds$delegate = b0.d_2.Q(ConsentAnswer.DUNNO, ack);

        this.isBannerAdsVisible = shouldShowBannerAds$delegate;
        this.shouldShowAds = shouldShowAds$delegate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BaseAdsUiState)) return false;

        BaseAdsUiState that = (BaseAdsUiState) other;
        // Two instances are equal only when both pairs of state fields pass R9.i_2.a.
        return R9.i_2.a(this.isBannerAdsVisible, that.isBannerAdsVisible)
                && R9.i_2.a(this.shouldShowAds, that.shouldShowAds);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the isBannerAdsVisible hash plus the shouldShowAds hash, over the
        // same two fields equals compares.
        return this.shouldShowAds.hashCode()
                + this.isBannerAdsVisible.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "BaseAdsComposeUiState(isBannerAdsVisible=" + this.isBannerAdsVisible
                + ", shouldShowAds=" + this.shouldShowAds + ")";
    }
}
