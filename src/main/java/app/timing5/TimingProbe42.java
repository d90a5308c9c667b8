/*
 * Provides independent methods and no fields, so there is no shared state and no required call
 * order. Six static methods ignore their arguments and print Hello. The instance methods sample
 * the wall clock, return new Dates, always throw a RuntimeException that wraps a checked
 * Exception, or run empty loops. Those loops count with int, float, double or long variables and
 * leave nothing behind but the time they take.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe42 {
  /**
   * args is not read, so its contents, length or null make no difference; Hello and a line
   * separator go to System.out.
   */
  public static void printHelloOne(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloTwo(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloThree(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloFour(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloFive(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  public static void printHelloSix(String[] args) {
    String message = "Hello";
    System.out.println(message);
  }

  /**
   * Returns a new Date with the current time in epoch milliseconds; nothing is cached, so each
   * call allocates.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The throw inside try is always caught, and the catch always throws, so this method never
   * returns. The RuntimeException keeps the original Exception as its cause.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares a stored reading with later ones to report the direction the wall clock seems to
   * move.
   */
  public void checkClockDirection() {
    long nowMS = System.currentTimeMillis();

    // This condition and the else-if each call currentTimeMillis separately. With baseline 7000, a
    // reading of 7000 here and 7000 again at the equality test prints the still message; if the
    // second of these reads 7001, the forward message prints instead.
    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long nowMS = System.currentTimeMillis();

    if (System.currentTimeMillis() < nowMS) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == nowMS) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countTo236() {
    // Whole numbers up to 2^24 are exact in float, so adding 1f from 0 reaches 236 without drift,
    // giving 236 passes.
    for (float i = 0f; i < 236; i += 1f) {
    }
  }

  public void countTo226() {
    for (float i = 0f; i < 226; i += 1f) {
    }
  }

  public void noOp1() {
  }

  public void countTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void noOp2() {
  }

  public void countTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void noOp3() {
  }

  public void countTo243() {
    for (int i = 0; i < 243; i++) {
    }
  }

  public void noOp4() {
  }

  public void noOp5() {
  }

  public void noOp6() {
  }

  public void countTo230() {
    for (int i = 0; i < 230; i++) {
    }
  }

  public void countTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void noOp7() {
  }

  public void countTo175Again() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void countTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countTo215() {
    // The double counter counts exactly here, so the loop makes 215 passes and has no side
    // effects.
    for (double i = 0d; i < 215; i += 1d) {
    }
  }

  public void noOp8() {
  }

  public void countTo163() {
    for (double i = 0d; i < 163; i += 1d) {
    }
  }

  public void countTo183() {
    // The long counter is compared against 183 widened to long, so the loop makes 183 passes.
    for (long i = 0L; i < 183; i += 1L) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countTo184() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void countTo160() {
    for (double i = 0d; i < 160; i += 1d) {
    }
  }

  public void noOp9() {
  }

  public void countTo226Again() {
    for (int i = 0; i < 226; i++) {
    }
  }

  public void countTo166() {
    for (long i = 0L; i < 166; i += 1L) {
    }
  }

  public void noOp10() {
  }

  public void countTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countTo231() {
    // Float steps from 0 to 230 are all exact, so this makes the same 231 passes as an int loop
    // would.
    for (float i = 0f; i < 231; i += 1f) {
    }
  }

  public void countTo224() {
    for (int i = 0; i < 224; i++) {
    }
  }

  public void countTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void countTo162() {
    for (int i = 0; i < 162; i++) {
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i++) {
    }
  }

  public void countTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void countTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countTo254() {
    // The last of the empty loops, over i from 0 to 253. It produces nothing observable apart from
    // the time spent.
    for (int i = 0; i < 254; i++) {
    }
  }
}
