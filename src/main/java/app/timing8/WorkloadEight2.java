/*
 * Offers trivial methods that print fixed text, return the current time or spin through empty
 * loops. The class has no fields, so instance methods share no state and may be called in any
 * order; only the greeters and the clock check write to System.out.
 */
package app.timing8;

import java.util.Date;

public class WorkloadEight2  {
    /**
     * Prints "Hello" plus a line separator; args is never read, so null or an empty array gives
     * the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so callers get
     * their own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClock() {
        // The < test and, when reached, the == test each read the clock afresh rather than reusing
        // now, so the branch rests on up to two later reads; the equal case is common at
        // millisecond resolution.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUpTo165Short() {
        // short i is widened to int for the comparison and narrowed back by i++; 165 is far below
        // 32767, so the loop runs 165 times with no wraparound.
        for (short i = 0; i < 165; i++) {
        }
    }

    public void countUpLongTo235() {
        for (long i = 0; i < 235; i++) {
        }
    }

    public void countUpDoubleTo199() {
        // Adding 1.0 to a double stays exact for whole numbers this small, so this runs 199 times,
        // like an int loop.
        for (double i = 0; i < 199; i++) {
        }
    }

    public void countUpTo239() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void noOpOne() {}

    public void countUpTo205Short() {
        for (short i = 0; i < 205; i++) {
        }
    }

    public void noOpTwo() {}

    public void noOpThree() {}

    public void countUpTo239Again() {
        for (int i = 0; i < 239; i++) {
        }
    }

    public void countUpTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void countUpTo253() {
        for (int i = 0; i < 253; i++) {
        }
    }

    public void noOpFour() {}

    public void noOpFive() {}

    public void countUpTo241Short() {
        for (short i = 0; i < 241; i++) {
        }
    }

    public void countUpTo214() {
        for (int i = 0; i < 214; i++) {
        }
    }

    public void countUpTo153Short() {
        for (short i = 0; i < 153; i++) {
        }
    }

    public void noOpSix() {}

    public void noOpSeven() {}

    public void countUpTo177() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void noOpEight() {}

    public void countUpTo245() {
        for (int i = 0; i < 245; i++) {
        }
    }

    public void countUpTo154() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void noOpNine() {}

    public void countUpTo183() {
        for (int i = 0; i < 183; i++) {
        }
    }

    public void countUpTo249() {
        for (int i = 0; i < 249; i++) {
        }
    }

    public void countUpTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void noOpTen() {}

    public void countUpLongTo230() {
        // A long counter here runs 230 iterations; the empty body leaves no result, only elapsed
        // time.
        for (long i = 0; i < 230; i++) {
        }
    }
}
