/*
 * Holds stateless methods and, unlike its siblings, returns no Date. Six methods compare
 * wall-clock readings and print a message, and two always throw a RuntimeException wrapping a
 * checked Exception. Most of the rest count a local up to a fixed bound and drop it; the others
 * are empty and return at once. No field exists, so calls are independent and their order does not
 * matter.
 */
package app.timing7;

public class LoopClockChecker {

    public void checkClock() {
        // The clock is read once and stored, then read again in each condition. Equal millisecond
        // values print the second message, and a backward step prints the first.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        // Same three-way test as checkClock; results may differ between calls because each takes
        // its own readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        // Because each condition reads the clock anew, a third reading below before still ends in
        // the final branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // Raised and caught in one block, so no normal return is possible; the cause preserves the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
        // Identical to throwWrapped; either can be handled by catching RuntimeException and
        // reading getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        // The sixth copy of the clock check; it shares no reading with the others, so consecutive
        // calls can print different messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLongA() {
        long n = 0;
        // Makes 131 passes with a long counter; n is local, so nothing persists after return.
        while (n < 131) {
            n++;
        }
    }

    public void spinCountA() {
        int n=0;
        while (n < 215) {
            n++;
        }
    }

    public void spinLongB() {
        long n = 0;
        while (n < 158) {
            n++;
        }
    }

    public void spinLongC() {
        long n = 0;
        while (n < 247) {
            n++;
        }
    }

    public void pauseA() {
    }

    public void spinCountB() {
        int n=0;
        while (n < 145) {
            n++;
        }
    }

    public void spinCountC() {
        int n=0;
        while (n < 145) {
            n++;
        }
    }

    public void spinFloat() {
        // Float holds whole numbers this small exactly, so the loop makes 219 passes without
        // rounding error.
        for (float n=0; n < 219; n++) {
        }
    }

    public void pauseB() {
    }

    public void spinLongD() {
        long n = 0;
        while (n < 202) {
            n++;
        }
    }

    public void spinLongE() {
        long n = 0;
        while (n < 173) {
            n++;
        }
    }

    public void pauseC() {
    }

    public void pauseD() {
    }

    public void spinDouble() {
        for (double n=0; n < 139; n++) {
        }
    }

    public void spinCountD() {
        int n=0;
        while (n < 132) {
            n++;
        }
    }

    public void spinFloatB() {
        for (float n=0; n < 246; n++) {
        }
    }

    public void spinLongF() {
        long n = 0;
        while (n < 179) {
            n++;
        }
    }

    public void spinDoubleB() {
        for (double n=0; n < 173; n++) {
        }
    }

    public void spinCountE() {
        int n=0;
        while (n < 169) {
            n++;
        }
    }

    public void spinCountF() {
        int n=0;
        while (n < 173) {
            n++;
        }
    }

    public void spinShort() {
        // The short is widened to int for the test, and 197 is well within short's range, so n++
        // never wraps.
        for (short n=0; n < 197; n++) {
        }
    }

    public void pauseE() {
    }

    public void spinCountG() {
        int n=0;
        while (n < 240) {
            n++;
        }
    }

    public void pauseF() {
    }

    public void pauseG() {
    }

    public void pauseH() {
    }

    public void spinCountH() {
        int n=0;
        while (n < 183) {
            n++;
        }
    }

    public void spinDoubleC() {
        for (double n=0; n < 181; n++) {
        }
    }

    public void pauseI() {
    }

    public void pauseJ() {
    }

    public void spinCountI() {
        int n=0;
        while (n < 223) {
            n++;
        }
    }

    public void spinCountJ() {
        int n=0;
        while (n < 207) {
            n++;
        }
    }

    public void pauseK() {
    }

    public void pauseL() {
    }

    public void pauseM() {
    }

    public void spinCountK() {
        int n=0;
        while (n < 232) {
            n++;
        }
    }

    public void spinDoubleD() {
        // Makes 245 passes with exact double steps and returns nothing.
        for (double n=0; n < 245; n++) {
        }
    }

    public void spinCountL() {
        int n=0;
        while (n < 255) {
            n++;
        }
    }

    public void spinFloatC() {
        for (float n=0; n < 251; n++) {
        }
    }

    public void pauseN() {
    }

    public void spinShortB() {
        // The short counter reaches 181 with no overflow.
        for (short n=0; n < 181; n++) {
        }
    }

    public void pauseO() {
    }

    public void pauseP() {
    }

    public void spinCountM() {
        int n=0;
        while (n < 205) {
            n++;
        }
    }

    public void spinLongG() {
        // The last loop makes 193 passes; like every spin method here, its only effect is the time
        // spent.
        long n = 0;
        while (n < 193) {
            n++;
        }
    }

}
