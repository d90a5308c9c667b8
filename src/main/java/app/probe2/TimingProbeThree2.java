/*
 * Holds no state, so each method can run alone in any order. One static method prints a greeting
 * and ignores its arguments. The instance methods return new Date objects, compare wall-clock
 * readings, throw a RuntimeException that wraps a checked exception, or run an empty loop for a
 * fixed count.
 */
package app.probe2;

import java.util.Date;

public class TimingProbeThree2 {

  /**
   * Prints Hello; args is never read.
   */
  public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading, and a system clock set back makes the first
     * branch possible.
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

    public void checkClockMonotonicAlt() {
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateAlt2() {
        return new Date();
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {}
    }

    /**
     * Uses a short counter: it is widened to int for the test and narrowed again after i++; 218
     * passes, far below 32767, so it never wraps.
     */
    public void countIntTo218() {
        for (short i = 0; i < 218; i++) {}
    }

    public void countLongTo239() {
        long i;
        for (i = 0; i < 239; i++) {}
    }

    public void doNothingOne() {
        
    }

    public void doNothingTwo() {
        
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {}
    }

    public void countLongTo169() {
        long i;
        for (i = 0; i < 169; i++) {}
    }

    public void countDoubleTo169() {
        double i;
        for (i = 0; i < 169; i++) {}
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void doNothingThree() {
        
    }

    public void countLongTo161() {
        long i;
        for (i = 0; i < 161; i++) {}
    }

    public void doNothingFour() {
        
    }

    public void countDoubleTo243() {
        double i;
        for (i = 0; i < 243; i++) {}
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {}
    }

    public void doNothingFive() {
        
    }

    public void countIntTo245() {
        for (int i = 0; i < 245; i++) {}
    }

    public void countIntTo227() {
        for (int i = 0; i < 227; i++) {}
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++) {}
    }

    /**
     * Every integer up to 197 is exact in a float, so the loop makes exactly 197 passes.
     */
    public void countFloatTo197() {
        float i;
        for (i = 0; i < 197; i++) {}
    }

    public void countDoubleTo129() {
        double i;
        for (i = 0; i < 129; i++) {}
    }

    public void countFloatTo221() {
        float i;
        for (i = 0; i < 221; i++) {}
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++) {}
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {}
    }

    public void countDoubleTo141() {
        double i;
        for (i = 0; i < 141; i++) {}
    }

    public void doNothingSix() {
        
    }

    public void doNothingSeven() {
        
    }

    /**
     * 147 passes, i ending at 147.
     */
    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {}
    }

    
}
