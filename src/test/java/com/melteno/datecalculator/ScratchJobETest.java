package com.melteno.datecalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScratchJobETest {
    static void dump(android.view.View v, String ind) {
        System.out.println(ind + v.getClass().getName() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
    @Test
    public void scratch() throws Exception {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_time_zone_converter));
        androidx.compose.runtime.UiNode from = app.root().findByText("From", false).getParent();
        System.out.println("FROMCOL " + from.dump());
        app.root().findByText("From", false).getParent().getChildren().get(1).getChildren().get(0).click();
        app.settle();
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("DIALOG1 " + d);
        if (d != null) { dump(d.getWindow().getDecorView(), ""); d.dismiss(); }
        app.settle();
        app.root().findByText("From", false).getParent().getChildren().get(1).getChildren().get(1).click();
        app.settle();
        d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        System.out.println("DIALOG2 " + d);
        if (d != null) dump(d.getWindow().getDecorView(), "");
        System.out.println(app.screen());
    }
}
