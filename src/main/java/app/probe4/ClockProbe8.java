/*
 * Holds standalone demo methods with no fields and no shared state, so they may be called in any
 * order: static greeters that print Hello, two identical clock checks that print one of three
 * messages, a Date factory, and empty counting loops that do nothing but pass time.
 */
package app.probe4;

import java.util.Date;

public class ClockProbe8 {
  /**
   * Never reads args, so null or an empty array still prints Hello; the other sayHello methods
   * here act the same.
   */
  public static void sayHelloP(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloN(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloO(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }
  
  public void checkClock() {
    // Each comparison below makes its own currentTimeMillis call, so the < and == tests look at
    // two different later readings.
    long startMillis = System.currentTimeMillis();
    // This branch needs the system clock to be set back between reads, as currentTimeMillis tracks
    // wall time.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public Date currentDate() {
    return new Date();
  }
  
  public void checkClockAgain() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    } 
  }
  
  public void spinTo142() {
    // Empty body: the loop counts from 0 to 141 and keeps no result, so the only effect is elapsed
    // time.
    for (int i = 0; i < 142; i++);
  }
  
  public void spinDoubleTo248() {
    for (double d = 0.0D; d < 248.0D; d++);
  }
  
  public void spinTo172() {
    for (int i = 0; i < 172; i++);
  }
  
  public void idleE() {}
  
  public void idleF() {}
  
  public void spinLongTo162() {
    for (long l = 0L; l < 162L; l++);
  }
  
  public void idleH() {}
  
  public void spinTo141() {
    for (int i = 0; i < 141; i++);
  }
  
  public void spinDoubleTo147() {
    for (double d = 0.0D; d < 147.0D; d++);
  }
  
  public void idleK() {}
  
  public void idleL() {}
  
  public void spinShortTo131() {
    // The short cast leaves each value unchanged while the bound stays at most 32767, so this runs
    // 131 times.
    for (int i = 0; i < 131; i = (short)(i + 1));
  }
  
  public void spinTo157() {
    for (int i = 0; i < 157; i++);
  }
  
  public void spinShortTo186() {
    for (int i = 0; i < 186; i = (short)(i + 1));
  }
  
  public void spinShortTo158() {
    for (int i = 0; i < 158; i = (short)(i + 1));
  }
  
  public void spinTo148() {
    for (int i = 0; i < 148; i++);
  }
  
  public void spinTo172B() {
    for (int i = 0; i < 172; i++);
  }
  
  public void spinLongTo230() {
    for (long l = 0L; l < 230L; l++);
  }
  
  public void idleU() {}
  
  public void spinLongTo220() {
    for (long l = 0L; l < 220L; l++);
  }
  
  public void spinLongTo144() {
    for (long l = 0L; l < 144L; l++);
  }
  
  public void spinTo170() {
    for (int i = 0; i < 170; i++);
  }
  
  public void idleDelta() {}
  
  public void idleEpsilon() {}
  
  public void spinShortTo152() {
    for (int i = 0; i < 152; i = (short)(i + 1));
  }
  
  public void spinTo225() {
    for (int i = 0; i < 225; i++);
  }
  
  public void spinDoubleTo195() {
    for (double d = 0.0D; d < 195.0D; d++);
  }
  
  public void spinTo231() {
    for (int i = 0; i < 231; i++);
  }
  
  public void idleK2() {}
  
  public void idleM() {}
  
  public void idleP() {}
  
  public void spinTo161() {
    for (int i = 0; i < 161; i++);
  }
  
  public void idleR() {}
  
  public void spinFloatTo223() {
    // Float holds whole numbers up to 2^24 exactly, so adding 1 from 0.0 ends after 223 steps.
    for (float f = 0.0F; f < 223.0F; f++);
  }
  
  public void spinTo197() {
    for (int i = 0; i < 197; i++);
  }
  
  public void spinTo144B() {
    for (int i = 0; i < 144; i++);
  }
  
  public void spinDoubleTo158() {
    for (double d = 0.0D; d < 158.0D; d++);
  }
  
  public void spinTo188() {
    for (int i = 0; i < 188; i++);
  }
  
  public void idleZ() {}
}
