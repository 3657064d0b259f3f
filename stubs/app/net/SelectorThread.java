// Stand-in for AndroidAsync's AsyncServer under the invented name app.net.SelectorThread: the same server as
// net.SelectorThread (its I/O thread and post), with its selector. The stand-in runs no select loop: a channel
// registered on the selector is not polled.
package app.net;

public class SelectorThread extends net.SelectorThread {
    public final SelectorWrapper selectorWrapper = new SelectorWrapper();

    public SelectorThread() {}
}
