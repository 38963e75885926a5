/*
 * A data loader that runs each base-class step and then answers from its dataSource.
 */
package com.wl007.sports.text;

public class ListeningState extends BaseDataLoader {

    public ListeningState(DataOperator<?> dataOperator) {
        super(dataOperator);
    }

    @Override
    public boolean listenData2(DataCallback callback) {
        // The result is whether dataSource accepted the callback, not the base class's answer.
        super.listenData2(callback);
        return dataSource.addCallback(callback);
    }

    @Override
    public boolean dataLoadFinished2() {
        super.dataLoadFinished2();
        return dataSource.isFinished();
    }

    @Override
    public String name() {
        return "StateListening";
    }
}
