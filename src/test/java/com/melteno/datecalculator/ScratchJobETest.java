package com.melteno.datecalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchJobETest {
    @Test
    public void scratch() throws Exception {
        AppRunner app = AppRunner.start();
        for (String n : new String[]{"p7.p", "p7.p_2", "C7.n", "o7.x", "B7.p"}) {
            try { Class<?> c = Class.forName(n, false, getClass().getClassLoader()); System.out.println("OK " + n + " super " + c.getSuperclass());
              Class.forName(n, true, getClass().getClassLoader());
            } catch (Throwable t) { System.out.println("FAIL " + n + " " + t); t.printStackTrace(System.out); }
        }
        Object f = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) app.current()).getDefaultViewModelProviderFactory();
        System.out.println("FACTORY " + f.getClass());
        java.lang.reflect.Method m = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.class.getDeclaredMethod("keyFor", Class.class);
        m.setAccessible(true);
        for (String n : new String[]{"p7.p_2", "C7.n", "app.timezone2.TimeZoneConverterViewModel"}) System.out.println("KEY " + n + " -> " + m.invoke(f, Class.forName(n)));
        java.lang.reflect.Field k = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.class.getDeclaredField("hiltViewModelKeys"); k.setAccessible(true);
        System.out.println("KEYS " + ((M8.b_2<?>) k.get(f)).byName.keySet());
    }
}
