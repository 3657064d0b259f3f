package com.melteno.datecalculator;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatePlusWorkdayTest {
    @Test
    public void addsAndSubtractsWorkingDays() {
        Application context = RuntimeEnvironment.getApplication();
        AppRunner app = AppRunner.start();
        app.click(context.getString(R.string.module_date_plus_workday));
        app.awaitText(context.getString(R.string.workdays));
        System.out.println(app.screen());
        app.click("Dec 15, 2026").pickDateOnLatestDialog(2024, 1, 31);
        app.root().findByText(context.getString(R.string.workdays), false).input("10");
        app.settle();
        app.click(context.getString(R.string.compute));
        app.awaitText(context.getString(R.string.copy));
        System.out.println(app.screen());
    }
}
