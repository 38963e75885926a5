package com.wl007.sports.text;

/** Turns one flow into another (e.g. moves its work and its results to other threads). */
public interface FlowTransformer<U, D> {
    Observables<D> apply(Observables<U> upstream);
}
