/*
 * Parcelable holding a single int version, written as field id 2 inside an object header;
 * VersionParcelCreator reads the same id back.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelWriter;
import parcels.ParcelableObject;

public final class VersionParcel extends ParcelableObject {
    public final int version;

    public VersionParcel(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that endObject uses to fill in the object's
        // length, so the two calls must bracket every field write.
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeInt(parcel, 2, version);
        ParcelWriter.endObject(parcel, start);
    }

    public static final Parcelable.Creator<VersionParcel> CREATOR = new VersionParcelCreator();
}
