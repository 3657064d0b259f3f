// Stand-in for androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter under the
// invented name app.flow.EventSource: channel() is its stylusHandwritingTrigger, the flow a text field emits Unit to
// when a stylus handwriting session should start (null while no text input session can take one).
package app.flow;

public interface EventSource {
    ja.E_2 channel();
}
