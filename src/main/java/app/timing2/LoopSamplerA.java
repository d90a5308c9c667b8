/*
 * Offers stateless methods with no fields: static ones print a fixed greeting, one always throws a
 * wrapped checked exception, and the rest return at once or run an empty counting loop over an
 * int, long, float or double counter. Calls share nothing, so they can run in any order.
 */
package app.timing2;

public class LoopSamplerA {
  /**
   * The strings argument is never read, so null or an empty array print the same line.
   */
  public static void sayHelloB(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloF(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHelloG(String[] strings) {
    System.out.println("Hello");
  }

  public void throwWrappedException() {
    try {
      // The checked Exception is caught at once and rethrown as the cause of an unchecked
      // RuntimeException, so the method never returns normally and needs no throws clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countDoubleTo179() {
    for (double i = 0D; i < 179D; i++) {
    }
  }

  public void countIntTo241() {
    for (int i = 0; i < 241; i++) {
    }
  }

  public void countIntTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void idleE() {
  }

  public void idleH() {
  }

  public void idleI() {
  }

  public void idleJ() {
  }

  public void countLongTo229() {
    for (long i = 0L; i < 229L; i++) {
    }
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void idleC() {
  }

  public void countIntTo232() {
    for (int i = 0; i < 232; i++) {
    }
  }

  public void idleLowerE() {
  }

  public void countDoubleTo178() {
    for (double i = 0D; i < 178D; i++) {
    }
  }

  public void countFloatTo141() {
    // Float holds whole numbers exactly up to 2^24, so i++ steps 0, 1, 2 without rounding and the
    // loop makes 141 passes.
    for (float i = 0F; i < 141F; i++) {
    }
  }

  public void countShortStepTo240() {
    // Each step casts i to short and back; for 0..240 this keeps the value, so 239 becomes 240 and
    // the loop stops after 240 passes.
    for (int i = 0; i < 240; i++, i = (short) i) {

    }
  }

  public void countDoubleTo182() {
    for (double i = 0D; i < 182D; i++) {
    }
  }

  public void countIntTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void countFloatTo191() {
    for (float i = 0F; i < 191F; i++) {
    }
  }

  public void idleM() {
  }

  public void idleN() {
  }

  public void idleO() {
  }

  public void countIntTo250() {
    for (int i = 0; i < 250; i++) {
    }
  }

  public void countDoubleTo225() {
    for (double i = 0D; i < 225D; i++) {
    }
  }

  public void countIntTo183() {
    for (int i = 0; i < 183; i++) {
    }
  }

  public void countIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void idleT() {
  }

  public void countIntTo199Alt() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void countFloatTo174() {
    for (float i = 0F; i < 174F; i++) {
    }
  }

  public void countIntTo137() {
    for (int i = 0; i < 137; i++) {
    }
  }

  public void countLongTo177() {
    for (long i = 0L; i < 177L; i++) {
    }
  }

  public void countIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void countIntTo246() {
    for (int i = 0; i < 246; i++) {
    }
  }
}
