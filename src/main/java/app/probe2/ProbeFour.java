/*
 * Holds independent instance methods with no fields, so nothing carries over between calls and
 * call order does not matter. Many methods are empty or loop a counter to a fixed bound with an
 * empty body, using int, long, float or double counters. The clock checks take one timestamp and
 * compare it with later reads to choose one message for standard output. The throwing methods turn
 * a checked exception into an unchecked one, and the date methods return the time at the call.
 */
package app.probe2;

import java.util.Date;

public class ProbeFour {
  public void countFloat147() {
    // The float counter stays exact, since 147 is far below 2^24. Past 2^24, adding 1.0f would no
    // longer change i and the loop would never end.
    for (float i = 0; i < 147; i++) {
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock1() {
    // Kept as the reference time; each comparison below calls the clock again rather than reusing
    // one second reading.
    long time = System.currentTimeMillis();
    // This branch is reachable only if the system clock is moved backwards between the two reads,
    // since currentTimeMillis follows wall time.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countInt133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void countInt158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  public void noOp2() {
  }

  public void throwWrapped1() {
    try {
      // Wrapping with RuntimeException(e) sets the new exception's message to e.toString(),
      // "java.lang.Exception: Failed", and keeps e as the cause for stack traces.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp7() {
  }

  public void checkClock3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp14() {
  }

  public void countLong224() {
    // The long counter counts to 224 the same way an int counter would; its wider range is not
    // needed at this bound.
    for (long i = 0; i < 224; i++) {
    }
  }

  public void countInt214Dup2() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void noOp8() {
  }

  public void countInt223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void countInt222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void noOp10() {
  }

  public Date currentDate1() {
    // A new Date is made on each call, holding the current time as milliseconds since the epoch,
    // so two calls never return the same object.
    return new Date();
  }

  public void countInt214Dup() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void noOp5() {
  }

  public void noOp9() {
  }

  public void countFloat208() {
    for (float i = 0; i < 208; i++) {
    }
  }

  public void noOp13() {
  }

  public void checkClock5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp4() {
  }

  public Date currentDate2() {
    return new Date();
  }

  public void countInt208Step() {
    // Counts 0 to 208 like i++, since every value fits in a short. Raising the bound past 32767
    // would make the cast wrap i negative and never reach it.
    for (int i = 0; i < 208; i = (short) (i + 1)) {
    }
  }

  public void countInt252() {
    for (int i = 0; i < 252; i++) {
    }
  }

  public void countInt135() {
    for (int i = 0; i < 135; i++) {
    }
  }

  public void noOp12() {
  }

  public void countInt154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void noOp6() {
  }

  public void countInt153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp15() {
  }

  public void countInt239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void countInt188() {
    for (int i = 0; i < 188; i++) {
    }
  }

  public void noOp11() {
  }

  public void countDouble215() {
    // A double counts integers exactly up to 2^53, so 215 steps of 1.0 end with i exactly 215.0.
    for (double i = 0; i < 215; i++) {
    }
  }

  public void noOp16() {
  }

  public void countInt237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void noOp3() {
  }

  public void checkClock7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp1() {
  }

  public void countFloat211() {
    for (float i = 0; i < 211; i++) {
    }
  }

  public void countLong187() {
    for (long i = 0; i < 187; i++) {
    }
  }

  public void countInt198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countInt212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void countInt136Step() {
    // The short cast has no effect here: the largest value assigned, 136, is well inside short
    // range.
    for (int i = 0; i < 136; i = (short) (i + 1)) {
    }
  }

  public void countInt248Dup() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countLong163() {
    for (long i = 0; i < 163; i++) {
    }
  }

  public void countLong177() {
    for (long i = 0; i < 177; i++) {
    }
  }

  public void countInt131Step() {
    // The loop ends when (short)(130 + 1) = 131 fails the test. The cast would only matter for
    // bounds above 32767.
    for (int i = 0; i < 131; i = (short) (i + 1)) {
    }
  }

  public void countDouble157() {
    for (double i = 0; i < 157; i++) {
    }
  }

  public void countInt249() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void countInt182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countInt248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countInt230() {
    for (int i = 0; i < 230; i++) {
    }
  }
}
