/*
 * Holds methods that create Date objects for the current time, wrap a thrown checked exception in
 * a RuntimeException, compare wall-clock readings and print the outcome, count through empty loops
 * of set length, or return at once. The class has no fields, so each method stands alone and calls
 * may come in any order. The five exception methods never return normally; each ends by throwing a
 * RuntimeException whose cause has the message Failed.
 */
package app.timing8;

import java.util.Date;

public class DateWorkload {
    public Date newDate() {
        // Each call makes a new Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void rethrowFailure() {
        try {
            // The checked Exception is thrown only to be caught on the next step. Wrapping it lets
            // the method omit a throws clause while callers still receive the original as the
            // cause.
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void checkClockSkew() {
        // The tests read the clock again rather than comparing one saved second reading. So a run
        // can fail both the less-than and equality tests even when the second reading equalled
        // now. For example, readings 2000, 2000, 2001 give the forward message.
        long now = System.currentTimeMillis();
        // Wall-clock time can be set backwards by the system, which is the only way this branch is
        // taken.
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
        // Same wrap-and-throw pattern as rethrowFailure; the caller sees a RuntimeException, never
        // the checked type.
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void compareClock() {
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

    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        // The same three-way comparison follows, with a separate clock read for each test.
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

    public Date newDateAlt() {
        // Two Dates from back-to-back calls may hold the same millisecond, since the clock has
        // that resolution.
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinInt160() {
        // Only the counter test and increment run, so this makes 160 passes and returns.
        for (int i = 0; i < 160; ++i) {
        }
    }

    public void doNothing() {
    }

    public void spinInt195() {
        for (int i = 0; i < 195; ++i) {
        }
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void spinInt128() {
        for (int i = 0; i < 128; ++i) {
        }
    }

    public void spinLong244() {
        for (long l = 0; l < 244; ++l) {
        }
    }

    public void spinInt212() {
        for (int i = 0; i < 212; ++i) {
        }
    }

    public void spinInt148() {
        for (int i = 0; i < 148; ++i) {
        }
    }

    public void spinInt173() {
        for (int i = 0; i < 173; ++i) {
        }
    }

    public void spinInt222() {
        for (int i = 0; i < 222; ++i) {
        }
    }

    public void pause() {
    }

    public void spinInt255() {
        for (int i = 0; i < 255; ++i) {
        }
    }

    public void spinIntShort139() {
        for (int i = 0; i < 139; ++i) {
            // i stays at or below 138, inside short range, so the cast changes nothing and the
            // loop makes 139 passes.
            i = (short) i;
        }
    }

    public void spinDouble196() {
        for (double d = 0; d < 196; ++d) {
        }
    }

    public void spinIntShort144() {
        for (int i = 0; i < 144; ++i) {
            i = (short) i;
        }
    }

    public void spinInt203() {
        for (int i = 0; i < 203; ++i) {
        }
    }

    public void spinInt154() {
        for (int i = 0; i < 154; ++i) {
        }
    }

    public void spinInt133() {
        for (int i = 0; i < 133; ++i) {
        }
    }

    public void spinInt230() {
        for (int i = 0; i < 230; ++i) {
        }
    }

    public void spinInt229() {
        for (int i = 0; i < 229; ++i) {
        }
    }

    public void spinInt187() {
        for (int i = 0; i < 187; ++i) {
        }
    }

    public void rest() {
    }

    public void stall() {
    }

    public void hold() {
    }

    public void linger() {
    }

    public void spinFloat159() {
        // A float counts 0 to 158 exactly, so the loop ends after 159 passes.
        for (float f = 0; f < 159; ++f) {
        }
    }

    public void spinFloat219() {
        for (float f = 0; f < 219; ++f) {
        }
    }

    public void pass() {
    }

    public void standBy() {
    }

    public void doze() {
    }

    public void spinIntShort243() {
        for (int i = 0; i < 243; ++i) {
            // The largest i here is 242, far under 32767, so (short) i equals i and the count
            // stays 243.
            i = (short) i;
        }
    }

    public void spinInt208() {
        for (int i = 0; i < 208; ++i) {
        }
    }

    public void spinInt201() {
        for (int i = 0; i < 201; ++i) {
        }
    }

    public void spinInt152() {
        for (int i = 0; i < 152; ++i) {
        }
    }

    public void spinLong159() {
        // A long counter over a small bound: 159 passes, no overflow possible.
        for (long l = 0; l < 159; ++l) {
        }
    }

    public void spinLong153() {
        for (long l = 0; l < 153; ++l) {
        }
    }

    public void spinInt129() {
        for (int i = 0; i < 129; ++i) {
        }
    }

    public void spinDouble224() {
        for (double d = 0; d < 224; ++d) {
        }
    }

    public void loiter() {
    }

    public void spinLong195() {
        for (long l = 0; l < 195; ++l) {
        }
    }

    public void dawdle() {
    }

    public void halt() {
    }

    public void spinIntShort241() {
        for (int i = 0; i < 241; ++i) {
            // The cast is an identity for i up to 240, so the loop makes 241 passes.
            i = (short) i;
        }
    }

    public void spinLong139() {
        for (long l = 0; l < 139; ++l) {
        }
    }

    /**
     * Returns at once; the two empty methods after it do the same.
     */
    public void freeze() {
    }

    public void nap() {
    }

    public void relax() {
    }
}
