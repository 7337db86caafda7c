/*
 * Robolectric tests of smaller parts: ExtendableSavedState's parcel round trip, the kind-1
 * text-field listeners driving ClearTextDelegate and PasswordToggleDelegate, and AppStyleables'
 * flag narrowing and attribute arrays. The tests share no setup. getValue reads the static
 * FlagSource.current, which one test sets directly.
 */
package com.gmail.prettyblackpinkk.app.valdefen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

import app.savedstate.ExtendableSavedState;
import app.styleable.AppStyleables;
import app.valdefen.listeners.ChoiceOrPasswordToggleListener;
import app.valdefen.listeners.NotesTagEightOrDispatchListener;
import app.valdefen.listeners.NotesTagFiveOrClearListener;

import flags.FlagSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import textfield.ClearTextDelegate;
import textfield.PasswordToggleDelegate;

/** The saved state, the text-field listener kinds and the styleables. */
@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    /**
     * Builds a one-entry Bundle so each saved state is easy to tell apart after the round trip.
     */
    private static Bundle bundle(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void savedStateCarriesTheSuperStateAndKeyedBundlesThroughAParcel() {
        // The parcel is written field by field in the order CREATOR reads it: super state, entry
        // count, key array, then a typed Bundle array in the same order as the keys.
        Parcel in = Parcel.obtain();
        in.writeParcelable(bundle("scroll", 40), 0);
        in.writeInt(2);
        in.writeStringArray(new String[] {"drawer", "sheet"});
        in.writeTypedArray(new Bundle[] {bundle("open", 1), bundle("open", 0)}, 0);
        // The read position must be rewound first, because writing leaves it at the end.
        in.setDataPosition(0);
        ExtendableSavedState state = ExtendableSavedState.CREATOR.createFromParcel(in);

        Parcel out = Parcel.obtain();
        state.writeToParcel(out, 0);
        out.setDataPosition(0);
        // The second read goes through ClassLoaderCreator with the test's class loader, which
        // covers the other creation path.
        ExtendableSavedState copy = ((Parcelable.ClassLoaderCreator<ExtendableSavedState>) ExtendableSavedState.CREATOR)
                .createFromParcel(out, getClass().getClassLoader());
        assertEquals(40, ((Bundle) copy.getSuperState()).getInt("scroll"));
        assertEquals(2, copy.states.size());
        assertEquals(1, copy.states.get("drawer").getInt("open"));
        // A default of -1 makes a missing key fail; getInt's usual default of 0 would look the
        // same as the stored 0.
        assertEquals(0, copy.states.get("sheet").getInt("open", -1));
        // The regex expects a hexadecimal identity followed by the states map, with drawer before
        // sheet.
        assertTrue(copy.toString(), copy.toString().matches("ExtendableSavedState\\{\\p{XDigit}+ states=\\{drawer=.*, sheet=.*\\}\\}"));
    }

    @Test
    public void passwordToggleFlipsTheMaskingAndKeepsTheCursor() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // The cursor is placed mid-text at 3, so a reset to 0 or to the end would be caught.
        field.setSelection(3);
        ChoiceOrPasswordToggleListener toggle = new ChoiceOrPasswordToggleListener(1, new PasswordToggleDelegate(field));
        toggle.onClick(field);
        // A null transformation method means the text shows unmasked.
        assertNull(field.getTransformationMethod());
        assertEquals(3, field.getSelectionEnd());
        toggle.onClick(field);
        assertTrue(field.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(3, field.getSelectionEnd());
        // With no field there is nothing to toggle.
        new ChoiceOrPasswordToggleListener(1, new PasswordToggleDelegate(null)).onClick(field);
    }

    @Test
    public void clearKindEmptiesTheFieldAndDispatchKindPassesTheTapToTheIconDelegate() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setText("Note");
        // The listener is built directly here, the same way ClearTextDelegate.onIconClick builds
        // it.
        new NotesTagFiveOrClearListener(1, new ClearTextDelegate(field)).onClick(field);
        assertEquals("", field.getText().toString());

        field.setText("secret");
        field.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Kind 1 of this listener forwards to the delegate's onIconClick, which builds the
        // password toggle. The mask coming off shows the tap was passed on.
        new NotesTagEightOrDispatchListener(1, new PasswordToggleDelegate(field)).onClick(field);
        assertNull(field.getTransformationMethod());
    }

    @Test
    public void getValueNarrowsTheFlagInForceToInt() {
        // 0 is expected before this test sets any flag.
        assertEquals(0, AppStyleables.INSTANCE.getValue());
        // Narrowing 0x1_0000_0005 to int keeps only its low 32 bits, 0x0000_0005, so 5 comes back.
        FlagSource.current.set(new FlagSource(0x1_0000_0005L));
        assertEquals(5, AppStyleables.INSTANCE.getValue());
        // 0x8000_0000 fits in a long but sets the int sign bit when narrowed, giving
        // Integer.MIN_VALUE.
        FlagSource.current.set(new FlagSource(0x8000_0000L));
        assertEquals(Integer.MIN_VALUE, AppStyleables.INSTANCE.getValue());
    }

    @Test
    public void attributeArraysNameTheAppsAttrs() {
        // Positions are checked as well as length, so a reordered array would fail.
        assertEquals(29, AppStyleables.actionBarAttributes.length);
        assertEquals(R.attr.title, AppStyleables.actionBarAttributes[27]);
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, AppStyleables.adViewAttributes);
        // The resource entry name identifies an attr id without relying on its number.
        assertEquals("emojiCompatEnabled", RuntimeEnvironment.getApplication().getResources()
                .getResourceEntryName(AppStyleables.appCompatTextViewAttributes[14]));
    }
}
