/*
 * Groups stateless methods that print to standard output, read the system clock, build
 * java.util.Date objects or raise a wrapped exception, followed by many methods whose only work is
 * an empty counted loop or nothing at all. The class has no fields, so no method depends on
 * another having run first and calls may come in any order. The clock checks compare later clock
 * reads against a first one and print one of three fixed lines. The loop methods differ only in
 * counter type and bound, and their only effect is the time they take.
 */
package app.probe3;

import java.util.Date;

public class ClockLoopBench {

    /**
     * Prints one fixed line; args is never read, so null, an empty array or any contents give the
     * same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: start, a second read tested with less-than, and a fresh third
     * read tested for equality, so each branch compares a different read. Since currentTimeMillis
     * follows the wall clock, the first line appears only if the system time is set back between
     * the first two reads.
     */
    public void attentionMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so two calls give distinct
     * objects that may still hold equal millisecond values.
     */
    public Date attentionMarkerTwo() {
        return new Date();
    }

    public Date attentionMarkerThree() {
        return new Date();
    }

    public Date attentionMarkerFour() {
        return new Date();
    }

    public Date attentionMarkerFive() {
        return new Date();
    }

    public void attentionMarkerSix() {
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

    public void attentionMarkerSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the exception with message "Failed".
     */
    public void attentionMarkerEight(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 219, 220 empty iterations, with no effect beyond the time spent.
     */
    public void countTo220(){
        for (int i = 0; i < 220; i++){
        }
    }

    public void idleStepOne(){
    }

    public void countTo212(){
        for (long i = 0; i < 212; i++){
        }
    }

    public void countTo164(){
        for (int i = 0; i < 164; i++){
        }
    }

    public void idleStepTwo(){
    }

    public void countTo226(){
        for (int i = 0; i < 226; i++){
        }
    }

    public void countTo183(){
        // The short counter is promoted to int for the comparison, and 183 is far below
        // Short.MAX_VALUE (32767), so i++ never wraps.
        for (short i = 0; i < 183; i++){
        }
    }

    public void countTo200(){
        for (int i = 0; i < 200; i++){
        }
    }

    public void idleStepThree(){
    }

    public void countTo156(){
        for (int i = 0; i < 156; i++){
        }
    }

    public void idleStepFour(){
    }

    public void countTo170(){
        for (short i = 0; i < 170; i++){
        }
    }

    public void countTo237(){
        for (int i = 0; i < 237; i++){
        }
    }

    public void idleStepFive(){
    }

    public void countTo144(){
        for (int i = 0; i < 144; i++){
        }
    }

    public void countTo180(){
        for (int i = 0; i < 180; i++){
        }
    }

    public void countTo191(){
        for (int i = 0; i < 191; i++){
        }
    }

    public void countTo230(){
        // The double counter steps by 1.0 and whole numbers this small are exact in double, so the
        // loop runs exactly 230 times and stops at i == 230.0.
        for (double i = 0.0; i < 230; i++){
        }
    }

    public void countTo172(){
        for (short i = 0; i < 172; i++){
        }
    }

    public void countTo128(){
        for (int i = 0; i < 128; i++){
        }
    }

    public void countTo197(){
        for (int i = 0; i < 197; i++){
        }
    }

    public void idleStepSix(){
    }

    public void countTo152(){
        // float holds whole numbers exactly up to 2^24, so counting up from 0F reaches 152.0F with
        // no rounding and the loop runs 152 times.
        for (float i = 0F; i < 152; i++){
        }
    }

    public void countTo211(){
        for (int i = 0; i < 211; i++){
        }
    }

    public void countTo134(){
        for (int i = 0; i < 134; i++){
        }
    }

    public void countTo205(){
        for (float i = 0F; i < 205; i++){
        }
    }

    public void countTo178(){
        for (float i = 0F; i < 178; i++){
        }
    }

    public void idleStepSeven(){
    }

    public void countTo135(){
        for (float i = 0F; i < 135; i++){
        }
    }

    public void idleStepEight(){
    }

    public void idleStepNine(){
    }

    public void countTo226Again(){
        for (int i = 0; i < 226; i++){
        }
    }

    public void idleStepTen(){
    }

    public void idleStepEleven(){
    }

    public void countTo132(){
        for (int i = 0; i < 132; i++){
        }
    }

    public void idleStepTwelve(){
    }

    public void countTo218(){
        for (int i = 0; i < 218; i++){
        }
    }

    public void countTo191Again(){
        for (int i = 0; i < 191; i++){
        }
    }

    public void countTo207(){
        for (int i = 0; i < 207; i++){
        }
    }

    public void idleStepThirteen(){
    }

    public void countLongTo132(){
        for (long i = 0; i < 132; i++){
        }
    }

    public void idleStepFourteen(){
    }

    public void countTo233(){
        for (int i = 0; i < 233; i++){
        }
    }

    public void countTo247(){
        for (int i = 0; i < 247; i++){
        }
    }

    public void countTo248(){
        for (int i = 0; i < 248; i++){
        }
    }

    public void countTo176(){
        for (double i = 0.0; i < 176; i++){
        }
    }

    public void countDoubleTo137(){
        for (double i = 0.0; i < 137; i++){
        }
    }

    public void idleStepFifteen(){
    }

    public void countTo137(){
        for (int i = 0; i < 137; i++){
        }
    }

    public void idleStepSixteen(){
    }

    public void idleStepSeventeen(){
    }

    public void idleStepEighteen(){
    }

    /**
     * Returns at once; like the other idle steps it reads and changes nothing.
     */
    public void idleStepNineteen(){
    }
}
