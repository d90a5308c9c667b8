/*
 * Contains standalone methods that share no fields and need no call order. Static greeters print a
 * fixed line, and Date methods each return a new timestamp. Wrapper methods raise a checked
 * exception and rethrow it as unchecked, while clock checks compare three wall clock reads and
 * print the result. Counting loops and empty steps complete with no result. A caller sees only
 * standard output, the returned Date or the RuntimeException that escapes.
 */
package app.probe2;

import java.util.Date;

public class GreetingProbe {

  /**
   * No element of args is read, so the argument can be null; the method writes Hello and a line
   * separator.
   */
  public static void sayHello1(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello2(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello3(String args[]) {
    System.out.println("Hello");
  }

  public static void sayHello4(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Each call terminates by throwing, so any code placed after the catch block would be
   * unreachable.
   */
  public void throwWrappedException1() {
    try {
      // The method declares no checked exceptions, so this Exception cannot leave as it is and has
      // to be caught right here.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The new RuntimeException takes the caught exception as its cause. Its message therefore
      // comes from the cause's toString, which gives the class name java.lang.Exception followed
      // by Failed.
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns its own mutable Date set to the current millisecond, so callers cannot see
   * each other's changes.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The first read is kept in timeNow, and each test then calls the clock again, so two separate
   * later reads are compared.
   */
  public void checkClockDirection1() {
    long timeNow = System.currentTimeMillis();

    // This is true only if the wall clock was set back after timeNow was taken, because
    // currentTimeMillis follows the adjustable system clock.
    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwWrappedException5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection2() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirection3() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection4() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection5() {
    long timeNow = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeNow) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs 139 passes, from 0 to 138, and then stops with looper at 139.
   */
  public void countLoop1() {
    int looper;
    for(looper = 0; looper < 139; looper++) {}
  }

  public void countLoop2() {
    // Steps of 1.0 in a double are exact, so the loop makes 185 passes.
    double looper;
    for(looper = 0; looper < 185; looper++) {}
  }

  public void countLoop3() {
    double looper;
    for(looper = 0; looper < 217; looper++) {}
  }

  public void countLoop4() {
    int looper;
    for(looper = 0; looper < 244; looper++) {}
  }

  /**
   * Empty method: a call returns straight away and changes no state.
   */
  public void emptyStep1() {
  }

  public void emptyStep2() {
  }

  public void countLoop5() {
    int looper;
    for(looper = 0; looper < 161; looper++) {}
  }

  public void countLoop6() {
    int looper;
    for(looper = 0; looper < 238; looper++) {}
  }

  public void countLoop7() {
    int looper;
    for(looper = 0; looper < 157; looper++) {}
  }

  public void countLoop8() {
    int looper;
    for(looper = 0; looper < 206; looper++) {}
  }

  public void emptyStep3() {
  }

  public void emptyStep4() {
  }

  public void countLoop9() {
    int looper;
    for(looper = 0; looper < 189; looper++) {}
  }

  public void emptyStep5() {
  }

  public void emptyStep6() {
  }

  public void countLoop10() {
    // Every whole number from 0 to 158 is exact in float, so the count comes out to 158 passes.
    float looper;
    for(looper = 0; looper < 158; looper++) {}
  }

  public void emptyStep7() {
  }

  public void countLoop11() {
    int looper;
    for(looper = 0; looper < 192; looper++) {}
  }

  public void emptyStep8() {
  }

  public void countLoop12() {
    int looper;
    for(looper = 0; looper < 239; looper++) {}
  }

  public void emptyStep9() {
  }

  public void emptyStep10() {
  }

  public void emptyStep11() {
  }

  public void emptyStep12() {
  }

  public void emptyStep13() {
  }

  public void emptyStep14() {
  }

}
