/*
 * Holds a set of unrelated probes that share no state. Five clock comparisons print which way the
 * wall clock moved between readings, several methods each return a newly built Date, and one
 * method throws a wrapped exception. Two console greeters and many empty counting loops with fixed
 * bounds make up the rest. Because there are no fields, no method reads what another wrote, so
 * call order does not change what any single call does.
 */
package timing;

import java.util.Date;

public class ClockCheckProbe {

    /**
     * Static, and args is never read, so any array or null prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        // Throws on every call. Wrapping the checked Exception as the cause of an unchecked one
        // lets the method keep an empty throws clause, and a caller can reach the original through
        // getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        // Each call returns a new mutable Date set to the current time in milliseconds since the
        // epoch, so changes a caller makes to it do not reach later calls.
        return new Date();
    }

    public void checkClockOne() {
        // Makes three clock reads: first here, one for the less-than test and another for the
        // equality test. Example: first is 1000, the second read is 1000 and the third read is
        // 1001. That skips both early branches and prints the moving-forward line, even though the
        // first two readings matched.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        // Uses the same three-read comparison as the other clock checks; when the clock has not
        // ticked between the first and third reads, the equality branch prints.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
             System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) {
             System.out.println("Time stood still!");
        } else {
             System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        // Builds the Date at call time, so two calls in the same millisecond return distinct
        // objects that compare equal.
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date serverDate() {
        return new Date();
    }

    public void spinTo167() {
        // Empty int loop of 167 passes; it changes no state and returns nothing.
        for (int i = 0; i < 167; i++) { }
    }

    public void pauseOne() {
    }

    public void spinTo241() {
        for (int i = 0; i < 241; i++) { }
    }

    public void pauseTwo() {
    }

    public void spinTo170() {
        for (int i = 0; i < 170; i++) { }
    }

    public void countLongTo142() {
        // A long counter runs 142 passes; the wider type does not change the count, only the
        // arithmetic used to step it.
        for (long i = 0L; i < 142L; i++) { }
    }

    public void spinTo186() {
        for (int i = 0; i < 186; i++) { }
    }

    public void spinTo150() {
        for (int i = 0; i < 150; i++) { }
    }

    public void pauseThree() {
    }

    public void pauseFour() {
    }

    public void countLongTo180() {
        for (long i = 0L; i < 180L; i++) { }
    }

    public void pauseFive() {
    }

    public void pauseSix() {
    }

    public void countDoubleTo197() {
        for (double i = 0.0D; i < 197.0D; i++) { }
    }

    public void pauseSeven() {
    }

    public void spinTo179() {
        for (int i = 0; i < 179; i++) { }
    }

    public void spinTo211() {
        for (int i = 0; i < 211; i++) { }
    }

    public void spinTo166() {
        for (int i = 0; i < 166; i++) { }
    }

    public void spinTo160() {
        for (int i = 0; i < 160; i++) { }
    }

    public void spinTo213() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinTo196() {
        for (int i = 0; i < 196; i++) { }
    }

    public void spinTo214() {
        for (int i = 0; i < 214; i++) { }
    }

    public void pauseEight() {
    }

    public void spinTo219() {
        for (int i = 0; i < 219; i++) { }
    }

    public void spinTo238() {
        for (int i = 0; i < 238; i++) { }
    }

    public void spinTo177() {
        for (int i = 0; i < 177; i++) { }
    }

    public void spinTo147() {
        for (int i = 0; i < 147; i++) { }
    }

    public void spinTo133() {
        for (int i = 0; i < 133; i++) { }
    }

    public void spinTo161() {
        for (int i = 0; i < 161; i++) { }
    }

    public void pauseNine() {
    }

    public void spinTo254() {
        for (int i = 0; i < 254; i++) { }
    }

    public void countFloatTo224() {
        // A float represents every whole number up to 2^24 exactly, so stepping by one from 0.0F
        // reaches 224.0F without rounding and the loop runs 224 passes.
        for (float i = 0.0F; i < 224.0F; i++) { }
    }

    public void spinTo143() {
        for (int i = 0; i < 143; i++) { }
    }

    public void spinTo161B() {
        for (int i = 0; i < 161; i++) { }
    }

    public void spinStepTo240() {
        // The bound of 240 is below the short maximum of 32767, so the narrowing in i++ never
        // wraps to a negative value and the loop ends.
        for (short i = 0; i < 240; i++) { }
    }

    public void pauseTen() {
    }

    public void spinTo183() {
        for (int i = 0; i < 183; i++) { }
    }

    public void pauseEleven() {
    }

    public void pauseTwelve() {
    }

    public void spinTo229() {
        for (int i = 0; i < 229; i++) { }
    }

    public void pauseThirteen() {
    }

    public void spinTo213Alt() {
        for (int i = 0; i < 213; i++) { }
    }

    public void spinTo134() {
        for (int i = 0; i < 134; i++) { }
    }

    public void pauseFourteen() {
    }

    public void spinTo226() {
        for (int i = 0; i < 226; i++) { }
    }

    public void spinTo243() {
        for (int i = 0; i < 243; i++) { }
    }

    public void spinTo245() {
        for (int i = 0; i < 245; i++) { }
    }

    public void spinStepTo229() {
        for (short i = 0; i < 229; i++) { }
    }

    public void pauseFifteen() {
    }

    public void spinTo218() {
        for (int i = 0; i < 218; i++) { }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void pauseSixteen() {
    }
}
