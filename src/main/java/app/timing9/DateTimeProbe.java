/*
 * Provides stateless helpers with no fields: three factories for the current Date, a method that
 * always throws a wrapped checked exception, two identical clock-order checks that print to
 * standard output, and many loops that count to a fixed bound with empty bodies. No method depends
 * on another, so call order does not matter.
 */
package app.timing9;

import java.util.Date;

public class DateTimeProbe {

    /**
     * Returns a new Date for the moment of the call; the other two factories have the same body.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * The try block always throws, so the catch always runs and the method can only end with a
     * RuntimeException whose cause is the "Failed" Exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    /**
     * Compares a stored millisecond reading with later ones: earlier prints the first message,
     * equal the second, later the third. With lastTime 500 and a second read of 499, the
     * time-travelling message prints and no third read happens.
     */
    public void checkClockOrderOne() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFloatTo252() {
        for (float i = 0; i < 252; ++i) {
        }
    }
    public void spinDoubleTo230() {
        for (double i = 0; i < 230; ++i) {
        }
    }
    public void spinIntTo135() {
        for (int i = 0; i < 135; ++i) {
        }
    }
    /**
     * The short counter is widened to int for the test against 174, a bound well below the short
     * maximum, so no wrap occurs.
     */
    public void spinIntTo174Short() {
        for (short i = 0; i < 174; ++i) {
        }
    }
    public void idleOne() {
    }

    public void spinIntTo136() {
        for (int i = 0; i < 136; ++i) {
        }
    }
    public void idleTwo() {
    }

    public void idleThree() {
    }

    public void spinIntTo225() {
        for (int i = 0; i < 225; ++i) {
        }
    }
    public void spinDoubleTo129() {
        for (double i = 0; i < 129; ++i) {
        }
    }
    /**
     * Whole numbers up to 130 are exact in float, so adding one each pass reaches 130 precisely
     * and the loop ends.
     */
    public void spinFloatTo130() {
        for (float i = 0; i < 130; ++i) {
        }
    }
    public void spinIntTo198() {
        for (int i = 0; i < 198; ++i) {
        }
    }
    public void idleFour() {
    }

    public void spinIntTo229Short() {
        for (short i = 0; i < 229; ++i) {
        }
    }
    public void spinIntTo137() {
        for (int i = 0; i < 137; ++i) {
        }
    }
    public void spinDoubleTo156() {
        for (double i = 0; i < 156; ++i) {
        }
    }
    public void spinIntTo244() {
        for (int i = 0; i < 244; ++i) {
        }
    }
    public void spinFloatTo186() {
        for (float i = 0; i < 186; ++i) {
        }
    }
    public void idleFive() {
    }

    /**
     * Has the same body as spinIntTo136, so both make 136 passes.
     */
    public void spinIntTo136Again() {
        for (int i = 0; i < 136; ++i) {
        }
    }
    public void spinIntTo187() {
        for (int i = 0; i < 187; ++i) {
        }
    }
    public void spinFloatTo224() {
        for (float i = 0; i < 224; ++i) {
        }
    }
    public void spinIntTo249Short() {
        for (short i = 0; i < 249; ++i) {
        }
    }
    public void spinIntTo152() {
        for (int i = 0; i < 152; ++i) {
        }
    }
    public void idleSix() {
    }

    public void idleSeven() {
    }

    public void spinIntTo209() {
        for (int i = 0; i < 209; ++i) {
        }
    }
    public void idleEight() {
    }

    public void idleNine() {
    }

    public void spinIntTo160() {
        for (int i = 0; i < 160; ++i) {
        }
    }
    public void spinDoubleTo171() {
        for (double i = 0; i < 171; ++i) {
        }
    }
    public void spinIntTo176() {
        for (int i = 0; i < 176; ++i) {
        }
    }
    /**
     * Empty body; returns at once and can be called any number of times with no effect.
     */
    public void idleTen() {
    }

}
