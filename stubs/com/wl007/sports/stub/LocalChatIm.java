package com.wl007.sports.stub;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stands in for the chat-room IM SDK (RongYun) behind RyImClient: connecting with a token
 * succeeds locally (an empty token is refused), the connection status goes to the one status
 * listener (0 connected, 2 disconnected, 4 token incorrect, as the SDK numbers them) and messages
 * handed to deliver() reach the message receiver while connected. No network.
 */
public final class LocalChatIm {
    public static final int CONNECTED = 0;
    public static final int DISCONNECTED = 2;
    public static final int TOKEN_INCORRECT = 4;

    private static boolean connected;
    private static String token;
    private static IntConsumer statusListener;
    private static Consumer<Object> receiver;

    private LocalChatIm() {
    }

    /** Connects with the token; onSuccess gets the token, onError the status code. */
    public static void connect(String newToken, Consumer<String> onSuccess, IntConsumer onError) {
        IntConsumer listener;
        synchronized (LocalChatIm.class) {
            if (newToken == null || newToken.trim().isEmpty()) {
                connected = false;
                listener = null;
            } else {
                connected = true;
                token = newToken;
                listener = statusListener;
            }
        }
        if (listener != null) {
            listener.accept(CONNECTED);
        }
        if (isConnected()) {
            onSuccess.accept(newToken);
        } else {
            onError.accept(TOKEN_INCORRECT);
        }
    }

    public static void disconnect() {
        IntConsumer listener;
        synchronized (LocalChatIm.class) {
            if (!connected) {
                return;
            }
            connected = false;
            token = null;
            listener = statusListener;
        }
        if (listener != null) {
            listener.accept(DISCONNECTED);
        }
    }

    public static synchronized boolean isConnected() {
        return connected;
    }

    public static synchronized String token() {
        return token;
    }

    public static synchronized void setStatusListener(IntConsumer listener) {
        statusListener = listener;
    }

    public static synchronized void setReceiver(Consumer<Object> messageReceiver) {
        receiver = messageReceiver;
    }

    /** A message pushed by the chat room; dropped while not connected. */
    public static void deliver(Object message) {
        Consumer<Object> target;
        synchronized (LocalChatIm.class) {
            target = connected ? receiver : null;
        }
        if (target != null) {
            target.accept(message);
        }
    }
}
