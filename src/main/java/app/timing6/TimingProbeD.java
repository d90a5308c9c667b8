/*
 * Offers self-contained probes for printing a greeting, creating a Date for now, comparing
 * successive clock readings, throwing a wrapped checked exception, and running a counter through
 * an empty loop. No fields exist, so no state is shared and calls need no order. No method calls
 * another; each reports through standard output, a return value or a thrown exception. The loop
 * variants differ only in the counter type and the bound, and none changes anything a caller can
 * see.
 */
package app.timing6;

import java.util.Date;

public class TimingProbeD {
    /**
     * Static, with an ignored array parameter; each call prints one Hello line to standard output.
     */
    public static void greet1(String[] s) { System.out.println("Hello"); }
    public static void greet2(String[] s) { System.out.println("Hello"); }
    public static void greet3(String[] s) { System.out.println("Hello"); }
    public static void greet4(String[] s) { System.out.println("Hello"); }
    /**
     * Cannot return normally. The inner Exception with message Failed becomes the cause of the
     * RuntimeException thrown, so stack traces show both and callers need no throws clause.
     */
    public void failWrapped1() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public void failWrapped2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    /**
     * Each call allocates its own Date set to the current time, so callers may modify it without
     * affecting others.
     */
    public Date currentDate1() { return new Date(); }
    /**
     * t holds the first reading; each test takes its own new reading instead of reusing one second
     * value.
     */
    public void checkClock1() {
            long t = System.currentTimeMillis();
            // True only if the clock reads lower than t, for example after a wall-clock
            // adjustment, because currentTimeMillis follows the system clock.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void checkClock2() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void failWrapped3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    public Date currentDate2() { return new Date(); }
    public Date currentDate3() { return new Date(); }
    public void checkClock3() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void checkClock4() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void checkClock5() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    public void loopTo135() {
            // Counts a local int from 0 to 134 with an empty body; the caller sees only the time
            // taken.
            for (int i = 0; i < 135; i++) {
            }
        }
    public void noOp1() { }
    public void loopTo170() {
            for (int i = 0; i < 170; i++) {
            }
        }
    public void loopTo249() {
            for (int i = 0; i < 249; i++) {
            }
        }
    public void loopShortCastTo222() {
            // ++ on a short narrows implicitly back to short; 222 is far below 32767, so the
            // counter never wraps and the loop makes 222 passes.
            for (short i = 0; i < 222; i++) {
            }
        }
    public void noOp2() { }
    public void loopTo251() {
            for (int i = 0; i < 251; i++) {
            }
        }
    public void loopTo251Again() {
            // Same 251 passes over a local int as loopTo251.
            for (int i = 0; i < 251; i++) {
            }
        }
    public void loopShortCastTo211() {
            for (short i = 0; i < 211; i++) {
            }
        }
    public void noOp3() { }
    public void loopTo247() {
            for (int i = 0; i < 247; i++) {
            }
        }
    public void loopShortCastTo146() {
            for (short i = 0; i < 146; i++) {
            }
        }
    public void noOp4() { }
    public void loopTo246() {
            for (int i = 0; i < 246; i++) {
            }
        }
    public void noOp5() { }
    public void noOp6() { }
    public void noOp7() { }
    public void noOp8() { }
    public void loopTo242() {
            for (int i = 0; i < 242; i++) {
            }
        }
    public void loopTo255() {
            for (int i = 0; i < 255; i++) {
            }
        }
    public void noOp9() { }
    public void loopTo223() {
            for (int i = 0; i < 223; i++) {
            }
        }
    public void loopFloatTo250() {
            // Float stays exact for every integer under 16777216, so counting to 250 gives 250
            // passes.
            for (float i = 0; i < 250; i++) {
            }
        }
    public void loopLongTo221() {
            for (long i = 0; i < 221; i++) {
            }
        }
    public void noOp10() { }
    public void noOp11() { }
    public void noOp12() { }
    public void loopDoubleTo242() {
            for (double i = 0; i < 242; i++) {
            }
        }
    public void noOp13() { }
    public void loopDoubleTo214() {
            for (double i = 0; i < 214; i++) {
            }
        }
    public void loopFloatTo158() {
            for (float i = 0; i < 158; i++) {
            }
        }
    public void loopTo136() {
            for (int i = 0; i < 136; i++) {
            }
        }
    public void loopLongTo243() {
            for (long i = 0; i < 243; i++) {
            }
        }
    public void noOp14() { }
    public void loopLongTo254() {
            // A long counter making 254 passes; the wide type has no effect at this bound.
            for (long i = 0; i < 254; i++) {
            }
        }
    public void loopDoubleTo171() {
            // The double counter steps exactly through 0.0 to 170.0, then stops at 171.0.
            for (double i = 0; i < 171; i++) {
            }
        }
    public void loopLongTo194() {
            // Final loop of the class: long counter, 194 passes, no visible effect.
            for (long i = 0; i < 194; i++) {
            }
        }
}
