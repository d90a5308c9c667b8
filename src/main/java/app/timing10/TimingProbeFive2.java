/*
 * Gathers small, independent timing probes: empty methods, empty counted loops over int, float,
 * long, double and short counters, wall-clock comparisons, fresh Date objects, console greetings
 * and methods that end by throwing. The class declares no fields, so no call shares state with
 * another and the methods may be called in any order or not at all. The cost of each probe comes
 * from its loop count, its clock reads or its console output.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeFive2 {
  /**
   * Writes Hello and the platform line separator to standard output on every call and returns
   * nothing.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void idle1() {
    
  }

  public void spinInt1() {
    // Runs the empty body 201 times, with the counter taking 0 through 200 until the test fails at
    // 201; with no body, the compare and increment are all the work, which a JIT compiler may
    // remove.
    for (int _spliceInt_i=0; _spliceInt_i<201; _spliceInt_i ++) {
      
    }
  }

  public void idle2() {
    
  }

  /**
   * Builds a new Date on each call, holding the current time in milliseconds since the epoch, so
   * two calls give distinct objects and changing one leaves the other alone.
   */
  public Date currentDate1() {
    return new Date();
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    long startWorkTime = System.currentTimeMillis();
    // The clock is read again here rather than reusing startWorkTime, so this is true only if the
    // wall clock moved backwards between reads, as when the system time is set back;
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startWorkTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      // Reached when a third reading, taken in the else-if test, equals the start, which is common
      // because almost no work runs between the reads.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinFloat1() {
    // A float counter stepping by 1.0 stays exact, since every integer up to 2^24 is
    // representable, so this runs exactly 244 times, from 0.0 through 243.0.
    for (float _spliceInt_i=0; _spliceInt_i<244; _spliceInt_i ++) {
      
    }
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLong1() {
    for (long _spliceInt_i=0; _spliceInt_i<173; _spliceInt_i ++) {
      
    }
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<227; _spliceInt_i ++) {
      
    }
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<158; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<238; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat2() {
    for (float _spliceInt_i=0; _spliceInt_i<227; _spliceInt_i ++) {
      
    }
  }

  public void idle3() {
    
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<245; _spliceInt_i ++) {
      
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<180; _spliceInt_i ++) {
      
    }
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<131; _spliceInt_i ++) {
      
    }
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<203; _spliceInt_i ++) {
      
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<198; _spliceInt_i ++) {
      
    }
  }

  public void idle4() {
    
  }

  public void idle5() {
    
  }

  public void spinDouble1() {
    for (double _spliceInt_i=0; _spliceInt_i<238; _spliceInt_i ++) {
      
    }
  }

  public void spinShort1() {
    // The compound += casts the int sum back to short, which a plain i = i + 1 would need an
    // explicit cast for; 138 is far below the short maximum 32767, so the counter never wraps and
    // the loop runs 138 times.
    for (short _spliceInt_i=0; _spliceInt_i<138; _spliceInt_i += 1) {
      
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The wrapper keeps the checked exception as its cause, and its own message becomes the
      // cause's toString, here java.lang.Exception: Failed, so callers get an unchecked exception
      // and need no throws clause.
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinFloat3() {
    for (float _spliceInt_i=0; _spliceInt_i<142; _spliceInt_i ++) {
      
    }
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<230; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat4() {
    for (float _spliceInt_i=0; _spliceInt_i<215; _spliceInt_i ++) {
      
    }
  }

  public void idle6() {
    
  }

  public void idle7() {
    
  }

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<155; _spliceInt_i ++) {
      
    }
  }

  public void idle8() {
    
  }

  public void idle9() {
    
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<157; _spliceInt_i ++) {
      
    }
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<248; _spliceInt_i ++) {
      
    }
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<150; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat5() {
    for (float _spliceInt_i=0; _spliceInt_i<207; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat6() {
    for (float _spliceInt_i=0; _spliceInt_i<217; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<137; _spliceInt_i ++) {
      
    }
  }

  public void spinShort2() {
    for (short _spliceInt_i=0; _spliceInt_i<239; _spliceInt_i += 1) {
      
    }
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<156; _spliceInt_i ++) {
      
    }
  }

  public void idle10() {
    
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock2() {
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<238; _spliceInt_i ++) {
      
    }
  }

  public void idle11() {
    
  }

  public void idle12() {
    
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinDouble2() {
    for (double _spliceInt_i=0; _spliceInt_i<239; _spliceInt_i ++) {
      
    }
  }

  /**
   * The int literal 232 widens to long for the comparison, and the loop runs 232 times with the
   * counter at 0 through 231.
   */
  public void spinLong2() {
    for (long _spliceInt_i=0; _spliceInt_i<232; _spliceInt_i ++) {
      
    }
  }

  public void idle13() {
    
  }
}
