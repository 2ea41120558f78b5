package govt.exams.preparations;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Sends a form-encoded POST and returns the reply body as text. It never returns null: a failed
 * request returns the error's text, which the callers show to the user.
 */
public class HttpParse {

    /**
     * When set (for example exams.server=http://127.0.0.1:8080), replaces the scheme, host and
     * port of every URL the app requests.
     */
    public static final String SERVER_PROPERTY = "exams.server";

    public String postRequest(HashMap<String, String> data, String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl(url)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Without these, a stalled server could block the calling thread with no limit; each
            // waits up to 15 seconds.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, String> entry : data.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // Keys and values are percent-encoded as UTF-8, so an '&' or '=' inside a value
                // cannot split the form. A null value throws, and its error text is returned.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(entry.getValue(), "UTF-8"));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Statuses of 400 and above carry their body on the error stream, where getInputStream
            // would throw. The error stream can be null, which gives an empty reply.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) {
                        body.write(buffer, 0, n);
                    }
                }
            }
            return body.toString("UTF-8");
        } catch (Exception e) {
            // Any failure, such as a malformed URL or a timeout, comes back as the exception's
            // class and message.
            return e.toString();
        }
    }

    /**
     * The URL as the app names it, or with the scheme, host and port of the server setting.
     */
    public static String serverUrl(String url) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        // The URL must parse as a URI, or URI.create throws. Path and query are kept and a
        // fragment is dropped, so /a/b.php?x=1 becomes server + "/a/b.php?x=1". The server value
        // should not end in '/'.
        URI uri = URI.create(url);
        return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
