/*
 * Offers stateless helpers: a static greeting printer, two methods that always throw a wrapped
 * exception, a current-time Date factory, a three-way clock check that prints to standard output,
 * and many fixed-count empty loops and empty methods. The class has no fields, so calls share no
 * state and need no particular order.
 */
package app.timing11;

import java.util.Date;

public class SamplerFive {
    

    /**
     * The argv array is never read, so null or empty input behaves the same; the method prints
     * "Hello" followed by the line separator.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }




    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; code after a call to it does not run.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * startTime is the first of up to three clock reads; the later two are separate calls, so
     * within one run the < test and the == test can compare against different instants.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinDoubleLoop() {
        // 239 passes: d takes each whole value 0.0 through 238.0, all exact in a double.
        for (double d = 0.0d; d < 239.0d; d += 1.0d) {
        }
    }



    /**
     * Body is empty; the call returns immediately.
     */
    public void doNothing() {
    }


    public void doNothingTwo() {
    }

    public void spinIntLoop() {
        for (int i = 0; i < 142; i++) {
        }
    }
    public void spinIntLoopTwo() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinFloatLoop() {
        for (float f = 0.0f; f < 192.0f; f++) {
        }
    }

    public void spinIntLoopThree() {
        for (int i = 0; i < 131; i++) {
        }
    }


    public void doNothingThree() {
    }
    public void doNothingFour() {
    }
    public void doNothingFive() {
    }

    public void spinIntLoopFour() {
        for (int i = 0; i < 188; i++) {
        }
    }

    public void spinIntLoopFive() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void doNothingSix() {

    }

    public void spinLongLoop() {
        for (long l = 0l; l < 154l; l++) {
        }
    }


    public void spinIntLoopSix() {
        for (int i = 0; i < 253; i++) {
        }
    }


    public void doNothingSeven() {
    }

    public void spinIntLoopSeven() {
        for (int i = 0; i < 196; i++) {
        }
    }

    public void spinFloatLoopTwo() {
        for (float f = 0.0f; f < 155.0f; f++) {
        }
    }

    public void spinIntLoopEight() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public void spinFloatLoopThree() {
        for (float f = 0.0f; f < 251.0f; f++) {
        }
    }

    public void spinIntLoopNine() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void spinLongLoopTwo() {
        for (long l = 0l; l < 194l; l++) {
        }
    }

    public void spinIntLoopTen() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void spinShortLoop() {
        // The short counter stays within 0..158, well inside the short range, so the implicit
        // narrowing in i++ loses nothing.
        for (short i = 0; i < 158; i++) {
        }
    }
    public void spinFloatLoopFour() {
        for (float f = 0.0f; f < 233.0f; f++) {
        }
    }
    public void doNothingEight() {
    }

    public void doNothingNine() {
    }
    public void spinIntLoopEleven() {
        for (int i = 0; i < 159; i++) {
        }
    }

    public void doNothingTen() {
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinIntLoopTwelve() {
        for (int i = 0; i < 225; i++) {
        }
    }

    public void spinIntLoopThirteen() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void spinLongLoopThree() {
        // The long counter runs 254 times; the l suffix makes both literals long, matching the
        // counter type.
        for (long l = 0l; l < 254l; l++) {
        }
    }


}
