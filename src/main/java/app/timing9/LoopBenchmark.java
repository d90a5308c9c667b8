/*
 * Holds independent, stateless routines: a static greeter, clock checks that compare successive
 * wall-clock reads, methods that surface a checked exception as an unchecked one, Date factories,
 * and many loops. Those loops have empty bodies and only advance an int, long, float or double
 * counter to a fixed limit. Nothing is stored between calls and no method calls another, so the
 * loops produce no value a caller can observe.
 */
package app.timing9;

import java.util.Date;

public class LoopBenchmark {

    /**
     * Prints one line; argv is not read.
     */
    public static void greetOne(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. The checked Exception is wrapped, so the method needs no throws
     * clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A backwards adjustment of the system clock between the first two reads selects the first
     * message. The equality test takes a new reading, so it can differ from the one just compared.
     */
    public void checkClockMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Makes 181 passes: val goes from 0.0f to 180.0f, and each step is exact at this size.
     */
    public void spinFloatA() {
        float limit = 181f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleB() {
    }

    public void spinIntC() {
        int limit = 161;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntE() {
        int limit = 229;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntG() {
        int limit = 169;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntH() {
        int limit = 129;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntI() {
        int limit = 235;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerA() {
    }

    public void spinIntLowerB() {
        int limit = 183;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerC() {
        int limit = 165;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Uses a long counter for 221 passes; the wider type changes nothing at this limit.
     */
    public void spinLongLowerD() {
        long limit = 221;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinFloatLowerE() {
        float limit = 134f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void idleLowerF() {
    }

    public void spinIntLowerG() {
        int limit = 187;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    /**
     * double val climbs from 0.0 to 130.0 in exact steps, for 131 passes.
     */
    public void spinDoubleLowerL() {
        double limit = 131;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    public void spinIntLowerM() {
        int limit = 213;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerN() {
        int limit = 196;
        for (int i = 0; i < limit; i++) {
        }
    }

    public void spinDoubleLowerO() {
        double limit = 230;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Makes 254 passes, tying with spinFloatLowerU for the largest limit here, and still well
     * within exact float range.
     */
    public void spinFloatLowerS() {
        float limit = 254f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void spinLongLowerT() {
        long limit = 216;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinFloatLowerU() {
        float limit = 254f;
        for (float val = 0; val < limit; val += 1) {
        }
    }

    public void spinLongLowerV() {
        long limit = 181;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinLongLowerW() {
        long limit = 225;
        for (long i = 0; i < limit; i++) {
        }
    }

    public void spinIntLowerX() {
        int limit = 173;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Makes 191 double passes; val ends at 190.0 before the test fails at 191.0.
     */
    public void spinDoubleLowerY() {
        double limit = 191;
        for (double val = 0; val < limit; val += 1) {
        }
    }

    /**
     * Empty body; no effect.
     */
    public void idleLowerZ() {
    }

}
