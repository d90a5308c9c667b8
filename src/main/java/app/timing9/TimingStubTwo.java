/*
 * Holds public methods that stand alone and no fields, so no call affects another and order does
 * not matter. They print a fixed line, build a new Date, return at once, count through empty loops
 * with fixed bounds, compare clock readings, or throw a wrapped exception.
 */
package app.timing9;

import java.util.Date;

public class TimingStubTwo {

    /**
     * Prints one line and never reads args, so a null array is accepted.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    /**
     * Each currentDate method builds a new Date with the current time, so two results are never
     * the same object.
     */
    public Date currentDateOne(){return new Date();}

    public Date currentDateTwo(){return new Date();}
    public Date currentDateThree(){return new Date();}
    public Date currentDateFour() {return new Date();}
    public Date currentDateFive() {return new Date();}
    /**
     * Returns at once, as each of the other empty methods does.
     */
    public void emptyOne(){}

    public void emptyTwo(){}

    public void emptyThree(){}

    public void emptyFour(){}

    /**
     * The spaces before the parameter list do not change the declaration.
     */
    public void emptyFive    (){}

    public void emptySix(){}

    public void emptySeven(){}

    public void emptyEight(){}

    public void emptyNine(){}

    public void emptyTen(){}

    /**
     * Runs an empty body 213 times and gives no result; the other int spin methods differ only in
     * bound.
     */
    public void spinIntOne(){

        for(int i = 0; i < 213; i++){}
    }
    public void spinIntTwo(){

        for(int j = 0; j < 229; j++){}
    }

    public void spinIntThree(){

        for(int o = 0; o < 196; o++){}
    }
    public void spinIntFour(){

        for(int l = 0; l < 151; l++) {}
    }

    public void spinIntSix(){

        for(int j = 0; j < 224; j++){}
    }

    public void spinIntSeven(){

        for(int k = 0; k < 241; k++){}
    }

    public void spinIntEight(){

        for(int r = 0; r < 183; r++){}
    }

    public void spinIntNine(){

        for(int n = 0; n < 239; n++){}
    }

    public void spinIntTen(){

        for(int o = 0; o < 186; o++){}
    }

    public void spinIntEleven(){

        for(int n = 0; n < 194; n++){}
    }

    public void spinIntTwelve(){

        for(int o = 0; o < 187; o++){}
    }
    public void spinIntThirteen(){

        for(int e = 0; e < 214; e++){}
    }

    public void spinIntFourteen(){

        for(int f = 0; f < 173; f++){}
    }

    public void spinIntFifteen(){

        for(int r = 0; r < 248; r++){}
    }

    public void spinIntSixteen(){

        for(int k = 0; k < 208; k++){}
    }

    public void spinIntSeventeen(){

        for(int j = 0; j < 247; j++){}
    }

    public void spinIntEighteen(){

        for(int f = 0; f < 199; f++){}
    }

    public void spinIntNineteen(){

        for(int k = 0; k < 220; k++){}
    }

    public void spinIntTwenty(){

        for(int g = 0; g < 225; g++){}
    }

    public void spinIntTwentyOne(){

        for(int g = 0; g < 149; g++){}
    }

    public void spinIntTwentyTwo(){

        for(int e = 0; e < 173; e++){}
    }

    public void spinIntTwentyThree(){

        for(int n = 0; n < 249; n++){}
    }

    public void spinDoubleOne(){

        // Stepping a double by 1 from 0 stays exact here, so h ends at 242.0 after 242 passes.
        for(double h = 0; h < 242; h++){}
    }

    public void spinDoubleTwo(){
        for(double h = 0; h < 177; h++){}
    }

    public void spinFloatOne(){

        // Float whole numbers are exact below 2^24, so this runs 158 passes.
        for(float n = 0; n < 158; n++){}
    }

    public void spinFloatTwo(){

        for(float k = 0; k < 201; k++){}
    }

    public void spinFloatThree(){

        for(float g = 0; g < 151; g++){}
    }

    public void spinFloatFour(){

        for(float r = 0; r < 154; r++){}
    }

    public void spinFloatFive(){

        for(float i = 0; i < 242; i++){}
    }

    public void spinLongOne(){

        // A long counter makes 241 passes.
        for(long n = 0; n < 241; n++){}
    }

    public void spinLongTwo(){

        for(long h = 0; h < 240; h++){}
    }

    public void spinLongThree(){

        for(long l = 0; l < 216; l++){}
    }

    public void spinLongFour(){

        for(long n = 0; n < 209; n++){}
    }

    /**
     * Each comparison reads the clock anew: with readings 900, 900 and 901 the forward line
     * prints. Only a wall clock set back between reads reaches the first branch.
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
     * Never completes normally. The checked Exception is wrapped as the cause of a
     * RuntimeException, which escapes without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
