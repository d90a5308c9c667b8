/*
 * Bundles stateless methods with no fields: two static greeting printers, empty no-ops, and two
 * factories returning the current Date. It also has three clock checks that print whether
 * successive readings went back, matched or advanced, a method that always throws a wrapped
 * checked exception, and empty counted loops over int, short, float, double and long. Results
 * depend only on the system clock at call time, so no call order is required.
 */
package app.timing;

import java.util.Date;

public class MiscStubs {

    /**
     * Writes "Hello" and a line separator; args is never read, so any value including null is
     * accepted.
     */
    public static void printGreetingK(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingK, one line per call.
     */
    public static void printGreetingL(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty no-op bodies; calling them changes nothing.
     */
    public void noOpJ() { }
    public void noOpK() { }

    public void noOpM() { }

    public void noOpO() { }
    public void noOpP() { }

    public void noOpLowerA() { }
    public void noOpLowerC() { }

    public void noOpLowerI() { }

    public void noOpLowerL() { }
    public void noOpLowerM() { }

    public void noOpLowerP() { }

    public void noOpLowerT() { }

    public void noOpLowerV() { }
    public void noOpLowerW() { }

    /**
     * Each call constructs a new Date stamped with the current time to the millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Takes before from the clock, then re-reads it for each test. The result is "travelling" when
     * the second read is earlier. It is "stood still" only when the second read is not earlier and
     * a third read equals before; otherwise it is "moving forward". For example, before = 42,
     * second read 43, third read 43 prints "moving forward".
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        // This branch is reachable when the system clock is set back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception with message "Failed" becomes the cause of a thrown
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equivalent to makeDate and returns a separate object on each call.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * Same three-read logic as reportClockDirection, printing exactly one of the three lines.
     */
    public void reportClockDirectionAlt() {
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
     * Another copy of the clock check; within one millisecond, all three reads can agree and give
     * "stood still".
     */
    public void reportClockDirectionSixth() {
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
     * Runs 128 empty passes, idx 0 through 127, with no lasting effect.
     */
    public void spinInt128(){
        for(int idx = 0; idx < 128; ++idx) {

        }
    }

    public void spinInt131(){
        for(int idx = 0; idx < 131; ++idx) {

        }
    }

    public void spinInt139(){
        for(int idx = 0; idx < 139; ++idx) {

        }
    }

    public void spinInt147(){
        for(int idx = 0; idx < 147; ++idx) {

        }
    }

    public void spinInt148(){
        for(int idx = 0; idx < 148; ++idx) {

        }
    }

    /**
     * Same count as spinInt148, 148 passes.
     */
    public void spinInt148Alt(){
        for(int idx = 0; idx < 148; ++idx) {

        }
    }

    public void spinInt173(){
        for(int idx = 0; idx < 173; ++idx) {

        }
    }

    public void spinInt175(){
        for(int idx = 0; idx < 175; ++idx) {

        }
    }

    public void spinInt177(){
        for(int idx = 0; idx < 177; ++idx) {

        }
    }

    public void spinInt178(){
        for(int idx = 0; idx < 178; ++idx) {

        }
    }
    public void spinInt200(){
        for(int idx = 0; idx < 200; ++idx) {

        }
    }
    public void spinInt204(){
        for(int idx = 0; idx < 204; ++idx) {

        }
    }
    public void spinInt210(){
        for(int idx = 0; idx < 210; ++idx) {

        }
    }
    public void spinInt223(){
        for(int idx = 0; idx < 223; ++idx) {

        }
    }

    /**
     * The short counter makes 169 passes; idx is widened to int for the comparison and stays far
     * from overflow.
     */
    public void spinShortInt169(){
        for(short idx = 0; idx < 169; ++idx) {

        }
    }
    public void spinShortInt200(){
        for(short idx = 0; idx < 200; ++idx) {

        }
    }
    public void spinShortInt245(){
        for(short idx = 0; idx < 245; ++idx) {

        }
    }

    /**
     * The float counter makes 138 exact passes, since integers this small have exact float values.
     */
    public void spinFloat138(){
        for(float idx = 0; idx < 138; ++idx) {

        }
    }

    public void spinFloat216(){
        for(float idx = 0; idx < 216; ++idx) {

        }
    }

    public void spinFloat249(){
        for(float idx = 0; idx < 249; ++idx) {

        }
    }

    /**
     * The double counter makes 188 exact passes.
     */
    public void spinDouble188(){
        for(double idx = 0; idx < 188; ++idx) {

        }
    }
    public void spinDouble216(){
        for(double idx = 0; idx < 216; ++idx) {

        }
    }
    /**
     * The long counter makes 255 passes, idx 0 through 254.
     */
    public void spinLong255(){
        for(long idx = 0; idx < 255; ++idx) {

        }
    }

}
