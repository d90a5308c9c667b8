/*
 * Holds standalone static and instance methods with no fields and no shared state, so calls may
 * come in any order and any number of times. Some print fixed lines to standard output, some read
 * the wall clock through System.currentTimeMillis or new Date, and one always throws an unchecked
 * exception wrapping a checked one. The rest either count a local variable up to a fixed bound or
 * have empty bodies, and leave nothing behind.
 */
package app.timing3;

import java.util.Date;

public class ProbeEight2 {
    /**
     * Static, and ignores args entirely, so even a null array is fine; each call prints one
     * "Hello" line. The parameter list matches a main method but the name does not, so the JVM
     * will not start a program here.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockMonotonicA() {
        // Takes three separate clock readings: this one, plus one inside each condition below. The
        // equality test therefore compares a fresh reading, not the one just checked. Trace:
        // before is 1000, the next read of 1000 is not less, a third read of 1001 is not equal, so
        // "moving forward" prints. A wall-clock step backwards between reads takes the first
        // branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateA() {
        // Each call builds a new Date holding the current time to the millisecond, so callers
        // never share an instance.
        return new Date();
    }

    public void checkClockMonotonicC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can reach the message through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIntLoopA() {
        // The body is empty, so the only work is advancing i from 0 to 174, which is 175 passes,
        // with no result or side effect.
        for (int i = 0; i < 175; i++) {
        }
    }

    public void spinDoubleLoopA() {
        // A double counter stepping by 1 stays exact at these sizes, so this runs 153 times, with
        // i going from 0 through 152.
        for (double i = 0; i < 153d; i += 1) {
        }
    }

    public void spinIntLoopB() {
        for (int i = 0; i < 231; i++) {
        }
    }

    /**
     * Empty body; it returns at once with no effect.
     */
    public void stubAlpha() {}

    public void spinIntLoopC() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoopD() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoopE() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void stubBeta() {}

    public void spinLongLoopA() {
        // The long counter is compared against 165L, giving 165 passes with i from 0 through 164.
        for (long i = 0L; i < 165L; i += 1) {
        }
    }

    public void stubGamma() {}

    public void stubDelta() {}

    public void spinIntLoopF() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntLoopG() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void spinIntLoopS() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinFloatLoopA() {
        // float holds every whole number up to 2^24 exactly, so adding 1 from 0 reaches 246
        // without rounding and the loop runs exactly 246 times.
        for (float i = 0; i < 246f; i += 1) {
        }
    }

    public void spinDoubleLoopB() {
        for (double i = 0; i < 234d; i += 1) {
        }
    }

    public void spinFloatLoopB() {
        for (float i = 0; i < 190f; i += 1) {
        }
    }

    public void spinIntLoopI() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntLoopJ() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinIntLoopK() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void spinFloatLoopC() {
        for (float i = 0; i < 180f; i += 1) {
        }
    }

    public void spinLongLoopB() {
        for (long i = 0L; i < 191L; i += 1) {
        }
    }

    public void spinFloatLoopD() {
        for (float i = 0; i < 222f; i += 1) {
        }
    }

    public void stubEpsilon() {}

    public void spinIntLoopL() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void stubEta() {}

    public void spinIntLoopM() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void stubTheta() {}

    public void stubIota() {}

    public void spinIntLoopN() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongLoopC() {
        for (long i = 0L; i < 133L; i += 1) {
        }
    }

    public void stubKappa() {}

    public void spinLongLoopD() {
        for (long i = 0L; i < 128L; i += 1) {
        }
    }

    public void spinIntLoopO() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void spinIntLoopP() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void stubLambda() {}

    public void spinIntLoopQ() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void stubMu() {}

    public void stubNu() {}

    public void spinIntLoopR() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinFloatLoopE() {
        // The same exact float counting applies here, giving 243 passes with i ending at 243.
        for (float i = 0; i < 243f; i += 1) {
        }
    }
}
