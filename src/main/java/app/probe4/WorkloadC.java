/*
 * Holds independent methods with no fields. Four static methods print a fixed greeting, three
 * return a new Date, and two compare wall-clock readings and print one of three messages. The rest
 * are empty or run an empty counted loop.
 */
package app.probe4;

public class WorkloadC {
  /**
   * Prints Hello and a line separator whatever args holds; the other sayHello methods here print
   * the same.
   */
  public static void sayHelloE(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloM(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloT(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloX(String[] args) {
    System.out.println("Hello");
  }
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public java.util.Date currentDateAlt() {
    return new java.util.Date();
  }
  public java.util.Date currentDateAltTwo() {
    return new java.util.Date();
  }
  public void checkClockLocal() {
      // s is the first of up to three readings; each comparison below reads the clock again, so
      // the tests are on different instants.
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        // Printed only if the second reading was not below s and the third equals s, e.g. 500,
        // 500, 500.
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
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
  public void spinInt212() {
    for(int i=0; i<212; i++){}
  }
  public void noOpC() {}
  public void spinInt141() {
    for(int i=0; i<141; i++){}
  }
  public void noOpE() {}
  public void noOpF() {}
  public void spinInt146() {
    for(int i=0; i<146; i++){}
  }
  public void noOpI() {}
  public void noOpJ() {}
  public void noOpK() {}
  public void noOpL() {}
  public void spinFloat241() {
    // The float counter steps exactly through 0 to 240, so this loop makes 241 passes.
    for(float i=0; i<241; i++){}
  }
  public void spinInt211() {
    for(int i=0; i<211; i++){}
  }
  public void spinInt143() {
    for(int i=0; i<143; i++){}
  }
  public void noOpQ() {}
  public void spinDouble239() {
    for(double i=0; i<239; i++){}
  }
  public void noOpLowerA() {}
  public void noOpLowerB() {}
  public void spinInt180() {
    for(int i=0; i<180; i++){}
  }
  public void noOpLowerD() {}
  public void noOpLowerF() {}
  public void spinDouble166() {
    for(double i=0; i<166; i++){}
  }
  public void noOpLowerH() {}
  public void spinInt248() {
    for(int i=0; i<248; i++){}
  }
  public void spinShortInt169() {
    // The short counter stops at 169, far from its 32767 limit, so it never wraps.
    for(short i=0; i<169; i++){}
  }
  public void spinFloat167() {
    for(float i=0; i<167; i++){}
  }
  public void spinInt149() {
    for(int i=0; i<149; i++){}
  }
  public void spinInt194() {
    for(int i=0; i<194; i++){}
  }
  public void noOpLowerQ() {}
  public void noOpLowerR() {}
  public void noOpLowerS() {}
  public void spinShortInt197() {
    for(short i=0; i<197; i++){}
  }
  public void spinLong204() {
    // The long counter gives 204 passes; the wider type changes nothing about the count.
    for(long i=0; i<204; i++){}
  }
  public void spinInt222() {
    for(int i=0; i<222; i++){}
  }
  public void noOpLowerY() {}
  public void noOpLowerZ() {}
}
