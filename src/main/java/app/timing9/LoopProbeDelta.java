/*
 * Collects independent helpers that keep no fields. There is a static greeter and two clock checks
 * that each print a verdict on how the millisecond clock moved. Three factories return a fresh
 * Date, and two methods always end by throwing an unchecked wrapper around a checked exception.
 * Many methods only run empty loops to a fixed bound, and several others have empty bodies.
 * Nothing here must be called before anything else.
 */
package app.timing9;

import java.util.Date;

public class LoopProbeDelta {

    /**
     * Prints Hello with a line break on standard output; args is unused, and the name keeps the
     * JVM from treating it as main.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads: start, then one per comparison. A backward step between reads
     * prints the first message. A third read equal to start prints the second, and otherwise the
     * third message prints.
     */
    public void reportClockDrift() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Date captures the time in milliseconds when it is built; every call allocates a new one.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Repeats the logic of reportClockDrift with its own start stamp, so the two can print
     * different verdicts in one run.
     */
    public void reportClockDriftTwo() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date freshDate() {
        return new Date();
    }

    public java.util.Date latestDate() {
        return new Date();
    }

    /**
     * Control always passes into the catch, and the RuntimeException escapes with the original
     * Exception as its cause; nothing returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrow wrapped in an unchecked exception
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void noOpOne() {
    }

    public void countShortStepTo203() {
        // The short counter is promoted for i < 203 and narrowed on i++; the largest value
        // reached, 203, stays well inside short range.
        for (short i = 0; i < 203; i++) {
        }
    }

    public void countIntTo186() {
        for (int i = 0; i < 186; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countLongTo188() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void countIntTo171() {
        for (int i = 0; i < 171; i++) {
        }
    }

    public void countIntTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countIntTo232Again() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void countLongTo136() {
        for (long i = 0; i < 136; i++) {
        }
    }

    public void countDoubleTo245() {
        // Double counts integers exactly far beyond 245, so the loop makes 245 passes, 0.0 through
        // 244.0, then stops.
        for (double i = 0; i < 245; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpThree() {
    }

    public void noOpFourteen() {
    }

    public void countFloatTo227() {
        for (float i = 0; i < 227; i++) {
        }
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countIntTo212Again() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void countFloatTo175() {
        for (float i = 0; i < 175; i++) {
        }
    }

    public void countLongTo129() {
        // Long counter from 0 to 128 gives 129 passes; the int literal bound widens to long for
        // the test.
        for (long i = 0; i < 129; i++) {
        }
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++) {
        }
    }

    public void countIntTo142Again() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void noOpEight() {
    }

    public void countIntTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpNine() {
    }

    public void countFloatTo205() {
        for (float i = 0; i < 205; i++) {
        }
    }

    public void countIntTo158() {
        for (int i = 0; i < 158; i++) {
        }
    }

    public void countIntTo131() {
        for (int i = 0; i < 131; i++) {
        }
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpTen() {
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void noOpEleven() {
    }

    public void countLongTo146() {
        for (long i = 0; i < 146; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

}
