/*
 * Independent methods with no fields. A static greeter prints a line, a clock check prints whether
 * a later read of the wall clock was lower, equal or higher, a Date factory returns the current
 * time, two methods always throw wrapped exceptions, and many methods run empty counted loops of
 * int, long, short, float or double type. Standard output is the only shared effect, so no call
 * order is needed.
 */
package app.timing2;

import java.util.Date;

public class LoopTimer {

    /**
     * Ignores args entirely, so passing null still prints "Hello".
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    /**
     * A new Date per call, so callers never share a mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Records one reading and compares later, separate reads against it. A lower value, as after
     * the wall clock is set back, prints the first line. The equality test reads yet again, so a
     * baseline of 300 with later reads of 300 and 301 prints the forward message.
     */
    public void checkClockDirection(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs, because the try always throws; the checked Exception leaves only as
     * the cause of a RuntimeException.
     */
    public void throwWrappedExceptionA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinShortStepLoopA(){
        // The short is promoted to int for both the compare and the increment, then narrowed back;
        // 133 never nears 32767, so it cannot wrap.
        for(short i = 0; i < 133; i++){
        }
    }

    public void spinShortStepLoopB(){
        for(short i = 0; i < 204; i++){
        }
    }

    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 140; i++){
        }
    }

    /**
     * Doubles represent integers exactly up to 2^53, so this counter hits 246 exactly.
     */
    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 246; i++){
        }
    }

    public void doNothingA(){}
    public void doNothingB(){}
    public void doNothingC(){}

    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 142; i++){
        }
    }

    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 174; i++){
        }
    }

    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 141; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 191; i++){
        }
    }

    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 143; i++){
        }
    }

    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 254; i++){
        }
    }

    public void doNothingD(){}

    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 213; i++){
        }
    }

    public void spinShortStepLoopC(){
        for(short i = 0; i < 230; i++){
        }
    }

    public void spinShortStepLoopD(){
        for(short i = 0; i < 195; i++){
        }
    }

    public void doNothingE(){}

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 185; i++){
        }
    }

    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 129; i++){
        }
    }

    public void spinDoubleLoopB(){
        //empty strange loop
        for(double i = 0; i < 213; i++){
        }
    }

    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 137; i++){
        }
    }

    public void spinLongLoopB(){
        //empty strange loop
        for(long i = 0; i < 148; i++){
        }
    }

    public void spinLongLoopC(){
        //empty strange loop
        for(long i = 0; i < 230; i++){
        }
    }

    public void doNothingF(){}

    public void spinLongLoopD(){
        //empty strange loop
        for(long i = 0; i < 234; i++){
        }
    }

    public void spinIntLoopK(){
        //empty strange loop
        for(int i = 0; i < 197; i++){
        }
    }

    public void spinIntLoopL(){
        //empty strange loop
        for(int i = 0; i < 235; i++){
        }
    }

    public void doNothingG(){}

    public void spinLongLoopE(){
        //empty strange loop
        for(long i = 0; i < 193; i++){
        }
    }

    /**
     * Float holds every whole number up to 2^24, so the count ends after exactly 235 passes.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 235; i++){
        }
    }

    public void spinIntLoopM(){
        //empty strange loop
        for(int i = 0; i < 186; i++){
        }
    }

    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 136; i++){
        }
    }

    public void spinFloatLoopC(){
        //empty strange loop
        for(float i = 0; i < 147; i++){
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public void doNothingH(){}

}
