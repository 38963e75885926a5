package com.wl007.sports.m.baselib.entity;

/**
 * Step object of this package's screen chains: each step adds one to its count, and init
 * starts the count again.
 */
public class ModCoreData {
    private int steps;

    public void init() {
        steps = 0;
    }

    public void clearCoreCounters() {
        steps++;
    }

    public void compactCoreStorage() {
        steps++;
    }

    public void loadCoreSnapshot() {
        steps++;
    }

    public void mergeCoreRecords() {
        steps++;
    }

    public void notifyCoreListeners() {
        steps++;
    }

    public void persistCoreIndex() {
        steps++;
    }

    public void propagateCoreEvents() {
        steps++;
    }

    public void rebuildCoreIndex() {
        steps++;
    }

    public void refreshCoreSessions() {
        steps++;
    }

    public void releaseCoreHandles() {
        steps++;
    }

    public void retryCoreWrite() {
        steps++;
    }

    public void scheduleCoreTasks() {
        steps++;
    }

    public void trimCoreCache() {
        steps++;
    }

    public void validateCoreEntries() {
        steps++;
    }
}
