// Stand-in for androidx.lifecycle.SavedStateHandle (real name; P_2 is its R8-named subclass): a view model's key-value state, saved with its owner's state.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.savedstate.SavedStateRegistry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private static final String VALUES = "values";
    private static final String KEYS = "keys";

    private final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, SavedStateRegistry.SavedStateProvider> savedStateProviders = new LinkedHashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new LinkedHashMap<>();
    private final SavedStateRegistry.SavedStateProvider savedStateProvider = this::saveState;

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    private Bundle saveState() {
        for (Map.Entry<String, SavedStateRegistry.SavedStateProvider> e : new LinkedHashMap<>(savedStateProviders).entrySet()) {
            set(e.getKey(), e.getValue().saveState());
        }
        ArrayList<String> keys = new ArrayList<>(regular.keySet());
        ArrayList<Object> values = new ArrayList<>();
        for (String key : keys) {
            values.add(regular.get(key));
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEYS, keys);
        bundle.putSerializable(VALUES, values);
        return bundle;
    }

    public SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return savedStateProvider;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> void set(String key, T value) {
        // Any value type is accepted here; the library throws IllegalArgumentException for a value
        // that cannot be put into a Bundle.
        regular.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        T latest = (T) regular.remove(key);
        flows.remove(key);
        return latest;
    }

    public Set<String> keys() {
        Set<String> all = new LinkedHashSet<>(regular.keySet());
        all.addAll(savedStateProviders.keySet());
        return all;
    }

    /** A flow of the key's value; the initial value is stored when the key is absent. */
    @SuppressWarnings("unchecked")
    public <T> StateFlow<T> getStateFlow(String key, T initialValue) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(regular.get(key));
            flows.put(key, flow);
        }
        // The mutable flow itself is returned here, so a caller can cast it back and set values;
        // the library returns a read-only view from asStateFlow.
        return (StateFlow<T>) (StateFlow<?>) flow;
    }

    public void setSavedStateProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        savedStateProviders.put(key, provider);
    }

    public void clearSavedStateProvider(String key) {
        savedStateProviders.remove(key);
    }

    /** A handle from the restored state, or else from the defaults (an owner's arguments). */
    public static P_2 createHandle(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            if (defaultState == null) {
                return new P_2();
            }
            Map<String, Object> state = new LinkedHashMap<>();
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
            return new P_2(state);
        }
        @SuppressWarnings("unchecked")
        List<String> keys = (List<String>) restoredState.getSerializable(KEYS);
        @SuppressWarnings("unchecked")
        List<Object> values = (List<Object>) restoredState.getSerializable(VALUES);
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        Map<String, Object> state = new LinkedHashMap<>();
        for (int i = 0; i < keys.size(); i++) {
            state.put(keys.get(i), values.get(i));
        }
        return new P_2(state);
    }
}
