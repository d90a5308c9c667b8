/*
 * Collects standalone members that print Hello, return new Date objects for the current time,
 * always throw a wrapped exception, compare clock readings, or run empty counting loops. There are
 * no fields, so calls share no state and need no particular order.
 */
package app.probe2;

import java.util.Date;

public class DateSamples {
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createDeadline() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such; callers see a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the three messages depend on up to three separate
     * readings; the first branch is taken only if the wall clock is set back between reads.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepDoublesTo198() {
        for (double d = 0.0; d < 198.0; d += 1.0) {}
    }

    public void countTo168() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countTo228() {
        for (int i = 0; i < 228; i++) {}
    }

    public void countTo143() {
        for (int i = 0; i < 143; i++) {}
    }

    public void doNothing() {}

    public void noOp() {}

    public void idle() {}

    public void skip() {}

    public void pass() {}

    public void stepDoublesTo143() {
        for (double d = 0.0; d < 143.0; d += 1.0) {}
    }

    public void countTo207() {
        for (int i = 0; i < 207; i++) {}
    }

    public void countTo168Alt() {
        for (int i = 0; i < 168; i++) {}
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++) {}
    }

    public void stepLongsTo188() {
        for (long l = 0L; l < 188L; l += 1L) {}
    }

    public void countTo185() {
        for (int i = 0; i < 185; i++) {}
    }

    public void stepLongsTo182() {
        for (long l = 0L; l < 182L; l += 1L) {}
    }

    public void countShortCastTo140() {
        // The short cast cannot change i while it stays below 32767, so this makes 140 passes.
        for (int i = 0; i < 140; i++, i = (short) i) {}
    }

    public void rest() {}

    public void pause() {}

    public void hold() {}

    public void countTo142() {
        for (int i = 0; i < 142; i++) {}
    }

    public void countTo161() {
        for (int i = 0; i < 161; i++) {}
    }

    public void standBy() {}

    public void countTo213() {
        for (int i = 0; i < 213; i++) {}
    }

    public void countTo238() {
        for (int i = 0; i < 238; i++) {}
    }

    public void countTo129() {
        for (int i = 0; i < 129; i++) {}
    }

    public void countTo155() {
        for (int i = 0; i < 155; i++) {}
    }

    public void countShortCastTo251() {
        // Here too the narrowing keeps values 0 through 251 unchanged, giving 251 passes.
        for (int i = 0; i < 251; i++, i = (short) i) {}
    }
}
