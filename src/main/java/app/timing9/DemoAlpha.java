/*
 * Groups stand-alone methods that have no fields or shared state, so they can be called in any
 * order. Static methods print a fixed greeting and one method always throws a wrapped exception.
 * One returns the current time, and the rest run empty counting loops over int, long, float or
 * double, or have empty bodies.
 */
package app.timing9;

import java.util.Date;

public class DemoAlpha {

    /**
     * The args array is never read, so null or an empty array makes no difference; because the
     * method is not named main, the JVM will not start a program here.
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
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method needs no throws clause and never returns normally;
     * getCause() on what callers catch carries the message Failed.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * a returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }


    public void countDoubleTo250() {
        // Adding 1 to a double that starts at 0 stays exact for whole numbers this small, so the
        // loop makes exactly 250 passes and stops when i reaches 250.0.
        for (double i = 0; i < 250; i = i + 1) { }
    }


    public void countTo247() {
        for (int i = 0; i < 247; i = i + 1) { }
    }


    public void countTo141() {
        for (int i = 0; i < 141; i = i + 1) { }
    }


    public void countTo221() {
        for (int i = 0; i < 221; i = i + 1) { }
    }


    public void countTo242() {
        for (int i = 0; i < 242; i = i + 1) { }
    }


    public void countTo198() {
        for (int i = 0; i < 198; i = i + 1) { }
    }


    public void countTo254() {
        for (int i = 0; i < 254; i = i + 1) { }
    }


    public void doNothingOne() {
    }


    public void doNothingTwo() {
    }


    public void countDoubleTo235() {
        for (double i = 0; i < 235; i = i + 1) { }
    }


    public void countLongTo203() {
        for (long i = 0; i < 203; i = i + 1) { }
    }


    public void countTo250() {
        for (int i = 0; i < 250; i = i + 1) { }
    }


    public void countTo147() {
        for (int i = 0; i < 147; i = i + 1) { }
    }


    public void countTo140() {
        for (int i = 0; i < 140; i = i + 1) { }
    }


    public void doNothingThree() {
    }


    public void doNothingFour() {
    }


    public void countLongTo188() {
        for (long i = 0; i < 188; i = i + 1) { }
    }


    public void countShortStepTo199() {
        // The cast applies to i before the addition, so (short) i + 1 is an int; below 32768 the
        // cast leaves i unchanged, so i runs 0, 1, ... 198 and then 199 ends the loop after 199
        // passes.
        for (int i = 0; i < 199; i = (short) i + 1) { }
    }


    public void doNothingFive() {
    }


    public void countTo252() {
        for (int i = 0; i < 252; i = i + 1) { }
    }


    public void countTo229() {
        for (int i = 0; i < 229; i = i + 1) { }
    }


    public void countTo197() {
        for (int i = 0; i < 197; i = i + 1) { }
    }


    public void countFloatTo131() {
        for (float i = 0; i < 131; i = i + 1) { }
    }


    public void countTo236() {
        for (int i = 0; i < 236; i = i + 1) { }
    }


    public void countTo246() {
        for (int i = 0; i < 246; i = i + 1) { }
    }


    public void countTo234() {
        for (int i = 0; i < 234; i = i + 1) { }
    }


    public void countDoubleTo168() {
        for (double i = 0; i < 168; i = i + 1) { }
    }


    public void countTo157() {
        for (int i = 0; i < 157; i = i + 1) { }
    }


    public void doNothingSix() {
    }


    public void doNothingSeven() {
    }


    public void doNothingEight() {
    }


    public void doNothingNine() {
    }


    public void countTo140Alt() {
        for (int i = 0; i < 140; i = i + 1) { }
    }


    public void countTo188() {
        for (int i = 0; i < 188; i = i + 1) { }
    }


    public void doNothingTen() {
    }


    public void countTo207() {
        for (int i = 0; i < 207; i = i + 1) { }
    }


    public void countFloatTo156() {
        for (float i = 0; i < 156; i = i + 1) { }
    }


    public void doNothingEleven() {
    }


    public void doNothingTwelve() {
    }


    public void doNothingThirteen() {
    }


    public void doNothingFourteen() {
    }


    public void countTo142() {
        for (int i = 0; i < 142; i = i + 1) { }
    }


    public void countTo148() {
        for (int i = 0; i < 148; i = i + 1) { }
    }


    public void doNothingFifteen() {
    }


    public void countTo136() {
        for (int i = 0; i < 136; i = i + 1) { }
    }


    public void doNothingSixteen() {
    }


    public void countTo174() {
        for (int i = 0; i < 174; i = i + 1) { }
    }


    public void countDoubleTo252() {
        for (double i = 0; i < 252; i = i + 1) { }
    }


    public void countTo232() {
        // The body is empty and nothing is stored or returned, so i runs from 0 to 231 with no
        // effect beyond the 232 passes themselves.
        for (int i = 0; i < 232; i = i + 1) { }
    }


    public void doNothingSeventeen() {
    }


    public void doNothingEighteen() {
    }

}
