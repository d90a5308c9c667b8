/*
 * Provides unrelated members that print a fixed line, return a new Date, throw a wrapped checked
 * exception, compare clock readings, or run empty counting loops over int, long, float or double
 * counters. There are no fields, so calls share nothing and can run in any order.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleD {
    
    /**
     * args is not used, so any array, including null, gives the same output.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printGreeting2( String[] args ) {
        System.out.println( "Hello" );
    }
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection1() {
        // Each branch test calls the clock anew. A backwards wall-clock adjustment between reads
        // is what can select the first branch, and reads within one millisecond select the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void spinIntLoop1() {
        for( int idx = 0; idx < 222; ++ idx ){
        }
    }
    public void spinLongLoop1() {
        for( long idx = 0; idx < 164; ++ idx ){
        }
    }
    public void spinIntLoop2() {
        for( int idx = 0; idx < 207; ++ idx ){
        }
    }
    public void spinIntLoop3() {
        for( int idx = 0; idx < 167; ++ idx ){
        }
    }
    public void spinDoubleLoop1() {
        for( double idx = 0.0; idx < 239.0; idx += 1.0 ){
        }
    }
    public void doNothing1() {
    }
    public void spinIntLoop4() {
        for( int idx = 0; idx < 151; ++ idx ){
        }
    }
    public void doNothing2() {
    }
    public void spinLongLoop2() {
        for( long idx = 0; idx < 222; ++ idx ){
        }
    }
    public void doNothing3() {
    }
    public void spinFloatLoop1() {
        // Whole floats below 2^24 are exact, so the loop makes exactly 182 passes.
        for( float idx = 0.0f; idx < 182.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop5() {
        for( int idx = 0; idx < 166; ++ idx ){
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void spinIntLoop6() {
        for( int idx = 0; idx < 191; ++ idx ){
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinIntLoop7() {
        for( int idx = 0; idx < 236; ++ idx ){
        }
    }
    public void spinDoubleLoop2() {
        for( double idx = 0.0; idx < 193.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop8() {
        // The short cast leaves values up to 143 unchanged, so the loop makes 143 passes. A bound
        // past 32767 would wrap the counter negative and the loop would never finish.
        for( int idx = 0; idx < 143; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop9() {
        for( int idx = 0; idx < 180; idx = (short) (idx + 1)){
        }
    }
    public void doNothing8() {
    }
    public void spinIntLoop10() {
        for( int idx = 0; idx < 136; ++ idx ){
        }
    }
    public void spinFloatLoop2() {
        for( float idx = 0.0f; idx < 160.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop11() {
        for( int idx = 0; idx < 144; ++ idx ){
        }
    }
    public void spinFloatLoop3() {
        for( float idx = 0.0f; idx < 240.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop12() {
        for( int idx = 0; idx < 168; ++ idx ){
        }
    }
    public void doNothing9() {
    }
    public void spinIntLoop13() {
        // The bound 234 fits within short, so the loop makes 234 passes.
        for( int idx = 0; idx < 234; idx = (short) (idx + 1)){
        }
    }
    public void doNothing10() {
    }
    /**
     * Empty body; the call has no effect.
     */
    public void doNothing11() {
    }
}
