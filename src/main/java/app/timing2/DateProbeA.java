/*
 * Provides instance helpers with no fields: methods that return a newly built Date, methods that
 * print which ordering they saw among successive wall-clock readings, and methods that throw a
 * RuntimeException wrapping a checked Exception. Empty counted loops and empty methods complete
 * the class. Because nothing is shared, instances are interchangeable and calls can be made in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class DateProbeA {
    /**
     * Returns a new Date each time, so two calls a millisecond apart yield distinct objects with
     * different times.
     */
    public Date currentDateJ() {
        Date d = new Date();
        return d;
    }

    /**
     * start captures one reading. Each later comparison makes its own call, so the message
     * reflects how the clock moved across those separate reads.
     */
    public void checkClockK() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Equality is common because currentTimeMillis only changes once per millisecond and
            // these calls are close together.
            if(System.currentTimeMillis()==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDateK() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws; the wrapping keeps the original Exception as the cause, so a stack trace
     * shows both exceptions.
     */
    public void rethrowFailureH() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateL() {
        Date d = new Date();
        return d;
    }

    public void rethrowFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateM() {
        Date d = new Date();
        return d;
    }

    public Date currentDateN() {
        Date d = new Date();
        return d;
    }

    public void checkClockL() {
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

    public void rethrowFailureJ() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureK() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopDM() {
        // A long counter runs 141 iterations, the same as an int with this bound; the empty body
        // does no other work.
        for(long i = 0; i < 141; i++){
            //nothing
        }
    }

    public void idleLoopDN() {
        for(double i = 0; i < 177; i++){
            //nothing
        }
    }

    public void doNothingAW() {
        //do nothing
    }

    public void idleLoopDO() {
        // Float i takes the exact values 0 through 206 because integers below 2^24 are
        // representable, giving 207 passes.
        for(float i = 0; i < 207; i++){
            //nothing
        }
    }

    public void idleLoopDP() {
        for(float i = 0; i < 220; i++){
            //nothing
        }
    }

    public void doNothingAX() {
        //do nothing
    }

    public void doNothingAY() {
        //do nothing
    }

    public void idleLoopDQ() {
        for(int i = 0; i < 211; i++){
            //nothing
        }
    }

    public void doNothingAZ() {
        //do nothing
    }

    public void idleLoopDR() {
        for(int i = 0; i < 183; i++){
            //nothing
        }
    }

    public void idleLoopDS() {
        for(int i = 0; i < 192; i++){
            //nothing
        }
    }

    public void doNothingBA() {
        //do nothing
    }

    public void doNothingBB() {
        //do nothing
    }

    public void doNothingBC() {
        //do nothing
    }

    public void idleLoopDT() {
        for(int i = 0; i < 240; i++){
            //nothing
        }
    }

    public void doNothingBD() {
        //do nothing
    }

    public void doNothingBE() {
        //do nothing
    }

    public void idleLoopDU() {
        for(int i = 0; i < 150; i++){
            //nothing
        }
    }

    public void idleLoopDV() {
        for(int i = 0; i < 199; i++){
            //nothing
        }
    }

    public void idleLoopDW() {
        // A short holds 0 through 207 without wrapping, so the loop ends normally after 208
        // passes.
        for(short i = 0; i < 208; i++){
            //nothing
        }
    }

    public void idleLoopDX() {
        for(double i = 0; i < 141; i++){
            //nothing
        }
    }

    public void idleLoopDY() {
        for(short i = 0; i < 164; i++){
            //nothing
        }
    }

    public void doNothingBF() {
        //do nothing
    }

    public void idleLoopDZ() {
        for(int i = 0; i < 145; i++){
            //nothing
        }
    }

    public void doNothingBG() {
        //do nothing
    }

    public void idleLoopEA() {
        for(float i = 0; i < 156; i++){
            //nothing
        }
    }

    public void idleLoopEB() {
        for(short i = 0; i < 205; i++){
            //nothing
        }
    }

    public void idleLoopEC() {
        // Last of the empty loops: 228 float-counted iterations, with nothing returned or stored.
        for(float i = 0; i < 228; i++){
            //nothing
        }
    }
}
