/*
 * Groups stand-alone members that print a fixed greeting, throw a checked exception wrapped in an
 * unchecked one, compare successive wall-clock readings, or count through empty loops whose
 * counters are int, long, double or an int narrowed through short. The class declares no fields,
 * so no method reads state left by another, and calls may come in any order on any instance.
 * Methods with the same stem and a different number share the same body, except that the loop
 * methods differ in counter type and bound.
 */
package app.timing7;

public class TimingSampleA {
    
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * single line.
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
    public void throwWrappedFailure1() {
        try {
            // Control always passes from this throw straight into the catch below, so the method
            // never returns normally. Wrapping the checked Exception in a RuntimeException means
            // no throws clause is needed, and a caller can reach the original, with its message
            // "Failed", through getCause().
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
    public void checkClockDirection1() {
        // The clock is read here and again inside each comparison. The else-if therefore tests a
        // third reading, not the one that failed the first test. currentTimeMillis follows the
        // system wall clock, so the first branch can run when that clock is set back. Readings
        // taken within the same millisecond match and select the second branch.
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
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinDoubleLoop1() {
        // Every whole number this small is exact in double, so adding 1.0 lands on 0.0, 1.0, …
        // 252.0 with no rounding and the loop makes exactly 252 passes, the same as an int counter
        // would.
        for( double idx = 0.0; idx < 252.0; idx += 1.0 ){
        }
    }
    public void spinDoubleLoop2() {
        for( double idx = 0.0; idx < 195.0; idx += 1.0 ){
        }
    }
    /**
     * The body is empty, so a call has no effect and returns immediately.
     */
    public void doNothing1() {
    }
    public void doNothing2() {
    }
    public void spinDoubleLoop3() {
        for( double idx = 0.0; idx < 165.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop1() {
        // The body is empty, so the loop only counts idx from 0 up to 197, giving 198 passes, and
        // leaves nothing behind.
        for( int idx = 0; idx < 198; ++ idx ){
        }
    }
    public void spinIntLoop2() {
        for( int idx = 0; idx < 255; ++ idx ){
        }
    }
    public void spinIntLoop3() {
        for( int idx = 0; idx < 209; ++ idx ){
        }
    }
    public void spinIntLoop4() {
        for( int idx = 0; idx < 201; ++ idx ){
        }
    }
    public void doNothing3() {
    }
    public void spinIntLoop5() {
        for( int idx = 0; idx < 239; ++ idx ){
        }
    }
    public void spinIntLoop6() {
        for( int idx = 0; idx < 205; ++ idx ){
        }
    }
    public void spinIntLoop7() {
        for( int idx = 0; idx < 255; ++ idx ){
        }
    }
    public void doNothing4() {
    }
    public void spinIntLoop8() {
        for( int idx = 0; idx < 155; ++ idx ){
        }
    }
    public void doNothing5() {
    }
    public void spinDoubleLoop4() {
        for( double idx = 0.0; idx < 200.0; idx += 1.0 ){
        }
    }
    public void spinLongLoop1() {
        // The int bound 175 is widened to long for each comparison, so the long counter makes 175
        // passes.
        for( long idx = 0; idx < 175; ++ idx ){
        }
    }
    public void spinIntLoop9() {
        for( int idx = 0; idx < 165; ++ idx ){
        }
    }
    public void spinIntLoop10() {
        // Casting idx + 1 to short narrows the value before it is stored back into the int. Every
        // value up to 137 lies inside short's range of -32768 to 32767, so the cast never alters
        // it, and the loop makes 137 passes. With a bound above 32767, the counter would wrap from
        // 32767 to -32768 and never reach the bound.
        for( int idx = 0; idx < 137; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop11() {
        for( int idx = 0; idx < 151; idx = (short) (idx + 1)){
        }
    }
    public void doNothing6() {
    }
    public void spinIntLoop12() {
        for( int idx = 0; idx < 194; ++ idx ){
        }
    }
    public void doNothing7() {
    }
    public void spinLongLoop2() {
        for( long idx = 0; idx < 176; ++ idx ){
        }
    }
    public void spinIntLoop13() {
        for( int idx = 0; idx < 235; ++ idx ){
        }
    }
    public void doNothing8() {
    }
    public void spinLongLoop3() {
        for( long idx = 0; idx < 218; ++ idx ){
        }
    }
    public void spinIntLoop14() {
        for( int idx = 0; idx < 183; ++ idx ){
        }
    }
    public void spinDoubleLoop5() {
        for( double idx = 0.0; idx < 247.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop15() {
        // The value is again narrowed through short, but the bound 205 stays far below 32767, so
        // the loop runs 205 times, exactly as ++idx would.
        for( int idx = 0; idx < 205; idx = (short) (idx + 1)){
        }
    }
    public void spinLongLoop4() {
        for( long idx = 0; idx < 156; ++ idx ){
        }
    }
    public void doNothing9() {
    }
    public void spinDoubleLoop6() {
        for( double idx = 0.0; idx < 177.0; idx += 1.0 ){
        }
    }
    public void spinIntLoop16() {
        for( int idx = 0; idx < 173; ++ idx ){
        }
    }
    public void spinIntLoop17() {
        for( int idx = 0; idx < 162; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop18() {
        for( int idx = 0; idx < 130; ++ idx ){
        }
    }
    public void spinIntLoop19() {
        for( int idx = 0; idx < 186; ++ idx ){
        }
    }
    public void spinLongLoop5() {
        // The long counter runs 0 through 145 against the widened bound 146.
        for( long idx = 0; idx < 146; ++ idx ){
        }
    }
    public void spinIntLoop20() {
        for( int idx = 0; idx < 155; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop21() {
        for( int idx = 0; idx < 190; idx = (short) (idx + 1)){
        }
    }
    public void spinIntLoop22() {
        for( int idx = 0; idx < 138; ++ idx ){
        }
    }
    public void doNothing10() {
    }
    public void spinIntLoop23() {
        for( int idx = 0; idx < 165; ++ idx ){
        }
    }
    public void spinIntLoop24() {
        for( int idx = 0; idx < 171; ++ idx ){
        }
    }
    public void doNothing11() {
    }
    public void spinIntLoop25() {
        for( int idx = 0; idx < 231; ++ idx ){
        }
    }
    public void spinLongLoop6() {
        for( long idx = 0; idx < 234; ++ idx ){
        }
    }
    public void spinIntLoop26() {
        // The short cast is harmless while the bound, here 213, stays at or below 32767.
        for( int idx = 0; idx < 213; idx = (short) (idx + 1)){
        }
    }
    public void doNothing12() {
    }
    public void spinIntLoop27() {
        for( int idx = 0; idx < 227; ++ idx ){
        }
    }
    public void doNothing13() {
    }
    public void spinIntLoop28() {
        // This is a plain int counter with no body, so the loop makes 196 passes.
        for( int idx = 0; idx < 196; ++ idx ){
        }
    }
}
