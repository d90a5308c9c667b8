/*
 * Holds stateless instance methods of four kinds. Clock checks compare later
 * System.currentTimeMillis readings with a first one and print one of three lines, some methods
 * always throw an unchecked RuntimeException wrapping a checked Exception, a getter returns a
 * fresh Date, and the rest are counted loops or empty bodies with no observable effect. The class
 * has no fields, so the methods need no call order and affect one another only through printed
 * output. The loops differ only in counter type and in a bound of at most 254.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampleEight {

    /**
     * Never returns normally: the checked Exception is thrown and caught within the method, then
     * rethrown as the cause of a RuntimeException. No throws clause is needed, and getCause() on
     * the result yields the Exception with message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: the first reading is kept in time, the if compares a
     * second reading and the else-if a third. Example: time 1000, second read 1000, third read
     * 1001 prints the moving-forward line, because the equality test saw the later reading.
     */
    public void logClockDriftOne() {
        long time = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads can reach this branch,
        // since currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockDriftTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date stamped at construction, so callers get separate instances.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void spinIntLoopOne() {
        // Empty body: 200 passes with no effect besides time spent.
        for(int i = 0; i < 200; i++) { }
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i < 158; i++) { }
    }

    public void spinFloatLoopOne() {
        // Float counter: whole numbers up to 252 are exact in float, so f++ never rounds and the
        // loop runs exactly 252 times.
        for(float f = 0; f < 252; f++) { }
    }

    public void spinIntLoopThree() {
        for(int i = 0; i < 186; i++) { }
    }

    public void spinIntLoopFour() {
        for(int i = 0; i < 139; i++) { }
    }

    public void spinLongLoopOne() {
        for(long l = 0; l < 135; l++) { }
    }

    public void idleStepOne() {

    }

    public void spinFloatLoopTwo() {
        for(float f = 0; f < 194; f++) { }
    }

    public void spinIntLoopFive() {
        for(int i = 0; i < 162; i++) { }
    }

    public void spinFloatLoopThree() {
        for(float f = 0; f < 204; f++) { }
    }

    public void spinIntLoopSix() {
        for(int i = 0; i < 143; i++) { }
    }

    public void idleStepTwo() {

    }

    public void spinIntLoopSeven() {
        for(int i = 0; i < 247; i++) { }
    }

    public void spinIntLoopNineteen() {
        // The counter is a short: i < 165 promotes i to int for the test and i++ narrows it back,
        // which cannot wrap because 165 is far below the short maximum of 32767.
        for(short i = 0; i < 165; i++) { }
    }

    public void spinIntLoopTwenty() {
        for(short i = 0; i < 240; i++) { }
    }

    public void spinIntLoopEight() {
        for(int i = 0; i < 158; i++) { }
    }

    public void spinIntLoopNine() {
        for(int i = 0; i < 227; i++) { }
    }

    public void spinFloatLoopFour() {
        for(float f = 0; f < 186; f++) { }
    }

    public void spinIntLoopTwentyOne() {
        for(short i = 0; i < 254; i++) { }
    }

    public void spinLongLoopTwo() {
        for(long l = 0; l < 149; l++) { }
    }

    public void spinIntLoopTen() {
        for(int i = 0; i < 230; i++) { }
    }

    public void idleStepThree() {

    }

    public void idleStepFour() {

    }

    public void spinIntLoopEleven() {
        for(int i = 0; i < 206; i++) { }
    }

    public void idleStepFive() {

    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i < 166; i++) { }
    }

    public void logClockDriftThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void logClockDriftFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void idleStepSix() {

    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i < 209; i++) { }
    }

    public void idleStepSeven() {

    }

    public void logClockDriftFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void spinIntLoopFourteen() {
        for(int i = 0; i < 200; i++) { }
    }

    public void spinIntLoopFifteen() {
        for(int i = 0; i < 139; i++) { }
    }

    public void spinIntLoopTwentyTwo() {
        for(short i = 0; i < 224; i++) { }
    }

    public void spinFloatLoopFive() {
        for(float f = 0; f < 154; f++) { }
    }

    public void spinDoubleLoopOne() {
        for(double d = 0; d < 186; d++) { }
    }

    public void idleStepEight() {

    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i < 167; i++) { }
    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i < 199; i++) { }
    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i < 197; i++) { }
    }

    public void spinLongLoopThree() {
        // Long counter; 141 empty passes.
        for(long l = 0; l < 141; l++) { }
    }

}
