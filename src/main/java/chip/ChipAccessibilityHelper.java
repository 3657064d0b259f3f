/*
 * Exposes a chip to accessibility services as up to two virtual views: id 0 for the chip body and
 * id 1 for its close icon. addVirtualViewIds decides which ids exist, and populateNode fills the
 * node for a given id.
 */
package chip;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;

import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override // VirtualViewHelper
    public final void addVirtualViewIds(ArrayList arrayList) {
        arrayList.add(0);
        Chip chip = this.chip;
        Rect rect = Chip.Q;
        // Id 1 is listed only when chip.c() is true, the drawable exists with its close icon
        // enabled, and chip.B is set; otherwise only id 0 is reported.
        if (chip.c()) {
            ChipContentDrawable chipDrawable = this.chip.y;
            boolean hasCloseIcon = chipDrawable != null && chipDrawable.closeIconEnabled;
            if (hasCloseIcon && this.chip.B != null) {
                arrayList.add(1);
            }
        }
    }

    @Override // VirtualViewHelper
    public final void populateNode(int virtualViewId, NodeInfo node) {
        Chip chip;
        AccessibilityNodeInfo accessibilityNodeInfo = node.info;
        if (virtualViewId == 1) {
            chip = this.chip;
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                node.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text = chip.getText();
                // Without a close icon description, the chip text is formatted into a string
                // resource, with empty text passed in as an empty string, and the result is
                // trimmed.
                node.setContentDescription(chip.getContext().getString(2131952175, TextUtils.isEmpty(text) ? "" : text).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            node.addAction(NodeAction.CLICK);
            accessibilityNodeInfo.setEnabled(chip.isEnabled());
        } else {
            // Any id other than 1, including 0, gets an empty description and the bounds held in
            // Chip.Q.
            node.setContentDescription("");
            accessibilityNodeInfo.setBoundsInParent(Chip.Q);
        }
    }
}
