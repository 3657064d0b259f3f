/*
 * Zero-argument function whose shared INSTANCE returns a newly built AttributeRegistry on every
 * invoke, so no two calls return the same registry.
 */
package app.http;

import app.channels.AttributeRegistry;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory extends LambdaBase implements Function0 {
    public static final ObjectFactory INSTANCE = new ObjectFactory(0);

    public ObjectFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AttributeRegistry();
    }
}
