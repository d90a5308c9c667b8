/*
 * Stateless instance methods. Some compare successive reads of the system wall clock and print
 * which way it moved, some return a fresh Date, one turns a checked exception into an unchecked
 * one, and the rest run counted empty loops or do nothing. The class has no fields, so calls can
 * come in any order and the only effect they share is standard output.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Takes one clock reading as the baseline, then tests fresh reads against it. Each condition
     * reads the clock again. With a baseline of 1000, a recheck of 1000 is not lower, so the
     * equality test reads once more; if that read returns 1001, the forward message prints. A
     * wall-clock step backwards takes the first branch.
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
    public void checkClockDirectionA(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionB(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is always caught and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and getCause() gives back the "Failed"
     * message.
     */
    public void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 179; i++){
        }
    }

    /**
     * The float counter stays exact because every whole number up to 2^24 is representable, so it
     * steps 0, 1, … up to 149 and ends after 149 passes.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 149; i++){
        }
    }

    public void doNothingA(){}
    public void doNothingB(){}

    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 197; i++){
        }
    }

    public void spinShortStepLoopA(){
        // i++ widens the short, adds one and narrows it back; 195 is far below 32767, so the
        // counter never wraps.
        for(short i = 0; i < 195; i++){
        }
    }


    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 196; i++){
        }
    }

    public void spinDoubleLoopB(){
        //empty strange loop
        for(double i = 0; i < 242; i++){
        }
    }

    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 221; i++){
        }
    }

    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 245; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 135; i++){
        }
    }

    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 234; i++){
        }
    }

    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 196; i++){
        }
    }

    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 163; i++){
        }
    }

    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 165; i++){
        }
    }

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 207; i++){
        }
    }

    public void spinShortStepLoopB(){
        for(short i = 0; i < 216; i++){
        }
    }

    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 182; i++){
        }
    }
    public void doNothingC(){

    }

    public void spinFloatLoopC(){
        //empty strange loop
        for(float i = 0; i < 224; i++){
        }
    }

    public void doNothingD(){

    }
    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 172; i++){
        }
    }

    public void spinIntLoopK(){
        //empty strange loop
        for(int i = 0; i < 242; i++){
        }
    }
    public void doNothingE(){

    }

    public void spinIntLoopL(){
        //empty strange loop
        for(int i = 0; i < 156; i++){
        }
    }
    public void spinIntLoopM(){
        //empty strange loop
        for(int i = 0; i < 164; i++){
        }
    }



    public void spinShortStepLoopC(){
        for(short i = 0; i < 238; i++){
        }
    }

    public void spinShortStepLoopD(){
        for(short i = 0; i < 249; i++){
        }
    }


    /**
     * 158 empty iterations, touching no state.
     */
    public void spinIntLoopN(){
        //empty strange loop
        for(int i = 0; i < 158; i++){
        }
    }



}
