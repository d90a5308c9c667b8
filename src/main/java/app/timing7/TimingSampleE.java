/*
 * Gathers independent members that print a fixed line, throw a checked exception wrapped as
 * unchecked, return a new Date, or count through empty loops whose counters are int, long, float
 * or double. Several int loops narrow the counter through short on each step. No fields are
 * declared, so nothing is shared between calls and no call order is required.
 */
package app.timing7;

import java.util.Date;

public class TimingSampleE {
    
    /**
     * The args parameter is ignored; each call prints one "Hello" line.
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
    public static void printGreeting4( String[] args ) {
        System.out.println( "Hello" );
    }
    public void throwWrappedFailure1() {
        try {
            // Because the Exception is thrown inside its own try, the catch always runs. The
            // caller always receives a RuntimeException, with the original "Failed" exception as
            // its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    /**
     * A fresh Date is made per call, holding the millisecond time at construction.
     */
    public Date currentDate1() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void doNothing1() {
    }
    public void spinIntLoop1() {
        // Narrowing idx + 1 to short is a no-op for values up to 171, well under 32767, so the
        // loop runs 171 times. A bound above 32767 would make it wrap and never end.
        for( int idx = 0; idx < 171; idx = (short) (idx + 1)){
        }
    }
    public void doNothing2() {
    }
    public void spinIntLoop2() {
        for( int idx = 0; idx < 132; ++ idx ){
        }
    }
    public void doNothing3() {
    }
    public void spinLongLoop1() {
        for( long idx = 0; idx < 149; ++ idx ){
        }
    }
    public void doNothing4() {
    }
    public void spinIntLoop3() {
        for( int idx = 0; idx < 209; ++ idx ){
        }
    }
    public void spinDoubleLoop1() {
        for( double idx = 0.0; idx < 149.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop4() {
        for( int idx = 0; idx < 246; idx = (short) (idx + 1)){
        }
    }
    public void spinFloatLoop1() {
        // Adding 1.0f stays exact for whole numbers this small, so the loop makes exactly 129
        // passes.
        for( float idx = 0.0f; idx < 129.0f; idx += 1.0f ){
        }
    }
    public void spinDoubleLoop2() {
        for( double idx = 0.0; idx < 146.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop5() {
        for( int idx = 0; idx < 141; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop6() {
        for( int idx = 0; idx < 205; ++ idx ){
        }
    }
    public void doNothing5() {
    }
    public void spinIntLoop7() {
        for( int idx = 0; idx < 255; ++ idx ){
        }
    }
    public void spinIntLoop8() {
        for( int idx = 0; idx < 181; idx = (short) (idx + 1)){
        }
    }
    public void doNothing6() {
    }
    public void doNothing7() {
    }
    public void doNothing8() {
    }
    public void doNothing9() {
    }
    public void doNothing10() {
    }
    public void spinIntLoop9() {
        for( int idx = 0; idx < 172; ++ idx ){
        }
    }
    public void spinIntLoop10() {
        for( int idx = 0; idx < 222; ++ idx ){
        }
    }
    public void doNothing11() {
    }
    public void doNothing12() {
    }
    public void doNothing13() {
    }
    public void doNothing14() {
    }
    public void doNothing15() {
    }
    public void spinIntLoop11() {
        for( int idx = 0; idx < 171; ++ idx ){
        }
    }
    public void spinIntLoop12() {
        for( int idx = 0; idx < 202; ++ idx ){
        }
    }
    public void doNothing16() {
    }
    public void spinDoubleLoop3() {
        // The double counter reaches 253.0 exactly after 253 passes.
        for( double idx = 0.0; idx < 253.0; idx += 1.0 ){
        }
    }
    public void doNothing17() {
    }
    public void spinDoubleLoop4() {
        for( double idx = 0.0; idx < 183.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop13() {
        for( int idx = 0; idx < 225; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop14() {
        for( int idx = 0; idx < 141; ++ idx ){
        }
    }
    public void spinIntLoop15() {
        for( int idx = 0; idx < 152; ++ idx ){
        }
    }
    public void doNothing18() {
    }
    public void doNothing19() {
    }
    public void spinIntLoop16() {
        for( int idx = 0; idx < 190; ++ idx ){
        }
    }
    public void spinIntLoop17() {
        for( int idx = 0; idx < 236; ++ idx ){
        }
    }
    public void spinIntLoop18() {
        for( int idx = 0; idx < 139; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop19() {
        for( int idx = 0; idx < 165; ++ idx ){
        }
    }
    public void spinIntLoop20() {
        for( int idx = 0; idx < 131; ++ idx ){
        }
    }
    public void doNothing20() {
    }
    public void spinIntLoop21() {
        for( int idx = 0; idx < 229; ++ idx ){
        }
    }
    public void spinIntLoop22() {
        // The short cast changes nothing while values stay at or below 32767, so the loop makes
        // 178 passes.
        for( int idx = 0; idx < 178; idx = (short) (idx + 1)){
        }
    }
    public void spinFloatLoop2() {
        // The loop makes 173 exact float steps before the test fails.
        for( float idx = 0.0f; idx < 173.0f; idx += 1.0f ){
        }
    }
    public void doNothing21() {
    }
    public void spinIntLoop23() {
        // The int counter runs 0 to 143 with an empty body, giving 144 passes.
        for( int idx = 0; idx < 144; ++ idx ){
        }
    }
}
