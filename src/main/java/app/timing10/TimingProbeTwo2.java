/*
 * Hosts independent probes: seven static greetings, three methods that throw a wrapped exception,
 * one clock comparison that prints one of three messages, and many empty methods and empty counted
 * loops over int, float, double and short counters. No fields exist, so the methods share no state
 * and need no call order. None of the methods returns a value, so their effects are console
 * output, thrown exceptions and the time the loops take.
 */
package app.timing10;

public class TimingProbeTwo2 {
  /**
   * Writes Hello and a line separator to standard output; static, so it is called on the class.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped1() {
    // Raised only to be caught by the handler in the same method.
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      // Rethrows unchecked with the original as cause, so the method never returns normally and
      // getCause().getMessage() gives Failed.
      throw new RuntimeException(ex);
    }
  }

  public void spinInt1() {
    // Iterates 196 times, counter 0 through 195.
    for (int _spliceInt_i=0; _spliceInt_i<196; _spliceInt_i ++) {
      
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

  public void idle1() {
    
  }

  public void spinDouble1() {
    // A double counter at these sizes steps exactly by 1.0, so the loop runs 237 times.
    for (double _spliceInt_i=0; _spliceInt_i<237; _spliceInt_i ++) {
      
    }
  }

  public void spinInt2() {
    for (int _spliceInt_i=0; _spliceInt_i<225; _spliceInt_i ++) {
      
    }
  }

  public void idle2() {
    
  }

  public void spinInt3() {
    for (int _spliceInt_i=0; _spliceInt_i<149; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat1() {
    // Every integer up to 2^24 is exact as a float, so 246 steps take the counter from 0.0 to
    // 246.0 and the loop ends.
    for (float _spliceInt_i=0; _spliceInt_i<246; _spliceInt_i ++) {
      
    }
  }

  public void spinInt4() {
    for (int _spliceInt_i=0; _spliceInt_i<170; _spliceInt_i ++) {
      
    }
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public void idle3() {
    
  }

  public void spinInt5() {
    for (int _spliceInt_i=0; _spliceInt_i<171; _spliceInt_i ++) {
      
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

  public void idle4() {
    
  }

  public void checkClock1() {
    // Start time for the comparisons below, each of which reads the clock again.
    long startWorkTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startWorkTime) {
      // Printed only if the clock reading went backwards, such as after the system time is set
      // back.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startWorkTime) {
      // Printed when the equality test's reading falls in the same millisecond as the start, for
      // example both 9000.
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinInt6() {
    for (int _spliceInt_i=0; _spliceInt_i<232; _spliceInt_i ++) {
      
    }
  }

  public void spinDouble2() {
    for (double _spliceInt_i=0; _spliceInt_i<148; _spliceInt_i ++) {
      
    }
  }

  public void idle5() {
    
  }

  public void idle6() {
    
  }

  public void idle7() {
    
  }

  public void spinInt7() {
    for (int _spliceInt_i=0; _spliceInt_i<138; _spliceInt_i ++) {
      
    }
  }

  public void idle8() {
    
  }

  public void spinFloat2() {
    for (float _spliceInt_i=0; _spliceInt_i<182; _spliceInt_i ++) {
      
    }
  }

  public void spinInt8() {
    for (int _spliceInt_i=0; _spliceInt_i<239; _spliceInt_i ++) {
      
    }
  }

  public void spinInt9() {
    for (int _spliceInt_i=0; _spliceInt_i<244; _spliceInt_i ++) {
      
    }
  }

  public void idle9() {
    
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinShort1() {
    // The += keeps the counter short through its implicit cast; with bound 213 it never nears
    // 32767, so there are 213 iterations.
    for (short _spliceInt_i=0; _spliceInt_i<213; _spliceInt_i += 1) {
      
    }
  }

  public void spinInt10() {
    for (int _spliceInt_i=0; _spliceInt_i<128; _spliceInt_i ++) {
      
    }
  }

  public void idle10() {
    
  }

  public void idle11() {
    
  }

  public void idle12() {
    
  }

  public void idle13() {
    
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt11() {
    for (int _spliceInt_i=0; _spliceInt_i<225; _spliceInt_i ++) {
      
    }
  }

  public void spinDouble3() {
    for (double _spliceInt_i=0; _spliceInt_i<166; _spliceInt_i ++) {
      
    }
  }

  public void spinFloat3() {
    for (float _spliceInt_i=0; _spliceInt_i<167; _spliceInt_i ++) {
      
    }
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt12() {
    for (int _spliceInt_i=0; _spliceInt_i<140; _spliceInt_i ++) {
      
    }
  }

  public void spinShort2() {
    for (short _spliceInt_i=0; _spliceInt_i<213; _spliceInt_i += 1) {
      
    }
  }

  public void spinInt13() {
    for (int _spliceInt_i=0; _spliceInt_i<234; _spliceInt_i ++) {
      
    }
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public void spinInt14() {
    for (int _spliceInt_i=0; _spliceInt_i<207; _spliceInt_i ++) {
      
    }
  }

  public void spinInt15() {
    for (int _spliceInt_i=0; _spliceInt_i<172; _spliceInt_i ++) {
      
    }
  }

  public void spinInt16() {
    for (int _spliceInt_i=0; _spliceInt_i<180; _spliceInt_i ++) {
      
    }
  }

  public void spinShort3() {
    for (short _spliceInt_i=0; _spliceInt_i<158; _spliceInt_i += 1) {
      
    }
  }

  public void spinInt17() {
    for (int _spliceInt_i=0; _spliceInt_i<169; _spliceInt_i ++) {
      
    }
  }

  public void idle14() {
    
  }

  public void spinDouble4() {
    for (double _spliceInt_i=0; _spliceInt_i<252; _spliceInt_i ++) {
      
    }
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public void idle15() {
    
  }

  public void idle16() {
    
  }

  public void idle17() {
    
  }

  public void spinShort4() {
    for (short _spliceInt_i=0; _spliceInt_i<184; _spliceInt_i += 1) {
      
    }
  }

  public void idle18() {
    
  }

  public void spinFloat4() {
    for (float _spliceInt_i=0; _spliceInt_i<205; _spliceInt_i ++) {
      
    }
  }

  public void spinInt19() {
    // The last probe runs 128 empty iterations, counter 0 through 127.
    for (int _spliceInt_i=0; _spliceInt_i<128; _spliceInt_i ++) {
      
    }
  }
}
