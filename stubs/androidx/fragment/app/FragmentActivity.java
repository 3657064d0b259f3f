// Stand-in for androidx.fragment.app.FragmentActivity: a ComponentActivity with a fragment manager.
package androidx.fragment.app;

import android.os.Bundle;

public class FragmentActivity extends d.l_2 {
    private final c_2 fragments = new c_2(this);
    boolean stateSaved;

    public FragmentActivity() {
        super();
    }

    public c_2 getSupportFragmentManager() {
        return fragments;
    }

    /** R8 name of getSupportFragmentManager. */
    public final j2.E_2 x() {
        return fragments;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stateSaved = false;
    }

    @Override
    protected void onStart() {
        stateSaved = false;
        super.onStart();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        stateSaved = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On destroy this stub removes every fragment from its manager, whereas the library's
        // FragmentActivity dispatches the destroyed state to its fragment manager.
        for (Fragment f : fragments.getFragments()) {
            ((FragmentManager) fragments).removeFragment(f);
        }
    }
}
