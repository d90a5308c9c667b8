/*
 * Collects standalone probes: greeting printers that ignore their argument, Date factories,
 * clock-ordering checks, methods that always throw an unchecked wrapper around a checked
 * Exception, and loops that count to a fixed bound with int, long, float, double or short-narrowed
 * counters. The class keeps no fields, so nothing carries over between calls and any method may
 * run on its own. Each loop's pass count equals its bound because every counter starts at 0, steps
 * by exactly 1 and stays well inside the exact range of its type.
 */
package app.timing3;

import java.util.Date;

public class LoopTimingProbe {
    /**
     * Never reads sArgs, so its argument has no influence on the output.
     */
    public static void printHello1(String [] sArgs) {
        System.out.println("Hello");
    }

    public static void printHello2(String [] sArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date stamped with the time of that call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The equal test re-reads the clock rather than reusing the first re-read, so a tick between
     * the two tests sends the run to the forward branch. Example: start 500, first re-read 500,
     * second re-read 501, prints that time is moving forward.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the local Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed; throwWrapped2 and throwWrapped3 do the
     * same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No body, so a call returns at once.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinIntTo215() {
        for (int i = 0; i < 215; i = i + 1) {
        }
    }

    public void doNothing4() {
    }

    public void doNothing5() {
    }

    public void spinIntTo236() {
        for (int i = 0; i < 236; i = i + 1) {
        }
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    /**
     * Counts 0.0 to 165.0 in exact steps of 1, giving 166 passes.
     */
    public void spinDoubleTo166() {
        for (double d = 0; d < 166; d += 1) {
        }
    }

    /**
     * A long counter with bound 232 gives 232 passes, exactly like an int counter.
     */
    public void spinLongTo232() {
        for (long l = 0; l < 232; l += 1) {
        }
    }

    /**
     * Float is exact for whole numbers up to 16777216, so f reaches 207 without rounding and the
     * loop ends after 207 passes.
     */
    public void spinFloatTo207() {
        for (float f = 0; f < 207; f += 1) {
        }
    }

    public void spinLongTo162() {
        for (long l = 0; l < 162; l += 1) {
        }
    }

    /**
     * Narrowing i + 1 to short keeps the value intact because 130 is far below short's maximum of
     * 32767, so the loop makes 130 passes.
     */
    public void spinIntStepShortTo130() {
        for (int i = 0; i < 130; i = (short) (i + 1)) {
        }
    }

    public void doNothing7() {
    }

    public void spinIntTo146() {
        for (int i = 0; i < 146; i = i + 1) {
        }
    }

    public void doNothing8() {
    }

    public void doNothing9() {
    }

    public void spinIntTo163() {
        for (int i = 0; i < 163; i = i + 1) {
        }
    }

    public void spinDoubleTo244() {
        for (double d = 0; d < 244; d += 1) {
        }
    }

    public void doNothing10() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i = i + 1) {
        }
    }

    public void doNothing11() {
    }

    public void spinFloatTo199() {
        for (float f = 0; f < 199; f += 1) {
        }
    }

    public void spinIntTo233() {
        for (int i = 0; i < 233; i = i + 1) {
        }
    }

    public void spinIntTo138() {
        for (int i = 0; i < 138; i = i + 1) {
        }
    }

    /**
     * 245 also fits under short's maximum, so the cast never wraps i to a negative value and the
     * loop stops after 245 passes.
     */
    public void spinIntStepShortTo245() {
        for (int i = 0; i < 245; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i = i + 1) {
        }
    }

    public void doNothing12() {
    }

    public void doNothing13() {
    }

    public void spinIntTo221() {
        for (int i = 0; i < 221; i = i + 1) {
        }
    }

    public void spinIntTo164() {
        for (int i = 0; i < 164; i = i + 1) {
        }
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i = i + 1) {
        }
    }

    public void doNothing14() {
    }

    public void doNothing15() {
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i = i + 1) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i = i + 1) {
        }
    }

    public void spinIntTo175() {
        for (int i = 0; i < 175; i = i + 1) {
        }
    }

    /**
     * Same 244-pass double loop as spinDoubleTo244.
     */
    public void spinDoubleTo244Again() {
        for (double d = 0; d < 244; d += 1) {
        }
    }

    public void doNothing16() {
    }

    public void spinLongTo254() {
        for (long l = 0; l < 254; l += 1) {
        }
    }
}
