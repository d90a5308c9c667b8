/*
 * Gathers standalone probes of printing, clock comparison, exception wrapping, Date creation and
 * empty loops. No fields exist, so nothing is shared between calls and any method may run first.
 * The compareClock methods each take their own clock readings, the throwFailure methods end by
 * throwing an unchecked exception, and the loops and doNothing methods have no observable effect.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeDelta {

    /**
     * Ignores its array argument entirely, so null input is harmless; it just prints the greeting.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading as now, then re-reads the clock separately for the less-than test and
     * again for the equality test. Example: with now at 500, a first re-read of 500 and a second
     * of 501, neither test matches and the forward message prints. The backwards message needs the
     * wall clock to be moved back between calls.
     */
    public void compareClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a distinct Date set to the moment of construction, so returned objects can
     * be changed without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingE() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    /**
     * A double is exact for whole numbers up to 202, so the loop runs exactly 202 passes with an
     * empty body.
     */
    public void countDoubleA() {
        for (double i=0;i<202;i++) {
        }
    }

    public void countIntA() {
        for (int i=0;i<223;i++) {
        }
    }

    public void countIntB() {
        for (int i=0;i<215;i++) {
        }
    }

    public void countIntC() {
        for (int i=0;i<152;i++) {
        }
    }

    public void countLongA() {
        for (long i=0;i<172;i++) {
        }
    }

    public void countIntD() {
        for (int i=0;i<131;i++) {
        }
    }

    public void countIntE() {
        for (int i=0;i<202;i++) {
        }
    }

    public void countIntF() {
        // The update increments i and then narrows it to short. The largest value, 128, fits
        // easily in a short, so the cast leaves 127 → 128 unchanged and the loop makes 128 passes.
        for (int i=0;i<128;i++, i=(short) i) {
        }
    }

    public void countIntG() {
        for (int i=0;i<153;i++) {
        }
    }

    public void countIntH() {
        for (int i=0;i<220;i++) {
        }
    }

    public void countIntI() {
        for (int i=0;i<175;i++) {
        }
    }

    /**
     * The short cast has no effect for values up to 153, so this behaves exactly like a plain int
     * loop of 153 passes.
     */
    public void countIntX() {
        for (int i=0;i<153;i++, i=(short) i) {
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void doNothingS() {
    }

    public void countLongB() {
        for (long i=0;i<202;i++) {
        }
    }

    public void countLongC() {
        for (long i=0;i<229;i++) {
        }
    }

    public void doNothingH() {
    }

    /**
     * Float counting stays exact for integers this small, so the loop ends after 216 passes.
     */
    public void countFloatA() {
        for (float i=0;i<216;i++) {
        }
    }

    public void countIntK() {
        for (int i=0;i<247;i++) {
        }
    }

    public void countDoubleB() {
        for (double i=0;i<205;i++) {
        }
    }

    public void countIntL() {
        for (int i=0;i<157;i++) {
        }
    }

    public void countIntM() {
        for (int i=0;i<169;i++) {
        }
    }

    public void countIntN() {
        for (int i=0;i<168;i++) {
        }
    }

    public void countIntO() {
        for (int i=0;i<252;i++) {
        }
    }

    public void countIntP() {
        for (int i=0;i<182;i++) {
        }
    }

    public void countIntQ() {
        for (int i=0;i<221;i++) {
        }
    }

    /**
     * Same exact float stepping as countFloatA, with 179 passes and no result.
     */
    public void countFloatB() {
        for (float i=0;i<179;i++) {
        }
    }

    public void doNothingO() {
    }

}
