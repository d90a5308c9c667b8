/*
 * Holds two static printers and independent instance methods, with no fields and no shared state,
 * so calls need no particular order. Four getters each return a new Date for the moment of the
 * call. Three clock checks compare later wall-clock readings against one stored reading and print
 * a line. One method always throws a wrapped exception, and the rest run empty counting loops or
 * do nothing.
 */
package app.timing2;

import java.util.Date;

public class FirstProbe {

    /**
     * Ignores args and prints Hello. printGreeting below has the identical body, and neither runs
     * as a program entry point because neither is named main.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: its own handler catches the checked Exception and rethrows it
     * unchecked, so callers need no throws clause.
     */
    public void throwWrapped() {
        try {                   //try block

            throw new Exception("Failed");

        } catch (Exception e) { //catch block statements

            // e is kept as the cause, so getCause() yields the Exception with message Failed. The
            // wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current java.util.Date
     *
     * @return the current java.util.Date
     */
    public Date getCurrentDate() {
        // Each call builds a new object, so callers may change the result without affecting any
        // other returned Date.
        Date date = new Date();

        return date;
    }

    /**
     * Method used to check whether the clock moves forward
     */
    public void checkClockAdvance() {
        // This is the baseline wall-clock reading in milliseconds. The system clock can be set
        // back, so later readings are not guaranteed to be larger.
        long startTime = System.currentTimeMillis();

        // The less-than test and the equality test each call currentTimeMillis again, so three
        // readings decide the message. A second read equal to startTime followed by a later third
        // read still prints the forward message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns current java.util.Date.
     *
     * @return returns now as java.util.Date.
     */
    public Date getNowDate() {
        // Behaves like getCurrentDate, so two calls give distinct objects even when their times
        // are equal.
        Date nowDate = new Date();

        return nowDate;
    }

    /**
     * Returns current timestamp as java.util.Date.
     *
     * @return current timestamp as java.util.Date.
     */
    public Date getTimestamp() {
        // Another fresh Date per call. Nothing is cached, so the value tracks the clock at each
        // call.
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Method to check for clock skew from read to read
     */
    public void checkClockSkew() {
        // Its body matches checkClockAdvance, so the same three readings pick among the three
        // messages.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method to check for any clock stalls
     */
    public void checkClockDrift() {
        // Same comparison over three readings as checkClockAdvance.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns date snapshot
     *
     * @return this date snapshot as java.util.Date
     */
    public Date getDateSnapshot() {
        // Identical to getCurrentDate and getNowDate. It returns a new object each time rather
        // than a stored snapshot.
        Date snapshot = new Date();

        return snapshot;
    }

    //example methods

    public void spinDoubleLoop() {
        double i;
        // The double counter is exact for whole numbers at this size, so the empty body runs 133
        // times.
        for (i = 0; i < 133; i++) {
        }
    }

    public void spinFloatLoop() {
        float i;
        // Every integer below 2^24 is exact in a float, so this makes exactly 234 passes with no
        // rounding.
        for (i = 0; i < 234; i++) {
        }
    }

    public void spinFloatLoopTwo() {
        float i;
        for (i = 0; i < 245; i++) {
        }
    }

    /**
     * Empty body with no effect, as in every doNothing method here.
     */
    public void doNothingOne() {
    }

    public void spinLongLoop() {
        long i;
        // 131 empty passes; the long type makes no difference at this bound.
        for (i = 0; i < 131; i++) {
        }
    }

    public void spinIntLoop() {
        int i;
        for (i = 0; i < 188; i++) {
        }
    }

    public void spinIntLoopTwo() {
        int i;
        for (i = 0; i < 243; i++) {
        }
    }

    public void spinFloatLoopThree() {
        float i;
        for (i = 0; i < 244; i++) {
        }
    }

    public void doNothingTwo() {
    }

    public void spinIntLoopThree() {
        int i;
        for (i = 0; i < 179; i++) {
        }
    }

    public void doNothingThree() {
    }

    public void doNothingFour() {
    }

    public void spinLongLoopTwo() {
        long i;
        for (i = 0; i < 195; i++) {
        }
    }

    public void spinIntLoopFour() {
        int i;
        for (i = 0; i < 251; i++) {
        }
    }

    public void spinIntStepLoop() {
        short shortValue;
        int i;
        // Each step passes i + 1 through a short cast. At bound 174 the value never nears 32767,
        // so this counts exactly like i++. A bound above 32767 would wrap to -32768 and never end.
        for (i = shortValue = 0; i < 174; i = shortValue = (short) (i + 1))
            ;
    }

    public void spinIntLoopFive() {
        int i;
        for (i = 0; i < 209; i++) {
        }
    }

    public void doNothingFive() {
    }

    public void spinIntLoopSix() {
        int i;
        for (i = 0; i < 205; i++) {
        }
    }

    public void doNothingSix() {
    }

    public void doNothingSeven() {
    }

    public void doNothingEight() {
    }

    public void doNothingNine() {
    }

    public void doNothingTen() {
    }

    public void spinIntLoopSeven() {
        int i;
        for (i = 0; i < 249; i++) {
        }
    }

    public void spinIntLoopEight() {
        int i;
        for (i = 0; i < 190; i++) {
        }
    }

    public void doNothingEleven() {
    }

    public void doNothingTwelve() {
    }

    public void spinFloatLoopFour() {
        float i;
        for (i = 0; i < 151; i++) {
        }
    }

    public void doNothingThirteen() {
    }

    public void spinIntLoopNine() {
        int i;
        for (i = 0; i < 168; i++) {
        }
    }
}
