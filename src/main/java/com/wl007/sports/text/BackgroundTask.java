package com.wl007.sports.text;

/**
 * Work on an input off the main thread: the runner calls doInBackground(getInput()) on a worker,
 * keeps the result with setOutput, and hands it to onResult on the result thread (onResult goes
 * on to onPostExecute unless a task overrides it).
 */
public abstract class BackgroundTask<T, R> {
    private final T input;
    private R output;

    public BackgroundTask(T input) {
        this.input = input;
    }

    public T getInput() {
        return input;
    }

    public R getOutput() {
        return output;
    }

    public void setOutput(R output) {
        this.output = output;
    }

    public R doInBackground(T input) {
        return _doInBackground(input);
    }

    /** The background step under the name some tasks give it. */
    public R _doInBackground(T input) {
        return null;
    }

    public void onResult(R result) {
        onPostExecute(result);
    }

    public void onPostExecute(R result) {
        _doInForeground(result);
    }

    /** The result step under the name some tasks give it. */
    public void _doInForeground(R result) {
    }
}
