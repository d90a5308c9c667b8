/*
 * Bundles stateless sample methods with no fields. One static method prints a fixed word and one
 * method returns a new Date. A single clock check prints one of three messages from
 * System.currentTimeMillis comparisons, and three methods always throw a RuntimeException wrapping
 * a checked Exception. The remaining methods run counted loops of int, short, long, float or
 * double with empty bodies, or do nothing, so calls need no order and affect nothing shared.
 */
package app.timing6;

import java.util.Date;

public class MixedTimers {
    /**
     * Ignores args and always prints the same word.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Never returns. The checked "Failed" Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and can reach the cause through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on how later clock reads compare with start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // Fires only when the wall clock has been set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when a second read was not earlier than start and a third read still equals
            // it. With start 1000, reads of 1000 and then 1001 skip this branch and print the last
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A third identical thrower; all three raise a RuntimeException with the "Failed" Exception as
     * cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFloat() {
        
            // Floats hold every whole number up to 216 exactly, so this loop makes 216 passes with
            // no rounding.
            for (float idleDelayFloat = 0; idleDelayFloat < 216; idleDelayFloat++) {

            }
        
    }

    public void idleInt() {
        
            // Makes 200 passes, with the counter going from 0 through 199, and changes no state.
            for (int idleDelayInt = 0; idleDelayInt < 200; idleDelayInt++) {

            }
        
    }

    public void reset() {
        //empty
    }

    public void close() {
        //empty
    }

    public void flush() {
        //empty
    }

    public void waitInt() {
        
            for (int waitDelayInt = 0; waitDelayInt < 221; waitDelayInt++) {

            }
        
    }

    public void pauseInt() {
        
            for (int pauseDelayInt = 0; pauseDelayInt < 191; pauseDelayInt++) {

            }
        
    }

    public void stallInt() {
        
            // Although named Int, this loop uses a short counter. It is widened to int for the
            // comparison with 204, far below the short maximum of 32767, so it ends after 204
            // passes.
            for (short stallDelayInt_i = 0; stallDelayInt_i < 204; stallDelayInt_i++) {

            }
        
    }

    public void holdInt() {
        
            for (int holdDelayInt = 0; holdDelayInt < 183; holdDelayInt++) {

            }
        
    }

    public void idleDouble() {
        
            // The double counter steps exactly by 1, giving 174 passes from 0.0 through 173.0.
            for (double idleDelayDouble = 0; idleDelayDouble < 174; idleDelayDouble++) {

            }
        
    }

    public void delayInt() {
        
            // Smallest int bound in this class: 129 passes.
            for (int delayDelayInt = 0; delayDelayInt < 129; delayDelayInt++) {

            }
        
    }

    public void restInt() {
        
            for (int restDelayInt = 0; restDelayInt < 168; restDelayInt++) {

            }
        
    }

    public void init() {
        //empty
    }

    public void start() {
        //empty
    }

    public void sleepInt() {
        
            for (int sleepDelayInt = 0; sleepDelayInt < 178; sleepDelayInt++) {

            }
        
    }

    public void sweepLong() {
        
            // A long counter gives 236 passes, the same count an int would give at this bound.
            for (long sweepDelayLong = 0; sweepDelayLong < 236; sweepDelayLong++) {

            }
        
    }

    public void spinInt() {
        
            for (int spinDelayInt = 0; spinDelayInt < 184; spinDelayInt++) {

            }
        
    }

    public void loopInt() {
        
            for (int loopDelayInt = 0; loopDelayInt < 156; loopDelayInt++) {

            }
        
    }

    public void stop() {
        //empty
    }

    public void countInt() {
        
            for (int countDelayInt = 0; countDelayInt < 229; countDelayInt++) {

            }
        
    }

    public void waitLong() {
        
            for (long waitDelayLong = 0; waitDelayLong < 212; waitDelayLong++) {

            }
        
    }

    public void finish() {
        //empty
    }

    public void spinFloat() {
        
            // Makes 247 float passes, all with exact counter values.
            for (float spinDelayFloat = 0; spinDelayFloat < 247; spinDelayFloat++) {

            }
        
    }

    public void pulseInt() {
        
            for (int pulseDelayInt = 0; pulseDelayInt < 163; pulseDelayInt++) {

            }
        
    }

    public void stepInt() {
        
            for (int stepDelayInt = 0; stepDelayInt < 186; stepDelayInt++) {

            }
        
    }

    public void dispose() {
        //empty
    }

    public void tickInt() {
        
            for (int tickDelayInt = 0; tickDelayInt < 148; tickDelayInt++) {

            }
        
    }

    public void shutdown() {
        //empty
    }

    public void stallDouble() {
        
            for (double stallDelayDouble = 0; stallDelayDouble < 171; stallDelayDouble++) {

            }
        
    }

    public void halt() {
        //empty
    }

    public void blinkInt() {
        
            for (int blinkDelayInt = 0; blinkDelayInt < 184; blinkDelayInt++) {

            }
        
    }

    public void beatInt() {
        
            // Largest bound in this class: 249 passes, with the counter going from 0 through 248.
            for (int beatDelayInt = 0; beatDelayInt < 249; beatDelayInt++) {

            }
        
    }

    public void holdLong() {
        
            // A long counter runs 0 through 143, which is 144 passes.
            for (long holdDelayLong = 0; holdDelayLong < 144; holdDelayLong++) {

            }
        
    }

    public void abort() {
        //empty
    }

    public void pollInt() {
        
            for (int pollDelayInt = 0; pollDelayInt < 129; pollDelayInt++) {

            }
        
    }

    public void throttleInt() {
        
            // Another short counter: the bound of 220 fits the short range, so the loop stops
            // after 220 passes without wrapping.
            for (short throttleDelayInt_i = 0; throttleDelayInt_i < 220; throttleDelayInt_i++) {

            }
        
    }

    public void pause() {
        //empty
    }

    public void settleInt() {
        
            for (int settleDelayInt = 0; settleDelayInt < 173; settleDelayInt++) {

            }
        
    }

    public void lingerDouble() {
        
            // Makes 176 double passes, from 0.0 through 175.0.
            for (double lingerDelayDouble = 0; lingerDelayDouble < 176; lingerDelayDouble++) {

            }
        
    }

    public void lingerInt() {
        
            for (int lingerDelayInt = 0; lingerDelayInt < 135; lingerDelayInt++) {

            }
        
    }

    public void holdDouble() {
        
            // Makes 179 double passes, all with exact counter values.
            for (double holdDelayDouble = 0; holdDelayDouble < 179; holdDelayDouble++) {

            }
        
    }

    public void lingerLong() {
        
            // Last member: 139 long passes, after which nothing is kept.
            for (long lingerDelayLong = 0; lingerDelayLong < 139; lingerDelayLong++) {

            }
        
    }
}
