/*
 * Receives Firebase Cloud Messaging messages and turns the notification part of a message into a
 * local notification that opens the home page. onMessageReceived handles the data part and the
 * notification part separately, so a message that has both is logged and then shown. The data part
 * is only parsed and logged. sendNotification builds the tap intent and the sound, then posts the
 * notification under one fixed id.
 */
package govt.exams.preparations;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class FirebasemessageService extends FirebaseMessagingService {
    /**
     * Tag used by every Log.d call in this class.
     */
    private static final String TAG = "FirebaseMessagingServic";

    /**
     * The messaging service calls this when the server has dropped messages that were waiting for
     * this device; nothing is done here.
     */
    @Override
    public void onDeletedMessages() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            try {
                // The JSONObject is built from the data map's key/value pairs. getString throws
                // JSONException when "allusers" is absent; the exception is caught and printed, so
                // the notification handling below still runs.
                JSONObject data = new JSONObject(remoteMessage.getData());
                String allusers = data.getString("allusers");
                Log.d(TAG, "onMessageReceived: \nallusers" + allusers);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Data-only messages stop after the logging above and produce no notification.
        if (remoteMessage.getNotification() != null) {
            String title = remoteMessage.getNotification().getTitle();
            String body = remoteMessage.getNotification().getBody();
            // The icon is only logged; the click action is passed on and decides which branch
            // below builds the intent.
            String clickAction = remoteMessage.getNotification().getClickAction();
            String icon = remoteMessage.getNotification().getIcon();
            Log.d(TAG, "Message Notification Title: " + title);
            Log.d(TAG, "Message Notification Body: " + body);
            Log.d(TAG, "Message Notification click_action: " + clickAction);
            Log.d(TAG, "Message Notification icon " + icon);
            sendNotification(title, body, clickAction);
        }
    }

    /**
     * Builds and posts the notification; the click action may be null.
     */
    private void sendNotification(String title, String body, String clickAction) {
        Intent intent;
        // The click action may be absent from the notification
        if ("EASYHOME".equals(clickAction)) {
            intent = new Intent(this, HomepageActivity.class);
            // An existing home page instance is brought forward and the activities above it are
            // closed.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        } else {
            // Any other or missing click action also opens HomepageActivity with
            // FLAG_ACTIVITY_CLEAR_TOP.
            intent = new Intent(this, HomepageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        // The pending intent can be fired only once.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT);
        // Uses the device's default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        // The large icon is decoded from the launcher mipmap each time a notification is built.
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher_round));
        // setAutoCancel removes the notification once it is tapped. The post below always uses id
        // 0, so each new notification replaces the one already shown rather than adding another.
        builder.setSmallIcon(R.mipmap.ic_launcher_round).setContentTitle(title).setContentText(body).setAutoCancel(true).setSound(defaultUri).setContentIntent(activity);
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(0, builder.build());
    }
}
