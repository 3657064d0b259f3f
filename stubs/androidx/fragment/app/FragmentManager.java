// Stand-in for androidx.fragment.app.FragmentManager: the host activity's fragments by tag (the app adds dialog fragments only); j2.E_2 and androidx.fragment.app.c_2 are its R8 names.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public abstract class FragmentManager {
    final FragmentActivity host;
    private final ArrayList<Fragment> fragments = new ArrayList<>();

    protected FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    public List<Fragment> getFragments() {
        return new ArrayList<>(fragments);
    }

    public Fragment findFragmentByTag(String tag) {
        // Only fragments currently added are searched here; the library also looks through active
        // fragments that are not added.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment f = fragments.get(i);
            if (tag != null && tag.equals(f.tag)) {
                return f;
            }
        }
        return null;
    }

    public boolean isStateSaved() {
        return host.stateSaved;
    }

    public boolean isDestroyed() {
        return host.isDestroyed();
    }

    /** Attaches and creates the fragment. */
    void addFragment(Fragment fragment, String tag) {
        if (fragment.added) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        fragment.fragmentManager = this;
        fragment.host = host;
        fragment.tag = tag;
        fragment.added = true;
        fragments.add(fragment);
        // Both onAttach overloads are called and the fragment is started whatever the host's
        // state; the library moves fragments only up to the host's state.
        fragment.onAttach(host);
        fragment.onAttach((android.app.Activity) host);
        fragment.onCreate(null);
        fragment.onStart();
    }

    void removeFragment(Fragment fragment) {
        if (!fragments.remove(fragment)) {
            return;
        }
        fragment.onStop();
        fragment.onDestroy();
        fragment.onDetach();
        fragment.added = false;
        fragment.fragmentManager = null;
        fragment.host = null;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
