/*
 * Runs one sign-out as a resumable step. f starts a fresh instance for a completion, and o posts
 * an empty form to the logout path and closes the response without checking its status.
 */
package app.ledger;

import kotlin.jvm.internal.Intrinsics;

import a3.i_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.ResultKt;

/** Posts an empty form to {@code /logout}. */
public final class LogoutAction extends i_2 implements functions.OneArgLambda {

    public final SyncClient owner;

    public LogoutAction(SyncClient client, Y2.c_2 completion) {
        super(1, completion);
        owner = client;
    }

    @Override
    public final Object f(Object completion) {
        Y2.c_2 continuation = (Y2.c_2)completion;
        return (new LogoutAction(owner, continuation)).o(Unit.INSTANCE);
    }

    @Override
    public final Object o(Object state) {
        // A failure passed in as the resumed state is rethrown before any request is sent.
        ResultKt.throwOnFailure(state);
        SyncClient client = owner;
        okhttp3.OkHttpClient httpClient = client.httpClient;
        okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        okhttp3.HttpUrl url = client.baseUrl.resolve("/logout");
        Intrinsics.checkNotNull(url);
        requestBuilder.url(url);
        ArrayList names = new ArrayList();
        ArrayList values = new ArrayList();
        // The empty name and value lists make a form body with no fields, so the request still
        // goes out as a POST with a body.
        requestBuilder.method("POST", new okhttp3.FormBody(names, values));
        okhttp3.Request request = requestBuilder.build();
        (new okhttp3.internal.connection.RealCall(httpClient, request, false)).execute().close();
        return Unit.INSTANCE;
    }
}
