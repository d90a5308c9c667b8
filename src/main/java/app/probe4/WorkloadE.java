/*
 * Provides independent methods with no shared state. There is a static greeting printer, and three
 * methods always throw an unchecked exception wrapping a checked one. Three more compare
 * wall-clock readings and print one of three messages, and two return a new Date. The rest are
 * empty methods and empty counted loops.
 */
package app.probe4;

public class WorkloadE {
  public static void sayHello(String[] args) {
    // Prints Hello and a line separator; args is ignored.
    System.out.println("Hello");
  }
  public void throwWrapped() {
    try {
      // The Exception is thrown and caught within this method, so its only role is as the wrapped
      // cause; the RuntimeException always propagates to the caller.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockLocal() {
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
  }
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public java.util.Date currentDateAlt() {
    return new java.util.Date();
  }
  public void checkClockThird() {
      long s = System.currentTimeMillis();
      // Each branch test reads the clock anew, so e.g. readings 700, 700, 701 skip the first two
      // branches and print the last message.
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        System.out.println("Ok, time still moving forward");
      }
  }
  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void spinShortInt159() {
    // i++ on a short widens to int and narrows back; 159 is far below 32767, so the loop runs 159
    // times.
    for(short i=0; i<159; i++){}
  }
  public void noOpC() {}
  public void spinInt151() {
    for(int i=0; i<151; i++){}
  }
  public void noOpE() {}
  public void spinInt134() {
    for(int i=0; i<134; i++){}
  }
  public void spinLong232() {
    for(long i=0; i<232; i++){}
  }
  public void spinInt144() {
    for(int i=0; i<144; i++){}
  }
  public void spinInt246() {
    for(int i=0; i<246; i++){}
  }
  public void spinFloat188() {
    // Whole numbers through 188 are exact in float, so the loop makes exactly 188 passes.
    for(float i=0; i<188; i++){}
  }
  public void spinShortInt180() {
    for(short i=0; i<180; i++){}
  }
  public void noOpLowerD() {}
  public void spinInt203() {
    for(int i=0; i<203; i++){}
  }
  public void spinShortInt255() {
    // 255 also stays well within short range, so this loop ends normally after 255 passes.
    for(short i=0; i<255; i++){}
  }
  public void noOpLowerG() {}
  public void spinInt171() {
    for(int i=0; i<171; i++){}
  }
  public void spinShortInt147() {
    for(short i=0; i<147; i++){}
  }
  public void spinDouble215() {
    for(double i=0; i<215; i++){}
  }
  public void spinInt152() {
    for(int i=0; i<152; i++){}
  }
  public void noOpLowerO() {}
  public void spinFloat131() {
    for(float i=0; i<131; i++){}
  }
  public void spinDouble224() {
    for(double i=0; i<224; i++){}
  }
  public void spinInt219() {
    for(int i=0; i<219; i++){}
  }
  public void spinFloat145() {
    for(float i=0; i<145; i++){}
  }
  public void spinInt128() {
    for(int i=0; i<128; i++){}
  }
  public void spinInt131() {
    for(int i=0; i<131; i++){}
  }
  public void spinInt188() {
    for(int i=0; i<188; i++){}
  }
  public void noOpLowerZ() {}
}
