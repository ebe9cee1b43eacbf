/*
 * Changes the stored password after checking the current one, or opens RecoverPassword from the
 * forgot button; both buttons call Store, which branches on the view id.
 */
package root.pro.util;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.ads.f;

import root.notepad.R;

public class Password extends AppCompatActivity {

    public void Store(View view)
    {
        final SharedPreferences preferences = getSharedPreferences("Login",MODE_PRIVATE);
        // When no password is stored, the entered current password is compared with "guest".
        String pass=preferences.getString("name","guest");

        /**
         * Forgot Password
         */
        if (R.id.forgot==view.getId())
        {
            Intent intent=new Intent(this,RecoverPassword.class);
            startActivity(intent);
        }

        if (R.id.button2==view.getId())
        {
            EditText enterPassword=findViewById(R.id.setpass);
            EditText resetEdit=findViewById(R.id.reset);
            String enterPass=enterPassword.getText().toString();
            String newPassword=resetEdit.getText().toString();

            // A new password is written only when it is non-empty and the entered current password
            // matches the stored one exactly; otherwise the mismatch message is shown.
            if(newPassword.length()!=0 && enterPass.equals(pass))
            {
                SharedPreferences.Editor editor=preferences.edit();
                editor.putString("name", newPassword);
                editor.apply();
                Toast.makeText(this, "Success", Toast.LENGTH_LONG).show();
                finish();
            }
            else
                Toast.makeText(this,"Password miss match",Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_password);

        // AD
        new f().a();
    }
}
