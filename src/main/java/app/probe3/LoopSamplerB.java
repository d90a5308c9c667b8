/*
 * Groups methods that hold no fields and so share no state: a static greeting printer, several
 * current-time Date factories, several copies of a clock comparison that prints one of three
 * messages, several methods that always throw a wrapped exception, and many methods that either
 * spin a local counter through an empty loop or have empty bodies. Methods of the same shape are
 * independent of one another, so calling one never changes what another does, and no call order is
 * required.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerB {


    /**
     * Static, and prints one line; args is never read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call, so callers each own a separate
     * mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares start with two later, independent clock readings. For example, with start 1000, a
     * second reading of 1000 and a third of 1001, neither test holds and the forward-moving
     * message prints.
     */
    public void checkClockDirection() {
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
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and the cause keeps the message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDirection; each branch test calls the clock again rather than
     * reusing one reading.
     */
    public void checkClockDirectionAgain() {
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
     * Another independent Date factory; no instance is cached or shared with currentDate.
     */
    public Date currentDateCopy() {
        return new Date();
    }

    public void checkClockDirection2() {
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
     * Identical wrapping to throwWrappedException; callers catching RuntimeException see the same
     * cause type and message.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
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
     * Makes 219 passes with count running 0 through 218.
     */
    public void countIntTo219() {

        for (int count = 0; count < 219; ++count) {
            //No op
        }
    }

    /**
     * Empty body: returns immediately and changes nothing.
     */
    public void noOp1() {

    }

    public void countIntTo233() {

        for (int count = 0; count < 233; ++count) {
            //No op
        }
    }

    public void countIntTo221() {

        for (int count = 0; count < 221; ++count) {
            //No op
        }
    }

    public void noOp2() {

    }

    public void countIntTo186() {

        for (int count = 0; count < 186; ++count) {
            //No op
        }
    }

    /**
     * Whole numbers up to 231 are exact in float, so the counter steps by exactly one and the loop
     * makes 231 passes.
     */
    public void countFloatTo231() {

        for (float count = 0.0f; count < 231; ++count) {
            //No op
        }
    }

    public void noOp3() {

    }

    public void noOp4() {

    }

    public void countDoubleTo169() {

        // The int bound is widened to double; 169 passes, last value 168.0.
        for (double count = 0.0d; count < 169; ++count) {
            //No op
        }
    }

    public void countLongTo173() {

        // The long counter is compared with 173 widened to long, giving 173 passes.
        for (long count = 0l; count < 173; ++count) {
            //No op
        }
    }

    public void countIntTo208() {

        for (int count = 0; count < 208; ++count) {
            //No op
        }
    }

    public void countIntTo131() {

        for (int count = 0; count < 131; ++count) {
            //No op
        }
    }

    public void countIntTo225() {

        for (int count = 0; count < 225; ++count) {
            //No op
        }
    }

    public void noOp5() {

    }

    public void noOp6() {

    }

    public void countIntTo133() {

        for (int count = 0; count < 133; ++count) {
            //No op
        }
    }

    public void noOp7() {

    }

    public void countIntTo192() {

        // count is a short: the comparison promotes it to int, and ++count narrows back to short
        // without a cast. 192 is far below the short maximum of 32767, so the counter never wraps
        // and the loop makes 192 passes.
        for (short count = 0; count < 192; ++count) {
            //No op
        }
    }

    public void noOp8() {

    }

    public void countIntTo207() {

        for (int count = 0; count < 207; ++count) {
            //No op
        }
    }

    public void countIntTo252() {

        for (int count = 0; count < 252; ++count) {
            //No op
        }
    }

    public void countDoubleTo196() {

        // 196 double passes from 0.0 to 195.0, each step exact.
        for (double count = 0.0d; count < 196; ++count) {
            //No op
        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void countFloatTo220() {

        // 220 float passes; the loop ends when count reaches 220.0f.
        for (float count = 0.0f; count < 220; ++count) {
            //No op
        }
    }

    public void countIntTo204() {

        for (int count = 0; count < 204; ++count) {
            //No op
        }
    }

    public void countIntTo232() {

        for (int count = 0; count < 232; ++count) {
            //No op
        }
    }

    public void noOp11() {

    }

    public void countIntTo188() {

        for (int count = 0; count < 188; ++count) {
            //No op
        }
    }

    public void countIntTo207Again() {

        // Same bound as countIntTo207, so both make 207 passes.
        for (int count = 0; count < 207; ++count) {
            //No op
        }
    }

    public void countIntTo179() {

        // Makes 179 passes, last value 178, then returns.
        for (int count = 0; count < 179; ++count) {
            //No op
        }
    }
}
