/*
 * Groups independent methods on a class with no fields: a static greeter, two clock checks that
 * sort later wall-clock reads against a baseline into one of three printed messages, a method
 * returning a new Date, empty methods, and many empty counting loops over int, short, long, float
 * and double counters. No method calls another or keeps state, so there is no call order to
 * respect.
 */
package app.timing9;

import java.util.Date;

public class ClockDateProbe2 {
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the only
     * effect is one line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the clock reading in milliseconds at construction, so
     * two calls give separate objects that may hold equal times.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClockDirection() {
        // The first reading is the baseline, and each comparison below reads the clock again, so
        // the two tests look at two different later values. With a baseline of 1000 and reads of
        // 1000 then 1001, the first test fails, the equality test fails on 1001, and the last
        // message prints.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirectionAgain() {
        // Same three-way check as probeClockDirection; the first message needs a later read
        // smaller than the baseline, as when the system clock is set back between reads.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopShort() {
        // The short counter stays between 0 and 167, far below 32767, and gap++ narrows back to
        // short implicitly, so the loop ends after 167 passes.
        short gap;
        for (gap = 0; gap < 167; gap++) {
        }
    }

    public void noOp() {
    }

    public void noOpOne() {
    }

    public void countTo234() {
        int gap_with_type_int;
        for (gap_with_type_int = 0; gap_with_type_int < 234; gap_with_type_int++) {
        }
    }

    public void countTo160() {
        int idlerCursor;
        for (idlerCursor = 0; idlerCursor < 160; idlerCursor++) {
        }
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void countFloatTo155() {
        float loopIndex;
        // Floats hold every whole number up to 2^24 exactly, so stepping by one from 0 reaches 155
        // with no rounding and the loop runs exactly 155 times.
        for (loopIndex = 0F; loopIndex < 155F; loopIndex++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void countTo252() {
        int k;
        for (k = 0; k < 252; k++) {
        }
    }

    public void countTo231() {
        int index;
        for (index = 0; index < 231; index++) {
        }
    }

    public void noOpSix() {
    }

    public void countDoubleTo208() {
        double elapsed;
        // Doubles count from 0 to 208 in steps of one with no rounding, which gives 208 passes,
        // the same as an int loop would.
        for (elapsed = 0D; elapsed < 208D; elapsed++) {
        }
    }

    public void countTo241() {
        int n;
        for (n = 0; n < 241; n++) {
        }
    }

    public void countLongTo231() {
        long l;
        // The long counter behaves like the int loops, and 231L is far from any overflow.
        for (l = 0L; l < 231L; l++) {
        }
    }

    public void noOpSeven() {
    }

    public void countTo218() {
        int hoons;
        for (hoons = 0; hoons < 218; hoons++) {
        }
    }

    public void countTo205() {
        int count;
        for (count = 0; count < 205; count++) {
        }
    }

    public void noOpEight() {
    }

    public void shortLoop195() {
        short i;
        for (i = 0; i < 195; i++) {
        }
    }

    public void shortLoop235() {
        short idx;
        for (idx = 0; idx < 235; idx++) {
        }
    }

    public void countTo152() {
        int n;
        for (n = 0; n < 152; n++) {
        }
    }

    public void shortLoop241() {
        short n;
        // 241 fits in a short, so this comparison with an int literal ends the loop normally after
        // 241 passes.
        for (n = 0; n < 241; n++) {
        }
    }

    public void countDoubleTo178() {
        double count;
        for (count = 0D; count < 178D; count++) {
        }
    }

    public void countDoubleTo156() {
        double boundary;
        for (boundary = 0D; boundary < 156D; boundary++) {
        }
    }

    public void countTo163() {
        int level;
        for (level = 0; level < 163; level++) {
        }
    }

    public void noOpNine() {
    }

    public void countTo205Again() {
        int i;
        for (i = 0; i < 205; i++) {
        }
    }

    public void countLongTo232() {
        long jj;
        for (jj = 0L; jj < 232L; jj++) {
        }
    }

    public void countTo231Again() {
        int v;
        for (v = 0; v < 231; v++) {
        }
    }

    public void countTo142() {
        int window;
        for (window = 0; window < 142; window++) {
        }
    }

    public void countTo213() {
        // The body is empty and the counter is local, so the loop's only effect is the time spent
        // counting to 213.
        int j;
        for (j = 0; j < 213; j++) {
        }
    }
}
