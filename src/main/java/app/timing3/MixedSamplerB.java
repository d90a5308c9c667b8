/*
 * Holds instance methods that compare millisecond clock readings and print the direction, throw a
 * wrapped checked exception, create Date objects for the current time, or run empty loops to fixed
 * bounds, plus one static printer. With no fields there is no shared state, so calls are
 * independent and order-free. Output comes only from the printer and the six clock checks.
 */
package app.timing3;

import java.util.Date;

/**
 * Sample methods with trivial bodies: clock comparisons, failures, date factories and short empty loops.
 */
public class MixedSamplerB {

    /**
     * Static and never reads the array, so it prints one line whether given null, an empty array
     * or any arguments.
     */
    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed". Callers can fetch the inner exception with getCause and need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    // reads the clock twice and reports whether it went backwards, stood still or moved forward
    public void checkClockA() {

        // The first of up to three clock reads. The conditions below each call the clock again
        // instead of comparing against one stored value.
        final long now = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, so this branch is taken only when the system
        // clock moves backwards between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Reached when the first test failed and a new reading equals the baseline. This is
            // common, since repeated calls within one millisecond return the same value.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way comparison as checkClockA, with separate clock reads in each condition.
     */
    public void checkClockB() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date at the current millisecond on every call, so callers each get their own
     * object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockC() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockD() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockE() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Works the same way as currentDate, returning a freshly built Date for the current time.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void doNothingA() { }
    public void doNothingA2() { }

    public void countTo239() {
        for (int i = 0; i < 239; i++){
        }
    }

    public void doNothingC() { }
    public void doNothingD() { }

    /**
     * (short)i leaves i unchanged for any value up to 32767, so the loop still makes exactly 196
     * passes.
     */
    public void countTo196WithReset() {
        for (int i = 0; i < 196; i++){
            i = (short)i;
        }
    }

    public void countTo154() {
        for (int i = 0; i < 154; i++){
        }
    }

    public void doNothingH() { }
    public void doNothingI() { }

    public void countTo150() {
        for (int i = 0; i < 150; i++){
        }
    }

    public void countTo188() {
        for (int i = 0; i < 188; i++){
        }
    }

    /**
     * Floats store whole numbers below 2^24 exactly, so f counts 0 to 143 and the loop runs 144
     * times.
     */
    public void countFloatTo144() {
        for (float f = 0; f < 144; f+=1){
        }
    }

    /**
     * The long counter runs 205 passes and cannot overflow at this bound.
     */
    public void countLongTo205() {
        for (long l = 0; l < 205; l+=1){
        }
    }

    public void countTo140() {
        for (int i = 0; i < 140; i++){
        }
    }

    public void countTo187() {
        for (int i = 0; i < 187; i++){
        }
    }

    public void countTo187WithReset() {
        for (int i = 0; i < 187; i++){
            i = (short)i;
        }
    }

    public void countTo187B() {
        for (int i = 0; i < 187; i++){
        }
    }
    public void doNothingV() { }

    public void countTo230() {
        for (int i = 0; i < 230; i++){
        }
    }

    public void countTo169() {
        for (int i = 0; i < 169; i++){
        }
    }

    public void countTo194() {
        for (int i = 0; i < 194; i++){
        }
    }

    public void countTo201() {
        for (int i = 0; i < 201; i++){
        }
    }

    public void countTo130() {
        for (int i = 0; i < 130; i++){
        }
    }

    public void doNothingF() { }

    public void countTo247() {
        for (int i = 0; i < 247; i++){
        }
    }

    public void countFloatTo164() {
        for (float f = 0; f < 164; f+=1){
        }
    }

    public void doNothingI2() { }

    public void countFloatTo153() {
        for (float f = 0; f < 153; f+=1){
        }
    }

    public void doNothingM() { }

    public void countTo158() {
        for (int i = 0; i < 158; i++){
        }
    }

    /**
     * d stays an exact whole number at each step, giving 206 passes.
     */
    public void countDoubleTo206() {
        for (double d = 0; d < 206; d+=1){
        }
    }

    public void doNothingP() { }
    public void doNothingR() { }
    public void doNothingS2() { }
    public void doNothingT() { }
    public void doNothingU() { }

    public void countTo153() {
        for (int i = 0; i < 153; i++){
        }
    }
    /**
     * The sixth copy of the clock check. Like the others, it reads the clock again inside each
     * condition.
     */
    public void checkClockF() {

        final long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Even at the largest value, i = 254, (short)254 is 254, so the cast changes nothing and the
     * loop makes 255 passes.
     */
    public void countTo255WithReset() {
        for (int i = 0; i < 255; i++){
            i = (short)i;
        }
    }

    public void countTo252() {
        for (int i = 0; i < 252; i++){
        }
    }

    /**
     * Changes no field and returns nothing, so its only observable effect is elapsed time.
     */
    public void countTo211() {
        for (int i = 0; i < 211; i++){
        }
    }
}
