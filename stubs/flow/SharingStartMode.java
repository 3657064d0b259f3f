// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (invented name flow.SharingStartMode).
package flow;

public final class SharingStartMode {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStartMode() {}
}
