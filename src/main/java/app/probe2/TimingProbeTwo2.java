/*
 * Keeps no fields, so its methods share nothing and can be called in any order. The static
 * greeting methods print Hello and never read their args arrays. The instance methods throw a
 * RuntimeException that wraps a checked exception, return a new Date, compare successive
 * wall-clock readings, or run empty fixed-count loops with various counter types.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeTwo2 {

  /**
   * Prints Hello followed by a line separator; null args are accepted because it is never read.
   */
  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one reading and compares later readings with it; because the system wall clock can be
     * set back, a smaller reading is possible.
     */
    public void checkClockMonotonic() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void countLongTo232() {
        long i;
        for (i = 0; i < 232; i++) {}
    }

    public void countIntTo250() {
        // Counts with a short that is widened to int for the test and narrowed back by i++; 250 is
        // far below 32767, so the loop makes exactly 250 passes.
        for (short i = 0; i < 250; i++) {}
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++) {}
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {}
    }

    public void countLongTo178() {
        long i;
        for (i = 0; i < 178; i++) {}
    }

    /**
     * Empty body; returns at once.
     */
    public void doNothingOne() {
        
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {}
    }

    public void doNothingTwo() {
        
    }

    public void doNothingThree() {
        
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {}
    }

    public void countDoubleTo153() {
        double i;
        for (i = 0; i < 153; i++) {}
    }

    public void countIntTo177() {
        for (int i = 0; i < 177; i++) {}
    }

    public void countIntTo132() {
        for (int i = 0; i < 132; i++) {}
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void doNothingFour() {
        
    }

    public void countFloatTo162() {
        // Integers up to 162 are exact in a float, so the loop makes exactly 162 passes.
        float i;
        for (i = 0; i < 162; i++) {}
    }

    public void countIntTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void doNothingFive() {
        
    }

    public void doNothingSix() {
        
    }

    public void doNothingSeven() {
        
    }

    public void countFloatTo237() {
        float i;
        for (i = 0; i < 237; i++) {}
    }

    public void doNothingEight() {
        
    }

    public void countFloatTo238() {
        float i;
        for (i = 0; i < 238; i++) {}
    }

    public void doNothingNine() {
        
    }

    public void doNothingTen() {
        
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {}
    }

    public void doNothingEleven() {
        
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {}
    }

    public void countIntTo157() {
        for (int i = 0; i < 157; i++) {}
    }

    public void countIntTo196() {
        for (int i = 0; i < 196; i++) {}
    }

    /**
     * Whole numbers up to 169 are exact doubles, so the loop makes 169 passes.
     */
    public void countDoubleTo169() {
        double i;
        for (i = 0; i < 169; i++) {}
    }

    public void doNothingTwelve() {
        
    }

    public void countLongTo230() {
        long i;
        for (i = 0; i < 230; i++) {}
    }

    public void countLongTo189() {
        long i;
        for (i = 0; i < 189; i++) {}
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {}
    }

    public void countIntTo174() {
        // A short counter that makes 174 passes with no wraparound.
        for (short i = 0; i < 174; i++) {}
    }

    public void doNothingThirteen() {
        
    }

    public void doNothingFourteen() {
        
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {}
    }

    public void countLongTo203() {
        long i;
        for (i = 0; i < 203; i++) {}
    }

    public void countDoubleTo199() {
        double i;
        for (i = 0; i < 199; i++) {}
    }

    /**
     * Same 145-pass int loop as countIntTo145.
     */
    public void countIntTo145Alt() {
        for (int i = 0; i < 145; i++) {}
    }

    public void countIntTo202() {
        for (int i = 0; i < 202; i++) {}
    }

    public void countIntTo128() {
        for (int i = 0; i < 128; i++) {}
    }

    public void countIntTo220() {
        for (int i = 0; i < 220; i++) {}
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {}
    }

    public void countIntTo240() {
        for (int i = 0; i < 240; i++) {}
    }

    public void countIntTo242() {
        for (short i = 0; i < 242; i++) {}
    }

    public void countFloatTo140() {
        // Each 1.0f step stays exact, so the loop makes exactly 140 passes and stops when i equals
        // 140.
        float i;
        for (i = 0; i < 140; i++) {}
    }

    
}
