/*
 * Provides standalone probes that print a greeting, throw a wrapped exception, compare clock
 * readings, return new Date objects, or run empty loops. There are no fields, so calls are
 * independent and can happen in any order. The clock comparisons print one of three messages based
 * on repeated currentTimeMillis calls, the failure methods end by throwing, and the counting loops
 * compute nothing that outlives the call.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeGamma {

    /**
     * The array parameter is never read, so null or empty arrays are fine; the method prints the
     * fixed greeting.
     */
    public static void sayHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] strings) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The try always throws and the matching catch always rethrows, so this method completes only
     * by throwing a RuntimeException whose cause is the checked "Failed" Exception.
     */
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

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition makes a new clock call rather than comparing one later value twice. With now
     * at 3000, a first re-read of 3000 and a second of 3001, the forward message prints even
     * though the clock had not advanced at the first check.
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

    /**
     * Creates a new Date on each call with the current time in milliseconds, so no instance is
     * shared between callers.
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

    /**
     * Empty methods with no effect when called.
     */
    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public void doNothingC() {
    }

    public void doNothingD() {
    }

    public void doNothingX() {
    }

    public void doNothingF() {
    }

    public void doNothingG() {
    }

    public void doNothingH() {
    }

    public void doNothingI() {
    }

    public void doNothingJ() {
    }

    public void doNothingK() {
    }

    public void doNothingL() {
    }

    public void doNothingM() {
    }

    public void doNothingN() {
    }

    public void doNothingO() {
    }

    public void doNothingP() {
    }

    public void doNothingQ() {
    }

    /**
     * The empty body and local counter mean the loop only spends time: 179 passes for i from 0 to
     * 178.
     */
    public void countIntA() {
        for (int i=0;i<179;i++) {
        }
    }

    public void countIntB() {
        for (int i=0;i<160;i++) {
        }
    }

    public void countIntC() {
        for (int i=0;i<223;i++) {
        }
    }

    public void countFloatA() {
        // A float counter stays exact for integers this small, so the loop makes exactly 129
        // passes.
        for (float i=0;i<129;i++) {
        }
    }

    public void countLongA() {
        for (long i=0;i<132;i++) {
        }
    }

    public void countLongB() {
        for (long i=0;i<197;i++) {
        }
    }

    public void countIntD() {
        for (int i=0;i<156;i++) {
        }
    }

    public void countIntE() {
        for (int i=0;i<255;i++) {
        }
    }

    public void countIntF() {
        for (int i=0;i<241;i++) {
        }
    }

    public void countIntG() {
        // i++ then narrowing to short keeps values up to 199 unchanged, since a short holds up to
        // 32767; the loop makes 199 passes.
        for (int i=0;i<199;i++, i=(short) i) {
        }
    }

    public void countIntH() {
        for (int i=0;i<235;i++) {
        }
    }

    public void countIntI() {
        for (int i=0;i<169;i++) {
        }
    }

    public void countIntJ() {
        for (int i=0;i<175;i++, i=(short) i) {
        }
    }

    public void countIntK() {
        for (int i=0;i<167;i++) {
        }
    }

    public void countIntL() {
        // Bound 128 is well within short range, so after the cast 127 → 128 still ends the loop at
        // 128 passes.
        for (int i=0;i<128;i++, i=(short) i) {
        }
    }

    public void countIntM() {
        for (int i=0;i<158;i++) {
        }
    }

    public void countFloatB() {
        for (float i=0;i<208;i++) {
        }
    }

    public void countIntN() {
        for (int i=0;i<204;i++) {
        }
    }

    public void countDoubleA() {
        // Doubles are exact at these whole numbers, so the loop runs exactly 239 passes.
        for (double i=0;i<239;i++) {
        }
    }

    public void countIntO() {
        for (int i=0;i<222;i++) {
        }
    }

    public void countIntP() {
        for (int i=0;i<235;i++) {
        }
    }

    public void countIntQ() {
        for (int i=0;i<171;i++) {
        }
    }

    public void countFloatC() {
        for (float i=0;i<211;i++) {
        }
    }

    public void countDoubleB() {
        for (double i=0;i<151;i++) {
        }
    }

    public void countFloatD() {
        for (float i=0;i<213;i++) {
        }
    }

    public void countIntR() {
        for (int i=0;i<223;i++) {
        }
    }

    public void countLongC() {
        for (long i=0;i<149;i++) {
        }
    }

    public void countIntS() {
        // The short cast never changes i because its largest value, 254, is far below 32767.
        for (int i=0;i<254;i++, i=(short) i) {
        }
    }

    public void countDoubleC() {
        for (double i=0;i<232;i++) {
        }
    }

    /**
     * Exact float stepping gives 147 passes with nothing kept.
     */
    public void countFloatE() {
        for (float i=0;i<147;i++) {
        }
    }
}
