/*
 * Holds the same kinds of stateless helpers: greeting printers that ignore their arguments,
 * wall-clock comparisons that print one of three messages, and wrappers that turn a checked
 * exception into an unchecked one. It also has a Date factory, empty counted loops and empty
 * methods. No fields exist, so calls do not affect each other and order does not matter. Only the
 * printed text and the exceptions thrown can be observed by a caller.
 */
package app.timing2;

import java.util.Date;

public class ClockProbeB {

    /**
     * Static and independent of any instance; it prints the same line whatever args holds,
     * including null.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block, because the try block throws unconditionally.
     * The caller receives a RuntimeException whose cause is the original Exception.
     */
    public void rethrowFailureD() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureE() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen in sequence. The equality test runs only when the second read
     * was not below start, and it uses a third read, not the second.
     */
    public void checkClockC() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or synchronised adjustment, can
        // make this comparison true.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Reaching here means the second read was at least start. This test then asks whether
            // a new reading still matches start to the millisecond.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A fresh Date is built per call, holding milliseconds since the epoch at the moment of
     * construction; nothing is cached between calls.
     */
    public Date currentDateE() {
        Date d = new Date();
        return d;
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void doNothingT() {
        //do nothing
    }

    public void doNothingU() {
        //do nothing
    }

    public void doNothingV() {
        //do nothing
    }

    public void idleLoopBA() {
        // A double increments exactly for integers this small, so i runs from 0 to 241 and the
        // body, empty, executes 242 times.
        for(double i = 0; i < 242; i++){
            //nothing
        }
    }

    public void doNothingW() {
        //do nothing
    }

    public void doNothingX() {
        //do nothing
    }

    public void doNothingY() {
        //do nothing
    }

    public void doNothingZ() {
        //do nothing
    }

    public void idleLoopBB() {
        for(double i = 0; i < 245; i++){
            //nothing
        }
    }

    public void idleLoopBC() {
        for(int i = 0; i < 165; i++){
            //nothing
        }
    }

    public void idleLoopBD() {
        for(int i = 0; i < 186; i++){
            //nothing
        }
    }

    public void doNothingAK() {
        //do nothing
    }

    public void idleLoopBE() {
        for(float i = 0; i < 247; i++){
            //nothing
        }
    }

    public void idleLoopBF() {
        for(int i = 0; i < 255; i++){
            //nothing
        }
    }

    public void idleLoopBG() {
        // 223 fits comfortably in a short, so the counter never reaches the overflow point where
        // it would wrap negative.
        for(short i = 0; i < 223; i++){
            //nothing
        }
    }

    public void idleLoopBH() {
        for(double i = 0; i < 191; i++){
            //nothing
        }
    }

    public void idleLoopBI() {
        for(int i = 0; i < 159; i++){
            //nothing
        }
    }

    public void idleLoopBJ() {
        for(int i = 0; i < 221; i++){
            //nothing
        }
    }

    public void idleLoopBK() {
        for(int i = 0; i < 161; i++){
            //nothing
        }
    }

    public void idleLoopBL() {
        for(int i = 0; i < 176; i++){
            //nothing
        }
    }

    public void doNothingAB() {
        //do nothing
    }

    public void idleLoopBM() {
        // Float steps of 1 stay exact below 2^24, so the loop stops after exactly 241 passes.
        for(float i = 0; i < 241; i++){
            //nothing
        }
    }

    public void idleLoopBN() {
        for(short i = 0; i < 166; i++){
            //nothing
        }
    }

    public void idleLoopBO() {
        for(int i = 0; i < 166; i++){
            //nothing
        }
    }

    public void doNothingAC() {
        //do nothing
    }

    public void idleLoopBP() {
        for(int i = 0; i < 198; i++){
            //nothing
        }
    }

    public void idleLoopBQ() {
        for(int i = 0; i < 253; i++){
            //nothing
        }
    }

    public void idleLoopBR() {
        // A long counter costs no extra iterations: the loop still ends after 186 passes.
        for(long i = 0; i < 186; i++){
            //nothing
        }
    }

    public void doNothingAD() {
        //do nothing
    }

    public void doNothingAE() {
        //do nothing
    }

    public void idleLoopBS() {
        for(short i = 0; i < 145; i++){
            //nothing
        }
    }

    public void idleLoopBT() {
        for(short i = 0; i < 236; i++){
            //nothing
        }
    }

    public void doNothingAF() {
        //do nothing
    }

    public void idleLoopBU() {
        for(int i = 0; i < 226; i++){
            //nothing
        }
    }

    public void idleLoopBV() {
        for(float i = 0; i < 226; i++){
            //nothing
        }
    }

    public void idleLoopBW() {
        for(int i = 0; i < 138; i++){
            //nothing
        }
    }

    public void doNothingAG() {
        //do nothing
    }

    public void idleLoopBX() {
        for(short i = 0; i < 234; i++){
            //nothing
        }
    }

    public void doNothingAH() {
        //do nothing
    }

    public void doNothingAI() {
        //do nothing
    }

    public void doNothingAJ() {
        //do nothing
    }

    public void idleLoopBY() {
        for(long i = 0; i < 154; i++){
            //nothing
        }
    }

    public void idleLoopBZ() {
        for(int i = 0; i < 248; i++){
            //nothing
        }
    }

    public void idleLoopCA() {
        // Counts 0 to 149 with an empty body; the method returns nothing and has no side effect
        // beyond the elapsed iterations.
        for(int i = 0; i < 150; i++){
            //nothing
        }
    }
}
