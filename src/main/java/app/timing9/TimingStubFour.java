/*
 * Collects stand-alone public methods and no fields, so nothing carries over between calls and
 * call order does not matter. They print a fixed greeting, return at once, run empty counting
 * loops of fixed length, compare clock readings, return a fresh Date or throw a wrapped exception.
 */
package app.timing9;

import java.util.Date;

public class TimingStubFour {

    /**
     * Ignores args entirely, so any array, empty or null, gives the same line on standard output.
     */
    public static void printHelloOne(String[] args){System.out.println("Hello");}

    public static void printHelloTwo(String[] args){System.out.println("Hello");}

    public static void printHelloThree(String[] args){System.out.println("Hello");}

    /**
     * Returns a new Date set at construction, so changing it does not touch later results.
     */
    public Date currentDate() {return new Date();}

    /**
     * Returns at once, as each of the following empty methods does.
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

    /**
     * Ends only by throwing: the checked exception becomes the cause of a RuntimeException, which
     * escapes without a throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts o from 0 to 251 with an empty body, 252 passes, and leaves no result.
     */
    public void spinIntOne(){

        for(int o = 0; o < 252; o++){}
    }

    public void spinIntTwo(){

        for(int s = 0; s < 215; s++){}
    }

    public void spinIntThree(){

        for(int s = 0; s < 153; s++){}
    }

    public void spinIntFour(){

        for(int i = 0; i < 184; i++){}
    }

    public void spinIntFive(){

        for(int k = 0; k < 165; k++){}
    }

    public void spinIntSix(){

        for(int j = 0; j < 165; j++){}
    }

    public void spinIntSeven(){

        for(int o = 0; o < 178; o++){}
    }

    public void spinIntEight(){

        for(int k = 0; k < 169; k++){}
    }

    public void spinIntNine(){

        for(int p = 0; p < 152; p++){}
    }

    public void spinIntTen(){

        for(int r = 0; r < 234; r++){}
    }

    public void spinIntEleven(){

        for(int p = 0; p < 166; p++){}
    }

    public void spinIntTwelve(){

        for(int h = 0; h < 238; h++){}
    }

    public void spinIntThirteen(){

        for(int l = 0; l < 226; l++){}
    }

    public void spinIntFourteen(){

        for(int h = 0; h < 182; h++){}
    }

    public void spinIntFifteen(){

        for(int i = 0; i < 131; i++){}
    }

    public void spinIntSixteen(){

        for(int e = 0; e < 210; e++){}
    }

    public void spinIntSeventeen(){

        for(int m = 0; m < 203; m++){}
    }

    public void spinIntEighteen(){

        for(int k = 0; k < 185; k++){}
    }

    public void spinIntNineteen(){

        for(int e = 0; e < 190; e++){}
    }

    public void spinIntTwenty(){

        for(int j = 0; j < 222; j++){}
    }

    public void spinIntTwentyOne(){

        for(int m = 0; m < 174; m++){}
    }

    public void spinIntTwentyTwo(){

        for(int o = 0; o < 206; o++){}
    }

    public void spinIntTwentyThree(){

        for(int e = 0; e < 189; e++){}
    }

    public void spinIntTwentyFour(){

        for(int m = 0; m < 136; m++){}
    }

    public void spinIntTwentyFive(){

        for(int k = 0; k < 186; k++){}
    }

    public void spinIntTwentySix(){

        for(int h = 0; h < 190; h++){}
    }

    public void spinDoubleOne(){

        // A double counter stepped by 1 from 0 stays an exact whole number here, so this makes 181
        // passes.
        for(double p = 0; p < 181; p++){}
    }

    public void spinFloatOne(){

        for(float p = 0; p < 215; p++){}
    }

    public void spinFloatTwo(){

        for(float p = 0; p < 138; p++){}
    }

    public void spinFloatThree(){

        for(float g = 0; g < 188; g++){}
    }

    public void spinFloatFour(){

        for(float s = 0; s < 157; s++){}
    }

    public void spinFloatFive(){

        // 255 is far below 2^24, so f hits 255.0 exactly and the loop stops after 255 passes.
        for(float f = 0; f < 255; f++){}
    }

    public void spinFloatSix(){

        for(float g = 0; g < 227; g++){}
    }

    public void spinLongOne(){

        for(long m = 0; m < 199; m++){}
    }

    public void spinLongTwo(){

        for(long o = 0; o < 223; o++){}
    }

    public void spinLongThree(){

        for(long o = 0; o < 199; o++){}
    }
    public void spinShortStepOne(){

        // Casting n to short after each step leaves it unchanged while it is under 32768, and with
        // bound 169 it never gets close, so the loop runs 169 times.
        for(int n = 0; n < 169; n++, n = (short) n){}
    }

    public void spinShortStepTwo(){

        for(int o = 0; o < 130; o++, o = (short) o){}
    }

    /**
     * The clock is read three separate times. With readings 500, 500 and 501, neither of the first
     * two branches matches and the forward message prints. A backward wall-clock change between
     * reads is what reaches the first branch.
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
     * Like currentDate, each call yields its own new instance.
     */
    public Date currentDate2(){return new Date();}

}
