/*
 * Collects stateless helpers with no fields: five static methods that print the same greeting,
 * eight methods that each return a new Date, three identical clock probes, three identical methods
 * that always throw a wrapped exception, and many methods that are empty or only count to a fixed
 * bound. Methods do not call one another, so each call stands alone and order does not matter. The
 * greeting methods, Date getters, clock probes and throwing methods are the only ones with an
 * effect a caller can see.
 */
package app.probe3;

import java.util.Date;

public class TimerDemoC {

    /**
     * Ignores args, so any array or null is accepted; prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello, as are sayWelcome, sayGreeting and sayHey.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time to the millisecond, built fresh on each call so no
     * caller shares an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes a baseline, then reads the clock once for the less-than test and once more for the
     * equality test, so each branch compares against a different later reading. The first message
     * prints only if the wall clock is set back between reads.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getTimestamp, getNowDate, getCurrentTime, getSystemDate, getStartDate, getEndDate and
     * getUtcDate all return new Date() exactly like getCurrentDate, so start and end give the same
     * kind of value, differing only by when they are called.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped: it never returns normally.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * new Date() holds epoch milliseconds with no time zone of its own; any zone appears only when
     * the value is formatted.
     */
    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Identical to checkClockDirection: three clock reads and one printed line.
     */
    public void checkClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Third copy of the wrap-and-rethrow logic; getCause() on the result gives the Failed
     * Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other two clock probes.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body and no result: 140 passes whose only effect is elapsed time.
     */
    public void spinInt140() {
        for (int i = 0; i < 140; i++) {
            // idle
        }
    }

    /**
     * A double counter counts exactly at this size, so the loop stops at 224.0 after 224 passes.
     */
    public void spinDouble224() {
        for (double i = 0; i < 224; i++) {
            // idle
        }
    }

    /**
     * Empty, like the other short-named no-op methods here: a call returns at once.
     */
    public void idle() {
    }

    public void pause() {
    }

    public void spinDouble172() {
        for (double i = 0; i < 172; i++) {
            // idle
        }
    }

    public void spinLong159() {
        for (long i = 0; i < 159; i++) {
            // idle
        }
    }

    public void spinInt251() {
        for (int i = 0; i < 251; i++) {
            // idle
        }
    }

    public void hold() {
    }

    public void skip() {
    }

    public void spinDouble252() {
        for (double i = 0; i < 252; i++) {
            // idle
        }
    }

    /**
     * 138 is far below Short.MAX_VALUE (32767), so i++ on the short never wraps.
     */
    public void spinShort138() {
        for (short i = 0; i < 138; i++) {
            // idle
        }
    }

    /**
     * Float is exact for whole numbers up to 2^24, so this loop runs exactly 188 passes.
     */
    public void spinFloat188() {
        for (float i = 0; i < 188; i++) {
            // idle
        }
    }

    public void spinLong215() {
        for (long i = 0; i < 215; i++) {
            // idle
        }
    }

    public void spinInt144() {
        for (int i = 0; i < 144; i++) {
            // idle
        }
    }

    public void spinDouble206() {
        for (double i = 0; i < 206; i++) {
            // idle
        }
    }

    /**
     * A long counter at this bound gives the same 250 passes an int would.
     */
    public void spinLong250() {
        for (long i = 0; i < 250; i++) {
            // idle
        }
    }

    public void rest() {
    }

    public void blank() {
    }

    public void nothing() {
    }

    public void spinInt224() {
        for (int i = 0; i < 224; i++) {
            // idle
        }
    }

    public void spinInt201() {
        for (int i = 0; i < 201; i++) {
            // idle
        }
    }

    public void noop() {
    }

    public void spinDouble174() {
        for (double i = 0; i < 174; i++) {
            // idle
        }
    }

    public void spinDouble226() {
        for (double i = 0; i < 226; i++) {
            // idle
        }
    }

    public void spinInt217() {
        for (int i = 0; i < 217; i++) {
            // idle
        }
    }

    public void stub() {
    }

    public void marker() {
    }

    public void placeholder() {
    }

    public void spinInt183() {
        for (int i = 0; i < 183; i++) {
            // idle
        }
    }

    public void spinFloat203() {
        for (float i = 0; i < 203; i++) {
            // idle
        }
    }

    public void spinInt246() {
        for (int i = 0; i < 246; i++) {
            // idle
        }
    }

    public void spinFloat182() {
        for (float i = 0; i < 182; i++) {
            // idle
        }
    }

    public void settle() {
    }

    public void ignore() {
    }

    public void spinFloat163() {
        for (float i = 0; i < 163; i++) {
            // idle
        }
    }

    public void spinInt234() {
        for (int i = 0; i < 234; i++) {
            // idle
        }
    }

    /**
     * Last counting loop: 154 passes with a double counter that stays exact.
     */
    public void spinDouble154() {
        for (double i = 0; i < 154; i++) {
            // idle
        }
    }

}
