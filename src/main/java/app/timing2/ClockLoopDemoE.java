/*
 * Keeps stateless methods with no fields, so calls do not interact. Five methods always throw an
 * unchecked exception wrapping a checked one, and five compare clock readings and print which way
 * time went. Five static methods print a greeting and one returns a Date of the current time. The
 * rest are empty methods or counting loops with empty bodies.
 */
package app.timing2;

import java.util.Date;

public class ClockLoopDemoE {

    /**
     * Throws each time: the checked Exception is caught right away and rethrown as a
     * RuntimeException holding it as cause, so the throws clause can be omitted.
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * work is the first reading; the < test and, if reached, the == test each take another.
     * Example: work is 4000 and the second read is 3999 after the clock steps back, so "Time
     * travelling" prints and no third read is made.
     */
    public void checkClock(){
        long work = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be set back; that is the only way
        // this is true.
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * argv is not used; each call writes one line.
     */
    public static void printHello(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello2(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello3(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello4(String[] argv){
        System.out.println("Hello");
    }
    public static void printHello5(String[] argv){
        System.out.println("Hello");
    }

    /**
     * The cause of the thrown RuntimeException is the Exception with message "Failed"; getCause()
     * recovers it.
     */
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock3(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * If the clock stays on one millisecond for all three reads, < fails and == holds, so "Time
     * stood still!" prints.
     */
    public void checkClock4(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, set to the current time in milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * Same three-way check; the outcome depends on the timing between reads, not on any input.
     */
    public void checkClock5(){
        long work = System.currentTimeMillis();
        if (System.currentTimeMillis() < work){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == work){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body leaves the int counter as the only changing value; the loop makes 230 passes.
     */
    public void spinInt() {
        for (int i = 0; i < 230; i++) {
        }
    }

    /**
     * Steps of 1.0F from 0.0F are exact under 2^24, so the loop ends after 239 passes.
     */
    public void spinFloat() {
        for (float i = 0.0F; i < 239.0F; i++) {
        }
    }

    public void spinInt2() {
        for (int i = 0; i < 223; i++) {
        }
    }

    public void spinInt3() {
        for (int i = 0; i < 202; i++) {
        }
    }

    public void noOp() {
    }

    public void spinLong() {
        for (long i = 0L; i < 146L; i++) {
        }
    }

    public void spinInt4() {
        for (int i = 0; i < 133; i++) {
        }
    }

    public void spinInt5() {
        for (int i = 0; i < 244; i++) {
        }
    }

    public void noOp2() {
    }


    public void noOp3() {
    }

    public void spinInt6() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public void noOp4() {
    }

    public void spinInt7() {
        for (int i = 0; i < 166; i++) {
        }
    }



    public void spinFloat2() {
        for (float i = 0.0F; i < 152.0F; i++) {
        }
    }

    /**
     * Doubles hold whole numbers exactly up to 2^53, so the loop makes 195 passes.
     */
    public void spinDouble() {
        for (double i = 0.0D; i < 195.0D; i++) {
        }
    }

    public void spinInt8() {
        for (int i = 0; i < 156; i++) {
        }
    }

    public void spinInt9() {
        for (int i = 0; i < 152; i++) {
        }
    }

    public void noOp5() {
    }

    public void noOp6() {
    }

    public void spinInt10() {
        for (int i = 0; i < 201; i++) {
        }
    }

    public void noOp7() {
    }

    /**
     * The short counter tops out at 248, well below 32767, so i++ never wraps: 248 passes.
     */
    public void spinShortStep() {
        for (short i = 0; i < 248; i++) {
        }
    }

    public void spinInt11() {
        for (int i = 0; i < 140; i++) {
        }
    }

    public void spinInt12() {
        for (int i = 0; i < 151; i++) {
        }
    }


    public void spinLong2() {
        for (long i = 0L; i < 181L; i++) {
        }
    }

    public void spinDouble2() {
        for (double i = 0.0D; i < 193.0D; i++) {
        }
    }

    public void noOp8() {
    }

    public void spinFloat3() {
        for (float i = 0.0F; i < 159.0F; i++) {
        }
    }

    public void spinShortStep2() {
        for (short i = 0; i < 151; i++) {
        }
    }

    public void noOp9() {
    }


    public void noOp10() {
    }

    /**
     * A long counter gives 219 passes; the wider type does not change the count.
     */
    public void spinLong3() {
        for (long i = 0L; i < 219L; i++) {
        }
    }

    public void spinInt13() {
        for (int i = 0; i < 238; i++) {
        }
    }

    public void spinFloat4() {
        for (float i = 0.0F; i < 169.0F; i++) {
        }
    }

    public void spinInt14() {
        for (int i = 0; i < 247; i++) {
        }
    }

    public void spinFloat5() {
        for (float i = 0.0F; i < 238.0F; i++) {
        }
    }

    public void noOp11() {
    }


    /**
     * The bound 220 keeps the short in range: 220 passes.
     */
    public void spinShortStep3() {
        for (short i = 0; i < 220; i++) {
        }
    }
    public void spinShortStep4() {
        for (short i = 0; i < 193; i++) {
        }
    }
    public void spinShortStep5() {
        for (short i = 0; i < 225; i++) {
        }
    }

    /**
     * 204 passes, with nothing kept after the loop.
     */
    public void spinInt15() {
        for (int i = 0; i < 204; i++) {
        }
    }

    /**
     * 155 passes over a long counter before the method returns.
     */
    public void spinLong4() {
        for (long i = 0L; i < 155L; i++) {
        }
    }


}
