/*
 * Gathers standalone methods with no fields, so each call is independent and the order of calls is
 * free. Static methods print a greeting line; instance methods return a new Date, throw a
 * RuntimeException wrapping a checked Exception, check the clock by comparing a baseline reading
 * with later System.currentTimeMillis calls and printing one of three messages, or count through
 * empty loops of fixed length. Only the Date methods produce a value; the clock checks communicate
 * solely through printed text, and the other methods have no visible effect.
 */
package app.timing4;

import java.util.Date;

public class TimedSpinner {

    /**
     * Writes the same line on every call; args is never inspected.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Saves one reading as now before the comparisons; every test below makes its own call to the
     * clock.
     */
    public void checkClock() {
        long now = System.currentTimeMillis();

        // This branch is taken only when the clock reading went down, as after a backward
        // adjustment of system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always leaves through the catch, which turns the checked Exception into an unchecked
     * one while keeping it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the same three-way comparison, with a fresh baseline each time it is called.
     */
    public void checkClock3() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinInt() {
        // Counts from 0 to 185, making 186 passes with an empty body.
        for (int i = 0; i < 186; i++) {
        }
    }

    public void spinLong() {
        // The long counter stops after 173 passes.
        for (long j = 0; j < 173; j++) {
        }
    }

    public void stub() {
    }

    public void spinInt2() {
        for (int k = 0; k < 166; k++) {
        }
    }

    public void spinInt3() {
        for (int j = 0; j < 163; j++) {
        }
    }

    public void spinInt4() {
        for (int m = 0; m < 147; m++) {
        }
    }

    public void spinInt5() {
        for (int o = 0; o < 131; o++) {
        }
    }

    public void stub2() {
    }

    public void spinLong2() {
        for (long m = 0; m < 164; m++) {
        }
    }

    public void spinLong3() {
        for (long n = 0; n < 196; n++) {
        }
    }

    public void spinInt6() {
        for (int k = 0; k < 176; k++) {
        }
    }

    public void spinDouble() {
        // Double values stay exact at these sizes, so the loop makes 187 passes.
        for (double k = 0; k < 187; k++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0; i < 202; i++) {
        }
    }

    public void spinDouble4() {
        for (double i = 0; i < 253; i++) {
        }
    }

    public void spinInt7() {
        for (int n = 0; n < 162; n++) {
        }
    }

    public void spinInt8() {
        for (int k = 0; k < 222; k++) {
        }
    }

    public void stub3() {
    }

    public void spinLong4() {
        for (long k = 0; k < 246; k++) {
        }
    }

    public void stub4() {
    }

    public void spinIntStepped() {
        // Since 162 fits easily in a short, the counter never overflows; each i++ narrows back to
        // short implicitly.
        for (short i = 0; i < 162; i++) {
        }
    }

    public void spinInt9() {
        for (int p = 0; p < 173; p++) {
        }
    }

    public void spinInt10() {
        for (int o = 0; o < 241; o++) {
        }
    }

    public void spinFloat() {
        // The float counter moves in exact steps of 1 up to 174, giving the same pass count as an
        // int loop.
        for (float k = 0; k < 174; k++) {
        }
    }

    public void spinInt11() {
        for (int l = 0; l < 192; l++) {
        }
    }

    public void spinFloat2() {
        for (float k = 0; k < 161; k++) {
        }
    }

    public void spinInt12() {
        for (int l = 0; l < 151; l++) {
        }
    }

    public void stub5() {
    }

    public void stub6() {
    }

    public void spinIntStepped2() {
        // The short counter ends at 228, far below 32767.
        for (short i = 0; i < 228; i++) {
        }
    }

    public void stub7() {
    }

    public void spinIntStepped3() {
        for (short i = 0; i < 165; i++) {
        }
    }

    public void spinIntStepped4() {
        for (short i = 0; i < 150; i++) {
        }
    }

    public void stub8() {
    }

    public void spinInt13() {
        for (int k = 0; k < 246; k++) {
        }
    }

    public void stub9() {
    }

    public void spinInt14() {
        for (int z = 0; z < 152; z++) {
        }
    }

    public void spinInt15() {
        for (int x = 0; x < 191; x++) {
        }
    }

    public void spinInt16() {
        for (int j = 0; j < 249; j++) {
        }
    }

    public void spinInt17() {
        for (int p = 0; p < 203; p++) {
        }
    }

    public void checkClock7() {
    }

    public void spinDouble3() {
        // Steps a double from 0 to 209 in exact increments of 1.
        for (double d = 0; d < 209; d++) {
        }
    }

    public void stub11() {
    }

    public void stub12() {
    }

    public void stub13() {
    }

    public void stub14() {
    }

    public void spinInt18() {
        for (int n = 0; n < 155; n++) {
        }
    }

    public void stub15() {
    }

    public void spinIntStepped5() {
        for (short i = 0; i < 162; i++) {
        }
    }

    public void spinInt19() {
        for (int j = 0; j < 196; j++) {
        }
    }

    public void spinFloat3() {
        // The float counter stops after 161 passes.
        for (float i = 0; i < 161; i++) {
        }
    }

    public void spinInt20() {
        for (int q = 0; q < 203; q++) {
        }
    }

    public void stub16() {
    }

    public void spinInt21() {
        for (int m = 0; m < 130; m++) {
        }
    }

    public void spinInt22() {
        for (int i = 0; i < 136; i++) {
        }
    }

    public void spinInt23() {
        // Loops 220 times with nothing inside.
        for (int y = 0; y < 220; y++) {
        }
    }

    public void stub17() {
    }
}
