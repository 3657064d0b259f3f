// Stand-in for androidx.appcompat.app.AppCompatActivity under the invented name compat.CompatActivity.
package compat;

public class CompatActivity extends ActivityBase {
    public CompatActivity() {
        // AppCompatActivity's constructor also wires up its delegate; this one does nothing more.
        super();
    }
}
