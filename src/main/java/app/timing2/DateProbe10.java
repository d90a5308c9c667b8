/*
 * Gathers stateless probes with no fields: four clock checks that compare one start reading
 * against two further reads, one method returning a fresh Date, and many empty or counting-only
 * methods. The static print method writes "Hello" to standard output and ignores its argument.
 * Nothing here is shared, so call order does not matter.
 */
package app.timing2;

import java.util.Date;

public class DateProbe10 {
    public static void printHelloLowerD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than test and the equality test each read the clock anew, so the printed branch
     * depends on two different readings. Start 2000 with reads of 2000 and 2000 gives the middle
     * message, while reads of 2000 and 2001 give the last.
     */
    public void checkClockUpperB() {
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is adjusted backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpperC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUpperG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLowerQ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date stamped with the time it is built, so each call yields a separate object.
     */
    public Date getTimestampLowerR() {
        return new Date();
    }

    public void idleUpperA() {
    }

    public void spinUpperD() {
        // Float counts exactly through 243, since whole numbers up to 2^24 need no rounding, so
        // the loop makes 243 passes.
        for (float i = 0; i < 243; i++) {
        }
    }

    public void spinUpperE() {
        // The (short) cast keeps i as it is for values up to 32767, so the loop makes 206 passes.
        // A bound beyond 32767 would wrap i, and the loop would never end.
        for (int i = 0; i < 206; i++, i = (short) i) {
        }
    }

    public void idleUpperF() {
    }

    public void spinUpperH() {
        for (double i = 0; i < 181; i++) {
        }
    }

    public void spinUpperI() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinUpperJ() {
        for (double i = 0; i < 240; i++) {
        }
    }

    public void spinLowerA() {
        for (int i = 0; i < 246; i++, i = (short) i) {
        }
    }

    public void spinLowerB() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void idleLowerC() {
    }

    public void spinLowerE() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void spinLowerF() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinLowerG() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleLowerH() {
    }

    public void idleLowerI() {
    }

    public void spinLowerJ() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinLowerK() {
        for (int i = 0; i < 157; i++) {
        }
    }

    public void idleLowerL() {
    }

    public void spinLowerM() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void idleLowerN() {
    }

    public void spinLowerO() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void spinLowerP() {
        for (int i = 0; i < 170; i++) {
        }
    }

    public void idleLowerS() {
    }

    public void spinLowerT() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void idleLowerU() {
    }

    public void spinLowerV() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void idleLowerW() {
    }

    public void spinLowerX() {
        // Float again counts exactly here, giving 251 passes.
        for (float i = 0; i < 251; i++) {
        }
    }

    public void spinLowerY() {
        for (long i = 0; i < 239; i++) {
        }
    }

    public void idleLowerZ() {
    }
}
