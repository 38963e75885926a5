package com.wl007.sports.stub;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * Stands in for the chat-room IM SDK (RongYun) behind RyImClient: connecting with a token
 * succeeds locally (an empty token is refused), the connection status goes to the one status
 * listener (0 connected, 2 disconnected, 4 token incorrect, as the SDK numbers them) and messages
 * handed to deliver() reach the message receiver while connected. Chat rooms are joined and quit
 * while connected (a disconnect leaves them all); a message sent to a joined room comes back to
 * the receiver, as the room's server pushes it to every member. No network.
 */
public final class LocalChatIm {
    public static final int CONNECTED = 0;
    public static final int DISCONNECTED = 2;
    public static final int TOKEN_INCORRECT = 4;
    /** A send to a room that was not joined. */
    public static final int NOT_IN_CHATROOM = 23406;

    private static boolean connected;
    private static String token;
    private static IntConsumer statusListener;
    private static Consumer<Object> receiver;
    private static final java.util.Set<String> rooms = new java.util.HashSet<>();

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
            rooms.clear();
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

    /** Joins the room; refused with DISCONNECTED while not connected. */
    public static void joinChatRoom(String roomId, Runnable onSuccess, IntConsumer onError) {
        boolean joined;
        synchronized (LocalChatIm.class) {
            joined = connected && roomId != null;
            if (joined) {
                rooms.add(roomId);
            }
        }
        if (joined) {
            onSuccess.run();
        } else {
            onError.accept(DISCONNECTED);
        }
    }

    public static synchronized void quitChatRoom(String roomId) {
        rooms.remove(roomId);
    }

    public static synchronized boolean inChatRoom(String roomId) {
        return connected && rooms.contains(roomId);
    }

    /** Sends the message to a joined room: it comes back through deliver(); NOT_IN_CHATROOM otherwise. */
    public static void sendMessage(String roomId, Object message, Runnable onSuccess, IntConsumer onError) {
        if (!inChatRoom(roomId)) {
            onError.accept(isConnected() ? NOT_IN_CHATROOM : DISCONNECTED);
            return;
        }
        onSuccess.run();
        deliver(message);
    }
}
