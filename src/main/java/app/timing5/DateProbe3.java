/*
 * Provides self-contained probes: a greeting printer, clock comparisons, wrapped-exception
 * throwers, current-date factories, empty counting loops and empty methods. There are no fields,
 * so calls share nothing and can happen in any order. Apart from printing, returning a Date or
 * throwing, each method only takes time.
 */
package app.timing5;

import java.util.Date;

public class DateProbe3 {

    /**
     * args is never read, and the name is not main, so this is not a launch point; it prints one
     * line per call.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Later tests read the clock afresh rather than reuse a second stored value; with a
        // capture of 500 and readings of 499, the first branch prints the backwards message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the RuntimeException wraps the caught checked Exception as its cause, so a
     * caller sees "Failed" by inspecting the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for every call, set to the current millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopIntOne() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopFloatOne() {
        // Float represents 0 through 139 exactly, so the counter adds 1 without rounding and the
        // loop makes 139 passes.
        for (float i = 0; i < 139; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 227; i++) {
        }
    }

    /**
     * Returns at once with no effect, as do the other empty methods below.
     */
    public void doNothingOne() {
    }

    public void loopIntThree() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void loopIntFour() {
        for (int i = 0; i < 207; i++) {
        }
    }

    public void loopIntFive() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void loopIntSix() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void loopIntSeven() {
        for (int i = 0; i < 227; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void loopIntEight() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void loopIntNine() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void loopShortCastOne() {
        // short i++ casts back to short on its own; 182 is far below 32767, so the loop makes 182
        // passes without wrapping.
        for (short i = 0; i < 182; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void loopIntTen() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void loopShortCastTwo() {
        // The final loop behaves like the one above: 188 passes, then exit when i equals 188.
        for (short i = 0; i < 188; i++) {
        }
    }
}
