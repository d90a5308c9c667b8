/*
 * Holds stateless methods that read or change no fields and never call one another. Two static
 * methods ignore their String array and print Hello, and seven instance methods return a new Date
 * for the current moment. Five always throw a RuntimeException wrapping a checked Exception. The
 * rest either return at once or run an empty loop a fixed number of times with int, long, short,
 * float or double counters.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeSix {
  /**
   * args is never read, so the output is the same for a null, empty or full array: Hello and a
   * line separator on standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds its own Date from the millisecond clock, so changing one returned Date leaves
   * later results alone.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedOne() {
    try {
      // Throwing inside the try sends control straight to the catch, so no statement after the
      // throw would run.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked one, which lets the method skip a
      // throws clause. Callers see a RuntimeException whose message is java.lang.Exception:
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void doNothingOne() {
  }

  public void countIntTo186() {
    for (int i = 0; i < 186; i++) {
    }
  }

  public void countIntTo131() {
    for (int i = 0; i < 131; i++) {
    }
  }

  public void doNothingTwo() {
  }

  public void countIntTo132() {
    for (int i = 0; i < 132; i++) {
    }
  }

  public void countFloatTo226() {
    // Integers up to 226 are exact in float, so each increment adds exactly one and the loop runs
    // 226 times.
    for (float i = 0; i < 226; i++) {
    }
  }

  public void countDoubleTo155() {
    // A double counter likewise counts exactly here, giving 155 passes.
    for (double i = 0; i < 155; i++) {
    }
  }

  public void countLongTo165() {
    for (long i = 0; i < 165; i++) {
    }
  }

  public void countIntTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }

  public void countIntTo204() {
    for (int i = 0; i < 204; i++) {
    }
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countIntTo199Short() {
    // i++ on a short narrows the int sum back to short; 199 is well under 32767, so the loop runs
    // 199 times without wrapping.
    for (short i = 0; i < 199; i++) {
    }
  }

  public void countIntTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void countFloatTo232() {
    for (float i = 0; i < 232; i++) {
    }
  }

  public void countFloatTo218() {
    for (float i = 0; i < 218; i++) {
    }
  }

  public void countDoubleTo159() {
    for (double i = 0; i < 159; i++) {
    }
  }

  public void countIntTo201() {
    for (int i = 0; i < 201; i++) {
    }
  }

  public void countIntTo185Short() {
    for (short i = 0; i < 185; i++) {
    }
  }

  public void countIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void countLongTo135() {
    for (long i = 0; i < 135; i++) {
    }
  }

  public void countDoubleTo146() {
    for (double i = 0; i < 146; i++) {
    }
  }

  public void countDoubleTo247() {
    for (double i = 0; i < 247; i++) {
    }
  }

  public void countLongTo250() {
    // The long counter only widens the range; the loop still stops after 250 passes.
    for (long i = 0; i < 250; i++) {
    }
  }

  public void countIntTo223() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void countIntTo152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void countIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void doNothingSix() {
  }

  public void countIntTo179() {
    for (int i = 0; i < 179; i++) {
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countLongTo201() {
    for (long i = 0; i < 201; i++) {
    }
  }

  public void countIntTo213() {
    for (int i = 0; i < 213; i++) {
    }
  }

  public void countFloatTo201() {
    for (float i = 0; i < 201; i++) {
    }
  }

  public void countIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countLongTo167() {
    for (long i = 0; i < 167; i++) {
    }
  }

  public void countIntTo254() {
    for (int i = 0; i < 254; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void countIntTo182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void countIntTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }

  public void countIntTo208Short() {
    for (short i = 0; i < 208; i++) {
    }
  }

  public void doNothingEight() {
  }

  public void countIntTo142Again() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void doNothingNine() {
  }

  public void countIntTo198() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countIntTo182Short() {
    for (short i = 0; i < 182; i++) {
    }
  }

  public void countIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void countIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void countFloatTo136() {
    // Float counting stays exact up to 136, so this last loop makes 136 passes.
    for (float i = 0; i < 136; i++) {
    }
  }
}
