/*
 * Collects independent methods with no shared state or call order. The greetings print a fixed
 * line, and the readDate methods each return a new Date for the current moment. The raiseFailure
 * methods end by throwing a RuntimeException whose cause is a checked Exception. The checkClock
 * methods print how separate System.currentTimeMillis readings compare. The remaining methods
 * either run an empty loop to a fixed bound or have empty bodies.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoTwo {

    /**
     * Accepts any args value, including null, because it never reads it, and prints Hello to
     * standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date holding the time of the call in milliseconds since the epoch.
     */
    public Date readDateOne(){
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. Only the first value, t1, is kept, so the
     * outcome depends on how many milliseconds pass between the calls.
     */
    public void checkClockOne(){
        // Store a reference to the current time in milliseconds
        // since Jan 1 1970 in to variable t1
        long t1 = System.currentTimeMillis();

        // Get a reference to the current time in milliseconds
        // since Jan 1 1970 and compare this time to the value stored in t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t1) {
                // Printed only when both later readings match t1. That happens when all three
                // calls fall in the same millisecond or the clock is adjusted between them.
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Converts the checked Exception into an unchecked one on the spot. The method never completes
     * normally, and getCause() on what callers catch returns the Exception with message Failed.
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

    public Date readDateTwo(){
        return new Date();
    }

    public Date readDateThree(){
        return new Date();
    }

    public Date readDateFour(){
        return new Date();
    }

    public Date readDateFive(){
        return new Date();
    }

    public void raiseFailureThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateSix(){
        return new Date();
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

    public void spinInt1() {
        for (int v_counter = 0; v_counter < 171; v_counter++) { }
    }

    public void spinLong1() {
        // The long counter climbs by one from 0 and the loop exits when it reaches 145, after 145
        // passes.
        for(long v_counter=0; v_counter<145; v_counter+=1){}
    }

    public void spinInt2() {
        for (int v_counter = 0; v_counter < 158; v_counter++) { }
    }

    public void spinInt3() {
        for (int v_counter = 0; v_counter < 138; v_counter++) { }
    }

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void spinInt4() {
        for(int v_counter=0; v_counter<202; v_counter+=1){}
    }

    public void idleThree() {

    }

    public void spinDouble1() {
        // Whole-number steps stay exact in double at this size, so the loop stops after exactly
        // 202 passes.
        for (double v_counter = 0; v_counter < 202; v_counter += 1) { }
    }

    public void idleFour() {

    }

    public void spinLong2() {
        for(long v_counter=0; v_counter<214; v_counter+=1){}
    }

    public void spinInt5() {
        for(int v_counter=0; v_counter<165; v_counter+=1){}
    }

    public void spinInt6() {
        for (int v_counter = 0; v_counter < 132; v_counter++) { }
    }

    public void spinInt7() {
        for (int v_counter = 0; v_counter < 239; v_counter++) { }
    }

    public void idleFive() {

    }

    public void spinLong3() {
        for(long v_counter=0; v_counter<199; v_counter+=1){}
    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 241; v_counter++) { }
    }

    public void spinLong4() {
        for(long v_counter=0; v_counter<190; v_counter+=1){}
    }

    public void spinInt9() {
        for(int v_counter=0; v_counter<168; v_counter+=1){}
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }

    public void spinInt10() {
        for(int v_counter=0; v_counter<195; v_counter+=1){}
    }

    public void spinInt11() {
        for(int v_counter=0; v_counter<155; v_counter+=1){}
    }

    public void spinInt12() {
        for(int v_counter=0; v_counter<240; v_counter+=1){}
    }

    public void idleEight() {

    }

    public void spinInt13() {
        for(int v_counter=0; v_counter<245; v_counter+=1){}
    }

    public void idleNine() {

    }

    public void idleTen() {

    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 167; v_counter++) { }
    }

    public void idleEleven() {

    }

    public void spinDouble2() {
        for (double v_counter = 0; v_counter < 191; v_counter += 1) { }
    }

    public void spinInt15() {
        // The empty body means the loop only advances its counter, giving 231 passes and no value
        // for the caller.
        for (int v_counter = 0; v_counter < 231; v_counter++) { }
    }
}
