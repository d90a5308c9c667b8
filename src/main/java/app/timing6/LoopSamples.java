/*
 * Collects stateless sample methods with no fields. Three static methods print one fixed word.
 * Four Date getters each return a new Date for the moment of the call, two clock checks print one
 * of three messages from System.currentTimeMillis comparisons, and four methods always throw a
 * RuntimeException wrapping a checked Exception. The rest run counted loops with empty bodies or
 * do nothing, so no call depends on another.
 */
package app.timing6;

import java.util.Date;

public class LoopSamples {
    /**
     * Ignores args; printWelcome and printHi print the same word.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date; getStartDate, getTimestamp and getCreationDate below
     * do exactly the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Saves one clock read as start; each test below makes its own read, so the branches compare
     * different values.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwWrapped: it wraps the checked "Failed" Exception in a RuntimeException and
     * never returns.
     */
    public void rethrowFailure() {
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
     * A third identical thrower; callers see a RuntimeException whose cause has the message
     * "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Repeats reportClockDrift's three-way clock check with the same per-branch reads.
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
     * Fourth identical thrower in this class.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleInt() {
        
            // Makes 208 passes, with the counter going from 0 through 207, and changes no state.
            for (int idleLoopInt = 0; idleLoopInt < 208; idleLoopInt++) {

            }
        
    }

    public void idleFloat() {
        
            // The float counter stays exact at these sizes, so the loop ends after exactly 149
            // passes.
            for (float idleLoopFloat = 0; idleLoopFloat < 149; idleLoopFloat++) {

            }
        
    }

    public void waitInt() {
        
            for (int waitLoopInt = 0; waitLoopInt < 230; waitLoopInt++) {

            }
        
    }

    public void pauseInt() {
        
            for (int pauseLoopInt = 0; pauseLoopInt < 185; pauseLoopInt++) {

            }
        
    }

    public void waitFloat() {
        
            for (float waitLoopFloat = 0; waitLoopFloat < 168; waitLoopFloat++) {

            }
        
    }

    public void stallInt() {
        
            for (int stallLoopInt = 0; stallLoopInt < 225; stallLoopInt++) {

            }
        
    }

    public void holdInt() {
        
            // Although named Int, this loop counts with a short. The counter is widened to int for
            // the comparison with 216, far below 32767, so it makes 216 passes without wrapping.
            for (short holdLoopInt = 0; holdLoopInt < 216; holdLoopInt++) {

            }
        
    }

    public void reset() {
        //empty
    }

    public void delayInt() {
        
            for (int delayLoopInt = 0; delayLoopInt < 163; delayLoopInt++) {

            }
        
    }

    public void loopDouble() {
        
            // The double counter runs 0.0 through 165.0, which is 166 passes.
            for (double loopLoopDouble = 0; loopLoopDouble < 166; loopLoopDouble++) {

            }
        
    }

    public void pauseFloat() {
        
            for (float pauseLoopFloat = 0; pauseLoopFloat < 180; pauseLoopFloat++) {

            }
        
    }

    public void tickInt() {
        
            for (int tickLoopInt = 0; tickLoopInt < 143; tickLoopInt++) {

            }
        
    }

    public void pulseInt() {
        
            for (int pulseLoopInt = 0; pulseLoopInt < 166; pulseLoopInt++) {

            }
        
    }

    public void waitDouble() {
        
            // Largest bound in this class: 253 double passes.
            for (double waitLoopDouble = 0; waitLoopDouble < 253; waitLoopDouble++) {

            }
        
    }

    public void idleLong() {
        
            // A long counter gives 179 passes, the same count an int would give at this bound.
            for (long idleLoopLong = 0; idleLoopLong < 179; idleLoopLong++) {

            }
        
    }

    public void restInt() {
        
            for (int restLoopInt = 0; restLoopInt < 214; restLoopInt++) {

            }
        
    }

    public void close() {
        //empty
    }

    public void stallFloat() {
        
            for (float stallLoopFloat = 0; stallLoopFloat < 207; stallLoopFloat++) {

            }
        
    }

    public void pauseDouble() {
        
            for (double pauseLoopDouble = 0; pauseLoopDouble < 230; pauseLoopDouble++) {

            }
        
    }

    public void flush() {
        //empty
    }

    public void stallDouble() {
        
            for (double stallLoopDouble = 0; stallLoopDouble < 250; stallLoopDouble++) {

            }
        
    }

    public void init() {
        //empty
    }

    public void start() {
        //empty
    }

    public void waitLong() {
        
            // Smallest long bound here: 140 passes.
            for (long waitLoopLong = 0; waitLoopLong < 140; waitLoopLong++) {

            }
        
    }

    public void sleepInt() {
        
            for (int sleepLoopInt = 0; sleepLoopInt < 247; sleepLoopInt++) {

            }
        
    }

    public void spinInt() {
        
            for (int spinLoopInt = 0; spinLoopInt < 167; spinLoopInt++) {

            }
        
    }

    public void stop() {
        //empty
    }

    public void spinFloat() {
        
            // Makes 206 float passes; every counter value up to 206 is exact, so no increment
            // rounds.
            for (float spinLoopFloat = 0; spinLoopFloat < 206; spinLoopFloat++) {

            }
        
    }

    public void loopInt() {
        
            for (int loopLoopInt = 0; loopLoopInt < 239; loopLoopInt++) {

            }
        
    }

    public void finish() {
        //empty
    }

    public void dispose() {
        //empty
    }

    public void countInt() {
        
            // Last member: 160 passes, with the counter going from 0 through 159, and nothing is
            // kept afterward.
            for (int countLoopInt = 0; countLoopInt < 160; countLoopInt++) {

            }
        
    }
}
