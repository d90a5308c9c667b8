/*
 * Gathers unrelated, stateless methods. There are three static greeting printers, four methods
 * each returning a new Date, and two that compare successive clock readings and print a message.
 * The rest are empty methods or empty counted loops over int, long, short, float and double
 * counters. Nothing calls anything else, so call order does not matter.
 */
package app.probe4;

public class WorkloadD {
  public static void sayHelloM(String[] args) {
    // Ignores args and writes Hello with a line separator to standard output.
    System.out.println("Hello");
  }
  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }
  public java.util.Date currentDate() {
    // Allocates a fresh Date on every call, capturing the clock at that moment; the three Alt
    // variants do the same.
    return new java.util.Date();
  }
  public java.util.Date currentDateAlt() {
    return new java.util.Date();
  }
  public void checkClockLocal() {
      long s = System.currentTimeMillis();
      // Compares a second, fresh reading with s; it is true only if that reading is lower than the
      // first.
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        // Fallback when the second reading was at or after s and the third was not equal, e.g.
        // s=10, then 10, then 11.
        System.out.println("Ok, time still moving forward");
      }
  }
  public java.util.Date currentDateAltTwo() {
    return new java.util.Date();
  }
  public void checkClockCopy() {
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
  }
  public java.util.Date currentDateAltThree() {
    return new java.util.Date();
  }
  public void noOpB() {}
  public void spinLong153() {
    for(long i=0; i<153; i++){}
  }
  public void spinInt219() {
    for(int i=0; i<219; i++){}
  }
  public void spinDouble247() {
    // The double counter steps exactly through 0 to 246, so the loop makes 247 passes.
    for(double i=0; i<247; i++){}
  }
  public void spinInt191() {
    for(int i=0; i<191; i++){}
  }
  public void noOpG() {}
  public void noOpH() {}
  public void spinInt139() {
    for(int i=0; i<139; i++){}
  }
  public void noOpJ() {}
  public void spinInt241() {
    for(int i=0; i<241; i++){}
  }
  public void spinShortInt247() {
    for(short i=0; i<247; i++){}
  }
  public void spinDouble223() {
    for(double i=0; i<223; i++){}
  }
  public void noOpO() {}
  public void spinShortInt129() {
    // A short holds 129 easily (its limit is 32767), so i++ never wraps and the loop ends.
    for(short i=0; i<129; i++){}
  }
  public void spinDouble152() {
    for(double i=0; i<152; i++){}
  }
  public void spinInt220() {
    for(int i=0; i<220; i++){}
  }
  public void spinDouble142() {
    for(double i=0; i<142; i++){}
  }
  public void noOpLowerB() {}
  public void spinLong204() {
    for(long i=0; i<204; i++){}
  }
  public void noOpLowerD() {}
  public void spinFloat170() {
    for(float i=0; i<170; i++){}
  }
  public void noOpLowerF() {}
  public void spinDouble196() {
    for(double i=0; i<196; i++){}
  }
  public void spinDouble169() {
    for(double i=0; i<169; i++){}
  }
  public void spinInt219Again() {
    for(int i=0; i<219; i++){}
  }
  public void noOpLowerK() {}
  public void spinFloat188() {
    for(float i=0; i<188; i++){}
  }
  public void spinInt200() {
    for(int i=0; i<200; i++){}
  }
  public void noOpLowerP() {}
  public void noOpLowerQ() {}
  public void spinInt175() {
    for(int i=0; i<175; i++){}
  }
  public void noOpLowerT() {}
  public void spinDouble167() {
    for(double i=0; i<167; i++){}
  }
  public void spinInt228() {
    for(int i=0; i<228; i++){}
  }
  public void noOpLowerY() {}
  public void spinFloat132() {
    // Float steps of 1 stay exact up to 132, giving 132 iterations with no other effect.
    for(float i=0; i<132; i++){}
  }
}
