/*
 * Offers stand-alone methods with no fields between them. The static greetings print a line each.
 * raiseFailureOne always throws an unchecked wrapper around a checked Exception, readDateOne
 * returns a fresh Date, and checkClockOne prints how repeated clock readings compare. The other
 * methods either loop a local counter to a fixed limit or do nothing, and none of them return a
 * value.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoSix {

    /**
     * The argument array is never read, so null or an empty array works. Each call prints Hello on
     * its own line.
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
     * Wrapping with new RuntimeException(e) keeps the checked Exception as the cause. Callers need
     * no try-catch to compile, but at run time they still get the exception.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateOne(){
        return new Date();
    }

    /**
     * Reads the clock once into t1 and may read it twice more. The less-than and equal tests each
     * make their own call, so a later reading decides the stood-still case.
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
                System.out.println("Time stood still!");
            } else {
                // Report that the time is still moving forwards.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void spinInt1() {
        for(int v_counter=0; v_counter<248; v_counter+=1){}
    }

    public void spinInt2() {
        for (int v_counter = 0; v_counter < 163; v_counter++) { }
    }

    public void spinInt3() {
        for (int v_counter = 0; v_counter < 154; v_counter++) { }
    }

    public void idleOne() {

    }

    public void spinInt4() {
        for(int v_counter=0; v_counter<224; v_counter+=1){}
    }

    public void spinInt5() {
        for (int v_counter = 0; v_counter < 138; v_counter++) { }
    }

    public void idleTwo() {

    }

    public void spinInt6() {
        for(int v_counter=0; v_counter<177; v_counter+=1){}
    }

    public void idleThree() {

    }

    public void spinInt7() {
        for(int v_counter=0; v_counter<209; v_counter+=1){}
    }

    public void idleFour() {

    }

    public void idleFive() {

    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 192; v_counter++) { }
    }

    public void spinInt9() {
        for(int v_counter=0; v_counter<133; v_counter+=1){}
    }

    public void spinDouble1() {
        // Runs 210 passes because a double counter stepping by whole numbers stays exact well past
        // this bound.
        for (double v_counter = 0; v_counter < 210; v_counter += 1) { }
    }

    public void idleSix() {

    }

    public void spinInt10() {
        for (int v_counter = 0; v_counter < 200; v_counter++) { }
    }

    public void spinInt11() {
        for (int v_counter = 0; v_counter < 140; v_counter++) { }
    }

    public void spinInt12() {
        for(int v_counter=0; v_counter<242; v_counter+=1){}
    }

    public void idleSeven() {

    }

    public void spinInt13() {
        for (int v_counter = 0; v_counter < 131; v_counter++) { }
    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 137; v_counter++) { }
    }

    public void spinInt15() {
        for(int v_counter=0; v_counter<177; v_counter+=1){}
    }

    public void idleEight() {

    }

    public void idleNine() {

    }

    public void spinInt16() {
        for(int v_counter=0; v_counter<157; v_counter+=1){}
    }

    public void idleTen() {

    }

    public void spinInt17() {
        for (int v_counter = 0; v_counter < 130; v_counter++) { }
    }

    public void idleEleven() {

    }

    public void idleTwelve() {

    }

    public void spinInt18() {
        for(int v_counter=0; v_counter<211; v_counter+=1){}
    }

    public void idleThirteen() {

    }
}
