/*
 * Gathers independent methods with no shared fields, so calls may happen in any order. Empty
 * counting loops come first, then methods that throw a checked Exception wrapped in a
 * RuntimeException. Next are clock checks that compare a baseline System.currentTimeMillis reading
 * against later readings and print one of three lines. Empty stubs, methods returning a new
 * java.util.Date, and static greeting printers follow.
 */
package app.probe;

import java.util.Date;

public class DateAndClockSamples {

    // ---------- Group: Spin ----------

    public void spinFloatAlpha3() {
        // Loop
        for (float counter = 0; counter < 190; counter += 1) {
        }
    }

    /**
     * Empty-bodied loop: the counter goes from 0 up to 188, and nothing is computed or returned.
     */
    public void spinIntAlpha4() {
        // Loop
        for (int counter = 0; counter < 189; counter += 1) {
        }
    }

    /**
     * A double counter is exact for whole numbers up to 2^53, so this loop runs exactly 153 times.
     */
    public void spinDoubleAlpha5() {
        // Loop
        for (double counter = 0; counter < 153; counter += 1) {
        }
    }

    public void spinIntBeta6() {
        // Loop
        for (int counter = 0; counter < 203; counter += 1) {
        }
    }

    public void spinIntGamma8() {
        // Loop
        for (int counter = 0; counter < 253; counter += 1) {
        }
    }

    public void spinIntDelta10() {
        // Loop
        for (int counter = 0; counter < 232; counter += 1) {
        }
    }

    public void spinIntZeta13() {
        // Loop
        for (int counter = 0; counter < 191; counter += 1) {
        }
    }

    public void spinIntEta14() {
        // Loop
        for (int counter = 0; counter < 176; counter += 1) {
        }
    }

    public void spinIntTheta15() {
        // Loop
        for (int counter = 0; counter < 159; counter += 1) {
        }
    }

    public void spinIntLambda16() {
        // Loop
        for (int counter = 0; counter < 166; counter += 1) {
        }
    }

    /**
     * Float counting is exact for integers below 2^24, so 195 passes occur before counter < 195
     * fails.
     */
    public void spinFloatBeta17() {
        // Loop
        for (float counter = 0; counter < 195; counter += 1) {
        }
    }

    public void spinIntIota21() {
        // Loop
        for (int counter = 0; counter < 221; counter += 1) {
        }
    }

    public void spinIntKappa22() {
        // Loop
        for (int counter = 0; counter < 149; counter += 1) {
        }
    }

    public void spinIntMu23() {
        // Loop
        for (int counter = 0; counter < 222; counter += 1) {
        }
    }

    /**
     * A long counter works the same as the int ones. A bound of 204 leaves no room for overflow.
     */
    public void spinLongAlpha24() {
        // Loop
        for (long counter = 0; counter < 204; counter += 1) {
        }
    }

    public void spinIntNu25() {
        // Loop
        for (int counter = 0; counter < 174; counter += 1) {
        }
    }

    public void spinIntOmicron27() {
        // Loop
        for (int counter = 0; counter < 193; counter += 1) {
        }
    }

    /**
     * counter += 1 is legal on a short only because compound assignment narrows the int result
     * back to short. 154 fits easily, so nothing wraps.
     */
    public void spinIntShortAlpha29() {
        // Loop
        for (short counter = 0; counter < 154; counter += 1) {
        }
    }

    public void spinIntPi30() {
        // Loop
        for (int counter = 0; counter < 250; counter += 1) {
        }
    }

    public void spinDoubleBeta32() {
        // Loop
        for (double counter = 0; counter < 189; counter += 1) {
        }
    }

    public void spinIntRho34() {
        // Loop
        for (int counter = 0; counter < 220; counter += 1) {
        }
    }

    public void spinIntShortBeta35() {
        // Loop
        for (short counter = 0; counter < 171; counter += 1) {
        }
    }

    public void spinFloatGamma36() {
        // Loop
        for (float counter = 0; counter < 194; counter += 1) {
        }
    }

    public void spinIntSigma38() {
        // Loop
        for (int counter = 0; counter < 249; counter += 1) {
        }
    }

    /**
     * Same short-counter pattern with a bound of 198, still far under Short.MAX_VALUE.
     */
    public void spinIntShortGamma39() {
        // Loop
        for (short counter = 0; counter < 198; counter += 1) {
        }
    }

    public void spinIntTau40() {
        // Loop
        for (int counter = 0; counter < 248; counter += 1) {
        }
    }

    public void spinIntUpsilon42() {
        // Loop
        for (int counter = 0; counter < 134; counter += 1) {
        }
    }

    public void spinIntPhi43() {
        // Loop
        for (int counter = 0; counter < 211; counter += 1) {
        }
    }

    public void spinDoubleGamma45() {
        // Loop
        for (double counter = 0; counter < 175; counter += 1) {
        }
    }

    public void spinIntChi46() {
        // Loop
        for (int counter = 0; counter < 166; counter += 1) {
        }
    }

    // ---------- Group: Wrapped error ----------

    public void throwWrappedFailure82() {
        // The try exists only to throw a checked Exception that the catch below intercepts
        // immediately.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method keep no throws clause. Callers see a RuntimeException whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedFailure82, so this method also never completes
     * normally.
     */
    public void throwWrappedError83() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical again. Any caller must be ready for the RuntimeException on every call.
     */
    public void throwWrappedAlert84() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ---------- Group: Clock checks ----------

    public void checkClockForward85() {
        // Stored baseline. Each condition that follows makes its own clock call, so up to three
        // distinct readings are involved.
        long t1 = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between the first two readings can make this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // For example, baseline 7000 and third reading 7000 means the clock had not advanced
            // by a whole millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is not equal to the baseline, whether it is later, or
            // earlier after an adjustment between samples.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison above, with beforeCall as the baseline variable.
     */
    public void checkClockBackward86() {
        long beforeCall = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill87() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift88() {
        long driftMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < driftMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Current moment
    public Date currentMoment89() {
        // Constructs a Date from the current wall-clock milliseconds each time it is called.
        return new Date();
    }

    // ---------- Group: Stub ----------

    public void stubAlpha90() {
        // No op
    }

    /**
     * Empty body; each stub returns at once with no effect.
     */
    public void stubBeta91() {
        // No op
    }

    public void stubGamma92() {
        // No op
    }

    public void stubDelta93() {
        // No op
    }

    public void stubEpsilon94() {
        // No op
    }

    public void stubZeta95() {
        // No op
    }

    public void stubEta96() {
        // No op
    }

    public void stubTheta97() {
        // No op
    }

    public void stubIota98() {
        // No op
    }

    public void stubKappa99() {
        // No op
    }

    public void stubMu100() {
        // No op
    }

    public void stubNu102() {
        // No op
    }

    public void stubXi104() {
        // No op
    }

    public void stubOmicron106() {
        // No op
    }

    public void stubPi108() {
        // No op
    }

    public void stubRho110() {
        // No op
    }

    public void stubSigma111() {
        // No op
    }

    public void stubTau113() {
        // No op
    }

    public void stubUpsilon115() {
        // No op
    }

    /**
     * Last stub in the group, also empty.
     */
    public void stubPhi117() {
        // No op
    }

    // Current date
    public Date currentDate118() {
        // Every call yields a separate Date instance, so mutating one result does not affect later
        // ones.
        return new Date();
    }

    // Current date
    public Date currentInstant119() {
        // Same as currentDate118: one new Date per call, taken from the wall clock.
        return new Date();
    }

    // Current date
    public Date currentDate120() {
        return new Date();
    }

    // Current date
    public Date currentSnapshot121() {
        // Independent of the other date methods. Two calls in the same millisecond return equal
        // but distinct objects.
        return new Date();
    }

    // Hello
    public static void printGreeting122(String[] args) {
        // Static, with args unused. Since the name is not main, the JVM never starts the program
        // here.
        System.out.println("Hello");
    }

    // Hello
    public static void sayHello123(String[] args) {
        // Prints the same line as printGreeting122 and also ignores args.
        System.out.println("Hello");
    }

}
