// Stand-in for an R8-merged androidx.activity.result.contract class (h.a_2): the contracts the app registers, told apart by kind; kind 2 (MainActivity's picker launcher) is StartActivityForResult. The other kinds are launched with an Intent too and get the ActivityResult back.
package h;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult {
    /**
     * kind is stored but never read, so every instance acts as StartActivityForResult.
     */
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
