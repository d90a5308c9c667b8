/*
 * Holds unrelated, stateless helpers: static greeters that print one line, clock checks that
 * compare readings of System.currentTimeMillis and print which way time went, a method that always
 * ends by throwing, and counting loops over int, long, float and double counters with empty
 * bodies. The class has no fields, so no method depends on another or on the order of calls. The
 * loops return nothing and change no state, so the only effect of calling them is the time they
 * take.
 */
package app.timing4;

public class ClockLoops2 {

    /**
     * The args array is never read, so a null or empty array prints the same single "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time, then again for the less-than test and, only if that test
     * fails, a third time for the equality test. With time 1000, a second read of 1000 and a third
     * read of 1001, neither of the first two branches is taken and the method prints the forward
     * message.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than an earlier one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOne; every call prints exactly one of the three messages.
     */
    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the Exception with message "Failed".
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets the method compile without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counter takes 0 through 241, giving 242 passes before the test fails at 242.
     */
    public void countTo242() {
        for (int counter = 0; counter < 242; counter++) {
            // count
        }
    }

    public void countTo223() {
        for (int counter = 0; counter < 223; counter++) {
            // count
        }
    }

    public void countTo191() {
        for (int counter = 0; counter < 191; counter++) {
            // count
        }
    }

    public void noOp1() {
        // nothing
    }

    public void countTo198() {
        for (int counter = 0; counter < 198; counter++) {
            // count
        }
    }

    public void countTo162() {
        for (int counter = 0; counter < 162; counter++) {
            // count
        }
    }

    /**
     * A float counts whole numbers exactly up to 2^24, so adding 1 from 0 is exact here and the
     * loop makes 249 passes, stopping at 249.0.
     */
    public void countFloatTo249() {
        for (float counter = 0; counter < 249; counter += 1) {
            // count
        }
    }

    /**
     * The int bound is widened to long for each comparison; counter goes 0 to 179, so 180 passes.
     */
    public void countLongTo180() {
        for (long counter = 0; counter < 180; counter++) {
            // count
        }
    }

    public void countFloatTo222() {
        for (float counter = 0; counter < 222; counter += 1) {
            // count
        }
    }

    public void noOp2() {
        // nothing
    }

    public void countTo183() {
        for (int counter = 0; counter < 183; counter++) {
            // count
        }
    }

    public void countTo199() {
        for (int counter = 0; counter < 199; counter++) {
            // count
        }
    }

    public void noOp3() {
        // nothing
    }

    public void countFloatTo145() {
        for (float counter = 0; counter < 145; counter += 1) {
            // count
        }
    }

    public void noOp4() {
        // nothing
    }

    public void countTo179() {
        for (int counter = 0; counter < 179; counter++) {
            // count
        }
    }

    /**
     * Adding 1d keeps the double counter on whole numbers, giving 223 passes that end when counter
     * equals 223.0.
     */
    public void countDoubleTo223() {
        for (double counter = 0; counter < 223; counter += 1d) {
            // count
        }
    }

    public void countTo211() {
        for (int counter = 0; counter < 211; counter++) {
            // count
        }
    }

    public void noOp5() {
        // nothing
    }

    public void noOp6() {
        // nothing
    }

    public void countTo213Alt() {
        for (int counter = 0; counter < 213; counter++) {
            // count
        }
    }

    public void countTo157() {
        for (int counter = 0; counter < 157; counter++) {
            // count
        }
    }

    public void noOp7() {
        // nothing
    }

    public void countTo213() {
        for (int counter = 0; counter < 213; counter++) {
            // count
        }
    }

    public void noOp8() {
        // nothing
    }

    public void noOp9() {
        // nothing
    }

    public void countDoubleTo162() {
        for (double counter = 0; counter < 162; counter += 1d) {
            // count
        }
    }

    public void countTo156() {
        for (int counter = 0; counter < 156; counter++) {
            // count
        }
    }

    public void noOp15() {
        // nothing
    }

    public void countTo133() {
        for (int counter = 0; counter < 133; counter++) {
            // count
        }
    }

    public void countTo186() {
        for (int counter = 0; counter < 186; counter++) {
            // count
        }
    }

    public void countTo135() {
        for (int counter = 0; counter < 135; counter++) {
            // count
        }
    }

    public void countTo161() {
        for (int counter = 0; counter < 161; counter++) {
            // count
        }
    }

    public void countTo232() {
        for (int counter = 0; counter < 232; counter++) {
            // count
        }
    }

    public void countLongTo206() {
        for (long counter = 0; counter < 206; counter++) {
            // count
        }
    }

    public void countFloatTo156() {
        for (float counter = 0; counter < 156; counter += 1) {
            // count
        }
    }

    /**
     * The cast to short and back leaves counter unchanged, because every value from 0 to 200 fits
     * short's range of -32768 to 32767; the loop still runs 201 passes.
     */
    public void countTo201Short() {
        for (int counter = 0; counter < 201; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void countDoubleTo235() {
        for (double counter = 0; counter < 235; counter += 1d) {
            // count
        }
    }

    public void noOp10() {
        // nothing
    }

    public void noOp11() {
        // nothing
    }

    public void countTo210() {
        for (int counter = 0; counter < 210; counter++) {
            // count
        }
    }

    public void countDoubleTo221() {
        for (double counter = 0; counter < 221; counter += 1d) {
            // count
        }
    }

    public void countTo233() {
        for (int counter = 0; counter < 233; counter++) {
            // count
        }
    }

    public void countTo189() {
        for (int counter = 0; counter < 189; counter++) {
            // count
        }
    }

    public void noOp12() {
        // nothing
    }

    public void countTo195() {
        for (int counter = 0; counter < 195; counter++) {
            // count
        }
    }

    /**
     * As in countTo201Short, values 0 to 234 survive the short cast intact, so the loop makes 235
     * passes.
     */
    public void countTo235Short() {
        for (int counter = 0; counter < 235; counter++) {
            // count
            counter = (short) counter;
        }
    }

    public void noOp13() {
        // nothing
    }

    public void countTo160() {
        for (int counter = 0; counter < 160; counter++) {
            // count
        }
    }

    public void countTo177() {
        for (int counter = 0; counter < 177; counter++) {
            // count
        }
    }

    public void noOp14() {
        // nothing
    }

    public void countTo227() {
        for (int counter = 0; counter < 227; counter++) {
            // count
        }
    }

    /**
     * 251 is the largest bound in this class: counter runs 0 to 250.
     */
    public void countTo251() {
        for (int counter = 0; counter < 251; counter++) {
            // count
        }
    }
}
