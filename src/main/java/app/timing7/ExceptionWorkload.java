/*
 * Holds small routines that share no fields and do not call one another: static methods that print
 * a fixed greeting, methods that return a new Date for the current moment, checks that read the
 * system clock and print one of three messages, a method that ends by throwing a wrapped unchecked
 * exception, and counting loops with empty bodies. Because nothing is shared, the methods can be
 * called in any order.
 */
package app.timing7;

import java.util.Date;

public class ExceptionWorkload {

    
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }
    
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    public static void greetThree(String[] args){
        System.out.println("Hello");
    }
    
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception raised in the try is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and the method always ends by throwing;
     * getCause().getMessage() on the result yields "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // generic failure
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }
    
    public Date currentDate(){ 
        return new Date(); 
    }
    
    /**
     * Each test calls currentTimeMillis again. The second read is compared with the first, kept in
     * now, and the third read is compared with now only when the second was not smaller.
     */
    public void checkClockOrder() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date freshDate(){ 
        return new Date(); // every call is a new Date
    }

    public void checkClockDrift() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date timestampNow(){ 
        return new Date();
    }

    public Date snapshotDate(){ 
        return new Date();
    }

    public void spinInt1() {
        for (int added = 0; added < 208; added++) { }
    }

    public void spinLong1() {
        for (long added = 0; added < 177L; added++) { }
    }

    /** There's nothing to do here. */

    public void idle1() {
        // no-op
    }
    
    public void spinInt2() {
        // After each increment the counter is cast to short and back. Values 1 to 153 fit in the
        // short range, so the cast changes nothing and the loop runs 153 times.
        for (int added = 0; added < 153; added++, added = (short) added) { }
    }
    
    public void spinInt3() {
        for (int added = 0; added < 227; added++) { }
    }

    public void spinInt4() {
        for (int added = 0; added < 226; added++) { }
    }

    /** There's nothing to do here. */

    public void idle2() {
        // no-op
    }
    
    public void spinInt5() {
        for (int added = 0; added < 240; added++) { }
    }

    /** There's nothing to do here. */

    public void idle3() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle4() {
        // no-op
    }
    
    public void spinInt6() {
        for (int added = 0; added < 135; added++) { }
    }

    public void spinInt7() {
        for (int added = 0; added < 232; added++) { }
    }

    /** There's nothing to do here. */

    public void idle5() {
        // no-op
    }
    
    public void spinInt8() {
        for (int added = 0; added < 137; added++) { }
    }

    public void spinInt9() {
        for (int added = 0; added < 232; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle6() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle7() {
        // no-op
    }
    
    public void spinFloat1() {
        // Whole numbers are exact in float up to 2^24, so counting by 1 from 0 stops at exactly
        // 240 after 240 passes.
        for (float added = 0; added < 240F; added++) { }
    }

    public void spinLong2() {
        for (long added = 0; added < 249L; added++) { }
    }

    
    public void spinInt10() {
        for (int added = 0; added < 202; added++) { }
    }

    public void spinInt11() {
        for (int added = 0; added < 133; added++) { }
    }

    public void spinInt12() {
        for (int added = 0; added < 170; added++) { }
    }


    /** There's nothing to do here. */

    public void idle8() {
        // no-op
    }

    public void spinDouble1() {
        for (double added = 0; added < 143D; added++) { }
    }
    
    public void spinInt13() {
        for (int added = 0; added < 236; added++) { }
    }

    public void spinLong3() {
        // The counter is local and the body empty, so after 203 passes the method leaves no state
        // behind.
        for (long added = 0; added < 203L; added++) { }
    }

}
