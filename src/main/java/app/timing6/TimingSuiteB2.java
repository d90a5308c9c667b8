/*
 * Gathers unrelated methods with no shared state, so callers may invoke them in any order and any
 * number of times. Static methods print a fixed greeting. A block of instance methods throw an
 * unchecked exception that wraps a checked one. Two methods compare successive clock readings and
 * print a verdict, and one returns the current Date. The rest are empty methods or loops whose
 * bodies do nothing and which differ only in counter type and bound.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteB2 {
    /**
     * Static and ignores args; prints "Hello" and a line separator. The parameter list matches an
     * entry point, but the name is not main, so the JVM will not start a program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
     * so the method never returns normally.
     */
    public void throwWrappedFailureAlpha() {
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

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    // Check that system clock does not travel backwards
    public void checkClockFirst() {
        // The baseline is read once, and the less-than and equality tests each take a new reading,
        // so a tick between them can skip the equality branch. Example: readings 500, 500, 501
        // print the forward message.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEta() {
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
    public Date currentDate() {
        // Returns a new Date built from the current time, so changing the result affects no other
        // call.
        return new Date();
    }

    public void spinIntUpTo150() {
        // Counts 0 through 149 with nothing in the body: 150 passes, no side effects.
        for(int i = 0; i < 150; i++){

        }
    }

    public void noOpFirst() {

    }

    public void spinIntUpTo197() {
        for(int i = 0; i < 197; i++){

        }
    }

    public void spinIntUpTo243() {
        for(int i = 0; i < 243; i++){

        }
    }

    public void spinLongUpTo161() {
        // A long counter gives the same 161 passes an int counter would at this bound.
        for(long i = 0; i < 161; i += 1){

        }
    }

    public void spinIntUpTo178() {
        for(int i = 0; i < 178; i++){

        }
    }

    public void spinIntUpTo161() {
        for(int i = 0; i < 161; i++){

        }
    }

    public void noOpSecond() {

    }

    public void spinFloatUpTo226() {
        // Adding 1 to a float is exact for whole numbers up to 2^24, so the loop stops after 226
        // passes.
        for(float i = 0; i < 226; i += 1){

        }
    }

    public void spinIntUpTo173() {
        for(int i = 0; i < 173; i++){

        }
    }

    public void spinIntUpTo207() {
        for(int i = 0; i < 207; i++){

        }
    }

    public void noOpThird() {

    }

    public void noOpFourth() {

    }

    public void spinIntUpTo139() {
        for(int i = 0; i < 139; i++){

        }
    }

    public void spinIntUpTo241() {
        for(int i = 0; i < 241; i++){

        }
    }

    public void spinLongUpTo141() {
        for(long i = 0; i < 141; i += 1){

        }
    }

    public void spinIntUpTo222() {
        for(int i = 0; i < 222; i++){

        }
    }

    public void noOpFifth() {

    }

    public void spinLongUpTo203() {
        for(long i = 0; i < 203; i += 1){

        }
    }

    public void spinIntUpTo182() {
        for(int i = 0; i < 182; i++){

        }
    }

    public void spinIntUpTo177() {
        for(int i = 0; i < 177; i++){

        }
    }

    public void spinIntUpTo197ShortCast() {
        // The cast to short after each increment keeps values below 32767 unchanged, so the loop
        // makes 197 passes just as a plain int loop would.
        for(int i = 0; i < 197; i++, i=(short)i){

        }
    }

    public void spinIntUpTo203() {
        for(int i = 0; i < 203; i++){

        }
    }

    public void spinIntUpTo175() {
        for(int i = 0; i < 175; i++){

        }
    }

    public void spinIntUpTo220() {
        for(int i = 0; i < 220; i++){

        }
    }

    public void spinFloatUpTo243() {
        for(float i = 0; i < 243; i += 1){

        }
    }

    public void spinIntUpTo169() {
        for(int i = 0; i < 169; i++){

        }
    }

    public void spinIntUpTo189ShortCast() {
        // The short cast is again a no-op at this bound, giving 189 passes.
        for(int i = 0; i < 189; i++, i=(short)i){

        }
    }

    public void spinIntUpTo242() {
        for(int i = 0; i < 242; i++){

        }
    }

    public void spinIntUpTo193() {
        for(int i = 0; i < 193; i++){

        }
    }

    public void spinIntUpTo157() {
        for(int i = 0; i < 157; i++){

        }
    }

    public void noOpSixth() {

    }

    public void spinIntUpTo143() {
        for(int i = 0; i < 143; i++){

        }
    }

    public void spinIntUpTo166() {
        for(int i = 0; i < 166; i++){

        }
    }

    public void spinFloatUpTo145() {
        // Exact float steps give 145 passes.
        for(float i = 0; i < 145; i += 1){

        }
    }

    public void spinIntUpTo234() {
        for(int i = 0; i < 234; i++){

        }
    }

    public void spinIntUpTo165() {
        for(int i = 0; i < 165; i++){

        }
    }

    public void noOpSeventh() {

    }

    public void noOpEighth() {

    }

    public void noOpNinth() {

    }

    public void noOpTenth() {

    }

    public void spinIntUpTo129() {
        for(int i = 0; i < 129; i++){

        }
    }

    public void spinIntUpTo163() {
        for(int i = 0; i < 163; i++){

        }
    }

    public void spinFloatUpTo223() {
        // Exact float steps give 223 passes.
        for(float i = 0; i < 223; i += 1){

        }
    }

    public void noOpEleventh() {

    }

    public void spinIntUpTo222Again() {
        for(int i = 0; i < 222; i++){

        }
    }

    public void spinIntUpTo133() {
        for(int i = 0; i < 133; i++){

        }
    }

    public void spinIntUpTo131() {
        for(int i = 0; i < 131; i++){

        }
    }

    public void spinIntUpTo195ShortCast() {
        // Short cast leaves each value intact; 195 passes.
        for(int i = 0; i < 195; i++, i=(short)i){

        }
    }

    public void noOpTwelfth() {

    }

    public void noOpThirteenth() {

    }

    public void noOpFourteenth() {

    }

    /**
     * The last empty method; it returns at once.
     */
    public void noOpFifteenth() {

    }
}
