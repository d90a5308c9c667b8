/*
 * Provides stand-alone methods that print a fixed greeting, build Date objects for the current
 * moment, classify how later wall-clock readings compare with an earlier one, throw an unchecked
 * exception wrapping a checked one, or count a local variable to a fixed bound in int, short,
 * float or long. There are no fields and no method calls another, so results never depend on
 * earlier calls or on call order. The counting loops produce no value and no output; their only
 * effect is the time taken.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeSeven {
    /**
     * args is unused; each call emits the single line "Hello" on standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrderOne() {
        // The baseline millisecond value; both later comparisons fetch their own readings instead
        // of reusing one, so they can see different values.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // A later wall-clock value can be smaller only if the system time is moved back while
            // the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when both re-reads stayed at start, e.g. start 42, re-reads 42 and 42; any
            // second re-read of 43 or more goes to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first re-read equal to start followed by a
            // later second re-read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built here carries the caught Exception as its cause, with message
     * "java.lang.Exception: Failed" taken from the cause's toString(), so the original "Failed"
     * message stays reachable through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkClockOrderTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call returns a separate Date set to the time of construction, so comparing two results
     * shows the time between the calls.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Does nothing; the bare return ends the void method immediately.
     */
    public void emptyStub1() {
        return;
    }

    public void spinIntTo250() {
        // counter goes from 0 up while below 250, giving 250 increments and a final value of 250.
        int limit = 250;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo203() {
        int limit = 203;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo194() {
        long limit = 194;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub2() {
        return;
    }

    public void emptyStub3() {
        return;
    }

    public void emptyStub4() {
        return;
    }

    public void spinFloatTo185() {
        // Adding 1.0f repeatedly is exact for integers below 2^24, so counter reaches 185.0 and
        // the loop runs 185 times.
        float limit = 185;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort154() {
        // Because counter is a short, counter++ implicitly narrows the sum back to short; with a
        // bound of 154 it never wraps, so the loop makes 154 passes.
        int limit = 154;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo251() {
        // Same exact float stepping, here 251 iterations ending at 251.0.
        float limit = 251;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub5() {
        return;
    }

    public void emptyStub6() {
        return;
    }

    public void spinIntTo212() {
        int limit = 212;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo243() {
        int limit = 243;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo184() {
        int limit = 184;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo226() {
        int limit = 226;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub7() {
        return;
    }

    public void emptyStub8() {
        return;
    }

    public void emptyStub9() {
        return;
    }

    public void spinIntTo130() {
        int limit = 130;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo133() {
        int limit = 133;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo202() {
        int limit = 202;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub10() {
        return;
    }

    public void emptyStub11() {
        return;
    }

    public void spinLongTo129() {
        // The long counter with a bound of 129 gives 129 iterations, no different from an int
        // counter at this size.
        long limit = 129;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo231() {
        int limit = 231;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo156() {
        int limit = 156;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo161() {
        int limit = 161;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub12() {
        return;
    }

    public void spinIntTo177() {
        int limit = 177;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo188() {
        int limit = 188;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub13() {
        return;
    }

    public void emptyStub14() {
        return;
    }

    public void spinIntTo208() {
        int limit = 208;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo148() {
        int limit = 148;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo202() {
        long limit = 202;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort178() {
        // Short counting up to 178 stays well within the range -32768..32767, so the comparison
        // eventually fails at 178.
        int limit = 178;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntToStepShort143() {
        int limit = 143;
        short counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub15() {
        return;
    }

    public void spinFloatTo184() {
        // Exact float increments give 184 passes before counter < 184 becomes false.
        float limit = 184;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo186() {
        int limit = 186;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo209() {
        int limit = 209;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo210() {
        int limit = 210;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo141() {
        int limit = 141;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub16() {
        return;
    }

    public void spinIntTo219() {
        int limit = 219;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinIntTo205() {
        int limit = 205;
        int counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinFloatTo246() {
        // Even the largest float bound here, 246, is tiny next to 2^24, so every step is exact and
        // the loop runs 246 times.
        float limit = 246;
        float counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void spinLongTo152() {
        long limit = 152;
        long counter = 0;
        while (counter < limit) {
            counter++;
        }
    }

    public void emptyStub17() {
        return;
    }

    public void emptyStub18() {
        return;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void emptyStub19() {
        return;
    }

}
