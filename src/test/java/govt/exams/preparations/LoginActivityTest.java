/*
 * Exercises sign-up and sign-in against the loopback server: a new account logs in and is greeted
 * by name, a wrong password shows the server's reply, and an empty field or a taken name keeps
 * registration open.
 */
package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test uses its own user name because the server and its accounts last for the whole class,
 * so a shared name would collide across tests.
 */
public class LoginActivityTest extends AppTest {

    private static void fill(Activity screen, String name, String password) {
        ((EditText) screen.findViewById(R.id.editTextusername)).setText(name);
        ((EditText) screen.findViewById(R.id.editTextpassword)).setText(password);
    }

    /**
     * Builds a fresh registration screen, submits the given fields and idles so the server's reply
     * is handled before the caller inspects the screen.
     */
    private static RegistrationActivity register(String name, String password) {
        RegistrationActivity registration = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        fill(registration, name, password);
        registration.findViewById(R.id.registerbutton).performClick();
        idle();
        return registration;
    }

    @Test
    public void newUserRegistersLogsInAndIsGreetedByName() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.registerbutton).performClick();
        RegistrationActivity registration = next(login, RegistrationActivity.class);
        fill(registration, "asha", "mango42");
        registration.findViewById(R.id.registerbutton).performClick();
        // idle lets the registration reply arrive; only then does the success toast show and the
        // screen finish.
        idle();
        assertEquals("Registration Successfully", ShadowToast.getTextOfLatestToast());
        assertTrue(registration.isFinishing());

        // The login screen built at the start is reused once registration has closed.
        fill(login, "asha", "mango42");
        login.findViewById(R.id.loginbutton).performClick();
        idle();
        HomepageActivity home = next(login, HomepageActivity.class);
        assertEquals("Dear asha, Select the exam category you are preparing for",
                ((TextView) home.findViewById(R.id.toptextview)).getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersReply() {
        // Registering ravi with kite7 first means the failure comes from the wrong password kite8,
        // not from an unknown name.
        register("ravi", "kite7");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, "ravi", "kite8");
        login.findViewById(R.id.loginbutton).performClick();
        idle();
        assertEquals("Invalid Username or Password Please Try Again", ShadowToast.getTextOfLatestToast());
        // No screen is started, so a failed login stays on the login page.
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void registrationRefusesAnEmptyField() {
        RegistrationActivity registration = register("neha", "");
        assertEquals("Please fill all form fields.", ShadowToast.getTextOfLatestToast());
        assertFalse(registration.isFinishing());
    }

    @Test
    public void takenUserNameKeepsRegistrationOpen() {
        register("meera", "lotus1");
        // The same name with a different password is refused because meera's first account is
        // still held by the server.
        RegistrationActivity again = register("meera", "lotus2");
        assertEquals("User name already exists", ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
    }
}
