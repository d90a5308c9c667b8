/*
 * Holds stateless routines of four kinds. Some print fixed messages to standard output, some
 * compare successive readings of the system millisecond clock, some turn a freshly thrown checked
 * exception into an unchecked one, and the rest count through empty loops of fixed length. With no
 * fields, no method depends on another, on shared state or on call order.
 */
package app.timing5;

public class ClockTimingSuite {

  public ClockTimingSuite() {
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder1() {
    // The reference is read once, but each test below calls the clock again. With a reference of
    // 1000, a first test reading of 1000 fails the less-than check and a second test reading of
    // 1001 fails equality, so the forward message prints.
    final long vReference = System.currentTimeMillis();
    // Can hold only if the wall clock is set back between readings, since currentTimeMillis
    // follows system time.
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder2() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      // Control always lands here because the try block throws unconditionally. Wrapping the
      // exception as the cause lets the method skip a throws clause, while getCause() still yields
      // the original Failed exception.
      throw new RuntimeException(_failed);
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public void checkClockOrder3() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noOp1() {
  }

  public void spinIntTo155() {
    int counter = 155;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo152() {
    int counter = 152;

    // The short index is widened to int for each comparison. A short wraps after 32767, far above
    // 152, so the loop makes exactly 152 passes.
    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp2() {
  }

  public void spinIntTo213() {
    int counter = 213;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo160() {
    int counter = 160;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp3() {
  }

  public void spinIntTo170() {
    int counter = 170;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp4() {
  }

  public void spinIntTo250() {
    int counter = 250;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo143() {
    int counter = 143;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinIntTo154() {
    int counter = 154;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo196() {
    int counter = 196;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp6() {
  }

  public void noOp7() {
  }

  public void spinIntTo204() {
    int counter = 204;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo171() {
    int counter = 171;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo251() {
    int counter = 251;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo239() {
    int counter = 239;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo156() {
    int counter = 156;

    for (int i = 0; i < counter; i++) {
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void spinIntTo143() {
    int counter = 143;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinDoubleTo214() {
    double counter = 214;

    // Whole numbers this small are exact in a double, so adding 1 reaches 214 exactly and the loop
    // makes 214 passes.
    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void noOp8() {
  }

  public void spinIntTo222() {
    int counter = 222;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo1542() {
    int counter = 154;

    for (int i = 0; i < counter; i++) {
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void noOp9() {
  }
}
