/*
 * Bundles small probes of console output, the system clock, exception wrapping and empty counting
 * loops. The class declares no fields, so the methods share no state and can be called in any
 * order. The clock probes read System.currentTimeMillis up to three times per call and print one
 * of three messages. The failure probes turn a checked exception into an unchecked one, the Date
 * getters hand back fresh objects, and the counting and doNothing methods leave nothing behind.
 */
package app.probe3;

import java.util.Date;

public class TimeProbeAlpha {

    /**
     * Prints the fixed greeting without reading its array argument, so a null or empty array
     * behaves like any other.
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

    /**
     * Each branch condition calls System.currentTimeMillis again instead of reusing one later
     * reading, so the printed message can depend on three separate reads. Example: now is 1000 and
     * the first re-read gives 1000, so the backwards test fails; the second re-read gives 1001, so
     * the equality test also fails and the forward message prints. The backwards message needs the
     * wall clock to be set back between reads, because currentTimeMillis follows system time
     * rather than a monotonic source.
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
     * The checked Exception is caught by its own catch block straight away, so the method never
     * returns normally. Wrapping it in RuntimeException removes the need for a throws clause, and
     * callers find the "Failed" message through getCause().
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on every call, holding the current time to the millisecond, so callers
     * never share one mutable instance.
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

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The doNothing methods have empty bodies, and calling one has no effect beyond the call
     * itself.
     */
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



    /**
     * The loop has an empty body and a local counter, so it produces no result; i runs from 0 to
     * 133, which is 134 passes. The update increments i first and then narrows it to short. Every
     * value here stays far below 32767, so the cast never changes it: 133 becomes 134 and is still
     * 134 after the cast.
     */
    public void countIntA() {
        for (int i=0;i<134;i++, i=(short) i) {
        }
    }

    public void countLongA() {
        for (long i=0;i<195;i++) {
        }
    }

    public void countFloatA() {
        // A float represents every integer up to 2^24 exactly, so i++ steps 0, 1, 2 and so on
        // without rounding. The loop ends after exactly 151 passes, the same count an int counter
        // would give.
        for (float i=0;i<151;i++) {
        }
    }

    public void countDoubleA() {
        // A double counter is exact for whole numbers of this size, so the 175 passes match an int
        // loop.
        for (double i=0;i<175;i++) {
        }
    }

    public void countIntB() {
        for (int i=0;i<229;i++) {
        }
    }

    public void countLongB() {
        for (long i=0;i<225;i++) {
        }
    }

    public void countFloatB() {
        for (float i=0;i<129;i++) {
        }
    }

    public void countDoubleB() {
        for (double i=0;i<220;i++) {
        }
    }

    public void countIntC() {
        for (int i=0;i<215;i++) {
        }
    }

    public void countFloatC() {
        for (float i=0;i<191;i++) {
        }
    }

    public void countIntD() {
        for (int i=0;i<238;i++) {
        }
    }

    public void countIntE() {
        // The short cast is a no-op here as well, because the largest value i reaches is 254.
        for (int i=0;i<254;i++, i=(short) i) {
        }
    }

    public void countIntF() {
        for (int i=0;i<236;i++) {
        }
    }

    public void countIntG() {
        for (int i=0;i<152;i++) {
        }
    }

    public void countLongC() {
        for (long i=0;i<239;i++) {
        }
    }

    public void countIntH() {
        for (int i=0;i<229;i++, i=(short) i) {
        }
    }

    public void countIntI() {
        for (int i=0;i<224;i++) {
        }
    }

    public void countIntJ() {
        for (int i=0;i<149;i++) {
        }
    }

    public void countIntK() {
        for (int i=0;i<153;i++) {
        }
    }

    public void countIntL() {
        for (int i=0;i<251;i++) {
        }
    }

    public void countIntM() {
        for (int i=0;i<255;i++, i=(short) i) {
        }
    }

    public void countIntN() {
        for (int i=0;i<172;i++) {
        }
    }

    public void countIntO() {
        for (int i=0;i<182;i++) {
        }
    }

    public void countIntP() {
        for (int i=0;i<157;i++) {
        }
    }

    public void countIntQ() {
        for (int i=0;i<221;i++) {
        }
    }

    public void countIntR() {
        for (int i=0;i<167;i++) {
        }
    }

    public void countIntS() {
        for (int i=0;i<212;i++, i=(short) i) {
        }
    }

    public void countLongD() {
        for (long i=0;i<147;i++) {
        }
    }

    public void countIntT() {
        for (int i=0;i<150;i++) {
        }
    }

    public void countIntU() {
        // As in countIntA, narrowing to short keeps values up to 138 unchanged, so the loop makes
        // 138 passes.
        for (int i=0;i<138;i++, i=(short) i) {
        }
    }

    public void countIntV() {
        for (int i=0;i<229;i++) {
        }
    }

    public void countIntW() {
        for (int i=0;i<239;i++) {
        }
    }

}
