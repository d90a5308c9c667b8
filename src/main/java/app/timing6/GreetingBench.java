/*
 * Collects methods with no fields, so any of them can be called in any order on any instance. Two
 * static greeters print Hello, and three clock checks print a message chosen by comparing
 * System.currentTimeMillis readings. failWrapped always throws a RuntimeException. The remaining
 * methods are empty or run an empty counting loop over an int, short, float or double counter.
 */
package app.timing6;

public class GreetingBench {
  /**
   * Greet first.
   */
  public static void greetFirst(String[] args) {
    // Prints Hello and a line separator to System.out; greetSecond does the same.
    System.out.println("Hello");
  }
  
  /**
   * Greet second.
   */
  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockA() {
    // Millisecond baseline taken once; each comparison below fetches its own fresh reading.
    long t1 = System.currentTimeMillis();
    
    // Entering this branch needs a later reading below t1. That can only happen if the system
    // clock is set back between the reads, since currentTimeMillis follows the wall clock.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Taken when the first fresh reading is at least t1 and the second differs from t1. With t1
      // = 500 and readings of 500 then 501, neither earlier test matches and this message prints.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void checkClockB() {
    long t1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Fail wrapped.
   */
  public void failWrapped() {
    try {
      // Catching the checked Exception here and rethrowing it unchecked lets the method omit a
      // throws clause. No call returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The "Failed" Exception becomes the cause of the thrown RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void checkClockC() {
    long t1 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Spin to 220.
   */
  public void spinTo220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  /**
   * Spin double to 213.
   */
  public void spinDoubleTo213() {
    // Whole numbers stay exact in a double, so i runs from 0.0 to 212.0 and the empty body runs
    // 213 times.
    for (double i = 0; i < 213; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpA() {
  }
  
  /**
   * Spin to 205.
   */
  public void spinTo205() {
    for (int i = 0; i < 205; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpB() {
  }
  
  /**
   * Spin to 169.
   */
  public void spinTo169() {
    for (int i = 0; i < 169; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpC() {
  }
  
  /**
   * Spin to 163.
   */
  public void spinTo163() {
    for (int i = 0; i < 163; i++) {
    }
  }
  
  /**
   * Spin to 148.
   */
  public void spinTo148() {
    for (int i = 0; i < 148; i++) {
    }
  }

  /**
   * Spin to 158.
   */
  public void spinTo158() {
    for (int i = 0; i < 158; i++) {
    }
  }

  /**
   * No operation.
   */
  public void noOpD() {
  }

  /**
   * No operation.
   */
  public void noOpE() {
  }
  
  /**
   * Spin to 165.
   */
  public void spinTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }
  
  /**
   * Spin to 252.
   */
  public void spinTo252() {
    for (int i = 0; i < 252; i++) {
    }
  }
  
  /**
   * Spin float to 216.
   */
  public void spinFloatTo216() {
    // Float increments of 1 are exact below 2^24, giving exactly 216 passes from 0.0 to 215.0.
    for (float i = 0; i < 216; i++) {
    }
  }
  
  /**
   * Spin to 161.
   */
  public void spinTo161() {
    for (int i = 0; i < 161; i++) {
    }
  }
  
  /**
   * Spin double to 237.
   */
  public void spinDoubleTo237() {
    for (double i = 0; i < 237; i++) {
    }
  }
  
  /**
   * Spin to 220.
   */
  public void spinTo220B() {
    for (int i = 0; i < 220; i++) {
    }
  }
  
  /**
   * Spin to 187.
   */
  public void spinShortTo187() {
    // i++ on a short narrows the int sum back to short. 187 fits well inside the short range, so
    // the loop makes 187 passes with no wraparound.
    for (short i = 0; i < 187; i++) {
    }
  }
  
  /**
   * Counts a short i from 0 to 149 in an empty loop, making 150 passes and returning nothing.
   */
  public void spinShortTo150() {
    for (short i = 0; i < 150; i++) {
    }
  }
  
  /**
   * Spin to 207.
   */
  public void spinTo207() {
    for (int i = 0; i < 207; i++) {
    }
  }
  
  /**
   * Spin short to 175.
   */
  public void spinShortTo175() {
    for (short i = 0; i < 175; i++) {
    }
  }
  
  /**
   * Spin float to 171.
   */
  public void spinFloatTo171() {
    for (float i = 0; i < 171; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpF() {
  }
  
  /**
   * Spin to 164.
   */
  public void spinTo164() {
    for (int i = 0; i < 164; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpG() {
  }
  
  /**
   * No operation.
   */
  public void noOpH() {
  }
  
  /**
   * No operation.
   */
  public void noOpI() {
  }
  
  /**
   * Spin short to 164.
   */
  public void spinShortTo164() {
    // 164 passes on a short counter, far below the 32767 limit.
    for (short i = 0; i < 164; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpJ() {
  }
  
  /**
   * Spin to 235.
   */
  public void spinTo235() {
    for (int i = 0; i < 235; i++) {
    }
  }
  
  /**
   * Spin to 133.
   */
  public void spinTo133() {
    for (int i = 0; i < 133; i++) {
    }
  }
  
  /**
   * Spin to 154.
   */
  public void spinTo154() {
    for (int i = 0; i < 154; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpK() {
  }
  
  /**
   * No operation.
   */
  public void noOpL() {
  }
  
  /**
   * Spin to 181.
   */
  public void spinTo181() {
    for (int i = 0; i < 181; i++) {
    }
  }
  
  /**
   * No operation.
   */
  public void noOpM() {
  }
  
  /**
   * No operation.
   */
  public void noOpN() {
  }
  
  /**
   * Spin to 193.
   */
  public void spinTo193() {
    // 193 passes with i from 0 to 192, with no result and no side effect.
    for (int i = 0; i < 193; i++) {
    }
  }
}
