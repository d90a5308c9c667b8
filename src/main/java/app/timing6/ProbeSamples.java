/*
 * Holds stateless sample methods with no fields. Seven static methods print the same fixed word.
 * Six Date getters each return a new Date for the moment of the call, two clock checks print one
 * of three messages from System.currentTimeMillis comparisons, and four methods always throw a
 * RuntimeException wrapping a checked Exception. The rest run counted loops with empty bodies or
 * do nothing. No member depends on another, so any call order is allowed.
 */
package app.timing6;

import java.util.Date;

public class ProbeSamples {
    /**
     * Ignores args, so null or an empty array is fine. All seven static methods below, whatever
     * their names, print the same word.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Saves one clock read; each branch test below makes its own fresh read.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // True only when the wall clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked "Failed" Exception is wrapped in a RuntimeException, so no throws
     * clause is needed, and the cause stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; the other five Date getters in this class do
     * exactly the same.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Identical to throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Repeats reportClockDrift's logic, with the same separate read per test.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Third identical thrower.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth identical thrower; every one of them raises a RuntimeException caused by the "Failed"
     * Exception.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Returns the time of the call itself, not a later moment; getExpiry below behaves the same.
     */
    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void reset() {
        //empty
    }

    public void idleInt() {
        
            // Makes 178 passes, with the counter going from 0 through 177, and changes no state.
            for (int idleProbeInt = 0; idleProbeInt < 178; idleProbeInt++) {

            }
        
    }

    public void waitInt() {
        
            for (int waitProbeInt = 0; waitProbeInt < 132; waitProbeInt++) {

            }
        
    }

    public void close() {
        //empty
    }

    public void pauseInt() {
        
            for (int pauseProbeInt = 0; pauseProbeInt < 176; pauseProbeInt++) {

            }
        
    }

    public void flush() {
        //empty
    }

    public void init() {
        //empty
    }

    public void stallInt() {
        
            // This short counter is widened to int for the comparison with 252, which stays inside
            // the short range, so the loop ends after 252 passes.
            for (short stallProbeInt_i = 0; stallProbeInt_i < 252; stallProbeInt_i++) {

            }
        
    }

    public void holdInt() {
        
            for (int holdProbeInt = 0; holdProbeInt < 231; holdProbeInt++) {

            }
        
    }

    public void idleFloat() {
        
            // Floats hold every whole number up to 160 exactly, so the loop makes 160 passes.
            for (float idleProbeFloat = 0; idleProbeFloat < 160; idleProbeFloat++) {

            }
        
    }

    public void idleDouble() {
        
            // Makes 135 double passes, from 0.0 through 134.0.
            for (double idleProbeDouble = 0; idleProbeDouble < 135; idleProbeDouble++) {

            }
        
    }

    public void spinInt() {
        
            for (int spinProbeInt = 0; spinProbeInt < 183; spinProbeInt++) {

            }
        
    }

    public void loopInt() {
        
            for (int loopProbeInt = 0; loopProbeInt < 197; loopProbeInt++) {

            }
        
    }

    public void waitLong() {
        
            // A long counter gives 165 passes, the same count an int would give.
            for (long waitProbeLong = 0; waitProbeLong < 165; waitProbeLong++) {

            }
        
    }

    public void countInt() {
        
            // A short counter again: 233 passes, with no wraparound since 233 is well below 32767.
            for (short countProbeInt_i = 0; countProbeInt_i < 233; countProbeInt_i++) {

            }
        
    }

    public void pollInt() {
        
            for (int pollProbeInt = 0; pollProbeInt < 217; pollProbeInt++) {

            }
        
    }

    public void start() {
        //empty
    }

    public void stop() {
        //empty
    }

    public void halt() {
        //empty
    }

    public void abort() {
        //empty
    }

    public void finish() {
        //empty
    }

    public void settleInt() {
        
            for (int settleProbeInt = 0; settleProbeInt < 208; settleProbeInt++) {

            }
        
    }

    public void shutdown() {
        //empty
    }

    public void pause() {
        //empty
    }

    public void lingerInt() {
        
            for (int lingerProbeInt = 0; lingerProbeInt < 197; lingerProbeInt++) {

            }
        
    }

    public void rest() {
        //empty
    }

    public void blinkInt() {
        
            for (int blinkProbeInt = 0; blinkProbeInt < 246; blinkProbeInt++) {

            }
        
    }

    public void drainInt() {
        
            for (int drainProbeInt = 0; drainProbeInt < 226; drainProbeInt++) {

            }
        
    }

    public void fillDouble() {
        
            // Makes 248 double passes, each counter value exact.
            for (double fillProbeDouble = 0; fillProbeDouble < 248; fillProbeDouble++) {

            }
        
    }

    public void burnLong() {
        
            // Makes 250 long passes, with the counter going from 0 through 249.
            for (long burnProbeLong = 0; burnProbeLong < 250; burnProbeLong++) {

            }
        
    }

    public void coolInt() {
        
            for (int coolProbeInt = 0; coolProbeInt < 182; coolProbeInt++) {

            }
        
    }

    public void warmFloat() {
        
            // Makes 205 float passes, with no increment rounding at this size.
            for (float warmProbeFloat = 0; warmProbeFloat < 205; warmProbeFloat++) {

            }
        
    }

    public void beatInt() {
        
            for (int beatProbeInt = 0; beatProbeInt < 146; beatProbeInt++) {

            }
        
    }

    public void seal() {
        //empty
    }

    public void open() {
        //empty
    }

    public void throttleInt() {
        
            // Last member and largest bound in this class: 255 passes, with the counter going from
            // 0 through 254.
            for (int throttleProbeInt = 0; throttleProbeInt < 255; throttleProbeInt++) {

            }
        
    }
}
