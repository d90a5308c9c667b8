/*
 * Groups independent instance methods with no fields. Two of them return a fresh Date for the
 * current moment, and two compare successive System.currentTimeMillis readings and print which way
 * time appeared to move. The rest either have empty bodies or run a counting loop with an empty
 * body. No method calls another, so they can run in any order and on any instance.
 */
package app.timing8;

import java.util.Date;

public class ClockCounterSampler {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    public Date dateToday() {
        Date current = new Date();
        return current;
    }

    public void checkClock() {
        // start is read once, and each comparison below takes its own fresh reading, so the
        // less-than test and the equality test may see different clock values. currentTimeMillis
        // follows the system clock, so a clock set backward between reads is what makes a later
        // value smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void countIntTo224() {
        for (int i = 0; i < 224; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void countDoubleTo172() {
        // The double counter takes the values 0.0, 1.0, ... 171.0, and each is exact, so the loop
        // runs 172 times, just as an int counter would.
        for (double i = 0; i < 172; i++) {
        }
    }

    public void noOpThree() {
    }

    public void countIntTo179() {
        for (int i = 0; i < 179; i++) {
        }
    }

    public void countIntTo252() {
        for (int i = 0; i < 252; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countDoubleTo207() {
        for (double i = 0; i < 207; i++) {
        }
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public void countIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void countIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void countLongTo169() {
        for (long i = 0; i < 169; i++) {
        }
    }

    public void noOpEight() {
    }

    public void countFloatTo229() {
        // Float holds whole numbers up to 2^24 exactly, so adding 1 from 0 reaches 229.0 with no
        // rounding and the loop runs 229 times.
        for (float i = 0; i < 229; i++) {
        }
    }

    public void countIntTo210() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void countFloatTo180() {
        for (float i = 0; i < 180; i++) {
        }
    }

    public void countIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void countIntTo225() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void countIntTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void noOpNine() {
    }

    public void countDoubleTo149() {
        for (double i = 0; i < 149; i++) {
        }
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void noOpTen() {
    }

    public void countIntTo143() {
        for (int i = 0; i < 143; i++) {
        }
    }

    public void countIntTo254() {
        for (int i = 0; i < 254; i++) {
        }
    }

    public void countDoubleTo229() {
        for (double i = 0; i < 229; i++) {
        }
    }
}
