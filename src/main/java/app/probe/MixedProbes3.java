/*
 * Stateless probe methods without Date support: five static printers, clock comparisons, methods
 * that always throw, empty methods, and counting loops over int, short, long, float and double.
 * With no fields, every method works only on locals and the system clock, so calls are independent
 * and order-free. Only the failTest methods fail; their unchecked exception wraps a checked one.
 */
package app.probe;

public class MixedProbes3 {
  /**
   * Static and ignores args; it prints "Hello" only when called directly, since its name is not
   * main.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The start reading is compared with a fresh reading in each branch test. "Stood still" prints
   * only if the next reading matches start to the millisecond; the backward message needs the wall
   * clock set back.
   */
  public void checkTime60() {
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
   * Every call throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, so callers see an unchecked failure.
   */
  public void failTest122() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void failTest23() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void checkTime128() {
    long startTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
    
  }

  public void failTest210() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    
    
  }

  public void checkTime52() {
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
   * Empty body: returns immediately with no effect.
   */
  public void noOp159() {
    
  }

  public void spinInt240Alt243() {
    int i = 0;
    while (i < 240) {
      i++;
    }
  }

  public void noOp190() {
    
  }

  public void spinInt216() {
    int i = 0;
    while (i < 216) {
      i++;
    }
  }

  public void noOp122() {
    
  }

  public void noOp122Alt() {
    
  }

  public void spinInt186() {
    int i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void spinInt181() {
    int i = 0;
    while (i < 181) {
      i++;
    }
  }

  public void spinInt208() {
    int i = 0;
    while (i < 208) {
      i++;
    }
  }

  public void spinLong186() {
    long i = 0;
    while (i < 186) {
      i++;
    }
  }

  public void spinInt169() {
    int i = 0;
    while (i < 169) {
      i++;
    }
  }

  public void spinInt229() {
    int i = 0;
    while (i < 229) {
      i++;
    }
  }

  public void spinShort166() {
    short i = 0;
    while (i < 166) {
      i++;
    }
  }

  /**
   * The double counter steps by exact 1.0 increments, so after 248 passes d equals 248.0 and the
   * loop ends.
   */
  public void spinDouble248() {
    double d = 0;
    while (d < 248) {
      d++;
    }
  }

  public void noOp242() {
    
  }

  public void spinInt184() {
    int i = 0;
    while (i < 184) {
      i++;
    }
  }

  public void noOp96() {
    
  }

  public void spinInt163() {
    int i = 0;
    while (i < 163) {
      i++;
    }
  }

  public void spinShort146() {
    short i = 0;
    while (i < 146) {
      i++;
    }
  }

  /**
   * 250 is well within short range, so the implicit narrowing in i++ keeps every value, and the
   * loop runs 250 times.
   */
  public void spinShort250() {
    short i = 0;
    while (i < 250) {
      i++;
    }
  }

  public void spinInt138() {
    int i = 0;
    while (i < 138) {
      i++;
    }
  }

  /**
   * Exact in float because the counter stays far below 2^24; it stops at 189.
   */
  public void spinFloat189() {
    float i = 0;
    while (i < 189) {
      i++;
    }
  }

  public void noOp169() {
    
  }

  public void spinInt221() {
    int i = 0;
    while (i < 221) {
      i++;
    }
  }

  public void spinInt153() {
    int i = 0;
    while (i < 153) {
      i++;
    }
  }

  public void noOp190Alt174() {
    
  }

  public void noOp202Alt() {
    
  }

  public void noOp55() {
    
  }

  public void spinInt222() {
    int i = 0;
    while (i < 222) {
      i++;
    }
  }

  /**
   * A long counter runs 0 to 150 with no side effect.
   */
  public void spinLong150() {
    long i = 0;
    while (i < 150) {
      i++;
    }
  }

  public void noOp117Alt95() {
    
  }

  public void spinInt198() {
    int i = 0;
    while (i < 198) {
      i++;
    }
  }

  public void spinInt149() {
    int i = 0;
    while (i < 149) {
      i++;
    }
  }

  public void noOp238() {
    
  }

  public void spinDouble148() {
    double d = 0;
    while (d < 148) {
      d++;
    }
  }

  public void spinInt144() {
    int i = 0;
    while (i < 144) {
      i++;
    }
  }

  public void spinInt197() {
    int i = 0;
    while (i < 197) {
      i++;
    }
  }

  public void spinFloat232() {
    float i = 0;
    while (i < 232) {
      i++;
    }
  }

  public void noOp222() {
    
  }

  /**
   * The last loop counts a float exactly to 251 and returns nothing.
   */
  public void spinFloat251() {
    float i = 0;
    while (i < 251) {
      i++;
    }
  }

}
