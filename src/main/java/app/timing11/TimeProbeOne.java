/*
 * Helpers with no shared fields and no call order. Five methods run the same clock check: take one
 * System.currentTimeMillis reading, then compare fresh readings with it and print the result. Two
 * methods throw a RuntimeException wrapping a checked Exception. Three return a new Date, four
 * static methods print Hello, and the rest count to a fixed bound with empty bodies or do nothing.
 */
package app.timing11;

import java.util.Date;

public class TimeProbeOne {

    public void checkClockDirection() {
        // This reading is the baseline. Each test below reads the clock again, so with baseline
        // 2000, reads of 2000 then 2001 skip both the less-than and equality branches and print
        // the forward message.
        long start = System.currentTimeMillis();

        // This can hold only if system time is set back between reads, since currentTimeMillis
        // follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        // It has the same steps as checkClockDirection. Neither keeps state, so calling them in
        // any order changes nothing but the time that passes.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call throws here, with the original Exception and its message Failed kept as
            // cause. The unchecked wrapper needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Each call makes a new mutable Date at the current millisecond.
        return new Date();
    }

    public void skipCell() {
        //skip
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void skipPage() {
        //skip
    }

    public void countDoubleTo180() {
        // A double counter in steps of 1.0 stays exact at these sizes, so the loop makes 180
        // passes.
        for (double idx = 0; idx < 180; idx++) {
            //skip
        }
    }

    public void countIntTo252() {
        for (int idx = 0; idx < 252; idx++) {
            //skip
        }
    }

    public void countLongTo231() {
        for (long idx = 0; idx < 231; idx++) {
            //skip
        }
    }

    /**
     * It is static and ignores its array; not being named main, it runs only when called.
     */
    public static void greetUser(String[] arguments) {
        System.out.println("Hello");
    }

    public void countIntTo249() {
        for (int idx = 0; idx < 249; idx++) {
            //skip
        }
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public void countFloatTo200Second() {
        // countFloatTo200Second, counterFloatTo200 and countFloatTo200Repeat all run this same
        // loop. It makes 200 passes, exact because 199 is far below 2^24.
        for (float idx = 0; idx < 200; idx++) {
            //skip
        }
    }

    public void countIntTo247() {
        for (int idx = 0; idx < 247; idx++) {
            //skip
        }
    }

    public void countIntTo237() {
        for (int idx = 0; idx < 237; idx++) {
            //skip
        }
    }

    public void counterLongTo197() {
        for (long idx = 0; idx < 197; idx++) {
            //skip
        }
    }

    public void counterIntTo130() {
        for (int idx = 0; idx < 130; idx++) {
            //skip
        }
    }

    public void countIntTo200() {
        for (int idx = 0; idx < 200; idx++) {
            //skip
        }
    }

    public void countIntTo218() {
        for (int idx = 0; idx < 218; idx++) {
            //skip
        }
    }

    public void counterDoubleTo186() {
        for (double idx = 0; idx < 186; idx++) {
            //skip
        }
    }

    public void skipEntry() {
        //skip
    }

    public void skipFrame() {
        //skip
    }

    public void counterDoubleTo185() {
        for (double idx = 0; idx < 185; idx++) {
            //skip
        }
    }

    public void counterLongTo244() {
        for (long idx = 0; idx < 244; idx++) {
            //skip
        }
    }

    public void counterIntTo203() {
        for (int idx = 0; idx < 203; idx++) {
            //skip
        }
    }

    public void countIntTo230() {
        for (int idx = 0; idx < 230; idx++) {
            //skip
        }
    }

    public void countIntTo155() {
        for (int idx = 0; idx < 155; idx++) {
            //skip
        }
    }

    public void countFloatTo249() {
        for (float idx = 0; idx < 249; idx++) {
            //skip
        }
    }

    public void counterDoubleTo167() {
        for (double idx = 0; idx < 167; idx++) {
            //skip
        }
    }

    public void countIntTo202() {
        for (int idx = 0; idx < 202; idx++) {
            //skip
        }
    }

    public void countIntTo131() {
        for (int idx = 0; idx < 131; idx++) {
            //skip
        }
    }

    public void countIntTo166() {
        for (int idx = 0; idx < 166; idx++) {
            //skip
        }
    }

    public void counterFloatTo200() {
        for (float idx = 0; idx < 200; idx++) {
            //skip
        }
    }

    public void countIntTo234() {
        for (int idx = 0; idx < 234; idx++) {
            //skip
        }
    }

    public void countIntTo154() {
        for (int idx = 0; idx < 154; idx++) {
            //skip
        }
    }

    public void counterIntTo143() {
        for (int idx = 0; idx < 143; idx++) {
            //skip
        }
    }

    public void countIntTo177() {
        for (int idx = 0; idx < 177; idx++) {
            //skip
        }
    }

    public void countFloatTo200Repeat() {
        for (float idx = 0; idx < 200; idx++) {
            //skip
        }
    }

    public void counterIntTo173() {
        for (int idx = 0; idx < 173; idx++) {
            //skip
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void skipZone() {
        //skip
    }

    public void skipExit() {
        //skip
    }

    public void countIntTo245() {
        for (int idx = 0; idx < 245; idx++) {
            //skip
        }
    }

    public void skipBatch() {
        //skip
    }

    public void skipKey() {
        //skip
    }

    public void skipBeat() {
        //skip
    }

    public void countShortCastTo189() {
        // idx++ on a short already yields a short, so the cast assignment keeps the value. The
        // bound 189 stays far below 32767, giving 189 passes.
        for (short idx = 0; idx < 189; idx++, idx = (short) idx) {
            //skip
        }
    }

    public void skipSession() {
        //skip
    }

    public void skipRound() {
        //skip
    }

    public static void greetUserAgain(String[] arguments) {
        System.out.println("Hello");
    }

    public void checkClockOrderAgain() {
        // This has the same body as checkClockDirection, with its own baseline and fresh reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty, so this reads no clock and returns nothing.
     */
    public void timestampNow() {
        //skip
    }

    public void countIntTo186() {
        for (int idx = 0; idx < 186; idx++) {
            //skip
        }
    }

    public void skipEvent() {
        //skip
    }

    public void monitorClock() {
        // It repeats the clock check; the equality test uses a third reading, not the one the
        // less-than test saw.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipKeyBatch() {
        //skip
    }

    public void verifyClockDirection() {
        // This is the fifth copy of the clock check, with identical output rules.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipSlot() {
        //skip
    }

    public static void greetUserOnce(String[] arguments) {
        System.out.println("Hello");
    }

    public Date todayDate() {
        // Like currentDate and newDate, it returns a new Date each call.
        return new Date();
    }

    public void skipTail() {
        //skip
    }

    public void countIntTo200Again() {
        // It makes the same 200 int passes as countIntTo200, so either call has the same effect.
        for (int idx = 0; idx < 200; idx++) {
            //skip
        }
    }

}
