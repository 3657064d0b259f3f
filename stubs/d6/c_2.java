// Plain stand-in for com.google.firebase.encoders.proto.ProtoEnum (R8 name d6.c_2, whose getNumber is
// a); Firebase is not rebuilt.
package d6;

public interface c_2 {
    int a();
}
