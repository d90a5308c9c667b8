/*
 * Provides field-free methods that either do nothing, print fixed text, return the current Date,
 * or always throw. These include a clock check that compares successive millisecond readings, four
 * methods that wrap a checked Exception in a RuntimeException, and empty counted loops over int,
 * short, double, float and long. No method calls another, so none depends on call order.
 */
package app.timing;

import java.util.Date;

public class LoopBench4 {

    /**
     * Prints "Hello" and a line separator, ignoring args; the name is not main, so it is not a
     * launch entry point.
     */
    public static void sayHelloU(String[] args){
        System.out.println("Hello");
    }

    /**
     * Empty no-op; calls have no effect.
     */
    public void noOpLowerF() { }

    public void noOpLowerJ() { }
    public void noOpLowerK() { }

    public void noOpLowerY() { }
    public void noOpLowerZ() { }
    public void noOpG() { }
    public void noOpK() { }

    public void noOpN() { }

    /**
     * Returns a new Date for the current wall-clock millisecond; callers own the returned mutable
     * object.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws: the checked "Failed" Exception is caught immediately and rethrown wrapped, so
     * code after a call never runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateAlt() {
        return new Date();
    }

    public void throwWrappedFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateThird() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and only the third read decides "stood still". For
     * example, before = 500, second read 500, third read 500 prints "Time stood still!".
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwWrappedFailure; the cause's message is "Failed".
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 148 empty passes, idx 0 through 147.
     */
    public void spinInt148(){
        for(int idx = 0; idx < 148; ++idx) {

        }
    }

    public void spinInt152(){
        for(int idx = 0; idx < 152; ++idx) {

        }
    }

    public void spinInt153(){
        for(int idx = 0; idx < 153; ++idx) {

        }
    }

    public void spinInt163(){
        for(int idx = 0; idx < 163; ++idx) {

        }
    }

    /**
     * The short counter makes 158 passes; the bound is far below 32767, so narrowing after ++
     * cannot wrap.
     */
    public void spinShortInt158(){
        for(short idx = 0; idx < 158; ++idx) {

        }
    }

    public void spinInt174(){
        for(int idx = 0; idx < 174; ++idx) {

        }
    }

    public void spinInt177(){
        for(int idx = 0; idx < 177; ++idx) {

        }
    }

    public void spinInt185(){
        for(int idx = 0; idx < 185; ++idx) {

        }
    }

    public void spinInt186(){
        for(int idx = 0; idx < 186; ++idx) {

        }
    }

    public void spinInt204(){
        for(int idx = 0; idx < 204; ++idx) {

        }
    }

    public void spinInt206(){
        for(int idx = 0; idx < 206; ++idx) {

        }
    }

    public void spinInt230(){
        for(int idx = 0; idx < 230; ++idx) {

        }
    }

    public void spinInt238(){
        for(int idx = 0; idx < 238; ++idx) {

        }
    }

    public void spinInt245(){
        for(int idx = 0; idx < 245; ++idx) {

        }
    }

    public void spinShortInt185(){
        for(short idx = 0; idx < 185; ++idx) {

        }
    }

    /**
     * The double counter makes 175 exact passes, since small integers are represented exactly.
     */
    public void spinDouble175(){
        for(double idx = 0; idx < 175; ++idx) {

        }
    }

    public void spinDouble178(){
        for(double idx = 0; idx < 178; ++idx) {

        }
    }

    public void spinDouble215(){
        for(double idx = 0; idx < 215; ++idx) {

        }
    }

    public void spinDouble252(){
        for(double idx = 0; idx < 252; ++idx) {

        }
    }

    /**
     * The float counter makes 190 passes, exact because every count stays below 2^24.
     */
    public void spinFloat190(){
        for(float idx = 0; idx < 190; ++idx) {

        }
    }

    public void spinFloat248(){
        for(float idx = 0; idx < 248; ++idx) {

        }
    }

    /**
     * The long counter makes 170 passes; a wider type changes only the counter's size, not the
     * count.
     */
    public void spinLong170(){
        for(long idx = 0; idx < 170; ++idx) {

        }
    }

    /**
     * The long counter makes 187 passes, idx 0 through 186.
     */
    public void spinLong187(){
        for(long idx = 0; idx < 187; ++idx) {

        }
    }

}
