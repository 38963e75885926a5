/*
 * Abstract DataLoader base that keeps a DataSource and logs each lifecycle call through
 * LogUtils.error, prefixed with name(). The three hooks ending in 2 only log and return false, so
 * subclasses override them to do real work.
 */
package com.wl007.sports.text;

public abstract class BaseDataLoader implements DataLoader {
    public DataSource<?> dataSource;

    public BaseDataLoader(DataSource<?> dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public boolean listenData2(ValueCallback2 call) {
        log("listenData(listener)");
        return false;
    }

    @Override
    public boolean startLoad2() {
        log("startLoad()");
        return false;
    }

    @Override
    public boolean dataLoadFinished2() {
        log("dataLoadFinished()");
        return false;
    }

    public final void log(String message) {
        LogUtils.error(name() + "--->>> " + message);
    }

    @Override
    public boolean destroy() {
        log("destroy");
        // A RetainedDataLoader returns false from destroy, and its data source is never released
        // here.
        if (this instanceof RetainedDataLoader) {
            return false;
        }
        return dataSource.release();
    }
}
