/*
 * Bundles standalone helpers: static greeting printers, three clock-direction printers, and a
 * current-Date factory. The rest either run an empty loop of fixed length with int, long, short,
 * float or double counters, or return at once. The class has no fields, so the methods keep no
 * state between calls and can run in any order.
 */
package app.timing10;

import java.util.Date;

public class MixedBench {
    /**
     * Not an entry point despite the main-like parameter. The argument is never used, and the
     * method only prints "Hello" and a line separator.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares three separate millisecond readings against the first. Going backwards needs a
     * wall-clock adjustment. "Time stood still" needs the third read to match the first. Any other
     * outcome prints the forward message.
     */
    public void checkClockDirectionOne() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; no instance is cached or reused
     * between calls.
     */
    public Date currentDateOne() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void checkClockDirectionThree() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty loop makes 235 passes, for j = 0 to 234.
     */
    public void spinIntTo235() {
        for (int j = 0; j < 235; j++) {
        }
    }

    public void spinIntTo252() {
        for (int j = 0; j < 252; j++) {
        }
    }

    /**
     * Returns at once with no effect.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void spinLongTo159() {
        // A long counter running 159 passes; values never approach the long range limits.
        for (long j = 0; j < 159; j++) {
        }
    }

    public void spinIntTo223() {
        for (int j = 0; j < 223; j++) {
        }
    }

    public void spinIntTo211() {
        for (int j = 0; j < 211; j++) {
        }
    }

    public void spinIntTo230() {
        for (int j = 0; j < 230; j++) {
        }
    }

    public void spinIntTo242() {
        for (int j = 0; j < 242; j++) {
        }
    }

    public void spinIntTo214() {
        for (int j = 0; j < 214; j++) {
        }
    }

    public void spinIntTo212() {
        for (int j = 0; j < 212; j++) {
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo190() {
        for (int j = 0; j < 190; j++) {
        }
    }

    public void spinDoubleTo165() {
        // Whole-number doubles are exact, so j++ moves cleanly from 0.0 to 165.0 and the body runs
        // 165 times.
        for (double j = 0; j < 165; j++) {
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo132() {
        for (int j = 0; j < 132; j++) {
        }
    }

    public void noOpFive() {
    }

    public void spinIntTo175() {
        for (int j = 0; j < 175; j++) {
        }
    }

    public void spinLongTo241() {
        for (long j = 0; j < 241; j++) {
        }
    }

    public void noOpSix() {
    }

    public void spinFloatTo144() {
        // A float counter stays exact at this size and yields 144 passes.
        for (float j = 0; j < 144; j++) {
        }
    }

    /**
     * Same 132-pass loop as spinIntTo132.
     */
    public void spinIntTo132Second() {
        for (int j = 0; j < 132; j++) {
        }
    }

    public void spinIntTo137() {
        for (int j = 0; j < 137; j++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinShortTo149() {
        // The short j is promoted to int for the test against 149. The loop makes 149 passes and
        // the counter never wraps.
        for (short j = 0; j < 149; j++) {
        }
    }

    public void spinIntTo241() {
        for (int j = 0; j < 241; j++) {
        }
    }

    public void noOpEight() {
    }

    public void spinShortTo226() {
        for (short j = 0; j < 226; j++) {
        }
    }

    public void spinIntTo213() {
        for (int j = 0; j < 213; j++) {
        }
    }

    public void spinShortTo213() {
        for (short j = 0; j < 213; j++) {
        }
    }

    public void spinIntTo162() {
        for (int j = 0; j < 162; j++) {
        }
    }

    /**
     * Repeats spinIntTo213: 213 empty passes.
     */
    public void spinIntTo213Second() {
        for (int j = 0; j < 213; j++) {
        }
    }

    public void noOpNine() {
    }

    public void spinFloatTo218() {
        for (float j = 0; j < 218; j++) {
        }
    }

    public void spinIntTo240() {
        for (int j = 0; j < 240; j++) {
        }
    }

    public void noOpTen() {
    }

    public void spinIntTo215() {
        for (int j = 0; j < 215; j++) {
        }
    }

    public void spinIntTo154() {
        for (int j = 0; j < 154; j++) {
        }
    }

    public void noOpEleven() {
    }

    public void spinShortTo169() {
        // Short arithmetic widens and narrows on each j++. With a bound of 169 there is no
        // overflow, so the loop runs 169 times.
        for (short j = 0; j < 169; j++) {
        }
    }

    public void spinIntTo246() {
        for (int j = 0; j < 246; j++) {
        }
    }

    public void spinShortTo201() {
        for (short j = 0; j < 201; j++) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinIntTo141() {
        for (int j = 0; j < 141; j++) {
        }
    }

    public void spinFloatTo188() {
        for (float j = 0; j < 188; j++) {
        }
    }

    public void spinIntTo165() {
        for (int j = 0; j < 165; j++) {
        }
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void spinFloatTo184() {
        for (float j = 0; j < 184; j++) {
        }
    }

    public void noOpSixteen() {
    }

    public void spinFloatTo138() {
        for (float j = 0; j < 138; j++) {
        }
    }

    public void spinLongTo189() {
        for (long j = 0; j < 189; j++) {
        }
    }

    public void spinIntTo195() {
        for (int j = 0; j < 195; j++) {
        }
    }

    public void noOpSeventeen() {
    }

    /**
     * The float counter counts 0 to 238 exactly, for 239 passes.
     */
    public void spinFloatTo239() {
        for (float j = 0; j < 239; j++) {
        }
    }

    public void spinShortTo170() {
        // A short counter with a bound of 170 ends after 170 passes, well before it could wrap.
        for (short j = 0; j < 170; j++) {
        }
    }
}
