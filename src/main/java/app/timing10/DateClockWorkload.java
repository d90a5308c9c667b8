/*
 * Collects standalone methods with no shared fields: static greeters that print one line,
 * factories that each return a fresh Date, a check that compares millisecond clock readings, and
 * loops that count to a fixed bound with an empty body. None takes input, and only the factories
 * return a value, so calls need no order.
 */
package app.timing10;

import java.util.Date;

public class DateClockWorkload {
    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of the five date methods builds an independent Date, so changing one returned object
     * does not affect another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockOrder() {
        // firstTick is the only saved reading; the if and the else-if each call the clock again,
        // so the outcome rests on three readings. The first message can print only when the wall
        // clock is set back between the first two calls.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void spinIntTo199() {
        for (int i = 0; i < 199; i++) {
        }
    }

    public void spinIntTo202() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleHookOne() {
    }

    public void spinIntTo168Step() {
        // i++ runs before the short cast, and since the values stay far below 32767 the cast never
        // changes i; the loop exits at 168.
        for (int i = 0; i < 168; i++, i = (short) i) {
        }
    }

    public void spinIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinFloatTo161() {
        // Float steps of 1 stay exact for integers up to 2^24, so this runs exactly 161 passes and
        // ends at 161.0f.
        for (float i = 0; i < 161; i++) {
        }
    }

    public void spinIntTo139() {
        for (int i = 0; i < 139; i++) {
        }
    }

    public void spinIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleHookTwo() {
    }

    public void spinFloatTo183() {
        for (float i = 0; i < 183; i++) {
        }
    }

    public void spinLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void spinIntTo195() {
        for (int i = 0; i < 195; i++) {
        }
    }

    public void spinIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void idleHookThree() {
    }

    public void spinIntTo190() {
        for (int i = 0; i < 190; i++) {
        }
    }

    public void spinIntTo177Again() {
        for (int i = 0; i < 177; i++) {
        }
    }

    public void idleHookFour() {
    }

    public void spinIntTo167() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void idleHookFive() {
    }

    public void spinIntTo193() {
        for (int i = 0; i < 193; i++) {
        }
    }

    public void spinIntTo229() {
        for (int i = 0; i < 229; i++) {
        }
    }

    public void spinIntTo173() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public void idleHookSix() {
    }

    public void idleHookSeven() {
    }

    public void spinIntTo202Again() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void idleHookEight() {
    }

    public void idleHookNine() {
    }

    public void spinIntTo148() {
        for (int i = 0; i < 148; i++) {
        }
    }

    public void idleHookTen() {
    }

    public void idleHookEleven() {
    }

    public void idleHookTwelve() {
    }

    public void spinIntTo187() {
        for (int i = 0; i < 187; i++) {
        }
    }

    public void spinIntTo182() {
        for (int i = 0; i < 182; i++) {
        }
    }

    public void spinLongTo166() {
        for (long i = 0; i < 166; i++) {
        }
    }

    public void spinIntTo195Again() {
        for (int i = 0; i < 195; i++) {
        }
    }

    /**
     * Runs 251 passes with no side effect and no result, so a caller observes nothing but the time
     * spent.
     */
    public void spinIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }
}
