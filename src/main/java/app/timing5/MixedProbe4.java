/*
 * Groups stateless probes: four greeting printers, date factories, wrapped-exception throwers, two
 * clock comparisons, empty methods and empty counting loops. The class has no fields, so no call
 * affects another and order does not matter. The loops vary only in bound and counter type, and
 * their only effect is the time they take.
 */
package app.timing5;

import java.util.Date;

public class MixedProbe4 {

    /**
     * args is not used, so any array or null prints "Hello"; lacking the name main, this is never
     * a JVM entry point.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for each call, holding the time of that call; separate calls give distinct
     * objects even when the instants match.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is wrapped as the cause of a RuntimeException,
     * so the method needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne() {
        // The two later tests each read the clock again. For example, with a capture of 2000 and
        // readings of 2001 then 2001, the first test fails, the second test fails, and the forward
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns immediately; the empty methods here have no effect.
     */
    public void doNothingOne() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }

    public void loopIntOne() {
        // Runs 215 times, i from 0 to 214, and exits at 215.
        for (int i = 0; i < 215; i++) {
        }
    }

    public void loopIntTwo() {
        for (int i = 0; i < 250; i++) {
        }
    }

    public void loopIntThree() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void loopIntFour() {
        for (int i = 0; i < 154; i++) {
        }
    }

    public void doNothingFour() {
    }

    public void loopIntFive() {
        for (int i = 0; i < 222; i++) {
        }
    }

    public void loopIntSix() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void loopIntSeven() {
        for (int i = 0; i < 235; i++) {
        }
    }

    public void loopDoubleOne() {
        // Whole numbers to 249 are exact in double, so each += 1 is exact and the loop makes 249
        // passes.
        for (double i = 0; i < 249; i++) {
        }
    }

    public void loopIntEight() {
        for (int i = 0; i < 228; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void loopIntNine() {
        // With a bound of 255, the loop exits when i reaches 255 after 255 passes.
        for (int i = 0; i < 255; i++) {
        }
    }

    public void loopIntTen() {
        for (int i = 0; i < 184; i++) {
        }
    }

    public void loopIntEleven() {
        for (int i = 0; i < 174; i++) {
        }
    }

    public void loopIntTwelve() {
        for (int i = 0; i < 210; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void loopDoubleTwo() {
        for (double i = 0; i < 232; i++) {
        }
    }

    public void loopIntThirteen() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void loopIntFourteen() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void doNothingSeven() {
    }

    public void loopIntFifteen() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void loopIntSixteen() {
        for (int i = 0; i < 167; i++) {
        }
    }

    public void loopIntSeventeen() {
        for (int i = 0; i < 219; i++) {
        }
    }

    public void loopLongOne() {
        // A long counter behaves like an int one at this size, giving 246 passes.
        for (long i = 0; i < 246; i++) {
        }
    }

    public void doNothingEight() {
    }

    public void loopIntEighteen() {
        for (int i = 0; i < 200; i++) {
        }
    }

    public void loopIntNineteen() {
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Ends the class as an empty method that returns at once.
     */
    public void doNothingNine() {
    }
}
