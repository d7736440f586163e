// Stand-in for App Inventor's Web component: real HTTP GET and POST of text. A Url without a
// scheme is taken relative to the quiz server's address, the one setting in server.properties.
// A request that gets no response raises ErrorOccurred with App Inventor's numbers (1101, 1103).
package com.google.appinventor.components.runtime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class Web extends AndroidNonvisibleComponent {
  public static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  public static final int ERROR_WEB_UNABLE_TO_POST_OR_PUT = 1103;
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  /** The quiz server's base address, from the app's setting. */
  public static String serverUrl() {
    Properties settings = new Properties();
    try (InputStream in = Web.class.getResourceAsStream("/server.properties")) {
      settings.load(in);
    } catch (IOException | NullPointerException e) {
      throw new IllegalStateException("server.properties is missing", e);
    }
    return settings.getProperty("server.url");
  }

  public void Url(String url) {
    this.url = url.contains("://") ? url : serverUrl() + url;
  }

  public void Get() {
    request("GET", null, "Get", ERROR_WEB_UNABLE_TO_GET);
  }

  public void PostText(String text) {
    request("POST", text, "PostText", ERROR_WEB_UNABLE_TO_POST_OR_PUT);
  }

  /** The request runs off the calling thread, as Android requires, and its answer comes back here. */
  private void request(String method, String body, String functionName, int errorNumber) {
    final Object[] result = new Object[3];
    Thread worker = new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        InputStream in = code < HttpURLConnection.HTTP_BAD_REQUEST ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        result[0] = code;
        result[1] = connection.getContentType();
        result[2] = content.toString(StandardCharsets.UTF_8.name());
      } catch (IOException e) {
        // No response: result[0] stays null, and ErrorOccurred reports it below.
      }
    });
    worker.start();
    try {
      worker.join();
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
    if (result[0] == null) {
      form.dispatchErrorOccurredEvent(this, functionName, errorNumber,
          "Unable to get a response with the specified URL: " + url);
    } else {
      GotText(url, (Integer) result[0], String.valueOf(result[1]), (String) result[2]);
    }
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
