/*
 * Runs a function repeatedly, feeding each call's input and result to a next-input function. It
 * stops when that returns null or the count runs out, and returns the last result.
 */
package com.wl007.sports.text;

/** 重复结构体函数帮助类 */
public final class RepeatUtils {
  /**
   * 重复应用 input 到 function 中，直到 next 返回 null 或执行次数达到最大次数。
   *
   * @param count 最大运行次数。
   * @param input function 的输入。
   * @param function 要应用的函数。
   * @param next 接受输入和 function 返回结果的下一轮 input 函数。<br>
   *     当 next 函数返回 null 后，应用终止。
   * @param <TInput> 输入类型
   * @param <TResult> 返回结果
   * @param <TException> 异常类型
   * @return 返回 function 最终的返回结果。
   * @throws TException 异常
   */
  public static <TInput, TResult, TException extends Throwable> TResult applyUntilNull(
      int count,
      TInput input,
      ThrowingFunction<TInput, TResult, TException> function,
      NextInputFunction<TInput, TResult> next)
      throws TException {
    // A count below 1 still runs the function exactly once, and next is not called.
    if (count < 1) {
      return function.apply(input);
    }

    TResult result;
    TInput _input = input;
    do {
      result = function.apply(_input);
      // next sees both the input just used and its result, so it can decide whether another round
      // is needed.
      _input = next.next(_input, result);
    } while (_input != null && --count >= 1);

    return result;
  }

}
