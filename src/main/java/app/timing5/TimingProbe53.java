/*
 * Provides self-contained probes for console output, exception wrapping, clock comparison and
 * timed do-nothing work, with no fields tying one method to another. The two static greetings
 * ignore their argument and print Hello. The wrap methods convert a checked failure into an
 * unchecked one. The clock checks report whether successive readings went backward, stayed equal
 * or advanced, and the rest either return immediately or count through an empty loop of fixed
 * length.
 */
package app.timing5;

import java.util.Date;

public class TimingProbe53 {
    /**
     * The argument is unused, so passing null does not fail here.
     */
    public static void sayHello1(final String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the catch converts the checked exception, so callers see only a
     * RuntimeException with the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering1() {
        // The baseline read comes first. The comparisons re-read the clock instead of sharing one
        // value, so the outcome reflects up to three separate readings.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a distinct mutable Date, independent of any earlier result.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrdering2() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop1() {
        for (int i = 0; i < 177; i++) {
            // busy loop
        }
    }

    public void busyLoop2() {
        for (int i = 0; i < 227; i++) {
            // busy loop
        }
    }

    public void busyLoop3() {
        for (int i = 0; i < 128; i++) {
            // busy loop
        }
    }

    public void noOp1() {
        return;
    }

    public void busyLoop4() {
        // Makes 212 float steps from 0 to 211, all exact because the values are small whole
        // numbers.
        for (float i = 0f; i < 212f; i++) {
            // busy loop
        }
    }

    public void noOp2() {
        return;
    }

    public void busyLoop5() {
        for (int i = 0; i < 237; i++) {
            // busy loop
        }
    }

    public void busyLoop6() {
        // Counts with a long: 150 passes, with no effect beyond elapsed time.
        for (long i = 0; i < 150; i++) {
            // busy loop
        }
    }

    public void busyLoop7() {
        for (int i = 0; i < 250; i++) {
            // busy loop
        }
    }

    public void noOp3() {
        return;
    }

    public void busyLoop8() {
        // A double counter run for 179 passes, exact for every whole value it visits.
        for (double i = 0.0; i < 179.0; i++) {
            // busy loop
        }
    }

    public void busyLoop9() {
        for (int i = 0; i < 145; i++) {
            // busy loop
        }
    }

    public void busyLoop10() {
        for (long i = 0; i < 132; i++) {
            // busy loop
        }
    }

    public void busyLoop11() {
        for (float i = 0f; i < 185f; i++) {
            // busy loop
        }
    }

    public void noOp4() {
        return;
    }

    public void noOp5() {
        return;
    }

    public void noOp6() {
        return;
    }

    public void busyLoop12() {
        for (int i = 0; i < 138; i++) {
            // busy loop
        }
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

    public void noOp10() {
        return;
    }

    public void busyLoop13() {
        for (int i = 0; i < 234; i++) {
            // busy loop
        }
    }

    public void noOp11() {
        return;
    }

    public void noOp12() {
        return;
    }

    public void busyLoop14() {
        // A long counter with the int bound widened to long, giving 210 passes.
        for (long i = 0; i < 210; i++) {
            // busy loop
        }
    }

    public void noOp13() {
        return;
    }

    public void busyLoop15() {
        for (double i = 0.0; i < 138.0; i++) {
            // busy loop
        }
    }

    public void noOp14() {
        return;
    }

    public void busyLoop16() {
        for (double i = 0.0; i < 142.0; i++) {
            // busy loop
        }
    }

    public void busyLoop17() {
        for (int i = 0; i < 184; i++) {
            // busy loop
        }
    }

    public void busyLoop18() {
        for (int i = 0; i < 151; i++) {
            // busy loop
        }
    }

    public void noOp15() {
        return;
    }

    public void busyLoop19() {
        for (int i = 0; i < 165; i++) {
            // busy loop
        }
    }

    public void busyLoop20() {
        // An int loop of 152 empty passes.
        for (int i = 0; i < 152; i++) {
            // busy loop
        }
    }

}
