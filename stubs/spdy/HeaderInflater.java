// Plain stand-in for the inflater of SPDY header blocks in AndroidAsync (invented name spdy.HeaderInflater): one
// Inflater kept across the blocks of a connection.
package spdy;

import java.util.zip.Inflater;

public class HeaderInflater extends Inflater {
}
