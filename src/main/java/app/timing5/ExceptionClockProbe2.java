/*
 * Holds stateless probe methods that do not call each other. Static greeting printers ignore their
 * arguments. Clock checks print a message based on three System.currentTimeMillis reads, and the
 * failure methods always throw a RuntimeException that wraps a checked one. The remaining methods
 * run fixed-count empty loops over int, long, float or double counters, or do nothing.
 */
package app.timing5;

public class ExceptionClockProbe2 {
  /**
   * Prints "Hello" whatever args holds, including null.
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

  public void throwWrappedFailureFirst() {
    // The thrown Exception never escapes as a checked type: the catch rethrows it as the cause of
    // a RuntimeException, so every call fails with that unchecked exception.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFirst() {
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

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    // Although named end, this is the first of three readings and serves as the baseline. The next
    // two reads are compared with it separately, so the equality test uses a newer reading than
    // the less-than test.
    long end = System.currentTimeMillis();
    if (System.currentTimeMillis() < end) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == end) {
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

  public void stubFirst() {
  }

  public void countLongTo131() {
    for (long i = 0; i < 131; ++i) {
    }
  }

  public void countTo242() {
    for (int i = 0; i < 242; i = i + 1) {
    }
  }

  public void countTo213() {
    for (int i = 0; i < 213; ++i) {
    }
  }

  public void countFloatTo241() {
    // i++ on a float adds exactly 1 for values this small, giving 241 passes.
    for (float i = 0; i < 241; i++) {
    }
  }

  public void countTo131() {
    for (int i = 0; i < 131; i = i + 1) {
    }
  }

  public void stubSecond() {
  }

  public void countFloatTo150() {
    for (float i = 0; i < 150; i++) {
    }
  }

  public void countTo170() {
    for (int i = 0; i < 170; i = i + 1) {
    }
  }

  public void countTo251() {
    for (int i = 0; i < 251; i = i + 1) {
    }
  }

  public void countTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void stubThird() {
  }

  public void countTo223() {
    // The short cast after each i++ never changes i, since 223 fits easily in a short; the loop
    // runs 223 times.
    for (int i = 0; i < 223; i++, i = (short) i) {
    }
  }

  public void countTo193() {
    for (int i = 0; i < 193; i = i + 1) {
    }
  }

  public void countTo250() {
    for (int i = 0; i < 250; i = i + 1) {
    }
  }

  public void countTo193Alt() {
    for (int i = 0; i < 193; i++) {
    }
  }

  public void stubFourth() {
  }

  public void stubFifth() {
  }

  public void countFloatTo253() {
    for (float i = 0; i < 253; i = i + 1) {
    }
  }

  public void countTo158() {
    for (int i = 0; i < 158; ++i) {
    }
  }

  public void countTo182() {
    for (int i = 0; i < 182; ++i) {
    }
  }

  public void stubSixth() {
  }

  public void countDoubleTo239() {
    // The double counter reaches 239.0 exactly after 239 passes.
    for (double i = 0; i < 239; i = i + 1) {
    }
  }

  public void stubSeventh() {
  }

  public void stubEighth() {
  }

  public void countTo243() {
    // Runs 243 passes, 0 through 242, with no body.
    for (int i = 0; i < 243; i = i + 1) {
    }
  }
}
