/*
 * Collects independent methods with no shared state. They are a static greeting printer, two
 * methods returning a fresh Date, and two that always throw an unchecked exception wrapping a
 * checked one. The rest are empty or run an empty counted loop over an int, long, float, double or
 * short counter.
 */
package app.probe4;

public class WorkloadB {
  public static void sayHello(String[] args) {
    // args is never read; the output is Hello and a line separator on standard output.
    System.out.println("Hello");
  }
  public java.util.Date currentDate() {
    // Makes a new Date on each call, set to the current time in milliseconds; currentDateAlt
    // behaves the same way.
    return new java.util.Date();
  }
  public java.util.Date currentDateAlt() {
    return new java.util.Date();
  }
  public void throwWrapped() {
    // The checked Exception is only a carrier: it is caught and wrapped as the cause of a
    // RuntimeException, so every call ends in that unchecked throw.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedAlt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinInt184() {
    for(int i=0; i<184; i++){}
  }
  public void noOpB() {}
  public void noOpC() {}
  public void noOpE() {}
  public void spinFloat254() {
    // 254 and all smaller whole numbers are exact in float, so the count is exactly 254.
    for(float i=0; i<254; i++){}
  }
  public void noOpH() {}
  public void noOpI() {}
  public void noOpK() {}
  public void spinInt219() {
    for(int i=0; i<219; i++){}
  }
  public void spinDouble245() {
    for(double i=0; i<245; i++){}
  }
  public void spinInt162() {
    for(int i=0; i<162; i++){}
  }
  public void noOpO() {}
  public void noOpP() {}
  public void spinLong233() {
    for(long i=0; i<233; i++){}
  }
  public void spinInt138() {
    for(int i=0; i<138; i++){}
  }
  public void spinInt188() {
    for(int i=0; i<188; i++){}
  }
  public void noOpT() {}
  public void noOpU() {}
  public void spinFloat151() {
    for(float i=0; i<151; i++){}
  }
  public void noOpLowerB() {}
  public void spinDouble212() {
    for(double i=0; i<212; i++){}
  }
  public void spinInt161() {
    for(int i=0; i<161; i++){}
  }
  public void spinDouble246() {
    for(double i=0; i<246; i++){}
  }
  public void noOpLowerF() {}
  public void spinDouble201() {
    for(double i=0; i<201; i++){}
  }
  public void spinInt148() {
    for(int i=0; i<148; i++){}
  }
  public void spinFloat138() {
    for(float i=0; i<138; i++){}
  }
  public void spinInt149() {
    for(int i=0; i<149; i++){}
  }
  public void spinFloat181() {
    for(float i=0; i<181; i++){}
  }
  public void spinInt179() {
    for(int i=0; i<179; i++){}
  }
  public void spinInt252() {
    for(int i=0; i<252; i++){}
  }
  public void spinInt230() {
    for(int i=0; i<230; i++){}
  }
  public void spinInt136() {
    for(int i=0; i<136; i++){}
  }
  public void noOpLowerQ() {}
  public void spinInt134() {
    for(int i=0; i<134; i++){}
  }
  public void spinFloat253() {
    for(float i=0; i<253; i++){}
  }
  public void noOpLowerT() {}
  public void spinLong145() {
    for(long i=0; i<145; i++){}
  }
  public void noOpLowerV() {}
  public void spinInt176() {
    for(int i=0; i<176; i++){}
  }
  public void spinShortInt255() {
    // short i reaches 255 at most, well within its range, so the loop ends after 255 passes
    // without wrapping.
    for(short i=0; i<255; i++){}
  }
  public void spinInt253() {
    for(int i=0; i<253; i++){}
  }
}
