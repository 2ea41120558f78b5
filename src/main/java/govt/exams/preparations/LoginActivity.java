/*
 * Collects a user name and password, checks that neither is empty and posts them to the login
 * endpoint on a background thread through HttpParse. The reply "Data Matched", in any letter case,
 * stores the user name as the display name and opens HomepageActivity. Any other reply is shown to
 * the user as a toast. The register button opens RegistrationActivity.
 */
package govt.exams.preparations;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class LoginActivity extends AppCompatActivity {
    public static final String UserName = "";
    Boolean CheckEditText;
    Button LogIn;
    EditText Password;
    String PasswordHolder;
    Button Registerbtn;
    EditText Username;
    String Username_Holder;
    private MediaPlayer clicksound;
    String finalResult;
    ProgressDialog progressDialog;
    private MediaPlayer rightanswer;
    private MediaPlayer wronganswer;
    String HttpURL = "https://examprep.example/chat/App/login.php";
    /**
     * Reused for every login attempt; each request overwrites the "user_name" and "password"
     * entries.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login);
        Username = (EditText) findViewById(R.id.editTextusername);
        Password = (EditText) findViewById(R.id.editTextpassword);
        LogIn = (Button) findViewById(R.id.loginbutton);
        Registerbtn = (Button) findViewById(R.id.registerbutton);
        Registerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, RegistrationActivity.class);
                startActivity(intent);
            }
        });
        LogIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must run first, because it fills Username_Holder, PasswordHolder and
                // CheckEditText, which are read next.
                CheckEditTextIsEmptyOrNot();
                if (CheckEditText) {
                    UserLoginFunction(Username_Holder, PasswordHolder);
                } else {
                    Toast.makeText(LoginActivity.this, "Please fill all form fields.", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismisses a progress dialog that is still showing when the activity is destroyed during
        // a request, so its window is not left attached to a finished activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    public void CheckEditTextIsEmptyOrNot() {
        Username_Holder = Username.getText().toString();
        PasswordHolder = Password.getText().toString();
        // TextUtils.isEmpty is true for null or a zero-length string, so a value made only of
        // spaces still passes.
        if (TextUtils.isEmpty(Username_Holder) || TextUtils.isEmpty(PasswordHolder)) {
            CheckEditText = false;
        } else {
            CheckEditText = true;
        }
    }

    /**
     * Runs the request off the main thread. The user name and password are passed to
     * doInBackground as params[0] and params[1].
     */
    public void UserLoginFunction(final String userName, final String password) {
        class UserLoginClass extends AsyncTask<String, Void, String> {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                // The dialog has no end point set and can be cancelled. It is kept in the field so
                // that onPostExecute and onDestroy can dismiss it.
                progressDialog = ProgressDialog.show(LoginActivity.this, "Loading Data", null, true, true);
            }

            @Override
            protected void onPostExecute(String httpResponseMsg) {
                super.onPostExecute(httpResponseMsg);
                progressDialog.dismiss();
                // Any reply other than "Data Matched", including an error message from the server,
                // is shown as a toast below.
                if (httpResponseMsg.equalsIgnoreCase("Data Matched")) {
                    // finish() removes the login screen from the back stack; the intent built next
                    // still starts normally.
                    finish();
                    Intent intent = new Intent(LoginActivity.this, HomepageActivity.class);
                    // The home screens greet the user by the name stored here.
                    getSharedPreferences("MyApp", MODE_PRIVATE).edit().putString("displaynamekey", userName).apply();
                    intent.putExtra("", userName);
                    startActivity(intent);
                    return;
                }
                Toast.makeText(LoginActivity.this, httpResponseMsg, Toast.LENGTH_LONG).show();
            }

            @Override
            protected String doInBackground(String... params) {
                hashMap.put("user_name", params[0]);
                hashMap.put("password", params[1]);
                // Runs on a worker thread. The reply is passed to onPostExecute, which runs on the
                // main thread.
                finalResult = httpParse.postRequest(hashMap, HttpURL);
                return finalResult;
            }
        }
        new UserLoginClass().execute(userName, password);
    }
}
