/*
 * Holds unrelated probe methods and no fields. Static greeters print "Hello". Two clock checks
 * report on successive currentTimeMillis readings, one method ends every call by throwing a
 * wrapped exception, and the others are empty or run fixed-count loops.
 */
package app.timing11;

public class HelloSampler {
  /**
   * args is unused, so null or any array works, and each call prints exactly one line.
   */
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloL(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloM(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The single stored reading is compared with one or two later reads: a smaller second read
   * prints the first message, and otherwise a third read decides between the other two.
   */
  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The inner Exception is thrown and caught in the same method, so every call ends with a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void checkClockAgain() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void noopUpperA() {}

  public void idleIntLoop222() {
    for(int i=0; i<222; i++) {}
  }

  public void noopUpperC() {}

  /**
   * A double counter counts exactly at this size, giving 201 passes.
   */
  public void idleDoubleLoop201() {
    for(double i=0; i<201; i++) {}
  }

  public void noopUpperE() {}

  public void idleIntLoop128() {
    for(int i=0; i<128; i++) {}
  }

  public void idleIntLoop143() {
    for(int i=0; i<143; i++) {}
  }

  public void noopUpperH() {}

  public void idleIntLoop206() {
    for(int i=0; i<206; i++) {}
  }

  public void noopUpperJ() {}

  public void noopUpperK() {}

  public void noopLowerA() {}

  /**
   * The short cast never wraps because i stays below 217, so the loop runs exactly 217 times.
   */
  public void idleIntShortLoop217() {
    for(int i=0; i<217; i=(short)(i+1)) {}
  }

  public void idleIntLoop183() {
    for(int i=0; i<183; i++) {}
  }

  public void idleIntShortLoop153() {
    for(int i=0; i<153; i=(short)(i+1)) {}
  }

  public void idleIntLoop225() {
    for(int i=0; i<225; i++) {}
  }

  public void noopLowerG() {}

  public void noopLowerH() {}

  public void noopLowerI() {}

  public void noopLowerJ() {}

  public void idleIntLoop136() {
    for(int i=0; i<136; i++) {}
  }

  public void idleIntLoop236() {
    for(int i=0; i<236; i++) {}
  }

  public void noopLowerP() {}

  public void idleLongLoop199() {
    for(long i=0; i<199; i++) {}
  }

  public void noopLowerR() {}

  public void idleDoubleLoop187() {
    for(double i=0; i<187; i++) {}
  }

  public void noopLowerU() {}

  public void noopLowerV() {}

  public void noopLowerW() {}

  public void noopLowerX() {}

  /**
   * Counts to 248 with no body and returns nothing.
   */
  public void idleIntLoop248() {
    for(int i=0; i<248; i++) {}
  }

}
