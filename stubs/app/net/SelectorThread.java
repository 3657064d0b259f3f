// Stand-in for AndroidAsync's AsyncServer under the invented name app.net.SelectorThread: the same server as
// net.SelectorThread (its I/O thread and post).
package app.net;

public class SelectorThread extends net.SelectorThread {
    public SelectorThread() {}
}
