/*
 * Bundles stateless methods with no fields and no calls among them, so each can be invoked alone
 * in any order. Seven static methods ignore their String array and print Hello, and three instance
 * methods throw a RuntimeException that wraps a checked Exception. Three return a new Date for
 * now, and one compares clock reads and prints which way time moved. The rest return at once or
 * run empty loops of fixed length.
 */
package app.probe4;

import java.util.Date;

public class WorkloadProbeSeven {
  /**
   * Only the fixed text is printed; args is not read, so any array, empty or null, gives the same
   * single line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedOne() {
    try {
      // The throw lands in the catch at once, so the try block never completes and the method has
      // no normal exit.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException is unchecked, so callers need no throws clause or catch; getCause on it
      // returns the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateOne() {
    return new Date();
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void compareClockTicks() {
    final long t1 = System.currentTimeMillis();

    // A later read below t1 is possible only if the system clock is moved back, since
    // currentTimeMillis follows wall-clock time.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void countIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void doNothingOne() {
  }

  public void doNothingTwo() {
  }

  public void countIntTo225() {
    for (int i = 0; i < 225; i++) {
    }
  }

  public void countIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }

  public void countIntTo143() {
    for (int i = 0; i < 143; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void doNothingFour() {
  }

  public void countIntTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void doNothingFive() {
  }

  public void countIntTo171Again() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void countIntTo248() {
    for (int i = 0; i < 248; i++) {
    }
  }

  public void countIntTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }

  public void countIntTo233() {
    for (int i = 0; i < 233; i++) {
    }
  }

  public void countIntTo186Short() {
    // The short arithmetic in i++ is narrowed back, but 186 is far below 32767, so no wrap occurs
    // and the loop makes 186 passes.
    for (short i = 0; i < 186; i++) {
    }
  }

  public void countIntTo147() {
    for (int i = 0; i < 147; i++) {
    }
  }

  public void countIntTo155() {
    for (int i = 0; i < 155; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void countIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void doNothingSeven() {
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  public void countDoubleTo253() {
    for (double i = 0; i < 253; i++) {
    }
  }

  public void countIntTo190() {
    for (int i = 0; i < 190; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void countIntTo229() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void countIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void doNothingEleven() {
  }

  public void countLongTo142() {
    for (long i = 0; i < 142; i++) {
    }
  }

  public void countIntTo171Third() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void doNothingTwelve() {
  }

  public void countFloatTo195() {
    // Float represents all integers up to 195 exactly, so the loop makes exactly 195 passes.
    for (float i = 0; i < 195; i++) {
    }
  }

  public void countIntTo130() {
    for (int i = 0; i < 130; i++) {
    }
  }

  public void countLongTo195() {
    for (long i = 0; i < 195; i++) {
    }
  }

  public void countIntTo209() {
    for (int i = 0; i < 209; i++) {
    }
  }

  public void countIntTo215Short() {
    for (short i = 0; i < 215; i++) {
    }
  }

  public void doNothingThirteen() {
  }

  public void countIntTo142() {
    for (int i = 0; i < 142; i++) {
    }
  }

  public void countIntTo160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countFloatTo181() {
    for (float i = 0; i < 181; i++) {
    }
  }

  public void countIntTo160Again() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void countIntTo194Short() {
    for (short i = 0; i < 194; i++) {
    }
  }

  public void countFloatTo172() {
    for (float i = 0; i < 172; i++) {
    }
  }

  public void countIntTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void countIntTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }

  public void countLongTo158() {
    // The long counter takes the same 158 steps an int would; the wider type only changes the
    // counter's size.
    for (long i = 0; i < 158; i++) {
    }
  }

  public void countIntTo239() {
    for (int i = 0; i < 239; i++) {
    }
  }

  public void countIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void countIntTo208() {
    for (int i = 0; i < 208; i++) {
    }
  }
}
