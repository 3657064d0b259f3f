// Plain stand-in for the protocol spec an opener is registered for with app.net.Transport (invented name
// app.net.ProtocolSpec). No member of it is called in the tree, so what it holds cannot be identified.
package app.net;

public class ProtocolSpec {
}
