/*
 * Gathers independent methods with no fields, so nothing carries over between calls and no call
 * order is needed. One static method prints a fixed line, seven instance methods each always throw
 * a wrapped exception, and two return a fresh Date. The rest either return at once or spin an
 * empty loop for a fixed count.
 */
package app.timing7;

import java.util.Date;

public class DateReporter {
  /**
   * Prints Hello followed by the line separator to System.out on every call.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and catches its own checked Exception, then rethrows it wrapped in a RuntimeException.
   * Callers therefore see an unchecked exception whose cause carries the message Failed.
   */
  public void rethrowFailureAlpha() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a new Date from the current time on every call; no instance is kept or reused.
   */
  public Date currentDate() {
    return new Date();
  }

  public void rethrowFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureZeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateLater() {
    return new Date();
  }

  /**
   * Like the other rethrow methods here, never completes normally.
   */
  public void rethrowFailureEta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noOpOne() {
  }

  public void spinFloatTo222() {
    // 1.0f steps from zero stay exact well past 222, so the loop makes exactly 222 passes.
    for (float i = 0; i < 222.0f; i += 1.0f) {
    }
  }

  public void noOpTwo() {
  }

  public void noOpThree() {
  }

  public void spinIntTo141() {
    for (int i = 0; i < 141; i += 1) {
    }
  }

  public void noOpFour() {
  }

  public void spinIntTo166() {
    for (int i = 0; i < 166; i += 1) {
    }
  }

  public void noOpFive() {
  }

  public void spinIntTo207() {
    for (int i = 0; i < 207; i += 1) {
    }
  }

  public void spinLongTo230() {
    for (long i = 0; i < 230L; i += 1) {
    }
  }

  public void spinIntTo231() {
    for (int i = 0; i < 231; i += 1) {
    }
  }

  public void noOpSix() {
  }

  public void spinIntTo193() {
    for (int i = 0; i < 193; i += 1) {
    }
  }

  public void noOpSeven() {
  }

  public void spinIntTo212() {
    for (int i = 0; i < 212; i += 1) {
    }
  }

  public void noOpEight() {
  }

  public void spinIntTo188() {
    for (int i = 0; i < 188; i += 1) {
    }
  }

  public void noOpNine() {
  }

  public void spinIntTo243() {
    for (int i = 0; i < 243; i += 1) {
    }
  }

  public void spinFloatTo196() {
    for (float i = 0; i < 196.0f; i += 1.0f) {
    }
  }

  public void spinIntTo217() {
    for (int i = 0; i < 217; i += 1) {
    }
  }

  public void spinDoubleTo246() {
    // Counts in exact double steps from 0.0 and makes 246 passes.
    for (double i = 0; i < 246.0; i += 1.0) {
    }
  }

  public void spinFloatTo139() {
    for (float i = 0; i < 139.0f; i += 1.0f) {
    }
  }

  public void spinIntTo181() {
    for (int i = 0; i < 181; i += 1) {
    }
  }

  public void spinIntTo201() {
    for (int i = 0; i < 201; i += 1) {
    }
  }

  public void spinDoubleTo161() {
    for (double i = 0; i < 161.0; i += 1.0) {
    }
  }

  public void spinIntTo134() {
    for (int i = 0; i < 134; i += 1) {
    }
  }

  public void noOpTen() {
  }

  public void noOpEleven() {
  }

  public void spinIntTo146() {
    for (int i = 0; i < 146; i += 1) {
    }
  }

  public void noOpTwelve() {
  }

  public void noOpThirteen() {
  }

  public void spinIntTo239() {
    // Makes 239 passes; int i cannot overflow at this bound.
    for (int i = 0; i < 239; i += 1) {
    }
  }
}
