// Stand-in for androidx.compose.ui.layout.MeasureResult under the scrambled name app.layout.SelectDateEvent
// (another take's name of K0.K_2): a measure result that hands on to the K0.K_2 it holds.
package app.layout;

public final class SelectDateEvent implements K0.K_2 {
    public final K0.K_2 result;

    public SelectDateEvent(K0.K_2 result) {
        this.result = result;
    }

    @Override
    public int getWidth() {
        return result.getWidth();
    }

    @Override
    public int getHeight() {
        return result.getHeight();
    }

    @Override
    public void placeChildren() {
        result.placeChildren();
    }
}
