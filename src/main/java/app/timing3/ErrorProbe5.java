/*
 * Gathers stand-alone probe methods that keep no fields. Greeters print a fixed line, and snapshot
 * methods return a fresh Date for the current moment. Clock checks read System.currentTimeMillis
 * more than once and print whether it went back, stood still or moved forward. Failure wrappers
 * always leave by throwing an unchecked exception, and the many remaining methods either do
 * nothing or run empty loops of fixed length.
 */
package app.timing3;

import java.util.Date;

public class ErrorProbe5 {
    /**
     * The static greeters share one body: the args array is never read, so passing null or an
     * empty array makes no difference.
     */
    public static void greetA (String args[]) {
        System.out.println("Hello");
    }

    public static void greetB (String args[]) {
        System.out.println("Hello");
    }

    public static void greetC (String args[]) {
        System.out.println("Hello");
    }

    public static void greetD (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond yield
     * equal but distinct objects.
     */
    public Date snapshotDateA() {
        return new Date();
    }

    /**
     * Because the Exception is thrown inside its own try, the catch always runs; the caller
     * receives a RuntimeException whose cause is that Exception.
     */
    public void failWrapA () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateC() {
        return new Date();
    }

    public Date snapshotDateD() {
        return new Date();
    }

    public void failWrapB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three separate clock reads decide the message. Example: reads 5000, 5000, 5000 skip the
     * first branch and match the second, printing the standing-still line.
     */
    public void verifyClockA () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapC () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapD () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty loop of 128 passes; the int counter cannot overflow at this bound.
     */
    public void idleIntA() {
        for (int i=0; i < 128; i++) {

        }
    }

    public void noopA () {
        
    }

    public void noopB () {
        
    }

    public void idleIntB() {
        for (int i=0; i < 152; i++) {

        }
    }

    public void noopC () {
        
    }

    public void noopD () {
        
    }

    public void idleIntC() {
        for (int i=0; i < 131; i++) {

        }
    }

    public void noopE () {
        
    }

    public void noopF () {
        
    }

    public void noopG () {
        
    }

    public void noopH () {
        
    }

    /**
     * Long counter running 242 times; it produces no value.
     */
    public void idleLongA() {
        for (long i=0; i < 242L; i++) {

        }
    }

    public void noopI () {
        
    }

    public void idleIntD() {
        for (int i=0; i < 231; i++) {

        }
    }

    public void noopJ () {
        
    }

    public void noopK () {
        
    }

    public void noopL () {
        
    }

    /**
     * 187 passes with a double counter; each step adds exactly 1.0, so no rounding drift occurs at
     * this size.
     */
    public void idleDoubleA() {
        for (double i=0; i < 187.0; i++) {

        }
    }

    public void idleIntE() {
        for (int i=0; i < 204; i++) {

        }
    }

    public void idleLongB() {
        for (long i=0; i < 198L; i++) {

        }
    }

    public void idleDoubleB() {
        for (double i=0; i < 140.0; i++) {

        }
    }

    public void idleIntF() {
        for (int i=0; i < 244; i++) {

        }
    }

    public void idleIntG() {
        for (int i=0; i < 182; i++) {

        }
    }

    public void idleIntH() {
        for (int i=0; i < 142; i++) {

        }
    }

    public void idleFloatA() {
        for (float i=0; i < 146.0; i++) {

        }
    }

    /**
     * Runs 230 times; float holds every whole number up to 2^24 exactly, far above this bound, so
     * the count is exact.
     */
    public void idleFloatB() {
        for (float i=0; i < 230.0; i++) {

        }
    }

    public void noopM () {
        
    }

    public void idleLongC() {
        for (long i=0; i < 143L; i++) {

        }
    }

    public void idleLongD() {
        for (long i=0; i < 167L; i++) {

        }
    }

    public void noopN () {
        
    }

    public void idleIntI() {
        for (int i=0; i < 145; i++) {

        }
    }

    public void noopO () {
        
    }

    public void noopP () {
        
    }

    public void idleLongE() {
        for (long i=0; i < 239L; i++) {

        }
    }

    public void noopQ () {
        
    }

    /**
     * 154 empty passes using a long counter.
     */
    public void idleLongF() {
        for (long i=0; i < 154L; i++) {

        }
    }

    public void noopR () {
        
    }

    public void noopS () {
        
    }

    public void idleIntJ() {
        for (int i=0; i < 164; i++) {

        }
    }

    public void idleDoubleC() {
        for (double i=0; i < 214.0; i++) {

        }
    }

    public void idleIntK() {
        for (int i=0; i < 153; i++) {

        }
    }

    public void noopT () {
        
    }

    public void noopU () {
        
    }

    public void idleIntL() {
        for (int i=0; i < 172; i++) {

        }
    }

    public void noopV () {
        
    }

    public void noopW () {
        
    }

    /**
     * Final loop of the class, 198 empty passes.
     */
    public void idleIntM() {
        for (int i=0; i < 198; i++) {

        }
    }

}
