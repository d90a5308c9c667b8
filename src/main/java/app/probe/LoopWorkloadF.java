/*
 * Holds independent methods that print a greeting, return a fresh Date, report on clock readings,
 * throw a wrapped exception, count a loop variable to a fixed bound, or return at once. No method
 * reads or writes a field or calls another, so there is no shared state and call order does not
 * matter. Loop counters are int, short, long, float or double, and bounds range from 128 to 242.
 */
package app.probe;

import java.util.Date;

public class LoopWorkloadF {
    /**
     * Static greeter: each call prints "Hello" on its own line to standard output, whatever array
     * or null is passed.
     */
    public static void sayHelloOne(String[] info) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the current time in epoch milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one, so the middle message
     * prints only when the third reading still equals now, and the first only when the wall clock
     * steps back between the first two reads.
     */
    public void checkClockOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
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
     * Never returns normally: the RuntimeException it throws carries the checked Exception,
     * message "Failed", as its cause.
     */
    public void throwRuntimeOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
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
     * Fourth copy of the clock check; the three readings are taken in the same order as in
     * checkClockOne.
     */
    public void checkClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOpOne() {
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void spinFloatTo160() {
        // Float counter: f goes 0.0, 1.0, …, 159.0 exactly, and the test fails at 160.0.
        for (float f = 0; f < 160; f++) {
        }
    }

    public void spinLongTo133() {
        for (long i = 0; i < 133; i++) {
        }
    }

    public void noOpTwo() {
    }

    public void spinIntTo138() {
        // i++ on a short widens to int and narrows back; 138 is far under 32767, so the counter
        // never wraps and the loop ends after 138 passes.
        for (short i = 0; i < 138; i++) {
        }
    }

    public void spinDoubleTo186() {
        for (double i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo192() {
        for (int i = 0; i < 192; i++) {
        }
    }

    public void noOpThree() {
    }

    public void spinIntTo128() {
        // Bound 128 still fits a short easily, so i climbs to 128 and the loop exits after 128
        // passes.
        for (short i = 0; i < 128; i++) {
        }
    }

    public void noOpFour() {
    }

    public void spinIntTo233() {
        for (short i = 0; i < 233; i++) {
        }
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void spinIntTo141() {
        for (int i = 0; i < 141; i++) {
        }
    }

    public void spinIntTo198() {
        for (int i = 0; i < 198; i++) {
        }
    }

    public void spinDoubleTo221() {
        for (double i = 0; i < 221; i++) {
        }
    }

    public void noOpSeven() {
    }

    public void spinIntTo240() {
        for (int i = 0; i < 240; i++) {
        }
    }

    public void spinIntTo215() {
        for (short i = 0; i < 215; i++) {
        }
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void noOpEight() {
    }

    public void noOpNine() {
    }

    public void noOpTen() {
    }

    public void noOpEleven() {
    }

    public void spinIntTo238() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void noOpTwelve() {
    }

    public void spinLongTo161() {
        // A long counter compared against the widened int bound; 161 passes.
        for (long i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void noOpThirteen() {
    }

    public void spinDoubleTo179() {
        for (double i = 0; i < 179; i++) {
        }
    }

    public void spinIntTo155() {
        for (short i = 0; i < 155; i++) {
        }
    }

    public void spinIntTo174() {
        for (short i = 0; i < 174; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo131() {
        for (short i = 0; i < 131; i++) {
        }
    }

    public void spinIntTo159() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void spinIntTo229Again() {
        for (short i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo230() {
        for (int i = 0; i < 230; i++) {
        }
    }

    public void spinIntTo242() {
        for (int i = 0; i < 242; i++) {
        }
    }

    /**
     * Float stays exact for whole numbers this small, so the loop makes exactly 181 passes.
     */
    public void spinFloatTo181() {
        for (float f = 0; f < 181; f++) {
        }
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }

    /**
     * Last of the empty methods; it returns at once with no effect.
     */
    public void noOpSeventeen() {
    }
}
