// Stand-in for androidx.fragment.app.Fragment: the parts the app's dialogs use (host activity, arguments, tag, lifecycle callbacks).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Fragment {
    FragmentManager fragmentManager;
    FragmentActivity host;
    String tag;
    boolean added;
    private Bundle arguments;

    public Fragment() {
    }

    public void setArguments(Bundle args) {
        // Arguments can be replaced at any time here; the library throws IllegalStateException
        // once the fragment is added and its manager has saved state.
        this.arguments = args;
    }

    /** R8 name of setArguments. */
    public final void M(Bundle args) {
        setArguments(args);
    }

    public final Bundle getArguments() {
        return arguments;
    }

    public final Bundle requireArguments() {
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
        }
        return arguments;
    }

    public final String getTag() {
        return tag;
    }

    public final boolean isAdded() {
        return added;
    }

    public Context getContext() {
        return host;
    }

    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public final FragmentActivity getActivity() {
        return host;
    }

    public final FragmentActivity requireActivity() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return host;
    }

    public final FragmentManager getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }

    public void onAttach(Context context) {
    }

    @Deprecated
    public void onAttach(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onDetach() {
    }
}
