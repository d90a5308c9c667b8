/*
 * Groups stateless helpers with no fields. They are no-op methods, loops that only spin a counter,
 * getters returning the current wall-clock time as a Date, a Hello printer, a clock-ordering check
 * that prints to standard output, and a method that always throws. Nothing is stored between
 * calls, so the methods can be called in any order.
 */
package app.timing7;

import java.util.Date;

public class ClockSampler6 {

    public void idle() { }

    public void pause() { }

    public void rest() { }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void countTo143() { for (int i = 0; i < 143; i++) { } }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void hold() { }

    /**
     * checkpoint is read once, but each test reads the clock again. The first message appears only
     * if the system clock was set back between reads, the second if the later read lands in the
     * same millisecond, otherwise the third.
     */
    public void checkClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skip() { }

    public void countTo212() { for (int i = 0; i < 212; i++) { } }

    public void relax() { }

    public void stub() { }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * every call ends abruptly and callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countLongTo168() { for (long i = 0; i < 168; i++) { } }

    public void nothing() { }

    public void blank() { }

    public void countTo174() { for (int i = 0; i < 174; i++) { } }

    public void countTo221() { for (int i = 0; i < 221; i++) { } }

    public void vacant() { }

    public void still() { }

    public void quiet() { }

    /**
     * A float counts 0 to 168 exactly, since integers below 2^24 are representable, giving 169
     * passes.
     */
    public void countFloatTo169() { for (float i = 0; i < 169; i++) { } }

    public void countShortTo190() { for (short i = 0; i < 190; i++) { } }

    public void settle() { }

    public void inert() { }

    public void passive() { }

    public void countTo222() { for (int i = 0; i < 222; i++) { } }

    public void countTo252() { for (int i = 0; i < 252; i++) { } }

    public Date currentMoment() {
        return new Date();
    }

    public void dormant() { }

    public void countTo247() { for (int i = 0; i < 247; i++) { } }

    public void countLongTo228() { for (long i = 0; i < 228; i++) { } }

    public void countShortTo146() { for (short i = 0; i < 146; i++) { } }

    public void countLongTo194() { for (long i = 0; i < 194; i++) { } }

    public void countTo255() { for (int i = 0; i < 255; i++) { } }

    public void countTo243() { for (int i = 0; i < 243; i++) { } }

    public void countDoubleTo129() { for (double i = 0; i < 129; i++) { } }

    public void lull() { }

    public void countShortTo233() { for (short i = 0; i < 233; i++) { } }

}
