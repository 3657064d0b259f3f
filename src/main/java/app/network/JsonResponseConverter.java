/*
 * Decodes response bodies into objects and encodes request data through the Ba.c_2 format in json,
 * which defaults to the one built from JsonSettingsConfigurator.DEFAULT. a forwards to b, which
 * reads the body as text and decodes it with a serializer found for the requested type; c encodes
 * data and pairs the text with its content type in i9.d_2.
 */
package app.network;

import Aa.d0_2;

import Ba.c_2;
import Ba.s_2;

import L3.d_2;
import L3.f_2;

import S8.k;

import W8.e_2;

import X9.h_2;

import java.util.Objects;

import y9.m_2;

/**
 * Converts response bodies and request payloads using a Json format.
 */
public final class JsonResponseConverter implements e_2 {
    public static final s_2 DEFAULT_JSON;
    public final c_2 json;

    static {
        // SECONDARY's result is discarded; only DEFAULT's format is kept in DEFAULT_JSON.
        android.support.v4.media.session.a_2.c(JsonSettingsConfigurator.SECONDARY);
        DEFAULT_JSON = android.support.v4.media.session.a_2.c(JsonSettingsConfigurator.DEFAULT);
    }

    public JsonResponseConverter() {
        this(DEFAULT_JSON);
    }

    public Object a(k type, m_2 body) {
        return b(type, body);
    }

    public Object b(u9.a_2 type, m_2 body) {
        wa.a_2 serializer = null;
        String text = f_2.V(body, null, 3);
        c_2 format = json;
        f6.e_2.k(format.b, type.getType());
        h_2 kotlinType = type.b();
        if (kotlinType != null) {
            f6.e_2 module = Da.a_2.a;
            // When type.b() is null this lookup is skipped and decoding falls back to L3.b_2.H of
            // the Java type.
            serializer = d_2.D(module, kotlinType, true);
            if (serializer == null) {
                // No serializer for this type: report the missing serializer.
                X9.c_2 kotlinClass = d0_2.h(kotlinType);
                d0_2.i(kotlinClass);
                throw null;
            }
        }
        Object result = format.b(text, serializer == null ? L3.b_2.H(type.getType()) : serializer);
        Objects.requireNonNull(result);
        return result;
    }

    public i9.c_2 c(Object data, e9.d_2 contentType) {
        c_2 format = json;
        return new i9.d_2(format.c(E0.c_2.i(data, format.b), data), contentType);
    }

    public JsonResponseConverter(c_2 json) {
        this.json = json;
    }
}
