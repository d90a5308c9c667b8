/*
 * Mixes independent routines: a greeting printer, clock-ordering checks, methods that always throw
 * an unchecked wrapper around a checked exception, Date factories and many fixed-count empty
 * loops. The class has no fields, so methods share no state and can run in any order. The
 * checkClock methods print one of three lines depending on fresh System.currentTimeMillis
 * readings, each throwWrapped call ends in a RuntimeException, and each spin method returns after
 * as many passes as its bound, since its counter starts at 0 and steps by 1.
 */
package app.timing3;

import java.util.Date;

public class WorkloadMix {
    /**
     * sArgs is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printHello1(String [] sArgs) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a new clock reading. Example: start 2000, first re-read 2000 (not less),
     * second re-read 2000 (equal), prints that time stood still; had the second re-read been 2001,
     * the forward line would print instead.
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

    /**
     * Catches its own Exception and rethrows it wrapped, so the method needs no throws clause and
     * callers see a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Each call creates a separate Date for the current millisecond, so changing one returned
     * object leaves the others intact.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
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
     * Identical to throwWrapped1; throwWrapped3 and throwWrapped4 repeat it as well.
     */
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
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
     * The long counter gives 171 passes, the same as an int would.
     */
    public void spinLongTo171() {
        for (long l = 0; l < 171; l += 1) {
        }
    }

    public void spinIntTo181() {
        for (int i = 0; i < 181; i = i + 1) {
        }
    }

    public void spinIntTo232() {
        for (int i = 0; i < 232; i = i + 1) {
        }
    }

    /**
     * 158 is far below float's exact whole-number limit of 16777216, so no rounding occurs and the
     * loop runs 158 times.
     */
    public void spinFloatTo158() {
        for (float f = 0; f < 158; f += 1) {
        }
    }

    public void spinFloatTo218() {
        for (float f = 0; f < 218; f += 1) {
        }
    }

    public void spinIntTo223() {
        for (int i = 0; i < 223; i = i + 1) {
        }
    }

    /**
     * Storing (short) (i + 1) keeps each value intact, since every count up to 205 fits in a
     * short, so the loop ends after 205 passes.
     */
    public void spinIntStepShortTo205() {
        for (int i = 0; i < 205; i = (short) (i + 1)) {
        }
    }

    public void spinIntTo179() {
        for (int i = 0; i < 179; i = i + 1) {
        }
    }

    public void spinIntTo219() {
        for (int i = 0; i < 219; i = i + 1) {
        }
    }

    /**
     * Returns immediately with no effect, as do the other doNothing methods here.
     */
    public void doNothing1() {
    }

    public void doNothing2() {
    }

    public void doNothing3() {
    }

    public void spinLongTo210() {
        for (long l = 0; l < 210; l += 1) {
        }
    }

    public void spinFloatTo224() {
        for (float f = 0; f < 224; f += 1) {
        }
    }

    public void spinIntTo144() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }

    public void spinFloatTo194() {
        for (float f = 0; f < 194; f += 1) {
        }
    }

    /**
     * Counting in whole steps of 1.0 is exact in a double, giving 159 passes.
     */
    public void spinDoubleTo159() {
        for (double d = 0; d < 159; d += 1) {
        }
    }

    public void doNothing4() {
    }

    public void spinFloatTo247() {
        for (float f = 0; f < 247; f += 1) {
        }
    }

    public void doNothing5() {
    }

    public void spinIntTo143() {
        for (int i = 0; i < 143; i = i + 1) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i = i + 1) {
        }
    }

    public void spinDoubleTo223() {
        for (double d = 0; d < 223; d += 1) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i = i + 1) {
        }
    }

    public void doNothing6() {
    }

    /**
     * Same 144-pass loop as spinIntTo144.
     */
    public void spinIntTo144Again() {
        for (int i = 0; i < 144; i = i + 1) {
        }
    }

    public void spinIntTo201() {
        for (int i = 0; i < 201; i = i + 1) {
        }
    }

    public void spinIntTo180() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i = i + 1) {
        }
    }

    public void spinFloatTo177() {
        for (float f = 0; f < 177; f += 1) {
        }
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; i = i + 1) {
        }
    }

    public void spinIntTo219Again() {
        for (int i = 0; i < 219; i = i + 1) {
        }
    }

    public void spinFloatTo250() {
        for (float f = 0; f < 250; f += 1) {
        }
    }

    public void doNothing7() {
    }

    public void spinIntTo188() {
        for (int i = 0; i < 188; i = i + 1) {
        }
    }

    public void spinIntTo151() {
        for (int i = 0; i < 151; i = i + 1) {
        }
    }

    public void spinIntTo220() {
        for (int i = 0; i < 220; i = i + 1) {
        }
    }

    public void spinIntTo214() {
        for (int i = 0; i < 214; i = i + 1) {
        }
    }

    public void spinDoubleTo200() {
        for (double d = 0; d < 200; d += 1) {
        }
    }

    public void doNothing8() {
    }

    /**
     * Same 180-pass loop as spinIntTo180.
     */
    public void spinIntTo180Again() {
        for (int i = 0; i < 180; i = i + 1) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i = i + 1) {
        }
    }

    public void doNothing9() {
    }

    public void doNothing10() {
    }

    public void spinFloatTo143() {
        for (float f = 0; f < 143; f += 1) {
        }
    }

    /**
     * The long counter stops after 149 passes.
     */
    public void spinLongTo149() {
        for (long l = 0; l < 149; l += 1) {
        }
    }
}
