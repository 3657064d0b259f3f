package ads;

/**
 * The main screen's view model as ComposableLambda (case 11) holds it, for ScreenContentLambda kind 11 (recent calculations). The Hilt-keyed main view model (N7.u) is one.
 */
public interface AdConfig {
}
