/*
 * Holds independent probe methods that share no fields and never call one another, so they can be
 * invoked in any order. Static greeters print a fixed line, and the clock checks read the system
 * millisecond clock several times and report which way it moved. The wrappers throw a checked
 * exception and rethrow it unchecked, and the rest either do nothing or spin through an empty
 * counting loop that leaves no result.
 */
package app.timing3;

public class ClockProbe19 {
    /**
     * Ignores its array parameter and prints one line; although it takes a String array, it is not
     * named main, so the Java launcher will not start the program here.
     */
    public static void greetA (String args[]) {
        System.out.println("Hello");
    }

    public static void greetB (String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock afresh inside each branch test, so the equality test
     * sees a later value than the less-than test. Example: first read 1000, second read 1000 (not
     * less), third read 1001 (not equal), so the forward message prints.
     */
    public void verifyClockA () {
        long now = System.currentTimeMillis();

        // System.currentTimeMillis follows wall-clock time, so this branch can fire only if the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception with message Failed, so callers need no
     * throws clause.
     */
    public void failWrapF () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapB () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison as verifyClockA; which line prints depends on whether the
     * millisecond value changes between reads, so repeated calls can print different messages.
     */
    public void verifyClockB () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockC () {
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

    public void failWrapE () {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of the three messages per call, because the if/else chain stops at the
     * first test that holds.
     */
    public void verifyClockD () {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void noopA () {
        
    }

    /**
     * The double counter takes the exact whole values 0.0 through 167.0, so the empty loop runs
     * 168 times, like an int loop with the same bound.
     */
    public void idleDoubleA() {
        for (double i=0; i < 168.0; i++) {

        }
    }

    /**
     * Runs 253 empty passes; the counter is local and is discarded on return.
     */
    public void idleIntA() {
        for (int i=0; i < 253; i++) {

        }
    }

    public void idleIntB() {
        for (int i=0; i < 214; i++) {

        }
    }

    public void idleIntC() {
        for (int i=0; i < 155; i++) {

        }
    }

    public void noopB () {
        
    }

    public void idleIntD() {
        for (int i=0; i < 180; i++) {

        }
    }

    public void noopC () {
        
    }

    public void idleIntE() {
        for (int i=0; i < 192; i++) {

        }
    }

    public void idleIntF() {
        for (int i=0; i < 188; i++) {

        }
    }

    public void idleIntG() {
        for (int i=0; i < 248; i++) {

        }
    }

    /**
     * The float counter is widened to double for the comparison with 253.0; whole numbers this
     * small are exact in float, so the loop runs 253 times.
     */
    public void idleFloatA() {
        for (float i=0; i < 253.0; i++) {

        }
    }

    public void idleIntH() {
        for (int i=0; i < 234; i++) {

        }
    }

    public void noopD () {
        
    }

    public void idleIntI() {
        for (int i=0; i < 158; i++) {

        }
    }

    public void noopE () {
        
    }

    public void idleIntJ() {
        for (int i=0; i < 147; i++) {

        }
    }

    public void idleDoubleB() {
        for (double i=0; i < 146.0; i++) {

        }
    }

    /**
     * Long counter; 180 empty passes, and nothing is returned.
     */
    public void idleLongA() {
        for (long i=0; i < 180L; i++) {

        }
    }

    public void idleDoubleC() {
        for (double i=0; i < 178.0; i++) {

        }
    }

    public void noopF () {
        
    }

    public void idleIntK() {
        for (int i=0; i < 225; i++) {

        }
    }

    public void idleIntL() {
        for (int i=0; i < 251; i++) {

        }
    }

    public void idleIntM() {
        for (int i=0; i < 169; i++) {

        }
    }

    public void noopG () {
        
    }

    public void idleIntN() {
        for (int i=0; i < 197; i++) {

        }
    }

    public void idleIntO() {
        for (int i=0; i < 215; i++) {

        }
    }

    public void noopH () {
        
    }

    public void noopI () {
        
    }

    public void idleIntP() {
        for (int i=0; i < 207; i++) {

        }
    }

    public void noopJ () {
        
    }

    public void idleIntQ() {
        for (int i=0; i < 179; i++) {

        }
    }

    public void idleIntR() {
        for (int i=0; i < 242; i++) {

        }
    }

    public void idleIntS() {
        for (int i=0; i < 198; i++) {

        }
    }

    public void idleIntT() {
        for (int i=0; i < 227; i++) {

        }
    }

    public void idleLongB() {
        for (long i=0; i < 179L; i++) {

        }
    }

    public void idleIntU() {
        for (int i=0; i < 238; i++) {

        }
    }

    public void idleIntV() {
        for (int i=0; i < 185; i++) {

        }
    }

    public void idleIntW() {
        for (int i=0; i < 204; i++) {

        }
    }

    public void idleIntX() {
        for (int i=0; i < 205; i++) {

        }
    }

    public void idleIntY() {
        for (int i=0; i < 178; i++) {

        }
    }

    public void idleIntZ() {
        for (int i=0; i < 230; i++) {

        }
    }

    /**
     * Last counting loop in the class: 206 empty passes with no side effect.
     */
    public void idleIntAA() {
        for (int i=0; i < 206; i++) {

        }
    }

    public void noopK () {
        
    }

    /**
     * Empty body, like the other noop methods.
     */
    public void noopL () {
        
    }

}
