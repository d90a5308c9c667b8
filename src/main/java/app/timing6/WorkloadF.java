/*
 * Holds methods with one fixed effect each: printing a greeting, building the current Date,
 * raising a wrapped exception, comparing clock readings, doing nothing, or running an empty
 * counted loop. The class declares no fields and no method calls another, so any call order gives
 * the same behaviour. Calls share only standard output and the system clock. Every loop counts
 * from zero by one, so its bound is also its number of passes, and none produces a result.
 */
package app.timing6;

import java.util.Date;

public class WorkloadF {
    /**
     * The args array is not read; a null or empty array still yields one "Hello" line on standard
     * output.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like currentDate, returns a new Date holding the current millisecond time, so the two
     * results never share an object.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause; the
     * RuntimeException's message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into t and again for each test, so the equality branch needs the
     * second fresh reading to match t; with t = 3000, a first reading of 3000 and a second of 3000
     * print "Time stood still!".
     */
    public void reportClockStepA() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIntTo201() {
        for (int i=0; i<201; i++) {
        }
    }

    public void noOpB() {
        // Ignore.
    }

    // 245 spin iterations, short lcv, to upper limit 245
    public void spinIntTo245Short() {
        // The short counter is widened to int for each test and ends at 244, within the short
        // range of up to 32767, so it never wraps.
        for (short i=0; i<245; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i=0; i<230; i++) {
        }
    }

    public void spinIntTo142() {
        for (int i=0; i<142; i++) {
        }
    }

    public void noOpF() {
        // Ignore.
    }

    public void spinIntTo234() {
        for (int i=0; i<234; i++) {
        }
    }

    // 149 spin iterations, short lcv, to upper limit 149
    public void spinIntTo149Short() {
        for (short i=0; i<149; i++) {
        }
    }

    public void noOpI() {
        // Ignore.
    }

    public void noOpJ() {
        // Ignore.
    }

    public void spinIntTo178() {
        for (int i=0; i<178; i++) {
        }
    }

    public void noOpM() {
        // Ignore.
    }

    public void spinFloatTo182() {
        // Adding 1 to a float is exact below 2^24, so the loop makes exactly 182 passes.
        for (float i=0; i<182; i++) {
        }
    }

    public void spinDoubleTo161() {
        for (double i=0; i<161; i++) {
        }
    }

    public void noOpP() {
        // Ignore.
    }

    public void noOpQ() {
        // Ignore.
    }

    public void spinIntTo175() {
        for (int i=0; i<175; i++) {
        }
    }

    public void noOpS() {
        // Ignore.
    }

    public void spinIntTo155() {
        for (int i=0; i<155; i++) {
        }
    }

    public void spinIntTo245() {
        for (int i=0; i<245; i++) {
        }
    }

    public void spinIntTo232() {
        for (int i=0; i<232; i++) {
        }
    }

    public void spinIntTo165() {
        for (int i=0; i<165; i++) {
        }
    }

    public void noOpX() {
        // Ignore.
    }

    public void noOpY() {
        // Ignore.
    }

    public void spinIntTo170() {
        for (int i=0; i<170; i++) {
        }
    }

    public void noOpA() {
        // Ignore.
    }

    // 167 spin iterations, LONG lcv, to upper limit 167
    public void spinLongTo167() {
        // The int bound 167 is widened to long for each test; the counter takes values 0 through
        // 166.
        for (long i=0; i<167; i++) {
        }
    }

    public void noOpB2() {
        // Ignore.
    }

    public void spinIntTo138() {
        for (int i=0; i<138; i++) {
        }
    }

    public void spinIntTo251() {
        for (int i=0; i<251; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i=0; i<202; i++) {
        }
    }

    // 236 spin iterations, short lcv, to upper limit 236
    public void spinIntTo236Short() {
        // The counter's last value is 235; the next increment makes 236 < 236 false and the loop
        // ends.
        for (short i=0; i<236; i++) {
        }
    }

    public void spinIntTo142Alt() {
        for (int i=0; i<142; i++) {
        }
    }

    // 148 spin iterations, short lcv, to upper limit 148
    public void spinIntTo148Short() {
        for (short i=0; i<148; i++) {
        }
    }

    public void spinIntTo170Alt() {
        for (int i=0; i<170; i++) {
        }
    }

    public void noOpI2() {
        // Ignore.
    }

    public void spinFloatTo218() {
        // Counter values 0.0 through 217.0 are exact in float, giving 218 passes.
        for (float i=0; i<218; i++) {
        }
    }

    public void spinDoubleTo153() {
        for (double i=0; i<153; i++) {
        }
    }

    public void noOpM2() {
        // Ignore.
    }

    public void spinIntTo158() {
        for (int i=0; i<158; i++) {
        }
    }

    public void spinDoubleTo133() {
        for (double i=0; i<133; i++) {
        }
    }

    // 253 spin iterations, short lcv, to upper limit 253
    public void spinIntTo253Short() {
        // A short can reach 32767, so counting to 252 is far from wrapping and the loop stops
        // after 253 passes.
        for (short i=0; i<253; i++) {
        }
    }

    public void spinIntTo147() {
        for (int i=0; i<147; i++) {
        }
    }

    public void noOpS2() {
        // Ignore.
    }

    public void spinIntTo176() {
        for (int i=0; i<176; i++) {
        }
    }

    public void noOpU() {
        // Ignore.
    }

    public void spinIntTo132() {
        for (int i=0; i<132; i++) {
        }
    }

    public void spinDoubleTo247() {
        // The double counter steps exactly from 0.0 to 246.0, since doubles hold every whole
        // number up to 2^53.
        for (double i=0; i<247; i++) {
        }
    }

    public void spinIntTo129() {
        // Runs i from 0 through 128, 129 passes, with no output or returned value.
        for (int i=0; i<129; i++) {
        }
    }
}
