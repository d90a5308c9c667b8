/*
 * Collects routines with no fields and no shared state: static greeting printers, rethrow methods
 * that convert a checked exception into an unchecked one, clock reporters comparing successive
 * wall-clock readings, date providers, and loops that spin a fixed count with empty bodies. Any
 * order of calls gives the same behaviour.
 */
package app.timing;

import java.util.Date;

public class SampleTwo {
    /**
     * args is not read, so any array, or null, is accepted.
     */
    public static void printHelloA(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloI(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloIAlt(String[] args){
        System.out.println("Hello");
        
    }
    /**
     * Cannot complete normally. The local Exception is thrown into its own catch, which wraps it,
     * so callers see a RuntimeException whose getCause() returns that Exception with its message
     * Failed.
     */
    public void rethrowE(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowK(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void rethrowL(){
        try{
            Exception e = new Exception("Failed");
            throw e;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The first test compares a new reading against t, and only a wall-clock step back can make it
     * smaller. Otherwise a further reading decides between equal, meaning still within the same
     * millisecond, and greater. Example: t=5000 followed by readings of 5000 and 5000 prints the
     * stood-still message.
     */
    public void reportClockO(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a new Date per call, set to the current time.
     */
    public Date provideDateP(){
        Date now = new Date();
        return now;
    }
    public void reportClockR(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public Date provideDateC(){
        Date now = new Date();
        return now;
    }
    public Date provideDateL(){
        Date now = new Date();
        return now;
    }
    public void reportClockO2(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo138(){
        for(int i=0; i<138; i++){}
    }
    public void countTo131(){
        for(int i=0; i<131; i++){}
    }
    public void countTo145(){
        for(int i=0; i<145; i++){}
    }
    /**
     * The bound 240 fits in a short, so the cast keeps i unchanged; there are 240 passes, and i
     * ends at 240.
     */
    public void countShort240(){
        for(int i=0; i<240; i++,i=(short)i){}
    }
    public void countTo232(){
        for(int i=0; i<232; i++){}
    }
    /**
     * Whole-number doubles count exactly, giving 178 passes.
     */
    public void countDouble178(){
        for(double d=0.0; d<178.0; d++){}
    }
    public void countShort146(){
        for(int i=0; i<146; i++,i=(short)i){}
    }
    public void idleM(){
        
    }
    /**
     * f reaches 207.0 after 207 increments, all exact in float.
     */
    public void countFloat207(){
        for(float f=0.0F; f<207F; f++){}
    }
    public void idleQ(){
        
    }
    public void idleS(){
        
    }
    public void idleA(){
        
    }
    public void countTo232B(){
        for(int i=0; i<232; i++){}
    }
    public void idleD(){
        
    }
    public void countTo171(){
        for(int i=0; i<171; i++){}
    }
    public void idleF(){
        
    }
    public void countFloat186(){
        for(float f=0.0F; f<186F; f++){}
    }
    public void countFloat165(){
        for(float f=0.0F; f<165F; f++){}
    }
    public void countTo211(){
        for(int i=0; i<211; i++){}
    }
    public void countTo195B(){
        for(int i=0; i<195; i++){}
    }
    public void idleM2(){
        
    }
    public void idleN(){
        
    }
    public void countDouble152(){
        for(double d=0.0; d<152.0; d++){}
    }
    public void idleQ2(){
        
    }
    public void countShort159(){
        for(int i=0; i<159; i++,i=(short)i){}
    }
    /**
     * With a long counter and the int bound widened, there are 202 passes.
     */
    public void countLong202(){
        for(long l=0; l<202; l++){}
    }
    public void countTo196B(){
        for(int i=0; i<196; i++){}
    }
    public void countTo167B(){
        for(int i=0; i<167; i++){}
    }
    public void idleV(){
        
    }
    public void idleW(){
        
    }
    public void countShort231(){
        for(int i=0; i<231; i++,i=(short)i){}
    }
    public void idleY(){
        
    }
    /**
     * Does nothing.
     */
    public void idleZ(){
        
    }
}
