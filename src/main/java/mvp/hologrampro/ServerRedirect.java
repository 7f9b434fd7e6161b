package mvp.hologrampro;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * The one setting that points the app's server and Telegram URLs at a local stand-in: when the
 * system property "mvp.server" holds a base such as http://127.0.0.1:18765, a URL keeps its path
 * and query on that base. Unset, every URL stays as given.
 */
final class ServerRedirect {

    private ServerRedirect() {
    }

    static String url(String given) {
        String base = System.getProperty("mvp.server");
        if (base == null || base.isEmpty()) return given;
        try {
            return base + new URL(given).getFile();
        } catch (MalformedURLException e) {
            return given;
        }
    }
}
