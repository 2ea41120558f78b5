package govt.exams.preparations;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

/**
 * Registration screen that posts a new user name and password to HttpURL, shows the server's
 * reply, and returns to the login screen when the server replies "Registration Successfully".
 */
public class RegistrationActivity extends AppCompatActivity {
    Boolean CheckEditText;
    Button Register;
    EditText Password;
    String PasswordHolder;
    EditText Username;
    String Username_Holder;
    String finalResult;
    ProgressDialog progressDialog;
    String HttpURL = "https://examprep.example/chat/App/register.php";
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_registration);
        this.Username = (EditText) findViewById(R.id.editTextusername);
        this.Password = (EditText) findViewById(R.id.editTextpassword);
        this.Register = (Button) findViewById(R.id.registerbutton);
        this.Register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RegistrationActivity.this.CheckEditTextIsEmptyOrNot();
                if (RegistrationActivity.this.CheckEditText) {
                    RegistrationActivity.this.UserRegisterFunction(RegistrationActivity.this.Username_Holder, RegistrationActivity.this.PasswordHolder);
                } else {
                    Toast.makeText(RegistrationActivity.this, "Please fill all form fields.", 1).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /** Copies the fields into the holders; CheckEditText is true only when both are non-empty. */
    public void CheckEditTextIsEmptyOrNot() {
        this.Username_Holder = this.Username.getText().toString();
        this.PasswordHolder = this.Password.getText().toString();
        this.CheckEditText = !TextUtils.isEmpty(this.Username_Holder) && !TextUtils.isEmpty(this.PasswordHolder);
    }

    /** Posts the user name (str) and password (str2) off the main thread. */
    public void UserRegisterFunction(String str, String str2) {
        class UserRegisterClass extends AsyncTask<String, Void, String> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                RegistrationActivity.this.progressDialog = ProgressDialog.show(RegistrationActivity.this, "Loading Data", null, true, true);
            }

            @Override
            protected void onPostExecute(String str3) {
                super.onPostExecute(str3);
                RegistrationActivity.this.progressDialog.dismiss();
                Toast.makeText(RegistrationActivity.this, str3, 1).show();
                // The login screen that opened this one is still below it.
                if (str3.equalsIgnoreCase("Registration Successfully")) {
                    RegistrationActivity.this.finish();
                }
            }

            @Override
            protected String doInBackground(String... strArr) {
                RegistrationActivity.this.hashMap.put("user_name", strArr[0]);
                RegistrationActivity.this.hashMap.put("password", strArr[1]);
                RegistrationActivity.this.finalResult = RegistrationActivity.this.httpParse.postRequest(RegistrationActivity.this.hashMap, RegistrationActivity.this.HttpURL);
                return RegistrationActivity.this.finalResult;
            }
        }
        new UserRegisterClass().execute(str, str2);
    }
}
