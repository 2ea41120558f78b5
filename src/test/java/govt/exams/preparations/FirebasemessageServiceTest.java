/*
 * Checks that a received push message becomes a notification carrying its title, body and the
 * round launcher icon, and that the notification's tap Intent targets HomepageActivity and can
 * start it.
 */
package govt.exams.preparations;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;

public class FirebasemessageServiceTest extends AppTest {

    @Test
    public void pushMessageBecomesANotificationThatOpensTheHomePage() {
        FirebasemessageService service = Robolectric.buildService(FirebasemessageService.class).create().get();
        Bundle message = new Bundle();
        // The gcm.n.* keys are where RemoteMessage reads notification fields from, so this bundle
        // reaches the service as a notification message with a title, body and click action.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "New current affairs quiz");
        message.putString("gcm.n.body", "December 2020 set is out");
        message.putString("gcm.n.click_action", "EASYHOME");
        service.onMessageReceived(new RemoteMessage(message));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up by id 0, so the service must post under that id for this
        // test to pass.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("New current affairs quiz", shadowOf(notification).getContentTitle().toString());
        assertEquals("December 2020 set is out", shadowOf(notification).getContentText().toString());
        assertEquals(R.mipmap.ic_launcher_round, notification.getSmallIcon().getResId());
        // getSavedIntent reads back the Intent wrapped inside the notification's PendingIntent.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomepageActivity.class.getName(), tap.getComponent().getClassName());
        // Starting the home page from that exact Intent checks that its setup copes with whatever
        // the notification put in it.
        Robolectric.buildActivity(HomepageActivity.class, tap).setup();
    }
}
