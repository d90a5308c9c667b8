/*
 * Small stateless methods with no shared fields: two static greeting printers, wrapped-exception
 * throwers, Date factories, clock-comparison reporters and empty counting loops. Each method
 * stands alone, so any subset may be called in any order with the same results, apart from the
 * clock readings, which depend on when they run.
 */
package app.timing6;

import java.util.Date;

public class ProbeWorkloadSix {

  /**
   * Prints Hello and ignores args, so a null array still prints Hello.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped1 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The only exit from this method: the checked exception from the try block becomes the cause
      // of this unchecked one.
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new Date for the current time; every call allocates a separate instance.
   */
  public Date createDate1 (){
    return new Date();
  }
  public void doNothing1 (){
    // nothin'
  }
  public void countIntTo199 (){
    for( int i = 0; i < 199; i++) {
    }
  }
  public void doNothing2 (){
    // nothin'
  }
  public void doNothing3 (){
    // nothin'
  }
  public void countIntTo194 (){
    for( int i = 0; i < 194; i++) {
    }
  }
  public void doNothing4 (){
    // nothin'
  }
  public void countIntTo248 (){
    for( int i = 0; i < 248; i++) {
    }
  }
  /**
   * now is final and read once, while each condition below calls the clock again; with now at 1000
   * and later reads of 1005, the first test fails, the equality test fails, and the forward
   * message prints.
   */
  public void reportClockDrift1 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      // Requires the equality read to match now exactly, for example when every read falls in the
      // same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date createDate2 (){
    return new Date();
  }
  public void countFloatTo161 (){
    // Float counter from 0f; steps of 1 are exact here, so the loop body runs 161 times.
    for( float i = 0f; i < 161; i += 1) {}
  }
  public void doNothing5 (){
    // nothin'
  }
  public void countLongTo245 (){
    // Long counter; 245 iterations, far from any overflow.
    for( long i = 0; i < 245; i += 1) {
    }
  }
  public void countIntTo210Short (){
    // Narrowing to short keeps values 1 through 210 unchanged, so the loop matches a plain int
    // loop of 210 iterations.
    for( int i = 0; i < 210; i++ , i=(short)i){
    }
  }
  public void countIntTo184 (){
    for( int i = 0; i < 184; i++) {
    }
  }
  public void countIntTo251 (){
    for( int i = 0; i < 251; i++) {
    }
  }
  public void throwWrapped2 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void countIntTo197 (){
    for( int i = 0; i < 197; i++) {
    }
  }
  public void countFloatTo154 (){
    for( float i = 0f; i < 154; i += 1) {}
  }
  public Date createDate3 (){
    return new Date();
  }
  public void countDoubleTo157 (){
    // Double counter counting 0.0 to 156.0, that is 157 iterations.
    for( double i = 0.0; i < 157; i += 1){}
  }
  public void doNothing6 (){
    // nothin'
  }
  public void countIntTo229 (){
    for( int i = 0; i < 229; i++) {
    }
  }
  public void reportClockDrift2 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void doNothing7 (){
    // nothin'
  }
  public void countLongTo154 (){
    for( long i = 0; i < 154; i += 1) {
    }
  }
  public void doNothing8 (){
    // nothin'
  }
  public void doNothing9 (){
    // nothin'
  }
  public void countIntTo159 (){
    for( int i = 0; i < 159; i++) {
    }
  }
  public void reportClockDrift3 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countIntTo182 (){
    for( int i = 0; i < 182; i++) {
    }
  }
  public void doNothing10 (){
    // nothin'
  }
  public void reportClockDrift4 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countIntTo134 (){
    for( int i = 0; i < 134; i++) {
    }
  }
  public void countIntTo246 (){
    for( int i = 0; i < 246; i++) {
    }
  }
  public void doNothing11 (){
    // nothin'
  }
  public void doNothing12 (){
    // nothin'
  }
  public void reportClockDrift5 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countIntTo208 (){
    // Plain int loop of 208 iterations with an empty body.
    for( int i = 0; i < 208; i++) {}
  }
  public void countIntTo174 (){
    for( int i = 0; i < 174; i++) {}
  }
  public void doNothing13 (){
    // nothin'
  }
}
