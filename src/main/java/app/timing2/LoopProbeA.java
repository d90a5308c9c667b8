/*
 * Collects field-free helpers: static methods that print a greeting, exception wrappers, factories
 * that return the current Date, and wall-clock comparisons that print one of three messages. Most
 * of the class is empty counted loops and empty methods. Without shared state, calls do not affect
 * each other, and the only observable results are printed lines, returned Dates and thrown
 * RuntimeExceptions.
 */
package app.timing2;

import java.util.Date;

public class LoopProbeA {

    /**
     * The parameter matches main's signature but is ignored, and the method is not named main, so
     * it runs only when called directly.
     */
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The checked Exception thrown in try is caught and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void rethrowFailureF() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs its own Date, so the returned value reflects the instant of this call
     * and is not shared with other callers.
     */
    public Date currentDateF() {
        Date d = new Date();
        return d;
    }

    public Date currentDateG() {
        Date d = new Date();
        return d;
    }

    /**
     * Takes up to three readings in order: start, one for the less-than test, and one more for the
     * equality test. A later reading that is neither less than nor equal to start yields the
     * forward message.
     */
    public void checkClockG() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            // Reachable only when the wall clock is moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }else{
            if(System.currentTimeMillis()==start){
                // Both start and the later reading fell in the same millisecond, which is likely
                // when the calls run back to back.
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockH() {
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

    public void checkClockI() {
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

    public Date currentDateH() {
        Date d = new Date();
        return d;
    }

    public void checkClockJ() {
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

    public Date currentDateI() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopCB() {
        for(int i = 0; i < 210; i++){
            //nothing
        }
    }

    public void idleLoopCC() {
        for(int i = 0; i < 190; i++){
            //nothing
        }
    }

    public void idleLoopCD() {
        for(int i = 0; i < 231; i++){
            //nothing
        }
    }

    public void idleLoopCF() {
        for(int i = 0; i < 223; i++){
            //nothing
        }
    }

    public void idleLoopCG() {
        for(int i = 0; i < 210; i++){
            //nothing
        }
    }

    public void idleLoopCH() {
        for(int i = 0; i < 160; i++){
            //nothing
        }
    }

    public void idleLoopCI() {
        for(int i = 0; i < 206; i++){
            //nothing
        }
    }

    public void idleLoopCJ() {
        // A double counter holds 0 through 210 exactly, so the empty loop runs 211 times.
        for(double i = 0; i < 211; i++){
            //nothing
        }
    }

    public void idleLoopCK() {
        // 134 is well inside the short range, so i++ never wraps and the loop ends after 134
        // passes.
        for(short i = 0; i < 134; i++){
            //nothing
        }
    }

    public void doNothingAL() {
        //do nothing
    }

    public void idleLoopCE() {
        for(int i = 0; i < 206; i++){
            //nothing
        }
    }

    public void doNothingAM() {
        //do nothing
    }

    public void doNothingAN() {
        //do nothing
    }

    public void idleLoopCL() {
        for(int i = 0; i < 212; i++){
            //nothing
        }
    }

    public void idleLoopCM() {
        for(int i = 0; i < 166; i++){
            //nothing
        }
    }

    public void idleLoopCN() {
        for(short i = 0; i < 156; i++){
            //nothing
        }
    }

    public void idleLoopCO() {
        for(int i = 0; i < 222; i++){
            //nothing
        }
    }

    public void idleLoopCP() {
        for(int i = 0; i < 171; i++){
            //nothing
        }
    }

    public void idleLoopCQ() {
        for(int i = 0; i < 167; i++){
            //nothing
        }
    }

    public void idleLoopCR() {
        for(int i = 0; i < 230; i++){
            //nothing
        }
    }

    public void idleLoopCS() {
        for(double i = 0; i < 204; i++){
            //nothing
        }
    }

    public void idleLoopCT() {
        for(int i = 0; i < 243; i++){
            //nothing
        }
    }

    public void idleLoopCU() {
        for(double i = 0; i < 251; i++){
            //nothing
        }
    }

    public void doNothingAO() {
        //do nothing
    }

    public void idleLoopCV() {
        for(int i = 0; i < 224; i++){
            //nothing
        }
    }

    public void idleLoopCW() {
        for(int i = 0; i < 235; i++){
            //nothing
        }
    }

    public void idleLoopCX() {
        for(int i = 0; i < 138; i++){
            //nothing
        }
    }

    public void idleLoopCY() {
        for(int i = 0; i < 164; i++){
            //nothing
        }
    }

    public void idleLoopCZ() {
        for(int i = 0; i < 254; i++){
            //nothing
        }
    }

    public void idleLoopDA() {
        for(double i = 0; i < 190; i++){
            //nothing
        }
    }

    public void doNothingAP() {
        //do nothing
    }

    public void idleLoopDB() {
        for(short i = 0; i < 231; i++){
            //nothing
        }
    }

    public void doNothingCA() {
        //do nothing
    }

    public void idleLoopDC() {
        for(int i = 0; i < 167; i++){
            //nothing
        }
    }

    public void doNothingAQ() {
        //do nothing
    }

    public void idleLoopDD() {
        for(int i = 0; i < 217; i++){
            //nothing
        }
    }

    public void idleLoopDE() {
        // A long counter gives the same 237 passes as an int with this bound.
        for(long i = 0; i < 237; i++){
            //nothing
        }
    }

    public void doNothingAR() {
        //do nothing
    }

    public void idleLoopDF() {
        for(int i = 0; i < 148; i++){
            //nothing
        }
    }

    public void idleLoopDG() {
        for(int i = 0; i < 199; i++){
            //nothing
        }
    }

    public void doNothingAS() {
        //do nothing
    }

    public void idleLoopDH() {
        for(long i = 0; i < 140; i++){
            //nothing
        }
    }

    public void idleLoopDI() {
        for(int i = 0; i < 216; i++){
            //nothing
        }
    }

    public void doNothingAT() {
        //do nothing
    }

    public void idleLoopDJ() {
        for(int i = 0; i < 203; i++){
            //nothing
        }
    }

    public void idleLoopDK() {
        for(double i = 0; i < 144; i++){
            //nothing
        }
    }

    public void doNothingAU() {
        //do nothing
    }

    public void idleLoopDL() {
        // Runs 210 empty iterations with an int counter and returns nothing.
        for(int i = 0; i < 210; i++){
            //nothing
        }
    }

    /**
     * Has an empty body, so calling it neither changes anything nor throws.
     */
    public void doNothingAV() {
        //do nothing
    }
}
