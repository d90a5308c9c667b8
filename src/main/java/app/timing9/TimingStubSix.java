/*
 * Provides self-contained public methods over no fields, so no call depends on another. They print
 * a fixed line, do nothing, loop a fixed number of times over an empty body, return a new Date, or
 * throw a wrapped exception.
 */
package app.timing9;

import java.util.Date;

public class TimingStubSix {

    /**
     * The args array is never touched, so null is accepted.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date holding the time of that call.
     */
    public Date currentDate() {return new Date();}

    public Date currentDate2() {return new Date();}

    public Date currentDate3() {return new Date();}

    /**
     * Returns at once, as each of the other empty methods does.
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

    /**
     * Makes 137 empty passes, i from 0 to 136, and leaves no result.
     */
    public void spinIntOne(){

        for(int i = 0; i < 137; i++){}
    }

    public void spinIntTwo(){

        for(int e = 0; e < 246; e++){}
    }

    public void spinIntThree(){

        for(int h = 0; h < 170; h++){}
    }

    public void spinIntFour(){

        for(int i = 0; i < 228; i++){}
    }

    public void spinIntFive(){

        for(int f = 0; f < 173; f++){}
    }

    public void spinIntSix(){

        for(int f = 0; f < 254; f++){}
    }

    public void spinIntSeven(){

        for(int m = 0; m < 217; m++){}
    }

    public void spinIntEight(){

        for(int p = 0; p < 194; p++){}
    }

    public void spinDoubleOne(){

        // A double stepped by 1 stays exact here, so this makes 145 passes.
        for(double f = 0; f < 145; f++){}
    }

    public void spinDoubleTwo(){

        for(double r = 0; r < 158; r++){}
    }

    public void spinDoubleThree(){

        for(double m = 0; m < 129; m++){}
    }

    public void spinFloatOne(){

        // 253 is below 2^24, so the float reaches 253.0 exactly and the loop ends after 253
        // passes.
        for(float i = 0; i < 253; i++){}
    }
    public void spinFloatTwo(){

        for(float i = 0; i < 215; i++){}
    }
    public void spinLongOne(){

        // A long counter gives 197 passes.
        for(long r = 0; r < 197; r++){}
    }

    public void spinLongTwo(){

        for(long j = 0; j < 237; j++){}
    }

    public void spinFloatThree(){

        for(float s = 0; s < 184; s++){}
    }
    public void spinShortStepOne(){

        // The short cast leaves p unchanged because 203 is far below 32767.
        for(int p = 0; p < 203; p++, p = (short) p){}
    }

    public void spinShortStepTwo(){

        for(int p = 0; p < 247; p++, p = (short) p){}
    }

    public void spinShortStepThree(){

        // The same cast rule holds for k, and the loop runs 176 times.
        for(int k = 0; k < 176; k++, k = (short) k){}
    }
}
