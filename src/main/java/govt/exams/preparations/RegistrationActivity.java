/*
 * Reads a user name and password, refuses the form unless both are non-empty, then posts them as
 * user_name and password on an AsyncTask while a progress dialog shows. The reply, or an error's
 * text from HttpParse, is toasted, and only an exact case-insensitive match of the success phrase
 * closes the screen. CheckEditText and the two holders are state shared by the click handler and
 * CheckEditTextIsEmptyOrNot, so that check must run before they are read.
 */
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
    /**
     * Null until the first click; the click handler unboxes it only after
     * CheckEditTextIsEmptyOrNot has set it.
     */
    Boolean CheckEditText;
    Button Register;
    EditText Password;
    String PasswordHolder;
    EditText Username;
    String Username_Holder;
    String finalResult;
    ProgressDialog progressDialog;
    /**
     * Goes through HttpParse.serverUrl, so when the exams.server property is set, only this path
     * is kept and the scheme, host and port come from the setting.
     */
    String HttpURL = "https://examprep.example/chat/App/register.php";
    /**
     * One map reused by every submission; each request writes the same two keys, so the map never
     * holds more than those two entries.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_registration);
        Username = (EditText) findViewById(R.id.editTextusername);
        Password = (EditText) findViewById(R.id.editTextpassword);
        Register = (Button) findViewById(R.id.registerbutton);
        Register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckEditTextIsEmptyOrNot();
                if (CheckEditText) {
                    UserRegisterFunction(Username_Holder, PasswordHolder);
                } else {
                    Toast.makeText(RegistrationActivity.this, "Please fill all form fields.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // A request can still be running when the screen closes; this dismisses its dialog before
        // the window goes away.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /** Copies the fields into the holders; CheckEditText is true only when both are non-empty. */
    public void CheckEditTextIsEmptyOrNot() {
        Username_Holder = Username.getText().toString();
        PasswordHolder = Password.getText().toString();
        CheckEditText = !TextUtils.isEmpty(Username_Holder) && !TextUtils.isEmpty(PasswordHolder);
    }

    /** Posts the user name and password off the main thread. */
    public void UserRegisterFunction(String userName, String password) {
        class UserRegisterClass extends AsyncTask<String, Void, String> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // Indeterminate and cancelable: the user can dismiss the dialog with back, but the
                // request keeps running and onPostExecute still shows the reply.
                progressDialog = ProgressDialog.show(RegistrationActivity.this, "Loading Data", null, true, true);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                progressDialog.dismiss();
                Toast.makeText(RegistrationActivity.this, httpResponseMsg, Toast.LENGTH_LONG).show();
                // The login screen that opened this one is still below it.
                if (httpResponseMsg.equalsIgnoreCase("Registration Successfully")) {
                    finish();
                }
            }

            @Override
            protected String doInBackground(String... params) {
                // params[0] and params[1] are the user name and password, in the order passed to
                // execute.
                hashMap.put("user_name", params[0]);
                hashMap.put("password", params[1]);
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        new UserRegisterClass().execute(userName, password);
    }
}
