/*
 * Turns a Throwable into a numeric code and a display message. The message starts from
 * ErrorMessageResolver and is replaced only for two exception types. The code stays 0 unless the
 * exception's message parses as an integer.
 */
package com.wl007.sports.text;

public class ErrorInfo {
    //错误码
    public int code;
    //错误信息
    public String message;
    //Throwable
    public Throwable cause;

    public ErrorInfo(Throwable cause) {
        this.cause = cause;
        message = ErrorMessageResolver.resolve(cause);
        if (cause instanceof RequestException) {
            //请求异常
            String causeMessage = cause.getLocalizedMessage();
            try {
                // A non-numeric message leaves code at 0; the exception is only printed.
                code = Integer.valueOf(causeMessage);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A timeout is detected by comparing the message text with a fixed string.
            if (StringTable.timeoutMessage().equals(causeMessage)) {
                message = StringTable7.timeoutHint;
            }
        } else if (cause instanceof ServerCodeException) {
            //消息为错误码的异常
            String causeMessage = cause.getLocalizedMessage();
            // A "-1" message gets a fixed hint and keeps code 0. Any other message is parsed as
            // the code, and the exception's own message is shown.
            if ("-1".equals(causeMessage)) {
                message = StringTable7.negativeCodeHint;
            } else {
                try {
                    code = Integer.valueOf(causeMessage);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
                message = cause.getMessage();
            }
        }
    }

    /**
     * 获取错误码
     */
    public int getCode() {
        return code;
    }

    /**
     * 错误信息
     */
    public String getMessage() {
        return message;
    }

    /**
     * 获取Throwable
     */
    public Throwable getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return StringTable.errorPrefix() +
                StringTable.codeLabel() + code +
                StringTable.messageLabel() + message + '\'' +
                StringTable.causeLabel() + cause +
                '}';
    }
}
