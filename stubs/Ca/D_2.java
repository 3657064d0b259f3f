// Stand-in for androidx.room.RoomOpenHelper (R8 name Ca.D_2).
package Ca;

public class D_2 extends androidx.room.RoomOpenHelper {
    public D_2(androidx.room.DatabaseConfiguration configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
