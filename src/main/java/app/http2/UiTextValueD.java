/*
 * UiTextValue variant that adds nothing, so its type alone distinguishes it.
 */
package app.http2;

import com.velrobex.yunolibrary.ui.customcompose.UiText;

public final class UiTextValueD extends UiTextValue {
    public UiTextValueD(Object obj, UiText uiText) {
        super(obj, uiText);
    }
}
