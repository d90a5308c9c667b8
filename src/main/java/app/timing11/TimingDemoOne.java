/*
 * Provides independent methods with no fields and no required call order. The static greeters each
 * print one fixed line. The methods returning Date build a new one at the moment of the call. The
 * raiseFailure methods convert a checked Exception into an unchecked RuntimeException.
 * checkClockDirection compares successive wall-clock readings. The remaining methods either run an
 * empty loop to a fixed bound or have an empty body.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoOne {

    /**
     * Static and independent of args. Calling it with an empty array or with null prints Hello
     * just the same.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set from the current time, so callers that change the result do not
     * affect later calls.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The throw is caught by its own try block right away, so control always leaves through the
     * RuntimeException. That exception carries the original Exception, with message Failed, as its
     * cause.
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
     * The readings go through three ordered tests: backward first, then unchanged, then forward by
     * default. Each test after the first takes a fresh reading instead of reusing an earlier one.
     */
    public void checkClockDirection(){
        // Store a reference to the current time in milliseconds
        // since Jan 1 1970 in to variable t1
        long t1 = System.currentTimeMillis();

        // Get a reference to the current time in milliseconds
        // since Jan 1 1970 and compare this time to the value stored in t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a third reading, not the second one. If the second reading
            // equals t1 but the millisecond advances before this call, the method prints the
            // forward message.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentTime(){
        return new Date();
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp(){
        return new Date();
    }

    public void spinInt1() {
        for (int v_counter = 0; v_counter < 147; v_counter++) { }
    }

    public void idleOne() {}

    public void spinFloat1() {
        // The float counter steps by 1.0f from 0. Every whole number up to 195 is exact in float,
        // so this loop makes exactly 135 passes.
        for(float v_counter=0; v_counter<135; v_counter+=1.0f){}
    }

    public void idleTwo() {}

    public void idleThree() {}

    public void spinFloat2() {
        for(float v_counter=0; v_counter<195; v_counter+=1.0f){}
    }

    public void idleFour() {

    }

    public void spinInt2() {
        for(int v_counter=0; v_counter<211; v_counter+=1){}
    }

    public void spinInt3() {
        for (int v_counter = 0; v_counter < 147; v_counter++) { }
    }

    public void idleFive() {

    }

    public void spinInt4() {
        for (int v_counter = 0; v_counter < 136; v_counter++) { }
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }

    public void idleEight() {

    }

    public void spinInt5() {
        for(int v_counter=0; v_counter<155; v_counter+=1){}
    }

    public void idleNine() {

    }

    public void spinLong1() {
        // The long counter only widens the range. With the bound at 239, the loop runs 239 passes,
        // the same as an int counter would.
        for(long v_counter=0; v_counter<239; v_counter+=1){}
    }

    public void spinInt6() {
        for(int v_counter=0; v_counter<188; v_counter+=1){}
    }

    public void spinInt7() {
        for (int v_counter = 0; v_counter < 154; v_counter++) { }
    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 183; v_counter++) { }
    }

    public void spinInt9() {
        for (int v_counter = 0; v_counter < 130; v_counter++) { }
    }

    public void idleTen() {

    }

    public void idleEleven() {

    }

    public void spinLong2() {
        for(long v_counter=0; v_counter<206; v_counter+=1){}
    }

    public void spinInt10() {
        for (int v_counter = 0; v_counter < 152; v_counter++) { }
    }

    public void idleTwelve() {

    }

    public void idleThirteen() {

    }

    public void idleFourteen() {

    }

    public void spinInt11() {
        for (int v_counter = 0; v_counter < 246; v_counter++) { }
    }

    public void spinInt12() {
        for (int v_counter = 0; v_counter < 223; v_counter++) { }
    }

    public void spinInt13() {
        for (int v_counter = 0; v_counter < 148; v_counter++) { }
    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 159; v_counter++) { }
    }

    public void idleFifteen() {

    }

    public void idleSixteen() {

    }

    public void spinInt15() {
        for (int v_counter = 0; v_counter < 163; v_counter++) { }
    }

    public void idleSeventeen() {

    }

    public void spinInt16() {
        for(int v_counter=0; v_counter<243; v_counter+=1){}
    }

    public void spinLong3() {
        for(long v_counter=0; v_counter<206; v_counter+=1){}
    }

    public void spinDouble1() {
        // The counter holds 0, 1, 2 and so on exactly as a double, so the test against 134 stops
        // after 134 passes.
        for (double v_counter = 0; v_counter < 134; v_counter += 1) { }
    }

    public void idleEighteen() {

    }

    public void idleNineteen() {

    }

    public void spinFloat3() {
        for(float v_counter=0; v_counter<179; v_counter+=1.0f){}
    }

    public void idleTwenty() {

    }

    public void spinInt17() {
        for(int v_counter=0; v_counter<249; v_counter+=1){}
    }

    public void spinInt18() {
        for (int v_counter = 0; v_counter < 231; v_counter++) { }
    }

    public void idleTwentyOne() {

    }

    public void idleTwentyTwo() {

    }

    public void spinInt19() {
        for (int v_counter = 0; v_counter < 138; v_counter++) { }
    }

    public void idleTwentyThree() {

    }

    public void spinInt20() {
        for (int v_counter = 0; v_counter < 149; v_counter++) { }
    }

    public void idleTwentyFour() {

    }

    public void spinLong4() {
        for(long v_counter=0; v_counter<212; v_counter+=1){}
    }

    public void spinInt21() {
        for (int v_counter = 0; v_counter < 155; v_counter++) { }
    }
}
