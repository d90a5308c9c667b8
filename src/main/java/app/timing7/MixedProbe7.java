/*
 * Gathers independent methods that share no fields and never call each other. Three static methods
 * print a fixed greeting, and four wrapper methods each throw a RuntimeException around a checked
 * Exception. Three factories return the current Date, and four probes compare successive
 * System.currentTimeMillis readings and print one of three messages. The rest are empty bodies or
 * counting loops whose counters are discarded.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe7 {


    /**
     * Ignores args entirely and writes Hello followed by a line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The throw inside try is caught immediately, and the RuntimeException carries it as its
     * cause. Unwrapping with getCause yields the original Exception and its Failed message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a newly allocated Date for the current instant, so the result is never the same
     * object across calls.
     */
    public Date currentDate() {
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDateAlt() {
        return new Date();
    }


    /**
     * The else-if evaluates currentTimeMillis again instead of reusing the earlier reading. For
     * example, with t=2000, a less-than read of 2000 and an equality read of 2001, the method
     * prints that time is moving forward. The backward branch needs the system clock to be set
     * back between reads.
     */
    public void probeClockFirst() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockSecond() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void probeClockThird() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void probeClockFourth() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void loopIntTo238() {
        for(int i=0; i<238; i++) ;
    }


    public void loopIntTo254() {
        for(int i=0; i<254; i++) ;
    }


    /**
     * Casting to short and back keeps i as it is for 0 to 217, so the loop runs 218 times.
     */
    public void loopIntTo218Short() {
        for(int i=0; i<218; i++)
            i = (short) i;
    }


    public void loopIntTo206() {
        for(int i=0; i<206; i++) ;
    }


    /**
     * A double counter counts exactly to 139 because integer steps of 1 are exact at this size,
     * giving 139 passes.
     */
    public void loopDoubleTo139() {
        for(double i=0; i<139; i++) ;
    }


    public void loopIntTo243() {
        for(int i=0; i<243; i++) ;
    }


    public void loopIntTo213() {
        for(int i=0; i<213; i++) ;
    }


    public void loopDoubleTo208() {
        for(double i=0; i<208; i++) ;
    }


    public void noOp1() {
    }


    public void noOp2() {
    }


    public void loopIntTo162() {
        for(int i=0; i<162; i++) ;
    }


    public void loopIntTo154() {
        for(int i=0; i<154; i++) ;
    }


    public void noOp3() {
    }


    public void noOp4() {
    }


    public void loopIntTo159() {
        for(int i=0; i<159; i++) ;
    }


    public void noOp5() {
    }


    public void loopIntTo219() {
        for(int i=0; i<219; i++) ;
    }


    public void noOp6() {
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopIntTo192() {
        for(int i=0; i<192; i++) ;
    }


    /**
     * Behaves like currentDate and currentDate3: a new Date per call, stamped at construction.
     */
    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public void noOp7() {
    }


    public void loopIntTo161() {
        for(int i=0; i<161; i++) ;
    }


    public void loopDoubleTo211() {
        for(double i=0; i<211; i++) ;
    }


    public void noOp8() {
    }


    public void noOp9() {
    }


    public void noOp10() {
    }


    public void loopIntTo150() {
        for(int i=0; i<150; i++) ;
    }


    public void loopIntTo197() {
        for(int i=0; i<197; i++) ;
    }


    public void loopIntTo213Again() {
        for(int i=0; i<213; i++) ;
    }


    public void loopIntTo128() {
        for(int i=0; i<128; i++) ;
    }


    public void loopIntTo137() {
        for(int i=0; i<137; i++) ;
    }


    public void loopIntTo215() {
        for(int i=0; i<215; i++) ;
    }
}
