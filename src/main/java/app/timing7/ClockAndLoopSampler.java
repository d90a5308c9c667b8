/*
 * Collects independent, stateless methods with no fields: static printers that write Hello,
 * methods that always throw a wrapped failure, methods that take two wall-clock readings and
 * report their order, and a long run of methods that either loop a fixed number of times with an
 * empty body or return at once. No method calls another, so nothing depends on call order.
 */
package app.timing7;

public class ClockAndLoopSampler {
    /**
     * Ignores args entirely, so any array, empty or null, gives the same single line of output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same block only to be wrapped; the
     * RuntimeException that escapes carries it as its cause, so getCause().getMessage() yields
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages and returns nothing; repeated calls are independent because
     * start is a local value.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // The clock is read again for each test, so the equality branch compares a second reading,
        // not the one used in the less-than test; on a clock with millisecond steps both tests
        // often see the same value and Time stood still! prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /* *** Spinners Below *** */
    public void spinDoubleTo128() {
        // A double counter counts 0, 1, 2 and so on exactly, since whole numbers of this size are
        // exact in double, so the loop makes exactly 128 passes and exits when i reaches 128.0.
        for (double i = 0; i < 128; i++) {

        }
    }

    public void spinDoubleTo172() {
        for (double i = 0; i < 172; i++) {

        }
    }

    /**
     * A long counter makes 219 passes; the wider type changes only the arithmetic width, not the
     * count.
     */
    public void spinLongTo219() {
        for (long i = 0; i < 219; i++) {

        }
    }

    public void spinFloatTo160() {
        for (float i = 0; i < 160; i++) {

        }
    }

    public void spinShortTo219() {
        // A short counter is promoted to int for the comparison, and i++ narrows back to short;
        // with the bound at 219, no value comes near 32767, so the 219 passes finish normally.
        for (short i = 0; i < 219; i++);

    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) {

        }
    }

    public void spinTo188() {
        for (int i = 0; i < 188; i++) {

        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noopOne() {
    }

    public void noopSix() {
    }

    public void spinTo161Alt() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void noopSeven() {
    }

    public void spinTo185() {
        for (int i = 0; i < 185; i++) {

        }
    }

    public void spinTo137() {
        for (int i = 0; i < 137; i++) {

        }
    }

    public void noopFour() {
    }

    public void spinTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void noopEight() {
    }

    public void spinTo192() {
        for (int i = 0; i < 192; i++) {

        }
    }

    public void spinLongTo164() {
        for (long i = 0; i < 164; i++) {

        }
    }

    public void noopThree() {
    }

    public void spinTo130() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void spinTo242() {
        for (int i = 0; i < 242; i++) {

        }
    }

    /**
     * Empty body; calling it has no effect beyond the call itself.
     */
    public void noopTwelve() {
    }

    public void spinTo168() {
        for (int i = 0; i < 168; i++) {

        }
    }

    public void spinShortTo195() {
        for (short i = 0; i < 195; i++);

    }

    public void noopFive() {
    }

    public void spinTo130Alt() {
        for (int i = 0; i < 130; i++) {

        }
    }

    public void spinTo194() {
        for (int i = 0; i < 194; i++) {

        }
    }

    public void spinTo200() {
        for (int i = 0; i < 200; i++) {

        }
    }

    public void spinTo144() {
        for (int i = 0; i < 144; i++) {

        }
    }

    public void noopTwo() {
    }

    public void noopNine() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) {

        }
    }

    public void spinTo138() {
        for (int i = 0; i < 138; i++) {

        }
    }

    public void spinTo225() {
        for (int i = 0; i < 225; i++) {

        }
    }

    public void noopEleven() {
    }

    public void spinTo131() {
        for (int i = 0; i < 131; i++) {

        }
    }

    public void noopTen() {
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) {

        }
    }

    public void spinTo188Alt() {
        for (int i = 0; i < 188; i++) {

        }
    }

    public void spinTo230() {
        for (int i = 0; i < 230; i++) {

        }
    }

    public void spinTo252() {
        // The largest bound in this class: 252 empty passes, i from 0 to 251, ending when i equals
        // 252.
        for (int i = 0; i < 252; i++) {

        }
    }

    /* *** Spinners Above *** */
}
