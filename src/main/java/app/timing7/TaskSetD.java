/*
 * Provides self-contained routines with no fields: three wall-clock checks that print a verdict,
 * empty methods, counting loops whose counters are discarded, two methods returning a fresh Date,
 * and a static "Hello" printer. Methods share nothing, so the order and number of calls do not
 * matter. Only the clock checks and the printer write to standard output, and no method here
 * throws an exception itself.
 */
package app.timing7;

import java.util.Date;

public class TaskSetD {
    /**
     * Example: if t3 is 1000 and both later reads return 1000, the first test fails and the second
     * prints "Time stood still!". If the read for the second test returns 1001, the final branch
     * prints instead. A reading below 1000 needs the system clock to be set back.
     */
    public void checkClock1(){
        long t3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t3){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t3){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses a short counter. count++ narrows back to short after each step, and with a bound of 217
     * the value never nears 32767, so the loop runs 217 times.
     */
    public void countTo217(){
        short count;
        for(count = 0; count < 217; count++){

        }
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    public void noOp1(){

    }
    public void countTo223(){
        int count;
        for(count = 0; count < 223; count++){

        }
    }
    public void noOp2(){

    }
    public void checkClock2(){
        long t4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t4){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t4){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo210(){
        int count;
        for(count = 0; count < 210; count++){

        }
    }
    public void noOp3(){

    }
    public void countTo182(){
        int count;
        for(count = 0; count < 182; count++){

        }
    }
    public void noOp4(){

    }
    public void noOp5(){

    }
    public void countFloatTo164(){
        float count;
        for(count = 0; count < 164; count++){

        }
    }
    public void countTo198(){
        short count;
        for(count = 0; count < 198; count++){

        }
    }
    public void countTo212(){
        int count;
        for(count = 0; count < 212; count++){

        }
    }
    public void countTo251(){
        int count;
        for(count = 0; count < 251; count++){

        }
    }
    public void countTo184(){
        int count;
        for(count = 0; count < 184; count++){

        }
    }
    public void noOp6(){

    }
    public void countLongTo230(){
        long count;
        for(count = 0; count < 230; count++){

        }
    }
    public void countTo249(){
        int count;
        for(count = 0; count < 249; count++){

        }
    }
    /**
     * The float counter takes the values 0 to 127. Each is a whole number that float represents
     * exactly, so the loop stops after 128 passes.
     */
    public void countFloatTo128(){
        float count;
        for(count = 0; count < 128; count++){

        }
    }
    public void countTo178(){
        int count;
        for(count = 0; count < 178; count++){

        }
    }
    public void countTo209(){
        int count;
        for(count = 0; count < 209; count++){

        }
    }
    public void noOp7(){

    }
    public void noOp8(){

    }
    public void noOp9(){

    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public void noOp10(){

    }
    public void countDoubleTo196(){
        double count;
        for(count = 0; count < 196; count++){

        }
    }
    /**
     * Returns a newly allocated Date set to the current time. The object is not stored anywhere in
     * this class, so the caller is its only holder.
     */
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    public void noOp11(){

    }
    public void noOp12(){

    }
    public void countTo242(){
        int count;
        for(count = 0; count < 242; count++){

        }
    }
    public void countLongTo159(){
        long count;
        for(count = 0; count < 159; count++){

        }
    }
    public void countLongTo170(){
        long count;
        for(count = 0; count < 170; count++){

        }
    }
    public void noOp13(){

    }
    public void countLongTo238(){
        long count;
        for(count = 0; count < 238; count++){

        }
    }
    public void countTo205(){
        int count;
        for(count = 0; count < 205; count++){

        }
    }
    public void countFloatTo200(){
        float count;
        for(count = 0; count < 200; count++){

        }
    }
    public void noOp14(){

    }
    public void countTo229(){
        int count;
        for(count = 0; count < 229; count++){

        }
    }
    public void countTo130(){
        short count;
        for(count = 0; count < 130; count++){

        }
    }
    public void countTo228(){
        int count;
        for(count = 0; count < 228; count++){

        }
    }
    public void noOp15(){

    }
    /**
     * Runs the same three-way test as checkClock1, but against its own baseline t5, so its outcome
     * is independent of earlier checks.
     */
    public void checkClock3(){
        long t5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t5){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t5){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo214(){
        short count;
        for(count = 0; count < 214; count++){

        }
    }
    /**
     * The bound is 228, so this makes 228 passes, the same as countTo228 and countTo2283. The
     * digits in the method name do not set the count.
     */
    public void countTo2282(){
        int count;
        for(count = 0; count < 228; count++){

        }
    }
    public void countTo203(){
        int count;
        for(count = 0; count < 203; count++){

        }
    }
    public void countTo2283(){
        int count;
        for(count = 0; count < 228; count++){

        }
    }
    public void noOp16(){

    }
    /**
     * Runs 210 passes, matching countTo210, since the bound in the condition is 210.
     */
    public void countTo2102(){
        int count;
        for(count = 0; count < 210; count++){

        }
    }
    public void noOp17(){

    }
    public void countTo140(){
        int count;
        for(count = 0; count < 140; count++){

        }
    }
}
