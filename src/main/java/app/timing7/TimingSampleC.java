/*
 * Holds self-contained members that compare successive wall-clock readings, throw a checked
 * exception wrapped in a RuntimeException, return newly built Date objects, or spin through empty
 * loops over int, long, float or double counters. Some int loops narrow the counter through short
 * on each step. No fields exist, so every method works only on its own locals, and none depends on
 * another having run first.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleC {
    
    public void checkClockDirection1() {
        // start is fixed here, but each comparison below takes a fresh reading. The result
        // reflects up to three clock reads. The first branch runs only if the wall clock reads
        // earlier than start, as can happen after a system time change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure1() {
        // The method always exits by throwing, never by returning. The checked Exception survives
        // as the cause of the unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date captures the time at construction, so each call yields a separate object.
     */
    public Date currentDate1() {
        return new Date();
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public Date currentDate4() {
        return new Date();
    }
    public Date currentDate5() {
        return new Date();
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate6() {
        return new Date();
    }
    public void spinIntLoop1() {
        // (short) (idx + 1) narrows and then widens back to int. For values up to 160 the value is
        // unchanged, giving 160 passes. A bound above 32767 would make the counter wrap negative
        // and loop forever.
        for( int idx = 0; idx < 160; idx = (short) (idx + 1)){
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinIntLoop2() {
        for( int idx = 0; idx < 170; ++ idx ){
        }
    }
    public void spinDoubleLoop1() {
        // A double counter stepping by 1.0 stays exact at these sizes, so the loop makes 243
        // passes.
        for( double idx = 0.0; idx < 243.0; idx += 1.0 ){
        }
    }
    public void doNothing3() {
    }
    public void spinIntLoop3() {
        for( int idx = 0; idx < 193; ++ idx ){
        }
    }
    public void spinIntLoop4() {
        for( int idx = 0; idx < 217; ++ idx ){
        }
    }
    public void spinLongLoop1() {
        for( long idx = 0; idx < 238; ++ idx ){
        }
    }
    public void spinIntLoop5() {
        for( int idx = 0; idx < 232; ++ idx ){
        }
    }
    public void spinIntLoop6() {
        for( int idx = 0; idx < 224; ++ idx ){
        }
    }
    public void spinFloatLoop1() {
        // Float holds every whole number up to 2^24 exactly, so 219 additions of 1.0f reach 219.0f
        // precisely and the loop stops after 219 passes.
        for( float idx = 0.0f; idx < 219.0f; idx += 1.0f ){
        }
    }
    public void spinDoubleLoop2() {
        for( double idx = 0.0; idx < 209.0; idx += 1.0 ){
        }
    }
    public void spinFloatLoop2() {
        for( float idx = 0.0f; idx < 216.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop7() {
        for( int idx = 0; idx < 133; ++ idx ){
        }
    }
    public void doNothing4() {
    }
    public void spinFloatLoop3() {
        for( float idx = 0.0f; idx < 184.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop8() {
        for( int idx = 0; idx < 214; ++ idx ){
        }
    }
    public void spinIntLoop9() {
        for( int idx = 0; idx < 134; ++ idx ){
        }
    }
    public void spinIntLoop10() {
        for( int idx = 0; idx < 155; ++ idx ){
        }
    }
    public void doNothing5() {
    }
    public void spinIntLoop11() {
        for( int idx = 0; idx < 222; ++ idx ){
        }
    }
    public void spinIntLoop12() {
        for( int idx = 0; idx < 137; ++ idx ){
        }
    }
    public void doNothing6() {
    }
    public void spinIntLoop13() {
        for( int idx = 0; idx < 164; ++ idx ){
        }
    }
    public void doNothing7() {
    }
    public void spinDoubleLoop3() {
        for( double idx = 0.0; idx < 131.0; idx += 1.0 ){
        }
    }
    public void doNothing8() {
    }
    public void spinIntLoop14() {
        for( int idx = 0; idx < 130; ++ idx ){
        }
    }
    public void doNothing9() {
    }
    public void spinIntLoop15() {
        for( int idx = 0; idx < 202; ++ idx ){
        }
    }
    public void doNothing10() {
    }
    public void spinIntLoop16() {
        for( int idx = 0; idx < 227; ++ idx ){
        }
    }
    public void spinDoubleLoop4() {
        for( double idx = 0.0; idx < 219.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop17() {
        for( int idx = 0; idx < 247; ++ idx ){
        }
    }
    public void spinIntLoop18() {
        for( int idx = 0; idx < 202; ++ idx ){
        }
    }
    public void spinIntLoop19() {
        // The bound 225 is well inside short's range, so the narrowing cast leaves the count at
        // 225.
        for( int idx = 0; idx < 225; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop20() {
        for( int idx = 0; idx < 178; ++ idx ){
        }
    }
    public void spinIntLoop21() {
        for( int idx = 0; idx < 231; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop22() {
        for( int idx = 0; idx < 200; ++ idx ){
        }
    }
    public void doNothing11() {
    }
    public void spinFloatLoop4() {
        // Here 243 exact float steps run before idx reaches 243.0f and the test fails.
        for( float idx = 0.0f; idx < 243.0f; idx += 1.0f ){
        }
    }
    public void doNothing12() {
    }
    public void spinDoubleLoop5() {
        for( double idx = 0.0; idx < 217.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop23() {
        // The loop makes 220 passes with no work done inside.
        for( int idx = 0; idx < 220; ++ idx ){
        }
    }
    public void doNothing13() {
    }
    /**
     * The body is empty, and the call returns at once.
     */
    public void doNothing14() {
    }
}
