// Plain stand-in for the base class of http.Http1Opener, the HTTP/1 opener of AndroidAsync's transport (invented
// name app.net.ChannelBase). No member of it is called in the tree, so none is written.
package app.net;

public abstract class ChannelBase {
}
