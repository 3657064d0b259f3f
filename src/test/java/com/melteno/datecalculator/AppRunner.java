/*
 * Drives the app under Robolectric the way a user and the system would. Activities are started
 * through ActivityControllers kept on a stack whose last entry is the screen in front, and every
 * user action ends in settle(). settle() loops until no activity starts or finishes, the coroutine
 * scheduler and the named background threads are quiet, and the main looper is idle. Screens are
 * read either as Compose node trees through ComposeHost or as view hierarchies walked
 * breadth-first, which is how dialogs, pickers and snackbars are reached. The waiting helpers
 * share one pattern: a 10 s wall-clock deadline, short sleeps, and a settle after each look.
 */
package com.melteno.datecalculator;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.runtime.UiNode;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * Runs the app as Android would on Robolectric: starts the launcher activity, follows the
 * activities it starts, lets the main looper run, and reads and drives the screen's node tree.
 */
public final class AppRunner {
    /**
     * Controllers of the running activities in start order, with the top one last. open pushes
     * onto it, and settle removes finished ones at any depth. current, root and leaveAndReturn
     * read the last entry, so they need it non-empty.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** Starts the app from its launcher intent and follows it to the screen it settles on. */
    public static AppRunner start() {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // The launcher intent comes from the package manager, so the first activity is the one the
        // manifest marks, not a class named here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest names no launcher activity", launch);
        AppRunner runner = new AppRunner();
        runner.open(launch);
        // open has already taken the first activity through its lifecycle; settle then follows
        // whatever it starts or finishes before the runner is handed out.
        runner.settle();
        return runner;
    }

    /** Starts the activity that [intent] names, on top of the current one. */
    @SuppressWarnings("unchecked")
    public Activity open(Intent intent) {
        try {
            // The class is looked up by the component's name, so the intent must be explicit;
            // settle only passes intents that have a component.
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            stack.add(controller);
            // setup takes the activity through create, start and resume, so it is visible and can
            // be driven when open returns.
            controller.setup();
            return controller.get();
        } catch (ClassNotFoundException e) {
            // A component naming a class missing from the test classpath fails the test rather
            // than being skipped.
            throw new AssertionError("no activity class " + intent.getComponent(), e);
        }
    }

    /**
     * Runs the looper, waits for the work it started in the background (at most 10 s; see
     * awaitBackground), and follows started and finished activities until nothing changes: the
     * background idle, then the main looper idle (what the background posted before it went idle is
     * there by then).
     */
    public AppRunner settle() {
        Application app = (Application) org.robolectric.RuntimeEnvironment.getApplication();
        // One deadline serves every round. Once it passes, awaitBackground stops waiting for busy
        // threads, so slow background work cannot hold settle forever.
        long end = System.currentTimeMillis() + 10_000;
        // At most 50 rounds run; if activities keep starting or the looper never idles, settle
        // returns after the last round without failing.
        for (int round = 0; round < 50; round++) {
            ComposeHost.settle();
            // getNextStartedActivity removes the intent from the application's queue, so each
            // start is followed once.
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            // awaitBackground goes first so that what the background posts to the main looper is
            // there for mainIdle. When it did wait, the round counts as changed without looking at
            // the looper, and the next round runs what was posted.
            boolean changed = awaitBackground(end) || !mainIdle();
            // An intent with no component, such as a link or another app's page, is consumed and
            // dropped; only explicit intents become activities here.
            if (next != null && next.getComponent() != null) {
                open(next);
                changed = true;
            }
            // Walks from the top down so that removing an entry does not shift the ones still to
            // be checked. An activity that finished itself is taken through pause, stop and
            // destroy, as the system would.
            for (int i = stack.size() - 1; i >= 0; i--) {
                Activity a = stack.get(i).get();
                if (a.isFinishing() && !a.isDestroyed()) {
                    stack.get(i).pause().stop().destroy();
                    stack.remove(i);
                    changed = true;
                }
            }
            // A round with no start, no finish, no background wait and an idle looper ends the
            // loop.
            if (!changed) return this;
        }
        return this;
    }

    /** The activity on top. */
    public Activity current() {
        assertTrue("no activity is running", !stack.isEmpty());
        return stack.get(stack.size() - 1).get();
    }

    /** The top activity's node tree. */
    public UiNode root() {
        UiNode root = ComposeHost.root(current());
        // A screen without Compose content fails here; waitForText and clickForStartedIntent check
        // ComposeHost.root for null first so they can wait or fall back to views instead.
        assertNotNull("the activity " + current().getClass().getName() + " shows no Compose content", root);
        return root;
    }

    /** The top activity's node tree as indented text. */
    public String screen() {
        return ComposeHost.dump(current());
    }

    /**
     * Clicks the first node showing [text] (waiting for it while the screen still loads in the
     * background) and lets the app settle.
     */
    public AppRunner click(String text) {
        UiNode node = awaitText(text);
        // awaitText has already waited up to 10 s and failed if the text never showed; a false
        // answer from click fails the test with the screen dump.
        assertTrue("\"" + text + "\" cannot be clicked on\n" + screen(), node.click());
        return settle();
    }

    /** Presses the system back button on the top activity and lets the app settle. */
    public AppRunner back() {
        // onBackPressed goes straight to the activity; if it finishes, the settle that follows
        // destroys it and pops it off the stack.
        current().onBackPressed();
        return settle();
    }

    /**
     * jobD: sets [year]-[month]-[day] (month 1-12) on the date picker of the dialog shown last
     * (the platform DatePickerDialog or the material picker's dialog), presses its OK button and
     * lets the app settle.
     */
    public AppRunner pickDateOnLatestDialog(int year, int month, int day) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no dialog is showing", dialog);
        List<android.view.View> views = new ArrayList<>();
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        // A breadth-first walk from the decor view collects every view of the dialog, containers
        // included, for both searches below.
        todo.add(dialog.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            views.add(v);
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) todo.add(g.getChildAt(i));
            }
        }
        boolean set = false;
        for (android.view.View v : views) {
            // Every DatePicker gets the date, with the month shifted to the picker's 0-based
            // months, so (2024, 3, 1) calls updateDate(2024, 2, 1).
            if (v instanceof android.widget.DatePicker) {
                ((android.widget.DatePicker) v).updateDate(year, month - 1, day);
                set = true;
            }
        }
        assertTrue("the dialog shows no date picker", set);
        // An AlertDialog's positive button is taken first; for other dialogs the loop below picks
        // the first Button labelled OK in any case, in breadth-first order.
        android.widget.Button ok = dialog instanceof android.app.AlertDialog
                ? ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE) : null;
        for (android.view.View v : views) {
            // The ok == null test keeps the first match and skips the search entirely when the
            // positive button was found.
            if (ok == null && v instanceof android.widget.Button && "OK".equalsIgnoreCase(((android.widget.Button) v).getText().toString())) {
                ok = (android.widget.Button) v;
            }
        }
        assertNotNull("the date dialog has no OK button", ok);
        ok.performClick();
        return settle();
    }

    /** jobA: settles until a node shows [text] (background loading may take a while); fails after 10 s. */
    public UiNode awaitText(String text) {
        // waitForText gives up silently after 10 s, so this lookup is what turns a text that never
        // appears into a failure with the screen dump.
        UiNode node = waitForText(text).root().findByText(text, false);
        if (node == null) throw new AssertionError("nothing shows \"" + text + "\" on\n" + screen());
        return node;
    }

    /**
     * jobE: clicks the node showing [text] on an activity started for a result (a picker); when the
     * click sets a result and finishes it, the result goes back to the activity below, as Android
     * delivers it (onActivityResult), and the app settles.
     */
    public AppRunner clickAndReturnResult(String text) {
        Activity picker = current();
        // The caller must sit right under the picker; it is read before the click because the
        // stack changes once settle runs.
        assertTrue("no activity below " + picker.getClass().getName(), stack.size() >= 2);
        Activity caller = stack.get(stack.size() - 2).get();
        UiNode node = root().findByText(text, false);
        assertNotNull("nothing shows \"" + text + "\" on\n" + screen(), node);
        assertTrue("\"" + text + "\" cannot be clicked on\n" + screen(), node.click());
        // Only ComposeHost.settle runs here, not settle(), which would destroy the finishing
        // picker and pop it before its result is read.
        ComposeHost.settle();
        assertTrue(picker.getClass().getName() + " did not finish", picker.isFinishing());
        org.robolectric.shadows.ShadowActivity shadow = Shadows.shadowOf(picker);
        // The picker's own intent identifies the request the caller made; the result code and data
        // are the ones the picker set before finishing.
        Shadows.shadowOf(caller).receiveResult(picker.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        // settle now pops the finished picker and runs whatever the caller does with the result.
        return settle();
    }

    /** jobE: sets [hour] (0-23) and [minute] on the last dialog's TimePicker, presses its OK button, settles. */
    public AppRunner confirmTimeDialog(int hour, int minute) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no dialog is showing on\n" + screen(), dialog);
        for (android.view.View v : viewsOf(dialog.getWindow().getDecorView())) {
            // Every TimePicker in the dialog gets the time; the hour uses the 0-23 scale that
            // setHour takes.
            if (v instanceof android.widget.TimePicker) {
                ((android.widget.TimePicker) v).setHour(hour);
                ((android.widget.TimePicker) v).setMinute(minute);
            }
        }
        // The OK label comes from the platform string resource in the dialog's context, so it
        // matches the button text in that context's language.
        return pressDialogButton(dialog, dialog.getContext().getString(android.R.string.ok));
    }

    /** jobE: whether the top activity's views (not its Compose nodes: a snackbar, say) show [text]. */
    public boolean viewsShowText(String text) {
        for (android.view.View v : viewsOf(current().getWindow().getDecorView())) {
            // contentEquals compares the whole text, so a TextView that merely contains text among
            // other words does not count.
            if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return true;
        }
        return false;
    }

    /**
     * Clicks the first Button, in breadth-first order, whose label equals label ignoring case,
     * then settles; a dialog without one fails.
     */
    private AppRunner pressDialogButton(android.app.Dialog dialog, String label) {
        for (android.view.View v : viewsOf(dialog.getWindow().getDecorView())) {
            if (v instanceof android.widget.Button && label.equalsIgnoreCase(((android.widget.Button) v).getText().toString())) {
                v.performClick();
                return settle();
            }
        }
        throw new AssertionError("the dialog has no " + label + " button");
    }

    /**
     * Lists root and every descendant breadth-first: each parent before its children, and siblings
     * in child order.
     */
    private static List<android.view.View> viewsOf(android.view.View root) {
        List<android.view.View> out = new ArrayList<>();
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        todo.add(root);
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            out.add(v);
            if (v instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) todo.add(((android.view.ViewGroup) v).getChildAt(i));
            }
        }
        return out;
    }

    /**
     * jobH: moves the looper clock on by [ms] (for screens that start their work after a delay)
     * and lets the app settle.
     */
    public AppRunner settleFor(long ms) {
        // Settling first runs what is already due before the clock moves; the second settle
        // follows whatever the advance released.
        settle();
        ComposeHost.advance(ms);
        return settle();
    }

    /**
     * jobI: clicks the item showing [text] in the list of the dialog shown last (an alert
     * dialog's items) and lets the app settle.
     */
    public AppRunner chooseOnLatestDialog(String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no dialog is showing", dialog);
        java.util.ArrayDeque<android.view.View> todo = new java.util.ArrayDeque<>();
        todo.add(dialog.getWindow().getDecorView());
        while (!todo.isEmpty()) {
            android.view.View v = todo.poll();
            // Each ListView met in the walk is searched through its adapter items' string forms.
            // The first exact match is clicked through the list itself, with no row view, at its
            // position and id.
            if (v instanceof android.widget.ListView) {
                android.widget.ListView list = (android.widget.ListView) v;
                for (int i = 0; i < list.getAdapter().getCount(); i++) {
                    if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                        list.performItemClick(null, i, list.getAdapter().getItemId(i));
                        return settle();
                    }
                }
            }
            // The walk also continues into every container, ListViews included, so a list nested
            // inside another is searched too.
            if (v instanceof android.view.ViewGroup) {
                android.view.ViewGroup g = (android.view.ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) todo.add(g.getChildAt(i));
            }
        }
        throw new AssertionError("the dialog lists no \"" + text + "\"");
    }

    /**
     * The app in a new process, as after an update from an older version: the workdays and holidays stores are
     * made anew for it (see forgetStores), so that their migrations run on their first read. For
     * {@code @Config(application = AppRunner.NewProcessApplication.class)}.
     */
    public static class NewProcessApplication extends MyApplication {
        @Override
        public void onCreate() {
            // The stores are forgotten before super.onCreate, so whatever reads them from here on
            // makes them for this application.
            forgetStores();
            super.onCreate();
        }
    }

    /**
     * Forgets the workdays and holidays stores. A DataStore is one per process and keeps the application it was
     * first made for, and an earlier test in this JVM may have made it; the next application makes it anew.
     */
    public static void forgetStores() {
        try {
            // The field named instance is made accessible and set to null on both delegates; a
            // missing field fails the test through the AssertionError below.
            java.lang.reflect.Field instance = androidx.datastore.SingletonDelegate.class.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(app.datecalc.userinput.WorkdaysStore.workdaysDataStore$delegate, null);
            instance.set(app.datecalc.userinput.HolidaysStore.holidaysDataStore$delegate, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores [value] under [key] in the package's shared preferences, where an older version kept its data. */
    public static void putLegacyPreference(String key, String value) {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // Mode 0 is the private mode. commit writes before it returns, so the value is stored
        // before the app is started and reads it.
        context.getSharedPreferences(context.getPackageName(), 0).edit().putString(key, value).commit();
    }

    /**
     * The user leaves the app with the home button and comes back to it: the top activity is
     * paused and stopped, then restarted and resumed (onPostResume included); the app settles.
     */
    public AppRunner leaveAndReturn() {
        // Reads the stack's last controller directly, so an empty stack throws an index error
        // instead of failing an assertion.
        ActivityController<? extends Activity> top = stack.get(stack.size() - 1);
        top.pause().stop();
        // Settling between stop and restart lets work begun when the activity stopped finish while
        // it is in the background.
        settle();
        top.restart().resume();
        return settle();
    }

    /**
     * Clicks what shows [text] (a node of the Compose screen, or else a view, such as a list
     * row) and returns the intent that the click started, read before the app settles (which
     * follows an activity of this app and leaves one of another app: a link, a store page).
     */
    public Intent clickForStartedIntent(String text) {
        // A screen without Compose content goes straight to the view search below.
        UiNode root = ComposeHost.root(current());
        UiNode node = root == null ? null : root.findByText(text, false);
        if (node != null) {
            assertTrue("\"" + text + "\" cannot be clicked on\n" + screen(), node.click());
        } else {
            android.view.View clicked = null;
            for (android.view.View v : viewsOf(current().getWindow().getDecorView())) {
                // Takes the first TextView, in breadth-first order, whose text is exactly text;
                // the clicked == null test keeps that first one.
                if (clicked == null && v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) {
                    clicked = v;
                }
            }
            assertNotNull("nothing shows \"" + text + "\"", clicked);
            // Climbs from the text to the nearest ancestor with a click listener, such as a list
            // row. It stops where the parent is no longer a View, so an unclickable tree ends in
            // performClick failing.
            while (!clicked.hasOnClickListeners() && clicked.getParent() instanceof android.view.View) {
                clicked = (android.view.View) clicked.getParent();
            }
            assertTrue("\"" + text + "\" cannot be clicked on", clicked.performClick());
        }
        // Only the Compose side settles here, so the started intent is still queued when it is
        // read.
        ComposeHost.settle();
        // peek leaves the intent queued, so the settle below still opens it when it names a
        // component and drops it otherwise.
        Intent started = Shadows.shadowOf(current()).peekNextStartedActivity();
        settle();
        return started;
    }

    /**
     * Settles until [done] holds (a save on the IO dispatcher, a DataStore read or a local
     * server's answer may take a while on a busy machine); gives up after 10 s and leaves the
     * check to the caller's assertion.
     */
    public AppRunner waitFor(java.util.function.BooleanSupplier done) {
        // The deadline is wall-clock time. Each look settles and then sleeps 20 ms, so a condition
        // that never holds costs about 10 s and returns without failing.
        long end = System.currentTimeMillis() + 10_000;
        settle();
        // done is checked after a settle, so a condition that already holds costs a single settle.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
            settle();
        }
        return this;
    }

    /** Settles until a node of the top activity's screen shows [text], or 10 s have gone. */
    public AppRunner waitForText(String text) {
        // ComposeHost.root is checked first because root() would fail the test on a screen without
        // Compose content instead of waiting for it.
        return waitFor(() -> ComposeHost.root(current()) != null && root().findByText(text, false) != null);
    }

    /**
     * Waits (until [end] at the latest) until the background (see backgroundBusy) has been
     * idle for three looks in a row, 5 ms apart, so that what its work hands to the main looper is
     * there for the next settle; answers whether it waited for it.
     */
    private static boolean awaitBackground(long end) {
        // If the first look finds nothing busy, it returns false at once, without sleeping. A busy
        // look resets the count: busy, idle, busy, idle, idle, idle ends after six looks, about 30
        // ms, with true.
        boolean waited = false;
        for (int quiet = 0; quiet < 3; ) {
            if (backgroundBusy()) {
                // Still busy past end, it answers false, so settle falls back to its main-looper
                // check for that round.
                if (System.currentTimeMillis() > end) return false;
                waited = true;
                quiet = 0;
            } else if (!waited) {
                return false;
            } else {
                quiet++;
            }
            try { Thread.sleep(5); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
        return waited;
    }

    /**
     * Matches the coroutine scheduler's toString. Group 1 is the CPU queue size, 2 the blocking
     * queue size, 3 the blocking tasks and 4 the CPUs acquired; the created-workers count is
     * matched but not captured.
     */
    private static final java.util.regex.Pattern SCHEDULER_WORK = java.util.regex.Pattern.compile(
            "global CPU queue size = (\\d+), global blocking queue size = (\\d+), Control State \\{created workers= \\d+, blocking tasks = (\\d+), CPUs acquired = (\\d+)");

    /**
     * Whether background work is queued or running: a task of Dispatchers.IO / Default (the
     * coroutine scheduler's own report: tasks queued, blocking tasks not yet done, workers holding a
     * CPU; the HTTP client's socket selector, a blocking task that lasts as long as the client,
     * counts only while it handles what its sockets got), or a task on Room's query pool or in the
     * local holiday and SparkPost servers (their threads are running, not waiting for a task).
     */
    private static boolean backgroundBusy() {
        // The default dispatcher is cast to ExecutorCoroutineDispatcher to reach its executor,
        // whose text is the report the pattern reads.
        String scheduler = ((kotlinx.coroutines.ExecutorCoroutineDispatcher) kotlinx.coroutines.Dispatchers.getDefault()).getExecutor().toString();
        java.util.regex.Matcher m = SCHEDULER_WORK.matcher(scheduler);
        // read is false when the report does not match; then any running worker outside a selector
        // counts as busy on its own.
        boolean read = m.find();
        int selecting = 0;
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            String name = e.getKey().getName();
            boolean running = e.getKey().getState() == Thread.State.RUNNABLE;
            // A running worker whose stack holds a doSelect frame from a sun.nio.ch class is
            // waiting on sockets; it is counted as selecting rather than busy.
            if (name.startsWith("DefaultDispatcher-worker") && running) {
                boolean inSelect = false;
                for (StackTraceElement f : e.getValue()) inSelect |= f.getClassName().startsWith("sun.nio.ch.") && f.getMethodName().equals("doSelect");
                if (inSelect) selecting++;
                else if (!read) return true;
            }
            // Threads named arch_disk_io_*, holiday-api or sparkpost make the background busy
            // whenever they are RUNNABLE, whatever the report says.
            if ((name.startsWith("arch_disk_io_") || name.equals("holiday-api") || name.equals("sparkpost")) && running) return true;
        }
        // Without the report, only the thread checks above decide. With it, take queues 0, CPUs 0,
        // blocking tasks 1 and one worker in doSelect: 1 > 1 is false, so a lone selector is idle,
        // while a second blocking task makes it busy.
        if (!read) return false;
        return Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4)) > 0
                || Integer.parseInt(m.group(3)) > selecting;
    }

    /** Whether the main looper has nothing due and no composition waits to recompose. */
    private static boolean mainIdle() {
        // Both must hold: the main looper has nothing due, and no snapshot change is waiting to
        // recompose.
        return Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()
                && !androidx.compose.runtime.SnapshotTracking.INSTANCE.getAnyPending();
    }
}
