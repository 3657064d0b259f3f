// Stand-in for com.google.android.material.internal.TextDrawableHelper.TextDrawableDelegate (invented name
// font.DrawableOwner): the drawable whose text a TextDrawableHelper measures; updateTextLayout is onTextSizeChange.
package font;

public interface DrawableOwner {
    void updateTextLayout();
}
