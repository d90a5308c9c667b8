/*
 * Holds stateless probes: five static greetings, two methods that always throw a RuntimeException
 * wrapping a checked Exception, four three-way comparisons of System.currentTimeMillis readings
 * that each print one message, and empty or fixed-count loop methods. There are no fields and no
 * imports, so nothing is shared between calls and the order of calls does not matter.
 */
package app.timing11;

public class ProbeSuiteD {
    /**
     * Writes Hello plus a line separator to standard output and never touches args, so null is
     * accepted.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like greet, with the same output, so it can be called without an instance.
     */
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
     * Each of the five greetings prints the same single line.
     */
    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch block, which rethrows the
     * failure unchecked with the original as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The resulting message is the cause's toString, java.lang.Exception: Failed.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then reads the clock again inside each condition, so the two tests
     * compare different readings. Example: start 700, rereads 700 then 701, which prints the
     * forward message even though the first reread equalled start.
     */
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        // True only if the system wall clock was set back between these reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same comparison; exactly one message prints per call.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * On a clock that updates in coarse steps, the stood-still branch becomes more likely, because
     * both reads fall on the same value.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs 162 times, from 0 to 161, and its only effect is the time spent.
     */
    public void spinTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void idleAlpha() {
    }

    /**
     * The short counter stays far below Short.MAX_VALUE, so the loop ends after 152 passes without
     * wrapping.
     */
    public void spinShortTo152() {
        for (short i = 0; i < 152; i++) {
        }
    }

    public void idleBeta() {
    }

    public void idleGamma() {
    }

    public void idleDelta() {
    }

    public void idleEpsilon() {
    }

    public void spinTo215() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleZeta() {
    }

    public void idleEta() {
    }

    /**
     * The int bound is widened to long for the comparison, giving 199 passes.
     */
    public void spinLongTo199() {
        for (long i = 0; i < 199; i++) {
        }
    }

    public void idleTheta() {
    }

    public void spinTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void idleIota() {
    }

    public void spinTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void spinTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void idleKappa() {
    }

    public void idleLambda() {
    }

    /**
     * Float counts whole numbers exactly at this size, so the loop makes 156 passes, from 0.0f to
     * 155.0f.
     */
    public void stepFloatTo156() {
        for (float i = 0.0f; i < 156.0f; i++) {
        }
    }

    public void spinTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    /**
     * The double counter steps by 1.0 and ends when i reaches 207.0, after 207 passes.
     */
    public void stepDoubleTo207() {
        for (double i = 0.0; i < 207.0; i++) {
        }
    }

    public void spinTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void idleMu() {
    }

    public void idleNu() {
    }

    public void spinTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void idleXi() {
    }

    public void stepDoubleTo171() {
        for (double i = 0.0; i < 171.0; i++) {
        }
    }

    public void spinTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void idleOmicron() {
    }

    public void idlePi() {
    }

    public void idleRho() {
    }

    public void spinLongTo162() {
        for (long i = 0; i < 162; i++) {
        }
    }

    /**
     * Runs the same 249 iterations as spinTo249.
     */
    public void spinTo249Alt() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Runs 149 times; every value from 0.0f to 148.0f is exact in float.
     */
    public void stepFloatTo149() {
        for (float i = 0.0f; i < 149.0f; i++) {
        }
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void idleSigma() {
    }

    public void spinTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void idleTau() {
    }

    /**
     * Runs 209 times and changes no state outside the loop.
     */
    public void spinTo209() {
        for (int i = 0; i < 209; i++) {
        }
    }
}
