/*
 * Offers independent methods with no shared fields. Two static greetings print Hello, and six
 * instance methods each return a freshly made Date for the current time. Two always throw an
 * unchecked exception. The remaining ones return at once or count to a fixed bound with an int,
 * long, short, float or double counter. No method stores results, so they can be invoked in any
 * order, and only the greetings write output.
 */
package app.timing6;

import java.util.Date;

public class TimestampWorker {

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Every call allocates a separate Date, so two calls in the same millisecond give equal
        // but distinct objects.
        return (new Date());
    }

    public Date createTimestamp() {
        return (new Date());
    }

    public Date createNow() {
        return (new Date());
    }

    public Date createToday() {
        return (new Date());
    }

    public Date createStamp() {
        return (new Date());
    }

    public void raiseError() {
        try {
            // Wrapping the caught checked Exception lets the method throw without declaring it.
            // The RuntimeException's cause keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public Date createMoment() {
        return (new Date());
    }

    public void countSlowly() {
        long z;

        for (z = 0; z < 174; ++z) {

        }
    }

    public void tick() {
    }

    public void countFloatsUp() {
        float n = 0;

        // Float steps of 1.0f are exact well past 215, so n ends at exactly 215.
        while (n < 215) {
            n = n + 1.0f;
        }
    }

    public void countUp() {
        int i = 0;

        while (i < 162) {
            ++i;
        }
    }

    public void pulse() {
        return ;
    }

    public void rest() {
        return ;
    }

    public void tallyLong() {
        long z;

        for (z = 0; z < 244; ++z) {

        }
    }

    public void settle() {
    }

    public void hold() {
        return ;
    }

    public void cycleShort() {
        short e = 0;

        // The bound 201 fits in a short, so ++e climbs without wrapping.
        while (e < 201) {
            ++e;
        }
    }

    public void repeatBatch() {
        int k;

        for (k = 0; k < 208; ++k) {
        }
    }

    public void relax() {
    }

    public void idle() {
        return ;
    }

    public void accumulateLong() {
        long t = 0;

        while (t < 171) {
            t = t + 1;
        }
    }

    public void loopBytes() {
        int m;

        // m runs from 0 through 254, so the empty body executes 255 times.
        for (m = 0; m < 255; ++m) {

        }
    }

    public void advanceCount() {
        int l;

        for (l = 0; l < 214; ++l) {

        }
    }

    public void unwind() {
        return ;
    }

    public void incrementSteps() {
        int r = 0;

        while (r < 133) {
            r = r + 1;
        }
    }

    public void drain() {
    }

    public void wrapCounter() {
        short q = 0;

        // q only reaches 131, far below the short maximum of 32767, so it does not wrap.
        while (q < 131) {
            ++q;
        }
    }

    public void breathe() {
        return ;
    }

    public void sumDoubles() {
        double x;

        for (x = 0; x < 153; x = x + 1.0) {
        }
    }

    public void pause() {
        return ;
    }

    public void nap() {
    }

    public void iterateCount() {
        int h;

        for (h = 0; h < 220; ++h) {

        }
    }

    public void stall() {
        return ;
    }

    public void accumulateDoubles() {
        double p = 0;

        // Adding 1.0 to a whole-number double is exact here, so p stops at 253.
        while (p < 253) {
            p = p + 1.0;
        }
    }

    public void scanDoubles() {
        double v;

        for (v = 0; v < 226; v = v + 1.0) {

        }
    }

    public void scanIntegers() {
        int o = 0;

        while (o < 196) {
            ++o;
        }
    }

    public void clampIndex() {
        short c = 0;

        // Only increments the short from 0 to 156; no index or range is clamped.
        while (c < 156) {
            ++c;
        }
    }

    public void runIterations() {
        int f = 0;

        while (f < 168) {
            f = f + 1;
        }
    }

    public void stepThrough() {
        int g;

        for (g = 0; g < 138; ++g) {

        }
    }

    public void countFloats() {
        float s = 0;

        while (s < 153) {
            s = s + 1.0f;
        }
    }

    public void cycleRounds() {
        int j;

        for (j = 0; j < 168; ++j) {
        }
    }

    public void linger() {
        return ;
    }

    public void burnCycles() {
        int d = 0;

        while (d < 224) {
            ++d;
        }
    }

    public void churnLong() {
        long u;

        for (u = 0; u < 224; ++u) {

        }
    }

    public void dwell() {
    }

    public void ponder() {
        return ;
    }

    public void spinRounds() {
        int b = 0;

        while (b < 153) {
            ++b;
        }
    }

    public void lull() {
    }

    public void trackLong() {
        long n;

        for (n = 0; n < 211; ++n) {

        }
    }

    public void rotateIndex() {
        short a = 0;

        while (a < 230) {
            ++a;
        }
    }

    public void lapse() {
    }

    public void snooze() {
    }

    public void stepFloats() {
        float i = 0;

        while (i < 153) {
            // i ends at 153 after 153 exact float additions.
            i = i + 1.0f;
        }
    }

    public void spinBatch() {
        int v = 0;

        while (v < 238) {
            // v counts from 0 to 238 and is dropped on return.
            ++v;
        }
    }

}
