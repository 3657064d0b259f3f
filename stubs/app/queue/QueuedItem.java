// Stand-in for an item of a linked work queue under an invented name (app.queue.QueuedItem): next links to
// the item after it.
package app.queue;

public class QueuedItem {
    public QueuedItem next;

    public QueuedItem() {}
}
