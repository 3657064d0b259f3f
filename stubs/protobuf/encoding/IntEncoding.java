// Plain stand-in for com.google.firebase.encoders.proto.Protobuf.IntEncoding (invented name
// protobuf.encoding.IntEncoding): how an integer field is written.
package protobuf.encoding;

public enum IntEncoding {
    DEFAULT,
    SIGNED,
    FIXED
}
