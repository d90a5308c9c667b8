/*
 * Holds field-free methods with no shared state: two static greeting printers, current-time Date
 * factories, several methods that always throw a wrapped exception, two copies of a clock
 * comparison that prints one of three messages, and many methods that spin a local counter through
 * an empty loop or have empty bodies. The methods are independent of one another and need no
 * particular call order. Loop counters are local, so nothing persists after a call returns.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerE {


    /**
     * Static, and prints one line; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello and independent of it.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception whose message is "Failed", so
     * callers need no throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test takes a fresh clock reading: with start 2000, readings of 2000 and 2000 print
     * "Time stood still!", while 2000 and 2001 print the forward-moving message.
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
     * Each call constructs a new Date for the current moment; no object is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockDirection with its own readings.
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

    /**
     * Same wrap-and-rethrow; the method never completes normally.
     */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo231() {

        for (int count = 0; count < 231; ++count) {
            //No op
        }
    }

    public void countIntTo158() {

        for (int count = 0; count < 158; ++count) {
            //No op
        }
    }

    public void noOp1() {

    }

    public void countFloatTo252() {

        // Whole numbers up to 252 are exact in float, so ++count steps by exactly one and the loop
        // makes 252 passes.
        for (float count = 0.0f; count < 252; ++count) {
            //No op
        }
    }

    public void countFloatTo220() {

        for (float count = 0.0f; count < 220; ++count) {
            //No op
        }
    }

    public void countIntTo155() {

        for (int count = 0; count < 155; ++count) {
            //No op
        }
    }

    public void noOp2() {

    }

    public void countIntTo163() {

        for (int count = 0; count < 163; ++count) {
            //No op
        }
    }

    public void countIntTo248() {

        for (int count = 0; count < 248; ++count) {
            //No op
        }
    }

    public void noOp3() {

    }

    public void countLongTo183() {

        // A long counter compared with 183 widened to long; 183 passes.
        for (long count = 0l; count < 183; ++count) {
            //No op
        }
    }

    public void countIntTo128() {

        // count is a short, promoted to int for the test and narrowed implicitly by ++count; 128
        // fits easily in a short, so the loop makes 128 passes with no wrap.
        for (short count = 0; count < 128; ++count) {
            //No op
        }
    }

    public void countDoubleTo186() {

        // 186 double passes, last value 185.0.
        for (double count = 0.0d; count < 186; ++count) {
            //No op
        }
    }

    public void countFloatTo236() {

        for (float count = 0.0f; count < 236; ++count) {
            //No op
        }
    }

    public void countIntTo169() {

        for (int count = 0; count < 169; ++count) {
            //No op
        }
    }

    public void countIntTo139() {

        for (int count = 0; count < 139; ++count) {
            //No op
        }
    }

    public void countFloatTo137() {

        for (float count = 0.0f; count < 137; ++count) {
            //No op
        }
    }

    public void countIntTo162() {

        for (int count = 0; count < 162; ++count) {
            //No op
        }
    }

    public void countFloatTo216() {

        for (float count = 0.0f; count < 216; ++count) {
            //No op
        }
    }

    public void countLongTo185() {

        for (long count = 0l; count < 185; ++count) {
            //No op
        }
    }

    public void countIntTo218() {

        // Short counter with bound 218, far below 32767, so 218 passes and no wrap.
        for (short count = 0; count < 218; ++count) {
            //No op
        }
    }

    public void countIntTo137() {

        for (int count = 0; count < 137; ++count) {
            //No op
        }
    }

    public void countIntTo200() {

        for (int count = 0; count < 200; ++count) {
            //No op
        }
    }

    public void noOp4() {

    }

    public void countIntTo134() {

        for (int count = 0; count < 134; ++count) {
            //No op
        }
    }

    public void countIntTo192() {

        for (int count = 0; count < 192; ++count) {
            //No op
        }
    }

    public void countDoubleTo184() {

        for (double count = 0.0d; count < 184; ++count) {
            //No op
        }
    }

    public void noOp5() {

    }

    public void countIntTo253() {

        // Makes 253 passes, count 0 through 252.
        for (int count = 0; count < 253; ++count) {
            //No op
        }
    }

    public void countIntTo250() {

        // Makes 250 passes, last value 249, then returns with no result.
        for (int count = 0; count < 250; ++count) {
            //No op
        }
    }
}
