/*
 * Centres on four methods that each raise a checked Exception and rethrow it wrapped in a
 * RuntimeException. Alongside them are four copies of a clock check that prints one of three
 * messages from System.currentTimeMillis readings, a static greeting, a Date factory, and many
 * empty loops and no-ops. There are no fields, so each method works alone and calls may come in
 * any order. Only the throwing methods change the caller's control flow; the rest print, return a
 * new Date, or just spend time.
 */
package app.probe3;

import java.util.Date;

public class ThrowProbe {

    /**
     * Prints Hello without reading args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * RuntimeException is unchecked, so callers may invoke this without a try or a throws clause.
     * They receive a RuntimeException whose message is the cause's toString(),
     * "java.lang.Exception: Failed", and whose cause carries the "Failed" message.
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        // Each branch test makes its own currentTimeMillis call. Back-to-back reads within one
        // millisecond often return the same value, making the stood-still line a frequent result.
        // The first branch needs the system clock to be set back between reads, since this
        // wall-clock source is not monotonic.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a fresh Date for the current instant; nothing is cached between calls.
        return new Date();
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * checkClockSteady and checkClockDrift repeat checkClockTime step for step and print the same
     * three messages.
     */
    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
        // no-op
    }

    public void noOpTwo() {
        // no-op
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {}
    }

    public void noOpThree() {
        // no-op
    }

    public void loopIntTo229() {
        for (int i = 0; i < 229; i++) {}
    }

    public void loopIntTo135() {
        for (int i = 0; i < 135; i++) {}
    }

    public void noOpFour() {
        // no-op
    }

    public void loopIntTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void noOpFive() {
        // no-op
    }

    public void noOpSix() {
        // no-op
    }

    public void loopDoubleTo131() {
        for (double i = 0; i < 131; i++) {}
    }

    public void noOpSeven() {
        // no-op
    }

    public void loopDoubleTo203() {
        for (double i = 0; i < 203; i++) {}
    }

    public void noOpEight() {
        // no-op
    }

    public void loopIntTo178() {
        for (int i = 0; i < 178; i++) {}
    }

    public void loopFloatTo152() {
        // The float counter reaches 151 as an exact value and 152 stops it, so the loop makes 152
        // passes; floats stay exact for integers up to 16777216.
        for (float i = 0; i < 152; i++) {}
    }

    public void noOpNine() {
        // no-op
    }

    public void loopIntShortTo151() {
        // i++ is followed by (short) i. For i up to 151 the narrowing changes nothing, so the loop
        // behaves as an int loop with 151 passes.
        for (int i = 0; i < 151; i++, i = (short) i) {}
    }

    public void noOpTen() {
        // no-op
    }

    public void noOpEleven() {
        // no-op
    }

    public void loopIntTo200() {
        for (int i = 0; i < 200; i++) {}
    }

    public void loopIntTo242() {
        for (int i = 0; i < 242; i++) {}
    }

    public void loopIntTo241() {
        for (int i = 0; i < 241; i++) {}
    }

    public void loopIntTo241Again() {
        for (int i = 0; i < 241; i++) {}
    }

    public void loopIntTo243() {
        for (int i = 0; i < 243; i++) {}
    }

    public void noOpTwelve() {
        // no-op
    }

    public void loopDoubleTo160() {
        for (double i = 0; i < 160; i++) {}
    }

    public void loopDoubleTo243() {
        for (double i = 0; i < 243; i++) {}
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {}
    }

    public void noOpThirteen() {
        // no-op
    }

    public void noOpFourteen() {
        // no-op
    }

    public void loopLongTo254() {
        // The long counter makes 254 passes, from 0 to 253.
        for (long i = 0; i < 254; i++) {}
    }

    public void loopIntTo169() {
        for (int i = 0; i < 169; i++) {}
    }

    public void loopIntTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void loopIntShortTo187() {
        for (int i = 0; i < 187; i++, i = (short) i) {}
    }

    public void noOpFifteen() {
        // no-op
    }

    public void noOpSixteen() {
        // no-op
    }

    public void noOpSeventeen() {
        // no-op
    }

    public void noOpEighteen() {
        // no-op
    }

    public void loopIntTo141() {
        for (int i = 0; i < 141; i++) {}
    }

    public void loopIntTo237() {
        for (int i = 0; i < 237; i++) {}
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {}
    }

    public void loopIntTo147() {
        // An empty int loop of 147 passes, with i going from 0 to 146.
        for (int i = 0; i < 147; i++) {}
    }
}
