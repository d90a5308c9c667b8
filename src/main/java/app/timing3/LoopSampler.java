/*
 * Groups static methods that print one greeting line with instance methods that return new Date
 * objects, throw a wrapped failure, do nothing, or run empty loops to fixed bounds. The class has
 * no fields, so calls share no state and may be made in any order. Only the static printers
 * produce output.
 */
package app.timing3;

import java.util.Date;

/**
 * Sample methods with trivial bodies: hello printers, date factories and short empty loops.
 */
public class LoopSampler {

    /**
     * Never reads its argument, so null is accepted. The five printers have identical bodies and
     * differ only in name.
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
    public static void printHelloE(String[] strings) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }
    /**
     * Gives the same result as currentDate: a newly allocated Date for the current millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed", so
     * callers need not declare or catch a checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void doNothingA() { }
    public void doNothingC() { }

    /**
     * i stays below 132, well inside the short range, so the cast returns i unchanged. The loop
     * makes 132 passes; at i = 131, (short)131 is 131, and i++ then reaches the bound.
     */
    public void countTo132WithReset() {
        for (int i = 0; i < 132; i++){
            i = (short)i;
        }
    }
    public void doNothingE() { }

    public void doNothingF() { }
    public void doNothingG() { }

    public void doNothingH() { }
    public void countTo142() {
        for (int i = 0; i < 142; i++){
        }
    }

    public void countTo156() {
        for (int i = 0; i < 156; i++){
        }
    }
    public void doNothingK() { }

    public void countTo203WithReset() {
        for (int i = 0; i < 203; i++){
            i = (short)i;
        }
    }
    public void countTo132() {
        for (int i = 0; i < 132; i++){
        }
    }

    public void countTo179() {
        for (int i = 0; i < 179; i++){
        }
    }
    /**
     * The double counter stays an exact whole number at each step, so the loop runs 149 times.
     */
    public void countDoubleTo149() {
        for (double d = 0; d < 149; d+=1){
        }
    }

    public void doNothingQ() { }
    public void countTo175() {
        for (int i = 0; i < 175; i++){
        }
    }

    public void countTo189WithReset() {
        for (int i = 0; i < 189; i++){
            i = (short)i;
        }
    }
    public void countTo141() {
        for (int i = 0; i < 141; i++){
        }
    }

    public void countTo224() {
        for (int i = 0; i < 224; i++){
        }
    }
    public void countTo236() {
        for (int i = 0; i < 236; i++){
        }
    }

    public void doNothingW() { }
    public void doNothingX() { }

    public void countDoubleTo182() {
        for (double d = 0; d < 182; d+=1){
        }
    }
    public void countTo142B() {
        for (int i = 0; i < 142; i++){
        }
    }

    /**
     * Floats represent integers exactly up to 2^24, so f counts 0 to 179 without rounding, giving
     * 180 passes.
     */
    public void countFloatTo180() {
        for (float f = 0; f < 180; f+=1){
        }
    }
    public void countTo203() {
        for (int i = 0; i < 203; i++){
        }
    }

    public void countTo221WithReset() {
        for (int i = 0; i < 221; i++){
            i = (short)i;
        }
    }
    public void countTo165() {
        for (int i = 0; i < 165; i++){
        }
    }

    /**
     * The long counter ends after 252 passes, with no overflow possible at this bound.
     */
    public void countLongTo252() {
        for (long l = 0; l < 252; l+=1){
        }
    }
    public void doNothingD0() { }

    public void countTo196WithReset() {
        for (int i = 0; i < 196; i++){
            i = (short)i;
        }
    }
    public void countTo182() {
        for (int i = 0; i < 182; i++){
        }
    }

    public void countLongTo200() {
        for (long l = 0; l < 200; l+=1){
        }
    }
    public void doNothingF0() { }

    public void countFloatTo254() {
        for (float f = 0; f < 254; f+=1){
        }
    }

    public void countTo186() {
        for (int i = 0; i < 186; i++){
        }
    }
    public void doNothingH2() { }

    public void countTo155() {
        for (int i = 0; i < 155; i++){
        }
    }
    public void doNothingJ() { }

    public void doNothingK2() { }
    public void countTo191() {
        for (int i = 0; i < 191; i++){
        }
    }

    public void doNothingN() { }
    public void doNothingO() { }

    /**
     * For every i from 0 to 213, (short)i equals i, so the loop makes 214 passes, the same as the
     * plain loops.
     */
    public void countTo214WithReset() {
        for (int i = 0; i < 214; i++){
            i = (short)i;
        }
    }
    public void doNothingQ2() { }

    public void countTo211WithReset() {
        for (int i = 0; i < 211; i++){
            i = (short)i;
        }
    }
    public void doNothingT() { }

    public void countTo212() {
        for (int i = 0; i < 212; i++){
        }
    }
    public void countTo167() {
        for (int i = 0; i < 167; i++){
        }
    }

    /**
     * Empty bodies such as this return at once, with no state touched.
     */
    public void doNothingX2() { }
    public void doNothingY() { }
}
