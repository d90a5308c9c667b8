/*
 * Collects independent probes: many empty counted loops over int, long and double counters, empty
 * methods, one clock comparison, two Date factories, two greetings and one method that throws a
 * wrapped exception. The class has no fields, so no method reads or changes shared state, and the
 * calls need no order.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeSix {
  public static void printHello1(String[] args) {
    // Writes Hello and a line separator to standard output each time it is called.
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // The caught checked exception becomes the cause of an unchecked one, so the method always
      // ends by throwing, with getCause().getMessage() equal to Failed.
      throw new RuntimeException(ex);
    }
  }

  public void checkClock1() {
    // Baseline reading; up to two further reads follow in the tests, and the branch taken depends
    // on how they compare with this one.
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      // Possible only if the system clock was set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      // Chosen when the equality test's reading lands in the same millisecond as the start, for
      // example 7000 and 7000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1() {
    // Allocates a new Date at the current time on every call.
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void idle1() {
    
  }

  public void spinLong1() {
    // Counts a long from 0 through 232, giving 233 iterations over an empty body.
    for (long _spliceInt_i=0; _spliceInt_i<233; _spliceInt_i ++) {
      
    }
  }

  public void spinInt1() {
    for (int _spliceInt_i=0; _spliceInt_i<137; _spliceInt_i ++) {
      
    }
  }

  public void idle2() {
    
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<214; _spliceInt_i ++) {
      
    }
  }

  public void spinLong2() {
    for (long _spliceInt_i=0; _spliceInt_i<245; _spliceInt_i ++) {
      
    }
  }

  public void spinDouble1() {
    // Double increments of 1.0 are exact here, so this loops 192 times.
    for (double _spliceInt_i=0; _spliceInt_i<192; _spliceInt_i ++) {
      
    }
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<156; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<145; _spliceInt_i ++) {
      
    }
  }

  public void spinLong3() {
    for (long _spliceInt_i=0; _spliceInt_i<238; _spliceInt_i ++) {
      
    }
  }

  public void spinLong4() {
    for (long _spliceInt_i=0; _spliceInt_i<147; _spliceInt_i ++) {
      
    }
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<142; _spliceInt_i ++) {
      
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<244; _spliceInt_i ++) {
      
    }
  }

  public void spinLong5() {
    for (long _spliceInt_i=0; _spliceInt_i<178; _spliceInt_i ++) {
      
    }
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<252; _spliceInt_i ++) {
      
    }
  }

  public void idle3() {
    
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<135; _spliceInt_i ++) {
      
    }
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<223; _spliceInt_i ++) {
      
    }
  }

  public void idle4() {
    
  }

  public void spinLong6() {
    for (long _spliceInt_i=0; _spliceInt_i<247; _spliceInt_i ++) {
      
    }
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<140; _spliceInt_i ++) {
      
    }
  }

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<134; _spliceInt_i ++) {
      
    }
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<254; _spliceInt_i ++) {
      
    }
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<154; _spliceInt_i ++) {
      
    }
  }

  public void idle5() {
    
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<151; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<130; _spliceInt_i ++) {
      
    }
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<253; _spliceInt_i ++) {
      
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<177; _spliceInt_i ++) {
      
    }
  }

  public void spinInt18() {
    for (int _spliceInt_i=0; _spliceInt_i<179; _spliceInt_i ++) {
      
    }
  }

  public void spinInt19() {
    for (int _spliceInt_i=0; _spliceInt_i<201; _spliceInt_i ++) {
      
    }
  }

  public void idle6() {
    
  }

  public void spinInt20() {
    // Runs 200 iterations, counter 0 through 199, then returns.
    for (int _spliceInt_i=0; _spliceInt_i<200; _spliceInt_i ++) {
      
    }
  }

  public void idle7() {
    
  }
}
