package app.timing7;

import java.util.Date;

/**
 * Holds greetings, Date factories, clock-order probes, unchecked-exception helpers and counting
 * loops. There are no fields, so calls are independent.
 */
public class ClockLoopSampler {

    /** Prints a greeting to stdout. */
    public static void greetOne(String[] args){
        // args is never read, so null, empty and populated arrays all print the same line.
        System.out.println("Hello"); // newline
    }
    
    /** Prints a greeting to stdout. */
    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }
    
    /** Prints a greeting to stdout. */
    public static void greetThree(String[] args){
        System.out.println("Hello"); // stdout
    }
    
    /** Prints a greeting to stdout. */
    public static void greetFour(String[] args){
        System.out.println("Hello");
    }

    /** Returns the current date/time. */

    public Date currentDate(){ 
        // Every call returns a separate mutable Date holding the time of construction, to the
        // millisecond.
        return new Date(); 
    }



    /** Reports whether the clock moved backwards, stood still or moved forward. */
    public void checkClockOrder() {

        long now = System.currentTimeMillis();

        // Each comparison reads the clock afresh, so the equality test below uses a third reading,
        // not this one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means both reads landed in the same millisecond tick, which is common at
            // this resolution.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /** Throw an unchecked exception for failure. */
    public void throwWrappedIssue() {
        try {
            // Always throws. Callers get a RuntimeException whose cause is the checked Exception
            // with message "Failed", so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }
    
    /** Throw an unchecked exception for failure. */
    public void throwWrappedError() {
        // Identical in effect to throwWrappedIssue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }
    
    /** Throw an unchecked exception for failure. */
    public void throwWrappedNotice() {
        try {
            // Identical in effect to throwWrappedIssue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }

    public Date freshDate(){ 
        return new Date(); // every call is a new Date
    }


    /** Reports whether the clock moved backwards, stood still or moved forward. */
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

    /** Returns a new timestamp for 'now'. */
    public Date timestampNow(){ 
        return new Date();
    }

    public void spinInt1() {
        // The short cast changes nothing below 150, since those values fit in a short; the loop
        // runs 150 times.
        for (int added = 0; added < 150; added++, added = (short) added) { } 
    }
    
    /** There's nothing to do here. */

    public void idle1() {
        // no-op
    }
    
    public void spinDouble1() {
        // Whole-number double steps are exact here; this runs 208 times.
        for (double added = 0; added < 208D; added++) { } 
    }
    
    /** There's nothing to do here. */

    public void idle2() {
        // no-op
    }
    
    public void spinFloat1() {
        // Float steps of 1 from 0 are exact up to 2^24; this runs 237 times.
        for (float added = 0; added < 237F; added++) { } 
    }
    
    public void spinInt2() {
        for (int added = 0; added < 219; added++) { } 
    }
    
    public void spinInt3() {
        for (int added = 0; added < 138; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle3() {
        // no-op
    }

    public void spinLong1() {
        // Runs 128 times; the counter is local, so nothing is left behind.
        for (long added = 0; added < 128L; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle4() {
        // no-op
    }
    
    public void spinInt4() {
        for (int added = 0; added < 141; added++) { } 
    }
    
    public void spinInt5() {
        for (int added = 0; added < 128; added++) { } 
    }
    
    /** There's nothing to do here. */

    public void idle5() {
        // no-op
    }
    
    public void spinFloat2() {
        for (float added = 0; added < 177F; added++) { } 
    }

    public void spinFloat3() {
        for (float added = 0; added < 170F; added++) { } 
    }

    public void spinInt6() {
        for (int added = 0; added < 157; added++, added = (short) added) { } 
    }

    public void spinFloat4() {
        for (float added = 0; added < 135F; added++) { } 
    }

    public void spinInt7() {
        for (int added = 0; added < 194; added++) { } 
    }

    public void spinFloat5() {
        for (float added = 0; added < 143F; added++) { } 
    }

    public void spinLong2() {
        for (long added = 0; added < 212L; added++) { } 
    }

    public void spinFloat6() {
        for (float added = 0; added < 157F; added++) { } 
    }

    public void spinInt8() {
        for (int added = 0; added < 190; added++) { } 
    }

    public void spinInt9() {
        for (int added = 0; added < 205; added++) { } 
    }

    public void spinInt10() {
        for (int added = 0; added < 212; added++) { } 
    }

    public void spinFloat7() {
        for (float added = 0; added < 237F; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle6() {
        // no-op
    }

    public void spinLong3() {
        for (long added = 0; added < 177L; added++) { } 
    }

    public void spinInt11() {
        for (int added = 0; added < 254; added++) { } 
    }

    public void spinDouble2() {
        for (double added = 0; added < 169D; added++) { } 
    }

    public void spinInt12() {
        for (int added = 0; added < 149; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle7() {
        // no-op
    }

    public void spinInt13() {
        for (int added = 0; added < 171; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle8() {
        // no-op
    }

    public void spinInt14() {
        for (int added = 0; added < 210; added++, added = (short) added) { } 
    }

    /** There's nothing to do here. */

    public void idle9() {
        // no-op
    }
    
    /** There's nothing to do here. */

    public void idle10() {
        // no-op
    }

    public void spinInt15() {
        for (int added = 0; added < 170; added++) { } 
    }

    public void spinFloat8() {
        for (float added = 0; added < 190F; added++) { } 
    }

    /** There's nothing to do here. */

    public void idle11() {
        // no-op
    }

}
