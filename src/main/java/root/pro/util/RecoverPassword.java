/*
 * Compares the typed phone number with the "phno" value in the "Login" preferences; on a match it
 * shows the "name" value, otherwise it blanks the result and shows a toast.
 */
package root.pro.util;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import root.notepad.R;

/**
 * Shows the stored password to whoever gives the phone number stored beside it by Login.
 */
public class RecoverPassword extends AppCompatActivity {

    public void Recover(View view)
    {
        // Preferences are read on every tap, so a number saved after the screen opened is still
        // used.
        SharedPreferences preferences = getSharedPreferences("Login", MODE_PRIVATE);
        String phno = preferences.getString("phno", null);
        EditText phoneEdit = findViewById(R.id.phone);
        TextView passwordView = findViewById(R.id.recovered);
        String phone = phoneEdit.getText().toString();
        // The length check refuses an empty entry even when the stored number is also empty; a
        // missing stored number is null, which equals never matches.
        if (phone.length() != 0 && phone.equals(phno))
            passwordView.setText(preferences.getString("name", null));
        else
        {
            passwordView.setText("");
            Toast.makeText(this, "Wrong phone number", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the inflated views use it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recover_password);
    }
}
