/*
 * Stateless methods with no fields. Static greeters print a fixed line, clock checks read
 * System.currentTimeMillis() and print whether time went back, stood still or moved on, Date
 * factories return the current time, exception methods always throw an unchecked wrapper, and the
 * remaining methods spin empty counted loops or do nothing. Each call stands alone; standard
 * output is the only shared effect.
 */
package app.timing2;

import java.util.Date;

public class DateLoopProbe {

    /**
     * The parameter is unused, so any argument, null included, yields one "Hello" line.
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
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    /**
     * The local throw is always caught here and rethrown as a RuntimeException carrying it as
     * cause, so the call never completes normally.
     */
    public void throwWrappedExceptionA(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; later calls give new, independent objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Saves one reading, then reads again for each test. If the wall clock is adjusted backwards
     * between reads, the first message prints. Equality is tested on a third read, so a baseline
     * of 2000 followed by reads of 2000 and then 2001 ends in the forward message.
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

    public Date currentDateA() {
        return new Date();
    }

    public void throwWrappedExceptionB(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    public void spinIntLoopA(){
        //empty strange loop
        for(int i = 0; i < 128; i++){
        }
    }

    public void spinIntLoopB(){
        //empty strange loop
        for(int i = 0; i < 208; i++){
        }
    }

    /**
     * A double counter from 0 is exact for every integer up to 2^53, so the loop runs 218 passes.
     */
    public void spinDoubleLoopA(){
        //empty strange loop
        for(double i = 0; i < 218; i++){
        }
    }

    public void spinIntLoopC(){
        //empty strange loop
        for(int i = 0; i < 190; i++){
        }
    }

    public void spinIntLoopD(){
        //empty strange loop
        for(int i = 0; i < 190; i++){
        }
    }

    public void spinLongLoopA(){
        //empty strange loop
        for(long i = 0; i < 210; i++){
        }
    }

    public void spinShortStepLoopA(){
        // Each i++ widens the short to int, adds one and casts back; 162 is well inside the short
        // range, so there is no wraparound.
        for(short i = 0; i < 162; i++){
        }
    }


    public void spinIntLoopE(){
        //empty strange loop
        for(int i = 0; i < 154; i++){
        }
    }

    public void doNothingA(){

    }
    public void doNothingB(){

    }
    public void doNothingC(){

    }
    public void doNothingD(){}

    /**
     * Float holds every integer up to 2^24, so the counter reaches 194 exactly and the loop stops
     * after 194 passes.
     */
    public void spinFloatLoopA(){
        //empty strange loop
        for(float i = 0; i < 194; i++){
        }
    }
    public void doNothingE(){

    }

    public void spinIntLoopF(){
        //empty strange loop
        for(int i = 0; i < 253; i++){
        }
    }

    public void spinFloatLoopB(){
        //empty strange loop
        for(float i = 0; i < 152; i++){
        }
    }

    public void doNothingF(){

    }

    public void spinIntLoopG(){
        //empty strange loop
        for(int i = 0; i < 138; i++){
        }
    }

    public void doNothingG(){

    }

    /**
     * Another independent factory; each call yields a distinct mutable Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void spinShortStepLoopB(){
        for(short i = 0; i < 198; i++){
        }
    }

    public void spinDoubleLoopB(){
        //empty strange loop
        for(double i = 0; i < 212; i++){
        }
    }

    public void spinFloatLoopC(){
        //empty strange loop
        for(float i = 0; i < 213; i++){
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

    public void spinIntLoopH(){
        //empty strange loop
        for(int i = 0; i < 230; i++){
        }
    }

    /**
     * Identical three-way clock test; only the values of its own reads decide which line is
     * printed.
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

    public void doNothingH(){
    }


    public void spinIntLoopI(){
        //empty strange loop
        for(int i = 0; i < 146; i++){
        }
    }

    public void spinIntLoopJ(){
        //empty strange loop
        for(int i = 0; i < 160; i++){
        }
    }
    public void spinIntLoopK(){
        //empty strange loop
        for(int i = 0; i < 129; i++){
        }
    }
    /**
     * Last loop in the class: 235 empty float steps, exact for the same reason as the other float
     * loops.
     */
    public void spinFloatLoopD(){
        //empty strange loop
        for(float i = 0; i < 235; i++){
        }
    }

}
