/*
 * Collects stateless methods with no fields. There are three static methods that print Hello, six
 * getters that each return a new Date for the current time, three clock checks printing one of
 * three lines, two methods that always throw a wrapped exception, and counted loops or empty
 * bodies with no observable effect. Nothing is shared between methods, so they can be called in
 * any order and any number of times.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopSampleFive {

    /**
     * args is never read, so any array or null gives the same output: Hello and a line separator
     * on System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, so two calls give distinct objects whose times can differ by
     * the time elapsed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The first clock reading is stored, then the if and the else-if each take their own fresh
     * reading. With time 500, a second read of 501 fails the less-than test and a third read of
     * 501 fails equality, printing the moving-forward line.
     */
    public void logClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing: the local checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException. Callers see an unchecked exception whose getCause() carries the
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentDate: a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same logic as logClockDrift, including the separate clock read for each comparison.
     */
    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == time) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Does nothing and returns immediately.
     */
    public void idleStepOne() {

    }

    public void idleStepTwo() {

    }

    public void spinIntLoopOne() {
        for(int i = 0; i < 176; i++) { }
    }

    public void spinIntLoopTwo() {
        for(int i = 0; i < 239; i++) { }
    }

    public void spinFloatLoopOne() {
        // The float counter stays exact at these sizes, so 229 iterations run and f reaches 229.
        for(float f = 0; f < 229; f++) { }
    }

    public void spinIntLoopThree() {
        for(int i = 0; i < 223; i++) { }
    }

    public void spinFloatLoopTwo() {
        for(float f = 0; f < 169; f++) { }
    }

    public void idleStepThree() {

    }

    public void spinIntLoopFour() {
        for(int i = 0; i < 213; i++) { }
    }

    public void spinIntLoopTwentyTwo() {
        // The short counter is compared as an int and narrowed back on i++; 144 is well inside
        // short range, so it cannot wrap.
        for(short i = 0; i < 144; i++) { }
    }

    public void spinIntLoopFive() {
        for(int i = 0; i < 210; i++) { }
    }

    public void idleStepFour() {

    }

    public void spinDoubleLoopOne() {
        // Double counter, 228 empty iterations.
        for(double d = 0; d < 228; d++) { }
    }

    public void spinIntLoopSix() {
        for(int i = 0; i < 149; i++) { }
    }

    public void spinLongLoopOne() {
        for(long l = 0; l < 243; l++) { }
    }

    public void idleStepFive() {

    }

    public void idleStepSix() {

    }

    public void idleStepSeven() {

    }

    public void spinIntLoopSeven() {
        for(int i = 0; i < 155; i++) { }
    }

    public void spinIntLoopEight() {
        for(int i = 0; i < 182; i++) { }
    }

    public void idleStepEight() {

    }

    public void spinIntLoopNine() {
        for(int i = 0; i < 175; i++) { }
    }

    public void spinIntLoopTen() {
        for(short i = 0; i < 231; i++) { }
    }

    public void spinIntLoopEleven() {
        for(int i = 0; i < 168; i++) { }
    }

    public void spinFloatLoopThree() {
        for(float f = 0; f < 234; f++) { }
    }

    public void idleStepNine() {

    }

    public void spinIntLoopTwelve() {
        for(int i = 0; i < 252; i++) { }
    }

    public void spinIntLoopThirteen() {
        for(int i = 0; i < 188; i++) { }
    }

    public void spinIntLoopFourteen() {
        for(short i = 0; i < 160; i++) { }
    }

    public void spinIntLoopFifteen() {
        for(short i = 0; i < 204; i++) { }
    }

    public void spinDoubleLoopTwo() {
        for(double d = 0; d < 241; d++) { }
    }

    public void spinIntLoopSixteen() {
        for(int i = 0; i < 186; i++) { }
    }

    public void idleStepTen() {

    }

    public void spinIntLoopSeventeen() {
        for(int i = 0; i < 141; i++) { }
    }

    public void spinIntLoopEighteen() {
        for(int i = 0; i < 190; i++) { }
    }

    public void spinIntLoopNineteen() {
        for(int i = 0; i < 148; i++) { }
    }

    public void idleStepEleven() {

    }

    public void spinLongLoopTwo() {
        for(long l = 0; l < 244; l++) { }
    }

    public void spinIntLoopTwenty() {
        for(int i = 0; i < 190; i++) { }
    }

    public void idleStepTwelve() {

    }

    public void spinIntLoopTwentyOne() {
        // Leaves no state: the counter is local and the body empty, over 191 iterations.
        for(int i = 0; i < 191; i++) { }
    }

}
