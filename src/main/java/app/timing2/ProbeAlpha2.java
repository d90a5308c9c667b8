/*
 * Has no fields, so its methods share no state and can be called in any order on any instance. It
 * mixes four kinds of method. A static method prints "Hello". Clock checks compare later
 * System.currentTimeMillis readings with a first one and print which way time appeared to move.
 * Other methods build a Date for the current instant, one method can only end by throwing, and the
 * rest do nothing or count through an empty loop.
 */
package app.timing2;

import java.util.Date;

public class ProbeAlpha2 {

    /**
     * args is never read, and since the method is not named main the launcher will not use it as
     * an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // The if reads the clock a second time and the else-if a third, so the branches test
        // before against different readings. The wall clock can be set back, which is the only way
        // the first branch runs; reads inside the same millisecond, such as before = 1000 and then
        // 1000 again, reach the second.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // A new Date per call, so callers may mutate the result without touching another call's
        // value.
        return new Date();
    }

    public void checkClockRepeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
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

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception never escapes on its own: it is rethrown as the cause of a
            // RuntimeException, so callers need no throws clause and can read "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void idleOne() {
    }

    public void spinTwo() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void spinFour() {
        // i++ on a float adds 1.0, and whole numbers this small are exact, so the body runs 140
        // times just as with an int counter.
        for (float i = 0; i < 140; i++) {
        }
    }

    public void spinFive() {
        for (double i = 0; i < 191; i++) {
        }
    }

    public void idleTwo() {
    }

    public void spinSix() {
        for (double i = 0; i < 153; i++) {
        }
    }

    public void idleThree() {
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void spinSeven() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinEight() {
        for (long i = 0; i < 188; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 215; i++) {
        }
    }

    public void idleSix() {
    }

    public void spinTen() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void spinEleven() {
        for (short i = 0; i < 212; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 163; i++) {
        }
    }

    public void spinFourteen() {
        for (int i = 0; i < 166; i++) {
        }
    }

    public void spinFifteen() {
        for (long i = 0; i < 210; i++) {
        }
    }

    public void spinSixteen() {
        for (float i = 0; i < 164; i++) {
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 194; i++) {
        }
    }

    public void spinEighteen() {
        for (short i = 0; i < 196; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 169; i++) {
        }
    }

    public void spinTwenty() {
        // The short counter never nears its 32767 limit, so the narrowing i++ stops cleanly after
        // 194 passes.
        for (short i = 0; i < 194; i++) {
        }
    }
}
