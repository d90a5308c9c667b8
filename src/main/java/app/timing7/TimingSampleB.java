/*
 * Holds independent members that print a fixed greeting, return a new Date, throw a wrapped
 * checked exception, compare clock readings, or count through empty loops over int, long, float or
 * double counters. The class has no fields, so nothing passes between calls and their order does
 * not matter.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleB {
    
    /**
     * The greeting ignores args entirely and prints one line.
     */
    public static void printGreeting1( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printGreeting2( String[] args ) {
        System.out.println( "Hello" );
    }
    public static void printGreeting3( String[] args ) {
        System.out.println( "Hello" );
    }
    /**
     * Each call constructs a new Date set to the current time in milliseconds. Two calls therefore
     * return distinct objects, and these can hold the same instant if both are made within one
     * millisecond. Changing one returned Date does not affect the other.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedFailure1() {
        try {
            // Control always reaches the catch block, so the only exit is a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public Date currentDate3() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection1() {
        // Later comparisons call the clock again rather than reusing one reading. The equality
        // branch is chosen only when the third reading still equals start. A wall-clock adjustment
        // between readings can select the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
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
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void doNothing3() {
    }
    public void spinDoubleLoop1() {
        // Adding 1.0 to a whole double this small is exact, so the loop makes precisely 152
        // passes.
        for( double idx = 0.0; idx < 152.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop1() {
        for( int idx = 0; idx < 227; ++ idx ){
        }
    }
    public void doNothing4() {
    }
    public void doNothing5() {
    }
    public void spinIntLoop2() {
        for( int idx = 0; idx < 145; ++ idx ){
        }
    }
    public void spinDoubleLoop2() {
        for( double idx = 0.0; idx < 135.0; idx += 1.0 ){
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void spinLongLoop1() {
        // The int bound 207 is widened to long for comparison, so the loop makes 207 passes.
        for( long idx = 0; idx < 207; ++ idx ){
        }
    }
    public void spinIntLoop3() {
        for( int idx = 0; idx < 250; ++ idx ){
        }
    }
    public void doNothing8() {
    }
    public void spinDoubleLoop3() {
        for( double idx = 0.0; idx < 228.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop4() {
        for( int idx = 0; idx < 137; ++ idx ){
        }
    }
    public void doNothing9() {
    }
    public void spinIntLoop5() {
        for( int idx = 0; idx < 132; ++ idx ){
        }
    }
    public void spinIntLoop6() {
        for( int idx = 0; idx < 196; ++ idx ){
        }
    }
    public void spinIntLoop7() {
        for( int idx = 0; idx < 213; ++ idx ){
        }
    }
    public void doNothing10() {
    }
    public void doNothing11() {
    }
    public void spinIntLoop8() {
        for( int idx = 0; idx < 187; ++ idx ){
        }
    }
    public void doNothing12() {
    }
    public void spinIntLoop9() {
        for( int idx = 0; idx < 195; ++ idx ){
        }
    }
    public void doNothing13() {
    }
    public void spinIntLoop10() {
        for( int idx = 0; idx < 173; ++ idx ){
        }
    }
    public void spinFloatLoop1() {
        // Whole numbers up to 2^24 are exact in float, so the counter steps cleanly through 0.0f
        // to 254.0f and makes 254 passes. Beyond 2^24, adding 1.0f would stop changing the value
        // and the loop would not end.
        for( float idx = 0.0f; idx < 254.0f; idx += 1.0f ){
        }
    }
    public void spinIntLoop11() {
        for( int idx = 0; idx < 236; ++ idx ){
        }
    }
    public void spinDoubleLoop4() {
        // The loop makes 197 exact passes on a double counter.
        for( double idx = 0.0; idx < 197.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop12() {
        for( int idx = 0; idx < 149; ++ idx ){
        }
    }
    public void spinLongLoop2() {
        for( long idx = 0; idx < 139; ++ idx ){
        }
    }
    public void spinIntLoop13() {
        for( int idx = 0; idx < 189; ++ idx ){
        }
    }
    public void spinIntLoop14() {
        for( int idx = 0; idx < 211; ++ idx ){
        }
    }
    public void spinLongLoop3() {
        for( long idx = 0; idx < 244; ++ idx ){
        }
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
    public void spinIntLoop15() {
        for( int idx = 0; idx < 183; ++ idx ){
        }
    }
    public void doNothing16() {
    }
    public void spinIntLoop16() {
        // The loop has an empty body and makes 144 passes of an int counter.
        for( int idx = 0; idx < 144; ++ idx ){
        }
    }
}
