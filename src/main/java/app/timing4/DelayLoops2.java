/*
 * Provides independent helpers with no fields, so any call may come before any other. There are
 * five static greeters and several methods that each return a new Date for the current instant.
 * Six clock reporters sample System.currentTimeMillis and print whether the wall clock went back,
 * held still or advanced. One method always throws a wrapped exception. The rest are empty methods
 * and fixed-length empty loops using int, short, long, float and double counters.
 */
package app.timing4;

public class DelayLoops2 {
    /**
     * The String array is unused, and the call only prints Hello on its own line.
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

    /**
     * Same behaviour as the other greeters: the argument array is ignored and Hello is printed.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDate() {
        // Creates a new Date with the current epoch milliseconds on every call, so no instance is
        // shared between callers.
        return new java.util.Date();
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    public void reportClockDirection() {
        // The clock is read three times. The less-than test uses the second reading and the
        // equality test uses a third, so the branch taken depends on two later samples. For
        // example, before 3000 with readings of 3000 then 3002 prints the forward message, not the
        // still one.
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

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date utcDate() {
        // Date keeps only an instant and no zone is applied here, so the value equals what
        // currentDate or localDate would give at the same moment.
        return new java.util.Date();
    }

    public void reportClockJitter() {
        // Follows the same three-reading pattern. A backwards verdict requires the system wall
        // clock to be set back between the first two reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public java.util.Date sessionDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        // The Exception is thrown and caught at once, then rethrown as its cause inside a
        // RuntimeException. So the method never returns, and callers face only an unchecked
        // exception. getCause yields the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDoubleTo199() {
        // Whole values up to 199 are exact in a double, so d++ stays exact and the loop makes 199
        // passes.
        for (double d = 0; d < 199; d++) {
        }
    }

    public void countDoubleTo228() {
        for (double d = 0; d < 228; d++) {
        }
    }

    public void countIntTo207() {
        for (int i = 0; i < 207; i++) {
        }
    }

    /**
     * The method body is empty, so the call has no effect.
     */
    public void idleOne() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countLongTo193() {
        // The long index counts 0 through 192, giving 193 passes, and nothing else happens.
        for (long l = 0; l < 193; l++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countFloatTo226() {
        // Float has exact integers up to 2^24, so counting to 226 never rounds, and the loop ends
        // after 226 passes.
        for (float f = 0; f < 226; f++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countDoubleTo212() {
        for (double d = 0; d < 212; d++) {
        }
    }

    public void countDoubleTo195() {
        for (double d = 0; d < 195; d++) {
        }
    }

    public void countIntTo131Second() {
        // Runs the same 131 empty iterations as countIntTo131, and the two give identical results.
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countShortTo249() {
        // 249 is far under the short maximum of 32767, so the increment never wraps.
        for (short i = 0; i < 249; i++) {
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++) {
        }
    }

    public void idleFour() {
    }

    public void countDoubleTo238() {
        for (double d = 0; d < 238; d++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void countIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void countIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void countDoubleTo207Second() {
        for (double d = 0; d < 207; d++) {
        }
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++) {
        }
    }

    public void countFloatTo165() {
        // There are exactly 165 passes, since each float value from 0 to 165 is an exact integer.
        for (float f = 0; f < 165; f++) {
        }
    }

    public void countIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void idleEight() {
    }

    public void countFloatTo243() {
        for (float f = 0; f < 243; f++) {
        }
    }

    public void countLongTo192() {
        // Counts 192 times with a long counter, and nothing is kept afterwards.
        for (long l = 0; l < 192; l++) {
        }
    }

    public void idleNine() {
    }

    public void countIntTo140B() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countLongTo140() {
        for (long l = 0; l < 140; l++) {
        }
    }

    public void countIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void countIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void countIntTo147B() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void idleTen() {
    }

    public void countLongTo176() {
        for (long l = 0; l < 176; l++) {
        }
    }

    public void idleEleven() {
    }

    public void countIntTo210B() {
        // Like countIntTo210, this does 210 empty passes, so the two are interchangeable.
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countIntTo140C() {
        // Final empty loop of the class. It counts 140 times and returns with no state changed.
        for (int i = 0; i < 140; i++) {
        }
    }
}
