/*
 * Table of static adapter values created once, when the class is initialized. q_2 entries pair a
 * Class with a v6 factory and a trailing 0 or 1, most r_2 entries pair a primitive type with its
 * wrapper class and a factory, and several standalone v6.i_2 and B6.a_2 values sit alongside them.
 * Each v6.i_2 here is built with a different integer.
 */
package app.typeadapters;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

/**
 * Field initializers run top to bottom on first initialization; if any constructor here throws,
 * that first access fails with ExceptionInInitializerError.
 */
public abstract class TypeAdapterRegistry {
    /**
     * Here, as in the atomic and Currency entries, the factory is wrapped in v6.j_2 with 2; the
     * String, URL, Locale and similar entries pass v6.i_2 directly.
     */
    public static final q_2 NOT_PREBUILT_1 = new q_2(Class.class, new v6.j_2(new v6.i_2(12), 2), 0);
    public static final q_2 NOT_PREBUILT_2 = new q_2(BitSet.class, new v6.j_2(new v6.i_2(22), 2), 0);
    public static final v6.i_2 fallbackFactory = new v6.i_2(24);

    /**
     * Each of these r_2 takes the primitive Class object, such as Boolean.TYPE, which is
     * boolean.class, then its wrapper class and a factory.
     */
    public static final r_2 PRIMITIVE_1 = new r_2(Boolean.TYPE, Boolean.class, new v6.i_2(23));

    public static final r_2 PRIMITIVE_2 = new r_2(Byte.TYPE, Byte.class, new v6.i_2(25));

    public static final r_2 PRIMITIVE_3 = new r_2(Short.TYPE, Short.class, new v6.i_2(26));

    public static final r_2 PRIMITIVE_4 = new r_2(Integer.TYPE, Integer.class, new v6.i_2(27));

    public static final q_2 NOT_PREBUILT_3 = new q_2(AtomicInteger.class, new v6.j_2(new v6.i_2(28), 2), 0);
    public static final q_2 NOT_PREBUILT_4 = new q_2(AtomicBoolean.class, new v6.j_2(new v6.i_2(29), 2), 0);
    public static final q_2 NOT_PREBUILT_5 = new q_2(AtomicIntegerArray.class, new v6.j_2(new v6.i_2(2), 2), 0);
    public static final v6.i_2 AUTO_1 = new v6.i_2(3);
    /**
     * Character uses the same three-argument r_2 form as the other primitives.
     */
    public static final r_2 PRIMITIVE_5 = new r_2(Character.TYPE, Character.class, new v6.i_2(6));

    public static final v6.i_2 AUTO_2 = new v6.i_2(8);

    public static final v6.i_2 AUTO_3 = new v6.i_2(9);

    public static final v6.i_2 AUTO_4 = new v6.i_2(10);

    public static final q_2 NOT_PREBUILT_6 = new q_2(String.class, new v6.i_2(7), 0);
    public static final q_2 NOT_PREBUILT_7 = new q_2(StringBuilder.class, new v6.i_2(11), 0);
    public static final q_2 NOT_PREBUILT_8 = new q_2(StringBuffer.class, new v6.i_2(13), 0);
    public static final q_2 NOT_PREBUILT_9 = new q_2(URL.class, new v6.i_2(14), 0);
    public static final q_2 NOT_PREBUILT_10 = new q_2(URI.class, new v6.i_2(15), 0);
    /**
     * InetAddress and the v6.n_2 entry are the only q_2 built with 1 as last argument; every other
     * one passes 0.
     */
    public static final q_2 NOT_PREBUILT_11 = new q_2(InetAddress.class, new v6.i_2(16), 1);
    public static final q_2 NOT_PREBUILT_12 = new q_2(UUID.class, new v6.i_2(17), 0);
    public static final q_2 NOT_PREBUILT_13 = new q_2(Currency.class, new v6.j_2(new v6.i_2(18), 2), 0);
    /**
     * Unlike the other r_2 fields, this one is built from a factory alone, with no class pair.
     */
    public static final r_2 AUTO_6 = new r_2(new v6.i_2(19));

    public static final q_2 NOT_PREBUILT_14 = new q_2(Locale.class, new v6.i_2(20), 0);
    public static final q_2 NOT_PREBUILT_15 = new q_2(v6.n_2.class, new v6.i_2(21), 1);
    /**
     * Only entry built from the B6 package rather than v6.
     */
    public static final B6.a_2 fallbackFactory2 = new B6.a_2(5);

}
