/*
 * Bundles self-contained methods: static greeting printers, factories for Date objects holding the
 * current time, clock comparisons, methods that throw a RuntimeException wrapping a checked one,
 * and loops with empty bodies over int, short, long, float and double counters that leave no
 * result. No fields exist, so there is no shared state and no required call order; no method
 * invokes another.
 */
package app.timing10;

import java.util.Date;

public class DemoNine {

    /**
     * Writes "Hello" once to standard output; args may be null or empty since it is never read.
     */
    public static void printGreeting(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting2(final String[] args) {

        System.out.println("Hello");
    }


    public static void printGreeting3(final String[] args) {

        System.out.println("Hello");
    }


    /**
     * The catch takes the exception thrown just above, so control always leaves through the
     * RuntimeException, with the original kept as its cause.
     */
    public void throwWrapped() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    /**
     * Returns a newly allocated Date set to the current wall-clock time in milliseconds.
     */
    public Date currentDate() {

        return new Date();
    }


    public Date currentDate2() {

        return new Date();
    }


    /**
     * now holds the first reading, and the if and else-if each take a new one. Example: now =
     * 1000, the first check reads 1000 (not less), the second reads 1001 (not equal), so the
     * forward message prints even though the first check saw no change.
     */
    public void checkClock() {

        final long now = System.currentTimeMillis();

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


    public void throwWrapped2() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    public Date currentDate3() {

        return new Date();
    }


    public Date currentDate4() {

        return new Date();
    }


    public void checkClock2() {

        final long now = System.currentTimeMillis();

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


    public Date currentDate5() {

        return new Date();
    }


    public Date currentDate6() {

        return new Date();
    }


    public Date currentDate7() {

        return new Date();
    }


    /**
     * Every call yields an unchecked exception, so callers compile without a try block but see it
     * propagate unless they catch RuntimeException.
     */
    public void throwWrapped3() {

        try {

            throw new Exception("Failed");
        }
        catch (final Exception exc) {

            throw new RuntimeException(exc);
        }
    }


    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate8() {

        return new Date();
    }


    public void spinDouble() {

        double i;
        // Double counter: 199 passes, ending at 199.0.
        for (i = 0; i < 199; i++);

        return;
    }


    public void spinIntStep() {

        short i;
        // i++ on a short is an implicit narrowing increment; 237 stays well within short range, so
        // the loop ends with i at 237 after 237 passes.
        for (i = 0; i < 237; i++);

        return;
    }


    public void spinInt() {

        int i;
        for (i = 0; i < 206; i++);

        return;
    }


    public void spinInt2() {

        int i;
        for (i = 0; i < 162; i++);

        return;
    }


    public void noOp() {

        return;
    }


    public void spinInt3() {

        int i;
        for (i = 0; i < 144; i++);

        return;
    }


    public void spinIntStep2() {

        short i;
        for (i = 0; i < 227; i++);

        return;
    }


    public void spinLong() {

        long j;
        // Long j counts from 0 to 221 and is then discarded.
        for (j = 0; j < 221; j++);

        return;
    }


    public void spinInt4() {

        int i;
        for (i = 0; i < 168; i++);

        return;
    }


    public void spinInt5() {

        int i;
        for (i = 0; i < 225; i++);

        return;
    }


    public void spinInt6() {

        int i;
        for (i = 0; i < 166; i++);

        return;
    }


    public void spinInt7() {

        int i;
        for (i = 0; i < 203; i++);

        return;
    }


    public void noOp2() {

        return;
    }


    public void spinInt8() {

        int i;
        for (i = 0; i < 134; i++);

        return;
    }


    public void spinInt9() {

        int i;
        for (i = 0; i < 144; i++);

        return;
    }


    public void noOp3() {

        return;
    }


    public void spinInt10() {

        int i;
        for (i = 0; i < 229; i++);

        return;
    }


    public void spinFloat() {

        float i;
        // Float steps of 1.0f are exact up to 220, giving exactly 220 passes.
        for (i = 0; i < 220; i++);

        return;
    }


    public void spinIntStep3() {

        short i;
        for (i = 0; i < 200; i++);

        return;
    }


    public void spinInt11() {

        int i;
        for (i = 0; i < 246; i++);

        return;
    }


    public void noOp4() {

        return;
    }


    public void spinInt12() {

        int i;
        for (i = 0; i < 209; i++);

        return;
    }


    public void noOp5() {

        return;
    }


    public void spinFloat2() {

        float i;
        for (i = 0; i < 139; i++);

        return;
    }


    public void spinInt13() {

        int i;
        for (i = 0; i < 215; i++);

        return;
    }


    public void spinInt14() {

        int i;
        for (i = 0; i < 175; i++);

        return;
    }


    public void spinInt15() {

        int i;
        for (i = 0; i < 152; i++);

        return;
    }


    public void noOp6() {

        return;
    }


    public void spinIntStep4() {

        short i;
        // The short bound 146 ends the loop at i = 146.
        for (i = 0; i < 146; i++);

        return;
    }


    public void spinFloat3() {

        float i;
        for (i = 0; i < 212; i++);

        return;
    }


    public void spinInt16() {

        int i;
        for (i = 0; i < 165; i++);

        return;
    }


    public void spinLong2() {

        long j;
        for (j = 0; j < 215; j++);

        return;
    }


    public void noOp7() {

        return;
    }


    public void noOp8() {

        return;
    }


    public void noOp9() {

        return;
    }


    public void spinInt17() {

        int i;
        for (i = 0; i < 233; i++);

        return;
    }


    public void spinInt18() {

        int i;
        for (i = 0; i < 131; i++);

        return;
    }


    public void noOp10() {

        return;
    }


    public void spinLong3() {

        long j;
        for (j = 0; j < 154; j++);

        return;
    }


    public void spinLong4() {

        long j;
        // Long j ends at 179 after 179 passes; nothing is returned or stored.
        for (j = 0; j < 179; j++);

        return;
    }


    public void noOp11() {

        return;
    }


    public void spinInt19() {

        int i;
        for (i = 0; i < 176; i++);

        return;
    }


    public void noOp12() {

        return;
    }


    public void noOp13() {

        return;
    }


    public void spinInt20() {

        int i;
        for (i = 0; i < 169; i++);

        return;
    }


    public void spinInt21() {

        int i;
        for (i = 0; i < 233; i++);

        return;
    }


    public void spinInt22() {

        int i;
        // Smallest int bound in this class: 128 passes.
        for (i = 0; i < 128; i++);

        return;
    }


    public void noOp14() {

        // Returns immediately with no effect.
        return;
    }
}
