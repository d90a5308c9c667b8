/*
 * Holds stateless operations: static methods print a fixed greeting, some instance methods throw a
 * checked exception wrapped in an unchecked one, others return a fresh timestamp or compare
 * successive clock readings, and the rest run empty counting loops or return at once. There are no
 * fields, so nothing is shared and calls may come in any order.
 */
package app.timing9;

import java.util.Date;

public class SampleSetFive {
  /**
   * The argument array is never read, so null or an empty array still just prints the line.
   */
  public static void greetFirst(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] clArgs) {
    System.out.println("Hello");
  }

  public static void greetSeventh(String[] clArgs) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause; getCause() gives the original, and the
   * wrapper's message becomes "java.lang.Exception: Failed".
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so no two callers
   * share one.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * currentTimeMillis follows the wall clock, which can be set back; only then is a later reading
   * below now and the first message printed.
   */
  public void clockOrderCheckOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void clockOrderCheckTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void doNothingOne() {
  }

  /**
   * Empty body, no result: 214 passes with i from 0 to 213, leaving at 214.
   */
  public void loopIntTo214() {
    for (int i = 0; i < 214; i++) {
    }
  }

  public void loopIntTo172() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void loopIntTo172Alt() {
    for (int i = 0; i < 172; i++) {
    }
  }

  public void loopIntTo234() {
    for (int i = 0; i < 234; i++) {
    }
  }

  public void loopIntTo218() {
    for (int i = 0; i < 218; i++) {
    }
  }

  public void loopIntTo128() {
    for (int i = 0; i < 128; i++) {
    }
  }

  public void loopIntTo139() {
    for (int i = 0; i < 139; i++) {
    }
  }

  public void loopIntTo153() {
    for (int i = 0; i < 153; i++) {
    }
  }

  public void doNothingTwo() {
  }

  /**
   * Adding 1.0 to a double is exact for whole numbers this small, so the count matches the int
   * form: 213 passes, ending at 213.0.
   */
  public void loopDoubleTo213() {
    for (double i = 0; i < 213; i++) {
    }
  }

  public void loopIntTo174() {
    for (int i = 0; i < 174; i++) {
    }
  }

  public void loopIntTo199() {
    for (int i = 0; i < 199; i++) {
    }
  }

  public void loopDoubleTo162() {
    for (double i = 0; i < 162; i++) {
    }
  }

  public void doNothingThree() {
  }

  public void loopIntTo156ShortStep() {
    // The cast to short keeps i within -32768..32767; since the bound 156 sits far below 32767,
    // the cast never alters i and the loop still makes 156 passes.
    for (int i = 0; i < 156; i++, i = (short) i) {
    }
  }

  public void doNothingFour() {
  }

  public void doNothingFive() {
  }

  public void loopIntTo228() {
    for (int i = 0; i < 228; i++) {
    }
  }

  public void loopLongTo175() {
    for (long i = 0; i < 175; i++) {
    }
  }

  public void loopIntTo171() {
    for (int i = 0; i < 171; i++) {
    }
  }

  public void loopIntTo149ShortStep() {
    for (int i = 0; i < 149; i++, i = (short) i) {
    }
  }

  public void loopIntTo165() {
    for (int i = 0; i < 165; i++) {
    }
  }

  public void loopIntTo176() {
    for (int i = 0; i < 176; i++) {
    }
  }

  public void loopIntTo210() {
    for (int i = 0; i < 210; i++) {
    }
  }

  public void loopIntTo212() {
    for (int i = 0; i < 212; i++) {
    }
  }

  public void doNothingSix() {
  }

  public void loopIntTo255() {
    for (int i = 0; i < 255; i++) {
    }
  }

  public void loopIntTo251() {
    for (int i = 0; i < 251; i++) {
    }
  }

  public void loopIntTo222() {
    for (int i = 0; i < 222; i++) {
    }
  }

  public void loopIntTo196ShortStep() {
    for (int i = 0; i < 196; i++, i = (short) i) {
    }
  }

  public void doNothingSeven() {
  }

  public void loopIntTo249ShortStep() {
    for (int i = 0; i < 249; i++, i = (short) i) {
    }
  }

  public void doNothingEight() {
  }

  public void doNothingNine() {
  }

  /**
   * A long counter changes nothing here: 236 passes, as with int.
   */
  public void loopLongTo236() {
    for (long i = 0; i < 236; i++) {
    }
  }

  public void doNothingTen() {
  }

  public void loopIntTo148ShortStep() {
    for (int i = 0; i < 148; i++, i = (short) i) {
    }
  }

  public void loopIntTo145() {
    for (int i = 0; i < 145; i++) {
    }
  }

  public void loopDoubleTo209() {
    for (double i = 0; i < 209; i++) {
    }
  }

  public void loopIntTo247() {
    for (int i = 0; i < 247; i++) {
    }
  }
}
