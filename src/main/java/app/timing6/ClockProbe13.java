package app.timing6;

import java.util.Date;

/**
 * Holds no fields, so calls share no state beyond the system clock and standard output.
 */
public class ClockProbe13 {

    // Prints a greeting to standard output.
    public static void printGreeting(String[] args) {
        // The args array is never read, so null or an empty array changes nothing. The method is
        // not named main, so the JVM cannot launch it as an entry point.
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // System.currentTimeMillis is wall-clock time in milliseconds. It can step backwards when
        // the system clock is set, and only such a step makes the first branch reachable.
        long sampleA = System.currentTimeMillis();
        // Each test below calls the clock again, so sampleA is compared with two different later
        // readings rather than with one.
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            // Reached only when the second reading is not below sampleA and the third falls in the
            // same millisecond. That is common, since readings are at best one millisecond apart.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from sampleA. This includes a reading
            // below it, if the clock stepped back between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date for the current millisecond, so a caller changing
        // it affects no other caller.
        return new Date();
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressThree() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught just below and never leaves the method, so no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the original, so its stack trace is kept.
            throw new RuntimeException(cause);
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressFour() {
        long sampleA = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws: wraps a checked exception into a RuntimeException.
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo143() {
        // Narrowing to short leaves every value up to 32767 unchanged, so this runs 143 times like
        // a plain int loop. A bound above 32767 is never reached, because 32767 + 1 narrows to
        // -32768.
        for (int i = 0; i < 143; i = (short)(i + 1)) {
        }
    }

    // Empty placeholder.
    public void noOpOne() {
    }

    // Empty placeholder.
    public void noOpTwo() {
    }

    // Empty placeholder.
    public void noOpThree() {
    }

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty counting loop.
    public void runIntLoopTo174() {
        // Runs 174 times with i from 0 to 173. The body is empty, so the only effect is the time
        // spent.
        for (int i = 0; i < 174; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo254() {
        // A double holds whole numbers exactly up to 2^53, so adding 1.0 stops after exactly 254
        // steps.
        for (double i = 0; i < 254; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty counting loop.
    public void runDoubleLoopTo177() {
        for (double i = 0; i < 177; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo156() {
        for (int i = 0; i < 156; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo192() {
        for (int i = 0; i < 192; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo161() {
        for (double i = 0; i < 161; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo136() {
        for (double i = 0; i < 136; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty counting loop.
    public void runIntLoopTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty counting loop.
    public void runFloatLoopTo146() {
        // A float adds 1 exactly only below 2^24 (16777216). Past that, i + 1 equals i and the
        // loop would never end, so the bound must stay below it.
        for (float i = 0; i < 146; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEight() {
    }

    // Empty counting loop.
    public void runIntLoopTo171() {
        for (int i = 0; i < 171; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo221() {
        for (double i = 0; i < 221; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo201() {
        for (int i = 0; i < 201; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo130() {
        for (int i = 0; i < 130; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo250() {
        for (float i = 0; i < 250; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpNine() {
    }

    // Empty counting loop.
    public void runLongLoopTo146() {
        // A long counter gives the same 146 iterations as an int would. The wider type only
        // matters for bounds beyond 2^31 - 1.
        for (long i = 0; i < 146; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo168() {
        for (double i = 0; i < 168; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo254() {
        for (int i = 0; i < 254; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpTen() {
    }

    // Empty counting loop.
    public void runIntLoopTo136() {
        for (int i = 0; i < 136; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo209() {
        for (int i = 0; i < 209; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty counting loop.
    public void runIntLoopTo173() {
        for (int i = 0; i < 173; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo156B() {
        for (int i = 0; i < 156; i = i + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo138() {
        // The bound 138 is far below 32767, so the short cast never alters the counter and the
        // loop runs 138 times.
        for (int i = 0; i < 138; i = (short)(i + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo184() {
        for (int i = 0; i < 184; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo248() {
        for (int i = 0; i < 248; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo160() {
        for (double i = 0; i < 160; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo147() {
        for (int i = 0; i < 147; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo134() {
        for (double i = 0; i < 134; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo252() {
        for (int i = 0; i < 252; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpThirteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo134() {
        for (int i = 0; i < 134; i = i + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFourteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo214B() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo255() {
        for (int i = 0; i < 255; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo188() {
        for (int i = 0; i < 188; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo240() {
        for (double i = 0; i < 240; i = i + 1) {
        }
    }
}
