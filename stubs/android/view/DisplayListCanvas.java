// Stand-in for the platform's hidden android.view.DisplayListCanvas of Android 6-9 (API 23-28; the SDK 35 android-all
// has none): the canvas that android.view.RenderNode.start gives, over the android.graphics.RecordingCanvas of its
// node. drawRenderNode(child) records the child node into it, as the platform does.
package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

public final class DisplayListCanvas extends Canvas {
    final RecordingCanvas recording;

    /**
     * Only drawRenderNode reaches the node's recording; other draw calls go to a plain Canvas with
     * nothing behind it, unlike the platform canvas, which records them all.
     */
    DisplayListCanvas(RecordingCanvas recording) {
        this.recording = recording;
    }

    public void drawRenderNode(RenderNode renderNode) {
        recording.drawRenderNode(renderNode.node);
    }
}
