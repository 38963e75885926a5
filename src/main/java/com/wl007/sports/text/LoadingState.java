/*
 * Loader state named "StateLoading" that runs the base-class step first and then answers from its
 * data source, discarding the base result: listening forwards to dataSource.listen and completion
 * is dataSource.isLoaded().
 */
package com.wl007.sports.text;

public class LoadingState extends BaseDataLoader {

    public LoadingState(DataSource<?> data) {
        super(data);
    }

    @Override
    public boolean listenData2(DataListener listener) {
        super.listenData2(listener);
        return dataSource.listen(listener);
    }

    @Override
    public boolean dataLoadFinished2() {
        super.dataLoadFinished2();
        return dataSource.isLoaded();
    }

    @Override
    public String name() {
        return "StateLoading";
    }
}
