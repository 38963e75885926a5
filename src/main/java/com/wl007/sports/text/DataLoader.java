package com.wl007.sports.text;

/**
 * One state of a data load: what listening, starting, finishing and destroying do in it. Each
 * step answers whether it took effect.
 */
public interface DataLoader {
    boolean listenData2(ValueCallback2 callback);

    /** A data listener is a value callback; states that treat it apart override this. */
    default boolean listenData2(DataListener listener) {
        return listenData2((ValueCallback2) listener);
    }

    /** Result callbacks are taken only by states that override this. */
    default boolean listenData2(DataCallback callback) {
        return false;
    }

    boolean startLoad2();

    boolean dataLoadFinished2();

    boolean destroy();

    String name();
}
