/*
 * Combines greeting printers, checked-to-unchecked exception wrappers, a Date factory, a
 * wall-clock ordering check, empty counted loops and empty methods. No field is declared, so
 * instance methods are independent of each other and of call order. Any caller of a wrapper method
 * must expect a RuntimeException, because each one throws before it can return. The remaining
 * methods return normally: they either print, produce a Date, or do nothing.
 */
package app.timing2;

import java.util.Date;

public class FaultProbeA {

    /**
     * Prints "Hello" and returns. The parameter is unused, so any array, or null, is accepted.
     */
    public static void printHelloM(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloN(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloO(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught immediately by the matching catch. Since Exception is
     * checked, it is rethrown inside an unchecked RuntimeException so the method needs no throws
     * clause.
     */
    public void rethrowFailureL() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The new exception's message becomes the cause's toString(), "java.lang.Exception:
            // Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureM() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureN() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureO() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current wall-clock time at construction; each call returns an
     * independent mutable object.
     */
    public Date currentDateO() {
        Date d = new Date();
        return d;
    }

    /**
     * The three possible messages come from comparing start against two later, separate readings.
     * With start at 500, a second read of 500 and a third of 500, it prints that time stood still.
     */
    public void checkClockM() {
        long start = System.currentTimeMillis();
        // True only if the wall clock moved backwards after start was read, for example after a
        // clock adjustment.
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

    public void rethrowFailureP() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopED() {
        for(int i = 0; i < 193; i++){
            //nothing
        }
    }

    public void idleLoopEE() {
        for(int i = 0; i < 221; i++){
            //nothing
        }
    }

    public void doNothingBH() {
        //do nothing
    }

    public void idleLoopEF() {
        // The short counter reaches 200 at most, well under 32767, so the loop runs exactly 201
        // times without wrapping.
        for(short i = 0; i < 201; i++){
            //nothing
        }
    }

    public void idleLoopEG() {
        for(int i = 0; i < 178; i++){
            //nothing
        }
    }

    public void idleLoopEH() {
        for(int i = 0; i < 162; i++){
            //nothing
        }
    }

    public void idleLoopEI() {
        for(int i = 0; i < 182; i++){
            //nothing
        }
    }

    public void idleLoopEJ() {
        for(int i = 0; i < 147; i++){
            //nothing
        }
    }

    public void doNothingBI() {
        //do nothing
    }

    public void idleLoopEK() {
        for(int i = 0; i < 138; i++){
            //nothing
        }
    }

    public void idleLoopEL() {
        // A long-typed counter still stops after 130 iterations; the wider type does not change
        // the count.
        for(long i = 0; i < 130; i++){
            //nothing
        }
    }

    public void idleLoopEM() {
        for(int i = 0; i < 228; i++){
            //nothing
        }
    }

    public void idleLoopEN() {
        for(int i = 0; i < 250; i++){
            //nothing
        }
    }

    public void doNothingBJ() {
        //do nothing
    }

    public void idleLoopEO() {
        for(int i = 0; i < 222; i++){
            //nothing
        }
    }

    public void idleLoopEP() {
        for(int i = 0; i < 144; i++){
            //nothing
        }
    }

    public void idleLoopEQ() {
        for(int i = 0; i < 179; i++){
            //nothing
        }
    }

    public void idleLoopER() {
        for(int i = 0; i < 150; i++){
            //nothing
        }
    }

    public void idleLoopES() {
        for(int i = 0; i < 201; i++){
            //nothing
        }
    }

    public void idleLoopET() {
        for(float i = 0; i < 224; i++){
            //nothing
        }
    }

    public void idleLoopEU() {
        for(int i = 0; i < 147; i++){
            //nothing
        }
    }

    public void doNothingBK() {
        //do nothing
    }

    public void idleLoopEV() {
        // A double counter steps by exactly 1 for these values, so the loop makes 182 passes.
        for(double i = 0; i < 182; i++){
            //nothing
        }
    }

    public void idleLoopEW() {
        for(short i = 0; i < 224; i++){
            //nothing
        }
    }

    public void idleLoopEX() {
        for(short i = 0; i < 130; i++){
            //nothing
        }
    }

    public void doNothingBL() {
        //do nothing
    }

    public void idleLoopEY() {
        for(double i = 0; i < 242; i++){
            //nothing
        }
    }

    public void idleLoopEZ() {
        for(int i = 0; i < 128; i++){
            //nothing
        }
    }

    public void doNothingBM() {
        //do nothing
    }

    public void idleLoopFA() {
        for(int i = 0; i < 179; i++){
            //nothing
        }
    }

    public void doNothingBN() {
        //do nothing
    }

    public void idleLoopFB() {
        for(double i = 0; i < 128; i++){
            //nothing
        }
    }

    public void doNothingBO() {
        //do nothing
    }

    public void idleLoopFC() {
        for(int i = 0; i < 224; i++){
            //nothing
        }
    }

    public void idleLoopFD() {
        for(int i = 0; i < 154; i++){
            //nothing
        }
    }

    public void idleLoopFE() {
        for(int i = 0; i < 218; i++){
            //nothing
        }
    }

    public void idleLoopFF() {
        // Float i is exact over 0 to 197, giving 198 iterations of an empty body.
        for(float i = 0; i < 198; i++){
            //nothing
        }
    }

    public void idleLoopFG() {
        for(int i = 0; i < 185; i++){
            //nothing
        }
    }

    public void idleLoopFH() {
        // Ends after 212 iterations; nothing outside the loop variable is touched.
        for(int i = 0; i < 212; i++){
            //nothing
        }
    }
}
