/*
 * Provides demo routines with no shared fields, so any instance and any call order give the same
 * behavior. Four methods compare the current time with later clock readings and print one of three
 * messages. Three static methods print a greeting, and one always throws a wrapped exception. The
 * many remaining methods either do nothing or run an empty counted loop over an int, short, long,
 * float or double counter.
 */
package app.probe4;

public class DemoLooper {

    /**
     * Static, so no instance is needed; args is unused and each call prints Hello on its own line.
     */
    public static void printHelloA(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen: the stored one, then one per comparison. If the second read
     * is below time, the first message prints; otherwise a third read decides. For example,
     * readings 2000, 2000, 2000 print the still message, while 2000, 2000, 2001 print the forward
     * one.
     */
    public void checkClockA() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(final String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopIntTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    /**
     * Raises and immediately catches a checked Exception, then exits by throwing a
     * RuntimeException wrapping it, so the caller sees an unchecked exception whose cause has
     * message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void noOp1() {
    }

    public void loopFloatTo238() {
        // Float counter: all whole values through 238 are exact in float, so i++ advances by
        // exactly 1 and the loop ends after 238 passes.
        for (float i = 0f; i < 238; i++) {
        }
    }

    public void checkClockC() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(final String[] args) {
        System.out.println("Hello");
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOp2() {
    }

    public void noOp3() {
    }

    public void loopFloatTo229() {
        for (float i = 0f; i < 229; i++) {
        }
    }

    public void checkClockD() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopDoubleTo169() {
        // Double counter advancing by exactly 1.0; the int bound 169 is widened to double for each
        // comparison, giving 169 passes.
        for (double i = 0d; i < 169; i++) {
        }
    }

    public void noOp4() {
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void loopIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopIntTo163() {
        // Short counter: i++ adds in int and narrows back to short, which is exact here since 163
        // is well within the short range.
        for (short i = 0; i < 163; i++) {
        }
    }

    public void noOp7() {
    }

    public void noOp8() {
    }

    public void loopIntTo150() {
        for (int i = 0; i < 150; i++) {
        }
    }

    public void loopDoubleTo175() {
        for (double i = 0d; i < 175; i++) {
        }
    }

    public void noOp9() {
    }

    public void loopIntTo132() {
        for (short i = 0; i < 132; i++) {
        }
    }

    public void loopIntTo203() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOp10() {
    }

    public void loopIntTo165() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void loopFloatTo206() {
        for (float i = 0f; i < 206; i++) {
        }
    }

    public void noOp11() {
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void noOp15() {
    }

    public void noOp16() {
    }

    public void loopLongTo213() {
        // Long counter compared against the long literal 213l, running 213 empty passes.
        for (long i = 0l; i < 213l; i++) {
        }
    }

    public void loopIntTo140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void loopIntTo203Alt() {
        for (int i = 0; i < 203; i++) {
        }
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void noOp21() {
    }

    public void loopDoubleTo224() {
        for (double i = 0d; i < 224; i++) {
        }
    }

    public void noOp22() {
    }

    public void loopIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOp23() {
    }

    public void noOp24() {
    }

    public void loopIntTo138() {
        for (int i = 0; i < 138; i++) {
        }
    }

    public void loopLongTo160() {
        for (long i = 0l; i < 160l; i++) {
        }
    }

    public void loopIntTo216() {
        for (int i = 0; i < 216; i++) {
        }
    }

    public void noOp25() {
    }

    public void loopIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void loopIntTo181() {
        // Plain int loop of 181 empty passes; it has no side effect beyond the time it takes.
        for (int i = 0; i < 181; i++) {
        }
    }

}
