/*
 * Independent methods over no fields, so any may be called at any time in any order. Three static
 * methods print Hello. The instance methods sample System.currentTimeMillis to report clock
 * direction, hand out fresh Date objects, or escalate a checked Exception to an unchecked
 * RuntimeException. Others iterate empty loops to fixed bounds with int, long, float or double
 * counters, or return immediately.
 */
package app.timing3;

import java.util.Date;

public class MixedProbe4 {

    /**
     * Static, so it can be called without an instance; the String array parameter is ignored.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");

    }

    /**
     * Reads the clock once into start, then re-reads it inside each condition; the printed line
     * shows how a later reading compares with start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // If the wall clock is set back between the two reads, this reading falls below start and
        // the first message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    /**
     * Body identical to checkClockDirection, with the same three outcomes.
     */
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
     * The try block exists only to throw, so control goes straight to the catch, which wraps the
     * exception so it leaves as unchecked.
     */
    public void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Each call builds a new Date from the current millisecond, so two calls in the same
     * millisecond return equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else
            if (System.currentTimeMillis() == start)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void countDoubleTo219() {
        // Runs 219 passes; double counts integers exactly far beyond this bound, so no pass is
        // skipped or repeated.
        for (double i = 0.0D; i < 219D; i++);
    }

    public void countIntTo155() {
        for (int i = 0; i < 155; i++);
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++);
    }

    public void countIntTo233() {
        for (int i = 0; i < 233; i++);
    }

    public void countIntTo236() {
        for (int i = 0; i < 236; i++);
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++);
    }

    public void noOp01() {
    }

    public void countIntTo172() {
        for (int i = 0; i < 172; i++);
    }

    public void countIntTo243ShortStep() {
        // The short cast keeps every value from 0 to 242 as is, so 243 passes run; i++ after the
        // assignment advances it normally.
        for (int i = 0; i < 243; i++)
            i = (short)i;

    }

    public void countIntTo142() {
        for (int i = 0; i < 142; i++);
    }

    public void countIntTo206() {
        for (int i = 0; i < 206; i++);
    }

    /**
     * Same loop as countIntTo142: 142 passes with no effect.
     */
    public void countIntTo142Alt() {
        for (int i = 0; i < 142; i++);
    }

    public void noOp02() {
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++);
    }

    public void noOp03() {
    }

    public void countFloatTo161() {
        // A float counter from 0.0 rises by exactly 1 each pass, stopping after 161 passes at
        // 161.0.
        for (float i = 0.0F; i < 161F; i++);
    }

    public void countIntTo209() {
        for (int i = 0; i < 209; i++);
    }

    public void countLongTo230() {
        // long i gives 230 passes, the same count as an int loop with this bound.
        for (long i = 0L; i < 230L; i++);
    }

    public void noOp04() {
    }

    public void noOp05() {
    }

    public void countFloatTo143() {
        for (float i = 0.0F; i < 143F; i++);
    }

    public void noOp06() {
    }

    public void countFloatTo251() {
        for (float i = 0.0F; i < 251F; i++);
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++);
    }

    public void countDoubleTo227() {
        for (double i = 0.0D; i < 227D; i++);
    }

    public void countFloatTo166() {
        for (float i = 0.0F; i < 166F; i++);
    }

    public void noOp07() {
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++);
    }

    public void noOp08() {
    }

    public void countIntTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void countIntTo223() {
        for (int i = 0; i < 223; i++);
    }

    public void countDoubleTo253() {
        for (double i = 0.0D; i < 253D; i++);
    }

    public void noOp09() {
    }

    public void countIntTo222() {
        for (int i = 0; i < 222; i++);
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++);
    }

    public void noOp10() {
    }

    public void noOp11() {
    }

    public void countIntTo128ShortStep() {
        // 128 fits in short as a positive value, so the cast changes nothing and the loop runs 128
        // times.
        for (int i = 0; i < 128; i++)
            i = (short)i;

    }

    public void countIntTo197() {
        for (int i = 0; i < 197; i++);
    }

    public void countIntTo219() {
        for (int i = 0; i < 219; i++);
    }

    public void countDoubleTo237() {
        for (double i = 0.0D; i < 237D; i++);
    }

    public void countDoubleTo252() {
        for (double i = 0.0D; i < 252D; i++);
    }

    public void noOp12() {
    }

    public void noOp13() {
    }

    public void noOp14() {
    }

    public void countIntTo151() {
        for (int i = 0; i < 151; i++);
    }

    public void noOp15() {
    }

    public void countDoubleTo168() {
        // Runs 168 passes, i from 0.0 to 167.0.
        for (double i = 0.0D; i < 168D; i++);
    }

    public void noOp16() {
    }

    public void countIntTo147ShortStep() {
        // Runs 147 passes; the short cast leaves 0 to 146 unchanged.
        for (int i = 0; i < 147; i++)
            i = (short)i;

    }

    /**
     * Empty body: returns at once with no effect.
     */
    public void noOp17() {
    }
}
