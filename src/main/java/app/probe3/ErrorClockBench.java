/*
 * Holds stateless methods that print a fixed line, compare system clock reads, return a fresh Date
 * or throw an unchecked exception wrapping a checked one, followed by many methods that only count
 * through an empty loop or do nothing. There are no fields, so no call order matters and no state
 * carries between calls. The loop methods use int, long, float or double counters; for these small
 * bounds each runs exactly as many times as its bound.
 */
package app.probe3;

import java.util.Date;

public class ErrorClockBench {

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped so it need not be declared, and getCause()
     * on the thrown RuntimeException returns it with message "Failed".
     */
    public void attentionMarkerTen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads feed two tests, so the middle line needs the third read to equal start,
     * e.g. start 2000 and third read 2000; if the clock moved to 2001 the last line prints
     * instead.
     */
    public void attentionMarkerEleven(){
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

    public Date attentionMarkerTwelve() {
        return new Date();
    }

    public void attentionMarkerThirteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void attentionMarkerFourteen() {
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

    public void attentionMarkerFifteen() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void attentionMarkerSixteen() {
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

    public void countTo175(){
        for (int i = 0; i < 175; i++){
        }
    }

    public void countTo230(){
        // The double counter stays exact for whole values, so the loop ends when i reaches 230.0
        // after 230 iterations.
        for (double i = 0.0; i < 230; i++){
        }
    }

    public void idleStepOne(){
    }

    public void idleStepTwo(){
    }

    public void countTo182(){
        for (int i = 0; i < 182; i++){
        }
    }

    public void countTo163(){
        // A long counter gives 163 iterations, the bound being widened to long for the compare.
        for (long i = 0; i < 163; i++){
        }
    }

    public void idleStepThree(){
    }

    public void countTo129(){
        for (int i = 0; i < 129; i++){
        }
    }

    public void countTo186(){
        for (int i = 0; i < 186; i++){
        }
    }

    public void countTo226(){
        for (int i = 0; i < 226; i++){
        }
    }

    public void idleStepFour(){
    }

    public void idleStepFive(){
    }

    public void countTo254(){
        for (int i = 0; i < 254; i++){
        }
    }

    public void countTo244(){
        // float represents 0 to 244 exactly, so adding 1 never rounds and the loop runs 244 times.
        for (float i = 0F; i < 244; i++){
        }
    }

    public void countTo245(){
        for (int i = 0; i < 245; i++){
        }
    }

    public void countTo236(){
        for (double i = 0.0; i < 236; i++){
        }
    }

    public void countTo206(){
        for (double i = 0.0; i < 206; i++){
        }
    }

    public void idleStepSix(){
    }

    public void countTo215(){
        for (int i = 0; i < 215; i++){
        }
    }

    public void idleStepSeven(){
    }

    public void idleStepEight(){
    }

    public void countTo229(){
        for (int i = 0; i < 229; i++){
        }
    }

    public void countTo162(){
        for (int i = 0; i < 162; i++){
        }
    }

    public void countTo184(){
        for (long i = 0; i < 184; i++){
        }
    }

    public void countTo203(){
        for (int i = 0; i < 203; i++){
        }
    }

    public void idleStepNine(){
    }

    public void idleStepTen(){
    }

    public void idleStepEleven(){
    }

    public void countTo155(){
        for (double i = 0.0; i < 155; i++){
        }
    }

    public void countTo253(){
        for (float i = 0F; i < 253; i++){
        }
    }

    public void countTo246(){
        for (int i = 0; i < 246; i++){
        }
    }

    public void countTo175Again(){
        for (int i = 0; i < 175; i++){
        }
    }

    /**
     * Empty; returns immediately with no effect.
     */
    public void idleStepTwelve(){
    }
}
