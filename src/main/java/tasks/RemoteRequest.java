package tasks;

import remote.RemoteClient;

/**
 * The blocking part of a remote command (kind 6): GET baseUrl + path on the remote device, run by
 * RemoteClient.runInBackground with withContext on the IO dispatcher. Returns the response body.
 */
public final class RemoteRequest extends na.i_2 implements va.e_2 {
    public final String baseUrl;
    public final String path;
    public final int kind;

    public RemoteRequest(String baseUrl, String path, la.c_2 completion, int kind) {
        super(2, completion);
        this.baseUrl = baseUrl;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final la.c_2 j(Object value, la.c_2 completion) {
        return new RemoteRequest(this.baseUrl, this.path, completion, this.kind);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RemoteRequest) j(scope, (la.c_2) completion)).m(ha.y_2.a);
    }

    @Override
    public final Object m(Object result) {
        ha.a_2.e(result);
        try {
            return RemoteClient.httpGet(RemoteClient.INSTANCE, this.baseUrl + this.path);
        } catch (Exception e) {
            throw ha.a_2.sneaky(e);
        }
    }
}
