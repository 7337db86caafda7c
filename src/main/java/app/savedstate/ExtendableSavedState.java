/*
 * Saves view state that carries a map of string keys to Bundles alongside the parent's super
 * state, and moves it through a Parcel. writeToParcel writes the super state, then an entry count,
 * then the keys as a string array, then the Bundles as a typed array. The parcel constructor reads
 * these back in the same order into the public states map. CREATOR rebuilds instances and passes a
 * class loader on when the platform supplies one.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

public final class ExtendableSavedState extends AbsSavedState {
    /**
     * The one-argument form passes a null class loader. The two-argument form hands the caller's
     * loader to the super constructor, which reads the super state.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    /**
     * Keys and Bundles are written as two arrays paired by index, so entry i of the key array
     * belongs with entry i of the Bundle array.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int count = parcel.readInt();
        String[] keys = new String[count];
        // Both arrays are sized from count and must follow it in exactly the order writeToParcel
        // wrote them, or the fields read here are misaligned.
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        parcel.readTypedArray(bundles, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(count);
        // Rebuilds the map pair by pair. A repeated key keeps only the later Bundle, so keys a, a
        // give one entry.
        for (int i = 0; i < count; i++) {
            this.states.put(keys[i], bundles[i]);
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtendableSavedState{");
        // Identity hash in hex, giving text such as ExtendableSavedState{1b6d3586 states={...}}.
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" states=");
        builder.append(this.states);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Written first because the parcel constructor's super call reads the super state before
        // the count.
        parcel.writeParcelable(getSuperState(), flags);
        int size = this.states.size();
        parcel.writeInt(size);
        String[] keys = new String[size];
        Bundle[] bundles = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.states.keyAt(i);
            bundles[i] = this.states.valueAt(i);
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }

    // Not usable: always throws
    public ExtendableSavedState() {
        super(EMPTY_STATE);
        throw null;
    }
}
