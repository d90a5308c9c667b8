/*
 * Groups stateless sample methods. Two static methods print a fixed greeting, two methods return a
 * new Date for the moment of the call, and two always throw a RuntimeException that wraps a
 * checked Exception. The rest run counted loops with empty bodies or do nothing. There are no
 * fields, so calls share nothing and need no order.
 */
package app.timing6;

import java.util.Date;

public class CounterSamples {
    /**
     * Ignores args; printNotice below behaves identically.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public Date getNow() {
        return new Date();
    }

    /**
     * Returns the time of this call rather than any stored start, and makes a new Date on each
     * call just as getNow does.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrapped: it always ends by throwing a RuntimeException whose cause is
     * the "Failed" Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleInt() {
        
            for (int idleTickInt = 0; idleTickInt < 155; idleTickInt++) {

            }
        
    }

    public void reset() {
        //empty
    }

    public void close() {
        //empty
    }

    public void stallInt() {
        
            // The short counter is promoted to int for the comparison with 247, which fits well
            // inside the short range, so the loop makes 247 passes without wrapping.
            for (short stallTickInt_i = 0; stallTickInt_i < 247; stallTickInt_i++) {

            }
        
    }

    public void idleLong() {
        
            // The long counter runs 0 through 180, which is 181 passes.
            for (long idleTickLong = 0; idleTickLong < 181; idleTickLong++) {

            }
        
    }

    public void waitLong() {
        
            for (long waitTickLong = 0; waitTickLong < 186; waitTickLong++) {

            }
        
    }

    public void init() {
        //empty
    }

    public void pauseInt() {
        
            for (int pauseTickInt = 0; pauseTickInt < 133; pauseTickInt++) {

            }
        
    }

    public void spinInt() {
        
            for (int spinTickInt = 0; spinTickInt < 167; spinTickInt++) {

            }
        
    }

    public void loopInt() {
        
            for (int loopTickInt = 0; loopTickInt < 162; loopTickInt++) {

            }
        
    }

    public void countInt() {
        
            for (int countTickInt = 0; countTickInt < 201; countTickInt++) {

            }
        
    }

    public void start() {
        //empty
    }

    public void pollInt() {
        
            for (int pollTickInt = 0; pollTickInt < 196; pollTickInt++) {

            }
        
    }

    public void idleDouble() {
        
            // Doubles count whole numbers exactly at this size, so 234 passes occur, from 0.0
            // through 233.0.
            for (double idleTickDouble = 0; idleTickDouble < 234; idleTickDouble++) {

            }
        
    }

    public void idleFloat() {
        
            // The float counter stays exact up to 209, so the loop makes exactly 209 passes.
            for (float idleTickFloat = 0; idleTickFloat < 209; idleTickFloat++) {

            }
        
    }

    public void holdInt() {
        
            for (int holdTickInt = 0; holdTickInt < 198; holdTickInt++) {

            }
        
    }

    public void waitDouble() {
        
            for (double waitTickDouble = 0; waitTickDouble < 222; waitTickDouble++) {

            }
        
    }

    public void stop() {
        //empty
    }

    public void restInt() {
        
            for (int restTickInt = 0; restTickInt < 219; restTickInt++) {

            }
        
    }

    public void finish() {
        //empty
    }

    public void halt() {
        //empty
    }

    public void tickInt() {
        
            for (int tickTickInt = 0; tickTickInt < 243; tickTickInt++) {

            }
        
    }

    public void abort() {
        //empty
    }

    public void shutdown() {
        //empty
    }

    public void beatInt() {
        
            for (int beatTickInt = 0; beatTickInt < 150; beatTickInt++) {

            }
        
    }

    public void warmFloat() {
        
            for (float warmTickFloat = 0; warmTickFloat < 175; warmTickFloat++) {

            }
        
    }

    public void blinkInt() {
        
            // Largest bound in this class: 253 passes.
            for (int blinkTickInt = 0; blinkTickInt < 253; blinkTickInt++) {

            }
        
    }

    public void coolFloat() {
        
            // Makes 142 float passes, from 0.0 through 141.0; it is the last member and, like the
            // others, touches no state.
            for (float coolTickFloat = 0; coolTickFloat < 142; coolTickFloat++) {

            }
        
    }
}
