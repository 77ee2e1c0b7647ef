/*
 * Decodes an AdapterResponseParcel from a parcel in the header-plus-tagged-fields layout.
 * readHeader returns the end position, the loop reads one field header at a time and dispatches on
 * its id 1 to 8, and unknown ids are skipped, so newer writers with extra fields still decode.
 * Fields that never appear keep their defaults: null for objects and 0 for the long. For a parcel
 * holding only fields 1 and 2, the result has that string and long and nulls everywhere else.
 */
package ads.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

public final class ResponseInfoCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Typed array of AdapterResponseParcel so Parcel can build arrays of this type.
        return new AdapterResponseParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String str = null;
        AdErrorParcel adError = null;
        Bundle bundle = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        long j = 0;
        // Loops until the position reaches the end given by the header; each field reader moves
        // the position past its field.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    // Field 2 is the long and is passed as the constructor's second argument,
                    // after field 1's string.
                    j = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    adError = (AdErrorParcel) ParcelReader.readParcelable(parcel, header, AdErrorParcel.CREATOR);
                    break;
                case 4:
                    bundle = ParcelReader.readBundle(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    str4 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    str5 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their declared size rather than rejected.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Checks that decoding stopped exactly at the header's end before the object is built.
        ParcelReader.ensureAtEnd(parcel, end);
        return new AdapterResponseParcel(str, j, adError, bundle, str2, str3, str4, str5);
    }
}
