/*
 * Groups independent methods with no shared fields, so nothing has to be called first. Static
 * methods print a fixed Hello line. The failWith methods always throw a RuntimeException that
 * wraps a checked Exception. The currentDate methods each return a new Date for the current
 * instant. The other methods return at once or run empty counting loops over int, long, float or
 * double counters, and none of them return a value.
 */
package app.timing7;

import java.util.Date;

@SuppressWarnings("UseOfSystemOutOrSystemErr")
public class ClockChecker6 {

  /**
   * Prints Hello to standard output and ignores args, including when it is null.
   */
  public static void sayHello1(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
      System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
      System.out.println("Hello");
  }

  /**
   * The checked Exception thrown in the try is caught straight away and rethrown inside a
   * RuntimeException. The caller always gets the unchecked type, with the Failed exception as its
   * cause.
   */
  public void failWith1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  /**
   * Every call allocates a separate Date set to the current millisecond. Callers can change the
   * result without touching another call's Date.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void failWith2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void failWith3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void failWith4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop1() {
    // A long counter from 0 to 207 gives 208 empty passes.
    for (long i = 0; i < 208; i++) {
    }
  }

  public void spinLoop2() {
    // A double counter is exact at these sizes, so it runs from 0.0 through 147.0, 148 passes.
    for (double i = 0; i < 148; i++) {
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 159; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 133; i++) {
    }
  }

  /**
   * Does nothing; it returns as soon as it is called.
   */
  public void idle1() {
  }

  public void spinLoop5() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void spinLoop6() {
    // Casting i to short on each step keeps values up to 168 unchanged, so the count is 168
    // passes.
    for (int i = 0; i < 168; i++, i = (short) i) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 229; i++) {
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void spinLoop10() {
    // Float represents 0 through 198 exactly, so the loop stops after 199 passes.
    for (float i = 0; i < 199; i++) {
    }
  }

  public void idle2() {
  }

  public void idle3() {
  }

  public void idle4() {
  }

  public void idle5() {
  }

  public void spinLoop11() {
    for (int i = 0; i < 167; i++) {
    }
  }

  public void idle6() {
  }

  public void idle7() {
  }

  public void spinLoop12() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 238; i++) {
    }
  }

  public void idle8() {
  }

  public void spinLoop14() {
    for (int i = 0; i < 134; i++) {
    }
  }

  public void idle9() {
  }

  public void spinLoop15() {
    for (int i = 0; i < 211; i++, i = (short) i) {
    }
  }

  public void spinLoop16() {
    for (int i = 0; i < 249; i++) {
    }
  }

  public void spinLoop17() {
    for (int i = 0; i < 164; i++) {
    }
  }

  public void spinLoop18() {
    for (int i = 0; i < 184; i++) {
    }
  }

  public void spinLoop19() {
    for (int i = 0; i < 181; i++) {
    }
  }

  public void idle10() {
  }

  public void idle11() {
  }

  public void spinLoop20() {
    for (long i = 0; i < 171; i++) {
    }
  }

  public void spinLoop21() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void idle12() {
  }

  public void spinLoop22() {
    for (int i = 0; i < 198; i++) {
    }
  }

  public void spinLoop23() {
    for (int i = 0; i < 157; i++) {
    }
  }

  public void spinLoop24() {
    for (int i = 0; i < 163; i++) {
    }
  }

  public void idle13() {
  }

  public void spinLoop25() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void idle14() {
  }

  public void spinLoop26() {
    for (float i = 0; i < 133; i++) {
    }
  }

  public void spinLoop27() {
    for (float i = 0; i < 160; i++) {
    }
  }

  public void spinLoop28() {
    for (float i = 0; i < 250; i++) {
    }
  }

  public void spinLoop29() {
    for (double i = 0; i < 229; i++) {
    }
  }

  public void spinLoop30() {
    for (int i = 0; i < 223; i++) {
    }
  }

  public void spinLoop31() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinLoop32() {
    for (long i = 0; i < 197; i++) {
    }
  }

  public void idle15() {
  }

  public void spinLoop33() {
    // The double counter runs 0.0 through 253.0 and stops at 254.0. It leaves no result.
    for (double i = 0; i < 254; i++) {
    }
  }
}
