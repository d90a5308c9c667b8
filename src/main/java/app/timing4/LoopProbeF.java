/*
 * Contains standalone probe methods and no fields, so calls share no state and may run in any
 * order. The greeter prints a fixed line. Date methods return the moment of the call. Failure
 * methods always throw an unchecked wrapper around a checked exception. The clock check prints how
 * later readings relate to the first. The many counting loops and empty methods return without a
 * visible result.
 */
package app.timing4;

import java.util.Date;

public class LoopProbeF {

    /**
     * Only a method named main is started by the JVM, so this prints only when invoked directly;
     * args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * No call returns: the try block throws at once, and the handler throws a RuntimeException
     * with the original as cause and Failed as the cause's message.
     */
    public void rethrowFailure1() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void rethrowFailure2() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public void rethrowFailure3() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception cause) {
            throw (new RuntimeException(cause));
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    /**
     * Later tests take new clock readings. With t1 = 40, reads of 40 then 41 skip both earlier
     * branches and print the forward line. Only a clock moved backwards between reads prints the
     * first message.
     */
    public void checkClockOrder1() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public Date currentDate4() {
        return (new Date());
    }

    public void countInts1() {
        for (int i = 0; i < 241; i++) {
        }
    }

    public void countInts2() {
        for (int counter = 0; counter < 247; counter++) {
        }
    }

    public void countInts3() {
        for (int counter = 0; counter < 236; counter++) {
        }
    }

    public void idleStep1() {
    }

    public void countInts4() {
        for (int counter = 0; counter < 163; counter++) {
        }
    }

    public void countLongs1() {
        long quota5 = 0;
        for (; quota5 < 167; quota5 += 1) {
        }
    }

    public void idleStep2() {
    }

    public void countInts5() {
        for (int counter = 0; counter < 206; counter++) {
        }
    }

    public void countDoubles1() {
        double flip1 = 0;
        // Adding 1.0 to a double is exact at this scale, so the loop runs 152 times.
        for (; flip1 < 152; flip1 += 1) {
        }
    }

    public void countInts6() {
        for (int counter = 0; counter < 204; counter++) {
        }
    }

    public void countInts7() {
        for (int counter = 0; counter < 229; counter++) {
        }
    }

    public void countInts8() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void countDoubles2() {
        double flip = 0;
        for (; flip < 216; flip += 1) {
        }
    }

    public void idleStep3() {
    }

    public void countInts9() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countInts10() {
        for (int counter = 0; counter < 146; counter++) {
        }
    }

    public void countDoubles3() {
        double back4 = 0;
        for (; back4 < 140; back4 += 1) {
        }
    }

    public void idleStep4() {
    }

    public void countInts11() {
        for (int counter = 0; counter < 140; counter++) {
        }
    }

    public void countDoubles4() {
        double back4 = 0;
        for (; back4 < 214; back4 += 1) {
        }
    }

    public void idleStep5() {
    }

    public void idleStep6() {
    }

    public void countInts12() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countDoubles5() {
        double stack2 = 0;
        for (; stack2 < 206; stack2 += 1) {
        }
    }

    public void countInts13() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void countInts14() {
        for (int counter = 0; counter < 177; counter++) {
        }
    }

    public void idleStep7() {
    }

    public void idleStep8() {
    }

    public void countInts15() {
        // The short cast would wrap 32767 + 1 to -32768, but 250 is far below that, so this makes
        // 250 ordinary passes.
        for (int counter = 0; counter < 250; counter += 1, counter = (short) counter) {
        }
    }

    public void idleStep9() {
    }

    public void countInts16() {
        for (int counter = 0; counter < 221; counter++) {
        }
    }

    public void countInts17() {
        for (int counter = 0; counter < 129; counter++) {
        }
    }

    public void countInts18() {
        for (int counter = 0; counter < 233; counter += 1, counter = (short) counter) {
        }
    }

    public void countInts19() {
        for (int counter = 0; counter < 128; counter++) {
        }
    }

    public void countFloats1() {
        float quota2 = 0;
        // Floats hold every integer up to 2^24 exactly, so 238 passes complete without rounding.
        for (; quota2 < 238; quota2 += 1) {
        }
    }

    public void countFloats2() {
        float quota2 = 0;
        for (; quota2 < 149; quota2 += 1) {
        }
    }

    public void countFloats3() {
        float stack2 = 0;
        for (; stack2 < 155; stack2 += 1) {
        }
    }

    public void countInts20() {
        for (int i = 0; i < 200; i++) {
        }
    }

    /**
     * Identical to countInts20: 200 empty passes each.
     */
    public void countInts21() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void idleStep10() {
    }

    public void idleStep11() {
    }

    public void countInts22() {
        for (int counter = 0; counter < 190; counter++) {
        }
    }

    public void countDoubles6() {
        double stack2 = 0;
        // Stops after 135 exact double increments; nothing is stored or returned.
        for (; stack2 < 135; stack2 += 1) {
        }
    }
}
