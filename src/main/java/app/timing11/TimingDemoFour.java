/*
 * Groups small independent methods with no shared state. The static greeting prints a fixed word,
 * and the readDate methods each return a fresh Date. raiseFailureOne always ends by throwing a
 * wrapped exception, and checkClockOne compares repeated clock readings and prints the result. The
 * rest are counting loops over local variables or empty methods, none of which return a value.
 */
package app.timing11;

import java.util.Date;

public class TimingDemoFour {

    /**
     * Ignores args, so any array, or null, is accepted. The only effect is printing Hello and a
     * line break to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public Date readDateOne(){
        return new Date();
    }

    public Date readDateTwo(){
        return new Date();
    }

    /**
     * The caught Exception is passed as the cause, so its message Failed and its stack trace
     * remain reachable through getCause() on the RuntimeException that callers receive.
     */
    public void raiseFailureOne() {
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
     * Only the first reading is kept. The equality test makes a new call, so when the millisecond
     * changes between the second and third readings, neither the backward nor the stood-still
     * message appears.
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

    public void idleOne() {

    }

    public void idleTwo() {

    }

    public void spinDouble1() {


        // A double counter stepping by 1 from 0 stays exact at these sizes, so the loop ends after
        // 195 passes.
        for (double v_counter = 0; v_counter < 195; v_counter += 1) { }
    }

    public void spinFloat1() {
        // Adding the int 1 to a float promotes it to float, so the steps are the same as 1.0f and
        // the loop ends after 160 passes.
        for (float v_counter = 0; v_counter < 160; v_counter += 1) { }
    }

    public void spinFloat2() {
        for (float v_counter = 0; v_counter < 151; v_counter += 1) { }
    }

    public void spinInt1() {
        for(int v_counter=0; v_counter<187; v_counter+=1){}
    }

    public void spinInt2() {
        for(int v_counter=0; v_counter<216; v_counter+=1){}
    }

    public void idleThree() {

    }

    public void spinInt3() {
        for(int v_counter=0; v_counter<184; v_counter+=1){}
    }

    public void idleFour() {

    }

    public void spinInt4() {
        for(int v_counter=0; v_counter<195; v_counter+=1){}
    }

    public void idleFive() {

    }

    public void spinFloat3() {
        for(float v_counter=0; v_counter<151; v_counter+=1.0f){}
    }

    public void spinInt5() {
        for(int v_counter=0; v_counter<223; v_counter+=1){}
    }

    public void spinInt6() {
        for (int v_counter = 0; v_counter < 204; v_counter++) { }
    }

    public void spinInt7() {
        for (int v_counter = 0; v_counter < 239; v_counter++) { }
    }

    public void spinInt8() {
        for (int v_counter = 0; v_counter < 236; v_counter++) { }
    }

    public void spinInt9() {
        for (int v_counter = 0; v_counter < 145; v_counter++) { }
    }

    public void spinLong1() {
        for(long v_counter=0; v_counter<154; v_counter+=1){}
    }

    public void spinInt10() {
        for (int v_counter = 0; v_counter < 131; v_counter++) { }
    }

    public void spinInt11() {
        for(int v_counter=0; v_counter<235; v_counter+=1){}
    }

    public void spinInt12() {
        for(int v_counter=0; v_counter<176; v_counter+=1){}
    }

    public void spinDouble2() {
        for (double v_counter = 0; v_counter < 230; v_counter += 1) { }
    }

    public void spinInt13() {
        for (int v_counter = 0; v_counter < 195; v_counter++) { }
    }

    public void spinInt14() {
        for (int v_counter = 0; v_counter < 252; v_counter++) { }
    }

    public void spinInt15() {
        for (int v_counter = 0; v_counter < 146; v_counter++) { }
    }

    public void spinInt16() {
        for(int v_counter=0; v_counter<228; v_counter+=1){}
    }

    public void spinInt17() {
        for(int v_counter=0; v_counter<224; v_counter+=1){}
    }

    public void idleSix() {

    }

    public void idleSeven() {

    }
}
