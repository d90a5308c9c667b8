/*
 * Gathers stateless helpers: four methods that always throw a wrapped exception, a Date factory, a
 * clock report, and empty or counting methods. No fields exist, so each method stands alone and
 * may be called in any order.
 */
package app.timing8;

import java.util.Date;

public class ClockProbe8 {
    /**
     * Always throws: the checked Exception is caught in the same method and rethrown as the cause
     * of a RuntimeException, so callers get an unchecked exception and need no throws clause.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedM() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the current time.
     */
    public Date makeDateT() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. Only the first read is kept in t1, and each test compares
     * a new read against it, so the reported case reflects the read taken for that test.
     */
    public void reportClockX() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTo135A() {
        for (int i=0; i<135; i++) {
        }
    }

    public void idleB() {
    }

    /**
     * The float i counts 0 to 234 exactly, because whole numbers this small need no rounding, so
     * the loop runs 235 times.
     */
    public void spinFloatTo235C() {
        for (float i=0; i<235; i++) {
        }
    }

    public void spinFloatTo236E() {
        for (float i=0; i<236; i++) {
        }
    }

    public void spinDoubleTo187F() {
        for (double i=0; i<187; i++) {
        }
    }

    public void spinDoubleTo141G() {
        for (double i=0; i<141; i++) {
        }
    }

    public void spinFloatTo214H() {
        for (float i=0; i<214; i++) {
        }
    }

    public void spinTo184b() {
        for (int i=0; i<184; i++) {
        }
    }

    public void spinTo184c() {
        for (int i=0; i<184; i++) {
        }
    }

    public void idled() {
    }

    public void spinTo167e() {
        for (int i=0; i<167; i++) {
        }
    }

    public void spinTo174f() {
        for (int i=0; i<174; i++) {
        }
    }

    public void idleg() {
    }

    public void spinTo203h() {
        for (int i=0; i<203; i++) {
        }
    }

    /**
     * The short i widens to int for the test; with a bound of 236 it never nears 32767, so i++
     * cannot wrap.
     */
    public void spinStepTo236i() {
        for (short i=0; i<236; i++) {
        }
    }

    public void spinTo181j() {
        for (int i=0; i<181; i++) {
        }
    }

    public void spinTo211k() {
        for (int i=0; i<211; i++) {
        }
    }

    public void idlen() {
    }

    public void spinTo130o() {
        for (int i=0; i<130; i++) {
        }
    }

    public void spinTo234p() {
        for (int i=0; i<234; i++) {
        }
    }

    public void spinTo144q() {
        for (int i=0; i<144; i++) {
        }
    }

    public void idler() {
    }

    public void spinTo237s() {
        for (int i=0; i<237; i++) {
        }
    }

    public void idleu() {
    }

    public void idlev() {
    }

    public void spinTo238w() {
        for (int i=0; i<238; i++) {
        }
    }

    public void spinTo174y() {
        for (int i=0; i<174; i++) {
        }
    }

    public void idlez() {
    }
}
