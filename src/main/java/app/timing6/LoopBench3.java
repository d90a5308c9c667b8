package app.timing6;

import java.util.Date;

/**
 * Holds no fields. All methods are independent and touch only the clock, System.out or exceptions.
 */
public class LoopBench3 {

    // Prints a greeting to standard output.
    public static void printGreeting(String[] args) {
        // args is never read, so any array or null works.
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

    // Prints a greeting to standard output.
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    // Prints a greeting to standard output.
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current wall-clock date.
    public Date getCurrentDate() {
        // Allocates a new mutable Date on every call, so callers never share one.
        return new Date();
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgress() {
        // Wall-clock milliseconds. A backward clock setting is the only way the first branch
        // fires.
        long mark = System.currentTimeMillis();
        // Each test calls the clock again, so mark is compared with two distinct later readings.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Printed only when the third reading falls within the same millisecond as mark.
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
            // Never returns normally. The wrapper's cause is the original Exception, and its
            // message is "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Takes one clock reading, then compares it with fresh readings to report how time moved.
    public void reportClockProgressThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateTwo() {
        return new Date();
    }

    // Returns the current wall-clock date.
    public Date getCurrentDateThree() {
        return new Date();
    }

    // Empty counting loop.
    public void runIntLoopTo195() {
        for (int i = 0; i < 195; i = i + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo129() {
        // A double counts whole numbers exactly up to 2^53, so this runs exactly 129 times.
        for (double tick = 0; tick < 129; tick = tick + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo129() {
        // usedLast is only the loop index and is not read after the loop. The loop runs 129 times
        // with an empty body.
        for (int usedLast = 0; usedLast < 129; usedLast = usedLast + 1) {
        }
    }

    // Empty placeholder.
    public void noOpOne() {
    }

    // Empty counting loop.
    public void runIntLoopTo241() {
        for (int n = 0; n < 241; n = n + 1) {
        }
    }

    // Empty placeholder.
    public void noOpTwo() {
    }

    // Empty placeholder.
    public void noOpThree() {
    }

    // Empty counting loop.
    public void runIntLoopTo179() {
        for (int n = 0; n < 179; n = n + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo194() {
        // Float addition of 1 is exact below 2^24 (16777216), so the loop ends after 194 steps. A
        // larger bound could stall at i + 1 == i.
        for (float t = 0; t < 194; t = t + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFour() {
    }

    // Empty placeholder.
    public void noOpFive() {
    }

    // Empty counting loop.
    public void runIntLoopTo189() {
        for (int usedFirst = 0; usedFirst < 189; usedFirst = usedFirst + 1) {
        }
    }

    // Empty counting loop.
    public void runDoubleLoopTo150() {
        for (double t = 0; t < 150; t = t + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSix() {
    }

    // Empty placeholder.
    public void noOpSeven() {
    }

    // Empty placeholder.
    public void noOpEight() {
    }

    // Empty placeholder.
    public void noOpNine() {
    }

    // Empty placeholder.
    public void noOpTen() {
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo240() {
        // Narrowing to short keeps values up to 32767 unchanged, so this runs 240 times. Above
        // 32767 the counter would wrap to -32768 and never reach the bound.
        for (int count = 0; count < 240; count = (short)(count + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo243() {
        for (int count = 0; count < 243; count = count + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo179() {
        for (float usedLast = 0; usedLast < 179; usedLast = usedLast + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo136() {
        for (int t = 0; t < 136; t = t + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo215() {
        for (float usedSecond = 0; usedSecond < 215; usedSecond = usedSecond + 1) {
        }
    }

    // Empty placeholder.
    public void noOpEleven() {
    }

    // Empty placeholder.
    public void noOpTwelve() {
    }

    // Empty placeholder.
    public void noOpThirteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo161() {
        for (int usedFirst = 0; usedFirst < 161; usedFirst = usedFirst + 1) {
        }
    }

    // Empty counting loop.
    public void runLongLoopTo223() {
        // A long counter gives exactly 223 iterations.
        for (long t = 0; t < 223; t = t + 1) {
        }
    }

    // Empty counting loop; the counter is narrowed to short on each step.
    public void runShortStepLoopTo227() {
        // 227 lies well inside the short range, so the cast never changes usedSecond.
        for (int usedSecond = 0; usedSecond < 227; usedSecond = (short)(usedSecond + 1)) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo253() {
        for (int n = 0; n < 253; n = n + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFourteen() {
    }

    // Empty counting loop.
    public void runFloatLoopTo220() {
        for (float tick = 0; tick < 220; tick = tick + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo129B() {
        for (int count = 0; count < 129; count = count + 1) {
        }
    }

    // Empty placeholder.
    public void noOpFifteen() {
    }

    // Empty counting loop.
    public void runIntLoopTo173() {
        for (int usedSecond = 0; usedSecond < 173; usedSecond = usedSecond + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo170() {
        for (int n = 0; n < 170; n = n + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo200() {
        for (float t = 0; t < 200; t = t + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSixteen() {
    }

    // Empty counting loop.
    public void runFloatLoopTo160() {
        for (float usedLast = 0; usedLast < 160; usedLast = usedLast + 1) {
        }
    }

    // Empty placeholder.
    public void noOpSeventeen() {
    }

    // Empty placeholder.
    public void noOpEighteen() {
    }

    // Empty counting loop.
    public void runFloatLoopTo183() {
        for (float count = 0; count < 183; count = count + 1) {
        }
    }

    // Empty counting loop.
    public void runIntLoopTo158() {
        for (int t = 0; t < 158; t = t + 1) {
        }
    }

    // Empty counting loop.
    public void runFloatLoopTo156() {
        // Exact float counting, since 156 is far below 2^24.
        for (float tick = 0; tick < 156; tick = tick + 1) {
        }
    }

    // Empty placeholder.
    public void noOpNineteen() {
    }
}
