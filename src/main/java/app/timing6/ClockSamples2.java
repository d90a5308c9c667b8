/*
 * Holds stateless sample methods that share no data. Static greeters print one fixed line. Clock
 * checks compare fresh System.currentTimeMillis readings against a saved start and print one of
 * three messages. One method always throws a wrapped exception, one returns a new Date, and many
 * others either run a counted loop with an empty body or do nothing. The class has no fields, so
 * no method depends on another, and calls may come in any order, on any instance, any number of
 * times.
 */
package app.timing6;

import java.util.Date;

public class ClockSamples2 {
    /**
     * Ignores args, so null or an empty array behaves the same. This method and the four static
     * methods after it all print the same word, whatever their names say.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints exactly one of three lines and keeps no result, so the outcome is visible only on
     * standard output.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // This branch fires only if the wall clock moved backward after start was read, as when
        // the system time is set back; it is not a monotonic clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Each test makes its own clock read, so this one sees a later value than the test
            // above. For example, with start 1000, a second read of 1000 and a third read of 1001,
            // neither this branch nor the first one fires, and control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the three-way check in reportClockDrift, including the separate clock read per
     * branch.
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the "Failed" exception
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so no two callers
     * share an instance.
     */
    public Date getNow() {
        return new Date();
    }

    public void idleInt() {
        
            // Makes 157 passes, with the counter going from 0 through 156; the empty body changes
            // no state and the method returns nothing.
            for (int idleDelayInt = 0; idleDelayInt < 157; idleDelayInt++) {

            }
        
    }

    public void reset() {
        //empty
    }

    public void idleDouble() {
        
            // A double counter stepping by 1 stays exact at these sizes, so this makes exactly 174
            // passes, 0.0 through 173.0.
            for (double idleDelayDouble = 0; idleDelayDouble < 174; idleDelayDouble++) {

            }
        
    }

    public void waitInt() {
        
            for (int waitDelayInt = 0; waitDelayInt < 193; waitDelayInt++) {

            }
        
    }

    public void close() {
        //empty
    }

    public void pauseInt() {
        
            for (int pauseDelayInt = 0; pauseDelayInt < 235; pauseDelayInt++) {

            }
        
    }

    public void flush() {
        //empty
    }

    public void stallInt() {
        
            for (int stallDelayInt = 0; stallDelayInt < 171; stallDelayInt++) {

            }
        
    }

    public void holdInt() {
        
            for (int holdDelayInt = 0; holdDelayInt < 222; holdDelayInt++) {

            }
        
    }

    public void init() {
        //empty
    }

    public void idleFloat() {
        
            // float represents every whole number up to 130 exactly, so the increment never rounds
            // and the loop ends after 130 passes.
            for (float idleDelayFloat = 0; idleDelayFloat < 130; idleDelayFloat++) {

            }
        
    }

    public void start() {
        //empty
    }

    public void restInt() {
        
            for (int restDelayInt = 0; restDelayInt < 162; restDelayInt++) {

            }
        
    }

    public void finish() {
        //empty
    }

    public void halt() {
        //empty
    }

    public void abort() {
        //empty
    }

    public void sleepInt() {
        
            for (int sleepDelayInt = 0; sleepDelayInt < 193; sleepDelayInt++) {

            }
        
    }

    public void dispose() {
        //empty
    }

    public void spinInt() {
        
            for (int spinDelayInt = 0; spinDelayInt < 168; spinDelayInt++) {

            }
        
    }

    public void pause() {
        //empty
    }

    public void beatInt() {
        
            // The short counter is widened to int when compared with 131, which is far below the
            // short maximum of 32767, so it never wraps and the loop stops after 131 passes.
            for (short beatDelayInt_i = 0; beatDelayInt_i < 131; beatDelayInt_i++) {

            }
        
    }

    public void countInt() {
        
            for (int countDelayInt = 0; countDelayInt < 214; countDelayInt++) {

            }
        
    }

    public void waitLong() {
        
            // A long counter gives the same 150 passes an int would; the wider type changes
            // nothing at this bound.
            for (long waitDelayLong = 0; waitDelayLong < 150; waitDelayLong++) {

            }
        
    }

    public void loopInt() {
        
            for (int loopDelayInt = 0; loopDelayInt < 226; loopDelayInt++) {

            }
        
    }

    public void blinkInt() {
        
            for (int blinkDelayInt = 0; blinkDelayInt < 186; blinkDelayInt++) {

            }
        
    }

    public void tickInt() {
        
            for (int tickDelayInt = 0; tickDelayInt < 236; tickDelayInt++) {

            }
        
    }

    public void shutdown() {
        //empty
    }

    public void reboot() {
        //empty
    }

    public void open() {
        //empty
    }

    public void connect() {
        //empty
    }

    public void seal() {
        //empty
    }

    public void rest() {
        //empty
    }

    public void unlock() {
        //empty
    }

    public void lock() {
        //empty
    }

    public void pollInt() {
        
            for (int pollDelayInt = 0; pollDelayInt < 236; pollDelayInt++) {

            }
        
    }

    public void settleInt() {
        
            for (int settleDelayInt = 0; settleDelayInt < 180; settleDelayInt++) {

            }
        
    }

    public void lingerInt() {
        
            for (int lingerDelayInt = 0; lingerDelayInt < 233; lingerDelayInt++) {

            }
        
    }

    public void delayInt() {
        
            for (int delayDelayInt = 0; delayDelayInt < 220; delayDelayInt++) {

            }
        
    }

    public void throttleInt() {
        
            for (int throttleDelayInt = 0; throttleDelayInt < 225; throttleDelayInt++) {

            }
        
    }

    public void stretchInt() {
        
            for (int stretchDelayInt = 0; stretchDelayInt < 239; stretchDelayInt++) {

            }
        
    }

    public void slowInt() {
        
            for (int slowDelayInt = 0; slowDelayInt < 175; slowDelayInt++) {

            }
        
    }

    /**
     * Despite the similar name, this instance method prints nothing, unlike the static printNotice
     * above.
     */
    public void printNoticeUnused() {
        //empty
    }

    public void quickenInt() {
        
            // As in beatInt, the short counter reaches 209 long before any wraparound.
            for (short quickenDelayInt_i = 0; quickenDelayInt_i < 209; quickenDelayInt_i++) {

            }
        
    }

    public void drainInt() {
        
            for (int drainDelayInt = 0; drainDelayInt < 240; drainDelayInt++) {

            }
        
    }

    public void fillInt() {
        
            for (int fillDelayInt = 0; fillDelayInt < 198; fillDelayInt++) {

            }
        
    }

    public void burnInt() {
        
            // Largest bound in this class: 248 passes, with the counter going from 0 through 247.
            for (int burnDelayInt = 0; burnDelayInt < 248; burnDelayInt++) {

            }
        
    }

    public void coolInt() {
        
            for (int coolDelayInt = 0; coolDelayInt < 183; coolDelayInt++) {

            }
        
    }

    public void warmInt() {
        
            // Makes 188 passes, with the counter going from 0 through 187, and leaves nothing
            // behind when it returns.
            for (int warmDelayInt = 0; warmDelayInt < 188; warmDelayInt++) {

            }
        
    }
}
