/*
 * Collects independent methods with no fields and no calls between them, so no call order matters.
 * Static methods print a greeting. Some instance methods return the current Date, and some throw
 * an unchecked exception wrapping a checked one. Three methods compare successive
 * System.currentTimeMillis readings and print a verdict. The bulk are empty methods or loops that
 * count to a fixed bound with int, long, float or double counters and leave no trace.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteE2 {
    /**
     * Static and ignores args; prints "Hello" and a line separator. Its name is not main, so the
     * JVM will not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureAlpha() {
        // The Exception is caught immediately and wrapped as the cause of a RuntimeException, so
        // each call ends by throwing.
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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
    public Date currentDateFirst() {
        // Each call builds a separate Date set to the current millisecond.
        return new Date();
    }

    // Check that system clock does not travel backwards
    public void checkClockFirst() {
        // The baseline is read once, then the less-than and equality tests each take their own
        // reading, two or three in all. Example: readings 42, 42, 43 print the forward message.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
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

    // Get the current system date
    public Date currentDateThird() {
        return new Date();
    }

    // Check that system clock does not travel backwards
    public void checkClockThird() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get the current system date
    public Date currentDateFourth() {
        return new Date();
    }

    // Get the current system date
    public Date currentDateFifth() {
        return new Date();
    }

    public void spinIntUpTo155() {
        // Counts 0 through 154 with an empty body: 155 passes.
        for(int i = 0; i < 155; i++){

        }
    }

    public void spinFloatUpTo245() {
        // Float holds whole numbers up to 2^24 exactly, so the loop ends after 245 passes without
        // rounding.
        for(float i = 0; i < 245; i += 1){

        }
    }

    public void spinIntUpTo157() {
        for(int i = 0; i < 157; i++){

        }
    }

    public void spinIntUpTo233() {
        for(int i = 0; i < 233; i++){

        }
    }

    public void spinLongUpTo133() {
        for(long i = 0; i < 133; i += 1){

        }
    }

    public void spinIntUpTo201() {
        for(int i = 0; i < 201; i++){

        }
    }

    /**
     * Returns at once and changes no state.
     */
    public void noOpFirst() {

    }

    public void spinLongUpTo203() {
        for(long i = 0; i < 203; i += 1){

        }
    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void spinLongUpTo155() {
        for(long i = 0; i < 155; i += 1){

        }
    }

    public void noOpFifth() {

    }

    public void noOpSixth() {

    }

    public void noOpSeventh() {

    }

    public void spinFloatUpTo231() {
        for(float i = 0; i < 231; i += 1){

        }
    }

    public void spinIntUpTo199() {
        for(int i = 0; i < 199; i++){

        }
    }

    public void spinIntUpTo159() {
        for(int i = 0; i < 159; i++){

        }
    }

    public void spinDoubleUpTo137() {
        // Exact double steps give 137 passes.
        for(double i = 0; i < 137; i += 1){

        }
    }

    public void noOpEighth() {

    }

    public void spinIntUpTo227ShortCast() {
        // Casting to short after each increment changes no value below 32767, so the loop still
        // makes 227 passes.
        for(int i = 0; i < 227; i++, i=(short)i){

        }
    }

    public void spinIntUpTo145() {
        for(int i = 0; i < 145; i++){

        }
    }

    public void spinIntUpTo139() {
        for(int i = 0; i < 139; i++){

        }
    }

    public void spinDoubleUpTo253() {
        // Exact double steps give 253 passes.
        for(double i = 0; i < 253; i += 1){

        }
    }

    public void noOpNinth() {

    }

    public void spinIntUpTo231() {
        for(int i = 0; i < 231; i++){

        }
    }

    public void noOpTenth() {

    }

    public void noOpEleventh() {

    }

    public void spinDoubleUpTo237() {
        for(double i = 0; i < 237; i += 1){

        }
    }

    public void spinFloatUpTo167() {
        for(float i = 0; i < 167; i += 1){

        }
    }

    public void spinIntUpTo201Again() {
        for(int i = 0; i < 201; i++){

        }
    }

    public void noOpTwelfth() {

    }

    public void spinIntUpTo209() {
        for(int i = 0; i < 209; i++){

        }
    }

    public void spinIntUpTo185() {
        for(int i = 0; i < 185; i++){

        }
    }

    public void noOpThirteenth() {

    }

    public void noOpFourteenth() {

    }

    public void spinIntUpTo249ShortCast() {
        // The short cast changes nothing at this bound either, so there are 249 passes.
        for(int i = 0; i < 249; i++, i=(short)i){

        }
    }

    public void noOpFifteenth() {

    }

    public void spinIntUpTo212() {
        for(int i = 0; i < 212; i++){

        }
    }

    public void noOpSixteenth() {

    }

    public void spinIntUpTo129() {
        for(int i = 0; i < 129; i++){

        }
    }

    public void spinIntUpTo203() {
        for(int i = 0; i < 203; i++){

        }
    }

    public void noOpSeventeenth() {

    }

    public void spinIntUpTo139Again() {
        for(int i = 0; i < 139; i++){

        }
    }

    public void noOpEighteenth() {

    }

    public void spinIntUpTo139Third() {
        for(int i = 0; i < 139; i++){

        }
    }

    public void spinIntUpTo145Again() {
        for(int i = 0; i < 145; i++){

        }
    }

    public void noOpNineteenth() {

    }

    public void noOpTwentieth() {

    }

    public void spinIntUpTo235() {
        for(int i = 0; i < 235; i++){

        }
    }

    public void spinIntUpTo243() {
        // The final counting loop: 243 passes, no side effects.
        for(int i = 0; i < 243; i++){

        }
    }
}
