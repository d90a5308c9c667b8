/*
 * Gathers independent public methods over no fields, so calls share no state and need no order.
 * Static methods print a fixed line. Instance methods return at once, spin over empty loops of
 * fixed length, compare three clock readings, return a new Date, or throw a RuntimeException
 * wrapping a checked Exception. This class has four clock-check methods, each taking its own
 * readings.
 */
package app.timing9;

import java.util.Date;

public class TimingStubThree {

    /**
     * args is not read, so any value, including null, prints the same line.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    /**
     * The checked Exception is caught at once and wrapped, so the caller always gets a
     * RuntimeException whose getCause returns it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, so results never alias one another.
     */
    public Date currentDate() {return new Date();}

    public Date currentDate2() {return new Date();}

    /**
     * Each test reads the clock again rather than reusing one value. With readings 700, 700 and
     * 701 both tests fail and the forward line prints. The first branch runs only if the wall
     * clock is set back between reads.
     */
    public void checkClockOrderTwo(){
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
     * Makes 154 passes of an empty body and returns nothing; the int spin methods below differ
     * only in bound.
     */
    public void spinIntOne(){

        for(int h = 0; h < 154; h++){}
    }

    public void spinIntTwo(){

        for(int o = 0; o < 151; o++){}
    }

    public void spinIntThree(){

        for(int o = 0; o < 168; o++){}
    }

    public void spinIntFour(){

        for(int m = 0; m < 192; m++){}
    }

    public void spinIntFive(){

        for(int i = 0; i < 245; i++){}
    }

    public void spinIntSix(){

        for(int k = 0; k < 132; k++){}
    }

    public void spinIntSeven(){

        for(int k = 0; k < 156; k++){}
    }

    public void spinIntEight(){

        for(int i = 0; i < 185; i++){}
    }

    public void spinIntNine(){

        for(int m = 0; m < 196; m++){}
    }

    public void spinIntTen(){

        for(int t = 0; t < 250; t++){}
    }

    public void spinIntEleven(){

        for(int m = 0; m < 165; m++){}
    }

    public void spinIntTwelve(){

        for(int r = 0; r < 151; r++){}
    }

    public void spinIntThirteen(){

        for(int r = 0; r < 141; r++){}
    }

    public void spinIntFourteen(){

        for(int h = 0; h < 167; h++){}
    }

    public void spinIntFifteen(){

        for(int n = 0; n < 174; n++){}
    }

    public void spinIntSixteen(){

        for(int i = 0; i < 195; i++){}
    }

    public void spinIntSeventeen(){

        for(int h = 0; h < 231; h++){}
    }

    public void spinIntEighteen(){

        for(int k = 0; k < 169; k++){}
    }

    public void spinIntNineteen(){

        for(int m = 0; m < 213; m++){}
    }

    public void spinIntTwenty(){

        for(int e = 0; e < 229; e++){}
    }

    public void spinDoubleOne(){

        // A double counter stepped by 1 from 0 is exact at this size, so d reaches 174.0 after 174
        // passes.
        for(double d = 0; d < 174; d++){}
    }

    public void spinDoubleTwo(){

        for(double k = 0; k < 239; k++){}
    }

    public void spinDoubleThree(){

        for(double l = 0; l < 175; l++){}
    }

    public void spinDoubleFour(){

        for(double g = 0; g < 161; g++){}
    }

    public void spinDoubleFive(){

        for(double m = 0; m < 190; m++){}
    }

    public void spinFloatOne(){

        // 213 is far under 2^24, so the float count is exact and the loop ends after 213 passes.
        for(float o = 0; o < 213; o++){}
    }

    public void spinLongOne(){
        // A long counter gives 174 passes, the same as an int.
        for(long p = 0; p < 174; p++){}
    }

    public void spinLongTwo(){

        for(long n = 0; n < 158; n++){}
    }

    public void spinLongThree(){

        for(long p = 0; p < 253; p++){}
    }

    public void spinShortStepOne(){

        // Casting i to short after each step does nothing while i stays under 32768, so 156 passes
        // run; a bound above 32767 would make the counter wrap to -32768 and the loop would never
        // stop.
        for(int i = 0; i < 156; i++, i = (short) i){}
    }

    public void spinShortStepTwo(){

        for(int l = 0; l < 245; l++, l = (short) l){}
    }

    public void spinShortStepThree(){

        for(int p = 0; p < 204; p++, p = (short) p){}
    }

    /**
     * Returns at once with no effect, like each empty method that follows.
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

    /**
     * Takes three separate readings just as checkClockOrderTwo does, so each call can print a
     * different line.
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
     * A fresh Date per call, safe for the caller to change.
     */
    public Date currentDate3(){return new Date();}

    public Date currentDate4(){return new Date();}

    /**
     * Takes its own three readings; its printed line does not depend on any earlier call.
     */
    public void checkClockOrderThree(){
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
     * Follows the same three-reading pattern, and when the clock ticks between the second and
     * third read it prints the forward line.
     */
    public void checkClockOrderFour(){
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
