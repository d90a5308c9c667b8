/*
 * Holds independent public methods and no fields, so calls share no state and may come in any
 * order. Each method does one small thing: prints a fixed line, returns at once, counts a local up
 * to a fixed bound, compares clock readings, returns a new Date, or throws a wrapped exception. No
 * method here calls another.
 */
package app.timing9;

import java.util.Date;

public class TimingStubFive {

    /**
     * The args parameter is never read, so an empty or null array prints the same single line.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    /**
     * Returns at once with no effect, as does each empty method that follows.
     */
    public void emptyOne(){}

    public void emptyTwo(){}

    public void emptyThree(){}

    public void emptyFour(){}

    public void emptyFive(){}

    public void emptySix(){}

    public void emptySeven(){}

    public void emptyEight(){}

    public void emptyNine(){}

    public void emptyTen(){}

    public void emptyEleven(){}

    public void emptyTwelve(){}

    public void emptyThirteen(){}

    public void emptyFourteen(){}

    public void emptyFifteen(){}

    public void emptySixteen(){}

    /**
     * Counts g from 0 while below 162, giving exactly 162 passes of an empty body and no result;
     * the other int spin methods differ only in bound.
     */
    public void spinIntOne(){

        for(int g = 0; g < 162; g++){}
    }

    public void spinIntTwo(){

        for(int f = 0; f < 134; f++){}
    }

    public void spinIntThree(){

        for(int k = 0; k < 159; k++){}
    }

    public void spinIntFour(){

        for(int p = 0; p < 234; p++){}
    }

    public void spinIntFive(){

        for(int r = 0; r < 208; r++){}
    }

    public void spinIntSix(){

        for(int m = 0; m < 157; m++){}
    }

    public void spinIntSeven(){

        for(int k = 0; k < 223; k++){}
    }

    public void spinIntEight(){

        for(int e = 0; e < 197; e++){}
    }

    public void spinIntNine(){

        for(int s = 0; s < 178; s++){}
    }

    public void spinIntTen(){

        for(int i = 0; i < 203; i++){}
    }

    public void spinIntEleven(){

        for(int r = 0; r < 191; r++){}
    }

    public void spinIntTwelve(){

        for(int s = 0; s < 191; s++){}
    }

    public void spinIntThirteen(){

        for(int f = 0; f < 232; f++){}
    }

    public void spinIntFourteen(){

        for(int k = 0; k < 220; k++){}
    }

    public void spinIntFifteen(){

        for(int l = 0; l < 175; l++){}
    }

    public void spinIntSixteen(){

        for(int g = 0; g < 132; g++){}
    }

    public void spinIntSeventeen(){

        for(int l = 0; l < 156; l++){}
    }

    public void spinIntEighteen(){

        for(int h = 0; h < 160; h++){}
    }

    public void spinIntNineteen(){

        // After each increment r is cast to short and back. Because r stays under 147, far below
        // 32767, the cast keeps it unchanged, so 5 stays 5. A bound above 32767 would let 32768
        // wrap to -32768, and the loop would never end.
        for(int r = 0; r < 147; r++, r = (short) r){}
    }

    public void spinIntTwenty(){

        for(int f = 0; f < 205; f++){}
    }

    public void spinIntTwentyOne(){

        for(int s = 0; s < 160; s++){}
    }

    public void spinIntTwentyTwo(){

        for(int k = 0; k < 246; k++){}
    }

    public void spinIntTwentyThree(){

        for(int p = 0; p < 146; p++){}
    }

    public void spinIntTwentyFour(){

        for(int y = 0; y < 201; y++){}
    }

    public void spinIntTwentyFive(){

        for(int z = 0; z < 139; z++){}
    }

    public void spinDoubleOne(){

        // Adding 1 to a double that starts at 0 stays exact at these sizes, so this makes exactly
        // 130 passes, as an int counter would.
        for(double l = 0; l < 130; l++){}
    }

    public void spinDoubleTwo(){

        for(double l = 0; l < 181; l++){}
    }

    public void spinDoubleThree(){

        for(double k = 0; k < 205; k++){}
    }

    public void spinFloatOne(){

        // A float holds every whole number up to 2^24 exactly, so r reaches 152.0 exactly and the
        // loop stops after 152 passes.
        for(float r = 0; r < 152; r++){}
    }
    public void spinFloatTwo(){

        for(float e = 0; e < 186; e++){}
    }

    public void spinLongOne(){

        // A long counter gives the same count as an int counter here, since 242 is far inside both
        // ranges.
        for(long n = 0; n < 242; n++){}
    }
    public void spinLongTwo(){

        for(long o = 0; o < 194; o++){}
    }
    public void spinLongThree(){

        for(long o = 0; o < 146; o++){}
    }
    /**
     * Each comparison takes its own clock reading, so the branches do not test one shared value.
     * With clock1 = 1000, a second read of 1000 fails the first test and a third read of 1001
     * fails the equality, so the forward message prints. currentTimeMillis follows the wall clock,
     * which can be set back, so the first branch can be reached.
     */
    public void checkClockOrder(){
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Makes the same three-reading comparison as checkClockOrder, so two calls can print different
     * lines.
     */
    public void checkClockOrderRecheck(){
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can change
     * it without affecting any other result.
     */
    public Date currentDate() {return new Date();}

    public Date currentDate2() {return new Date();}

    /**
     * Does nothing and creates no Date, unlike the currentDate methods around it.
     */
    public void currentDate2Placeholder() {}

    public void currentDate3Placeholder(){}

    public Date currentDate3(){return new Date();}

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed. The
     * wrapper's message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure, and the caller can recover the original Exception through
     * getCause.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls never share an instance, even when their times are equal.
     */
    public Date currentDate4() {return new Date();}

    public Date currentDate5() {return new Date();}

    public Date currentDate6() {return new Date();}

    /**
     * An empty instance method that prints nothing, unlike the static printHello methods.
     */
    public void printHelloThreePlaceholder(){}

}
