// Plain stand-in for the reader of a SPDY control frame's payload in AndroidAsync (invented name reading.ControlReader):
// the bytes still to read, the buffer they collect in and the callback that gets them.
package reading;

public class ControlReader {
    public int remaining;
    public Object buffer = new app.net.DataBuffer();
    public Object callback;
}
