/*
 * Collects stateless helpers with no fields. Most are empty loops that count to a fixed bound with
 * short, int, long, float or double counters; the rest are no-op methods, a current-time getter, a
 * clock-ordering check and a method that always throws. None depends on another's result, so call
 * order does not matter.
 */
package app.timing7;

import java.util.Date;

public class MixedLoops3 {

    public void pause() { }

    public void countShortTo151() { for (short i = 0; i < 151; i++) { } }

    /**
     * A float counts 0 through 188 exactly, since every integer in that range is representable, so
     * there are 189 passes.
     */
    public void countFloatTo189() { for (float i = 0; i < 189; i++) { } }

    /**
     * Always ends in a RuntimeException whose cause is the caught checked Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hold() { }

    public void countTo159() { for (int i = 0; i < 159; i++) { } }

    public void countTo242() { for (int i = 0; i < 242; i++) { } }

    public void countTo203() { for (int i = 0; i < 203; i++) { } }

    public void vacant() { }

    public void countTo245() { for (int i = 0; i < 245; i++) { } }

    public void countTo192() { for (int i = 0; i < 192; i++) { } }

    public void countTo180() { for (int i = 0; i < 180; i++) { } }

    /**
     * Returns a new Date per call, set to the current wall-clock time.
     */
    public Date currentDate() { return new Date(); }

    public void idle() { }

    public void rest() { }

    public void skip() { }

    /**
     * mark is read once and each condition reads the clock again. Only a backward step of the
     * system clock reaches the first message.
     */
    public void checkClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countTo182() { for (int i = 0; i < 182; i++) { } }

    public void countLongTo237() { for (long i = 0; i < 237; i++) { } }

    public void countTo134() { for (int i = 0; i < 134; i++) { } }

    public void blank() { }

    public void countShortTo167() { for (short i = 0; i < 167; i++) { } }

    public void nothing() { }

    public void countTo139() { for (int i = 0; i < 139; i++) { } }

    public void countTo128() { for (int i = 0; i < 128; i++) { } }

    public void stub() { }

    /**
     * The double counter makes 164 passes with exact integer steps.
     */
    public void countDoubleTo164() { for (double i = 0; i < 164; i++) { } }

    public void countTo143() { for (int i = 0; i < 143; i++) { } }

    public void countTo238() { for (int i = 0; i < 238; i++) { } }

    public void countTo177() { for (int i = 0; i < 177; i++) { } }

    public void countTo141() { for (int i = 0; i < 141; i++) { } }

    public void inert() { }

    public void countLongTo246() { for (long i = 0; i < 246; i++) { } }

    public void countLongTo169() { for (long i = 0; i < 169; i++) { } }

    public void countTo224() { for (int i = 0; i < 224; i++) { } }
}
