/*
 * Tests the password screens through the "Login" preferences. Login stores a matching password as
 * "name" with the phone number as "phno", and Password replaces the password only when the old one
 * is given. The forgot button leads to RecoverPassword, which shows the password for the right
 * phone number.
 */
package root.pro.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static root.pro.Screens.type;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import root.notepad.R;
import root.pro.Screens;

@RunWith(RobolectricTestRunner.class)
public class PasswordsTest {

    /**
     * Reads the same preferences file that the screens write.
     */
    private static SharedPreferences login() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Login", Context.MODE_PRIVATE);
    }

    /**
     * Fills in password, repeat and phone, then taps mainPage.
     */
    private static Login setPassword(String password, String repeat, String phone) {
        Login screen = Robolectric.setupActivity(Login.class);
        type(screen, R.id.editText2, password);
        type(screen, R.id.editText3, repeat);
        type(screen, R.id.editText4, phone);
        screen.findViewById(R.id.mainPage).performClick();
        return screen;
    }

    private static Password openPassword(String phone) {
        // commit writes synchronously, so the values are in place before the activity is created.
        login().edit().putString("name", "secret").putString("phno", phone).commit();
        return Robolectric.setupActivity(Password.class);
    }

    private static Password changePassword(String old, String changed) {
        // The phone number is fixed, because these tests only check the password.
        Password screen = openPassword("5550100");
        type(screen, R.id.setpass, old);
        type(screen, R.id.reset, changed);
        screen.findViewById(R.id.button2).performClick();
        return screen;
    }

    @Test
    public void loginStoresEqualPasswordWithPhoneAndCloses() {
        // Equal passwords store both values and finish Login.
        assertTrue(setPassword("secret", "secret", "5550100").isFinishing());
        assertEquals("secret", login().getString("name", null));
        assertEquals("5550100", login().getString("phno", null));
    }

    @Test
    public void loginRefusesMismatchedOrEmptyPassword() {
        // "secrte" differs from "secret", so the screen stays open and shows the error toast.
        assertFalse(setPassword("secret", "secrte", "5550100").isFinishing());
        assertEquals("wrong password!!try again", ShadowToast.getTextOfLatestToast());
        // Clears the toast so the next check cannot pass on the earlier one.
        ShadowToast.reset();
        setPassword("", "", "5550100");
        assertEquals("wrong password!!try again", ShadowToast.getTextOfLatestToast());
        // Neither the mismatch nor the empty pair stored a password.
        assertNull(login().getString("name", null));
    }

    @Test
    public void rightOldPasswordStoresTheNewOne() {
        assertTrue(changePassword("secret", "better").isFinishing());
        assertEquals("Success", ShadowToast.getTextOfLatestToast());
        assertEquals("better", login().getString("name", null));
    }

    @Test
    public void wrongOldOrEmptyNewPasswordKeepsTheOld() {
        // A wrong old password and an empty new one give the same toast.
        changePassword("guess", "better");
        assertEquals("Password miss match", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        changePassword("secret", "");
        assertEquals("Password miss match", ShadowToast.getTextOfLatestToast());
        // Both failures leave "secret" stored.
        assertEquals("secret", login().getString("name", null));
    }

    @Test
    public void storedPhoneNumberRecoversThePassword() {
        Password screen = openPassword("5550100");
        screen.findViewById(R.id.forgot).performClick();
        RecoverPassword recover = Screens.follow(screen, RecoverPassword.class);
        TextView shown = recover.findViewById(R.id.recovered);

        // A wrong number shows the toast and blanks the shown password.
        type(recover, R.id.phone, "5550199");
        recover.findViewById(R.id.recover).performClick();
        assertEquals("Wrong phone number", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown.getText().toString());

        type(recover, R.id.phone, "5550100");
        recover.findViewById(R.id.recover).performClick();
        assertEquals("secret", shown.getText().toString());
    }

    @Test
    public void emptyPhoneNumberRecoversNothing() {
        // The stored number is empty and none is typed; the two strings are equal, yet recovery is
        // refused.
        Password screen = openPassword("");
        screen.findViewById(R.id.forgot).performClick();
        RecoverPassword recover = Screens.follow(screen, RecoverPassword.class);
        recover.findViewById(R.id.recover).performClick();
        assertEquals("Wrong phone number", ShadowToast.getTextOfLatestToast());
        assertEquals("", ((TextView) recover.findViewById(R.id.recovered)).getText().toString());
    }
}
