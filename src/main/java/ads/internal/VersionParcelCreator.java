/*
 * Decodes a VersionParcel by scanning tagged fields up to the header's end and keeping only field
 * id 2. A missing field gives version 0, and if id 2 appears twice the later value wins, e.g.
 * values 3 then 5 give 5.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class VersionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new VersionParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Any field other than id 2 is skipped by its size, so extra fields do not break
            // decoding.
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Verifies the read position ended exactly at the header's end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new VersionParcel(i);
    }
}
