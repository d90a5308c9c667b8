/*
 * Groups small, independent methods that share no fields and never call one another, so any can be
 * called in any order. Static methods print a fixed greeting. Two methods always throw an
 * unchecked exception wrapping a checked one. Two compare successive wall-clock readings and print
 * one of three messages, and one returns a new Date. The rest either do nothing or run an empty
 * counted loop over an int, long, short, float or double counter.
 */
package app.probe4;

public class WorkloadA {
  /**
   * Ignores args and prints Hello plus the line separator to standard output; sayHelloSecond below
   * does the same.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public void throwWrapped() {
    // Never returns normally: the checked Exception is caught at once and rethrown as the cause of
    // a RuntimeException, which is unchecked, so no throws clause is needed and callers find the
    // message Failed via getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockLocal() {
      // Later tests each take a fresh reading rather than reusing one, so the else-if compares a
      // third reading, not the second, with s.
      long s = System.currentTimeMillis();
      if(System.currentTimeMillis() < s){
        System.out.println("Time travelling, woo hoo!");
      }else if(System.currentTimeMillis() == s){
        System.out.println("Time stood still!");
      }else {
        // Reached when neither test held, e.g. s=1000, second reading 1000, third 1001.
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
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public void spinInt206() {
    // The body is empty and the counter is unused, so the only work is 206 iterations, with i
    // running from 0 to 205.
    for(int i=0; i<206; i++){}
  }
  public void spinInt141() {
    for(int i=0; i<141; i++){}
  }
  public void spinInt129() {
    for(int i=0; i<129; i++){}
  }
  public void spinLong197() {
    for(long i=0; i<197; i++){}
  }
  public void spinInt184() {
    for(int i=0; i<184; i++){}
  }
  public void noOpF() {}
  public void spinInt234() {
    for(int i=0; i<234; i++){}
  }
  public void spinInt177() {
    for(int i=0; i<177; i++){}
  }
  public void spinDouble240() {
    for(double i=0; i<240; i++){}
  }
  public void spinFloat138() {
    // Whole numbers up to 138 are exact in float, so i++ steps by exactly 1 and the loop runs 138
    // times.
    for(float i=0; i<138; i++){}
  }
  public void spinLong237() {
    for(long i=0; i<237; i++){}
  }
  public void spinLong155() {
    for(long i=0; i<155; i++){}
  }
  public void spinInt208() {
    for(int i=0; i<208; i++){}
  }
  public void noOpN() {}
  public void noOpO() {}
  public void spinShortInt253() {
    // i++ on a short promotes to int and narrows back; 253 is far below Short.MAX_VALUE (32767),
    // so i never wraps and the loop ends.
    for(short i=0; i<253; i++){}
  }
  public void noOpQ() {}
  public void noOpR() {}
  public void spinLong162() {
    for(long i=0; i<162; i++){}
  }
  public void noOpT() {}
  public void spinDouble239() {
    for(double i=0; i<239; i++){}
  }
  public void spinDouble207() {
    for(double i=0; i<207; i++){}
  }
  public void noOpX() {}
  public void spinInt176() {
    for(int i=0; i<176; i++){}
  }
  public void spinShortInt210() {
    for(short i=0; i<210; i++){}
  }
  public void spinInt151() {
    for(int i=0; i<151; i++){}
  }
  public void spinFloat211() {
    for(float i=0; i<211; i++){}
  }
  public void spinInt172() {
    for(int i=0; i<172; i++){}
  }
  public void spinInt246() {
    for(int i=0; i<246; i++){}
  }
  public void noOpLowerD() {}
  public void spinInt156() {
    for(int i=0; i<156; i++){}
  }
  public void spinInt197() {
    for(int i=0; i<197; i++){}
  }
  public void noOpLowerE() {}
  public void spinInt253() {
    for(int i=0; i<253; i++){}
  }
  public void spinInt205() {
    for(int i=0; i<205; i++){}
  }
  public void spinShortInt253Again() {
    for(short i=0; i<253; i++){}
  }
  public void noOpLowerH() {}
  public void spinLong180() {
    for(long i=0; i<180; i++){}
  }
  public void spinLong157() {
    for(long i=0; i<157; i++){}
  }
  public void noOpLowerJ() {}
  public void spinLong153() {
    for(long i=0; i<153; i++){}
  }
  public void spinShortInt245() {
    for(short i=0; i<245; i++){}
  }
  public void spinInt143() {
    for(int i=0; i<143; i++){}
  }
  public void spinInt140() {
    for(int i=0; i<140; i++){}
  }
  public void spinInt147() {
    for(int i=0; i<147; i++){}
  }
  public void spinInt251() {
    for(int i=0; i<251; i++){}
  }
  public void spinInt213() {
    for(int i=0; i<213; i++){}
  }
  public void noOpLowerN() {}
  public void noOpLowerNAlt() {}
  public void noOpLowerO() {}
  public void spinInt185() {
    for(int i=0; i<185; i++){}
  }
  public void noOpLowerQ() {}
  public void spinInt204() {
    for(int i=0; i<204; i++){}
  }
  public void spinDouble180() {
    // A double counter steps by exactly 1 at these magnitudes, giving 180 iterations.
    for(double i=0; i<180; i++){}
  }
  public void noOpLowerU() {}
  public void noOpLowerV() {}
  public void noOpLowerW() {}
  public void noOpLowerX() {}
  public void spinShortInt210Again() {
    for(short i=0; i<210; i++){}
  }
  public void spinInt254() {
    for(int i=0; i<254; i++){}
  }
}
