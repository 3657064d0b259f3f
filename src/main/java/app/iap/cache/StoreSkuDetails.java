/*
 * Holds fifteen final fields for one SKU: mostly strings, three long amounts, an int count and a
 * subscription flag. Instances come from the bitmask constructor, which
 * StoreSkuDetailsSerializer.deserialize calls with the set of fields it actually read; every field
 * not read gets "", 0 or false. equals and hashCode cover all fields, while compareTo orders only
 * by subscription flag and priceAmountMicros, for sorting lists of products.
 */
package app.iap.cache;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class StoreSkuDetails implements Comparable<StoreSkuDetails> {
    /**
     * Lets callers reach this class's serializer through StoreSkuDetails.Companion.serializer().
     */
    @NotNull
    public static final StoreSkuDetailsCompanion Companion = new StoreSkuDetailsCompanion();
    @NotNull
    public final String currency;
    @NotNull
    public final String description;
    @NotNull
    public final String introductoryPrice;
    public final long introductoryPriceAmountMicros;
    @NotNull
    public final String introductoryPricePeriod;
    public final int introductoryPriceCycles;
    public final boolean isSubscription;
    @NotNull
    public final String originalPrice;
    public final long originalPriceAmountMicros;
    @NotNull
    public final String price;
    public final long priceAmountMicros;
    @NotNull
    public final String productId;
    @NotNull
    public final String subscriptionFreeTrialPeriod;
    @NotNull
    public final String subscriptionPeriod;
    @NotNull
    public final String title;

    // Each bit of seen0 marks a field present in the decoded input; absent fields take their defaults.
    public StoreSkuDetails(int seen0, @NotNull String productId2, boolean isSubscription2, @NotNull String price2, long priceAmountMicros2, @NotNull String currency2, @NotNull String originalPrice2, long originalPriceAmountMicros2, @NotNull String title2, @NotNull String description2, @NotNull String subscriptionPeriod2, @NotNull String subscriptionFreeTrialPeriod2, @NotNull String introductoryPrice2, long introductoryPriceAmountMicros2, @NotNull String introductoryPricePeriod2, int introductoryPriceCycles2) {
        String str = productId2;
        String str2 = price2;
        String str3 = currency2;
        String str4 = originalPrice2;
        String str5 = title2;
        String str6 = description2;
        String str7 = subscriptionPeriod2;
        String str8 = subscriptionFreeTrialPeriod2;
        String str9 = introductoryPrice2;
        String str10 = introductoryPricePeriod2;
        // Bit values 1, 2, 4, … 16384 cover the parameters in declaration order, the same index
        // order the serializer's descriptor uses. For example, seen0 = 5 (bit values 1 and 4)
        // keeps productId2 and price2 and gives every other field its default.
        if ((seen0 & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = str;
        }
        if ((seen0 & 2) == 0) {
            this.isSubscription = false;
        } else {
            this.isSubscription = isSubscription2;
        }
        if ((seen0 & 4) == 0) {
            this.price = "";
        } else {
            this.price = str2;
        }
        if ((seen0 & 8) == 0) {
            this.priceAmountMicros = 0;
        } else {
            this.priceAmountMicros = priceAmountMicros2;
        }
        if ((seen0 & 16) == 0) {
            this.currency = "";
        } else {
            this.currency = str3;
        }
        if ((seen0 & 32) == 0) {
            this.originalPrice = "";
        } else {
            this.originalPrice = str4;
        }
        if ((seen0 & 64) == 0) {
            this.originalPriceAmountMicros = 0;
        } else {
            this.originalPriceAmountMicros = originalPriceAmountMicros2;
        }
        if ((seen0 & 128) == 0) {
            this.title = "";
        } else {
            this.title = str5;
        }
        if ((seen0 & 256) == 0) {
            this.description = "";
        } else {
            this.description = str6;
        }
        if ((seen0 & 512) == 0) {
            this.subscriptionPeriod = "";
        } else {
            this.subscriptionPeriod = str7;
        }
        if ((seen0 & 1024) == 0) {
            this.subscriptionFreeTrialPeriod = "";
        } else {
            this.subscriptionFreeTrialPeriod = str8;
        }
        if ((seen0 & 2048) == 0) {
            this.introductoryPrice = "";
        } else {
            this.introductoryPrice = str9;
        }
        if ((seen0 & 4096) == 0) {
            this.introductoryPriceAmountMicros = 0;
        } else {
            this.introductoryPriceAmountMicros = introductoryPriceAmountMicros2;
        }
        if ((seen0 & 8192) == 0) {
            this.introductoryPricePeriod = "";
        } else {
            this.introductoryPricePeriod = str10;
        }
        // 16384 is the last bit tested, so any higher bits in seen0 have no effect; 32767 marks
        // all fifteen fields as present.
        if ((seen0 & 16384) == 0) {
            this.introductoryPriceCycles = 0;
        } else {
            this.introductoryPriceCycles = introductoryPriceCycles2;
        }
    }

    /**
     * Compares all fifteen fields and stops at the first mismatch; Intrinsics.areEqual also treats
     * two nulls as equal, though the fields are annotated non-null.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreSkuDetails)) {
            return false;
        }
        StoreSkuDetails storeSkuDetails = (StoreSkuDetails) other;
        if (!Intrinsics.areEqual((Object) this.productId, (Object) storeSkuDetails.productId) || this.isSubscription != storeSkuDetails.isSubscription || !Intrinsics.areEqual((Object) this.price, (Object) storeSkuDetails.price) || this.priceAmountMicros != storeSkuDetails.priceAmountMicros || !Intrinsics.areEqual((Object) this.currency, (Object) storeSkuDetails.currency) || !Intrinsics.areEqual((Object) this.originalPrice, (Object) storeSkuDetails.originalPrice) || this.originalPriceAmountMicros != storeSkuDetails.originalPriceAmountMicros || !Intrinsics.areEqual((Object) this.title, (Object) storeSkuDetails.title) || !Intrinsics.areEqual((Object) this.description, (Object) storeSkuDetails.description) || !Intrinsics.areEqual((Object) this.subscriptionPeriod, (Object) storeSkuDetails.subscriptionPeriod) || !Intrinsics.areEqual((Object) this.subscriptionFreeTrialPeriod, (Object) storeSkuDetails.subscriptionFreeTrialPeriod) || !Intrinsics.areEqual((Object) this.introductoryPrice, (Object) storeSkuDetails.introductoryPrice) || this.introductoryPriceAmountMicros != storeSkuDetails.introductoryPriceAmountMicros || !Intrinsics.areEqual((Object) this.introductoryPricePeriod, (Object) storeSkuDetails.introductoryPricePeriod) || this.introductoryPriceCycles != storeSkuDetails.introductoryPriceCycles) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step; int
        // overflow just wraps. It covers the same fields as equals, so equal objects hash alike,
        // and a new field has to go into both methods.
        int result = this.productId.hashCode();
        int result2 = result * 31;
        // The flag adds 1 when true and 0 when false.
        int i = this.isSubscription ? 1 : 0;
        return ((((((((((((((((((((((((((result2 + i) * 31) + this.price.hashCode()) * 31) + Long.hashCode(this.priceAmountMicros)) * 31) + this.currency.hashCode()) * 31) + this.originalPrice.hashCode()) * 31) + Long.hashCode(this.originalPriceAmountMicros)) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.subscriptionPeriod.hashCode()) * 31) + this.subscriptionFreeTrialPeriod.hashCode()) * 31) + this.introductoryPrice.hashCode()) * 31) + Long.hashCode(this.introductoryPriceAmountMicros)) * 31) + this.introductoryPricePeriod.hashCode()) * 31) + Integer.hashCode(this.introductoryPriceCycles);
    }

    @NotNull
    public String toString() {
        return "YunoSkuDetails(productId=" + this.productId + ", isSubscription=" + this.isSubscription + ", price=" + this.price + ", priceAmountMicros=" + this.priceAmountMicros + ", currency=" + this.currency + ", originalPrice=" + this.originalPrice + ", originalPriceAmountMicros=" + this.originalPriceAmountMicros + ", title=" + this.title + ", description=" + this.description + ", subscriptionPeriod=" + this.subscriptionPeriod + ", subscriptionFreeTrialPeriod=" + this.subscriptionFreeTrialPeriod + ", introductoryPrice=" + this.introductoryPrice + ", introductoryPriceAmountMicros=" + this.introductoryPriceAmountMicros + ", introductoryPricePeriod=" + this.introductoryPricePeriod + ", introductoryPriceCycles=" + this.introductoryPriceCycles + ")";
    }

    // One-time products sort before subscriptions; within each group, by ascending price.
    public int compareTo(@NotNull StoreSkuDetails other) {
        // A null argument throws here instead of failing later on a field read.
        Intrinsics.checkNotNullParameter(other, "other");
        // Long.compare is used rather than subtraction, which could overflow for far-apart long
        // values. Only these two fields take part, so two items of the same kind and price compare
        // as 0.
        if (this.isSubscription == other.isSubscription) {
            return Long.compare(this.priceAmountMicros, other.priceAmountMicros);
        }
        // Reached only when the flags differ. Example: this one-time at 5000000, other a
        // subscription at 1000000: !this.isSubscription is true, so the result is -1 and the
        // one-time item sorts first despite its higher price. Reversed, both conditions are false
        // and the result is 1.
        if (!this.isSubscription || other.isSubscription) {
            return -1;
        }
        return 1;
    }
}
