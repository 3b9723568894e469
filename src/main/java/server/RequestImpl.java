package server;

import servlet.ServletRequest;

/**
 * The server's request object as the servlet events carry it (servlet.RequestEvent / ContextRequestEvent): a
 * servlet.ServletRequest that a concrete server supplies.
 */
public abstract class RequestImpl implements ServletRequest {
    protected RequestImpl() {
    }
}
