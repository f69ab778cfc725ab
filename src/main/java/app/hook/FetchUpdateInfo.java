package app.hook;

import com.brimemex.ppx.App;

import io.github.vs2pk0.piyou.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The update check's background step: fetches the release info as JSON over HTTP from the update_url
 * string (the system property update_url overrides it) and returns it as UpdateInfo, or throws.
 */
public final class FetchUpdateInfo extends ContinuationImpl implements BinaryFunction {
    public FetchUpdateInfo(int arity, Completion completion) { super(arity, completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The system property is checked first, so setting update_url points the check elsewhere
        // without touching resources.
        String url = System.getProperty("update_url", App.appContext.getString(R.string.update_url));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Both timeouts are 10 seconds, so an unreachable server fails the check instead of
            // waiting indefinitely.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try {
                // Any status other than 200 counts as a failure.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) throw new IOException("HTTP " + connection.getResponseCode() + " from " + url);
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    UpdateInfo info = new com.google.gson.Gson().fromJson(reader, UpdateInfo.class);
                    // Gson returns null for an empty body; that and a missing version are rejected
                    // alike.
                    if (info == null || info.version == null) throw new IOException("no version in " + url);
                    return info;
                }
            } finally {
                // Runs on every path, after the reader has closed.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Wrapped unchecked because invoke cannot declare IOException.
            throw new UncheckedIOException(e);
        }
    }
}
