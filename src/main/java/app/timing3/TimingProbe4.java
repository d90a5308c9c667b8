/*
 * Independent members without fields or shared state. It holds a static Hello printer, a method
 * that always escapes with a RuntimeException around a checked Exception, and three methods
 * sharing one clock comparison that prints one of three messages. A factory for the current Date
 * and counting loops or empty methods with no observable result make up the rest.
 */
package app.timing3;

import java.util.Date;

public class TimingProbe4 {

    /**
     * Writes Hello and a line separator to System.out; args is unused and may be null.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");

    }

    public void throwFailure() {
        try {
            // Thrown only to be caught at once and rewrapped; getCause() on the escaping
            // RuntimeException returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Because each branch reads the clock again, the method can print forward movement even
        // when the first comparison saw an equal reading.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * A new Date per call, set from the system clock in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void countLongTo196() {
        // Runs 196 passes with a long counter, i from 0 to 195.
        for (long i = 0L; i < 196L; i++);
    }

    public void countIntTo190() {
        for (int i = 0; i < 190; i++);
    }

    public void countDoubleTo237() {
        for (double i = 0.0D; i < 237D; i++);
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++);
    }

    public void countIntTo164() {
        for (int i = 0; i < 164; i++);
    }

    public void noOp01() {
    }

    public void countLongTo219() {
        for (long i = 0L; i < 219L; i++);
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++);
    }

    public void countLongTo129() {
        for (long i = 0L; i < 129L; i++);
    }

    public void noOp02() {
    }

    public void noOp03() {
    }

    public void noOp04() {
    }

    public void countIntTo130() {
        for (int i = 0; i < 130; i++);
    }

    public void noOp05() {
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++);
    }

    public void countFloatTo189() {
        // Float increments stay exact up to 2^24, far above 189, so the count is 189 passes.
        for (float i = 0.0F; i < 189F; i++);
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++);
    }

    public void countIntTo166() {
        for (int i = 0; i < 166; i++);
    }

    public void countFloatTo135() {
        for (float i = 0.0F; i < 135F; i++);
    }

    public void countIntTo158ShortStep() {
        // Casting i to short changes nothing for 0 to 157, so 158 passes run.
        for (int i = 0; i < 158; i++)
            i = (short)i;

    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++);
    }

    public void noOp06() {
    }

    public void noOp07() {
    }

    public void countIntTo193ShortStep() {
        for (int i = 0; i < 193; i++)
            i = (short)i;

    }

    public void countIntTo189ShortStep() {
        for (int i = 0; i < 189; i++)
            i = (short)i;

    }

    public void countIntTo199() {
        for (int i = 0; i < 199; i++);
    }

    public void noOp08() {
    }

    public void noOp09() {
    }

    public void countIntTo189() {
        for (int i = 0; i < 189; i++);
    }

    public void noOp10() {
    }

    public void countIntTo230ShortStep() {
        // 230 is far below 32767, so the short cast never wraps and the loop finishes after 230
        // passes.
        for (int i = 0; i < 230; i++)
            i = (short)i;

    }

    public void noOp11() {
    }

    public void countLongTo237() {
        for (long i = 0L; i < 237L; i++);
    }

    public void countLongTo181() {
        for (long i = 0L; i < 181L; i++);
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

    public void noOp17() {
    }

    public void noOp18() {
    }

    public void countIntTo130Alt() {
        // Identical to countIntTo130: 130 empty passes.
        for (int i = 0; i < 130; i++);
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++);
    }

    public void noOp19() {
    }

    public void noOp20() {
    }

    public void countLongTo245() {
        for (long i = 0L; i < 245L; i++);
    }

    public void countDoubleTo232() {
        // Runs 232 passes with a double counter, ending when i reaches 232.0.
        for (double i = 0.0D; i < 232D; i++);
    }
}
