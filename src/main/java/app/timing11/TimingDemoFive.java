/*
 * Holds small stand-alone methods that share no fields and need no call order. The clock checks
 * read System.currentTimeMillis up to three times and print which way the reading moved. The
 * raiseFailure methods end by throwing an unchecked RuntimeException that wraps a checked
 * Exception. The readDate methods return a new Date for the moment of the call. The remaining
 * methods either count a local variable up to a fixed bound or have empty bodies, and return
 * nothing.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoFive {

    /**
     * Takes up to three separate clock readings, so the equality test does not reuse the value
     * from the first comparison. For example, with t1 = 1000, a second reading of 1000 passes the
     * first test, and a third reading of 1001 then prints the forward message instead of the
     * stood-still one.
     */
    public void checkClockOne(){
        // Store a reference to the current time in milliseconds
        // since Jan 1 1970 in to variable t1
        long t1 = System.currentTimeMillis();

        // Get a reference to the current time in milliseconds
        // since Jan 1 1970 and compare this time to the value stored in t1.
        if (System.currentTimeMillis() < t1) {
            // Reached only if the wall clock was set back between the two readings, because
            // currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so the method needs no throws clause, and callers get an unchecked
     * exception whose getCause() has the message Failed.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date that holds the time of the call to the millisecond, so two quick
     * calls may return equal or differing values.
     */
    public Date readDateOne(){
        return new Date();
    }

    public Date readDateTwo(){
        return new Date();
    }

    /**
     * Works the same way as checkClockOne, reading the clock afresh for each comparison, so which
     * message prints depends on when the readings tick over.
     */
    public void checkClockTwo(){
        // Store a reference to the current time in milliseconds
        // since Jan 1 1970 in to variable t1
        long t1 = System.currentTimeMillis();

        // Get a reference to the current time in milliseconds
        // since Jan 1 1970 and compare this time to the value stored in t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt1() {
        // The loop body is empty and the counter is local, so this runs exactly 184 passes and
        // leaves no result or side effect the caller can see.
        for(int v_counter=0; v_counter<184; v_counter+=1){}
    }

    public void spinInt2() {
        for (int v_counter = 0; v_counter < 177; v_counter++) { }
    }

    public void spinInt3() {
        for(int v_counter=0; v_counter<216; v_counter+=1){}
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void spinInt4() {
        for (int v_counter = 0; v_counter < 133; v_counter++) { }
    }

    public void idleThree() {

    }

    public void spinInt5() {
        for(int v_counter=0; v_counter<181; v_counter+=1){}
    }

    public void spinInt6() {
        for (int v_counter = 0; v_counter < 136; v_counter++) { }
    }

    public void spinInt7() {
        for (int v_counter = 0; v_counter < 129; v_counter++) { }
    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 128; v_counter++) { }
    }

    public void spinInt9() {
        for(int v_counter=0; v_counter<165; v_counter+=1){}
    }

    public void spinInt10() {
        for(int v_counter=0; v_counter<202; v_counter+=1){}
    }

    public void spinInt11() {
        for (int v_counter = 0; v_counter < 203; v_counter++) { }
    }

    public void idleFour() {

    }

    public void spinInt12() {
        for (int v_counter = 0; v_counter < 134; v_counter++) { }
    }

    public void spinInt13() {
        for (int v_counter = 0; v_counter < 209; v_counter++) { }
    }

    public void spinDouble1() {
        // Counts with a double. Whole numbers this small are exact in double, so the += 1 steps
        // land on every integer and the loop runs 192 times.
        for (double v_counter = 0; v_counter < 192; v_counter += 1) { }
    }

    public void spinDouble2() {
        for (double v_counter = 0; v_counter < 173; v_counter += 1) { }
    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 242; v_counter++) { }
    }

    public void spinLong1() {
        for(long v_counter=0; v_counter<142; v_counter+=1){}
    }

    public void spinInt15() {
        for(int v_counter=0; v_counter<135; v_counter+=1){}
    }

    public void spinLong2() {
        for(long v_counter=0; v_counter<183; v_counter+=1){}
    }

    public void idleFive() {

    }

    public void spinInt16() {
        for(int v_counter=0; v_counter<187; v_counter+=1){}
    }

    public void spinInt17() {
        for (int v_counter = 0; v_counter < 157; v_counter++) { }
    }

    public void idleSix() {

    }

    public void spinInt18() {
        for(int v_counter=0; v_counter<163; v_counter+=1){}
    }

    public void spinInt19() {
        for(int v_counter=0; v_counter<191; v_counter+=1){}
    }

    public void spinFloat1() {
        // A float holds every whole number up to 2^24 exactly, so stepping by 1.0f still ends
        // after exactly 214 passes.
        for(float v_counter=0; v_counter<214; v_counter+=1.0f){}
    }

    public void spinLong3() {
        for(long v_counter=0; v_counter<179; v_counter+=1){}
    }

    public void spinFloat2() {
        for(float v_counter=0; v_counter<237; v_counter+=1.0f){}
    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinInt20() {
        for(int v_counter=0; v_counter<140; v_counter+=1){}
    }

    public void idleTen() {

    }
}
