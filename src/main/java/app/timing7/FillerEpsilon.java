/*
 * Supplies stateless methods: a static greeting that prints one line, several methods that always
 * throw a wrapped exception, clock checks, a current-time Date factory, empty counting loops over
 * int, long, float and double counters, and empty methods. The class has no fields, so calls are
 * independent of each other and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class FillerEpsilon {
  
  /**
   * Ignores its argument entirely and writes the fixed line to standard output.
   */
  public static void greet1(String[] greetings) {
    System.out.println("Hello");
  }

  /**
   * Never returns. The throw in the try is always caught, and the catch always throws a
   * RuntimeException wrapping it.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline t1 is read once, while each branch test reads the clock again. With t1 = 1000 and
   * later reads of 1000 and 1001, the first test (1000 < 1000) fails, the second (1001 == 1000)
   * fails, and the forward message prints.
   */
  public void checkClock1() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2() {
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
   * Each call wraps the clock reading taken at that instant in a new Date object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinInt171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void spinLong245() {
    for (long l = 0; l < 245; l++) {
    }
  }

  public void spinInt192() {
    for (int i = 0; i < 192; i++) {
    }
  }

  public void spinInt207() {
    for (int i = 0; i < 207; i++) {
    }
  }

  public void spinInt146() {
    for (int i = 0; i < 146; i++) {
    }
  }

  public void spinInt160() {
    for (int i = 0; i < 160; i++) {
    }
  }

  public void spinInt149() {
    for (int i = 0; i < 149; i++) {
    }
  }

  public void spinLong132() {
    for (long l = 0; l < 132; l++) {
    }
  }

  public void spinInt191() {
    for (int i = 0; i < 191; i++) {
    }
  }

  public void noop1() {
  }

  public void spinInt133() {
    for (int i = 0; i < 133; i++) {
    }
  }

  public void spinInt152() {
    for (int i = 0; i < 152; i++) {
    }
  }

  public void spinInt157() {
    for (int i = 0; i < 157; i++) {
    }
  }

  /**
   * The double counter steps exactly from 0.0 to 219.0, giving 220 passes.
   */
  public void spinDouble220() {
    for (double d = 0; d < 220; d++) {
    }
  }

  public void spinInt182() {
    for (int i = 0; i < 182; i++) {
    }
  }

  public void spinLong172() {
    for (long l = 0; l < 172; l++) {
    }
  }

  public void spinFloat248() {
    // Whole numbers up to 2^24 are exact in float, so f++ never stalls below 248 and the loop runs
    // 248 times.
    for (float f = 0; f < 248; f++) {
    }
  }

  public void spinFloat189() {
    for (float f = 0; f < 189; f++) {
    }
  }

  public void spinInt202() {
    for (int i = 0; i < 202; i++) {
    }
  }

  public void spinInt220() {
    for (int i = 0; i < 220; i++) {
    }
  }

  public void noop2() {
  }

  public void spinInt245() {
    for (int i = 0; i < 245; i++) {
    }
  }

  public void spinInt219() {
    for (int i = 0; i < 219; i++) {
    }
  }

  public void spinLong169() {
    for (long l = 0; l < 169; l++) {
    }
  }

  public void spinInt173() {
    for (int i = 0; i < 173; i++) {
    }
  }

  public void spinInt205() {
    for (int i = 0; i < 205; i++) {
    }
  }

  public void spinFloat197() {
    for (float f = 0; f < 197; f++) {
    }
  }

  public void spinInt138() {
    for (int i = 0; i < 138; i++) {
    }
  }

  public void noop3() {
  }

  public void spinLong177() {
    // Uses a long counter, but with a bound of 177 it behaves as an int loop would: 177 passes,
    // ending at l = 177.
    for (long l = 0; l < 177; l++) {
    }
  }

}
