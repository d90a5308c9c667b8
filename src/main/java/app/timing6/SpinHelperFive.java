/*
 * Groups small helpers that each do one fixed thing: print a greeting, build a Date from the
 * current clock, throw a wrapped unchecked exception, return at once, or count a local loop
 * variable up to a fixed bound and discard it. No method reads or writes a field, and none calls
 * another, so the methods share no state and can be called in any order. Each spin method's bound
 * is a literal in its own loop, so its pass count never depends on input.
 */
package app.timing6;

import java.util.Date;

public class SpinHelperFive {
    /**
     * The args array is never read, so any array, null included, gives the same single line of
     * output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner exception through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the clock's time at that moment, so two calls, here or
     * in currentDateAgain, may differ by a millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void doNothing() {

    }

    public void spinLong208() {
        // The counter is a long, but with a bound of 208 it makes exactly 208 passes, as an int
        // counter would.
        for(long i=0;i<208;i++){}
    }

    public void spinInt137() {
        for(int i=0;i<137;i++){}
    }

    public void spinInt235() {
        for(int i=0;i<235;i++){}
    }

    public void doNothingAgain() {

    }

    public void doNothingThird() {

    }

    public void spinInt243() {
        for(int i=0;i<243;i++){}
    }

    public void doNothingFourth() {

    }

    public void spinDouble190() {
        // Whole numbers up to 190 are exact in a double, so i++ steps 0.0, 1.0, ... 189.0 and the
        // loop makes exactly 190 passes.
        for(double i=0;i<190;i++){}
    }

    public void spinFloat204() {
        // A float holds every whole number up to 2^24 exactly, so with bound 204 the counter never
        // rounds and the loop makes 204 passes.
        for(float i=0;i<204;i++){}
    }

    public void doNothingFifth() {

    }

    public void spinInt240() {
        for(int i=0;i<240;i++){}
    }

    public void spinFloat242() {
        for(float i=0;i<242;i++){}
    }

    public void doNothingSecond() {

    }

    public void spinFloat162() {
        for(float i=0;i<162;i++){}
    }

    public void doNothingSeventh() {

    }

    public void spinShortCast168() {
        // The (short)1 step is just 1, widened back to int by the compound assignment, so the loop
        // makes 168 passes like a plain i++ loop.
        for(int i=0;i<168;i+=(short)1){}
    }

    public void doNothingEighth() {

    }

    public void spinInt223() {
        for(int i=0;i<223;i++){}
    }

    public void spinDouble240() {
        for(double i=0;i<240;i++){}
    }

    public void spinInt162() {
        for(int i=0;i<162;i++){}
    }

    public void spinInt177() {
        for(int i=0;i<177;i++){}
    }

    public void spinInt170() {
        for(int i=0;i<170;i++){}
    }

    public void doNothingNinth() {

    }

    public void spinFloat154() {
        for(float i=0;i<154;i++){}
    }

    public void spinDouble229() {
        for(double i=0;i<229;i++){}
    }

    public void spinInt211() {
        for(int i=0;i<211;i++){}
    }

    public void spinInt201() {
        for(int i=0;i<201;i++){}
    }

    public void doNothingTenth() {

    }

    public void spinInt224() {
        for(int i=0;i<224;i++){}
    }

    public void spinFloat194() {
        for(float i=0;i<194;i++){}
    }

    public void doNothingEleventh() {

    }

    public void spinDouble150() {
        for(double i=0;i<150;i++){}
    }

    public void spinInt182() {
        for(int i=0;i<182;i++){}
    }

    public void doNothingTwelfth() {

    }

    public void spinInt129() {
        for(int i=0;i<129;i++){}
    }

    public void doNothingThirteenth() {

    }

    public void spinInt181() {
        for(int i=0;i<181;i++){}
    }

    public void spinShortCast203() {
        for(int i=0;i<203;i+=(short)1){}
    }

    public void spinInt219() {
        for(int i=0;i<219;i++){}
    }

    public void doNothingFourteenth() {

    }

    public void spinInt213() {
        for(int i=0;i<213;i++){}
    }

    public void doNothingFifteenth() {

    }

    public void spinFloat211() {
        for(float i=0;i<211;i++){}
    }

    public void spinInt204() {
        for(int i=0;i<204;i++){}
    }

    public void doNothingSixteenth() {

    }

    public void doNothingSeventeenth() {

    }

    public void doNothingEighteenth() {

    }

    public void doNothingNineteenth() {

    }

    public void spinInt182Again() {
        for(int i=0;i<182;i++){}
    }

    public void spinShortCast184() {
        for(int i=0;i<184;i+=(short)1){}
    }

    public void doNothingTwenty() {

    }

    public void spinInt233() {
        for(int i=0;i<233;i++){}
    }

    public void spinInt244() {
        for(int i=0;i<244;i++){}
    }

    public void doNothingTwentyOne() {

    }

    public void spinInt202() {
        for(int i=0;i<202;i++){}
    }

    public void spinInt151() {
        // As in the other spin methods, i is dropped after the loop; the only effect is the 151
        // passes themselves.
        for(int i=0;i<151;i++){}
    }


}
