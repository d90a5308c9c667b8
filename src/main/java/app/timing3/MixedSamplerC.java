/*
 * Collects static greeting printers and instance methods that compare clock readings, throw
 * wrapped checked exceptions, return the current Date, do nothing, or run empty loops to fixed
 * bounds. No fields exist, so every method stands alone and can be called in any order. Output to
 * standard output comes only from the printers and the four clock checks.
 */
package app.timing3;

import java.util.Date;

/**
 * Sample methods with trivial bodies: hello printers, clock comparisons, failures, date factories and short empty loops.
 */
public class MixedSamplerC {

    /**
     * Never reads its argument, so null is fine. All four printers write the same single line.
     */
    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] strings) {
        System.out.println("Hello");
    }
    public static void printHelloD(String[] strings) {
        System.out.println("Hello");
    }

    // reads the clock twice and reports whether it went backwards, stood still or moved forward
    public void checkClockA() {

        // The baseline reading. Each following condition calls the clock again, so up to three
        // readings are taken.
        final long now = System.currentTimeMillis();

        // This branch needs the wall clock to be set back between calls, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Printed when a new reading equals the baseline, which happens whenever the calls
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Returns a newly built Date for the current millisecond on each call.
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

    /**
     * Always throws. The checked Exception "Failed" is kept as the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The fifth identical wrapper; each one throws a fresh RuntimeException with its own new
     * cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void doNothingA() { }

    public void countTo151() {
        for (int i = 0; i < 151; i++){
        }
    }
    public void doNothingD() { }

    public void countTo134() {
        for (int i = 0; i < 134; i++){
        }
    }

    /**
     * The long counter makes 193 passes and cannot overflow at this bound.
     */
    public void countLongTo193() {
        for (long l = 0; l < 193; l+=1){
        }
    }

    public void countTo164() {
        for (int i = 0; i < 164; i++){
        }
    }

    /**
     * Because i never exceeds 180, the short cast returns it unchanged, and the loop makes 181
     * passes.
     */
    public void countTo181WithReset() {
        for (int i = 0; i < 181; i++){
            i = (short)i;
        }
    }

    public void countTo220() {
        for (int i = 0; i < 220; i++){
        }
    }

    public void doNothingJ() { }

    public void countTo220B() {
        for (int i = 0; i < 220; i++){
        }
    }

    public void countTo158() {
        for (int i = 0; i < 158; i++){
        }
    }

    public void countTo198() {
        for (int i = 0; i < 198; i++){
        }
    }

    public void countTo149() {
        for (int i = 0; i < 149; i++){
        }
    }

    public void countTo245() {
        for (int i = 0; i < 245; i++){
        }
    }
    public void doNothingR() { }
    public void doNothingS() { }

    public void countTo148() {
        for (int i = 0; i < 148; i++){
        }
    }

    public void countTo233() {
        for (int i = 0; i < 233; i++){
        }
    }
    public void doNothingW() { }

    public void countLongTo249() {
        for (long l = 0; l < 249; l+=1){
        }
    }
    public void doNothingZ() { }

    public void countTo148B() {
        for (int i = 0; i < 148; i++){
        }
    }
    public void doNothingA0() { }

    public void countTo175() {
        for (int i = 0; i < 175; i++){
        }
    }
    public void doNothingC() { }

    public void doNothingC0() { }
    public void doNothingD0() { }
    public void doNothingE() { }

    /**
     * Float represents 0 through 225 exactly, so adding 1 never rounds and the loop runs 226
     * times.
     */
    public void countFloatTo226() {
        for (float f = 0; f < 226; f+=1){
        }
    }
    public void countLongTo228() {
        for (long l = 0; l < 228; l+=1){
        }
    }
    public void doNothingG() { }
    public void doNothingH() { }

    public void countTo245B() {
        for (int i = 0; i < 245; i++){
        }
    }
    public void doNothingI() { }

    public void doNothingJ2() { }
    public void doNothingK0() { }

    public void countTo196B() {
        for (int i = 0; i < 196; i++){
        }
    }
    public void doNothingM() { }

    public void countTo186() {
        for (int i = 0; i < 186; i++){
        }
    }
    /**
     * Same result as currentDate: a new Date for the current time, distinct from any earlier one.
     */
    public Date currentDateB() {
        return new Date();
    }
    public Date currentDateC() {
        return new Date();
    }

    /**
     * An empty int loop of 250 passes. The blank line after it changes nothing.
     */
    public void countTo250() {
        for (int i = 0; i < 250; i++){
        }

    }

    public void countTo134B() {
        for (int i = 0; i < 134; i++){
        }
    }
    public void doNothingR2() { }

    public void countTo205() {
        for (int i = 0; i < 205; i++){
        }
    }

    /**
     * The double counter keeps exact whole values, so the loop makes 147 passes.
     */
    public void countDoubleTo147() {
        for (double d = 0; d < 147; d+=1){
        }
    }
    public void doNothingU2() { }

    public void countTo197() {
        for (int i = 0; i < 197; i++){
        }
    }

    /**
     * Returns after 208 passes and touches no field.
     */
    public void countTo208() {
        for (int i = 0; i < 208; i++){
        }
    }
    public void doNothingY() { }
    /**
     * An empty body returns at once and has no effect.
     */
    public void doNothingZ2() { }
}
