package com.wl007.sports.text;

/** The handles of a screen's running tasks, disposed together when the screen goes. */
public class DisposableBag extends CompositeDisposable {
}
