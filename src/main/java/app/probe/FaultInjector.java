/*
 * Mixes clock probes, exception wrappers and fixed-count empty loops, none of which reads or
 * writes a field, so there is no shared state and no required call order. Each clock probe takes a
 * millisecond baseline and prints a message chosen by comparing it with later readings. The
 * throwing methods each raise a checked Failed exception and let only a RuntimeException escape.
 * The loop methods step a typed counter to a constant bound and return nothing.
 */
package app.probe;

import java.util.Date;

public class FaultInjector {
    /**
     * Prints Hello; args is never read, so null is accepted.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        long start;
        // Baseline for the comparisons below, in wall-clock milliseconds since the epoch.
        start = System.currentTimeMillis();

        // This branch is entered only when the system clock is set back between the baseline and
        // this second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third, separate clock read still equals start, for example start 1000
            // and third read 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped(){
        try {
            // Thrown only to be caught on the next line; wrapping lets the method declare no
            // checked exception while callers can still reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5(){
        try {
            // Uses the same throw-and-wrap step as above, so the RuntimeException always escapes
            // and a caller that must continue has to catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6(){
        try {
            // Always escapes as a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date for the current millisecond on each call.
        return new Date();
    }

    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleA() {
    }

    public void idleB() {
    }

    public void countUpA() {
        int i = 0;
        // Makes 170 empty passes, and i is left at 170 when the loop ends.
        for (i = 0; i < 170; ++i) {
        }
    }

    public void countUpB() {
        int i = 0;
        for (i = 0; i < 191; ++i) {
        }
    }

    public void idleF() {
    }

    public void idleG() {
    }

    public void countUpC() {
        int i = 0;
        for (i = 0; i < 140; ++i) {
        }
    }

    public void countUpD() {
        int i = 0;
        for (i = 0; i < 196; ++i) {
        }
    }

    public void countLongA() {
        long l = 0;
        for (l = 0; l < 160; ++l) {
        }
    }

    public void countFloatA() {
        float f = 0.0f;
        // Floats count whole numbers exactly, so the loop makes 171 passes and ends with f equal
        // to 171.0.
        for (f = 0.0f; f < 171.0f; ++f) {
        }
    }

    public void countUpE() {
        int i = 0;
        for (i = 0; i < 225; ++i) {
        }
    }

    public void countUpF() {
        int i = 0;
        for (i = 0; i < 133; ++i) {
        }
    }

    public void countUpG() {
        int i = 0;
        for (i = 0; i < 149; ++i) {
        }
    }

    public void idleQ() {
    }

    public void idleS() {
    }

    public void idleT() {
    }

    public void countUpH() {
        int i = 0;
        for (i = 0; i < 148; ++i) {
        }
    }

    public void countShortStepA() {
        int i = 0;
        for (i = 0; i < 224; ++i) {
            // 224 fits in a short, so the cast leaves i as it is and the count stays at 224.
            i = (short)i;
        }
    }

    public void countFloatB() {
        float f = 0.0f;
        for (f = 0.0f; f < 154.0f; ++f) {
        }
    }

    public void countLongB() {
        long l = 0;
        for (l = 0; l < 168; ++l) {
        }
    }

    public void countUpI() {
        int i = 0;
        for (i = 0; i < 136; ++i) {
        }
    }

    public void countUpJ() {
        int i = 0;
        for (i = 0; i < 241; ++i) {
        }
    }

    public void countLongC() {
        long l = 0;
        // The long counter ends at 236 after 236 passes.
        for (l = 0; l < 236; ++l) {
        }
    }

    public void countShortStepB() {
        int i = 0;
        for (i = 0; i < 214; ++i) {
            i = (short)i;
        }
    }

    public void countDoubleA() {
        double d = 0;
        // The double counter takes 161 exact whole-number steps.
        for (d = 0; d < 161; ++d) {
        }
    }

    public void countShortStepC() {
        int i = 0;
        for (i = 0; i < 158; ++i) {
            i = (short)i;
        }
    }

    public void countUpK() {
        int i = 0;
        for (i = 0; i < 184; ++i) {
        }
    }

    public void countUpL() {
        int i = 0;
        for (i = 0; i < 164; ++i) {
        }
    }

    public void checkClockTwo() {
        long start;
        start = System.currentTimeMillis();

        // Follows the same three-read logic as the first probe: the first test uses the second
        // reading and the else-if test uses a third.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseI() {
    }

    public void countUpM() {
        int i = 0;
        for (i = 0; i < 211; ++i) {
        }
    }

    public void countUpN() {
        int i = 0;
        for (i = 0; i < 173; ++i) {
        }
    }

    public void countUpO() {
        int i = 0;
        for (i = 0; i < 193; ++i) {
        }
    }

    public void countDoubleB() {
        double d = 0;
        for (d = 0; d < 193; ++d) {
        }
    }

    public void pauseN() {
    }

    public void countUpP() {
        int i = 0;
        for (i = 0; i < 157; ++i) {
        }
    }

    public void checkClockFour() {
        long start;
        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only when the wall clock went backwards between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseR() {
    }

    public void pauseS() {
    }

    public void countUpQ() {
        int i = 0;
        for (i = 0; i < 155; ++i) {
        }
    }

    public void pauseU() {
    }

    public void checkClockFive() {
        long start;
        start = System.currentTimeMillis();

        // Entered only if the clock was moved back; otherwise a third read decides between the
        // other two messages.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpR() {
        int i = 0;
        for (i = 0; i < 131; ++i) {
        }
    }

    public void countUpS() {
        int i = 0;
        for (i = 0; i < 213; ++i) {
        }
    }

    public void countLongD() {
        long l = 0;
        // The long counter runs to 159 and the method returns without a result.
        for (l = 0; l < 159; ++l) {
        }
    }

    public void pauseZ() {
    }
}
