/*
 * Gathers routines that share no state: a static greeter, two clock checks that print how
 * successive currentTimeMillis readings compare, a getter for the current Date, a method that
 * always throws a wrapped exception, empty-bodied log methods, and fixed-count loops. No log is
 * ever opened or written, so the lifecycle names impose no required call order.
 */
package app.timing6;

import java.util.Date;

public class LogWorker {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // Kept as the baseline; the two tests below each read the clock again rather than reuse
        // one second value.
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

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause;
        // callers always get an exception with Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Empty body; the class holds no log object, so this and the other log methods have no effect.
     */
    public void initLog() {
    }

    public void resetLog() {
    }

    public void startLog() {
    }

    public void stopLog() {
    }

    public void pauseLog() {
    }

    public void resumeLog() {
    }

    public void openLog() {
    }

    public void closeLog() {
    }

    public void flushLog() {
    }

    public void drainLog() {
    }

    public void finishLog() {
    }

    public void spinDoubleTo181() {
        for (double d = 0; d < 181; d++) {
        }
    }

    public void countTo170() {
        int count = 0;
        while (count < 170) {
            count++;
        }
    }

    public void countStepTo178() {
        // The short counter stays below 32767, so all 178 passes run with no overflow.
        for (short j = 0; j < 178; j++) {
        }
    }

    public void spinDoubleTo237() {
        for (double d = 0; d < 237; d++) {
        }
    }

    public void countTo158() {
        int count = 0;
        while (count < 158) {
            count++;
        }
    }

    public void spinDoubleTo245() {
        for (double d = 0; d < 245; d++) {
        }
    }

    public void countTo129() {
        int count = 0;
        while (count < 129) {
            count++;
        }
    }

    public void countTo240() {
        int count = 0;
        while (count < 240) {
            count++;
        }
    }

    public void countStepTo155() {
        for (short j = 0; j < 155; j++) {
        }
    }

    public void countTo148() {
        int count = 0;
        while (count < 148) {
            count++;
        }
    }

    public void countTo229() {
        int count = 0;
        while (count < 229) {
            count++;
        }
    }

    public void spinFloatTo244() {
        // Float increments of 1 are exact below 2^24, giving exactly 244 passes.
        for (float f = 0; f < 244; f++) {
        }
    }

    public void countTo218() {
        int count = 0;
        while (count < 218) {
            count++;
        }
    }

    public void countTo160() {
        int count = 0;
        while (count < 160) {
            count++;
        }
    }

    public void countTo142() {
        int count = 0;
        while (count < 142) {
            count++;
        }
    }

    /**
     * Same effect as countTo129: a local int climbs to 129 and is dropped.
     */
    public void tallyTo129() {
        int count = 0;
        while (count < 129) {
            count++;
        }
    }

    public void countTo209() {
        int count = 0;
        while (count < 209) {
            count++;
        }
    }

    public void countStepTo130() {
        for (short j = 0; j < 130; j++) {
        }
    }

    public void countStepTo143() {
        for (short j = 0; j < 143; j++) {
        }
    }

    public void countTo184() {
        int count = 0;
        while (count < 184) {
            count++;
        }
    }

    public void countTo223() {
        int count = 0;
        while (count < 223) {
            count++;
        }
    }

    public void spinDoubleTo145() {
        // The double counter runs 145 passes and leaves nothing behind beyond elapsed time.
        for (double d = 0; d < 145; d++) {
        }
    }

}
