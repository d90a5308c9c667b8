/*
 * Holds independent methods with no shared state. One static method prints a fixed line. Three
 * methods compare successive clock readings and print one of three messages. Two methods always
 * throw an unchecked exception, and three each return a new Date. The rest are counting loops and
 * empty bodies that return nothing.
 */
package app.timing10;

import java.util.Date;

public class ProbeNine2 {

    /**
     * args is ignored; the method prints one line on every call.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * reading is the first of up to three clock calls, and each condition makes its own call. The
     * equality branch needs the third reading to still match the first. If the clock advances
     * between the two tests, control falls through to the last message.
     */
    public void inspectClock() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception locally, then rethrows it wrapped. The method
     * therefore always ends by throwing a RuntimeException whose cause has the message "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the time of the call; the caller owns the object and may change it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithRuntime, with its own exception objects on each call.
     */
    public void failWithRuntimeAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * The same three-reading comparison as inspectClock; output depends only on the clock at call
     * time.
     */
    public void inspectClockAlt() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A further copy of the comparison. Which message prints can differ between runs, so the
     * output cannot be checked against a fixed line.
     */
    public void inspectClockThird() {
        long reading = System.currentTimeMillis();
        if (System.currentTimeMillis() < reading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A double counter stays exact at these small whole numbers, so the body runs 198 times.
     */
    public void idleLoopDouble198() {
        double i = 0;
        while (i < 198) {
            i++;
        }
    }

    /**
     * Stops once i reaches 128, so the body runs 128 times.
     */
    public void idleLoop128() {
        int i = 0;
        while (i < 128) {
            i++;
        }
    }

    public void idleLoop228() {
        int i = 0;
        while (i < 228) {
            i++;
        }
    }

    public void noOp() {
    }

    public void doNothing() {
    }

    public void skip() {
    }

    public void pass() {
    }

    public void idle() {
    }

    public void idleLoop148() {
        int i = 0;
        while (i < 148) {
            i++;
        }
    }

    /**
     * A float counter is exact up to 2^24, so 193 passes run and i ends at exactly 193.
     */
    public void idleLoopFloat193() {
        float i = 0;
        while (i < 193) {
            i++;
        }
    }

    public void idleLoop197() {
        int i = 0;
        while (i < 197) {
            i++;
        }
    }

    /**
     * The short counter goes up to 191, far under 32767, so the implicit narrowing on i++ never
     * changes the value.
     */
    public void idleLoopShort191() {
        short i = 0;
        while (i < 191) {
            i++;
        }
    }

    public void rest() {
    }

    public void idleLoop238() {
        int i = 0;
        while (i < 238) {
            i++;
        }
    }

    public void hold() {
    }

    public void idleLoop225() {
        int i = 0;
        while (i < 225) {
            i++;
        }
    }

    /**
     * The long counter needs 136 increments before i < 136 becomes false.
     */
    public void idleLoopLong136() {
        long i = 0;
        while (i < 136) {
            i++;
        }
    }

    public void stay() {
    }

    public void ignore() {
    }

    public void idleLoop200() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }

    /**
     * 223 passes on a short, with no overflow because 223 is below 32767.
     */
    public void idleLoopShort223() {
        short i = 0;
        while (i < 223) {
            i++;
        }
    }

    public void stub() {
    }

    public void idleLoop146() {
        int i = 0;
        while (i < 146) {
            i++;
        }
    }

    public void idleLoop202() {
        int i = 0;
        while (i < 202) {
            i++;
        }
    }

    /**
     * Counts to the same bound as idleLoop200, 200 passes, with its own local counter.
     */
    public void idleLoop200Again() {
        int i = 0;
        while (i < 200) {
            i++;
        }
    }

    public void idleLoop220() {
        int i = 0;
        while (i < 220) {
            i++;
        }
    }

    public void idleLoop235() {
        int i = 0;
        while (i < 235) {
            i++;
        }
    }

    public void idleLoop190() {
        int i = 0;
        while (i < 190) {
            i++;
        }
    }

    public void idleLoop175() {
        int i = 0;
        while (i < 175) {
            i++;
        }
    }

    /**
     * Runs 251 times; being an int, the counter has ample range.
     */
    public void idleLoop251() {
        int i = 0;
        while (i < 251) {
            i++;
        }
    }

    public void idleLoop207() {
        int i = 0;
        while (i < 207) {
            i++;
        }
    }

    public void idleLoop246() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }

    /**
     * Same count as idleLoop246: 246 passes, after which the method returns with no result.
     */
    public void idleLoop246Again() {
        int i = 0;
        while (i < 246) {
            i++;
        }
    }
}
