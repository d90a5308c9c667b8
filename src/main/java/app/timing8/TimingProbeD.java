/*
 * Provides independent helpers with no fields: greeters, methods that always throw a wrapped
 * exception, a clock check, Date factories, empty methods and loops that count to a bound and
 * discard the counter. Calls share no state and can run in any order.
 */
package app.timing8;

import java.util.Date;

public class TimingProbeD {
    /**
     * Prints Hello; args is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed becomes the cause of the
     * thrown RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Because the second and third readings can differ, start 10 followed by 10 and then 11
        // prints the moving-forward line rather than the stood-still one.
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date on each call; no instance is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The double counter is exact for whole numbers this small, so i++ makes exactly 219 passes.
     */
    public void countDouble219() {
        for(double i = 0; i < 219; i++) {}
    }

    public void countDouble171() {
        for (double i = 0; i < 171; ++i) {}
    }

    public void countInt210() {
        for(int j = 0; j < 210; ++j)  {}
    }

    /**
     * ++i on a short narrows automatically; 236 is within the short range, so the loop stops after
     * 236 passes.
     */
    public void countShortStep236() {
        for(short i = 0; i < 236; ++i) {}
    }

    public void countInt239() {
        for(int i = 0; i < 239; i=i+1) {}
    }

    public void countInt175() {
        for (int j = 0; j < 175; ++j) {}
    }

    public void countInt182() {
        for (int i = 0; i < 182; i += 1) {}
    }

    public void idle() {}

    public void countFloat205() {
        for (float j = 0; j < 205; j += 1) {}
    }

    /**
     * The update is in the body, not the header; 196 passes.
     */
    public void countDouble196() {
        for (double i = 0; i < 196;) {
            i++;
        }
    }

    public void idleTwo() {}

    public void countDouble135() {
        for (double j = 0; j < 135;) {
            j += 1;
        }
    }

    public void countInt175Again() {
        for (int j = 0; j < 175; ++j) {}
    }

    public void idleThree() {}

    public void countInt220() {
        for (int i = 0; i < 220;) {
            i ++;
        }
    }

    public void countInt197() {
        for (int i = 0; i < 197; i++) {}
    }

    public void idleFour() {}

    public void countShortStep149() {
        for (short i = 0; i < 149; i++) {}
    }

    public void countLong171() {
        for (long i = 0; i < 171; ++i) {}
    }

    public void countInt218() {
        for (int i = 0; i < 218; i++) {}
    }

    public void countDouble213() {
        for (double i = 0; i < 213;) {
            i = i + 1;
        }
    }

    public void countInt212() {
        for (int i = 0; i < 212; i = i + 1) {}
    }

    public void countFloat226() {
        for (float i = 0; i < 226; ++i) {}
    }

    public void countInt176() {
        for (int i = 0; i < 176; i+=1) {}
    }

    public void idleFive() {}

    public void idleSix() {}

    public void idleSeven() {}

    public void countFloat222() {
        for (float i = 0; i < 222; ++i) {}
    }

    public void countInt207() {
        for (int i = 0; i < 207; i++) {}

    }

    public void idleEight() {}

    public void countLong222() {
        for (long i = 0; i < 222; i++) {}
    }

    public void countDouble181() {
        for (double k = 0; k < 181; ++k) {}
    }

    /**
     * k = k+1 compiles because k is a long; 221 passes.
     */
    public void countLong221() {
        for (long k = 0; k < 221; k = k+1) {}
    }

    public void idleNine() {}

    /**
     * i += 1 keeps the short type through the compound-assignment cast; the loop ends at 230.
     */
    public void countShortStep230() {
        for (short i = 0; i < 230;) {
            i += 1;
        }
    }
}
