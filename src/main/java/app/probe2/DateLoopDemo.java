/*
 * Bundles stateless demo methods that either return a freshly built Date, print a fixed greeting,
 * always throw a wrapped exception, count in an empty loop, or do nothing. Nothing is shared
 * between methods because the class has no fields, so call order never matters. Several groups
 * repeat the same body under different names.
 */
package app.probe2;

import java.util.Date;

public class DateLoopDemo {

  /**
   * The parameter is ignored, so the method prints one line whatever array, or null, it receives.
   */
  public static void printHello(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each Date captures the current time when constructed, so calls made a millisecond apart return
   * different values.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Always exits by throwing; the checked Exception never escapes as itself because the catch
   * converts it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException carries the original as its cause, so its message reads
      // "java.lang.Exception: Failed".
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  /**
   * Identical to the other Date methods; every call returns a new, independent object.
   */
  public Date currentDateSeven() {
    return new Date();
  }

  public void spinFloatTo197() {
    // A float counter from 0 in steps of 1 is exact below 2^24, giving exactly 197 passes.
    for (float i = 0; i < 197; i = i + 1) {
    }
  }

  public void spinDoubleTo193() {
    // Double counting stays exact well past this bound; 193 empty passes.
    for (double i = 0; i < 193; i = i + 1) {
    }
  }

  public void spinIntTo178() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void noOpOne() {
    return;
  }

  public void spinIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinIntTo134() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void spinDoubleTo191() {
    for (double i = 0; i < 191; i = i + 1) {
    }
  }

  public void noOpTwo() {
    return;
  }

  public void spinIntTo149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void noOpThree() {
    return;
  }

  public void spinIntTo237() {
    for (int i = 0; i < 237; i++) {
    }
  }

  public void spinIntTo140Short() {
    // The short cast after i++ keeps i as is because 140 is below 32767; a bound over 32767 would
    // make the cast wrap i negative and loop forever.
    for (int i = 0; i < 140; i++, i = (short) i) {
    }
  }

  public void spinIntTo156() {
    for (int i = 0; i < 156; i++) {
    }
  }

  public void spinIntTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void spinIntTo167() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void spinIntTo170() {
    for (int i = 0; i < 170; i++) {
    }
  }

  public void spinIntTo219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void noOpFour() {
    return;
  }

  public void spinLongTo166() {
    // Counts with a long to 166, adding 1 each pass; no value is kept.
    for (long i = 0; i < 166; i = i + 1) {
    }
  }

  public void noOpFive() {
    return;
  }

  public void spinIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void spinIntTo178Alt() {
    for (int i = 0; i < 178; i++) {
    }
  }

  public void spinIntTo217() {
    for (int i = 0; i < 217; i++) {
    }
  }

  public void spinIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void noOpSix() {
    return;
  }

  public void noOpSeven() {
    return;
  }

  public void spinIntTo189() {
    for (int i = 0; i < 189; i++) {
    }
  }

  public void spinIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void spinFloatTo238() {
    // 238 float passes; each increment lands on an exact whole number, so the comparison never
    // drifts.
    for (float i = 0; i < 238; i = i + 1) {
    }
  }

  public void noOpEight() {
    return;
  }

  public void spinIntTo175() {
    for (int i = 0; i < 175; i++) {
    }
  }

  public void noOpNine() {
    return;
  }

  public void spinFloatTo131() {
    for (float i = 0; i < 131; i = i + 1) {
    }
  }

  public void spinIntTo131Alt() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void noOpTen() {
    return;
  }

  public void spinIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void noOpEleven() {
    return;
  }

  public void spinFloatTo246() {
    for (float i = 0; i < 246; i = i + 1) {
    }
  }

  public void spinIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void spinDoubleTo246() {
    for (double i = 0; i < 246; i = i + 1) {
    }
  }

  public void spinIntTo210() {
    // Final loop, 210 empty int passes, i ending at 210.
    for (int i = 0; i < 210; i++) {
    }
  }
}
