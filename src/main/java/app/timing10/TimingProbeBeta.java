/*
 * Holds independent probes. Static methods print a greeting. Instance methods wrap a checked
 * exception and always throw, compare successive System.currentTimeMillis readings and print a
 * verdict, or run empty counted loops or do nothing. Because the class has no fields, nothing
 * carries over between calls and the order of calls does not matter. Only the greeting and clock
 * methods write to System.out, and the others leave no trace beyond the exception they throw.
 */
package app.timing10;

public class TimingProbeBeta {
    /**
     * This method is static, so no instance is needed. The array parameter is ignored, and one
     * line, "Hello", is printed.
     */
    static public void sayHelloOne( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloTwo( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloThree( String[] argv ) {
        System.out.println( "Hello" );
    }
    static public void sayHelloFour( String[] argv ) {
        System.out.println( "Hello" );
    }
    /**
     * This never completes normally. Catching RuntimeException and calling getCause() recovers the
     * Exception carrying the message "Failed".
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockOne() {
        // sys1 is the baseline. The branches below read the clock again instead of reusing a
        // single second value.
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            // This line is printed when the third reading differs from sys1 in either direction. A
            // clock set back between the second and third reads also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTwo() {
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockThree() {
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long sys1 = System.currentTimeMillis();
        if( System.currentTimeMillis() < sys1 ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == sys1 ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIntTo213() {
        for( int i = 0; i < 213; i++ ) {
        }
    }
    public void loopIntTo255() {
        for( int i = 0; i < 255; i++ ) {
        }
    }
    public void loopIntTo212() {
        for( int i = 0; i < 212; i++ ) {
        }
    }
    public void loopDoubleTo202() {
        // The double counter takes exact whole values, so the loop runs 202 times.
        for( double i = 0; i < 202; i++ ) {
        }
    }
    public void loopShortStepTo129() {
        // The increment and the self-cast sit in the body because the header has no update clause.
        // The loop makes 129 passes, and i stays far below the short limit of 32767.
        for( short i = 0; i < 129; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo188() {
        for( int i = 0; i < 188; i++ ) {
        }
    }
    public void loopShortStepTo190() {
        for( short i = 0; i < 190; ) { i++; i = (short) i;
        }
    }
    /**
     * The body is empty and the method returns immediately.
     */
    public void noOpOne() {
    }
    public void loopDoubleTo154() {
        for( double i = 0; i < 154; i++ ) {
        }
    }
    public void noOpTwo() {
    }
    public void loopIntTo216() {
        for( int i = 0; i < 216; i++ ) {
        }
    }
    public void noOpThree() {
    }
    public void loopIntTo207() {
        for( int i = 0; i < 207; i++ ) {
        }
    }
    public void noOpFour() {
    }
    public void loopLongTo225() {
        for( long i = 0; i < 225; i++ ) {
        }
    }
    public void noOpFive() {
    }
    public void loopIntTo135() {
        for( int i = 0; i < 135; i++ ) {
        }
    }
    public void noOpSix() {
    }
    public void loopIntTo176() {
        for( int i = 0; i < 176; i++ ) {
        }
    }
    public void loopIntTo206() {
        for( int i = 0; i < 206; i++ ) {
        }
    }
    public void noOpSeven() {
    }
    public void loopIntTo138() {
        for( int i = 0; i < 138; i++ ) {
        }
    }
    public void loopIntTo191() {
        for( int i = 0; i < 191; i++ ) {
        }
    }
    public void noOpEight() {
    }
    public void loopFloatTo240() {
        // The float counter takes 240 exact unit steps, since whole numbers this small are
        // represented exactly.
        for( float i = 0; i < 240; i++ ) {
        }
    }
    public void loopDoubleTo185() {
        for( double i = 0; i < 185; i++ ) {
        }
    }
    public void loopIntTo211() {
        for( int i = 0; i < 211; i++ ) {
        }
    }
    public void loopShortStepTo131() {
        // This uses the same short-counter pattern, with a bound of 131 that gives 131 passes.
        for( short i = 0; i < 131; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo144() {
        for( int i = 0; i < 144; i++ ) {
        }
    }
    public void loopShortStepTo244() {
        for( short i = 0; i < 244; ) { i++; i = (short) i;
        }
    }
    public void loopIntTo251() {
        for( int i = 0; i < 251; i++ ) {
        }
    }
    public void noOpNine() {
    }
    public void noOpTen() {
    }
    public void noOpEleven() {
    }
    public void loopFloatTo221() {
        for( float i = 0; i < 221; i++ ) {
        }
    }
    public void loopDoubleTo235() {
        for( double i = 0; i < 235; i++ ) {
        }
    }
    public void noOpTwelve() {
    }
    public void noOpThirteen() {
    }
    public void loopIntTo223() {
        // This empty int loop makes 223 passes and keeps no result.
        for( int i = 0; i < 223; i++ ) {
        }
    }
    /**
     * The method returns without doing anything.
     */
    public void noOpFourteen() {
    }
}
