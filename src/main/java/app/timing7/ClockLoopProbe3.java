package app.timing7;

import java.util.Date;

/**
 * Holds clock-order probes, unchecked-exception helpers, fresh Date factories and fixed-count
 * counting loops. There are no fields, so no call depends on an earlier one.
 */
public class ClockLoopProbe3 {

    /** Returns the current date/time. */

    public Date currentDate(){ 
        // Each call captures the current time, to the millisecond, in a new mutable Date, so one
        // caller changing its copy never affects another caller.
        return new Date(); 
    }



    /** Reports whether the clock moved backwards, stood still or moved forward. */
    public void checkClockOrder() {

        // Baseline in milliseconds since the epoch. The wall clock can be set backwards, and that
        // is the only way the first branch below is taken.
        long now = System.currentTimeMillis();

        // Each test reads the clock afresh, so the equality test below compares a third reading
        // against the baseline, not this second one.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means the reads fell in the same millisecond tick, which is common at this
            // granularity.
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    /**
     * Always throws and never returns normally. Wrapping the checked Exception means no throws
     * clause is needed; callers get a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed"); // generic failure
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure: it always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed"); // generic failure
        } catch (Exception e) {
            throw new RuntimeException(e); // unchecked
        }
    }

    public Date freshDate(){ 
        return new Date(); // every call is a new Date
    }


    /** Reports whether the clock moved backwards, stood still or moved forward. */
    public void checkClockDrift() {

        // Same three-way check as checkClockOrder, with each comparison taking its own fresh clock
        // reading.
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

    /** Reports whether the clock moved backwards, stood still or moved forward. */
    public void checkClockSkew() {

        // Same three-way check as checkClockOrder, with each comparison taking its own fresh clock
        // reading.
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

    /** Reports whether the clock moved backwards, stood still or moved forward. */
    public void checkClockStep() {

        // Same three-way check as checkClockOrder, with each comparison taking its own fresh clock
        // reading.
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


    public void spinLong1() {
        long added = 0L;
        // Runs exactly 160 increments. The count is local and discarded, so the method has no
        // observable result.
        while (added < 160L) { added++; }
    }
    
    public void spinLong2() {
        long added = 0L;
        while (added < 165L) { added++; }
    }
    
    public void spinFloat1() {
        float added = 0F;
        // Float counting from 0 stays exact because whole numbers up to 2^24 are represented
        // exactly; this runs 185 times.
        while (added < 185F) { added++; }
    }


    /** There's nothing to do here. */

    public void idle1() {
        // no-op
    }

    public void spinLong3() {
        long added = 0L;
        while (added < 198L) { added++; }
    }


    /** There's nothing to do here. */

    public void idle2() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle3() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle4() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle5() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle6() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle7() {
        // no-op
    }

    public void spinFloat2() {
        float added = 0F;
        while (added < 254F) { added++; }
    }


    /** There's nothing to do here. */

    public void idle8() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle9() {
        // no-op
    }

    public void spinLong4() {
        long added = 0L;
        while (added < 209L) { added++; }
    }

    public void spinFloat3() {
        float added = 0F;
        while (added < 179F) { added++; }
    }

    public void spinDouble1() {
        double added = 0D;
        // Double counting by whole numbers is exact at this size; this runs 158 times.
        while (added < 158D) { added++; }
    }
    
    public void spinFloat4() {
        float added = 0F;
        while (added < 189F) { added++; }
    }

    public void spinInt1() {
        for (int added = 0; added < 228; added++) { }
    }
    
    public void spinInt2() {
        for (int added = 0; added < 192; added++) { }
    }
    
    /** There's nothing to do here. */
    public void idle10() {
        // no-op
    }
    
    public void spinInt3() {
        // The short cast leaves each value unchanged, because every value below 230 fits in a
        // short (up to 32767). For example, 229 stays 229, so the loop still runs 230 times.
        for (int added = 0; added < 230; added++, added = (short) added) { }
    }
    
    /** There's nothing to do here. */
    public void idle11() {
        // no-op
    }
    
    public void spinInt4() {
        for (int added = 0; added < 208; added++) { }
    }

    public void spinInt5() {
        for (int added = 0; added < 208; added++) { }
    }
    
    public void spinInt6() {
        for (int added = 0; added < 216; added++) { }
    }

    public void spinInt7() {
        for (int added = 0; added < 255; added++) { }
    }
    
    public void spinInt8() {
        for (int added = 0; added < 151; added++) { }
    }
    
    public void spinInt9() {
        for (int added = 0; added < 176; added++) { }
    }

    /** There's nothing to do here. */

    public void idle12() {
        // no-op
    }
    
    public void spinInt10() {
        for (int added = 0; added < 137; added++) { }
    }

    /** There's nothing to do here. */

    public void idle13() {
        // no-op
    }

    public void spinInt11() {
        for (int added = 0; added < 159; added++) { }
    }
    
    public void spinInt12() {
        for (int added = 0; added < 204; added++) { }
    }

    /** There's nothing to do here. */

    public void idle14() {
        // no-op
    }

    public void spinFloat5() {
        float added = 0F;
        while (added < 147F) { added++; }
    }

    /** There's nothing to do here. */

    public void idle15() {
        // no-op
    }

    /** There's nothing to do here. */

    public void idle16() {
        // no-op
    }

    public void spinInt13() {
        for (int added = 0; added < 198; added++) { }
    }

    public void spinInt14() {
        for (int added = 0; added < 135; added++) { }
    }
    
    public void spinInt15() {
        for (int added = 0; added < 209; added++) { }
    }

    /** There's nothing to do here. */

    public void idle17() {
        // no-op
    }

    public void spinInt16() {
        for (int added = 0; added < 134; added++) { }
    }
    
    public void spinInt17() {
        for (int added = 0; added < 165; added++) { }
    }
   
    public void spinInt18() {
        for (int added = 0; added < 176; added++) { }
    }
   
    public void spinInt19() {
        for (int added = 0; added < 237; added++) { }
    }

    /** There's nothing to do here. */

    public void idle18() {
        // no-op
    }

    public void spinDouble2() {
        double added = 0d;
        while (added < 232d) { added++; }
    }

    /** There's nothing to do here. */

    public void idle19() {
        // no-op
    }

    public void spinInt20() {
        for (int added = 0; added < 216; added++) { }
    }

    /** There's nothing to do here. */

    public void idle20() {
        // no-op
    }

    public void spinDouble3() {
        double added = 0d;
        while (added < 135d) { added++; }
    }
    
    public void spinLong5() {
        long added = 0L;
        while (added < 137L) { added++; }
    }
    
    public void spinInt21() {
        for (int added = 0; added < 134; added++) { }
    }
    
}
