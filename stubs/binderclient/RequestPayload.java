// Stands in for Play services' parcelable request.
package binderclient;

import android.os.Parcel;

public class RequestPayload {
    public final String value;

    public RequestPayload(String value) {
        this.value = value;
    }

    public void writeToParcel(Parcel data, int flags) {
        data.writeString(value);
    }
}
