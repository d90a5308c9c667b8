/*
 * Offers stateless methods that share nothing and can be called in any order. Static methods print
 * a greeting, and some instance methods return the current Date. Two methods read the system clock
 * more than once and print whether it went back, stood still or moved on. Several throw an
 * unchecked exception that wraps a checked one. The many remaining methods are empty or run loops
 * whose only work is counting to a fixed bound.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteD2 {
    /**
     * Static and ignores args; prints "Hello" plus a line separator. Because it is not named main,
     * the JVM will not launch it.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Get the current system date
    public Date currentDateFirst() {
        // Each call returns a new Date holding the current millisecond time.
        return new Date();
    }

    public void throwWrappedFailureAlpha() {
        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Check that system clock does not travel backwards
    public void checkClockFirst() {
        // Only this baseline is kept, and each test takes its own new reading. Example: readings
        // 7, 7, 8 fail the less-than test, fail the equality test, and print the forward message.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Check that system clock does not travel backwards
    public void checkClockSecond() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Get the current system date
    public Date currentDateSecond() {
        return new Date();
    }

    public void spinIntUpTo226() {
        for(int i = 0; i < 226; i++){

        }
    }

    public void noOpFirst() {

    }

    public void spinIntUpTo199() {
        for(int i = 0; i < 199; i++){

        }
    }

    public void noOpSecond() {

    }

    public void spinIntUpTo179() {
        for(int i = 0; i < 179; i++){

        }
    }

    public void spinIntUpTo162ShortCast() {
        // The short cast leaves values under 32767 unchanged, so the loop makes 162 passes.
        for(int i = 0; i < 162; i++, i=(short)i){

        }
    }

    public void noOpThird() {

    }

    public void spinIntUpTo215() {
        for(int i = 0; i < 215; i++){

        }
    }

    public void spinFloatUpTo238() {
        // Whole numbers up to 2^24 are exact in float, so adding 1 reaches 238 without rounding.
        for(float i = 0; i < 238; i += 1){

        }
    }

    public void spinIntUpTo188() {
        for(int i = 0; i < 188; i++){

        }
    }

    public void spinFloatUpTo170() {
        for(float i = 0; i < 170; i += 1){

        }
    }

    public void noOpFourth() {

    }

    public void spinIntUpTo184() {
        for(int i = 0; i < 184; i++){

        }
    }

    public void spinIntUpTo241() {
        for(int i = 0; i < 241; i++){

        }
    }

    public void spinIntUpTo235() {
        for(int i = 0; i < 235; i++){

        }
    }

    public void spinIntUpTo239() {
        for(int i = 0; i < 239; i++){

        }
    }

    public void spinIntUpTo161ShortCast() {
        for(int i = 0; i < 161; i++, i=(short)i){

        }
    }

    public void spinIntUpTo175() {
        for(int i = 0; i < 175; i++){

        }
    }

    public void spinIntUpTo168() {
        for(int i = 0; i < 168; i++){

        }
    }

    public void noOpFifth() {

    }

    public void spinDoubleUpTo249() {
        // Exact double steps give 249 passes.
        for(double i = 0; i < 249; i += 1){

        }
    }

    public void spinDoubleUpTo133() {
        for(double i = 0; i < 133; i += 1){

        }
    }

    public void noOpSixth() {

    }

    public void spinIntUpTo139() {
        for(int i = 0; i < 139; i++){

        }
    }

    public void spinIntUpTo138() {
        for(int i = 0; i < 138; i++){

        }
    }

    public void spinFloatUpTo234() {
        for(float i = 0; i < 234; i += 1){

        }
    }

    public void noOpSeventh() {

    }

    public void spinIntUpTo148() {
        for(int i = 0; i < 148; i++){

        }
    }

    public void spinIntUpTo244() {
        for(int i = 0; i < 244; i++){

        }
    }

    public void spinIntUpTo211() {
        for(int i = 0; i < 211; i++){

        }
    }

    public void spinFloatUpTo156() {
        for(float i = 0; i < 156; i += 1){

        }
    }

    public void noOpEighth() {

    }

    public void noOpNinth() {

    }

    public void noOpTenth() {

    }

    public void spinFloatUpTo232() {
        for(float i = 0; i < 232; i += 1){

        }
    }

    public void noOpEleventh() {

    }

    public void spinIntUpTo229() {
        for(int i = 0; i < 229; i++){

        }
    }

    public void spinIntUpTo243() {
        for(int i = 0; i < 243; i++){

        }
    }

    public void noOpTwelfth() {

    }

    public void noOpThirteenth() {

    }

    public void spinIntUpTo185() {
        for(int i = 0; i < 185; i++){

        }
    }

    public void spinLongUpTo157() {
        // A long counter, 157 passes with nothing in the body.
        for(long i = 0; i < 157; i += 1){

        }
    }

    public void spinDoubleUpTo204() {
        for(double i = 0; i < 204; i += 1){

        }
    }

    public void noOpFourteenth() {

    }

    public void spinFloatUpTo195() {
        for(float i = 0; i < 195; i += 1){

        }
    }

    public void spinIntUpTo176ShortCast() {
        // The short cast again changes nothing at this bound, so there are 176 passes.
        for(int i = 0; i < 176; i++, i=(short)i){

        }
    }

    public void spinFloatUpTo190() {
        // The last loop: exact float steps, 190 passes.
        for(float i = 0; i < 190; i += 1){

        }
    }
}
