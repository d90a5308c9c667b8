/*
 * Holds independent methods with no fields, so nothing depends on call order. Static methods print
 * a greeting. Some instance methods return a new Date, and several throw an unchecked exception
 * wrapping a checked one. The rest are empty methods or counting loops over int, long and double
 * counters, with bodies that do nothing.
 */
package app.timing6;

import java.util.Date;

public class TimingSuiteC2 {
    /**
     * Static and ignores args; prints "Hello" with a line separator. Its name is not main, so it
     * is not a program entry point.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // Get the current system date
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureAlpha() {
        // The thrown Exception is caught at once and wrapped in a RuntimeException, so each call
        // ends in that unchecked exception.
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

    // Get the current system date
    public Date currentDateSecond() {
        return new Date();
    }

    // Get the current system date
    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void noOpFirst() {

    }

    public void spinLongUpTo199() {
        // A long counter, 199 passes with an empty body.
        for(long i = 0; i < 199; i += 1){

        }
    }

    public void spinIntUpTo131() {
        for(int i = 0; i < 131; i++){

        }
    }

    public void spinIntUpTo161() {
        for(int i = 0; i < 161; i++){

        }
    }

    public void spinIntUpTo215() {
        for(int i = 0; i < 215; i++){

        }
    }

    public void spinIntUpTo222ShortCast() {
        // Casting to short after each increment changes no value under 32767, so the loop still
        // makes 222 passes.
        for(int i = 0; i < 222; i++, i=(short)i){

        }
    }

    public void noOpSecond() {

    }

    public void noOpThird() {

    }

    public void spinIntUpTo187() {
        for(int i = 0; i < 187; i++){

        }
    }

    public void spinIntUpTo247() {
        for(int i = 0; i < 247; i++){

        }
    }

    public void spinIntUpTo222() {
        for(int i = 0; i < 222; i++){

        }
    }

    public void noOpFourth() {

    }

    public void noOpFifth() {

    }

    public void spinLongUpTo154() {
        for(long i = 0; i < 154; i += 1){

        }
    }

    public void spinIntUpTo178() {
        for(int i = 0; i < 178; i++){

        }
    }

    public void spinIntUpTo213() {
        for(int i = 0; i < 213; i++){

        }
    }

    public void spinDoubleUpTo139() {
        // A double adds 1 exactly for whole numbers far past 139, so the loop makes 139 passes.
        for(double i = 0; i < 139; i += 1){

        }
    }

    public void spinLongUpTo177() {
        for(long i = 0; i < 177; i += 1){

        }
    }

    public void spinIntUpTo131Again() {
        for(int i = 0; i < 131; i++){

        }
    }

    public void spinIntUpTo192() {
        for(int i = 0; i < 192; i++){

        }
    }

    public void spinIntUpTo215Again() {
        for(int i = 0; i < 215; i++){

        }
    }

    public void spinDoubleUpTo227() {
        for(double i = 0; i < 227; i += 1){

        }
    }

    public void spinLongUpTo203() {
        for(long i = 0; i < 203; i += 1){

        }
    }

    public void noOpSixth() {

    }

    public void spinIntUpTo202() {
        for(int i = 0; i < 202; i++){

        }
    }

    public void spinIntUpTo182() {
        // The final counting loop: 182 passes, no side effects.
        for(int i = 0; i < 182; i++){

        }
    }
}
