/*
 * Holds stateless methods with no fields. Two return a newly built Date for the current instant,
 * and one always throws a RuntimeException wrapping a checked Exception. Two print whether
 * successive wall-clock reads moved backwards, stayed equal, or advanced, and the rest are empty
 * or run a counted loop with an empty body. Nothing is shared between calls, so they can run in
 * any order.
 */
package app.timing5;

import java.util.Date;

public class TimeProbe2 {
    public Date getCurrentDate() {
        // Each call constructs a new Date at millisecond precision, and the caller may modify it
        // freely.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is caught within the method and rethrown unchecked, with the
            // original as its cause and message Failed. Every call ends by throwing.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        // This is the first clock sample, and each branch test below reads the clock again. A
        // system time adjustment backwards between reads gives the time-travelling line, and reads
        // in the same millisecond give the stood-still line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        // The body is identical to checkClockForward, so its output depends in the same way on
        // three separate currentTimeMillis reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo153() {
        for (int i = 0; i < 153; i++);
    }

    public void noOpFirst() {
        // no-op
    }

    public void noOpSecond() {
        // no-op
    }

    public void noOpThird() {
        // no-op
    }

    public void spinDoubleTo225() {
        for (double d = 0.0; d < 225.0; d++);
    }

    public void spinLongTo144() {
        for (long i = 0; i < 144; i++);
    }

    public void spinShortTo188() {
        for (int i = 0; i < 188; i++) {
            // Narrowing i to short is an identity while i is at most 187, so the loop makes 188
            // iterations.
            i = (short) i;
        }
    }

    public void spinDoubleTo198() {
        for (double d = 0.0; d < 198.0; d++);
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++);
    }

    public void spinFloatTo198() {
        // Whole-number float steps are exact up to 2^24, so f counts 0 to 197 and the loop makes
        // 198 passes.
        for (float f = 0; f < 198; f++);
    }

    public void noOpFourth() {
        // no-op
    }

    public void noOpFifth() {
        // no-op
    }

    public void spinShortTo161() {
        for (int i = 0; i < 161; i++) {
            i = (short) i;
        }
    }

    public void spinLongTo216() {
        for (long i = 0; i < 216; i++);
    }

    public void spinLongTo231() {
        for (long i = 0; i < 231; i++);
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++);
    }

    public void noOpSixth() {
        // no-op
    }

    public void spinIntTo210() {
        for (int i = 0; i < 210; i++);
    }

    public void noOpSeventh() {
        // no-op
    }

    public void noOpEighth() {
        // no-op
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i++);
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++);
    }

    public void spinLongTo133() {
        for (long i = 0; i < 133; i++);
    }

    public void spinLongTo155() {
        for (long i = 0; i < 155; i++);
    }

    public void noOpNinth() {
        // no-op
    }

    public void noOpTenth() {
        // no-op
    }

    public void spinFloatTo180() {
        for (float f = 0; f < 180; f++);
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++);
    }

    public void spinFloatTo157() {
        for (float f = 0; f < 157; f++);
    }

    public void spinDoubleTo160() {
        // d goes through 0.0 to 159.0 in exact double steps, 160 iterations.
        for (double d = 0.0; d < 160.0; d++);
    }

    public void spinIntTo134() {
        for (int i = 0; i < 134; i++);
    }

    public void noOpEleventh() {
        // no-op
    }

    public void spinIntTo222() {
        for (int i = 0; i < 222; i++);
    }

    public void spinDoubleTo207() {
        for (double d = 0.0; d < 207.0; d++);
    }

    public void noOpTwelfth() {
        // no-op
    }

    public void noOpThirteenth() {
        // no-op
    }

    public void spinIntTo177() {
        for (int i = 0; i < 177; i++);
    }

    public void spinDoubleTo132() {
        // The double loop makes 132 passes; equality never depends on rounding at this size.
        for (double d = 0.0; d < 132.0; d++);
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++);
    }

    public void spinLongTo169() {
        for (long i = 0; i < 169; i++);
    }

    public void spinIntTo239() {
        for (int i = 0; i < 239; i++);
    }

    public void spinIntTo229() {
        // The loop makes 229 iterations of an empty body, with no result or side effect beyond the
        // time taken.
        for (int i = 0; i < 229; i++);
    }

    public void noOpFourteenth() {
        // no-op
    }

}
