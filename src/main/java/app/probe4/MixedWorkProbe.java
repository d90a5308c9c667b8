/*
 * Groups independent methods that share no state. Four throwing methods each turn a checked
 * Exception into a RuntimeException. Three clock report methods print one of three lines based on
 * System.currentTimeMillis readings. One method returns a new Date of the current time. The
 * remaining methods either do nothing or run an empty fixed-count loop with a counter of type int,
 * short, long, float or double.
 */
package app.probe4;

public class MixedWorkProbe {

    /**
     * Prints a single Hello line; the output does not depend on arguments.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and becomes the
     * cause of the RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure: every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date holding the current time in milliseconds.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception the same way, so callers catch RuntimeException and read the
     * original through getCause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Cannot return normally; the catch block always throws.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading in a, then compares it with later readings to print one line.
     */
    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. Trace: a = 2000, this call returns 2000 (not
        // less), the equality test's call returns 2001 (not equal), so the forward line prints.
        if (System.currentTimeMillis() < a) {
            // Possible because the system wall clock can be moved back between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as reportClockDirection, one printed line per call.
     */
    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equal case needs the third reading to land in the same millisecond as a; otherwise
     * either the backward or the forward line prints.
     */
    public void reportClockFlow() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo163() {
        // Makes 163 passes, counter 0 through 162, with no work inside.
        for (int counter = 0; counter < 163; counter++) {
        }
    }

    public void spinDoubleTo226() {
        // A double counter is exact for these whole numbers, so 226 passes end at 226.0.
        for (double counter = 0.0; counter < 226.0; counter++) {
        }
    }

    /**
     * Empty method; returns at once.
     */
    public void idleOne() {
    }

    public void spinShortIntTo235() {
        // The short counter is promoted to int for the test and narrowed back on increment. Since
        // 235 is below 32767 it never wraps, giving 235 passes.
        for (short counter = 0; counter < 235; counter++) {
        }
    }

    public void spinIntTo194() {
        for (int counter = 0; counter < 194; counter++) {
        }
    }

    public void spinIntTo255() {
        for (int counter = 0; counter < 255; counter++) {
        }
    }

    public void spinShortIntTo244() {
        // Makes 244 passes, still well inside short range, so the compound increment's narrowing
        // changes nothing.
        for (short counter = 0; counter < 244; counter++) {
        }
    }

    public void idleTwo() {
    }

    public void spinIntTo157() {
        for (int counter = 0; counter < 157; counter++) {
        }
    }

    public void idleThree() {
    }

    public void spinLongTo191() {
        for (long counter = 0; counter < 191; counter++) {
        }
    }

    public void spinIntTo215() {
        for (int counter = 0; counter < 215; counter++) {
        }
    }

    public void idleFour() {
    }

    public void spinDoubleTo185() {
        for (double counter = 0.0; counter < 185.0; counter++) {
        }
    }

    public void spinFloatTo160() {
        // The float counter is widened to double for the comparison with 160.0 and increases
        // exactly by 1.0f, so there are 160 passes.
        for (float counter = 0; counter < 160.0; counter++) {
        }
    }

    public void spinIntTo212() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    public void spinDoubleTo195() {
        for (double counter = 0.0; counter < 195.0; counter++) {
        }
    }

    public void spinLongTo242() {
        // Makes 242 passes with a long counter; the int bound is widened to long.
        for (long counter = 0; counter < 242; counter++) {
        }
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void spinFloatTo219() {
        for (float counter = 0; counter < 219.0; counter++) {
        }
    }

    public void idleSeven() {
    }

    public void spinDoubleTo206() {
        for (double counter = 0.0; counter < 206.0; counter++) {
        }
    }

    public void spinIntTo165() {
        for (int counter = 0; counter < 165; counter++) {
        }
    }

    public void spinDoubleTo254() {
        // Makes 254 passes, counter 0.0 through 253.0.
        for (double counter = 0.0; counter < 254.0; counter++) {
        }
    }

    public void spinDoubleTo221() {
        for (double counter = 0.0; counter < 221.0; counter++) {
        }
    }

    public void idleEight() {
    }

    public void spinIntTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void spinFloatTo156() {
        for (float counter = 0; counter < 156.0; counter++) {
        }
    }

    public void spinLongTo207() {
        for (long counter = 0; counter < 207; counter++) {
        }
    }

    public void spinDoubleTo148() {
        for (double counter = 0.0; counter < 148.0; counter++) {
        }
    }

    public void spinFloatTo170() {
        // Float counting stays exact well below 2^24, so 170 passes end at 170.0f.
        for (float counter = 0; counter < 170.0; counter++) {
        }
    }

    public void spinIntTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void idleNine() {
    }

    public void spinFloatTo206() {
        for (float counter = 0; counter < 206.0; counter++) {
        }
    }

    public void spinIntTo180() {
        for (int counter = 0; counter < 180; counter++) {
        }
    }

    public void idleTen() {
    }

    public void spinFloatTo199() {
        for (float counter = 0; counter < 199.0; counter++) {
        }
    }

    public void idleEleven() {
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void idleFourteen() {
    }

    public void spinIntTo247() {
        for (int counter = 0; counter < 247; counter++) {
        }
    }

    public void spinIntTo251() {
        for (int counter = 0; counter < 251; counter++) {
        }
    }

    public void spinDoubleTo182() {
        for (double counter = 0.0; counter < 182.0; counter++) {
        }
    }

    public void idleFifteen() {
    }

    public void spinIntTo211() {
        for (int counter = 0; counter < 211; counter++) {
        }
    }

    public void spinLongTo159() {
        // Makes 159 passes with a long counter.
        for (long counter = 0; counter < 159; counter++) {
        }
    }

    public void idleSixteen() {
    }

    public void spinIntTo229() {
        for (int counter = 0; counter < 229; counter++) {
        }
    }

    public void spinIntTo129() {
        // Makes 129 passes, counter 0 through 128, with an empty body.
        for (int counter = 0; counter < 129; counter++) {
        }
    }

    public void idleSeventeen() {
    }

    public void idleEighteen() {
    }

    /**
     * Returns immediately with no effect.
     */
    public void idleNineteen() {
    }

}
