/*
 * Loader state named StateLoadCompleted. listenData2 registers the callback through the base class
 * first, then returns the result of dataSource.deliverTo for that callback.
 */
package com.wl007.sports.text;

public class LoadCompletedState extends BaseDataLoader {

    public LoadCompletedState(LoadableSource<?> dataSource) {
        super(dataSource);
    }

    @Override
    public boolean listenData2(ValueCallback2 callback) {
        super.listenData2(callback);
        return dataSource.deliverTo(callback);
    }

    @Override
    public String name() {
        return "StateLoadCompleted";
    }
}
