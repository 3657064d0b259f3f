package com.melteno.datecalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimeZoneConverterTest {
    @Test
    public void convertsAnInstantToOtherZones() {
        AppRunner app = AppRunner.start();
        app.click(RuntimeEnvironment.getApplication().getString(R.string.module_time_zone_converter));
        app.click("Choose a time zone");
        app.clickAndReturnResult("Japan - Tokyo");
        System.out.println(app.current().getClass().getName() + "\n" + app.screen());
    }
}
