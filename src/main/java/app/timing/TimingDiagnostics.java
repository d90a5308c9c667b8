/*
 * Bundles stateless helpers: four identical wall-clock direction checks, five methods that always
 * throw a RuntimeException wrapping a checked "Failed" Exception, two Date factories, and many
 * empty counting loops. The class has no fields, so every method stands alone and the order of
 * calls is free. The checks write one line each to standard output, while the loops and empty
 * methods leave no state behind. Unlike the other diagnostics classes here, it has no static
 * greeting printer.
 */
package app.timing;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * The start time is read once, but each of the two tests makes its own clock call. With a
     * start of 3000, if the first test reads 3000 and the second reads 3001, the result is the
     * forward message. Since currentTimeMillis tracks wall-clock time, the first message needs the
     * system clock to be set back.
     */
    public void checkClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws. Wrapping in RuntimeException removes the need for a throws clause, and
     * getCause() still returns the original Exception with its "Failed" message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like throwWrappedOne: no normal return, and the unchecked exception carries the
     * checked one as its cause.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date at call time. Every call yields a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical to currentDate. Two calls give two independent Date objects whose times may
     * differ.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    /**
     * Empty int loop of 218 passes. Its only effect is elapsed time.
     */
    public void countTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }
    public void countTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }
    public void doNothing1() {
    }
    public void countTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }
    public void countTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }
    public void countTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void countTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }
    public void countTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }
    public void countTo151() {
        for (int i = 0; i < 151; i++) {
        }
    }
    public void countTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }
    public void countTo162() {
        // Uses a short counter. Each comparison with 162 widens it to int, and no increment comes
        // near the short maximum.
        for (short i = 0; i < 162; i++) {
        }
    }
    public void doNothing4() {
    }
    public void countDoubleTo239() {
        for (double i = 0.0; i < 239.0; i++) {
        }
    }
    public void countTo236() {
        for (short i = 0; i < 236; i++) {
        }
    }
    public void countTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }
    public void countTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public void countTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }
    public void countDoubleTo151() {
        for (double i = 0.0; i < 151.0; i++) {
        }
    }
    /**
     * A long counter from 0 to 214 makes 215 passes.
     */
    public void countLongTo215() {
        for (long i = 0L; i < 215L; i++) {
        }
    }
    public void countTo175() {
        for (int i = 0; i < 175; i++) {
        }
    }
    public void doNothing5() {
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void countTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }
    public void countTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public void countLongTo204() {
        for (long i = 0L; i < 204L; i++) {
        }
    }
    public void countTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }
    public void countTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }
    public void countDoubleTo128() {
        // Whole-number doubles are exact, so the loop runs exactly 128 passes.
        for (double i = 0.0; i < 128.0; i++) {
        }
    }
    public void countTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }
    public void countLongTo219() {
        for (long i = 0L; i < 219L; i++) {
        }
    }
    public void countDoubleTo237() {
        for (double i = 0.0; i < 237.0; i++) {
        }
    }
    public void doNothing8() {
    }
    public void countTo227() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public void doNothing9() {
    }
    public void countTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }
    public void doNothing10() {
    }
    public void countTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void countFloatTo239() {
        // The float counter counts 0.0 through 238.0 without rounding, so there are exactly 239
        // passes.
        for (float i = 0.0F; i < 239.0F; i++) {
        }
    }
    public void countLongTo135() {
        for (long i = 0L; i < 135L; i++) {
        }
    }
    public void countTo204() {
        // Short counter to 203 inclusive, 204 passes, with no risk of wrapping.
        for (short i = 0; i < 204; i++) {
        }
    }
    public void countTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }
    public void doNothing13() {
    }
    public void countTo229Again() {
        for (int i = 0; i < 229; i++) {
        }
    }
    public void doNothing14() {
    }
    public void countTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }
    public void doNothing15() {
    }
    /**
     * Has no body, like the other doNothing methods. Calling it changes nothing.
     */
    public void doNothing16() {
    }
}
