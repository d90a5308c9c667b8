/*
 * Pairs two greeters, one exception wrapper, one wall-clock comparison and four Date factories
 * with empty methods and loops of int, float, double and long counters. Nothing is stored between
 * calls, and the loops produce no value.
 */
package app.timing2;

public class LoopProbe4 {
    /**
     * Ignores its argument and prints Hello.
     */
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }

    public void raiseWrappedOne() {
        try {
            // The throw here is caught straight away; the rethrow below wraps it with the message
            // Failed kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date factory returns a newly built instance for the current millisecond.
     */
    public java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    /**
     * Each test reads the clock again, so with now 70, then 70, then 71, the forward message
     * prints.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public void runIntLoopOne() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void runIntLoopTwo() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void runFloatLoopOne() {
        // Float addition of 1.0f is exact here, so the loop makes 189 passes.
        for (float i = 0; i < 189.000f; i += 1.0f) {
        }
    }

    public void doNothingOne() {
    }

    public void runIntLoopThree() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void runIntLoopFour() {
        // The short cast cannot alter values up to 168, so this behaves like a plain 168-pass
        // loop.
        for (int i = 0; i < 168; i++, i = (short) i) {
        }
    }

    public void runIntLoopFive() {
        for (int i = 0; i < 207; i++, i = (short) i) {
        }
    }

    public void runDoubleLoopOne() {
        // The double counter makes 158 exact passes.
        for (double i = 0; i < 158.000; i += 1.0) {
        }
    }

    public void runIntLoopSix() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void runIntLoopSeven() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void runFloatLoopTwo() {
        for (float i = 0; i < 228.000f; i += 1.0f) {
        }
    }

    public void runDoubleLoopTwo() {
        for (double i = 0; i < 240.000; i += 1.0) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void runIntLoopEight() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void runIntLoopNine() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void runIntLoopTen() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void runIntLoopEleven() {
        for (int i = 0; i < 175; i++) {
        }
    }

    public void runIntLoopTwelve() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void runIntLoopThirteen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void runIntLoopFourteen() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void runDoubleLoopThree() {
        for (double i = 0; i < 223.000; i += 1.0) {
        }
    }

    public void doNothingSeven() {
    }

    public void runIntLoopFifteen() {
        // The cast is a no-op again for i at most 184.
        for (int i = 0; i < 184; i++, i = (short) i) {
        }
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void runIntLoopSixteen() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void runIntLoopSeventeen() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void runIntLoopEighteen() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }
}
