/*
 * Holds unrelated, stateless methods that never call each other. Five static methods print a fixed
 * greeting, three return a new Date, and one always throws an unchecked exception wrapping a
 * checked one. Another compares clock readings and prints one of three messages. The rest are
 * empty methods or empty counted loops over int, long, short, float and double counters.
 */
package app.probe4;

public class WorkloadF {
  public static void sayHelloA(String[] args) {
    // args is unused; each sayHello method here writes Hello and a line separator to standard
    // output.
    System.out.println("Hello");
  }
  public static void sayHelloR(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloU(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloV(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloH(String[] args) {
    System.out.println("Hello");
  }
  public java.util.Date currentDate() {
    // Returns a newly allocated Date set to the current time; currentDateAlt and currentDateAltTwo
    // do the same.
    return new java.util.Date();
  }
  public void throwWrapped() {
    try {
      // Caught right below, so the method always ends by throwing a RuntimeException whose cause
      // is this Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockLocal() {
      // Only the first reading is kept; the tests below each read the clock again, so the middle
      // message needs a third reading equal to s.
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
  }
  public java.util.Date currentDateAlt() {
    return new java.util.Date();
  }
  public java.util.Date currentDateAltTwo() {
    return new java.util.Date();
  }
  public void spinLong151() {
    // The long counter changes nothing about the count: 151 passes, with i from 0 to 150.
    for(long i=0; i<151; i++){}
  }
  public void noOpC() {}
  public void spinLong174() {
    for(long i=0; i<174; i++){}
  }
  public void spinInt172() {
    for(int i=0; i<172; i++){}
  }
  public void spinDouble252() {
    for(double i=0; i<252; i++){}
  }
  public void spinDouble235() {
    for(double i=0; i<235; i++){}
  }
  public void noOpI() {}
  public void noOpJ() {}
  public void noOpK() {}
  public void spinInt249() {
    for(int i=0; i<249; i++){}
  }
  public void spinInt255() {
    for(int i=0; i<255; i++){}
  }
  public void spinLong140() {
    for(long i=0; i<140; i++){}
  }
  public void spinFloat236() {
    // Float steps of 1 are exact up to 236, so this loop runs exactly 236 times.
    for(float i=0; i<236; i++){}
  }
  public void spinInt219() {
    for(int i=0; i<219; i++){}
  }
  public void spinInt215() {
    for(int i=0; i<215; i++){}
  }
  public void noOpT() {}
  public void spinInt157() {
    for(int i=0; i<157; i++){}
  }
  public void spinShortInt162() {
    for(short i=0; i<162; i++){}
  }
  public void noOpY() {}
  public void noOpZ() {}
  public void spinShortInt250() {
    // A short counter up to 250 stays far below Short.MAX_VALUE, so i never wraps.
    for(short i=0; i<250; i++){}
  }
  public void spinInt129() {
    for(int i=0; i<129; i++){}
  }
  public void noOpLowerB() {}
  public void noOpLowerBZero() {}
  public void spinLong253() {
    for(long i=0; i<253; i++){}
  }
  public void spinShortInt174() {
    for(short i=0; i<174; i++){}
  }
  public void noOpLowerDZero() {}
  public void noOpLowerE() {}
  public void spinInt155() {
    for(int i=0; i<155; i++){}
  }
  public void spinInt208() {
    for(int i=0; i<208; i++){}
  }
  public void spinInt229() {
    for(int i=0; i<229; i++){}
  }
  public void spinFloat244() {
    for(float i=0; i<244; i++){}
  }
  public void spinInt225() {
    for(int i=0; i<225; i++){}
  }
  public void noOpLowerH() {}
  public void spinShortInt239() {
    for(short i=0; i<239; i++){}
  }
  public void noOpLowerIZero() {}
  public void noOpLowerJ() {}
  public void spinInt166() {
    for(int i=0; i<166; i++){}
  }
  public void spinInt145() {
    for(int i=0; i<145; i++){}
  }
  public void noOpLowerL() {}
  public void spinShortInt164() {
    for(short i=0; i<164; i++){}
  }
  public void spinInt224() {
    for(int i=0; i<224; i++){}
  }
  public void spinFloat254() {
    for(float i=0; i<254; i++){}
  }
  public void spinInt251() {
    for(int i=0; i<251; i++){}
  }
  public void noOpLowerR() {}
  public void spinInt236() {
    for(int i=0; i<236; i++){}
  }
  public void spinLong200() {
    for(long i=0; i<200; i++){}
  }
  public void spinShortInt198() {
    for(short i=0; i<198; i++){}
  }
  public void spinInt148() {
    for(int i=0; i<148; i++){}
  }
  public void noOpLowerW() {}
  public void noOpLowerX() {}
  public void spinInt177() {
    for(int i=0; i<177; i++){}
  }
  public void spinInt191() {
    // Last of the empty loops: 191 iterations with no observable result.
    for(int i=0; i<191; i++){}
  }
}
