// Stand-in for androidx.appcompat.app.AppCompatActivity under the invented name ui.ActivityContext
// (the activity type the app's purchase manager holds); compat.ActivityBase, the base of the app's
// activities, is one.
package ui;

public class ActivityContext extends j.h_2 {
    public ActivityContext() {
        super();
    }
}
