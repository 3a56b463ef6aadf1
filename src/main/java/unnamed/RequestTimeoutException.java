/*
 * IOException for an expired request timeout that carries the URL and the timeout in milliseconds;
 * createCopy rebuilds it from the same URL, timeout and cause.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class RequestTimeoutException extends IOException implements CopyableThrowable {

    public final String url;
    public final Long requestTimeoutMillis;

    public RequestTimeoutException(String url, Long requestTimeoutMillis, Throwable cause) {
        // A null timeout prints as unknown, giving request_timeout=unknown ms, while a null url
        // fails in requireNonNull.
        super("Request timeout has expired [url=" + Objects.requireNonNull(url) + ", request_timeout=" + (requestTimeoutMillis != null ? requestTimeoutMillis : "unknown") + " ms]", cause);
        this.url = url;
        this.requestTimeoutMillis = requestTimeoutMillis;
    }

    @Override
    public final Throwable createCopy() {
        return new RequestTimeoutException(url, requestTimeoutMillis, getCause());
    }
}
