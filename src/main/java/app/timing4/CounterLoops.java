/*
 * Holds independent, stateless methods with no fields. Two static methods print Hello, and clock
 * reporters compare repeated System.currentTimeMillis readings and print a verdict. There is a
 * current-date factory, and methods that throw a checked Exception wrapped in a RuntimeException.
 * Most of the class is empty counting loops of fixed length and methods with empty bodies, so call
 * order has no effect.
 */
package app.timing4;

public class CounterLoops {
    /**
     * Never reads args, and only writes Hello plus a line separator to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDirection() {
        // Three separate readings are taken: before, one for the less-than test, and one for the
        // equality test. With before at 2000, a second reading of 1999 reports backwards travel. A
        // second reading of 2000 with a third of 2000 reports standing still. Any other case
        // reports forward motion. Since currentTimeMillis follows the wall clock, going backwards
        // needs a clock adjustment between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call creates a new Date for the current instant. No time zone is stored in it.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The method always ends by throwing. The checked Exception with message Failed becomes
        // the cause of an unchecked RuntimeException, so callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Behaves the same as throwWrapped. The thrown RuntimeException's message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body makes the method's only effect 250 increments of a local counter.
     */
    public void countIntTo250() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void countShortTo188() {
        // A short can hold 188, so the loop stops after 188 passes without wrapping.
        for (short i = 0; i < 188; i++) {
        }
    }

    public void countShortTo145() {
        for (short i = 0; i < 145; i++) {
        }
    }

    public void countIntTo204() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countShortTo204() {
        for (short i = 0; i < 204; i++) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    public void countLongTo178() {
        // A long counter from 0 to 177 gives 178 iterations, and the type does not change the
        // count.
        for (long l = 0; l < 178; l++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    /**
     * Does nothing; an empty method with no side effects.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void countIntTo221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void countDoubleTo134() {
        // Integers below 134 are exact in a double, so the increments stay exact and the loop ends
        // after 134 passes.
        for (double d = 0; d < 134; d++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countShortTo209() {
        for (short i = 0; i < 209; i++) {
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void countDoubleTo248() {
        for (double d = 0; d < 248; d++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void idleNine() {
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void countDoubleTo162() {
        for (double d = 0; d < 162; d++) {
        }
    }

    public void idleTen() {
    }

    public void countIntTo137() {
        for (int i = 0; i < 137; i++) {
        }
    }

    public void countShortTo199() {
        for (short i = 0; i < 199; i++) {
        }
    }

    public void countIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void idleEleven() {
    }

    public void countDoubleTo230() {
        for (double d = 0; d < 230; d++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countFloatTo216() {
        // Float represents each whole number up to 216 exactly, so there are exactly 216 passes.
        for (float f = 0; f < 216; f++) {
        }
    }

    public void idleTwelve() {
    }

    public void countShortTo245() {
        // 245 is within the short range of up to 32767, so i++ never overflows before the test
        // fails.
        for (short i = 0; i < 245; i++) {
        }
    }

    public void countLongTo218() {
        for (long l = 0; l < 218; l++) {
        }
    }

    public void countIntTo219() {
        // Last of the empty int loops here. It counts 219 times and changes nothing.
        for (int i = 0; i < 219; i++) {
        }
    }
}
