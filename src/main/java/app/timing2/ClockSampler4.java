/*
 * Collects parameterless methods that read the system clock, build Date objects, wrap a thrown
 * exception and run empty counted loops. The class has no fields, so the methods share no state
 * and can be called in any order. The only visible effects any of them have are lines printed to
 * System.out, a returned Date or a thrown RuntimeException. Each loop method's name gives its
 * counter type and how many passes it makes.
 */
package app.timing2;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Prints the same greeting whatever is passed, since the array is never read; an empty or null
     * array behaves the same.
     */
    public static void greetFirst(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Uses System.currentTimeMillis, which follows the adjustable wall clock rather than a
     * monotonic source, so a reading below the baseline means the system time was set back between
     * the first two reads.
     */
    public void checkClockDirection() {
        long atStart = System.currentTimeMillis();
        // each comparison reads the clock again
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            // Reached only when the third reading equals the baseline; with atStart at 1000, reads
            // of 1000 and 1000 print this, while 1000 and then 1001 fall through to the last
            // branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirectionAlt() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the current time in milliseconds on every call; Date is mutable,
     * so each caller gets its own object to change without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception into its own catch and rethrows it as the cause of a
     * RuntimeException, so no throws clause is needed; the method never returns normally, and
     * callers find the message Failed via getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body runs 189 times, for i from 0 through 188, and nothing is stored or returned.
     */
    public void spinIntTo189() {
        for (int i = 0; i < 189; i++) {
        }
    }

    public void spinLongTo180() {
        for (long n = 0; n < 180; n += 1) {
        }
    }

    public void spinIntTo135() {
        for (int i = 0; i < 135; i++) {
        }
    }

    public void spinIntTo178() {
        for (int i = 0; i < 178; i++) {
        }
    }

    public void spinLongTo159() {
        for (long n = 0; n < 159; n += 1) {
        }
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void spinLongTo173() {
        for (long n = 0; n < 173; n += 1) {
        }
    }

    public void spinIntTo170() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void spinIntTo165() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public void spinIntTo145() {
        for (int i = 0; i < 145; i++) {
        }
    }

    public void spinLongTo179() {
        for (long n = 0; n < 179; n += 1) {
        }
    }

    public void spinIntTo246() {
        for (int i = 0; i < 246; i++) {
        }
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i++) {
        }
    }

    /**
     * Adding 1 to a double is exact for whole numbers this small, so d steps through 0 to 170 and
     * the loop runs exactly 171 times.
     */
    public void spinDoubleTo171() {
        for (double d = 0; d < 171; d += 1) {
        }
    }

    public void spinDoubleTo252() {
        for (double d = 0; d < 252; d += 1) {
        }
    }

    public void spinShortTo149() {
        for (short s = 0; s < 149; s++) {
        }
    }

    public void spinFloatTo152() {
        for (float x = 0; x < 152; x += 1) {
        }
    }

    public void spinShortTo215() {
        for (short s = 0; s < 215; s++) {
        }
    }

    public void spinDoubleTo187() {
        for (double d = 0; d < 187; d += 1) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void spinLongTo191() {
        for (long n = 0; n < 191; n += 1) {
        }
    }

    public void spinIntTo147() {
        for (int i = 0; i < 147; i++) {
        }
    }

    public void spinLongTo152() {
        for (long n = 0; n < 152; n += 1) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo196() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void spinIntTo196Alt() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void spinIntTo218() {
        for (int i = 0; i < 218; i++) {
        }
    }

    public void spinFloatTo211() {
        for (float x = 0; x < 211; x += 1) {
        }
    }

    public void spinShortTo132() {
        for (short s = 0; s < 132; s++) {
        }
    }

    public void spinIntTo162() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public void spinLongTo150() {
        for (long n = 0; n < 150; n += 1) {
        }
    }

    public void spinIntTo246Alt() {
        for (int i = 0; i < 246; i++) {
        }
    }

    /**
     * Returns immediately; every one-word method from here through standBy has an empty body too.
     */
    public void idle() {
    }

    public void rest() {
    }

    public void pause() {
    }

    public void hold() {
    }

    public void skip() {
    }

    public void stall() {
    }

    public void linger() {
    }

    public void nap() {
    }

    public void doze() {
    }

    public void drift() {
    }

    public void coast() {
    }

    public void settle() {
    }

    public void tarry() {
    }

    public void loiter() {
    }

    public void dawdle() {
    }

    public void lag() {
    }

    public void snooze() {
    }

    public void standBy() {
    }

    public Date currentDateLate() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockDirection, so the same branch rules hold.
     */
    public void checkClockDirectionLate() {
        long atStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < atStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == atStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
