/*
 * JNDI helpers: one creates a default InitialContext, the other looks a name up as a string. In
 * the lookup, a null context, a null binding or any NamingException, which includes a name that is
 * not bound, all give null.
 */
package app.logging;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class JndiHelper {
    public static Context createInitialContext() throws NamingException {
        return new InitialContext();
    }

    public static String lookupString(Context context, String name) {
        String result = null;
        if (context == null) {
            return null;
        }
        try {
            Object lookup = context.lookup(name);
            if (lookup != null) {
                // A bound object of any type is turned into text with toString.
                result = lookup.toString();
            }
            return result;
        } catch (NamingException unused) {
            return null;
        }
    }
}
