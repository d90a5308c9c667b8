/*
 * Holds methods that work alone, with no shared fields and no order of calls. The greeting prints
 * a fixed line. The raiseFailure methods each throw a RuntimeException built around a checked
 * Exception, and the readDate methods hand back a new Date. The checkClock methods take repeated
 * System.currentTimeMillis readings and print whether the clock went back, held or advanced. The
 * rest of the class is fixed-length counting loops over local variables and empty methods, neither
 * of which return a value.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoThree {

    /**
     * Only prints Hello. The args parameter is not read, so passing null does no harm.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The inner throw is always caught by the matching catch, so every call ends in a
     * RuntimeException. Its cause is an Exception whose message is Failed.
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
     * Compares t1 against later readings in a fixed order. The backward test comes first, the
     * equality test is reached only when the second reading is not smaller, and the forward
     * message covers whatever remains.
     */
    public void checkClockOne(){
        // Store a reference to the current time in milliseconds
        // since Jan 1 1970 in to variable t1
        long t1 = System.currentTimeMillis();

        // Get a reference to the current time in milliseconds
        // since Jan 1 1970 and compare this time to the value stored in t1.
        if (System.currentTimeMillis() < t1) {
            // Can occur only when the system clock is set backwards between readings, since
            // currentTimeMillis reports wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Makes a new clock call instead of reusing the one from the first test. For example,
            // with t1 = 500, a second reading of 500 and a third of 501 lead to the forward
            // message.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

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

    /**
     * A new Date is built on each call with the current time, so repeated calls give separate
     * objects that may hold different milliseconds.
     */
    public Date readDateOne(){
        return new Date();
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateTwo(){
        return new Date();
    }

    public void raiseFailureFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateThree(){
        return new Date();
    }

    /**
     * Follows the same three-way test as checkClockOne. Any printed outcome depends on whether the
     * millisecond changes between its separate clock reads.
     */
    public void checkClockThree(){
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

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void idleThree() {

    }

    public void spinLong1() {
        for(long v_counter=0; v_counter<212; v_counter+=1){}
    }

    public void idleFour() {

    }

    public void spinInt1() {
        for(int v_counter=0; v_counter<173; v_counter+=1){}
    }

    public void idleFive() {

    }

    public void spinFloat1() {
        // Counting is exact because a float represents every whole number up to 2^24, so stepping
        // by 1.0f from 0 gives exactly 194 passes.
        for(float v_counter=0; v_counter<194; v_counter+=1.0f){}
    }

    public void spinFloat2() {
        for(float v_counter=0; v_counter<141; v_counter+=1.0f){}
    }

    public void idleSix() {

    }

    public void spinInt2() {
        for(int v_counter=0; v_counter<150; v_counter+=1){}
    }

    public void spinInt3() {
        for (int v_counter = 0; v_counter < 146; v_counter++) { }
    }

    public void spinInt4() {
        for (int v_counter = 0; v_counter < 178; v_counter++) { }
    }

    public void spinInt5() {
        for(int v_counter=0; v_counter<214; v_counter+=1){}
    }

    public void spinInt6() {
        for (int v_counter = 0; v_counter < 187; v_counter++) { }
    }

    public void spinInt7() {
        for (int v_counter = 0; v_counter < 137; v_counter++) { }
    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 232; v_counter++) { }
    }

    public void spinLong2() {
        for(long v_counter=0; v_counter<201; v_counter+=1){}
    }

    public void idleSeven() {

    }

    public void spinInt9() {
        for (int v_counter = 0; v_counter < 170; v_counter++) { }
    }

    public void spinInt10() {
        for (int v_counter = 0; v_counter < 200; v_counter++) { }
    }

    public void spinInt11() {
        for(int v_counter=0; v_counter<225; v_counter+=1){}
    }

    public void spinInt12() {
        for (int v_counter = 0; v_counter < 194; v_counter++) { }
    }

    public void idleEight() {

    }

    public void spinInt13() {
        for(int v_counter=0; v_counter<151; v_counter+=1){}
    }

    public void idleNine() {

    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 226; v_counter++) { }
    }

    public void spinInt15() {
        for (int v_counter = 0; v_counter < 194; v_counter++) { }
    }

    public void spinInt16() {
        for (int v_counter = 0; v_counter < 234; v_counter++) { }
    }

    public void idleTen() {

    }

    public void idleEleven() {

    }

    public void spinDouble1() {
        // The double counter moves through 0, 1, 2 and so on with no rounding at this size, ending
        // after 189 passes.
        for (double v_counter = 0; v_counter < 189; v_counter += 1) { }
    }

    public void idleTwelve() {

    }

    public void spinInt17() {
        for (int v_counter = 0; v_counter < 143; v_counter++) { }
    }

    public void idleThirteen() {

    }

    public void idleFourteen() {

    }

    public void spinInt18() {
        for(int v_counter=0; v_counter<144; v_counter+=1){}
    }

    public void spinLong3() {
        // A long counter against the int bound 195 widens the bound for the comparison, so the
        // loop makes 195 passes.
        for (long v_counter = 0; v_counter < 195; v_counter += 1) { }
    }

    public void spinDouble2() {
        // With a double counter, the loop stops once the counter reaches 254, after 254 passes.
        for (double v_counter = 0; v_counter < 254; v_counter += 1) { }
    }

    public void spinInt19() {
        for(int v_counter=0; v_counter<141; v_counter+=1){}
    }

    public void spinInt20() {
        for (int v_counter = 0; v_counter < 176; v_counter++) { }
    }

    public void idleFifteen() {

    }

    public void spinInt21() {
        for (int v_counter = 0; v_counter < 149; v_counter++) { }
    }

    public void spinInt22() {
        for(int v_counter=0; v_counter<174; v_counter+=1){}
    }

    public void spinInt23() {
        for(int v_counter=0; v_counter<212; v_counter+=1){}
    }

    public void spinInt24() {
        for(int v_counter=0; v_counter<190; v_counter+=1){}
    }

    public void idleSixteen() {

    }

    public void idleSeventeen() {

    }

    public void spinInt25() {
        for (int v_counter = 0; v_counter < 161; v_counter++) { }
    }

    public void spinLong4() {
        for (long v_counter = 0; v_counter < 161; v_counter += 1) { }
    }

    public void spinLong5() {
        // Runs 221 passes, and the local counter is discarded when the method returns.
        for(long v_counter=0; v_counter<221; v_counter+=1){}
    }
}
