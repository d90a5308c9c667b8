/*
 * Provides stateless utility methods with no fields. There are three interchangeable greeting
 * printers, two methods that each return a new Date for the current instant, four that raise an
 * unchecked exception wrapping a checked one, and three wall-clock direction checks that print a
 * verdict. A long run of further methods either does nothing or spins through a counted loop with
 * an empty body. Because nothing is stored, calls are independent of each other and of their
 * order, and the visible results are printed lines, a thrown RuntimeException, or time spent.
 */
package app.timing5;

import java.util.Date;

public class DateHelper {

    /**
     * args is ignored, so null or any array works; all three greeting methods print the same
     * single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The exception is thrown and caught locally so it escapes as a RuntimeException, with
            // the checked Exception carrying message Failed attached as its cause. No path through
            // the method returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date is built on every call, capturing the current time in milliseconds, and the
     * caller owns the returned object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like getCurrentDate: it returns a newly constructed Date per call, not a stored one.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        // This is the baseline sample of the wall clock, and each test below takes its own sample,
        // so the else-if compares a third reading. If the system clock is set back between reads,
        // the less-than branch wins. If the later read lands in the same millisecond as the
        // baseline, the stood-still line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForwardThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpFirst() {
        // no-op
    }

    public void noOpSecond() {
        // no-op
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++);
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++);
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++);
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i++);
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i++);
    }

    public void spinFloatTo141() {
        // Float can hold every integer up to 2^24 exactly, so the increments never round and the
        // loop runs 141 times with f = 0 through 140.
        for (float f = 0; f < 141; f++);
    }

    public void spinFloatTo159() {
        for (float f = 0; f < 159; f++);
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++);
    }

    public void spinLongTo138() {
        // A long counter behaves like the int loops here: 138 passes, with no chance of overflow.
        for (long i = 0; i < 138; i++);
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i++);
    }

    public void noOpThird() {
        // no-op
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++);
    }

    public void spinFloatTo215() {
        for (float f = 0; f < 215; f++);
    }

    public void noOpFourth() {
        // no-op
    }

    public void noOpFifth() {
        // no-op
    }

    public void spinIntTo129() {
        for (int i = 0; i < 129; i++);
    }

    public void noOpSixth() {
        // no-op
    }

    public void spinDoubleTo141() {
        // d steps 0.0, 1.0, ... 140.0 with exact double addition, giving 141 iterations.
        for (double d = 0.0; d < 141.0; d++);
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++);
    }

    public void spinDoubleTo153() {
        for (double d = 0.0; d < 153.0; d++);
    }

    public void noOpSeventh() {
        // no-op
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++);
    }

    public void spinLongTo252() {
        for (long i = 0; i < 252; i++);
    }

    public void spinIntTo217() {
        for (int i = 0; i < 217; i++);
    }

    public void noOpEighth() {
        // no-op
    }

    public void noOpNinth() {
        // no-op
    }

    public void noOpTenth() {
        // no-op
    }

    public void noOpEleventh() {
        // no-op
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++);
    }

    public void noOpTwelfth() {
        // no-op
    }

    public void noOpThirteenth() {
        // no-op
    }

    public void spinIntTo149() {
        for (int i = 0; i < 149; i++);
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++);
    }

    public void noOpFourteenth() {
        // no-op
    }

    public void noOpFifteenth() {
        // no-op
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void spinIntTo240Second() {
        // This has the same bound and empty body as spinIntTo240 above, so it also makes 240
        // iterations.
        for (int i = 0; i < 240; i++);
    }

    public void spinIntTo152() {
        for (int i = 0; i < 152; i++);
    }

    public void spinIntTo253() {
        for (int i = 0; i < 253; i++);
    }

    public void spinShortTo200() {
        for (int i = 0; i < 200; i++) {
            // Narrowing to short and widening back returns the same int while i stays below 200,
            // because short spans -32768 to 32767. The loop count stays at 200.
            i = (short) i;
        }
    }

    public void spinShortTo217() {
        for (int i = 0; i < 217; i++) {
            // This is an identity cast again: the largest value seen is 216, so the loop makes 217
            // iterations.
            i = (short) i;
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void noOpSixteenth() {
        // no-op
    }

    public void spinDoubleTo184() {
        // The double comparison against 184.0 is exact for every whole-number step, so the loop
        // makes 184 passes.
        for (double d = 0.0; d < 184.0; d++);
    }

    public void spinIntTo169() {
        // The only effect of these 169 empty passes is elapsed time.
        for (int i = 0; i < 169; i++);
    }

    public void noOpSeventeenth() {
        // no-op
    }

    public void noOpEighteenth() {
        // no-op
    }

}
