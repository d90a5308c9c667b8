/*
 * Independent, stateless methods grouped in one class: a static greeting printer, several
 * clock-comparison reporters, exception wrappers that always throw, factories for new Date
 * objects, and empty counting loops with varied counter types and bounds. No fields exist, so
 * calls share no state and need no particular order. Apart from printing to standard output,
 * throwing, or returning a Date, the methods leave nothing behind but the time they take.
 */
package app.timing6;

import java.util.Date;

public class ProbeWorkloadFour {

  /**
   * Prints Hello followed by a line separator; the args parameter is accepted but never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Compares a stored reading against later ones: the less-than branch needs the clock to have
   * gone backwards between the first two reads, which wall-clock time can do when the system clock
   * is set back.
   */
  public void reportClockDrift1 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      // The equality test re-reads the clock, so a tick between the second and third reads skips
      // this branch even if the second read matched now.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  /**
   * Allocates a fresh Date on each call, so every caller receives the time of its own call in a
   * new mutable object.
   */
  public Date createDate1 (){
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
  public Date createDate2 (){
    return new Date();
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
  public Date createDate3 (){
    return new Date();
  }
  public Date createDate4 (){
    return new Date();
  }
  public void throwWrapped1 (){
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Always reached, since the try block throws unconditionally; the resulting RuntimeException
      // holds the Failed exception as its cause.
      throw new RuntimeException(e);
    }
  }
  public Date createDate5 (){
    return new Date();
  }
  public void reportClockDrift6 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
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
  public void reportClockDrift7 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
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
  public void reportClockDrift8 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void reportClockDrift9 (){
    final long now = System.currentTimeMillis();
    if (System.currentTimeMillis() <now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (now == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void countLongTo190 (){
    // Long counter from 0 up to but not including 190, giving 190 empty iterations.
    for( long i = 0; i < 190; i += 1) {}
  }
  public void countLongTo142 (){
    for( long i = 0; i < 142; i += 1) {}
  }
  public void countIntTo151Short (){
    // After each i++ the value is narrowed to short and widened back; for 1 through 151 this is
    // the identity, so the loop runs 151 times.
    for( int i = 0; i < 151; i++ , i=(short)i) {}
  }
  public void doNothing1 (){
    // nothin'
  }
  public void countLongTo161 (){
    for( long i = 0; i < 161; i += 1) {}
  }
  public void countIntTo251 (){
    for( int i = 0; i < 251; i++) {}
  }
  public void countIntTo204 (){
    for( int i = 0; i < 204; i++) {}
  }
  public void countFloatTo229 (){
    // Float counter stepping by 1; whole numbers up to 229 are exact in float, so the test i < 229
    // first fails at 229 after 229 passes.
    for( float i = 0f; i < 229; i += 1) {}
  }
  public void doNothing2 (){
    // nothin'
  }
  public void doNothing3 (){
    // nothin'
  }
  public void countIntTo171 (){
    for( int i = 0; i < 171; i++) {}
  }
  public void doNothing4 (){
    // nothin'
  }
  public void countIntTo137 (){
    for( int i = 0; i < 137; i++) {}
  }
  public void countIntTo191 (){
    for( int i = 0; i < 191; i++) {}
  }
  public void doNothing5 (){
    // nothin'
  }
  public void countFloatTo252 (){
    for( float i = 0f; i < 252; i += 1) {}
  }
  public void countIntTo191B (){
    for( int i = 0; i < 191; i++) {
    }
  }
  public void doNothing6 (){
    // nothin'
  }
  public void countIntTo190 (){
    for( int i = 0; i < 190; i++) {
    }
  }
  public void countIntTo151ShortB (){
    // Same loop as countIntTo151Short, with identical bound and cast, so both take 151 iterations.
    for( int i = 0; i < 151; i++ , i=(short)i){
    }
  }
  public void countIntTo129 (){
    for( int i = 0; i < 129; i++) {
    }
  }
  public void countDoubleTo189 (){
    // Double counter from 0.0; adding 1 stays exact, so 189 iterations run before i reaches 189.0.
    for( double i = 0.0; i < 189; i += 1){}
  }
  public void countIntTo244 (){
    for( int i = 0; i < 244; i++) {
    }
  }
  public void doNothing7 (){
    // nothin'
  }
  public void countIntTo245Short (){
    for( int i = 0; i < 245; i++ , i=(short)i) {
    }
  }
  public void countFloatTo229B (){
    // Matches countFloatTo229 step for step: 229 float iterations with no result kept.
    for( float i = 0f; i < 229; i += 1) {}
  }
  public void countIntTo160 (){
    for( int i = 0; i < 160; i++) {
    }
  }
  public void doNothing8 (){
    // nothin'
  }
  public void countIntTo214 (){
    for( int i = 0; i < 214; i++) {
    }
  }
  public void countIntTo208 (){
    for( int i = 0; i < 208; i++) {
    }
  }
  public void countIntTo190Short (){
    // The cast to short leaves every value up to 190 unchanged, giving 190 iterations.
    for( int i = 0; i < 190; i++ , i=(short)i){
    }
  }
  public void doNothing9 (){
    // nothin'
  }
  public void countIntTo169 (){
    for( int i = 0; i < 169; i++) {
    }
  }
  public void countIntTo150 (){
    for( int i = 0; i < 150; i++) {
    }
  }
  public void doNothing10 (){
    // nothin'
  }
  public void doNothing11 (){
    // nothin'
  }
  public void doNothing12 (){
    // nothin'
  }
  public void countIntTo137B (){
    for( int i = 0; i < 137; i++) {}
  }
  public void countIntTo195 (){
    // Plain int loop of 195 iterations; the empty body makes the counter its only work.
    for( int i = 0; i < 195; i++) {}
  }
}
