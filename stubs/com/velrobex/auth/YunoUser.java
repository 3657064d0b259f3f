// Plain stand-in for the user record of the maker's sign-in library (com.velrobex.auth.YunoUser, which neither the
// first commit nor a served library holds), shaped as app.auth.serialization.UserSerializer reads and writes it:
// fifteen elements, id and name required, gender an int and lastLogin a long, the rest optional strings.
package com.velrobex.auth;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.StringSerializer;

public final class YunoUser {
    public final String id, name, pushNotificationDeviceId, email, profileImageUrl, birthday;
    public final int gender;
    public final String description, currentLocation, language, ageRange;
    public final long lastLogin;
    public final String lastLoginString, lastLoginStringFull, idToken;

    /** The deserializing constructor: seen has bit n set when element n was read (id and name must be). */
    public YunoUser(int seen, String id, String name, String pushNotificationDeviceId, String email,
            String profileImageUrl, String birthday, int gender, String description, String currentLocation,
            String language, String ageRange, long lastLogin, String lastLoginString, String lastLoginStringFull,
            String idToken, Object marker) {
        // Only the first two bits of seen are tested, so every other field takes its argument
        // whether or not seen marks it, where kotlinx.serialization's generated constructors put
        // the default in place for unseen elements.
        if ((seen & 3) != 3) {
            // When both are missing, only id is named, whereas kotlinx.serialization's generated
            // constructors list every missing field in one MissingFieldException.
            throw new kotlinx.serialization.MissingFieldException((seen & 1) == 0 ? "id" : "name", "com.velrobex.auth.YunoUser");
        }
        this.id = id;
        this.name = name;
        this.pushNotificationDeviceId = pushNotificationDeviceId;
        this.email = email;
        this.profileImageUrl = profileImageUrl;
        this.birthday = birthday;
        this.gender = gender;
        this.description = description;
        this.currentLocation = currentLocation;
        this.language = language;
        this.ageRange = ageRange;
        this.lastLogin = lastLogin;
        this.lastLoginString = lastLoginString;
        this.lastLoginStringFull = lastLoginStringFull;
        this.idToken = idToken;
    }

    /** Writes the elements in order: id and name always, the others when they differ from their default. */
    public static void write$Self(YunoUser self, CompositeEncoder out, SerialDescriptor desc) {
        out.encodeStringElement(desc, 0, self.id);
        out.encodeStringElement(desc, 1, self.name);
        String[] optional = {self.pushNotificationDeviceId, self.email, self.profileImageUrl, self.birthday};
        for (int i = 0; i < optional.length; i++) writeOptional(out, desc, 2 + i, optional[i]);
        if (self.gender != 0 || out.shouldEncodeElementDefault(desc, 6)) out.encodeIntElement(desc, 6, self.gender);
        String[] more = {self.description, self.currentLocation, self.language, self.ageRange};
        for (int i = 0; i < more.length; i++) writeOptional(out, desc, 7 + i, more[i]);
        if (self.lastLogin != 0L || out.shouldEncodeElementDefault(desc, 11)) out.encodeLongElement(desc, 11, self.lastLogin);
        String[] last = {self.lastLoginString, self.lastLoginStringFull, self.idToken};
        for (int i = 0; i < last.length; i++) writeOptional(out, desc, 12 + i, last[i]);
    }

    private static void writeOptional(CompositeEncoder out, SerialDescriptor desc, int index, String value) {
        if (value != null || out.shouldEncodeElementDefault(desc, index)) {
            out.encodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, value);
        }
    }
}
