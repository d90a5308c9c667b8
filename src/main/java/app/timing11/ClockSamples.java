/*
 * Small stand-alone sample methods that print "Hello", read the wall clock, throw a wrapped
 * exception, spin an empty loop to a fixed bound, or do nothing. The class declares no fields, so
 * no call depends on another and the methods can run in any order on any instance. The loops
 * differ only in counter type (int, long, short, float, double), in for or while form and in their
 * bound; none produces a value.
 */
package app.timing11;

import java.util.Date;

/// <summary>
/// Container for sample methods for use in examples
/// </summary>
public class ClockSamples {
    /**
     * The args array is never read, so a null or empty array makes no difference; the method only
     * writes one line to standard output.
     */
    public static void sayHello1( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2( String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3( String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with the current wall-clock time to the millisecond, so
     * two calls in the same millisecond hold equal values but are different objects.
     */
    public  Date currentDate1() {
        return new Date();
    }
    /**
     * Takes one wall-clock reading, then compares against fresh readings: the first test calls the
     * clock again, and the else-if calls it a third time. A backward step can come from a system
     * clock adjustment, because currentTimeMillis follows wall time rather than a monotonic
     * source.
     */
    public  void checkClockDirection1() {
        // The current time
        long oldtime = System.currentTimeMillis();


        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            // Reached when no clock tick falls between the reads, which is common because
            // consecutive calls usually land in the same millisecond.
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date currentDate2() {
        return new Date();
    }
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause().
     */
    public  void throwWrappedFailure1() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {

            throw  new RuntimeException(e);
        }
    }
    public  void checkClockDirection2() {
        // The current time
        long oldtime = System.currentTimeMillis();


        // If the current time is older, then it must be going backwards
        if(System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // If they are the same then perhaps time is stopping!
        else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        }
        // Must be something else. Assume normalcy!
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public  Date currentDate3() {
        return new Date();
    }
    public  Date currentDate4() {
        return new Date();
    }
    public  void throwWrappedFailure2() {
        try {
            throw  new Exception("Failed");
        }
        catch (Exception e) {

            throw  new RuntimeException(e);
        }
    }
    public  Date currentDate5() {
        return new Date();
    }
    /**
     * A double counter stays exact when incremented by one at these small values, so the loop runs
     * 168 times like an int loop would.
     */
    public  void runDoubleLoop1() {
        for (double i = 0; i < 168; i++) {
        }
    }
    public  void runIntLoop1() {
        for (int i = 0; i < 225; i++) {
        }
    }
    public  void runIntLoop2() {
        for (int i = 0; i < 227; i++) {
        }
    }
    public  void runIntLoop3() {
        int i = 0;
        // The post-increment compares the old value: i is tested at 0 through 172, the test 172 <
        // 172 fails, so the empty body runs 172 times and i ends at 173.
        while(i++ < 172) {
            // Just go round the loop !
        }
    }
    public  void runLongLoop1() {
        long i = 0;
        while(i++ < 160) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop4() {
        for (int i = 0; i < 169; i++) {
        }
    }
    public  void runFloatLoop1() {
        // Whole numbers up to 2^24 are exact in a float, so i++ moves by exactly one each time and
        // the loop runs 154 times.
        for (float i = 0; i < 154; i++) {
        }
    }
    public  void runDoubleLoop2() {
        for (double i = 0; i < 150; i++) {
        }
    }
    public  void runLongLoop2() {
        for (long i = 0; i < 135; i++) {
        }
    }
    public  void runFloatLoop2() {
        for (float i = 0; i < 194; i++) {
        }
    }
    public  void runIntLoop5() {
        int i = 0;
        while(i++ < 164) {
            // Just go round the loop !
        }
    }
    /**
     * Empty body: returns at once with no effect.
     */
    public  void doNothing1() {

    }
    public  void runIntLoop6() {
        for (int i = 0; i < 213; i++) {
        }
    }
    public  void runIntLoop7() {
        int i = 0;
        while(i++ < 219) {
            // Just go round the loop !
        }
    }
    public  void doNothing2() {

    }
    public  void doNothing3() {

    }
    public  void doNothing4() {

    }
    public  void runIntLoop8() {
        for (int i = 0; i < 233; i++) {
        }
    }
    public  void doNothing5() {

    }
    public  void runIntLoop9() {
        for (int i = 0; i < 152; i++) {
        }
    }
    public  void doNothing6() {

    }
    public  void runIntLoop10() {
        for (int i = 0; i < 168; i++) {
        }
    }
    public  void runFloatLoop3() {
        for (float i = 0; i < 197; i++) {
        }
    }
    public  void doNothing7() {

    }
    public  void doNothing8() {

    }
    public  void runFloatLoop4() {
        for (float i = 0; i < 254; i++) {
        }
    }
    public  void doNothing9() {

    }
    public  void runLongLoop3() {
        for (long i = 0; i < 196; i++) {
        }
    }
    public  void runFloatLoop5() {
        for (float i = 0; i < 255; i++) {
        }
    }
    public  void runIntLoop11() {
        int i = 0;
        while(i++ < 174) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop12() {
        for (int i = 0; i < 183; i++) {
        }
    }
    public  void runIntLoop13() {
        for (int i = 0; i < 222; i++) {
        }
    }
    public  void runLongLoop4() {
        for (long i = 0; i < 213; i++) {
        }
    }
    public  void runIntLoop14() {
        for (int i = 0; i < 231; i++) {
        }
    }
    public  void runShortLoop1() {
        // The short counter is widened to int for the comparison with 210, and 210 fits within the
        // short range, so it never wraps and the loop runs 210 times.
        for (short i = 0; i < 210; i++) {
        }
    }
    public  void runFloatLoop6() {
        for (float i = 0; i < 234; i++) {
        }
    }
    public  void runIntLoop15() {
        for (int i = 0; i < 197; i++) {
        }
    }
    public  void runFloatLoop7() {
        for (float i = 0; i < 184; i++) {
        }
    }
    public  void runIntLoop16() {
        for (int i = 0; i < 201; i++) {
        }
    }
    public  void doNothing10() {

    }
    public  void runIntLoop17() {
        for (int i = 0; i < 237; i++) {
        }
    }
    public  void runIntLoop18() {
        for (int i = 0; i < 161; i++) {
        }
    }
    public  void runIntLoop19() {
        for (int i = 0; i < 208; i++) {
        }
    }
    public  void doNothing11() {

    }
    public  void runIntLoop20() {
        int i = 0;
        while(i++ < 186) {
            // Just go round the loop !
        }
    }
    public  void doNothing12() {

    }
    public  void runFloatLoop8() {
        for (float i = 0; i < 225; i++) {
        }
    }
    public  void doNothing13() {

    }
    public  void runIntLoop21() {
        int i = 0;
        while(i++ < 129) {
            // Just go round the loop !
        }
    }
    public  void runIntLoop22() {
        for (int i = 0; i < 154; i++) {
        }
    }
    public  void runIntLoop23() {
        for (int i = 0; i < 224; i++) {
        }
    }
    public  void runFloatLoop9() {
        float i = 0;
        // With a float counter, i++ still compares the old value: the test runs at 0.0 through
        // 177.0, the body runs 177 times, and i ends at 178.0.
        while(i++ < 177) {
            // Just go round the loop !
        }
    }
}
