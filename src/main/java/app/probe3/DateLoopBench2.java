/*
 * Gathers stateless methods that print a fixed line, take clock reads, return new Date objects or
 * throw a wrapped exception, and many methods that only run an empty counted loop or do nothing.
 * No fields exist, so methods share no state and can be called in any order. Each loop method's
 * only effect is elapsed time.
 */
package app.probe3;

import java.util.Date;

public class DateLoopBench2 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other greeting methods; args is never read.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * No path returns normally; callers always receive a RuntimeException wrapping the checked
     * Exception with message "Failed".
     */
    public void attentionMarkerThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date attentionMarkerFour() {
        return new Date();
    }

    /**
     * Prints exactly one line per call: the first message only if the second clock read is below
     * start, otherwise the middle one only if a third read equals start, otherwise the last.
     */
    public void attentionMarkerFive() {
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

    public void attentionMarkerSix() {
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

    public void attentionMarkerSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void countTo217(){
        for (long i = 0; i < 217; i++){
        }
    }

    public void idleStepOne(){
    }

    public void countTo240(){
        for (int i = 0; i < 240; i++){
        }
    }

    public void countTo133(){
        // float counts 0F to 132F exactly, so the loop runs 133 times.
        for (float i = 0F; i < 133; i++){
        }
    }

    public void countTo156(){
        for (int i = 0; i < 156; i++){
        }
    }

    public void countTo166(){
        for (int i = 0; i < 166; i++){
        }
    }

    public void countTo132(){
        for (long i = 0; i < 132; i++){
        }
    }

    public void idleStepTwo(){
    }

    public void countTo251(){
        // The double counter steps through whole values exactly, giving 251 iterations.
        for (double i = 0.0; i < 251; i++){
        }
    }

    public void idleStepThree(){
    }

    public void countTo207(){
        for (int i = 0; i < 207; i++){
        }
    }

    public void countTo155(){
        for (int i = 0; i < 155; i++){
        }
    }

    public void countTo245(){
        for (int i = 0; i < 245; i++){
        }
    }

    public void countTo240Again(){
        for (int i = 0; i < 240; i++){
        }
    }

    public void countTo189(){
        for (int i = 0; i < 189; i++){
        }
    }

    public void countTo138(){
        for (int i = 0; i < 138; i++){
        }
    }

    public void idleStepFour(){
    }

    public void idleStepFive(){
    }

    public void countTo186(){
        for (int i = 0; i < 186; i++){
        }
    }

    public void idleStepSix(){
    }

    public void countTo128(){
        for (int i = 0; i < 128; i++){
        }
    }

    public void countTo149(){
        // The short counter is promoted to int for the test; 149 is well inside short's range, so
        // there is no wrap.
        for (short i = 0; i < 149; i++){
        }
    }

    public void countTo206(){
        // Runs i from 0 to 205, 206 empty iterations.
        for (int i = 0; i < 206; i++){
        }
    }
}
