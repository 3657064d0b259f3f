// Plain stand-in for the frame reader of AndroidAsync's SPDY connection (invented name spdy.FrameParser): the fields of
// the frame header being read and the steps that take a data frame's payload or a control frame's.
package spdy;

import app.net.DataBuffer;
import parsing.ParseStep;
import reading.ControlReader;

public class FrameParser {
    public int firstWord;
    public int flags;
    public int length;
    public int streamId;
    public boolean inFinished;
    public ParseStep dataStep;
    public ControlReader controlReader = new ControlReader();
    public Object controlCallback;
    public final DataBuffer emptyBuffer = new DataBuffer();
}
