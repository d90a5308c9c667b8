/*
 * Combines a greeting printer, Date creation, wall-clock comparisons, checked-to-unchecked
 * exception wrapping, and many empty counting loops and do-nothing methods. No fields are
 * declared, so nothing is shared between calls and no call order is required. Output goes to
 * standard output for the greeting and clock methods. The three exception methods always end by
 * throwing a RuntimeException, and the two Date methods return a fresh Date for the current time.
 */
package app.timing8;

import java.util.Date;

public class MixedWorkload {
    public static void printHello(String[] args) {
        // Prints Hello followed by a line separator on standard output.
        System.out.println("Hello");
    }

    public Date newDate() {
        // The Date captures the current time in milliseconds; separate calls return separate
        // objects.
        return new Date();
    }

    public void checkClockSkew() {
        // Later tests call the clock again instead of reusing one reading. Readings 300, 300, 301
        // skip both the less-than and equality branches, printing the forward message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // Throwing and then catching here means the method never completes normally; the
            // RuntimeException wraps the Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newDateAlt() {
        return new Date();
    }

    public void checkClockSkewAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAlt() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void wrapFailure() {
        // Same wrapping as rethrowFailure, so callers need not catch a checked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinInt170() {
        // The empty loop makes 170 passes of test and increment, then returns.
        for (int i = 0; i < 170; ++i) {
        }
    }

    public void spinDouble253() {
        // Every whole number below 253 is exact in a double, so the loop counts 0 to 252 and makes
        // 253 passes.
        for (double d = 0; d < 253; ++d) {
        }
    }

    public void doNothing() {
    }

    public void spinInt131() {
        for (int i = 0; i < 131; ++i) {
        }
    }

    public void spinInt177() {
        for (int i = 0; i < 177; ++i) {
        }
    }

    public void spinInt224() {
        for (int i = 0; i < 224; ++i) {
        }
    }

    public void spinInt197() {
        for (int i = 0; i < 197; ++i) {
        }
    }

    public void spinInt155() {
        for (int i = 0; i < 155; ++i) {
        }
    }

    public void spinInt181() {
        for (int i = 0; i < 181; ++i) {
        }
    }

    public void spinInt198() {
        for (int i = 0; i < 198; ++i) {
        }
    }

    public void noOp() {
    }

    public void spinInt227() {
        for (int i = 0; i < 227; ++i) {
        }
    }

    public void spinInt133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinInt222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinInt139() {
        for (int i = 0; i < 139; ++i) {
        }
    }

    public void spinFloat197() {
        // Float increments stay exact below 2^24, so this runs 197 times.
        for (float f = 0; f < 197; ++f) {
        }
    }

    public void spinInt219() {
        for (int i = 0; i < 219; ++i) {
        }
    }

    public void spinInt146() {
        for (int i = 0; i < 146; ++i) {
        }
    }

    public void spinInt254() {
        for (int i = 0; i < 254; ++i) {
        }
    }

    public void spinLong134() {
        // A long counter with a bound of 134 cannot overflow; the loop makes 134 passes.
        for (long l = 0; l < 134; ++l) {
        }
    }

    public void spinInt212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinFloat184() {
        for (float f = 0; f < 184; ++f) {
        }
    }

    public void spinInt223() {
        for (int i = 0; i < 223; ++i) {
        }
    }

    public void spinInt137() {
        for (int i = 0; i < 137; ++i) {
        }
    }

    public void spinLong130() {
        for (long l = 0; l < 130; ++l) {
        }
    }

    public void spinInt244() {
        for (int i = 0; i < 244; ++i) {
        }
    }

    public void spinDouble250() {
        for (double d = 0; d < 250; ++d) {
        }
    }

    public void spinIntShort219() {
        for (int i = 0; i < 219; ++i) {
            // i peaks at 218, within short range, so (short) i returns i unchanged and the loop
            // still makes 219 passes.
            i = (short) i;
        }
    }

    public void spinInt226() {
        for (int i = 0; i < 226; ++i) {
        }
    }

    public void idle() {
    }

    public void skip() {
    }

    public void spinInt241() {
        for (int i = 0; i < 241; ++i) {
        }
    }

    public void loopInt222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void spinInt231() {
        for (int i = 0; i < 231; ++i) {
        }
    }

    public void spinInt255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinFloat186() {
        // The float counter reaches 186 exactly after 186 increments, ending the loop.
        for (float f = 0; f < 186; ++f) {
        }
    }

    public void spinInt252() {
        for (int i = 0; i < 252; ++i) {
        }
    }

    public void spinInt237() {
        for (int i = 0; i < 237; ++i) {
        }
    }

    public void pause() {
    }

    public void spinFloat153() {
        for (float f = 0; f < 153; ++f) {
        }
    }

    public void rest() {
    }

    public void spinInt203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinInt129() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinInt199() {
        for (int i = 0; i < 199; ++i) {
        }
    }

    public void spinFloat180() {
        for (float f = 0; f < 180; ++f) {
        }
    }

    public void spinInt230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinInt210() {
        for (int i = 0; i < 210; ++i) {
        }
    }

    public void spinInt166() {
        for (int i = 0; i < 166; ++i) {
        }
    }

    public void spinInt207() {
        for (int i = 0; i < 207; ++i) {
        }
    }

    public void spinLong141() {
        // Counts a long from 0 to 140, making 141 passes, then returns.
        for (long l = 0; l < 141; ++l) {
        }
    }
}
