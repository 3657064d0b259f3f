/*
 * Returns the shared AgeCalculatorResultScreenSerializer instance each time serializer is called.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ResultScreenSerializerProvider {
    public final KSerializer serializer() {
        AgeCalculatorResultScreenSerializer serializer = AgeCalculatorResultScreenSerializer.INSTANCE;
        return serializer;
    }
}
