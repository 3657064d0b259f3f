package app.navigation;

/**
 * Hands out the shared serializer singleton for OvulationCalculatorResultScreen.
 */
public final class OvulationCalculatorResultCompanion {
    public final wa.a_2 serializer() {
        return OvulationCalculatorResultSerializer.INSTANCE;
    }
}
