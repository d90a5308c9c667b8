/*
 * Collects standalone methods that read the wall clock, compare successive clock readings, throw a
 * wrapped exception, or run empty counting loops. There are no fields, so methods share no state
 * and can be called in any order. Their only effects are clock reads, new Date objects, lines
 * printed to standard output, an unchecked exception, or the time spent counting.
 */
package app.timing10;

import java.util.Date;

public class TimeProbe4 {


    public void failWrappedOne() {
        // The checked Exception is caught at once and rethrown as a RuntimeException that carries
        // it as the cause. The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call builds a fresh Date from the current clock; nothing is cached, so repeated
        // calls can return different times.
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportTimeDirection() {
        // now is the first of up to three clock reads; each test below calls currentTimeMillis
        // again instead of reusing one second reading.
        long now = System.currentTimeMillis();

        // True only if the clock was set back after now was read. Reads of 1000, 1000 then 1001
        // skip this branch, fail the equality test on the third read, and print the forward
        // message.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirectionAgain() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopShortIndexTo231() {
        // Every value i reaches, 0 to 231, fits in a short, so the cast never changes i and the
        // loop runs exactly 231 times.
        for (int i = 0; i < 231; i++, i = (short) i) {
        }
    }

    public void loopLongTo216() {
        for (long i = 0; i < 216; i++) {
        }
    }

    public void loopDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void loopFloatTo203() {
        // Float adds 1 exactly for whole numbers up to 2^24, so this counts 0 to 202 without
        // drift.
        for (float i = 0; i < 203; i++) {
        }
    }

    public void loopIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void loopDoubleTo241() {
        for (double i = 0; i < 241; i++) {
        }
    }

    public void loopDoubleTo232() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void loopDoubleTo201() {
        for (double i = 0; i < 201; i++) {
        }
    }

    public void loopFloatTo241Alt() {
        for (float i = 0; i < 241; i++) {
        }
    }

    public void noOpK() {
    }

    public void loopFloatTo146() {
        for (float i = 0; i < 146; i++) {
        }
    }

    public void loopIntTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void noOpN() {
    }

    public void loopIntTo208() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void loopIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void loopFloatTo166() {
        for (float i = 0; i < 166; i++) {
        }
    }

    public void loopIntTo144() {
        for (int i = 0; i < 144; i++) {
        }
    }

    public void loopDoubleTo186() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void loopDoubleTo139() {
        for (double i = 0; i < 139; i++) {
        }
    }

    public void loopIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void loopIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void loopShortIndexTo209() {
        for (int i = 0; i < 209; i++, i = (short) i) {
        }
    }

    public void noOpLowerG() {
    }

    public void loopFloatTo242() {
        for (float i = 0; i < 242; i++) {
        }
    }

    public void loopIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {
        }
    }

    public void loopIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpLowerO() {
    }

    public void noOpLowerP() {
    }

    public void loopFloatTo211() {
        for (float i = 0; i < 211; i++) {
        }
    }

    public void loopIntTo208Alt() {
        for (int i = 0; i < 208; i++) {
        }
    }

    public void noOpLowerU() {
    }

    public void loopFloatTo251() {
        for (float i = 0; i < 251; i++) {
        }
    }

    public void loopFloatTo210() {
        for (float i = 0; i < 210; i++) {
        }
    }

    public void loopIntTo143() {
        // Runs 143 empty passes; like the other loops here, its only effect is elapsed time.
        for (int i = 0; i < 143; i++) {
        }
    }
}
