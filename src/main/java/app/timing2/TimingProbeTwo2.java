/*
 * Holds stateless members with no fields, so there is no shared state and no required call order.
 * There are static greeting printers, methods that always throw a wrapped exception, and methods
 * returning the current time. Clock checks compare successive currentTimeMillis readings to print
 * one message each. The rest are empty methods and empty-bodied loops counting to fixed bounds
 * with int, long, float, double or short-narrowed counters.
 */
package app.timing2;

import java.util.Date;

public class TimingProbeTwo2 {
    /**
     * Static; writes Hello and a line separator to standard output and ignores args.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed;
     * catching and wrapping it at once removes the need for a throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Each call returns a separate Date set to the current time.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * The else-if reads the clock again instead of reusing the reading from the if. So with start
     * 2000, a second read of 2000 and a third of 2001, neither equality nor the backward case
     * holds, and the forward message prints.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // The first branch runs only when the wall clock was set back between the first two
        // readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void noOpOne() {

    }

    public void noOpTwo() {

    }

    public void noOpThree() {

    }

    public void noOpFour() {

    }

    public void loopIntTo227() {
        for (int i = 0; i < 227; i++) {

        }
    }

    public void noOpFive() {

    }

    public void loopIntTo223() {
        for (int i = 0; i < 223; i++) {

        }
    }

    public void loopIntTo212() {
        for (int i = 0; i < 212; i++) {

        }
    }

    public void loopIntTo235() {
        for (int i = 0; i < 235; i++) {

        }
    }

    public void noOpSix() {

    }

    public void loopIntTo222() {
        for (int i = 0; i < 222; i++) {

        }
    }

    public void noOpSeven() {

    }

    public void loopIntTo164() {
        for (int i = 0; i < 164; i++) {

        }
    }

    public void loopDoubleTo190() {
        for (double i = 0.0d; i < 190.0d; i++) {

        }
    }

    public void loopIntTo210Short() {
        // After i++, the cast to short and back keeps the value because it stays below 32767. The
        // step from 209 gives 210, the test fails, and the loop makes 210 passes.
        for (int i = 0; i < 210; i++,i = (short) i) {

        }
    }

    public void noOpEight() {

    }

    public void loopDoubleTo217() {
        // A double counter holds these whole numbers exactly; 217 passes.
        for (double i = 0.0d; i < 217.0d; i++) {

        }
    }

    public void loopFloatTo205() {
        for (float i = 0.0f; i < 205.0f; i++) {

        }
    }

    public void noOpNine() {

    }

    public void loopIntTo136() {
        for (int i = 0; i < 136; i++) {

        }
    }

    public void loopIntTo192Short() {
        for (int i = 0; i < 192; i++,i = (short) i) {

        }
    }

    public void loopDoubleTo194() {
        for (double i = 0.0d; i < 194.0d; i++) {

        }
    }

    public void loopIntTo233() {
        for (int i = 0; i < 233; i++) {

        }
    }

    public void loopIntTo214Short() {
        for (int i = 0; i < 214; i++,i = (short) i) {

        }
    }

    public void noOpTen() {

    }

    public void loopIntTo161() {
        for (int i = 0; i < 161; i++) {

        }
    }

    public void loopIntTo206() {
        for (int i = 0; i < 206; i++) {

        }
    }

    public void loopIntTo158() {
        for (int i = 0; i < 158; i++) {

        }
    }

    public void noOpEleven() {

    }

    public void noOpTwelve() {

    }

    public void noOpThirteen() {

    }

    public void noOpFourteen() {

    }

    public void loopIntTo193() {
        for (int i = 0; i < 193; i++) {

        }
    }

    public void loopIntTo151() {
        for (int i = 0; i < 151; i++) {

        }
    }

    public void loopDoubleTo204() {
        for (double i = 0.0d; i < 204.0d; i++) {

        }
    }

    public void loopFloatTo188() {
        for (float i = 0.0f; i < 188.0f; i++) {

        }
    }

    public void loopIntTo174() {
        for (int i = 0; i < 174; i++) {

        }
    }

    public void loopIntTo250() {
        for (int i = 0; i < 250; i++) {

        }
    }

    public void noOpFifteen() {

    }

    public void loopLongTo228() {
        // Long counter; 228 passes from 0 to 227, with an empty body.
        for (long i = 0L; i < 228L; i++) {

        }
    }


}
