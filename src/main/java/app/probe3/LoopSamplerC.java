/*
 * Provides field-free methods that share no state: two static greeting printers, several
 * current-time Date factories, several copies of a clock comparison that prints one of three
 * messages, several methods that always throw a wrapped exception, and many methods that either
 * spin a local counter through an empty loop of int, short, long, float or double type, or have
 * empty bodies. Each method works alone, so none depends on another having run first. Counters
 * live only inside their loops and are discarded on return.
 */
package app.probe3;

import java.util.Date;

public class LoopSamplerC {


    /**
     * Static, and prints one line; the args parameter is never read, so its contents do not
     * matter.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello; the two methods are independent, so either can be called alone.
     */
    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock on every call; no instance is kept by the class.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; the wrap is what lets the method omit a throws clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. The equality test uses a reading taken after the
     * less-than test, so with start 500, readings of 500 then 500 print "Time stood still!", while
     * 500 then 501 print the forward-moving message.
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
     * Same three-way check as checkClockDirection, with its own fresh readings.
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
     * Same wrap-and-rethrow as throwWrappedException; it never returns normally.
     */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: returns with no effect.
     */
    public void noOp3() {

    }

    public void noOp4() {

    }

    /**
     * Another separate Date factory; successive calls return distinct objects.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void countIntTo146() {

        // Makes 146 passes with count running 0 through 145.
        for (int count = 0; count < 146; ++count) {
            //No op
        }
    }

    public void noOp5() {

    }

    public void countIntTo200() {

        for (int count = 0; count < 200; ++count) {
            //No op
        }
    }

    public void countIntTo233() {

        for (int count = 0; count < 233; ++count) {
            //No op
        }
    }

    public void countIntTo143() {

        for (int count = 0; count < 143; ++count) {
            //No op
        }
    }

    public void noOp6() {

    }

    public void countIntTo229() {

        for (int count = 0; count < 229; ++count) {
            //No op
        }
    }

    public void countIntTo178() {

        for (int count = 0; count < 178; ++count) {
            //No op
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void countIntTo247() {

        for (int count = 0; count < 247; ++count) {
            //No op
        }
    }

    public void noOp7() {

    }

    public void countDoubleTo185() {

        // The int bound 185 is widened to double; the loop runs from 0.0 to 184.0, 185 passes.
        for (double count = 0.0d; count < 185; ++count) {
            //No op
        }
    }

    public void countIntTo146Again() {

        // count is a short, promoted to int for the comparison and narrowed implicitly by ++count.
        // 146 is well inside the short range, so the loop makes 146 passes, matching
        // countIntTo146.
        for (short count = 0; count < 146; ++count) {
            //No op
        }
    }

    public void countIntTo233Again() {

        for (int count = 0; count < 233; ++count) {
            //No op
        }
    }

    public void countIntTo177() {

        for (int count = 0; count < 177; ++count) {
            //No op
        }
    }

    public void noOp8() {

    }

    public void countIntTo167() {

        for (int count = 0; count < 167; ++count) {
            //No op
        }
    }

    public void countIntTo219() {

        for (int count = 0; count < 219; ++count) {
            //No op
        }
    }

    public void countLongTo145() {

        // The long counter makes 145 passes; the 0l literal keeps the start value long.
        for (long count = 0l; count < 145; ++count) {
            //No op
        }
    }

    public void noOp9() {

    }

    public void noOp10() {

    }

    public void noOp11() {

    }

    public void countIntTo225() {

        for (int count = 0; count < 225; ++count) {
            //No op
        }
    }

    public void countLongTo225() {

        // Same bound as countIntTo225 but with a long counter; both make 225 passes.
        for (long count = 0l; count < 225; ++count) {
            //No op
        }
    }

    public void countIntTo197() {

        for (int count = 0; count < 197; ++count) {
            //No op
        }
    }

    public void countLongTo208() {

        for (long count = 0l; count < 208; ++count) {
            //No op
        }
    }

    public void noOp12() {

    }

    public void noOp13() {

    }

    public void noOp14() {

    }

    /**
     * Same three-way clock check; each of the two tests takes its own new reading.
     */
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

    public void noOp15() {

    }

    public void countIntTo173() {

        for (int count = 0; count < 173; ++count) {
            //No op
        }
    }

    public void countFloatTo193() {

        // Whole numbers up to 193 are exact in float, so ++count never loses precision and the
        // loop makes 193 passes.
        for (float count = 0.0f; count < 193; ++count) {
            //No op
        }
    }

    public void noOp16() {

    }

    /**
     * Same three-way clock check as the others, with independent readings.
     */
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

    public void noOp17() {

    }

    public void countIntTo164() {

        for (int count = 0; count < 164; ++count) {
            //No op
        }
    }

    public void noOp18() {

    }

    /**
     * Always throws a RuntimeException wrapping the checked "Failed" Exception.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIntTo128() {

        // Makes 128 passes, count 0 through 127.
        for (int count = 0; count < 128; ++count) {
            //No op
        }
    }

    public void countFloatTo147() {

        // 147 float passes, stopping when count reaches 147.0f.
        for (float count = 0.0f; count < 147; ++count) {
            //No op
        }
    }

    public void countLongTo222() {

        for (long count = 0l; count < 222; ++count) {
            //No op
        }
    }

    public void noOp1() {

    }

    public void countIntTo160() {

        // A short counter compared against 160 after promotion to int; with no wrap possible, the
        // loop makes 160 passes.
        for (short count = 0; count < 160; ++count) {
            //No op
        }
    }

    public void countIntTo186() {

        // Short counter again; 186 is far below 32767, so the loop makes 186 passes and never
        // wraps.
        for (short count = 0; count < 186; ++count) {
            //No op
        }
    }

    public void noOp2() {

    }

    public void countIntTo156() {

        for (int count = 0; count < 156; ++count) {
            //No op
        }
    }

    public void countDoubleTo252() {

        // 252 double passes, last value 251.0.
        for (double count = 0.0d; count < 252; ++count) {
            //No op
        }
    }

    public void countIntTo181() {

        // Makes 181 passes, last value 180, then returns with no result.
        for (int count = 0; count < 181; ++count) {
            //No op
        }
    }
}
