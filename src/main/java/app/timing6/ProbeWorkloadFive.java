/*
 * Stateless methods with no fields, so nothing is shared between calls and any order works. Static
 * methods print a fixed greeting. Instance methods compare clock readings and print one of three
 * messages, throw a RuntimeException wrapping a checked one, return a fresh Date, or run an empty
 * loop whose counter type and bound differ per method. Loops and empty methods have no visible
 * effect beyond elapsed time.
 */
package app.timing6;

import java.util.Date;

public class ProbeWorkloadFive {

  /**
   * Static and independent of any instance; the args array is never read, so null or empty input
   * changes nothing.
   */
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped1 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked failure into an unchecked exception carrying it as the cause; callers
      // see a RuntimeException with the original message Failed reachable through getCause.
      throw new RuntimeException(e);
    }
  }
  /**
   * The first reading is fixed in now, but each comparison below calls the clock afresh, so the
   * branches do not test one shared second value.
   */
  public void reportClockDrift1 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      // Printed only when the clock read for this test still equals now and the earlier read was
      // not behind it.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Returns a new java.util.Date holding the time of the call; each call allocates a separate
   * object, so two results compare equal only if taken in the same millisecond.
   */
  public Date createDate1 (){
    return new Date();
  }
  public void throwWrapped3 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void throwWrapped4 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate2 (){
    return new Date();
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
  public void countIntTo202 (){
    for( int i = 0; i < 202; i++) {
    }
  }
  public void countFloatTo236 (){
    // Float addition of 1 is exact for whole numbers this small, far below 2^24, so the counter
    // steps 0, 1, 2 and the loop runs 236 times.
    for( float i = 0f; i < 236; i += 1) {}
  }
  public void countLongTo178 (){
    for( long i = 0; i < 178; i += 1) {
    }
  }
  public void countIntTo199 (){
    for( int i = 0; i < 199; i++) {
    }
  }
  public void countFloatTo174 (){
    for( float i = 0f; i < 174; i += 1) {}
  }
  public void countIntTo222Short (){
    // i++ runs before the cast, and narrowing any value from 1 to 222 to short leaves it as is, so
    // this gives 222 iterations.
    for( int i = 0; i < 222; i++ , i=(short)i) {
    }
  }
  public void doNothing1 (){
    // nothin'
  }
  public void doNothing2 (){
    // nothin'
  }
  public void countFloatTo191 (){
    for( float i = 0f; i < 191; i += 1) {}
  }
  public void countIntTo251Short (){
    // Same pattern with bound 251; 251 is still well inside the short range of -32768 to 32767, so
    // the cast has no effect.
    for( int i = 0; i < 251; i++ , i=(short)i) {
    }
  }
  public void doNothing3 (){
    // nothin'
  }
  public void countLongTo213 (){
    for( long i = 0; i < 213; i += 1) {
    }
  }
  public void countFloatTo185 (){
    for( float i = 0f; i < 185; i += 1) {}
  }
  public void doNothing4 (){
    // nothin'
  }
  public void countIntTo232 (){
    for( int i = 0; i < 232; i++) {
    }
  }
  public void countFloatTo250 (){
    for( float i = 0f; i < 250; i += 1) {}
  }
  public void doNothing5 (){
    // nothin'
  }
  public void doNothing6 (){
    // nothin'
  }
  public void doNothing7 (){
    // nothin'
  }
  public void countIntTo160Short (){
    for( int i = 0; i < 160; i++ , i=(short)i) {
    }
  }
  public void doNothing8 (){
    // nothin'
  }
  public void countIntTo252 (){
    for( int i = 0; i < 252; i++) {
    }
  }
  public void countIntTo139 (){
    for( int i = 0; i < 139; i++) {
    }
  }
  public void countIntTo208 (){
    for( int i = 0; i < 208; i++) {
    }
  }
  public void doNothing9 (){
    // nothin'
  }
  public void doNothing10 (){
    // nothin'
  }
  public void countIntTo164Short (){
    for( int i = 0; i < 164; i++ , i=(short)i) {
    }
  }
  public void countIntTo187 (){
    for( int i = 0; i < 187; i++) {
    }
  }
  public void doNothing11 (){
    // nothin'
  }
  public void countIntTo230 (){
    for( int i = 0; i < 230; i++) {
    }
  }
  public void countIntTo186Short (){
    for( int i = 0; i < 186; i++ , i=(short)i) {
    }
  }
  public void doNothing12 (){
    // nothin'
  }
  public void countIntTo213 (){
    for( int i = 0; i < 213; i++) {}
  }
  public void countFloatTo201 (){
    for( float i = 0f; i < 201; i += 1) {}
  }
  public void doNothing13 (){
    // nothin'
  }
  public void countLongTo253 (){
    // A long counter with bound 253 runs 253 times and stays far from overflow.
    for( long i = 0; i < 253; i += 1) {}
  }
  public void doNothing14 (){
    // nothin'
  }
  public void doNothing15 (){
    // nothin'
  }
  public void countIntTo156Short (){
    for( int i = 0; i < 156; i++ , i=(short)i) {}
  }
  public void countIntTo172 (){
    for( int i = 0; i < 172; i++) {}
  }
  public void countIntTo158 (){
    for( int i = 0; i < 158; i++) {}
  }
  public void countIntTo246 (){
    for( int i = 0; i < 246; i++) {}
  }
  public void countFloatTo170 (){
    for( float i = 0f; i < 170; i += 1) {}
  }
  public void countIntTo206Short (){
    for( int i = 0; i < 206; i++ , i=(short)i) {
    }
  }
  public void countIntTo214 (){
    for( int i = 0; i < 214; i++) {
    }
  }
  public void countIntTo235Short (){
    for( int i = 0; i < 235; i++ , i=(short)i) {
    }
  }
  public void countIntTo207 (){
    for( int i = 0; i < 207; i++) {
    }
  }
  public void doNothing16 (){
    // nothin'
  }
  public void countLongTo249 (){
    for( long i = 0; i < 249; i += 1) {
    }
  }
  public void countIntTo212 (){
    for( int i = 0; i < 212; i++) {}
  }
}
