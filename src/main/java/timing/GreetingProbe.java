/*
 * Combines four identical console greeters, two throwers, two wall-clock comparisons, a fresh-Date
 * getter, and a long run of empty loops and empty methods. The class keeps no state, so each
 * method's effect is limited to console output, a thrown exception or a returned Date. Calls may
 * happen in any order and any number of times.
 */
package timing;

import java.util.Date;

public class GreetingProbe {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless; each call adds one Hello line to standard output regardless of args.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOne() {
        // first is fixed before the branches, and each test reads the clock anew, so the outcome
        // is decided by two separate later readings, not one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        // Has the same effect as throwWrapped; stack traces from the two differ in the frame that
        // names the method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Returns a new Date stamped with the current millisecond on each call.
        return new Date();
    }

    public void spinTo198() {
        for (int i = 0; i < 198; i++) { }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void countLongTo133() {
        // Long counter with 133 passes; the bound and the counter are both long, so the comparison
        // needs no widening.
        for (long i = 0L; i < 133L; i++) { }
    }

    public void countLongTo132() {
        for (long i = 0L; i < 132L; i++) { }
    }

    public void pauseOne() {
    }

    public void spinTo182() {
        for (int i = 0; i < 182; i++) { }
    }

    public void spinTo139() {
        for (int i = 0; i < 139; i++) { }
    }

    public void pauseTwo() {
    }

    public void spinTo197() {
        for (int i = 0; i < 197; i++) { }
    }

    public void countFloatTo137() {
        // Stepping a float by one is exact up to 16777216, far beyond 137, so this loop runs
        // exactly 137 passes.
        for (float i = 0.0F; i < 137.0F; i++) { }
    }

    public void pauseThree() {
    }

    public void pauseFour() {
    }

    public void pauseFive() {
    }

    public void spinTo187() {
        for (int i = 0; i < 187; i++) { }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinTo221() {
        for (int i = 0; i < 221; i++) { }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) { }
    }

    public void pauseSix() {
    }

    public void pauseSeven() {
    }

    public void pauseEight() {
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void pauseNine() {
    }

    public void pauseTen() {
    }

    public void spinTo227() {
        for (int i = 0; i < 227; i++) { }
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) { }
    }

    public void countLongTo183() {
        for (long i = 0L; i < 183L; i++) { }
    }

    public void spinStepTo132() {
        for (short i = 0; i < 132; i++) { }
    }

    public void spinTo167() {
        for (int i = 0; i < 167; i++) { }
    }

    public void pauseEleven() {
    }

    public void spinTo255() {
        for (int i = 0; i < 255; i++) { }
    }

    public void spinTo236() {
        for (int i = 0; i < 236; i++) { }
    }

    public void pauseTwelve() {
    }

    public void pauseThirteen() {
    }

    public void pauseFourteen() {
    }

    public void pauseFifteen() {
    }

    public void pauseSixteen() {
    }

    /**
     * Returns with no effect.
     */
    public void pauseSeventeen() {
    }

    public void spinStepTo252() {
        // The short counter stops after 252 passes, at 251; 252 is well inside the short range, so
        // no wrap to a negative value occurs.
        for (short i = 0; i < 252; i++) { }
    }
}
