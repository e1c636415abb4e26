// Stands in for okhttp3.internal.connection.RealCall; hands on to the real RealCall of OkHttp 4.12.
package F3;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealCall;

public final class h_2 {

    private final RealCall call;

    public h_2(OkHttpClient client, Request request) {
        call = new RealCall(client, request, false);
    }

    /** RealCall.execute */
    public Response c() {
        return call.execute();
    }
}
