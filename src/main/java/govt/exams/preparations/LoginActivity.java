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

/**
 * Login screen that posts the user name and password to HttpURL and opens the home page when the
 * server replies "Data Matched".
 */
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
    HashMap<String, String> hashMap = new HashMap<>();
    HttpParse httpParse = new HttpParse();

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_login);
        this.Username = (EditText) findViewById(R.id.editTextusername);
        this.Password = (EditText) findViewById(R.id.editTextpassword);
        this.LogIn = (Button) findViewById(R.id.loginbutton);
        this.Registerbtn = (Button) findViewById(R.id.registerbutton);
        this.Registerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(LoginActivity.this, RegistrationActivity.class);
                LoginActivity.this.startActivity(intent);
            }
        });
        this.LogIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginActivity.this.CheckEditTextIsEmptyOrNot();
                if (LoginActivity.this.CheckEditText) {
                    LoginActivity loginActivity = LoginActivity.this;
                    loginActivity.UserLoginFunction(loginActivity.Username_Holder, LoginActivity.this.PasswordHolder);
                } else {
                    Toast.makeText(LoginActivity.this, "Please fill all form fields.", 1).show();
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

    /**
     * Sets CheckEditText to true only when both fields are non-empty. It also copies the field
     * text into the holder fields that the login uses.
     */
    public void CheckEditTextIsEmptyOrNot() {
        this.Username_Holder = this.Username.getText().toString();
        this.PasswordHolder = this.Password.getText().toString();
        if (TextUtils.isEmpty(this.Username_Holder) || TextUtils.isEmpty(this.PasswordHolder)) {
            this.CheckEditText = false;
        } else {
            this.CheckEditText = true;
        }
    }

    /**
     * Runs the request off the main thread. str is the user name and str2 the password; both are
     * passed to doInBackground as strArr[0] and strArr[1].
     */
    public void UserLoginFunction(final String str, final String str2) {
        class UserLoginClass extends AsyncTask<String, Void, String> {
            UserLoginClass() {
            }

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                LoginActivity loginActivity = LoginActivity.this;
                // The last true makes the dialog cancelable, so the user can dismiss it while the
                // request is still running.
                loginActivity.progressDialog = ProgressDialog.show(loginActivity, "Loading Data", null, true, true);
            }

            @Override
            protected void onPostExecute(String str3) {
                super.onPostExecute(str3);
                LoginActivity.this.progressDialog.dismiss();
                // The match is case-insensitive. Any other reply is shown to the user as a toast.
                if (str3.equalsIgnoreCase("Data Matched")) {
                    // Finishing the login screen first means Back from the home page does not
                    // return to it.
                    LoginActivity.this.finish();
                    Intent intent = new Intent(LoginActivity.this, HomepageActivity.class);
                    // The home screens greet the user by the name stored here.
                    LoginActivity.this.getSharedPreferences("MyApp", 0).edit().putString("displaynamekey", str).apply();
                    intent.putExtra("", str);
                    LoginActivity.this.startActivity(intent);
                    return;
                }
                Toast.makeText(LoginActivity.this, str3, 1).show();
            }

            @Override
            protected String doInBackground(String... strArr) {
                // The same shared map is reused for every attempt, and each attempt overwrites
                // both keys.
                LoginActivity.this.hashMap.put("user_name", strArr[0]);
                LoginActivity.this.hashMap.put("password", strArr[1]);
                LoginActivity loginActivity = LoginActivity.this;
                loginActivity.finalResult = loginActivity.httpParse.postRequest(loginActivity.hashMap, LoginActivity.this.HttpURL);
                return LoginActivity.this.finalResult;
            }
        }
        new UserLoginClass().execute(str, str2);
    }
}
