/*
 * Abstract base pairing an untyped value with a UiText; both fields are final and set once by the
 * constructor.
 */
package app.http2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

public abstract class UiTextValue {
    public final Object value;
    public final UiText text;

    public UiTextValue(Object value, UiText uiText) {
        this.value = value;
        this.text = uiText;
    }
}
