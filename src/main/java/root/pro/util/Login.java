/*
 * Sets the password on first run. The entry must be non-empty and equal to the repeat field, and
 * then it is saved in the "Login" preferences under "name", which the other screens read as the
 * password.
 */
package root.pro.util;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import root.notepad.R;

public class Login extends AppCompatActivity {

    EditText passwordEdit, repeatEdit, phoneEdit;
    String password, repeatPassword, phone;
    SharedPreferences loginPrefs,passPrefs;

    public void MainPage(View view)
    {
        passwordEdit=findViewById(R.id.editText2);
        repeatEdit=findViewById(R.id.editText3);
        phoneEdit=findViewById(R.id.editText4);
        passPrefs = getSharedPreferences("Pass", MODE_PRIVATE);
        SharedPreferences.Editor editor1=passPrefs.edit();
        // Written on every press, before the entries are checked, so it is true even when the
        // password is rejected.
        editor1.putBoolean("done",true);
        editor1.apply();

        password=passwordEdit.getText().toString();
        repeatPassword=repeatEdit.getText().toString();
        phone=phoneEdit.getText().toString();
        if (password.length()!=0 && password.equals(repeatPassword))
        {
            loginPrefs = getSharedPreferences("Login", MODE_PRIVATE);
            SharedPreferences.Editor editor=loginPrefs.edit();
            // Despite the key names, "name" holds the password, "email" the repeated entry and
            // "phno" the phone field.
            editor.putString("name",password);
            editor.putString("email",repeatPassword);
            editor.putString("phno",phone);
            editor.apply();
            finish();
        }
        else
            Toast.makeText(this, "wrong password!!try again", Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.Login);
        setContentView(R.layout.activity_login);
    }
}
