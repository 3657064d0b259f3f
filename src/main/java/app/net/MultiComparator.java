/*
 * A single Comparator whose order field picks the rule: 0 orders DelayedTask by runAtMillis, 1
 * groups InetAddress by family, and any other value orders ByteBuffer by capacity. Every rule
 * returns only -1, 0 or 1.
 */
package app.net;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.Comparator;

public final class MultiComparator implements Comparator {
    public static final MultiComparator BY_TIME = new MultiComparator(0);

    public final int order;

    public MultiComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch(order) {
            case 0:
                DelayedTask lhsDelayed = (DelayedTask)lhs;
                DelayedTask rhsDelayed = (DelayedTask)rhs;

                // Compares with operators instead of subtracting, so large values cannot overflow.
                // For example, 100 against 250 gives -1, and equal times give 0.
                return lhsDelayed.runAtMillis == rhsDelayed.runAtMillis? 0:(lhsDelayed.runAtMillis > rhsDelayed.runAtMillis? 1:-1);
            case 1:
                // Same address family compares equal; IPv4 sorts before IPv6
                InetAddress lhsAddr = (InetAddress)lhs;
                InetAddress rhsAddr = (InetAddress)rhs;
                return lhsAddr instanceof Inet4Address && rhsAddr instanceof Inet4Address
                        ? 0
                        : (lhsAddr instanceof Inet6Address && rhsAddr instanceof Inet6Address
                            ? 0
                            : (lhsAddr instanceof Inet4Address && rhsAddr instanceof Inet6Address? -1:1));

            default:
                ByteBuffer lhsBuffer = (ByteBuffer)lhs;
                ByteBuffer rhsBuffer = (ByteBuffer)rhs;
                return lhsBuffer.capacity() == rhsBuffer.capacity() ? 0 :
                        (lhsBuffer.capacity() > rhsBuffer.capacity()? 1:-1);
        }
    }
}
