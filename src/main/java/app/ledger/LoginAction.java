/*
 * Runs one sign-in as a resumable step. f starts a fresh instance for a completion, and o clears
 * the client's cookies, posts the email and password as a form to the login path, and judges the
 * outcome from the status code and whether a session cookie arrived. Success returns Unit, and
 * each failure becomes a SyncException with a message meant for the user.
 */
package app.ledger;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import a3.i_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Signs in by posting the trimmed email and the password as a form to {@code /login}.
 * Succeeds only on a redirect that leaves a session cookie behind.
 */
public final class LoginAction extends i_2 implements functions.OneArgLambda {

    public final SyncClient owner;
    public final String email;
    public final String password;

    public LoginAction(SyncClient client, String email, String password, Y2.c_2 completion) {
        super(1, completion);
        owner = client;
        this.email = email;
        this.password = password;
    }

    /**
     * Builds a new action for the given completion, carrying the same client, email and password,
     * and runs its body at once.
     */
    @Override
    public final Object f(Object completion) {
        Y2.c_2 continuation = (Y2.c_2) completion;
        return (new LoginAction(owner, email, password, continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object state) {
        try {
            ResultKt.throwOnFailure(state);
            SyncClient client = owner;
            // Clearing first means a session cookie left over from an earlier login cannot make
            // this attempt look successful.
            client.cookieJar.clear();
            ArrayList<String> names = new ArrayList();
            ArrayList<String> values = new ArrayList();
            // Only the email is trimmed; the password is sent exactly as given.
            String trimmed = StringsKt.trim(email).toString();
            names.add(B3.b_2.d("email", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            values.add(B3.b_2.d(trimmed, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            String password = this.password;
            names.add(B3.b_2.d("password", 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            values.add(B3.b_2.d(password, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", 91));
            okhttp3.FormBody body = new okhttp3.FormBody(names, values);
            okhttp3.OkHttpClient httpClient = client.httpClient;
            okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
            // OkHttp's resolve returns null for an address it cannot form, and checkNotNull turns
            // that into an exception before any request is built.
            okhttp3.HttpUrl httpUrl = client.baseUrl.resolve("/login");

            Intrinsics.checkNotNull(httpUrl);

            requestBuilder.url(httpUrl);
            requestBuilder.method("POST", body);
            okhttp3.Request request = requestBuilder.build();
            okhttp3.Response response = (new okhttp3.internal.connection.RealCall(httpClient, request, false)).execute();

            int code;
            try {
                signedIn:
                {
                    code = response.code();
                    // Only a 3xx reply that leaves a session cookie counts as signed in. For
                    // example, a 302 without a cookie, or a plain 200, falls through to the
                    // generic message with that code.
                    if (300 <= code && code < 400) {
                        if (client.cookieJar.hasSession()) {
                            break signedIn;
                        }
                    }

                    if (code == 401) {
                        throw new SyncException("Wrong email or password.", 0);
                    } else if (code == 429) {
                        throw new SyncException("Too many attempts. Wait 15 minutes and try again.", 0);
                    } else {
                        throw new SyncException("Sign-in failed (" + code + "). Try again shortly.");
                    }
                }
            } catch (Throwable e) {
                // Any throwable, including the SyncExceptions above, is rethrown after the finally
                // block runs; on the success path the response is closed directly below.
                try {
                    throw e;
                } finally {
                    J3.d_2.o(response, e);
                }
            }

            response.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves o unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
