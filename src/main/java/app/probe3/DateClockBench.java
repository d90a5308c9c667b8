/*
 * Holds stateless methods that print fixed lines, compare system clock reads, create Date objects
 * or throw a wrapped exception, plus many methods that count through an empty loop or do nothing.
 * With no fields, no call depends on an earlier one. Each loop method's only effect is the time
 * its iterations take, and its counter type does not change the count.
 */
package app.probe3;

import java.util.Date;

public class DateClockBench {

    /**
     * Prints one fixed line; args is not read, so its value has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing: the checked Exception cannot leave the method undeclared, so it
     * is wrapped in an unchecked RuntimeException that keeps it as the cause.
     */
    public void attentionMarker() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date attentionMarkerTwo() {
        return new Date();
    }

    public Date attentionMarkerThree() {
        return new Date();
    }

    /**
     * The less-than test uses the second clock read and the equality test a third one; if the
     * clock ticks in between, e.g. start 1000, second read 1000, third read 1001, neither earlier
     * test holds and the last line prints.
     */
    public void attentionMarkerFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void attentionMarkerFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleStepOne(){
    }

    public void countTo215(){
        // The short counter is compared after promotion to int, and 215 fits in a short, so i++
        // never wraps and the loop runs 215 times.
        for (short i = 0; i < 215; i++){
        }
    }

    public void countTo184(){
        for (short i = 0; i < 184; i++){
        }
    }

    public void countTo185(){
        for (int i = 0; i < 185; i++){
        }
    }

    public void idleStepTwo(){
    }

    public void countTo139(){
        for (int i = 0; i < 139; i++){
        }
    }

    public void countTo206(){
        for (int i = 0; i < 206; i++){
        }
    }

    public void countTo230(){
        for (int i = 0; i < 230; i++){
        }
    }

    public void countTo159(){
        for (int i = 0; i < 159; i++){
        }
    }

    public void countShortTo216(){
        for (short i = 0; i < 216; i++){
        }
    }

    public void countTo172(){
        for (int i = 0; i < 172; i++){
        }
    }

    public void idleStepThree(){
    }

    public void idleStepFour(){
    }

    public void countTo253(){
        // Counting from 0F by 1 stays exact in float far past 253, so this runs exactly 253
        // iterations.
        for (float i = 0F; i < 253; i++){
        }
    }

    public void countTo182(){
        for (int i = 0; i < 182; i++){
        }
    }

    public void countTo128(){
        for (float i = 0F; i < 128; i++){
        }
    }

    public void countTo138(){
        for (int i = 0; i < 138; i++){
        }
    }

    public void countTo135(){
        for (int i = 0; i < 135; i++){
        }
    }

    public void countTo211(){
        for (short i = 0; i < 211; i++){
        }
    }

    public void countTo216(){
        for (int i = 0; i < 216; i++){
        }
    }

    public void countShortTo167(){
        for (short i = 0; i < 167; i++){
        }
    }

    public void countTo162(){
        for (int i = 0; i < 162; i++){
        }
    }

    public void countTo204(){
        for (int i = 0; i < 204; i++){
        }
    }

    public void countTo250(){
        for (int i = 0; i < 250; i++){
        }
    }

    public void idleStepFive(){
    }

    public void countTo230Again(){
        for (int i = 0; i < 230; i++){
        }
    }

    public void countTo248(){
        // A long counter gives the same 248 iterations an int would.
        for (long i = 0; i < 248; i++){
        }
    }

    public void countTo212(){
        for (double i = 0.0; i < 212; i++){
        }
    }

    public void countTo141(){
        for (int i = 0; i < 141; i++){
        }
    }

    public void countTo133(){
        for (long i = 0; i < 133; i++){
        }
    }

    public void idleStepSix(){
    }

    public void idleStepSeven(){
    }

    public void idleStepEight(){
    }

    public void countTo158(){
        for (int i = 0; i < 158; i++){
        }
    }

    public void countTo200(){
        // The double counter takes the values 0.0 through 199.0, 200 iterations in all.
        for (double i = 0.0; i < 200; i++){
        }
    }

    public void countTo241(){
        for (double i = 0.0; i < 241; i++){
        }
    }

    public void countTo167(){
        // Runs 167 iterations with a double counter, leaving the loop when i reaches 167.0.
        for (double i = 0.0; i < 167; i++){
        }
    }
}
