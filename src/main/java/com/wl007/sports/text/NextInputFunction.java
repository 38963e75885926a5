package com.wl007.sports.text;

/** Gives the input of the next round from this round's input and result; null ends the rounds. */
public interface NextInputFunction<I, R> {
    I next(I input, R result);
}
