/*
 * Collects stateless members with no fields. Two static printers write a fixed greeting, two
 * methods return a new Date for the current moment, and one always throws a RuntimeException
 * wrapping a checked Exception. Four methods compare successive System.currentTimeMillis readings
 * and print one of three verdicts. The rest are empty or spin a loop with an empty body for a
 * fixed count. Methods neither read nor write shared data, so they are independent and order-free.
 */
package app.timing5;

import java.util.Date;

public class TickSampler {
    /**
     * args is not used, so null or an empty array is fine; each call prints one identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
        // now is the first of up to three clock reads. The if and the else-if each call
        // currentTimeMillis afresh, so they test different samples. Because this is wall-clock
        // time, a backwards system time change between reads selects the first branch. Reads
        // within the same millisecond select the second.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Catching the locally thrown checked Exception and rethrowing it wrapped lets it
            // leave without a throws clause. The cause keeps the message Failed, and the method
            // never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getCurrentDate() {
        // Returns a new Date for the current instant on every call, so results are never shared
        // between callers.
        return new Date();
    }

    public Date getTimestamp() {
        // Same construction as getCurrentDate: a fresh Date stamped at the moment of the call.
        return new Date();
    }

    public void checkClockForwardFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo185() {
        for (int i = 0; i < 185; i++);
    }

    public void spinShortTo192() {
        for (int i = 0; i < 192; i++) {
            // The value never goes above 191, which fits in a short, so the cast keeps i as it is
            // and the loop completes 192 iterations.
            i = (short) i;
        }
    }

    public void spinShortTo128() {
        for (int i = 0; i < 128; i++) {
            i = (short) i;
        }
    }

    public void noOpFirst() {
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++);
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++);
    }

    public void spinFloatTo218() {
        // Float addition of 1 is exact for all values below 2^24, so f reaches 217 and the loop
        // stops after 218 passes.
        for (float f = 0; f < 218; f++);
    }

    public void spinIntTo241() {
        for (int i = 0; i < 241; i++);
    }

    public void spinShortTo238() {
        for (int i = 0; i < 238; i++) {
            i = (short) i;
        }
    }

    public void noOpSecond() {
    }

    public void spinDoubleTo188() {
        // d runs 0.0 to 187.0 in exact double steps, so the loop makes 188 iterations.
        for (double d = 0.0; d < 188.0; d++);
    }

    public void noOpThird() {
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++);
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++);
    }

    public void spinShortTo132() {
        for (int i = 0; i < 132; i++) {
            i = (short) i;
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++);
    }

    public void noOpFourth() {
    }

    public void spinIntTo140() {
        for (int i = 0; i < 140; i++);
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i++);
    }

    public void noOpFifth() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++);
    }

    public void spinIntTo250() {
        for (int i = 0; i < 250; i++);
    }

    public void spinFloatTo136() {
        for (float f = 0; f < 136; f++);
    }

    public void spinIntTo250Second() {
        // This has the same bound and empty body as spinIntTo250 above: 250 iterations.
        for (int i = 0; i < 250; i++);
    }

    public void noOpSixth() {
    }

    public void spinFloatTo200() {
        for (float f = 0; f < 200; f++);
    }

    public void noOpSeventh() {
    }

    public void spinIntTo245() {
        for (int i = 0; i < 245; i++);
    }

    public void spinIntTo249() {
        for (int i = 0; i < 249; i++);
    }

    public void noOpEighth() {
    }

    public void spinDoubleTo235() {
        for (double d = 0.0; d < 235.0; d++);
    }

    public void noOpNinth() {
    }

    public void spinShortTo188() {
        for (int i = 0; i < 188; i++) {
            // The cast to short is lossless for values up to 187, so the loop makes 188
            // iterations.
            i = (short) i;
        }
    }

    public void noOpTenth() {
    }

    public void noOpEleventh() {
    }

    public void spinFloatTo141() {
        for (float f = 0; f < 141; f++);
    }

    public void noOpTwelfth() {
    }

    public void spinIntTo149() {
        // The only observable effect of these 149 empty iterations is CPU time.
        for (int i = 0; i < 149; i++);
    }

}
