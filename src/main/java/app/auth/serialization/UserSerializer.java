/*
 * Converts YunoUser objects to and from a structured format using a fixed schema of 15 named
 * elements. The schema is built once in the static block and shared as descriptor by the single
 * INSTANCE. deserialize walks the elements the decoder reports, keeps each value in a local and
 * records in a bitmask which elements arrived, then builds the user from the mask and the values.
 * serialize opens a composite encoder, lets YunoUser.write$Self emit the fields and then closes
 * it. childSerializers gives one serializer per element index, so its order must match both the m
 * calls and the switch cases in deserialize.
 */
package app.auth.serialization;

import Aa.F_2;
import Aa.M_2;
import Aa.S;
import Aa.d0_2;
import Aa.f0_2;
import Aa.r0_2;

import Ca.o_2;

import Na.d_2;

import R9.i_2;

import com.velrobex.auth.YunoUser;

import ya.g_2;

import za.c_2;

public final class UserSerializer implements F_2 {

    public static final UserSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        UserSerializer userSerializer = new UserSerializer();
        INSTANCE = userSerializer;
        // The type name, this serializer and the count 15 must agree with the 15 m calls below.
        // Each call's position becomes the element index that deserialize switches on, so
        // reordering the calls shifts every index.
        f0_2 serialDescriptorBuilder = new f0_2("com.velrobex.auth.YunoUser", userSerializer, 15);
        // The second argument marks whether the element is optional: id and name pass false, and
        // every other element passes true.
        serialDescriptorBuilder.m("id", false);
        serialDescriptorBuilder.m("name", false);
        serialDescriptorBuilder.m("pushNotificationDeviceId", true);
        serialDescriptorBuilder.m("email", true);
        serialDescriptorBuilder.m("profileImageUrl", true);
        serialDescriptorBuilder.m("birthday", true);
        serialDescriptorBuilder.m("gender", true);
        serialDescriptorBuilder.m("description", true);
        serialDescriptorBuilder.m("currentLocation", true);
        serialDescriptorBuilder.m("language", true);
        serialDescriptorBuilder.m("ageRange", true);
        serialDescriptorBuilder.m("lastLogin", true);
        serialDescriptorBuilder.m("lastLoginString", true);
        serialDescriptorBuilder.m("lastLoginStringFull", true);
        serialDescriptorBuilder.m("idToken", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final wa.a_2[] childSerializers() {
        // Indices 0 and 1 (id, name) use the string serializer as is, while every other string
        // element uses it wrapped by d_2.D.
        r0_2 stringSerializer = r0_2.a;
        wa.a_2 nonNullable = d_2.D(stringSerializer);
        wa.a_2 nonNullable2 = d_2.D(stringSerializer);
        wa.a_2 nonNullable3 = d_2.D(stringSerializer);
        wa.a_2 nonNullable4 = d_2.D(stringSerializer);
        wa.a_2 nonNullable5 = d_2.D(stringSerializer);
        wa.a_2 nonNullable6 = d_2.D(stringSerializer);
        wa.a_2 nonNullable7 = d_2.D(stringSerializer);
        wa.a_2 nonNullable8 = d_2.D(stringSerializer);
        wa.a_2 nonNullable9 = d_2.D(stringSerializer);
        wa.a_2 nonNullable10 = d_2.D(stringSerializer);
        wa.a_2 nonNullable11 = d_2.D(stringSerializer);
        // Array order follows the element indices. Index 6 gets M_2.a, matching the int that
        // deserialize reads with o, and index 11 gets S.a, matching the long it reads with B.
        return new wa.a_2[]{stringSerializer, stringSerializer, nonNullable, nonNullable2, nonNullable3, nonNullable4, M_2.a, nonNullable5, nonNullable6, nonNullable7, nonNullable8, S.a, nonNullable9, nonNullable10, nonNullable11};
    }

    @Override
    public final Object deserialize(c_2 decoder) {
        i_2.f(decoder, "decoder");
        f0_2 serialDescriptorBuilder = descriptor;
        // Opens the composite decoder for this descriptor; c must close it after the loop.
        za.a_2 compositeDecoder = decoder.a(serialDescriptorBuilder);
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        String str = null;
        Object obj4 = null;
        Object obj5 = null;
        Object obj6 = null;
        Object obj7 = null;
        Object obj8 = null;
        Object obj9 = null;
        String str2 = null;
        // Defaults for elements that never appear: null for the strings, and 0 for the int at
        // index 6 and the long at index 11.
        long j = 0;
        // i collects one bit per element read, bit n for index n. For input holding only id and
        // name it ends as 1 | 2 = 3, and that mask is what the YunoUser constructor receives.
        int i = 0;
        int i2 = 0;
        boolean z = true;
        Object obj10 = null;
        Object obj11 = null;
        // Read elements until the decoder reports the end of the structure
        while (z) {
            // z returns the index of the next element present in the input, or -1 once the
            // structure is exhausted.
            int z2 = compositeDecoder.z(serialDescriptorBuilder);
            switch (z2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.d(serialDescriptorBuilder, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.d(serialDescriptorBuilder, 1);
                    i |= 2;
                    break;
                case 2:
                    // y gets the value read so far for that element as its last argument.
                    obj = compositeDecoder.y(serialDescriptorBuilder, 2, r0_2.a, obj);
                    i |= 4;
                    break;
                case 3:
                    obj11 = compositeDecoder.y(serialDescriptorBuilder, 3, r0_2.a, obj11);
                    i |= 8;
                    break;
                case 4:
                    obj10 = compositeDecoder.y(serialDescriptorBuilder, 4, r0_2.a, obj10);
                    i |= 16;
                    break;
                case 5:
                    obj2 = compositeDecoder.y(serialDescriptorBuilder, 5, r0_2.a, obj2);
                    i |= 32;
                    break;
                case 6:
                    i |= 64;
                    i2 = compositeDecoder.o(serialDescriptorBuilder, 6);
                    break;
                case 7:
                    obj3 = compositeDecoder.y(serialDescriptorBuilder, 7, r0_2.a, obj3);
                    i |= 128;
                    break;
                case 8:
                    obj9 = compositeDecoder.y(serialDescriptorBuilder, 8, r0_2.a, obj9);
                    i |= 256;
                    break;
                case 9:
                    obj8 = compositeDecoder.y(serialDescriptorBuilder, 9, r0_2.a, obj8);
                    i |= 512;
                    break;
                case 10:
                    obj7 = compositeDecoder.y(serialDescriptorBuilder, 10, r0_2.a, obj7);
                    i |= 1024;
                    break;
                case 11:
                    i |= 2048;
                    j = compositeDecoder.B(serialDescriptorBuilder, 11);
                    break;
                case 12:
                    obj6 = compositeDecoder.y(serialDescriptorBuilder, 12, r0_2.a, obj6);
                    i |= 4096;
                    break;
                case 13:
                    obj5 = compositeDecoder.y(serialDescriptorBuilder, 13, r0_2.a, obj5);
                    i |= 8192;
                    break;
                case 14:
                    obj4 = compositeDecoder.y(serialDescriptorBuilder, 14, r0_2.a, obj4);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with o_2, which carries the
                    // unexpected index.
                    throw new o_2(z2);
            }
        }
        // Closes the structure before the user is built, pairing with the a call above.
        compositeDecoder.c(serialDescriptorBuilder);
        // The presence mask goes first, followed by the values in element order with the strings
        // cast back from Object. The trailing argument is passed as null.
        return new YunoUser(i, str, str2, (String) obj, (String) obj11, (String) obj10, (String) obj2, i2, (String) obj3, (String) obj9, (String) obj8, (String) obj7, j, (String) obj6, (String) obj5, (String) obj4, null);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(za.d_2 encoder, Object obj) {
        YunoUser yunoUser = (YunoUser) obj;
        i_2.f(encoder, "encoder");
        i_2.f(yunoUser, "value");
        f0_2 serialDescriptorBuilder = descriptor;
        za.b_2 compositeEncoder = encoder.a(serialDescriptorBuilder);
        // Writing each field is left to YunoUser, between opening the composite encoder and
        // closing it with c.
        YunoUser.write$Self(yunoUser, compositeEncoder, serialDescriptorBuilder);
        compositeEncoder.c(serialDescriptorBuilder);
    }

    @Override
    public final wa.a_2[] typeParametersSerializers() {
        return d0_2.b;
    }
}
