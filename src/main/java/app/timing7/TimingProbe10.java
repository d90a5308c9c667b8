/*
 * Collects stateless timing probes: clock comparisons that print a verdict, a Date factory, an
 * exception wrapper, static Hello printers and empty counting loops. Because the class holds no
 * fields, no call changes what a later call sees, and no setup or call order is needed. Clock
 * probes print exactly one of three lines. The exception probe never returns normally, and loop
 * probes only consume time in proportion to their bounds.
 */
package app.timing7;

public class TimingProbe10 {

    /**
     * Ignores args; every printHello variant here prints the same single line.
     */
    public static void printHelloL(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloO(String args[]) {
        System.out.println("Hello");
    }

    public void checkClockT() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // Each comparison reads the clock afresh, so the verdict depends on up to three readings.
        // Start 3000, second read 3000, third read 3000 prints the standing-still message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockU() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // If the second read is 3001, the first test fails and the equality test then uses a third
        // read, normally 3001 or later, which leads to the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The immediate catch turns the checked Exception into an unchecked RuntimeException,
            // so callers need no throws handling but still receive the original message through
            // the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        //getting current time
        long startTime = System.currentTimeMillis();

        // One and only one line prints, because the branches form a single if-else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDate() {
        // Returns a new mutable Date holding the construction-time milliseconds; repeated calls
        // give separate objects.
        return new java.util.Date();
    }

    public void spinDoubleA() {
        // A double counter stays exact for whole numbers this small, so the loop makes 234 passes.
        for (double k = 0; k < 234; k++) {
        }
    }

    public void spinFloatB() {
        for (float k = 0; k < 134; k++) {
        }
    }

    /**
     * Empty method that returns at once.
     */
    public void noopC() {
    }

    public void noopD() {
    }

    public void spinIntE() {
        // The k++ on a short widens and narrows implicitly; 238 is well within range, so no
        // wraparound occurs.
        for (short k = 0; k < 238; k++) {
        }
    }

    public void spinFloatF() {
        for (float k = 0; k < 141; k++) {
        }
    }

    public void spinIntG() {
        for (int k = 0; k < 203; k++) {
        }
    }

    public void spinDoubleH() {
        for (double k = 0; k < 214; k++) {
        }
    }

    public void spinIntI() {
        for (int k = 0; k < 212; k++) {
        }
    }

    public void spinIntJ() {
        for (int k = 0; k < 150; k++) {
        }
    }

    public void noopK() {
    }

    public void noopM() {
    }

    public void noopN() {
    }

    public void spinIntO() {
        for (int k = 0; k < 185; k++) {
        }
    }

    public void spinIntP() {
        for (int k = 0; k < 162; k++) {
        }
    }

    public void spinIntQ() {
        for (int k = 0; k < 175; k++) {
        }
    }

    public void spinIntR() {
        for (int k = 0; k < 150; k++) {
        }
    }

    public void spinIntS() {
        for (int k = 0; k < 221; k++) {
        }
    }

    public void spinIntV() {
        for (int k = 0; k < 205; k++) {
        }
    }

    public void spinIntW() {
        for (int k = 0; k < 227; k++) {
        }
    }

    public void spinIntX() {
        for (int k = 0; k < 197; k++) {
        }
    }

    public void noopZ() {
    }

    public void noopLowerA() {
    }

    public void spinIntA0() {
        for (int k = 0; k < 151; k++) {
        }
    }

    public void spinIntB0() {
        for (int k = 0; k < 243; k++) {
        }
    }

    public void spinIntLowerC() {
        for (int k = 0; k < 212; k++) {
        }
    }

    public void spinFloatC0() {
        // Float steps of 1 are exact below 2^24, so the loop runs 217 times.
        for (float k = 0; k < 217; k++) {
        }
    }

    public void noopLowerD() {
    }

    public void spinIntLowerE() {
        for (int k = 0; k < 154; k++) {
        }
    }

    public void spinLongLowerF() {
        for (long k = 0; k < 176; k++) {
        }
    }

    public void spinIntLowerG() {
        for (int k = 0; k < 210; k++) {
        }
    }

    public void spinFloatLowerH() {
        for (float k = 0; k < 215; k++) {
        }
    }

    public void noopLowerI() {
    }

    public void spinIntLowerK() {
        for (int k = 0; k < 161; k++) {
        }
    }

    public void noopLowerL() {
    }

    public void spinLongLowerM() {
        for (long k = 0; k < 238; k++) {
        }
    }

    public void noopLowerN() {
    }

    public void noopLowerP() {
    }

    public void spinDoubleLowerQ() {
        for (double k = 0; k < 195; k++) {
        }
    }

    public void spinIntLowerR() {
        for (int k = 0; k < 183; k++) {
        }
    }

    public void spinDoubleLowerS() {
        for (double k = 0; k < 155; k++) {
        }
    }

    public void spinIntLowerT() {
        for (int k = 0; k < 210; k++) {
        }
    }

    public void spinLongLowerU() {
        for (long k = 0; k < 202; k++) {
        }
    }

    public void spinLongLowerV() {
        // Counts to 218 with a long counter; no value leaves the method.
        for (long k = 0; k < 218; k++) {
        }
    }

    public void spinIntLowerW() {
        for (int k = 0; k < 139; k++) {
        }
    }

    public void spinIntLowerX() {
        for (int k = 0; k < 214; k++) {
        }
    }

    public void spinIntLowerZ() {
        // Makes 175 empty int passes, then returns normally.
        for (int k = 0; k < 175; k++) {
        }
    }

}
