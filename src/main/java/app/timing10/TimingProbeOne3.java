/*
 * Provides independent probe methods: empty loops over several numeric counter types, empty
 * methods, three clock comparisons that print one of three messages, a Date factory, greetings on
 * standard output, and two methods that always throw. No fields exist, so the methods share
 * nothing and can be called in any order from any thread without affecting one another. Failures
 * show up only as the RuntimeException thrown by the failWrapped methods; the rest return
 * normally.
 */
package app.timing10;

import java.util.Date;

public class TimingProbeOne3 {
  public void spinInt1() {
    // Iterates 223 times over an empty body; the counter is local, so concurrent calls do not
    // interfere.
    for (int _spliceInt_i=0; _spliceInt_i<223; _spliceInt_i ++) {
      
    }
  }

  public void idle1() {
    
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<154; _spliceInt_i ++) {
      
    }
  }

  public void spinLong2() {
    // The long counter runs 0 through 239, 240 iterations, with the int bound widened to long for
    // each test.
    for (long _spliceInt_i=0; _spliceInt_i<240; _spliceInt_i ++) {
      
    }
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<179; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat1() {
    // Adding 1.0 to a float is exact below 2^24, so the counter reaches 144.0 after exactly 144
    // steps and the loop stops.
    for (float _spliceInt_i=0; _spliceInt_i<144; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<255; _spliceInt_i ++) {
      
    }
  }

  public void idle2() {
    
  }

  public void spinFloat2() {
    for (float _spliceInt_i=0; _spliceInt_i<229; _spliceInt_i ++) {
      
    }
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<254; _spliceInt_i ++) {
      
    }
  }

  public void idle3() {
    
  }

  public void idle4() {
    
  }

  public void failWrapped1() {
    // The checked Exception is thrown only to be caught by the handler below in the same method.
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Rethrows as unchecked with the original as cause, so the method never returns and callers
      // see a RuntimeException whose getCause() message is Failed.
      throw new RuntimeException(ex);
    }
  }

  public void spinLong3() {
    for (long _spliceInt_i=0; _spliceInt_i<163; _spliceInt_i ++) {
      
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<225; _spliceInt_i ++) {
      
    }
  }

  public void idle5() {
    
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<234; _spliceInt_i ++) {
      
    }
  }

  public void spinShort1() {
    // The += form keeps the short type through its implicit cast; the bound 179 is far below
    // 32767, so the loop runs 179 times without overflow.
    for (short _spliceInt_i=0; _spliceInt_i<179; _spliceInt_i += 1) {
      
    }
  }

  public void spinShort3() {
    for (short _spliceInt_i=0; _spliceInt_i<134; _spliceInt_i += 1) {
      
    }
  }

  public void spinDouble1() {
    // A double counter stays exact at these sizes, so the loop runs 205 times.
    for (double _spliceInt_i=0; _spliceInt_i<205; _spliceInt_i ++) {
      
    }
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<137; _spliceInt_i ++) {
      
    }
  }

  public void idle6() {
    
  }

  public void idle7() {
    
  }

  public void idle8() {
    
  }

  public void spinShort2() {
    for (short _spliceInt_i=0; _spliceInt_i<221; _spliceInt_i += 1) {
      
    }
  }

  public void idle9() {
    
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<137; _spliceInt_i ++) {
      
    }
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<217; _spliceInt_i ++) {
      
    }
  }

  public void idle10() {
    
  }

  public void checkClock1() {
    // Baseline time in milliseconds; the tests below read the clock again rather than reuse one
    // second value.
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

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<187; _spliceInt_i ++) {
      
    }
  }

  public void checkClock2() {
    long startWorkTime = System.currentTimeMillis();
    // Only a backwards move of the wall clock, such as the system time being reset, makes a later
    // reading smaller than startWorkTime.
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

  public void checkClock3() {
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

  /**
   * Prints Hello and a line separator to standard output; static, so no instance is needed.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Returns a fresh Date set to the moment of the call, a new mutable object each time.
    return new Date();
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Wrapping sets the outer message to the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(ex);
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<196; _spliceInt_i ++) {
      
    }
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<183; _spliceInt_i ++) {
      
    }
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<184; _spliceInt_i ++) {
      
    }
  }

  public void spinLong4() {
    for (long _spliceInt_i=0; _spliceInt_i<233; _spliceInt_i ++) {
      
    }
  }

  public void idle11() {
    
  }

  public void spinDouble2() {
    for (double _spliceInt_i=0; _spliceInt_i<253; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<230; _spliceInt_i ++) {
      
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<138; _spliceInt_i ++) {
      
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<189; _spliceInt_i ++) {
      
    }
  }

  public void spinInt18() {
    for (int _spliceInt_i=0; _spliceInt_i<129; _spliceInt_i ++) {
      
    }
  }

  public void spinLong5() {
    for (long _spliceInt_i=0; _spliceInt_i<145; _spliceInt_i ++) {
      
    }
  }

  public void idle12() {
    
  }

  public void spinInt19() {
    // The last probe runs 226 empty iterations, counter 0 through 225.
    for (int _spliceInt_i=0; _spliceInt_i<226; _spliceInt_i ++) {
      
    }
  }
}
