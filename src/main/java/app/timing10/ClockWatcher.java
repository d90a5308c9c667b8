/*
 * Bundles console greeters, clock readers, a clock-ordering check, methods that always throw, and
 * counted loops with empty bodies. The class has no fields, so instances share no state and the
 * methods can be called in any order. The date getters each build a fresh Date from the system
 * clock. checkClockSkew compares one saved millisecond reading with later reads and prints which
 * way time seemed to move. Methods with empty bodies return at once.
 */
package app.timing10;

import java.util.Date;

public class ClockWatcher {

    /**
     * Never reads args, so even null is accepted; it writes Hello and a line separator to standard
     * output, exactly as printHello and sayHello do.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls give distinct
     * objects that can hold equal times; getStartDate and getNowDate behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries Failed, and no throws clause is needed.
     */
    public void raiseFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // Only this first reading is stored; each condition below reads the clock again.
        long t0 = System.currentTimeMillis();
        // Three separate readings take part, for example t0 = 1000, second read 1000 (not less),
        // third read 1001: the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseAlert() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void resetState() {
    }

    public void spinIntLoop140() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinDoubleLoop180() {
        // A double holds whole numbers exactly at this size, so this runs 180 passes like an int
        // loop.
        for (double i = 0; i < 180; i++) {
        }
    }

    public void flushBuffer() {
    }

    public void closeStream() {
    }

    public void spinIntShort221() {
        // i is promoted to int for the test and i++ narrows back to short; 221 is far below 32767,
        // so the counter never wraps.
        for (short i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoop229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void clearCache() {
    }

    public void spinIntLoop196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntLoop188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void onStart() {
    }

    public void spinLongLoop241() {
        for (long i = 0; i < 241; i++) {
        }
    }

    public void spinIntShort134() {
        for (short i = 0; i < 134; i++) {
        }
    }

    public void spinIntLoop192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void spinIntLoop221() {
        for (int i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoop232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinFloatLoop157() {
        // Floats represent every integer up to 2^24 exactly, so counting by 1 reaches 157 exactly
        // and stops there.
        for (float i = 0; i < 157; i++) {
        }
    }

    public void initState() {
    }

    public void onStop() {
    }

    public void onPause() {
    }

    public void spinIntLoop214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntLoop185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void spinIntLoop161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void onResume() {
    }

    public void spinFloatLoop146() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void spinIntLoop225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinFloatLoop143() {
        for (float i = 0; i < 143; i++) {
        }
    }

    public void spinLongLoop167() {
        for (long i = 0; i < 167; i++) {
        }
    }

    public void spinDoubleLoop211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void spinIntLoop248() {
        for (int i = 0; i < 248; i++) {
        }
    }

    public void refresh() {
    }

    public void countTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntLoop233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntLoop160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void spinIntLoop180() {
        for (int i = 0; i < 180; i++) {
        }
    }

    public void dispose() {
    }

    public void spinIntLoop154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void iterateTo232() {
        for (int i = 0; i < 232; i++) {
        }
    }

    public void spinIntLoop147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongLoop221() {
        for (long i = 0; i < 221; i++) {
        }
    }

    public void spinIntLoop144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void spinIntLoop187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntLoop228() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void spinLongLoop176() {
        for (long i = 0; i < 176; i++) {
        }
    }

    public void spinIntLoop230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void prepare() {
    }

    public void spinIntLoop178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongLoop161() {
        for (long i = 0; i < 161; i++) {
        }
    }
}
