/*
 * Offers current-time snapshots as Date objects alongside self-contained exercises. These print a
 * fixed greeting, compare successive wall-clock readings, throw a wrapped failure, or run empty
 * fixed-length loops. It has no fields, so calls share nothing and may come in any order. Each
 * Date getter builds a new object at the moment of the call, so two calls in a row can hold
 * different millisecond values and are never the same instance.
 */
package app.timing7;

import java.util.Date;

public class DateLoops {
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args){
        System.out.println("Hello");
    }
    /**
     * The no-argument Date constructor records the current time in milliseconds when it runs; the
     * caller owns the returned object, and changing it affects no later call.
     */
    public Date getDate() {
        return new Date();
    }
    /**
     * The equal message prints only when the first fresh reading is not behind the baseline and
     * the next fresh reading still matches it; a wall clock set back between readings selects the
     * first message.
     */
    public void checkTimeFlow() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }
    public void checkTimeFlowAgain() {
        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns: the thrown checked Exception is caught by its own handler and rethrown as an
     * unchecked wrapper, keeping "Failed" as the cause's message.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void countIntTo205() {
        for (int i = 0; i < 205; i++) {
        }
    }

    public void idleOne() {
    }

    public void countIntTo251() {
        for (int i = 0; i < 251; i++) {
        }
    }

    public void countIntTo212() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countIntTo226() {
        for (int i = 0; i < 226; i++) {
        }
    }

    public void idleTwo() {
    }

    public void countLongTo232() {
        // The long counter is compared against 232 promoted to long, for 232 passes with no body
        // to run.
        for (long i = 0; i < 232; i++) {
        }
    }

    public void idleThree() {
    }

    public void countIntTo160() {
        for (int i = 0; i < 160; i++) {
        }
    }

    public void countLongTo178() {
        for (long i = 0; i < 178; i++) {
        }
    }

    public void idleFour() {
    }

    public void idleFive() {
    }

    public void idleSix() {
    }

    public void countIntTo133() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void countIntTo243() {
        for (int i = 0; i < 243; i++) {
        }
    }

    public void idleSeven() {
    }

    public void countIntTo213() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void countIntTo153() {
        for (int i = 0; i < 153; i++) {
        }
    }

    public void countIntTo212Again() {
        for (int i = 0; i < 212; i++) {
        }
    }

    public void countDoubleTo165() {
        // Steps a double by 1.0 from 0.0; whole numbers this small are exact, so the test against
        // 165 ends after 165 passes.
        for (double i = 0; i < 165; i++) {
        }
    }

    public void idleEight() {
    }

    public void countIntTo217() {
        for (int i = 0; i < 217; i++) {
        }
    }

    public void idleNine() {
    }

    public void countDoubleTo211() {
        for (double i = 0; i < 211; i++) {
        }
    }

    public void countIntTo176() {
        for (int i = 0; i < 176; i++) {
        }
    }

    public void idleTen() {
    }

    public void idleEleven() {
    }

    public void countDoubleTo164() {
        for (double i = 0; i < 164; i++) {
        }
    }

    public void countIntTo213Again() {
        for (int i = 0; i < 213; i++) {
        }
    }

    public void idleTwelve() {
    }

    public void idleThirteen() {
    }

    public void countIntTo231() {
        for (int i = 0; i < 231; i++) {
        }
    }

    public void countIntTo244() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void countFloatTo222() {
        // A float counter stays exact for integers up to 2^24, so it reaches 222.0 precisely and
        // the loop runs 222 times.
        for (float i = 0; i < 222; i++) {
        }
    }

    public void countLongTo186() {
        for (long i = 0; i < 186; i++) {
        }
    }

    public void countIntTo134() {
        for (int i = 0; i < 134; i++) {
        }
    }

    public void countLongTo249() {
        for (long i = 0; i < 249; i++) {
        }
    }

    public void countIntTo168() {
        for (int i = 0; i < 168; i++) {
        }
    }

    public void idleFourteen() {
    }

    public void idleFifteen() {
    }

    public void countIntTo247() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void countIntTo144() {
        // Nothing escapes the loop: i is local and dropped on return, so the method's only effect
        // is the time it takes.
        for (int i = 0; i < 144; i++) {
        }
    }

}
