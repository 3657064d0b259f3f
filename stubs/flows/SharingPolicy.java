// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (invented name flows.SharingPolicy).
package flows;

public final class SharingPolicy {
    public static final kotlinx.coroutines.flow.SharingStarted EAGER = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingPolicy() {}
}
