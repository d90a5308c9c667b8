/*
 * Holds independent probe methods with no fields and no shared state, so any of them can be called
 * in any order and any number of times. The static greeters print a fixed line. The clock checks
 * compare readings of the system millisecond clock and print one of three messages. The date
 * methods return the current instant, and the rest return at once or spin an empty counting loop
 * whose only effect is the time it takes.
 */
package app.timing2;

import java.util.Date;

public class CounterProbe {
    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the platform line
     * separator; the three greeters below behave identically.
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

    public void checkClockOne() {
        // Keeps the first wall-clock reading; each branch test calls currentTimeMillis again, so
        // the less-than test and the equality test compare time1 against two different later
        // readings.
        long time1 = System.currentTimeMillis();
        // The wall clock can be set back by the system, so this branch is reachable; at
        // millisecond resolution two back-to-back reads often match, which makes the middle branch
        // a frequent outcome.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // give distinct objects that can still compare equal.
        return new Date();
    }

    public void checkClockTwo() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void countTo247() {
        // Empty body: x counts 0 through 246, making 247 passes and ending at 247, and nothing
        // outside the loop changes.
        for (int x = 0; x < 247; x++) {
        }
    }

    public void countTo187() {
        for (int x = 0; x < 187; x++) {
        }
    }

    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void countTo241() {
        for (int x = 0; x < 241; x++) {
        }
    }

    public void doNothingFour() {
    }

    public void doNothingFive() {
    }

    public void countFloatTo204() {
        // A float counter stays exact here because every whole number up to 2^24 is representable
        // in float, so x steps 0, 1, ... 203 and the loop makes exactly 204 passes.
        for (float x = 0; x < 204; x++) {
        }
    }

    public void countTo228() {
        for (int x = 0; x < 228; x++) {
        }
    }

    public void doNothingSix() {
    }

    public void countTo151() {
        for (int x = 0; x < 151; x++) {
        }
    }

    public void countTo140() {
        for (int x = 0; x < 140; x++) {
        }
    }

    public void doNothingSeven() {
    }

    public void countDoubleTo229() {
        for (double x = 0; x < 229; x++) {
        }
    }

    public void doNothingEight() {
    }

    public void countLongTo243() {
        // The bound is far below the range of long, so the counter cannot overflow and the loop
        // makes 243 passes.
        for (long x = 0; x < 243; x++) {
        }
    }

    public void countTo242() {
        for (int x = 0; x < 242; x++) {
        }
    }

    public void countFloatTo217() {
        for (float x = 0; x < 217; x++) {
        }
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void countTo238() {
        for (int x = 0; x < 238; x++) {
        }
    }

    public void doNothingEleven() {
    }

    public void countTo247Again() {
        for (int x = 0; x < 247; x++) {
        }
    }

    public void doNothingTwelve() {
    }

    public void doNothingThirteen() {
    }

    public void countDoubleTo195() {
        for (double x = 0; x < 195; x++) {
        }
    }

    public void doNothingFourteen() {
    }

    public void countTo162() {
        for (int x = 0; x < 162; x++) {
        }
    }

    public void doNothingFifteen() {
    }

    public void countTo158() {
        for (int x = 0; x < 158; x++) {
        }
    }

    public void doNothingSixteen() {
    }

    public void countTo231() {
        for (int x = 0; x < 231; x++) {
        }
    }

    public void countLongTo185() {
        for (long x = 0; x < 185; x++) {
        }
    }

}
