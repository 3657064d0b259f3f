// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly (invented name flow.SharingStrategy): a SharingStarted that
// hands its command flow on to SharingStarted.Eagerly, so the code can hold it under this name.
package flow;

public final class SharingStrategy implements kotlinx.coroutines.flow.SharingStarted {
    public static final SharingStrategy DEFAULT = new SharingStrategy(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final SharingStrategy INSTANCE = DEFAULT;

    private final kotlinx.coroutines.flow.SharingStarted started;

    private SharingStrategy(kotlinx.coroutines.flow.SharingStarted started) {
        this.started = started;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
