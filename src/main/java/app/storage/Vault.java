/*
 * Keeps small string values and offline copies of server responses encrypted with one AES-256 key
 * that every instance shares. The first constructor call loads that key from the "vault"
 * preferences, or creates and saves it there. After that, seal and open use the static key for
 * both stores. Values go Base64-encoded into SharedPreferences under their own name. Offline
 * copies go to one file per URL under the app's files directory, named by the URL's SHA-256.
 * Sealing needs a Vault to have been constructed, because the key is set only in the constructor.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypted values and encrypted offline copies of server responses, one file per URL. Everything
 * is sealed with AES/GCM; a sealed value is the 12-byte IV followed by the ciphertext and its tag.
 */
public final class Vault {
    /**
     * Static, so every Vault and every secretKey caller use the same key; it stays null until the
     * first constructor runs.
     */
    private static SecretKey key;

    private final SharedPreferences prefs;
    private final File cacheDir;

    public Vault(Context context) {
        this.prefs = context.getSharedPreferences("vault", Context.MODE_PRIVATE);
        this.cacheDir = new File(context.getFilesDir(), "offline");
        // The class lock makes concurrent first constructions load or create the key once, so two
        // instances can never seal with different keys.
        synchronized (Vault.class) {
            if (key == null) {
                key = loadKey(prefs);
            }
        }
    }

    /** The key every value and offline copy is sealed with. */
    public static SecretKey secretKey() {
        return key;
    }

    private static SecretKey loadKey(SharedPreferences prefs) {
        // A saved key is reused as it is. Only its absence makes a new 256-bit key, which is
        // stored before it is returned so later launches can open what this one sealed.
        String saved = prefs.getString("key", null);
        if (saved != null) {
            return new SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES");
        }
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            SecretKey created = generator.generateKey();
            prefs.edit().putString("key", Base64.encodeToString(created.getEncoded(), Base64.NO_WRAP)).apply();
            return created;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] seal(String text) {
        try {
            byte[] iv = new byte[12];
            // A fresh random IV is drawn on every call, so sealing the same text twice gives
            // different bytes.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            // For "abc", the body is 3 bytes of ciphertext plus the 16-byte tag, 19 bytes in all,
            // so out is 12 + 19 = 31 bytes.
            byte[] out = new byte[12 + body.length];
            System.arraycopy(iv, 0, out, 0, 12);
            System.arraycopy(body, 0, out, 12, body.length);
            return out;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String open(byte[] sealed) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // The first 12 bytes are read back as the IV, matching the layout that seal writes.
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, sealed, 0, 12));
            return new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    /** The value stored under name, or null when there is none or it cannot be opened. */
    public String readEncrypted(String name) {
        String saved = prefs.getString(name, null);
        return saved == null ? null : open(Base64.decode(saved, Base64.NO_WRAP));
    }

    /** Stores value under name; null removes it. */
    public void writeEncrypted(String name, String value) {
        if (value == null) {
            prefs.edit().remove(name).apply();
        } else {
            prefs.edit().putString(name, Base64.encodeToString(seal(value), Base64.NO_WRAP)).apply();
        }
    }

    /** The offline-copy file for a URL (named by its SHA-256). */
    public File cacheFile(String url) {
        try {
            // The same URL always maps to the same 64-character lowercase hex name, so a newer
            // copy replaces the older one.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) name.append(String.format("%02x", b));
            return new File(cacheDir, name.toString());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void writeCache(String url, String text) {
        // The directory may not exist yet on the first write; mkdirs does nothing when it already
        // does.
        cacheDir.mkdirs();
        // Opening the stream truncates any earlier copy for this URL, so the file holds only the
        // latest sealed text.
        try (FileOutputStream out = new FileOutputStream(cacheFile(url))) {
            out.write(seal(text));
        } catch (IOException ignored) {
            // An offline copy that cannot be written is simply not there later.
        }
    }

    public synchronized void clearFiles() {
        // listFiles gives null when the directory was never created; only its direct files are
        // deleted.
        File[] files = cacheDir.listFiles();
        if (files != null) {
            for (File file : files) file.delete();
        }
    }
}
