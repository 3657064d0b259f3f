/*
 * Serializable cache entry that pairs the yunoSkuDetailsList, a persistent purchases map and a
 * long update time, with defaults ca.i_2.v, ea.c_2.x and 0. IapCachedResultSerializer rebuilds it
 * through the bit-mask constructor. IapCachedResultFileSerializer stores the string that toString
 * yields. copy derives a new entry and keeps the fields chosen by a mask.
 */
package app.iap.cache;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlinx.serialization.Serializable;

@Serializable
public final class IapCachedResult {
    public static final IapCachedResultCompanion Companion = new IapCachedResultCompanion();

    public final PersistentList yunoSkuDetailsList;
    public final PersistentMap purchasesMap;
    public final long resultUpdatedTime;

    public IapCachedResult() {
        // These are the same defaults the serializer compares against when it leaves fields out.
        this(ca.i_2.v, ea.c_2.x, 0L);
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 for the list, 2 for the
     * map, 4 for the time. For example, i = 3 with time 123 keeps the list and map and sets time
     * 123. The kept arguments may be null because they are replaced before the checks.
     */
    public static IapCachedResult copy(IapCachedResult iapCachedResult, PersistentList productList, PersistentMap purchases, long updateTime, int i) {
        if ((i & 1) != 0) {
            productList = iapCachedResult.yunoSkuDetailsList;
        }
        if ((i & 2) != 0) {
            purchases = iapCachedResult.purchasesMap;
        }
        if ((i & 4) != 0) {
            updateTime = iapCachedResult.resultUpdatedTime;
        }

        Intrinsics.checkNotNullParameter(productList, "yunoSkuDetailsList");
        Intrinsics.checkNotNullParameter(purchases, "purchasesMap");
        return new IapCachedResult(productList, purchases, updateTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IapCachedResult)) {
            return false;
        }
        IapCachedResult iapCachedResult = (IapCachedResult) obj;
        if (!Intrinsics.areEqual(this.yunoSkuDetailsList, iapCachedResult.yunoSkuDetailsList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasesMap, iapCachedResult.purchasesMap)) {
            return false;
        }
        if (this.resultUpdatedTime != iapCachedResult.resultUpdatedTime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = (this.purchasesMap.hashCode() + (this.yunoSkuDetailsList.hashCode() * 31)) * 31;
        long j = this.resultUpdatedTime;
        // The time folds its upper and lower 32 bits with XOR, as Long.hashCode does, so time 0
        // adds nothing.
        return (int) (j ^ (j >>> 32)) + hashCode;
    }

    public final String toString() {
        return Ba.c_2.d.c(Companion.serializer(), this);
    }

    // used by the generated serializer; bits of i mark the fields that were present
    public IapCachedResult(int i, PersistentList yunoSkuDetailsList, PersistentMap purchasesMap, long timeMillis) {
        // A clear bit means the field was absent, so its default is used. For i = 5 the list and
        // time come from the arguments and the map is ea.c_2.x.
        this.yunoSkuDetailsList = (i & 1) == 0 ? ca.i_2.v : yunoSkuDetailsList;
        if ((i & 2) == 0) {
            this.purchasesMap = ea.c_2.x;
        } else {
            this.purchasesMap = purchasesMap;
        }
        if ((i & 4) == 0) {
            this.resultUpdatedTime = 0L;
        } else {
            this.resultUpdatedTime = timeMillis;
        }
    }

    public IapCachedResult(PersistentList yunoSkuDetailsList, PersistentMap purchasesMap, long timeMillis) {
        Intrinsics.checkNotNullParameter(yunoSkuDetailsList, "yunoSkuDetailsList");
        Intrinsics.checkNotNullParameter(purchasesMap, "purchasesMap");
        this.yunoSkuDetailsList = yunoSkuDetailsList;
        this.purchasesMap = purchasesMap;
        this.resultUpdatedTime = timeMillis;
    }

}
