/*
 * Groups independent public methods that print fixed console messages, sample the system clock,
 * build Date objects, raise wrapped exceptions, or spin through empty counting loops. The class
 * declares no fields, so no instance or static state is shared, and the methods may be called in
 * any order and any number of times. Output goes only to System.out. The clock checks and Date
 * methods read the wall clock in milliseconds, and the failure methods always end by throwing an
 * unchecked exception. The loops and idle steps return without any visible effect beyond the time
 * they take.
 */
package app.probe4;

import java.util.Date;

public class TimingDemoFive {

    /**
     * Static and ignores its argument, so any array, including null, gives the same single "Hello"
     * line on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as the reference, and each comparison then makes a fresh call, so
     * the branches compare different readings. For example, with mark 1000, a second read of 1000
     * fails the first test; if the third read is 1001, the last branch prints even though the
     * second read matched. currentTimeMillis follows the system wall clock, so the first branch
     * can only run if that clock is set back between reads.
     */
    public void checkClockProgress() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so callers get
     * separate mutable instances and changing one does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockProgressTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method omit a throws clause;
     * callers see getCause() return the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockProgressThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void checkClockProgressFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStep1() {
    }

    /**
     * The float counter steps 0, 1, 2 and so on exactly, because float holds every integer up to
     * 16,777,216 without rounding, so the empty body runs 244 times.
     */
    public void loopFloatTo244() {
        for (float idx = 0; idx < 244; idx++) {
        }
    }

    public void loopIntTo129() {
        for (int i = 0; i < 129; i++) {
        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void loopLongTo203() {
        for (long idx = 0; idx < 203; idx++) {
        }
    }

    public void idleStep2() {
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {
        }
    }

    public void loopIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void idleStep3() {
    }

    public void loopFloatTo159() {
        for (float idx = 0; idx < 159; idx++) {
        }
    }

    public void idleStep4() {
    }

    /**
     * A double counts small integers exactly, so this runs 195 times and ends with idx equal to
     * 195.0.
     */
    public void loopDoubleTo195() {
        for (double idx = 0; idx < 195; idx++) {
        }
    }

    public void loopIntTo149() {
        for (int i = 0; i < 149; i++) {
        }
    }

    public void loopIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void loopFloatTo159Alt() {
        for (float idx = 0; idx < 159; idx++) {
        }
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void loopFloatTo226() {
        for (float idx = 0; idx < 226; idx++) {
        }
    }

    public void loopIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void loopIntTo240() {
        for (int i = 0; i < 240; i++) {
            // Casting to short and back leaves i unchanged here, since every value from 0 to 239
            // fits in a short's range of -32,768 to 32,767, so the loop still makes 240 passes.
            i = (short) i;
        }
    }

    public void idleStep7() {
    }

    public void loopIntTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void loopIntTo197() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void idleStep8() {
    }

    public void loopLongTo187() {
        for (long idx = 0; idx < 187; idx++) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void loopIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void loopIntTo248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void idleStep11() {
    }

    public void loopIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void loopIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void idleStep12() {
    }

    public void loopIntTo155() {
        for (int i = 0; i < 155; i++) {
        }
    }

    public void idleStep13() {
    }

    public void loopIntTo197Alt() {
        for (int i = 0; i < 197; i++) {
        }
    }

    public void loopIntTo180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void loopFloatTo135() {
        for (float idx = 0; idx < 135; idx++) {
        }
    }

    public void idleStep14() {
    }

    public void loopLongTo215() {
        for (long idx = 0; idx < 215; idx++) {
        }
    }

    public void idleStep15() {
    }

    public void loopIntTo179Alt() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void idleStep16() {
    }

    /**
     * Empty body; calling it has no effect and it cannot throw.
     */
    public void idleStep17() {
    }
}
