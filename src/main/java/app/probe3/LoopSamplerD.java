/*
 * Offers field-free methods with no shared state: a static greeting printer, several copies of a
 * clock comparison that prints one of three messages, current-time Date factories, methods that
 * always throw a wrapped exception, and many methods that spin a local counter through an empty
 * loop or have empty bodies. Each method is self-contained, so none relies on another being called
 * first and none leaves state behind. Loop counters use int, short, long or double types, all
 * ending well before any overflow.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerD {


    /**
     * Static, and prints one line; the args array is ignored, so passing null is harmless.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: a checked Exception is caught and rethrown as a RuntimeException
     * carrying it as the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two tests each read the clock again, so the message depends on later readings compared
     * with start rather than on one fixed elapsed value.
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
     * Same three-way check as checkClockDirection, with independent readings.
     */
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

    /**
     * Returns a newly constructed Date for the current moment; each caller gets its own mutable
     * copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedException; the cause message is "Failed".
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again three independent clock reads; a reading equal to start in the third call selects the
     * "stood still" message.
     */
    public void checkClockDirection5() {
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
     * A second independent Date factory; nothing is cached between calls.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Empty body: returns immediately.
     */
    public void noOp1() {

    }

    public void countIntTo240() {

        // Makes 240 passes with count 0 through 239.
        for (int count = 0; count < 240; ++count) {
            //No op
        }
    }

    public void countIntTo229() {

        for (int count = 0; count < 229; ++count) {
            //No op
        }
    }

    public void noOp2() {

    }

    public void noOp3() {

    }

    public void countLongTo161() {

        // A long counter with 161 widened to long; 161 passes, last value 160.
        for (long count = 0l; count < 161; ++count) {
            //No op
        }
    }

    public void countIntTo169() {

        for (int count = 0; count < 169; ++count) {
            //No op
        }
    }

    public void noOp4() {

    }

    public void countIntTo170() {

        // count is a short; the comparison promotes it to int, and ++count narrows it back without
        // a cast. 170 stays far below the short maximum, so the loop makes 170 passes.
        for (short count = 0; count < 170; ++count) {
            //No op
        }
    }

    public void countDoubleTo223() {

        // 223 double passes, from 0.0 to 222.0.
        for (double count = 0.0d; count < 223; ++count) {
            //No op
        }
    }

    public void noOp5() {

    }

    public void countDoubleTo248() {

        for (double count = 0.0d; count < 248; ++count) {
            //No op
        }
    }

    public void countIntTo207() {

        for (int count = 0; count < 207; ++count) {
            //No op
        }
    }

    public void countIntTo132() {

        for (int count = 0; count < 132; ++count) {
            //No op
        }
    }

    public void countIntTo221() {

        for (int count = 0; count < 221; ++count) {
            //No op
        }
    }

    public void noOp6() {

    }

    public void countDoubleTo207() {

        for (double count = 0.0d; count < 207; ++count) {
            //No op
        }
    }

    public void countIntTo140() {

        for (int count = 0; count < 140; ++count) {
            //No op
        }
    }

    public void countIntTo236() {

        for (int count = 0; count < 236; ++count) {
            //No op
        }
    }

    public void countIntTo147() {

        for (int count = 0; count < 147; ++count) {
            //No op
        }
    }

    public void countDoubleTo184() {

        for (double count = 0.0d; count < 184; ++count) {
            //No op
        }
    }

    public void countIntTo226() {

        for (int count = 0; count < 226; ++count) {
            //No op
        }
    }

    public void countIntTo167() {

        // Short counter again; 167 passes with no risk of wrapping.
        for (short count = 0; count < 167; ++count) {
            //No op
        }
    }

    public void countIntTo146() {

        for (int count = 0; count < 146; ++count) {
            //No op
        }
    }

    public void countIntTo157() {

        for (int count = 0; count < 157; ++count) {
            //No op
        }
    }

    public void countIntTo144() {

        for (int count = 0; count < 144; ++count) {
            //No op
        }
    }

    public void countIntTo251() {

        // Short counter with bound 251; still far under 32767, so 251 passes.
        for (short count = 0; count < 251; ++count) {
            //No op
        }
    }

    public void countIntTo142() {

        for (int count = 0; count < 142; ++count) {
            //No op
        }
    }

    public void noOp7() {

    }

    public void noOp8() {

    }

    public void countIntTo131() {

        // Short counter, 131 passes, last value 130.
        for (short count = 0; count < 131; ++count) {
            //No op
        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void noOp12() {

    }

    public void countIntTo173() {

        for (int count = 0; count < 173; ++count) {
            //No op
        }
    }

    public void countIntTo172() {

        for (int count = 0; count < 172; ++count) {
            //No op
        }
    }

    public void noOp13() {

    }

    public void countDoubleTo134() {

        // The int bound is widened to double; 134 passes.
        for (double count = 0.0d; count < 134; ++count) {
            //No op
        }
    }

    public void countFloatTo219() {

        // Whole numbers up to 219 are exact in float, so the loop makes exactly 219 passes and
        // ends at 219.0f.
        for (float count = 0.0f; count < 219; ++count) {
            //No op
        }
    }
}
