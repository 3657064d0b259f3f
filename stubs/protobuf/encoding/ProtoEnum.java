// Plain stand-in for com.google.firebase.encoders.proto.ProtoEnum (invented name protobuf.encoding.ProtoEnum): an
// enum that is written as its proto number.
package protobuf.encoding;

public interface ProtoEnum {
    int getNumber();
}
