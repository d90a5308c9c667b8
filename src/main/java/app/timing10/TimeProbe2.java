/*
 * Provides independent probe methods without fields: three methods that always throw a
 * RuntimeException wrapping a checked Exception, five that each return a newly created Date, and a
 * clock-ordering check that prints one line. A long series of empty methods and counting loops
 * follows. Any method can be called at any time, and none affects another.
 */
package app.timing10;

import java.util.Date;

public class TimeProbe2 {
    public void throwFailed() {
        // The throw sits inside the try and the catch rethrows, so this method completes only
        // abruptly; the caller receives a RuntimeException whose cause carries "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date currentDate() {
        // Returns a distinct Date each time; two back-to-back calls may hold equal millisecond
        // values but are different objects.
        return new Date();
    }

    public void checkClockOrder() {
        // The < test and the == test each take their own reading, so the outcome can rest on up to
        // three clock samples. A backwards wall-clock adjustment is the only route to the first
        // message.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwFailedRetry() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwFailedOnce() {
        try { throw new Exception("Failed"); }
        catch (Exception wrapped) { throw new RuntimeException(wrapped); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void noop1() {
    }

    public void noop2() {
    }

    public void noop3() {
    }

    public void countIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void countShortTo202() {
        // The short counter tops out at 201; the comparison is done in int, and i++ narrows the
        // sum back to short without overflow in this range.
        for (short i = 0; i < 202; i++) {
        }
    }

    public void noop4() {
    }

    public void countIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void noop5() {
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countFloatTo228() {
        // Runs 228 float iterations; whole numbers below 2^24 are exact in float, so i++ never
        // stalls or skips.
        for (float i = 0; i < 228; i++) {
        }
    }

    public void countDoubleTo163() {
        for (double i = 0; i < 163; i++) {
        }
    }

    public void countIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void countFloatTo206() {
        for (float i = 0; i < 206; i++) {
        }
    }

    public void countShortTo150() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void noop6() {
    }

    public void countIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void countIntTo237() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noop7() {
    }

    public void noop8() {
    }

    public void noop9() {
    }

    public void countDoubleTo172() {
        for (double i = 0; i < 172; i++) {
        }
    }

    public void countIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void countIntTo185() {
        for (int i = 0; i < 185; i++) {
        }
    }

    public void countIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void countDoubleTo226() {
        for (double i = 0; i < 226; i++) {
        }
    }

    public void countIntTo146() {
        for (int i = 0; i < 146; i++) {
        }
    }

    public void countLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void countIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noop10() {
    }

    public void countFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void countIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countIntTo244Again() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countShortTo171() {
        // Counts a short from 0 to 170, giving 171 passes.
        for (short i = 0; i < 171; i++) {
        }
    }

    public void countIntTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void countFloatTo151() {
        for (float i = 0; i < 151; i++) {
        }
    }

    public void countIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void countShortTo139() {
        for (short i = 0; i < 139; i++) {
        }
    }

    public void countLongTo147() {
        // A long counter makes 147 passes; its wider range plays no part at this bound.
        for (long i = 0; i < 147; i++) {
        }
    }

    public void countLongTo155() {
        for (long i = 0; i < 155; i++) {
        }
    }

    public void countIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    /**
     * Empty like the other noop methods; calling it has no effect.
     */
    public void noop11() {
    }
}
