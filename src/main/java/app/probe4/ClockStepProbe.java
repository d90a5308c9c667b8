/*
 * Holds field-free methods that can run independently in any order. Clock report methods read
 * System.currentTimeMillis several times and print one of three lines. Throwing methods wrap a
 * checked Exception in a RuntimeException. The other methods either return at once or spin through
 * an empty loop of a fixed count, using an int, long, short, float or double counter.
 */
package app.probe4;

public class ClockStepProbe {

    /**
     * Prints Hello on its own line; what arguments holds does not change the output, null
     * included.
     */
    public static void printHello(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Produces the same Hello line as printHello.
     */
    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a, then compares it with fresh readings to print one of three
     * lines.
     */
    public void reportClockDirection() {
        long a = System.currentTimeMillis();
        // This read and the one in the next test are separate calls. With a = 500, this call
        // giving 500 and the next giving 501, neither the less nor the equal test holds, and the
        // forward line is printed.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockDirection: the backward, equal and forward cases each print a fixed
     * line.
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
     * Cannot complete normally. The inner Exception becomes the cause of the thrown
     * RuntimeException, so the checked type never reaches the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line. The first branch can run if the wall clock is moved back between
     * reads.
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

    /**
     * Throws a RuntimeException whose getCause is an Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock reads against a in turn; an adjusted system clock can make any of
     * the three lines appear.
     */
    public void reportClockSkew() {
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
     * Same three-way clock report as the methods above, one printed line per call.
     */
    public void reportClockStep() {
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
     * Wraps and rethrows like throwWrappedFailure, so every call ends in a RuntimeException.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses separate clock reads for the less and equal tests, so the outcome can differ from a
     * single read compared with a.
     */
    public void reportClockTick() {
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
     * Makes 236 passes, counter 0 through 235, doing nothing each time.
     */
    public void spinIntTo236() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void spinFloatTo235() {
        // The float counter counts exactly by 1.0f because 235 is well below 2^24, so the loop
        // stops after 235 passes.
        for (float counter = 0; counter < 235.0; counter++) {
        }
    }

    /**
     * No body; the call returns at once.
     */
    public void idleOne() {
    }

    public void idleTwo() {
    }

    public void spinDoubleTo227() {
        // A double stepping by 1.0 from 0.0 makes 227 passes before counter reaches 227.0.
        for (double counter = 0.0; counter < 227.0; counter++) {
        }
    }

    public void spinIntTo212() {
        for (int counter = 0; counter < 212; counter++) {
        }
    }

    public void spinIntTo139() {
        for (int counter = 0; counter < 139; counter++) {
        }
    }

    public void spinIntTo179() {
        for (int counter = 0; counter < 179; counter++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void spinIntTo164() {
        for (int counter = 0; counter < 164; counter++) {
        }
    }

    public void spinIntTo135() {
        for (int counter = 0; counter < 135; counter++) {
        }
    }

    public void spinLongTo138() {
        // Makes 138 passes with a long counter; the bound is widened to long.
        for (long counter = 0; counter < 138; counter++) {
        }
    }

    public void spinIntTo202() {
        for (int counter = 0; counter < 202; counter++) {
        }
    }

    public void spinIntTo233() {
        for (int counter = 0; counter < 233; counter++) {
        }
    }

    public void spinLongTo153() {
        for (long counter = 0; counter < 153; counter++) {
        }
    }

    public void idleFive() {
    }

    public void spinDoubleTo221() {
        for (double counter = 0.0; counter < 221.0; counter++) {
        }
    }

    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void idleEight() {
    }

    public void spinShortIntTo132() {
        // The short counter is promoted to int for the comparison and narrowed back to short on
        // increment; 132 passes, with no wrap because 132 is below 32767.
        for (short counter = 0; counter < 132; counter++) {
        }
    }

    public void idleNine() {
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void spinLongTo184() {
        for (long counter = 0; counter < 184; counter++) {
        }
    }

    public void spinDoubleTo183() {
        for (double counter = 0.0; counter < 183.0; counter++) {
        }
    }

    public void spinIntTo233Alt() {
        for (int counter = 0; counter < 233; counter++) {
        }
    }

    public void spinLongTo180() {
        for (long counter = 0; counter < 180; counter++) {
        }
    }

    public void spinFloatTo204() {
        // Float counting is exact here, so 204 passes end with counter at 204.0.
        for (float counter = 0; counter < 204.0; counter++) {
        }
    }

    public void idleTwelve() {
    }

    public void spinDoubleTo197() {
        for (double counter = 0.0; counter < 197.0; counter++) {
        }
    }

    public void idleThirteen() {
    }

    public void spinIntTo137() {
        // Makes 137 passes, counter 0 through 136, with an empty body.
        for (int counter = 0; counter < 137; counter++) {
        }
    }

}
