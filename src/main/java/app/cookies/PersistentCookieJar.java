/*
 * Keeps OkHttp cookies in an insertion-ordered map keyed by cookie name, and mirrors the whole map
 * to the encrypted store after every change. Responses add or replace cookies and then rewrite the
 * store. Requests get only the unexpired cookies that match the URL. Every public method
 * synchronizes on the jar, so the map and its persisted copy change together.
 */
package app.cookies;

import app.storage.Vault;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Cookie jar keyed by cookie name, persisted in the store under "cookies" as a JSON array of
 * {n, v, d, p, e, s, h}, the form SyncClient reads back at start.
 */
public final class PersistentCookieJar implements CookieJar {
    private final Vault store;
    /**
     * Keyed by name alone, so two cookies with the same name but different domains or paths
     * overwrite each other, and the later one wins.
     */
    private final LinkedHashMap<String, Cookie> cookies;

    public PersistentCookieJar(Vault store, LinkedHashMap<String, Cookie> cookies) {
        this.store = store;
        this.cookies = cookies;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> received) {
        for (Cookie cookie : received) {
            cookies.put(cookie.name(), cookie);
        }
        // Runs once per response, after all received cookies are merged, and writes the full map
        // rather than only the new cookies.
        persist();
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> matching = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies.values()) {
            // Expired cookies are skipped here but stay in the map, so they remain persisted until
            // they are replaced or cleared.
            if (cookie.expiresAt() > now && cookie.matches(url)) matching.add(cookie);
        }
        return matching;
    }

    /** True while an unexpired cookie is held. */
    public synchronized boolean hasSession() {
        long now = System.currentTimeMillis();
        for (Cookie cookie : cookies.values()) {
            // Any unexpired cookie counts, whatever its domain or path.
            if (cookie.expiresAt() > now) return true;
        }
        return false;
    }

    public synchronized void clear() {
        cookies.clear();
        // Persisting the empty map writes an empty JSON array, so the stored copy is emptied too.
        persist();
    }

    private void persist() {
        JSONArray array = new JSONArray();
        try {
            for (Cookie cookie : cookies.values()) {
                array.put(new JSONObject().put("n", cookie.name()).put("v", cookie.value())
                        .put("d", cookie.domain()).put("p", cookie.path()).put("e", cookie.expiresAt())
                        .put("s", cookie.secure()).put("h", cookie.httpOnly()));
            }
        } catch (JSONException e) {
            // A JSON failure becomes an unchecked exception, so persist never fails silently.
            throw new IllegalStateException(e);
        }
        // Only reached from synchronized methods, so the write happens while the jar's lock is
        // held.
        store.writeEncrypted("cookies", array.toString());
    }
}
