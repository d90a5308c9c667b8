/*
 * Holds standalone public methods with no fields and no calls between them, so any can be invoked
 * alone and in any order. Many spin an empty counting loop, some have empty bodies, static
 * greeters print to standard output, two read the wall clock more than once, and one turns a
 * checked exception into an unchecked one.
 */
package app.timing4;

public class BaseProbe {
    public void idleLoopOne() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void idleLoopSix() {
        for (long i = 0; i < 171; i++) {
        }
    }

    public void stubOne() {
    }

    public void idleLoopTwelve() {
        for (long i = 0; i < 154; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void idleLoopTwentyThree() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void idleLoopEleven() {
        for (double i = 0; i < 200; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void idleLoopFour() {
        // Every whole number below 2^24 is exact in float, so stepping by 1 from 0 reaches 244
        // without rounding and the body runs 244 times.
        for (float i = 0; i < 244; i++) {
        }
    }

    public void stubTwo() {
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwentyTwo() {
        // i++ on a short widens, adds and narrows back; 243 is far below 32767, so the counter
        // cannot wrap and the loop ends after 243 passes.
        for (short i = 0; i < 243; i++) {
        }
    }

    public void stubSeven() {
    }

    public void stubThree() {
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void idleLoopFive() {
        for (short i = 0; i < 253; i++) {
        }
    }

    public void idleLoopTwentyFour() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void stubFive() {
    }

    public void stubEight() {
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void stubSix() {
    }

    public void idleLoopTwenty() {
        for (double i = 0; i < 195; i++) {
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void idleLoopSixteen() {
        for (long i = 0; i < 170; i++) {
        }
    }

    public void idleLoopTwentySix() {
        for (int i = 0; i < 213; i++) {
        }
    }

    /**
     * Each comparison takes a fresh reading, so the equality test looks at a later value than the
     * less-than test. With time 1000, readings of 1000 then 1001 skip both earlier branches and
     * print the forward message.
     */
    public void compareClockTimeOne() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourteen() {
        for (float i = 0; i < 219; i++) {
        }
    }

    public void idleLoopTwentyFive() {
        for (long i = 0; i < 152; i++) {
        }
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 203; i++) {
        }
    }

    /**
     * The checked exception is caught by its own handler and rethrown wrapped, so no throws clause
     * is needed and every call ends in a RuntimeException whose cause has the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareClockTimeTwo() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (long i = 0; i < 234; i++) {
        }
    }

    public void idleLoopEight() {
        for (long i = 0; i < 196; i++) {
        }
    }

    public void idleLoopTen() {
        for (double i = 0; i < 133; i++) {
        }
    }

    public void stubFour() {
    }

    public void stubNine() {
    }
}
