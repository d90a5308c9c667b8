/*
 * Holds stateless helper methods with no fields, so no method depends on another or on call order.
 * The members are a static method that prints a fixed greeting, empty no-op methods, and a factory
 * for the current Date. There are also clock checks that print one of three messages, a method
 * that always fails with a wrapped exception, and counted loops with empty bodies over int, short,
 * float, long and double counters.
 */
package app.timing;

import java.util.Date;

public class ClockProbe16 {

    /**
     * Ignores args and writes "Hello" plus the line separator to standard output. The method is
     * not named main, so the JVM cannot launch the class through it.
     */
    public static void printGreetingJ(String[] args){
        System.out.println("Hello");
    }

    /**
     * The no-op methods have empty bodies, so calling any of them has no effect and cannot throw.
     */
    public void noOpA() { }
    public void noOpB() { }

    public void noOpK() { }

    public void noOpO() { }

    public void noOpQ() { }


    public void noOpLowerD() { }
    public void noOpLowerF() { }

    public void noOpLowerH() { }
    public void noOpLowerI() { }


    public void noOpLowerS() { }

    public void noOpLowerU() { }
    public void noOpLowerV() { }


    public void noOpLowerZ() { }

    /**
     * Returns a new Date holding the current wall-clock time to the millisecond. Each call
     * allocates its own instance, so a caller that mutates one result does not affect another.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into before, once for the less-than test, and a
     * third time for the equality test only when the second read was not earlier. With before =
     * 1000, a second read of 1000 and a third read of 1001, neither test passes and the "moving
     * forward" line is printed, not "stood still".
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // This branch can be reached because currentTimeMillis follows the system clock, which may
        // be set back between two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockDirection, and it prints exactly one line per call.
     * The line printed depends on how much time passes between reads, so repeated calls can
     * differ.
     */
    public void reportClockDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * every call fails.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copy of the clock check above; when the clock is stable and reads land in the same
     * millisecond, the middle message appears.
     */
    public void reportClockDirectionFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 152, which is 153 passes with an empty body. The only effect is elapsed
     * time, and the local counter leaves no state behind.
     */
    public void spinInt153(){
        for(int idx = 0; idx < 153; ++idx) {

        }
    }

    public void spinInt169(){
        for(int idx = 0; idx < 169; ++idx) {

        }
    }

    public void spinInt170(){
        for(int idx = 0; idx < 170; ++idx) {

        }
    }

    public void spinInt180(){
        for(int idx = 0; idx < 180; ++idx) {

        }
    }

    public void spinInt198(){
        for(int idx = 0; idx < 198; ++idx) {

        }
    }

    public void spinInt211(){
        for(int idx = 0; idx < 211; ++idx) {

        }
    }

    public void spinInt219(){
        for(int idx = 0; idx < 219; ++idx) {

        }
    }

    public void spinInt227(){
        for(int idx = 0; idx < 227; ++idx) {

        }
    }

    public void spinInt230(){
        for(int idx = 0; idx < 230; ++idx) {

        }
    }

    public void spinInt231(){
        for(int idx = 0; idx < 231; ++idx) {

        }
    }

    public void spinInt240(){
        for(int idx = 0; idx < 240; ++idx) {

        }
    }

    public void spinInt241(){
        for(int idx = 0; idx < 241; ++idx) {

        }
    }

    public void spinInt242(){
        for(int idx = 0; idx < 242; ++idx) {

        }
    }

    public void spinInt245(){
        for(int idx = 0; idx < 245; ++idx) {

        }
    }

    public void spinInt250(){
        for(int idx = 0; idx < 250; ++idx) {

        }
    }

    public void spinInt248Again(){
        for(int idx = 0; idx < 248; ++idx) {

        }
    }

    public void spinInt254(){
        for(int idx = 0; idx < 254; ++idx) {

        }
    }

    public void spinInt248(){
        for(int idx = 0; idx < 248; ++idx) {

        }
    }

    /**
     * A short counter suffices because 199 is far below Short.MAX_VALUE (32767). ++idx on a short
     * adds one and narrows back with no overflow at this bound, and idx is widened to int for the
     * comparison.
     */
    public void spinShortInt199(){
        for(short idx = 0; idx < 199; ++idx) {

        }
    }

    public void spinShortInt219(){
        for(short idx = 0; idx < 219; ++idx) {

        }
    }

    public void spinShortInt133(){
        for(short idx = 0; idx < 133; ++idx) {

        }
    }

    public void spinShortInt133Again(){
        for(short idx = 0; idx < 133; ++idx) {

        }
    }

    public void spinShortInt134(){
        for(short idx = 0; idx < 134; ++idx) {

        }
    }

    /**
     * The float counter stays exact because every integer up to 2^24 is representable in float. It
     * therefore steps through 0, 1, …, 187, giving exactly 188 passes.
     */
    public void spinFloat188(){
        for(float idx = 0; idx < 188; ++idx) {

        }
    }
    /**
     * The long counter gives the same 188 passes as an int would.
     */
    public void spinLong188(){
        for(long idx = 0; idx < 188; ++idx) {

        }
    }
    /**
     * Doubles represent integers exactly up to 2^53, so this loop makes exactly 154 passes.
     */
    public void spinDouble154(){
        for(double idx = 0; idx < 154; ++idx) {

        }
    }
    /**
     * The double counter runs 176 exact passes, from 0 through 175.
     */
    public void spinDouble176(){
        for(double idx = 0; idx < 176; ++idx) {

        }
    }

}
