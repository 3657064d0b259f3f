// Stand-in for material3 Text's default onTextLayout (invented name styledtext.NoOpTextLayout): does nothing with the
// layout result.
package styledtext;

import kotlin.Unit;

public final class NoOpTextLayout implements Q9.b_2<Object, Object> {
    public static final NoOpTextLayout instance = new NoOpTextLayout();

    private NoOpTextLayout() {}

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
