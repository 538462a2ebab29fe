// Stand-in (component library): Web.Get sends the request to web.origin, keeping the Url's path and
// query (no request leaves this machine), off the event thread; the reply comes back as GotText, a
// failed request as the form's ErrorOccurred, as on the phone.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonvisibleComponent {
    public Web(Component container) {
        super(container);
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    public void Get() {
        String url = String.valueOf(getProperty("Url"));
        Form form = form();
        Form.host.request(() -> {
            try {
                URI asked = URI.create(url);
                String origin = System.getProperty("web.origin");
                if (origin == null) {
                    throw new IOException("web.origin is not set");
                }
                HttpURLConnection connection = (HttpURLConnection) new URL(origin + asked.getRawPath() + (asked.getRawQuery() == null ? "" : "?" + asked.getRawQuery())).openConnection();
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(10000);
                int code = connection.getResponseCode();
                InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                return () -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, content);
            } catch (IOException | IllegalArgumentException e) {
                return () -> form.ErrorOccurred(this, "Get", 1101, "Unable to get a response with the specified URL: " + url);
            }
        });
    }
}
