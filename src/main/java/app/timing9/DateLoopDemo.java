/*
 * Holds independent demonstration methods: static greeters that print one line, methods that
 * always throw a wrapped exception, methods that return the current time, and empty or loop-only
 * methods. No fields are declared, so nothing is shared between calls and no call order is needed.
 */
package app.timing9;

import java.util.Date;

public class DateLoopDemo {

    /**
     * args is ignored, so null is accepted; each call prints one line to standard output.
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
     * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the method
     * always ends by throwing, and getCause() gives back the "Failed" exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for every call, holding the time at construction.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void busyWaitOne() {
        for (int i=0; i<173; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i=0; i<189; i++) {
        }
    }

    public void busyWaitThree() {
        // Counts i from 0 to 222 with a long counter, 223 empty passes in total.
        for (long i=0; i<223; i++) {
        }
    }

    public void busyWaitFour() {
        for (int i=0; i<148; i++) {
        }
    }

    public void doNothingOne() {
        ;
    }

    public void busyWaitFive() {
        for (int i=0; i<223; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i=0; i<236; i++) {
        }
    }

    public void doNothingTwo() {
        ;
    }

    public void doNothingThree() {
        ;
    }

    public void busyWaitSeven() {
        for (int i=0; i<141; i++) {
        }
    }

    public void busyWaitEight() {
        // The short counter stays far below its 32767 limit at 246, so the loop ends normally
        // after 246 passes.
        for (short i=0; i<246; i++) {
        }
    }

    public void doNothingFour() {
        ;
    }

    public void doNothingFive() {
        ;
    }

    public void doNothingSix() {
        ;
    }

    public void busyWaitNine() {
        for (long i=0; i<185; i++) {
        }
    }

    public void busyWaitTen() {
        // Incrementing a double by 1 stays exact up to 136, giving exactly 136 passes.
        for (double i=0; i<136; i++) {
        }
    }

    public void doNothingSeven() {
        ;
    }

    public void doNothingEight() {
        ;
    }

    public void busyWaitEleven() {
        for (int i=0; i<229; i++) {
        }
    }

    public void busyWaitTwelve() {
        for (int i=0; i<211; i++) {
        }
    }

    public void busyWaitThirteen() {
        for (short i=0; i<216; i++) {
        }
    }

    public void busyWaitFourteen() {
        for (int i=0; i<144; i++) {
        }
    }

    public void doNothingNine() {
        ;
    }

    public void busyWaitFifteen() {
        for (int i=0; i<173; i++) {
        }
    }

    public void doNothingTen() {
        ;
    }

    public void busyWaitSixteen() {
        for (int i=0; i<145; i++) {
        }
    }

    public void busyWaitSeventeen() {
        for (int i=0; i<181; i++) {
        }
    }

    public void busyWaitEighteen() {
        // The float counter reaches 223 exactly, so there are 223 passes with no effect.
        for (float i=0; i<223; i++) {
        }
    }

    public void doNothingEleven() {
        ;
    }

    public void busyWaitNineteen() {
        for (int i=0; i<205; i++) {
        }
    }

    public void busyWaitTwenty() {
        for (short i=0; i<186; i++) {
        }
    }

    public void doNothingTwelve() {
        ;
    }

    public void doNothingThirteen() {
        ;
    }

    public void doNothingFourteen() {
        ;
    }

    public void doNothingFifteen() {
        // The empty statement gives a method that returns at once.
        ;
    }

}
