/*
 * Independent utility methods with no fields: static greeters that print a fixed line,
 * clock-direction checks that print a verdict, Date factories, an exception wrapper, and counted
 * empty loops. Nothing is shared between calls except standard output, so no call order is
 * required.
 */
package app.timing2;

import java.util.Date;

public class ClockWatcher {

    /**
     * args is never read, so any array, including null, prints the single line "Hello".
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds, so no two callers share or mutate
     * the same instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Compares a stored reading with later separate reads of System.currentTimeMillis(). A lower
     * value, which happens when the wall clock is set back, prints the first line; an equal one
     * prints the second; anything else prints the third. Because the equality branch makes its own
     * read, a baseline of 500, a first recheck of 500 and a second of 501 print the forward
     * message.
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

    /**
     * Same three-way check as the other clock methods; the outcome depends only on the clock reads
     * made during the call.
     */
    public void checkClockDirectionC(){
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
     * The try always throws, and the catch always converts the error, so every call ends in a
     * RuntimeException that wraps the original checked Exception.
     */
    public void throwWrappedException(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }
    public void doNothingA(){}
    public void doNothingB(){}
    public void doNothingC(){}

    /**
     * Runs 188 times with an empty body and returns with no state changed.
     */
    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 188; i++){
            /** empty */
        }
    }
    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 150; i++){
        }
    }

    public void doNothingD(){}

    public void spinShortStepLoopA(){
        // The short counter is promoted to int for the compare; 174 fits easily in a short, so i++
        // never overflows.
        for(short i = 0; i < 174; i++){
        }
    }


    /**
     * A long counter going from 0 to 226; the width only changes the counter's type, not the count
     * of passes.
     */
    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 226; i++){
        }
    }

    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 184; i++){
        }
    }

    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 142; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 245; i++){
        }
    }

    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 219; i++){
        }
    }

    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 209; i++){
        }
    }

    public void doNothingE(){}

    public void doNothingF(){}

    /**
     * Whole numbers below 2^24 are exact in float, so adding 1 each pass reaches 197 exactly and
     * the loop stops.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 197; i++){
        }
    }

    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 236; i++){
        }
    }

    public void spinLongLoopB(){
        //empty strange loop
        for(long i = 0; i < 174; i++){
        }
    }


    public void doNothingG(){}

    public void doNothingH(){}

    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 196; i++){
        }
    }

    public void doNothingI(){

    }

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 220; i++){
        }
    }

    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 229; i++){
        }
    }

    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 130; i++){
        }
    }

    public void spinFloatLoopC(){
        //empty strange loop
        for(float i = 0; i < 201; i++){
        }
    }

    /**
     * Doubles hold integers exactly up to 2^53, so 171 passes run before the test fails.
     */
    public void spinDoubleLoopB(){
        //empty strange loop
        for(double i = 0; i < 171; i++){
        }
    }

    public void doNothingJ(){

    }
    public void doNothingK(){}
    public void spinIntLoopK(){
        //empty strange loop
        for(int i = 0; i < 247; i++){
        }
    }

    public void spinIntLoopL(){
        //empty strange loop
        for(int i = 0; i < 154; i++){
        }
    }

    public void doNothingL(){

    }

    public void spinDoubleLoopC(){
        //empty strange loop
        for(double i = 0; i < 238; i++){
        }
    }

    public void doNothingM(){

    }

    /**
     * Final loop: 217 empty passes on a double counter.
     */
    public void spinDoubleLoopD(){
        //empty strange loop
        for(double i = 0; i < 217; i++){
        }
    }
}
