/*
 * Gathers stateless routines, most of them empty counting loops that differ only in bound and in
 * index type: int, short, long, float or double. Others print Hello, read the system clock up to
 * three times in a fixed order to choose one of three messages, or throw a checked exception and
 * rethrow it wrapped in a RuntimeException. The class declares no fields, so methods neither share
 * data nor depend on one another, and calls may come in any order from any instance.
 */
package app.timing5;

public class LoopTimingSuite {

  /**
   * Builds an instance with no state; every method below behaves the same on any instance.
   */
  public LoopTimingSuite() {
  }

  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder1() {
    // Captured before the tests, after which each test calls currentTimeMillis again. A reference
    // of 2000 followed by readings of 2000 and 2000 prints the stood-still message.
    final long vReference = System.currentTimeMillis();
    // True only when the system clock moves backwards between readings, as currentTimeMillis
    // tracks adjustable wall-clock time.
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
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

  public void checkClockOrder4() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder5() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder6() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder7() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder8() {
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
      // The throw is unconditional and the catch matches it, so the method always exits through
      // the RuntimeException below.
      throw new Exception("Failed");
    } catch (Exception _failed) {
      throw new RuntimeException(_failed);
    }
  }

  public void checkClockOrder9() {
    final long vReference = System.currentTimeMillis();
    if (System.currentTimeMillis() < vReference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == vReference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception _failed) {
      // RuntimeException is unchecked, so no throws clause is needed. The caught exception becomes
      // the cause and keeps its message Failed.
      throw new RuntimeException(_failed);
    }
  }

  public void spinIntTo140() {
    int counter = 140;

    // The body is empty: the loop only counts i from 0 through 139, 140 passes in all, and leaves
    // no result.
    for (int i = 0; i < counter; i++) {
    }
  }

  /**
   * Returns at once; the empty body has no effect.
   */
  public void noOp1() {
  }

  public void spinIntTo215() {
    int counter = 215;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp2() {
  }

  public void noOp3() {
  }

  public void noOp4() {
  }

  public void spinDoubleTo135() {
    double counter = 135;

    // Adding 1 to a double is exact for whole numbers below 2 to the 53rd, so i hits 135 exactly
    // and the loop makes 135 passes.
    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinShortIntTo146() {
    int counter = 146;

    // The short index is widened to int for each comparison. Shorts wrap after 32767, well above
    // 146, so exactly 146 passes run.
    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo188() {
    long counter = 188;

    // Long index and long bound give 188 passes, with i from 0 through 187.
    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinDoubleTo166() {
    double counter = 166;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo133() {
    int counter = 133;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp5() {
  }

  public void spinShortIntTo224() {
    int counter = 224;

    for (short i = 0; i < counter; i++) {
    }
  }

  public void noOp6() {
  }

  public void spinIntTo230() {
    int counter = 230;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinDoubleTo215() {
    double counter = 215;

    for (double i = 0; i < counter; i += 1) {
    }
  }

  public void spinFloatTo164() {
    float counter = 164;

    // Float represents every whole number up to 16777216, so i reaches exactly 164 and the loop
    // stops after 164 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void noOp7() {
  }

  public void noOp8() {
  }

  public void spinFloatTo162() {
    float counter = 162;

    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void noOp9() {
  }

  public void noOp10() {
  }

  public void spinIntTo169() {
    int counter = 169;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp11() {
  }

  public void spinIntTo224() {
    int counter = 224;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp12() {
  }

  public void spinIntTo143() {
    int counter = 143;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo168() {
    int counter = 168;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo169() {
    long counter = 169;

    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo203() {
    int counter = 203;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinLongTo200() {
    long counter = 200;

    // The long index compares directly against the long bound, giving 200 passes.
    for (long i = 0; i < counter; i += 1) {
    }
  }

  public void noOp13() {
  }

  public void noOp14() {
  }

  public void spinIntTo179() {
    int counter = 179;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo173() {
    int counter = 173;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo201() {
    int counter = 201;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp15() {
  }

  public void spinFloatTo169() {
    float counter = 169;

    // 169 is exact in float, so the loop makes 169 passes.
    for (float i = 0; i < counter; i += 1) {
    }
  }

  public void spinIntTo172() {
    int counter = 172;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp16() {
  }

  public void spinIntTo145() {
    int counter = 145;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinShortIntTo137() {
    int counter = 137;

    // Same short-index pattern: 137 fits easily under 32767, so the counter never wraps and the
    // loop ends after 137 passes.
    for (short i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo214() {
    int counter = 214;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp17() {
  }

  public void noOp18() {
  }

  public void noOp19() {
  }

  public void spinIntTo207() {
    int counter = 207;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void noOp20() {
  }

  public void spinIntTo2012() {
    int counter = 201;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo217() {
    int counter = 217;

    for (int i = 0; i < counter; i++) {
    }
  }

  public void spinIntTo241() {
    int counter = 241;

    // Makes 241 empty passes with an int index, i from 0 through 240.
    for (int i = 0; i < counter; i++) {
    }
  }
}
