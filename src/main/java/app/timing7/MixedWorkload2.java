/*
 * Provides self-contained routines with no shared fields: static greeting printers, methods
 * returning a new Date for the current moment, two clock-comparison checks that print a message,
 * two methods that end by throwing a RuntimeException wrapping a checked exception, and counting
 * loops whose empty bodies only run a fixed number of passes. No method calls another, so call
 * order does not matter.
 */
package app.timing7;

import java.util.Date;

public class MixedWorkload2 {
    
    /**
     * The args parameter is never read. Each call writes "Hello" and a line separator to standard
     * output.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }
    
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDate(){ 
        return new Date(); 
    }
    
    /**
     * The first clock reading is stored in now, and each later test reads the clock again. A
     * smaller second read prints the backwards message. If the second read is not smaller, a third
     * read equal to now prints the stood-still message, and a larger one prints the forward
     * message.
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

    /**
     * The checked Exception is caught at once and passed as the cause of a RuntimeException, so
     * the method always exits by throwing. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // generic failure
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }

    /**
     * A separate Date is built on every call, so changing one returned object does not affect
     * another.
     */
    public Date freshDate(){ 
        return new Date(); // every call is a new Date
    }

    /**
     * Behaves the same as throwWrappedFailure. Callers that catch RuntimeException and inspect
     * getCause() find the original Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed"); // generic failure
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }
    
    public void spinInt1() {
        for (int added = 0; added < 190; added++) { }
    }

    public void spinInt2() {
        for (int added = 0; added < 201; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle1() {
        // no-op
    }
    
    public void spinInt3() {
        for (int added = 0; added < 244; added++) { }
    }

    public void spinInt4() {
        for (int added = 0; added < 139; added++) { }
    }

    /** There's nothing to do here. */

    public void idle2() {
        // no-op
    }

    public void spinDouble1() {
        // Double represents every count from 0 to 211 exactly, so the loop ends after 211 passes.
        for (double added = 0; added < 211D; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle3() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle4() {
        // no-op
    }

    public void spinFloat1() {
        // Whole numbers up to 2^24 are exact in float, so adding 1 from 0 reaches 235 exactly and
        // the loop makes 235 passes.
        for (float added = 0; added < 235F; added++) { }
    }

    public void spinInt5() {
        for (int added = 0; added < 182; added++) { }
    }

    public void spinInt6() {
        for (int added = 0; added < 254; added++) { }
    }
    
    public void spinLong1() {
        // The long counter runs from 0 to 249, giving 249 passes with no overflow risk.
        for (long added = 0; added < 249L; added++) { }
    }

    /** There's nothing to do here. */
    
    public void idle5() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle6() {
        // no-op
    }

    public void spinFloat2() {
        for (float added = 0; added < 131F; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle7() {
        // no-op
    }
   
    public void spinInt7() {
        for (int added = 0; added < 224; added++) { }
    }
    
    public void spinInt8() {
        for (int added = 0; added < 197; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle8() {
        // no-op
    }

    /** There's nothing to do here. */
    
    public void idle9() {
        // no-op
    }
    
    public void spinInt9() {
        for (int added = 0; added < 192; added++) { }
    }

    public void spinInt10() {
        for (int added = 0; added < 148; added++) { }
    }

    public void spinInt11() {
        for (int added = 0; added < 206; added++) { }
    }

    public void spinInt12() {
        for (int added = 0; added < 205; added++) { }
    }

    public void spinInt13() {
        for (int added = 0; added < 171; added++) { }
    }

    public void spinInt14() {
        for (int added = 0; added < 175; added++) { }
    }

    /** There's nothing to do here. */

    public void idle10() {
        // no-op
    }

    public void spinInt15() {
        for (int added = 0; added < 245; added++) { }
    }

    public void spinInt16() {
        for (int added = 0; added < 148; added++) { }
    }

    public void spinLong2() {
        for (long added = 0; added < 195L; added++) { }
    }

    public void spinDouble2() {
        for (double added = 0; added < 132D; added++) { }
    }

    public void spinLong3() {
        for (long added = 0; added < 173L; added++) { }
    }

    public void spinInt17() {
        for (int added = 0; added < 239; added++) { }
    }

    /** There's nothing to do here. */

    public void idle11() {
        // no-op
    }

    public void spinFloat22() {
        // The loop runs 247 passes and stops when added equals 247F, a value float holds exactly.
        for (float added = 0; added < 247F; added++) { }
    }

    public void spinInt18() {
        for (int added = 0; added < 211; added++) { }
    }

    public void spinDouble3() {
        for (double added = 0; added < 140D; added++) { }
    }

    public void spinInt19() {
        for (int added = 0; added < 213; added++) { }
    }
    
    public void spinDouble4() {
        for (double added = 0; added < 208D; added++) { }
    }
    
    public void spinInt20() {
        for (int added = 0; added < 143; added++) { }
    }
    
    public void spinInt21() {
        for (int added = 0; added < 246; added++) { }
    }
    
    public void spinInt22() {
        for (int added = 0; added < 191; added++) { }
    }
    
    /** There's nothing to do here. */
    
    public void idle12() {
        // no-op
    }
    
    public void spinDouble5() {
        // The loop makes 150 passes with an exact double counter and no effect outside the method.
        for (double added = 0; added < 150D; added++) { }
    }
    
    /** There's nothing to do here. */
    public void idle13() {
        // no-op
    }
    
    public void spinInt23() {
        for (int added = 0; added < 200; added++) { }
    }

    public void spinInt24() {
        for (int added = 0; added < 228; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle14() {
        // no-op
    }
    
    public void spinInt25() {
        // The loop runs 211 passes. The counter is local, so nothing remains after the method
        // returns.
        for (int added = 0; added < 211; added++) { }
    }
    
    /** There's nothing to do here. */

    public void idle15() {
        // no-op
    }


}
