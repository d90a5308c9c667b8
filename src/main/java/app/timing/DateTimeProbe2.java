/*
 * Collects field-free helper methods whose results depend only on the clock at call time: three
 * static greeting printers, empty no-op methods, and several factories that return the current
 * Date. It also has one clock check that compares successive readings, two methods that always
 * throw a wrapped checked exception, and empty counted loops over int, float, double, long and
 * short counters.
 */
package app.timing;

import java.util.Date;

public class DateTimeProbe2 {

    /**
     * Ignores args and prints "Hello" followed by the line separator. It is not a main method, so
     * it is only reached by an explicit call.
     */
    public static void printGreetingI(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingI; args may be null since it is never read.
     */
    public static void printGreetingK(String[] args){
        System.out.println("Hello");
    }

    /**
     * A third identical greeting printer, one line per call.
     */
    public static void printGreetingQ(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty no-op bodies with no side effects.
     */
    public void noOpLowerB() { }
    public void noOpLowerE() { }
    public void noOpLowerG() { }

    public void noOpLowerL() { }

    public void noOpC() { }
    public void noOpE() { }
    public void noOpF() { }
    public void noOpG() { }

    public void noOpM() { }
    public void noOpN() { }

    public void noOpQ() { }

    public void noOpS() { }

    public void noOpLowerT() { }
    public void noOpLowerU() { }
    public void noOpLowerV() { }
    public void noOpLowerW() { }

    /**
     * Allocates a new Date set to the current time in milliseconds since the epoch.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". The catch exists only to convert the checked type into an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same effect as makeDate. Two calls return distinct objects whose times can differ by
     * the milliseconds elapsed between them.
     */
    public Date makeDateAlt() {
        return new Date();
    }

    /**
     * The clock is read again for each comparison rather than once. The equality branch therefore
     * needs the third read to match before; a second read equal to before followed by a later
     * third read falls through to "moving forward".
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * Behaves the same as throwWrappedFailure. getCause() on the thrown RuntimeException yields
     * the original Exception.
     */
    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateFourth() {
        return new Date();
    }

    /**
     * Runs 128 empty passes, idx 0 through 127, and has no observable result beyond elapsed time.
     */
    public void spinInt128(){
        for(int idx = 0; idx < 128; ++idx) {

        }
    }

    public void spinInt134(){
        for(int idx = 0; idx < 134; ++idx) {

        }
    }

    public void spinInt135(){
        for(int idx = 0; idx < 135; ++idx) {

        }
    }

    public void spinInt143(){
        for(int idx = 0; idx < 143; ++idx) {

        }
    }

    public void spinInt144(){
        for(int idx = 0; idx < 144; ++idx) {

        }
    }

    public void spinInt159(){
        for(int idx = 0; idx < 159; ++idx) {

        }
    }

    public void spinInt160(){
        for(int idx = 0; idx < 160; ++idx) {

        }
    }

    public void spinInt173(){
        for(int idx = 0; idx < 173; ++idx) {

        }
    }

    public void spinInt174(){
        for(int idx = 0; idx < 174; ++idx) {

        }
    }

    public void spinInt176(){
        for(int idx = 0; idx < 176; ++idx) {

        }
    }

    public void spinInt184(){
        for(int idx = 0; idx < 184; ++idx) {

        }
    }

    public void spinInt191(){
        for(int idx = 0; idx < 191; ++idx) {

        }
    }

    public void spinInt201(){
        for(int idx = 0; idx < 201; ++idx) {

        }
    }

    public void spinInt220(){
        for(int idx = 0; idx < 220; ++idx) {

        }
    }

    public void spinInt241(){
        for(int idx = 0; idx < 241; ++idx) {

        }
    }

    /**
     * The float counter reaches each integer exactly below 2^24, giving 232 passes.
     */
    public void spinFloat232(){
        for(float idx = 0; idx < 232; ++idx) {

        }
    }

    public void spinFloat209(){
        for(float idx = 0; idx < 209; ++idx) {

        }
    }

    public void spinFloat250(){
        for(float idx = 0; idx < 250; ++idx) {

        }
    }

    /**
     * The double counter makes exact unit steps, so this loop makes 143 passes.
     */
    public void spinDouble143(){
        for(double idx = 0; idx < 143; ++idx) {

        }
    }

    public void spinDouble179(){
        for(double idx = 0; idx < 179; ++idx) {

        }
    }

    public void spinDouble180(){
        for(double idx = 0; idx < 180; ++idx) {

        }
    }

    public void spinDouble251(){
        for(double idx = 0; idx < 251; ++idx) {

        }
    }
    /**
     * The long counter makes 128 passes, matching spinInt128 in count.
     */
    public void spinLong128(){
        for(long idx = 0; idx < 128; ++idx) {

        }
    }
    public void spinLong162(){
        for(long idx = 0; idx < 162; ++idx) {

        }
    }
    /**
     * The short counter makes 194 passes, well inside the short range, so ++idx never wraps.
     */
    public void spinShortInt194(){
        for(short idx = 0; idx < 194; ++idx) {

        }
    }
    public void spinShortInt236(){
        for(short idx = 0; idx < 236; ++idx) {

        }
    }
    /**
     * The short counter makes 158 passes, idx 0 through 157.
     */
    public void spinShortInt158Alt(){
        for(short idx = 0; idx < 158; ++idx) {

        }
    }

}
