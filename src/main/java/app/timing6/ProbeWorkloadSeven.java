/*
 * Stateless collection of small methods: static greeters, Date factories, methods that always
 * throw a wrapped exception, clock-reading reporters, and empty loops that count to fixed bounds
 * with int, long, short-cast int, float and double counters. Without fields there is no shared
 * state and no required call order; the loops affect nothing but elapsed time.
 */
package app.timing6;

import java.util.Date;

public class ProbeWorkloadSeven {

  /**
   * Writes Hello to standard output; args is never read, so any array, including null, gives the
   * same output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call creates a new Date set to the moment of the call.
   */
  public Date createDate1 (){
    return new Date();
  }
  public void throwWrapped1 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wraps the checked Exception so the method signature can omit throws; the caller receives a
      // RuntimeException whose getCause is the original Failed exception.
      throw new RuntimeException(e);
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
   * Saves one clock reading, then branches on comparisons that each fetch a newer reading, so the
   * three outcomes reflect two or three distinct reads.
   */
  public void reportClockDrift1 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      // Needs the third reading to equal now; the second reading merely had to be no smaller.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped3 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date createDate2 (){
    return new Date();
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
  public void doNothing1 (){
    // nothin'
  }
  public void countIntTo172 (){
    for( int i = 0; i < 172; i++) {
    }
  }
  public void countIntTo250 (){
    for( int i = 0; i < 250; i++) {
    }
  }
  public void countIntTo170 (){
    for( int i = 0; i < 170; i++) {
    }
  }
  public void countIntTo209 (){
    for( int i = 0; i < 209; i++) {
    }
  }
  public void countLongTo223 (){
    for( long i = 0; i < 223; i += 1) {
    }
  }
  public void countLongTo167 (){
    for( long i = 0; i < 167; i += 1) {
    }
  }
  public void countFloatTo155 (){
    // A float counter reaches 155 exactly because every whole number below 2^24 is representable,
    // giving 155 passes.
    for( float i = 0f; i < 155; i += 1) {}
  }
  public void doNothing2 (){
    // nothin'
  }
  public void countLongTo209 (){
    for( long i = 0; i < 209; i += 1) {
    }
  }
  public void doNothing3 (){
    // nothin'
  }
  public void doNothing4 (){
    // nothin'
  }
  public void countIntTo147 (){
    for( int i = 0; i < 147; i++) {
    }
  }
  public void doNothing5 (){
    // nothin'
  }
  public void countFloatTo235 (){
    for( float i = 0f; i < 235; i += 1) {}
  }
  public void countDoubleTo201 (){
    for( double i = 0.0; i < 201; i += 1){}
  }
  public void countLongTo216 (){
    for( long i = 0; i < 216; i += 1) {
    }
  }
  public void countIntTo135 (){
    for( int i = 0; i < 135; i++) {
    }
  }
  public void doNothing6 (){
    // nothin'
  }
  public void countIntTo184 (){
    for( int i = 0; i < 184; i++) {
    }
  }
  public void countIntTo180 (){
    for( int i = 0; i < 180; i++) {
    }
  }
  public void countDoubleTo232 (){
    for( double i = 0.0; i < 232; i += 1){}
  }
  public void countIntTo160 (){
    for( int i = 0; i < 160; i++) {
    }
  }
  public void countIntTo186 (){
    for( int i = 0; i < 186; i++) {
    }
  }
  public void countDoubleTo158 (){
    for( double i = 0.0; i < 158; i += 1){}
  }
  public void doNothing7 (){
    // nothin'
  }
  public void countIntTo231Short (){
    // The short cast cannot alter values up to 231, so the loop ends after 231 passes.
    for( int i = 0; i < 231; i++ , i=(short)i) {
    }
  }
  public void doNothing8 (){
    // nothin'
  }
  public void countLongTo174 (){
    for( long i = 0; i < 174; i += 1) {
    }
  }
  public void countIntTo195 (){
    for( int i = 0; i < 195; i++) {
    }
  }
  public void countLongTo232 (){
    for( long i = 0; i < 232; i += 1) {
    }
  }
  public void countIntTo204 (){
    for( int i = 0; i < 204; i++) {
    }
  }
  public void countFloatTo212 (){
    for( float i = 0f; i < 212; i += 1) {}
  }
  public void countDoubleTo170 (){
    // Double counter; 170 exact steps of 1 before the bound test fails.
    for( double i = 0.0; i < 170; i += 1){}
  }
  public void countIntTo168 (){
    for( int i = 0; i < 168; i++) {}
  }
}
