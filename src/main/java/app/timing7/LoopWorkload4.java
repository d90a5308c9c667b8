/*
 * Gathers independent routines with no shared fields: static greeting printers, a method that
 * throws a RuntimeException wrapping a checked one, a method returning a new Date, two
 * clock-reading checks that print how the clock compares between successive reads, and many
 * counting loops with empty bodies over int, long, float or double counters. None of the methods
 * calls another, so any of them can be invoked on its own.
 */
package app.timing7;

import java.util.Date;

public class LoopWorkload4 {

    
    /**
     * The args array is ignored and may be null. The only effect is printing "Hello" and a line
     * separator to standard output.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello"); // newline
    }
    
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    
    /**
     * Rethrows the caught checked exception as the cause of a RuntimeException, so every call ends
     * in an unchecked throw with cause message "Failed".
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
     * The clock is read up to three times. If the second read is below the first, the backwards
     * message prints. Otherwise a third read equal to the first prints the stood-still message,
     * and any larger third read prints the forward message.
     */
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
     * Follows the same three-read comparison as checkClockDrift, so the two methods print the same
     * messages for the same clock readings.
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

    public void spinFloat1() {
        for (float added = 0; added < 200F; added++) { } 
    }
    
    public void spinInt1() {
        // The cast to short after each increment leaves values 1 to 141 unchanged, since they lie
        // well inside the short range, so the loop still runs 141 times.
        for (int added = 0; added < 141; added++, added = (short) added) { } 
    }
    
    public void spinFloat2() {
        for (float added = 0; added < 137F; added++) { } 
    }
    
    public void spinInt2() {
        for (int added = 0; added < 150; added++) { } 
    }
    
    /** There's nothing to do here. */

    public void idle1() {
        // no-op
    }

    public void spinInt3() {
        for (int added = 0; added < 200; added++) { } 
    }

    public void spinLong1() {
        for (long added = 0; added < 210L; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle2() {
        // no-op
    }
    
    public void spinInt4() {
        for (int added = 0; added < 236; added++) { } 
    }
    
    /** There's nothing to do here. */

    public void idle3() {
        // no-op
    }
    
    public void spinLong2() {
        for (long added = 0; added < 213L; added++) { } 
    }

    public void spinInt5() {
        for (int added = 0; added < 193; added++, added = (short) added) { } 
    }

    public void spinInt6() {
        for (int added = 0; added < 227; added++) { } 
    }

    public void spinLong3() {
        for (long added = 0; added < 146L; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle4() {
        // no-op
    }
    
    public void spinInt21() {
        for (int added = 0; added < 211; added++) { } 
    }

    public void spinInt8() {
        for (int added = 0; added < 193; added++) { } 
    }
    
    public void spinLong4() {
        for (long added = 0; added < 193L; added++) { } 
    }

    public void spinFloat3() {
        // Float counting from 0 by 1 is exact at this size, so the test added < 143F fails exactly
        // when added reaches 143.
        for (float added = 0; added < 143F; added++) { } 
    }

    public void spinLong5() {
        for (long added = 0; added < 243L; added++) { } 
    }

    public void spinInt9() {
        for (int added = 0; added < 203; added++) { } 
    }

    public void spinFloat4() {
        for (float added = 0; added < 239F; added++) { } 
    }

    public void spinInt10() {
        for (int added = 0; added < 177; added++) { } 
    }

    public void spinDouble1() {
        // Double holds every whole number up to 2^53 exactly, so this loop makes exactly 153
        // passes.
        for (double added = 0; added < 153D; added++) { } 
    }

    public void spinInt11() {
        for (int added = 0; added < 227; added++) { } 
    }

    public void spinFloat5() {
        for (float added = 0; added < 168F; added++) { } 
    }

    public void spinInt12() {
        // Values up to 200 pass unchanged through the short cast, so the loop runs 200 times.
        for (int added = 0; added < 200; added++, added = (short) added) { } 
    }

    public void spinInt13() {
        for (int added = 0; added < 192; added++) { } 
    }

    public void spinInt14() {
        for (int added = 0; added < 147; added++, added = (short) added) { } 
    }

    public void spinInt15() {
        for (int added = 0; added < 142; added++) { } 
    }

    public void spinInt16() {
        for (int added = 0; added < 136; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle5() {
        // no-op
    }

    public void spinLong6() {
        for (long added = 0; added < 191L; added++) { } 
    }

    public void spinLong7() {
        for (long added = 0; added < 245L; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle6() {
        // no-op
    }

    public void spinInt17() {
        for (int added = 0; added < 255; added++) { } 
    }

    public void spinInt18() {
        for (int added = 0; added < 133; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle7() {
        // no-op
    }
    
    public void spinInt19() {
        for (int added = 0; added < 179; added++) { } 
    }

    public void spinInt20() {
        // The counter ends at 180 and is dropped on return; the method has no result and no side
        // effect.
        for (int added = 0; added < 180; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle8() {
        // no-op
    }


}
