// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (invented name flow.SharingStrategy).
package flow;

public final class SharingStrategy {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted INSTANCE = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStrategy() {}
}
