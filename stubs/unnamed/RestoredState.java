package unnamed;

// Stand-in for activity's ActivityResult: result code (count) and data (value), parcelable as the registry saves it.
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class RestoredState implements Parcelable, ActivityResult {
    public final int count;
    public final Intent value;

    public RestoredState(int count, Intent value) {
        this.count = count;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    public static final Creator<RestoredState> CREATOR = new Creator<RestoredState>() {
        @Override
        public RestoredState createFromParcel(Parcel in) {
            int code = in.readInt();
            return new RestoredState(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public RestoredState[] newArray(int size) {
            return new RestoredState[size];
        }
    };
}
