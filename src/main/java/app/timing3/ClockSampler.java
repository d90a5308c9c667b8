/*
 * Gathers small instance methods that each do one self-contained thing. Some compare successive
 * readings of the system millisecond clock and print which way it moved. Others build Date objects
 * for the current moment, throw a wrapped exception, or run an empty counting loop to a fixed
 * bound. The class declares no fields, so the methods share no state and may be called in any
 * order, and only the clock checks and the hello printer write to standard output.
 */
package app.timing3;

import java.util.Date;

/**
 * Sample methods with trivial bodies: clock comparisons, date factories and short empty loops.
 */
public class ClockSampler {

    /**
     * Static and never reads its array argument, so it prints the same single line even when
     * passed null or an empty array.
     */
    public static void printHelloA(String[] strings) {
        System.out.println("Hello");
    }

    // reads the clock twice and reports whether it went backwards, stood still or moved forward
    public void checkClockA() {

        // This reading is the baseline. Each later condition calls the clock again instead of
        // reusing one second reading, so up to three readings are taken in all.
        final long now = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so a later reading below the baseline
        // happens only if that clock is set back between the two calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now) {
            // Reached when the first test failed and a third, separate reading equals the
            // baseline. Calls that land in the same millisecond return equal values, so on a fast
            // machine this branch is the common outcome.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third reading is above the baseline. Because that reading differs
            // from the one tested first, the branches describe two different moments.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Repeats the three-way comparison of checkClockA exactly, with a fresh clock call for each
     * test.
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
     * Each call allocates a new Date set to the current time at millisecond precision. Two calls
     * return distinct objects that still compare equal when made within one millisecond.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with the message "Failed". Callers therefore need no throws clause and can reach the inner
     * exception through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDateD() {
        return new Date();
    }
    public Date currentDateE() {
        return new Date();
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

    /**
     * Adding 1 to a double starting at 0 gives exact whole numbers at this size, so d takes the
     * values 0 to 208 and the loop runs 209 times, just as an int counter would.
     */
    public void countDoubleTo209() {
        for (double d = 0; d < 209; d+=1){
        }
    }

    public void countDoubleTo161() {
        for (double d = 0; d < 161; d+=1){
        }
    }

    public void doNothingC() { }
    public void countTo158() {
        for (int i = 0; i < 158; i++){
        }
    }

    public void countTo229() {
        for (int i = 0; i < 229; i++){
        }
    }

    /**
     * A float holds every integer up to 2^24 exactly, so f steps 0, 1, …, 129 without rounding and
     * the loop runs exactly 130 times.
     */
    public void countFloatTo130() {
        for (float f = 0; f < 130; f+=1){
        }
    }

    public void doNothingH() { }

    public void countTo226() {
        for (int i = 0; i < 226; i++){
        }
    }

    public void countTo246() {
        for (int i = 0; i < 246; i++){
        }
    }

    public void doNothingK() { }
    public void countTo156() {
        for (int i = 0; i < 156; i++){
        }
    }

    public void doNothingM() { }
    public void countTo228() {
        for (int i = 0; i < 228; i++){
        }
    }

    public void countFloatTo238() {
        for (float f = 0; f < 238; f+=1){
        }
    }

    /**
     * A long counter gives the same 228 passes as an int one; only the counter type differs.
     */
    public void countLongTo228() {
        for (long l = 0; l < 228; l+=1){
        }
    }

    public void doNothingQ() { }
    public void doNothingS() { }

    public void countTo196() {
        for (int i = 0; i < 196; i++){
        }
    }

    public void countTo225() {
        for (int i = 0; i < 225; i++){
        }
    }

    public void countTo219() {
        for (int i = 0; i < 219; i++){
        }
    }

    /**
     * A cast to short keeps any value from -32768 to 32767 unchanged, so here the assignment never
     * alters i. Tracing i = 165: (short)165 is 165, then i++ gives 166, which ends the loop after
     * 166 passes.
     */
    public void countTo166WithReset() {
        for (int i = 0; i < 166; i++){
            i = (short)i;
        }
    }
    public void countLongTo136() {
        for (long l = 0; l < 136; l+=1){
        }
    }

    public void countFloatTo179() {
        for (float f = 0; f < 179; f+=1){
        }
    }

    public void doNothingB() { }

    public void countTo254() {
        for (int i = 0; i < 254; i++){
        }
    }

    public void countDoubleTo175() {
        for (double d = 0; d < 175; d+=1){
        }
    }
    public void countTo246B() {
        for (int i = 0; i < 246; i++){
        }
    }

    public void doNothingE() { }
    public void countTo214() {
        for (int i = 0; i < 214; i++){
        }
    }

    public void countFloatTo208() {
        for (float f = 0; f < 208; f+=1){
        }
    }

    public void countFloatTo230() {
        for (float f = 0; f < 230; f+=1){
        }
    }

    public void doNothingG() { }
    public void countLongTo139() {
        for (long l = 0; l < 139; l+=1){
        }
    }

    public void doNothingI() { }
    public void doNothingI0() { }

    public void doNothingK0() { }
    public void doNothingL() { }

    public void countLongTo234() {
        for (long l = 0; l < 234; l+=1){
        }
    }

    public void countTo215() {
        for (int i = 0; i < 215; i++){
        }
    }

    public void doNothingN() { }

    public void countLongTo128() {
        for (long l = 0; l < 128; l+=1){
        }
    }

    public void countTo200() {
        for (int i = 0; i < 200; i++){
        }
    }

    public void doNothingQ2() { }
    public void countTo225B() {
        for (int i = 0; i < 225; i++){
        }
    }

    public void countFloatTo162() {
        for (float f = 0; f < 162; f+=1){
        }
    }
    public void countTo246C() {
        for (int i = 0; i < 246; i++){
        }
    }

    public void countDoubleTo152() {
        for (double d = 0; d < 152; d+=1){
        }
    }

    public void countTo211() {
        for (int i = 0; i < 211; i++){
        }
    }

    public void countTo182() {
        for (int i = 0; i < 182; i++){
        }
    }

    public void countTo128() {
        for (int i = 0; i < 128; i++){
        }
    }

    public void countDoubleTo223() {
        for (double d = 0; d < 223; d+=1){
        }
    }

    /**
     * Like every loop in the class, this touches no field and returns nothing, so its only effect
     * is the time it takes.
     */
    public void countLongTo151() {
        for (long l = 0; l < 151; l+=1){
        }
    }
}
