/*
 * Collects independent probe methods with no fields: four static greeters, four methods that each
 * end by throwing a wrapped exception, one clock check, empty methods, and counting loops over
 * int, long, float and double. No method depends on another, and only the greeters and the clock
 * check print anything.
 */
package app.timing11;

public class GreetingProbes {
    /**
     * args is never read, so a null or empty array has no effect; prints the same single line as
     * the other three greeters.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner Exception is caught immediately and wrapped, so the result is an
     * unchecked RuntimeException whose cause carries the message Failed; the other three throwing
     * methods behave identically.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each branch test takes its own clock reading, so the outcome depends on three separate
     * reads. If the second read equals t0 and the third is later, neither of the first two lines
     * prints and the forward message does.
     */
    public void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void countDoubleTo195() {
        double i = 0;
        while (i < 195) {
            i++;
        }
    }

    public void countTo249() {
        int i = 0;
        while (i < 249) {
            i++;
        }
    }

    public void doNothingFirst() {
    }

    /**
     * A float counts whole numbers exactly up to 2^24, so 165.0 is hit exactly and the loop ends
     * after 165 increments.
     */
    public void countFloatTo165() {
        float i = 0;
        while (i < 165) {
            i++;
        }
    }

    public void countDoubleTo222() {
        double i = 0;
        while (i < 222) {
            i++;
        }
    }

    public void countTo239() {
        int i = 0;
        while (i < 239) {
            i++;
        }
    }

    public void countLongTo179() {
        long i = 0;
        while (i < 179) {
            i++;
        }
    }

    public void doNothingSecond() {
    }

    public void countTo141() {
        int i = 0;
        while (i < 141) {
            i++;
        }
    }

    public void doNothingThird() {
    }

    public void doNothingFourth() {
    }

    public void countFloatTo223() {
        float i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void doNothingFifth() {
    }

    public void doNothingSixth() {
    }

    public void doNothingSeventh() {
    }

    public void doNothingEighth() {
    }

    public void doNothingNinth() {
    }

    public void doNothingTenth() {
    }

    public void countTo214() {
        int i = 0;
        while (i < 214) {
            i++;
        }
    }

    public void countTo237() {
        int i = 0;
        while (i < 237) {
            i++;
        }
    }

    /**
     * The long counter ends at 211 after 211 increments; no overflow is possible at this bound.
     */
    public void countLongTo211() {
        long i = 0;
        while (i < 211) {
            i++;
        }
    }

    public void doNothingEleventh() {
    }

    public void countTo194() {
        int i = 0;
        while (i < 194) {
            i++;
        }
    }

    public void doNothingTwelfth() {
    }

    public void countTo219() {
        int i = 0;
        while (i < 219) {
            i++;
        }
    }

    public void doNothingThirteenth() {
    }

    public void doNothingFourteenth() {
    }

    public void countTo161() {
        int i = 0;
        while (i < 161) {
            i++;
        }
    }

    public void doNothingFifteenth() {
    }
}
