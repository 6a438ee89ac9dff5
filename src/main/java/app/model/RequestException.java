/*
 * Exception with a numeric code; a nonzero code is written, in parentheses, before the message.
 */
package app.model;

public final class RequestException extends Exception {
    public final int code;

    public RequestException(String message, int code) {
        super(code != 0 ? "请求失败（" + code + "）" + message : message);
        this.code = code;
    }
}
