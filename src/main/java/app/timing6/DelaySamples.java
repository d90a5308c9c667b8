/*
 * Holds stateless sample methods with no fields. Three clock checks save one
 * System.currentTimeMillis reading and compare later readings against it, printing one of three
 * messages. One method always throws a RuntimeException wrapping a checked Exception, and one
 * returns a new Date. The rest run counted loops with empty bodies or do nothing, so any call
 * order is allowed.
 */
package app.timing6;

import java.util.Date;

public class DelaySamples {
    /**
     * Prints exactly one line chosen by how later clock reads compare with start.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // Reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This comparison re-reads the clock, so it can see a different value than the test
            // above. With start 1000, reads of 1000 and then 1001 skip both of the first two
            // branches.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as reportClockDrift, including one fresh clock read per test.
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
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original stays reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call, never a shared instance.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Third copy of the clock comparison, with the same read-per-branch behaviour.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleInt() {
        
            // Makes 193 passes, with the counter going from 0 through 192, and changes no state.
            for (int idleDelayInt = 0; idleDelayInt < 193; idleDelayInt++) {

            }
        
    }

    public void waitInt() {
        
            // Largest bound in this class: 249 passes.
            for (int waitDelayInt = 0; waitDelayInt < 249; waitDelayInt++) {

            }
        
    }

    public void reset() {
        //empty
    }

    public void idleDouble() {
        
            // A double counter stepping by 1 stays exact up to 234, so exactly 234 passes occur.
            for (double idleDelayDouble = 0; idleDelayDouble < 234; idleDelayDouble++) {

            }
        
    }

    public void pauseInt() {
        
            for (int pauseDelayInt = 0; pauseDelayInt < 144; pauseDelayInt++) {

            }
        
    }

    /**
     * Unlike idleInt and idleDouble, this method runs no loop at all.
     */
    public void idleFloat() {
        //empty
    }

    public void stallDouble() {
        
            for (double stallDelayDouble = 0; stallDelayDouble < 247; stallDelayDouble++) {

            }
        
    }

    public void holdDouble() {
        
            for (double holdDelayDouble = 0; holdDelayDouble < 187; holdDelayDouble++) {

            }
        
    }

    public void stallInt() {
        
            for (int stallDelayInt = 0; stallDelayInt < 219; stallDelayInt++) {

            }
        
    }

    public void restInt() {
        
            for (int restDelayInt = 0; restDelayInt < 232; restDelayInt++) {

            }
        
    }

    public void spinInt() {
        
            for (int spinDelayInt = 0; spinDelayInt < 134; spinDelayInt++) {

            }
        
    }

    public void waitLong() {
        
            // A long counter gives 234 passes, the same count an int would give at this bound.
            for (long waitDelayLong = 0; waitDelayLong < 234; waitDelayLong++) {

            }
        
    }

    public void flush() {
        //empty
    }

    public void init() {
        //empty
    }

    public void loopInt() {
        
            for (int loopDelayInt = 0; loopDelayInt < 228; loopDelayInt++) {

            }
        
    }

    public void countInt() {
        
            for (int countDelayInt = 0; countDelayInt < 218; countDelayInt++) {

            }
        
    }

    public void pollInt() {
        
            for (int pollDelayInt = 0; pollDelayInt < 174; pollDelayInt++) {

            }
        
    }

    public void settleInt() {
        
            for (int settleDelayInt = 0; settleDelayInt < 166; settleDelayInt++) {

            }
        
    }

    public void start() {
        //empty
    }

    public void stop() {
        //empty
    }

    public void lingerInt() {
        
            for (int lingerDelayInt = 0; lingerDelayInt < 232; lingerDelayInt++) {

            }
        
    }

    public void finish() {
        //empty
    }

    public void tickInt() {
        
            for (int tickDelayInt = 0; tickDelayInt < 221; tickDelayInt++) {

            }
        
    }

    public void beatInt() {
        
            for (int beatDelayInt = 0; beatDelayInt < 187; beatDelayInt++) {

            }
        
    }

    public void halt() {
        //empty
    }

    public void abort() {
        //empty
    }

    public void shutdown() {
        //empty
    }

    public void pause() {
        //empty
    }

    public void blinkInt() {
        
            for (int blinkDelayInt = 0; blinkDelayInt < 197; blinkDelayInt++) {

            }
        
    }

    public void fillInt() {
        
            for (int fillDelayInt = 0; fillDelayInt < 167; fillDelayInt++) {

            }
        
    }

    public void seal() {
        //empty
    }

    public void burnInt() {
        
            // The short counter is widened to int for the comparison with 152, which is well under
            // the short maximum of 32767, so it stops after 152 passes.
            for (short burnDelayInt_i = 0; burnDelayInt_i < 152; burnDelayInt_i++) {

            }
        
    }

    public void drainInt() {
        
            for (int drainDelayInt = 0; drainDelayInt < 204; drainDelayInt++) {

            }
        
    }

    /**
     * The only lifecycle-named method here with a body: it runs 199 float passes, exact because
     * floats hold every whole number up to 199.
     */
    public void close() {
        
            for (float closeDelayFloat = 0; closeDelayFloat < 199; closeDelayFloat++) {

            }
        
    }
}
