/*
 * UiTextValue variant that adds nothing, so its type alone distinguishes it.
 */
package app.http2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

public final class UiTextValueB extends UiTextValue {
    public UiTextValueB(Object obj, UiText uiText) {
        super(obj, uiText);
    }
}
