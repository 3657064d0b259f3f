// Stand-in for androidx.datastore.core.DataStore (R8 name a2.h_2): a = getData, b = updateData. Generic types are erased as R8 left them, so it passes where any DataStore<T> is asked for.
package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings("rawtypes")
public interface h_2 extends androidx.datastore.core.DataStore {
    @SuppressWarnings("unchecked")
    default <T> Flow<T> a() {
        return getData();
    }

    @SuppressWarnings("unchecked")
    default Object b(Function2 transform, Continuation continuation) {
        return updateData(transform, continuation);
    }

    /** A served DataStore seen under this name. */
    final class Of implements h_2 {
        private final androidx.datastore.core.DataStore<Object> delegate;

        @SuppressWarnings("unchecked")
        public Of(androidx.datastore.core.DataStore<?> delegate) {
            this.delegate = (androidx.datastore.core.DataStore<Object>) delegate;
        }

        @Override
        public Flow getData() {
            return delegate.getData();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object updateData(Function2 transform, Continuation continuation) {
            return delegate.updateData(transform, continuation);
        }
    }
}
