/*
 * Independent probe methods with no fields: static printers, clock comparisons, fresh Date
 * objects, methods that always throw an unchecked exception, and counting loops over int, short,
 * long, float and double. No method reads or writes shared state, so results do not depend on call
 * order. The only visible effects are console output, a returned Date, or a thrown
 * RuntimeException. The loops and empty methods finish silently.
 */
package app.probe;

import java.util.Date;

public class ClockProbe12 {
  /**
   * Static and ignores args. It has main's signature but not its name, so the JVM will not start a
   * program here; it prints "Hello" only when called directly.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each branch test takes its own clock reading, so the three messages test up to two different
   * readings against start. The first branch needs the wall clock to move backward. The second
   * needs the third reading to fall in the same millisecond as start. Otherwise "moving forward"
   * prints.
   */
  public void checkTime45() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void checkTime188() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  /**
   * Each call returns a new mutable Date holding the wall-clock time of construction to the
   * millisecond, so changing one caller's copy cannot affect another's.
   */
  public Date currentDate44() {
    return new Date();
  }

  /**
   * The throw always lands in the local catch, which rethrows it as the cause of a
   * RuntimeException. Callers therefore need no throws clause, but every call fails, and
   * getCause() yields the Exception with message "Failed".
   */
  public void failTest55() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void failTest128() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void checkTime134() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void checkTime194() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public Date currentDate72() {
    return new Date();
  }

  public void failTest29() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public Date currentDate230() {
    return new Date();
  }

  public void checkTime92() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  /**
   * The int counter runs 0 to 241 and the loop exits after exactly 241 increments; there is no
   * return value or side effect.
   */
  public void spinInt241() {
    int i = 0;
    while (i < 241) {
      i++;
    }
  }

  public void noOp244() {
    
  }

  /**
   * The float counter stays exact because every integer below 2^24 is representable, so the test i
   * < 152 turns false at exactly 152.
   */
  public void spinFloat152() {
    float i = 0;
    while (i < 152) {
      i++;
    }
  }

  public void spinInt203() {
    int i = 0;
    while (i < 203) {
      i++;
    }
  }

  public void noOp115() {
    
  }

  public void spinInt239() {
    int i = 0;
    while (i < 239) {
      i++;
    }
  }

  public void spinInt139() {
    int i = 0;
    while (i < 139) {
      i++;
    }
  }

  public void spinInt220() {
    int i = 0;
    while (i < 220) {
      i++;
    }
  }

  public void noOp48() {
    
  }

  public void noOp178() {
    
  }

  public void spinFloat209() {
    float i = 0;
    while (i < 209) {
      i++;
    }
  }

  public void spinInt185() {
    int i = 0;
    while (i < 185) {
      i++;
    }
  }

  /**
   * A 64-bit counter runs the same kind of count; 213 steps, ending with i equal to 213.
   */
  public void spinLong213() {
    long i = 0;
    while (i < 213) {
      i++;
    }
  }

  /**
   * The short counter tops out at 191, well inside the short range, so the implicit narrowing in
   * i++ never changes its value.
   */
  public void spinShort191() {
    short i = 0;
    while (i < 191) {
      i++;
    }
  }

  /**
   * Adding 1.0 to a double stays exact for integers up to 2^53, so the loop runs exactly 211 times
   * and d ends at 211.0.
   */
  public void spinDouble211() {
    double d = 0;
    while (d < 211) {
      d++;
    }
  }

  public void spinShort203() {
    short i = 0;
    while (i < 203) {
      i++;
    }
  }

  /**
   * Empty body: it returns at once, throws nothing and changes nothing.
   */
  public void noOp5() {
    
  }

  public void noOp248() {
    
  }

  public void noOp240() {
    
  }

  public void spinInt253() {
    int i = 0;
    while (i < 253) {
      i++;
    }
  }

  public void spinDouble155() {
    double d = 0;
    while (d < 155) {
      d++;
    }
  }

  public void noOp149() {
    
  }

  public void spinShort157() {
    short i = 0;
    while (i < 157) {
      i++;
    }
  }

  public void spinInt254() {
    int i = 0;
    while (i < 254) {
      i++;
    }
  }

  public void spinDouble192() {
    double d = 0;
    while (d < 192) {
      d++;
    }
  }

  public void spinInt247() {
    int i = 0;
    while (i < 247) {
      i++;
    }
  }

  public void noOp19() {
    
  }

  public void noOp186() {
    
  }

  public void spinInt219() {
    int i = 0;
    while (i < 219) {
      i++;
    }
  }

  public void spinInt237() {
    int i = 0;
    while (i < 237) {
      i++;
    }
  }

  public void noOp115Alt65() {
    
  }

  public void noOp140() {
    
  }

  public void noOp136() {
    
  }

  public void noOp179() {
    
  }

  public void spinInt136() {
    int i = 0;
    while (i < 136) {
      i++;
    }
  }

  public void spinShort149() {
    short i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void spinInt155() {
    int i = 0;
    while (i < 155) {
      i++;
    }
  }

  public void noOp39() {
    
  }

  public void spinInt149() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void noOp233() {
    
  }

  public void spinLong225() {
    long i = 0;
    while (i < 225) {
      i++;
    }
  }

  public void spinInt185Alt() {
    int i = 0;
    while (i < 185) {
      i++;
    }
  }

  public void spinLong244() {
    long i = 0;
    while (i < 244) {
      i++;
    }
  }

  /**
   * The float counter counts exactly to 251 with no rounding, because 251 is far below 2^24.
   */
  public void spinFloat251() {
    float i = 0;
    while (i < 251) {
      i++;
    }
  }

  public void spinDouble132() {
    double d = 0;
    while (d < 132) {
      d++;
    }
  }

  public void noOp245() {
    
  }

  public void noOp32() {
    
  }

  public void spinInt158() {
    int i = 0;
    while (i < 158) {
      i++;
    }
  }

  /**
   * The final int loop: 250 increments, then it returns with no result.
   */
  public void spinInt250() {
    int i = 0;
    while (i < 250) {
      i++;
    }
  }

}
