/*
 * Two methods print "Hello" and two sample the wall clock and print the direction it seemed to
 * move. One returns a new Date, and two always end in an unchecked exception. The rest spin
 * through empty counted loops or return at once. With no fields, no call affects another.
 */
package app.timing4;

import java.util.Date;

public class ExceptionProbe7 {

    /**
     * Prints "Hello" plus a line separator to System.out and ignores args entirely.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock1() {
        // The equality test reads the clock a third time, so a single tick between readings sends
        // control to the last branch. With start 2000, second reading 2000 and third 2001, the
        // forward message prints.
        long start = System.currentTimeMillis();
        // Only a backward step of the system clock, such as an adjustment, can satisfy this test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped1() {
        try {
            // The throw and the catch sit in one method, so every call ends in a RuntimeException
            // whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFloatTo173() {
        for (float i = 0; i < 173; i++) {
        }
    }

    public void idleStep1() {
    }

    public void idleStep2() {
    }

    public void spinIntTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void spinLongTo255() {
        for (long i = 0; i < 255; i++) {
        }
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinShortStepTo190() {
        // With bound 190 the short cast never alters i. A bound of 32768 or more would loop
        // forever, since 32767 + 1 becomes -32768.
        for (int i = 0; i < 190; i++, i = (short) i) {
        }
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo132() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo161() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo255() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public void idleStep3() {
    }

    public void idleStep4() {
    }

    public void spinIntTo128() {
        for (int i = 0; i < 128; i++) {
        }
    }

    public void idleStep5() {
    }

    public void spinFloatTo188() {
        // This runs 188 float passes, exact because 188 is far below 2^24.
        for (float i = 0; i < 188; i++) {
        }
    }

    public void idleStep6() {
    }

    public void idleStep7() {
    }

    public void spinIntTo132Again() {
        for (int i = 0; i < 132; i++) {
        }
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinDoubleTo184() {
        for (double i = 0; i < 184; i++) {
        }
    }

    public void spinShortStepTo164() {
        for (int i = 0; i < 164; i++, i = (short) i) {
        }
    }

    public void spinIntTo142() {
        for (int i = 0; i < 142; i++) {
        }
    }

    public void spinIntTo156() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void idleStep8() {
    }

    public void spinIntTo211() {
        for (int i = 0; i < 211; i++) {
        }
    }

    public void spinIntTo234() {
        for (int i = 0; i < 234; i++) {
        }
    }

    public void idleStep9() {
    }

    public void idleStep10() {
    }

    public void spinFloatTo191() {
        for (float i = 0; i < 191; i++) {
        }
    }

    public void spinFloatTo238() {
        for (float i = 0; i < 238; i++) {
        }
    }

    public void spinIntTo191() {
        for (int i = 0; i < 191; i++) {
        }
    }

    /**
     * Behaves the same as spinIntTo238: 238 passes.
     */
    public void spinIntTo238Again() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void idleStep11() {
    }

    public void spinFloatTo234() {
        for (float i = 0; i < 234; i++) {
        }
    }

    public void spinShortStepTo241() {
        // Same short narrowing as spinShortStepTo190, giving 241 passes.
        for (int i = 0; i < 241; i++, i = (short) i) {
        }
    }

    public void spinIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void spinLongTo200() {
        // This runs 200 passes on a long counter, which behaves like the int loops at this size.
        for (long i = 0; i < 200; i++) {
        }
    }

    public void idleStep12() {
    }

}
