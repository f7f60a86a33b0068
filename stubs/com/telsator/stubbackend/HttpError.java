/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): thrown by a
 * handler to answer with an HTTP error status (401/403 bad credentials or token, 404 unknown id,
 * 422 invalid input …) and a message.
 */
package com.telsator.stubbackend;

public class HttpError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public final int status;

    public HttpError(int status, String message) {
        super(message);
        this.status = status;
    }
}
