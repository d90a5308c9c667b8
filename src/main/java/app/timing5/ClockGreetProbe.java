/*
 * Holds independent static and instance probes with no shared state. The static methods print a
 * fixed greeting and ignore their argument. Clock checks compare three wall-clock readings and
 * print a message, and the Date methods return a fresh timestamp. The failure methods always throw
 * an unchecked wrapper around a checked exception. The remaining methods either count through a
 * fixed number of empty loop passes or return immediately.
 */
package app.timing5;

import java.util.Date;

public class ClockGreetProbe {
  /**
   * Takes a main-style String[] but never reads it, so null or an empty array prints the same
   * single line.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The baseline is read once; the less-than and equality tests each take a new reading. Any gap
   * of one millisecond or more between the first and third reads selects the last branch.
   */
  public void checkClockFirst() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Throwing and catching inside one method lets a checked Exception leave as a RuntimeException,
   * so callers need no catch or throws for it. Every call ends with this exception.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() captures the current time to the millisecond, and each call returns a separate
   * object.
   */
  public Date currentDateFirst() {
    Date value = new Date();
    return value;
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSecond() {
    Date value = new Date();
    return value;
  }

  public void checkClockSecond() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThird() {
    long alpha = System.currentTimeMillis();
    if (System.currentTimeMillis() < alpha) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == alpha) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFourth() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    Date value = new Date();
    return value;
  }

  public void stubFirst() {
  }

  public void stubSecond() {
  }

  public void countTo224() {
    // i = i + 1 is equivalent to i++ here; the loop runs 224 times, i from 0 to 223.
    for (int i = 0; i < 224; i = i + 1) {
    }
  }

  public void countLongTo234() {
    for (long i = 0; i < 234; i++) {
    }
  }

  public void stubThird() {
  }

  public void stubFourth() {
  }

  public void countDoubleTo167() {
    // ++i on a double adds exactly 1.0 while i stays well below 2^53, so the count is exactly 167.
    for (double i = 0; i < 167; ++i) {
    }
  }

  public void countTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void stubFifth() {
  }

  public void countDoubleTo159() {
    for (double i = 0; i < 159; i = i + 1) {
    }
  }

  public void countTo238() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void countFloatTo203() {
    // Float addition stays exact for whole numbers up to 2^24, so this loop makes exactly 203
    // passes.
    for (float i = 0; i < 203; i = i + 1) {
    }
  }

  public void stubSixth() {
  }

  public void stubSeventh() {
  }

  public void countTo188() {
    for (int i = 0; i < 188; i = i + 1) {
    }
  }

  public void countFloatTo253() {
    // Stops once i reaches 253.0, after 253 passes from 0.0.
    for (float i = 0; i < 253; ++i) {
    }
  }

  public void countTo221() {
    for (int i = 0; i < 221; ++i) {
    }
  }

  public void stubEighth() {
  }

  public void stubNinth() {
  }

  public void stubTenth() {
  }

  public void stubEleventh() {
  }

  public void stubTwelfth() {
  }

  public void stubThirteenth() {
  }

  public void stubFourteenth() {
  }

  public void countLongTo168() {
    for (long i = 0; i < 168; ++i) {
    }
  }

  public void countLongTo239() {
    for (long i = 0; i < 239; i = i + 1) {
    }
  }

  public void countFloatTo235() {
    for (float i = 0; i < 235; i = i + 1) {
    }
  }

  public void countLongTo255() {
    for (long i = 0; i < 255; i++) {
    }
  }

  public void countTo136() {
    for (int i = 0; i < 136; i++) {
    }
  }

  public void countTo255() {
    for (int i = 0; i < 255; i = i + 1) {
    }
  }

  public void countLongTo134() {
    for (long i = 0; i < 134; ++i) {
    }
  }

  public void countTo252() {
    for (int i = 0; i < 252; i = i + 1) {
    }
  }

  public void stubFifteenth() {
  }

  public void countTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void countTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void countTo196() {
    // The short cast is applied after each increment and changes nothing while i is at most 196.
    // The loop makes 196 passes.
    for (int i = 0; i < 196; i++, i = (short) i) {
    }
  }

  public void countTo220() {
    for (int i = 0; i < 220; i++, i = (short) i) {
    }
  }

  public void countTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countTo140() {
    for (int i = 0; i < 140; i = i + 1) {
    }
  }

  public void countFloatTo251() {
    for (float i = 0; i < 251; ++i) {
    }
  }

  public void stubSixteenth() {
  }

  public void countTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  /**
   * Runs 237 passes, 0 through 236; there is no body, so nothing is returned or stored.
   */
  public void countTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void stubSeventeenth() {
  }

  /**
   * Returns immediately and has no effect.
   */
  public void stubEighteenth() {
  }
}
