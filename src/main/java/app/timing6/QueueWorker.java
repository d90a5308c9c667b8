/*
 * Holds routines that share no fields: four static greeters printing the same fixed line, three
 * clock checks that compare successive currentTimeMillis readings, three getters returning a new
 * Date, three methods that always throw a wrapped exception, empty-bodied queue methods, and
 * fixed-count loops. No queue is ever built, so openQueue, closeQueue and the rest have no effect
 * and no required order.
 */
package app.timing6;

import java.util.Date;

public class QueueWorker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; like the other three greeters, this prints one fixed line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        // Only this first reading is stored; each test below calls the clock again.
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // No sleep: the reading before and after can land in the same millisecond
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at call time; all three Date getters do the same, so none returns a
     * saved instant.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        // The throw is caught at once and rewrapped as unchecked, so no throws clause is needed
        // and every call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body; there is no queue state for it to change.
     */
    public void openQueue() {
    }

    public void closeQueue() {
    }

    public void startQueue() {
    }

    public void stopQueue() {
    }

    public void pauseQueue() {
    }

    public void clearQueue() {
    }

    public void haltQueue() {
    }

    public void resetQueue() {
    }

    public void finishQueue() {
    }

    public void initQueue() {
    }

    public void shutdownQueue() {
    }

    public void drainQueue() {
    }

    public void spinFloatTo242() {
        // Float steps of 1 stay exact below 2^24, so exactly 242 passes run.
        for (float f = 0; f < 242; f++) {
        }
    }

    public void countStepTo244() {
        // A short reaches 32767 before wrapping, so 244 passes finish without overflow.
        for (short j = 0; j < 244; j++) {
        }
    }

    public void spinLongTo220() {
        // Spins 220 long steps; the only result is elapsed time.
        for (long i = 0; i < 220; i++) {
        }
    }

    public void countTo251() {
        int count = 0;
        while (count < 251) {
            count++;
        }
    }

    public void countStepTo228() {
        for (short j = 0; j < 228; j++) {
        }
    }

    public void countTo205() {
        int count = 0;
        while (count < 205) {
            count++;
        }
    }

    public void countTo199() {
        int count = 0;
        while (count < 199) {
            count++;
        }
    }

    public void countTo166() {
        int count = 0;
        while (count < 166) {
            count++;
        }
    }

    public void countTo168() {
        int count = 0;
        while (count < 168) {
            count++;
        }
    }

    public void countTo223() {
        int count = 0;
        while (count < 223) {
            count++;
        }
    }

    public void countStepTo136() {
        for (short j = 0; j < 136; j++) {
        }
    }

    public void spinDoubleTo155() {
        // The double counter ends at 155 after 155 passes, leaving no result.
        for (double d = 0; d < 155; d++) {
        }
    }

    public void countTo241() {
        int count = 0;
        while (count < 241) {
            count++;
        }
    }

    public void spinDoubleTo252() {
        for (double d = 0; d < 252; d++) {
        }
    }

    public void spinFloatTo190() {
        for (float f = 0; f < 190; f++) {
        }
    }

    public void spinDoubleTo202() {
        for (double d = 0; d < 202; d++) {
        }
    }

    public void countTo131() {
        int count = 0;
        while (count < 131) {
            count++;
        }
    }

    public void countTo252() {
        int count = 0;
        while (count < 252) {
            count++;
        }
    }

    public void countStepTo169() {
        // 169 short steps, well inside the short range.
        for (short j = 0; j < 169; j++) {
        }
    }

    public void spinDoubleTo156() {
        for (double d = 0; d < 156; d++) {
        }
    }

    /**
     * count stops at 234 when the test fails; nothing reads it afterwards.
     */
    public void countTo234() {
        int count = 0;
        while (count < 234) {
            count++;
        }
    }

    public void countTo130() {
        int count = 0;
        while (count < 130) {
            count++;
        }
    }

    public void countTo161() {
        int count = 0;
        while (count < 161) {
            count++;
        }
    }

    /**
     * Last loop: a local int climbs to 186 and is discarded on return.
     */
    public void countTo186() {
        int count = 0;
        while (count < 186) {
            count++;
        }
    }

}
