/*
 * Provides routines that keep no fields and share no state: static printers writing a greeting, a
 * date provider, clock reporters that compare consecutive wall-clock readings and print one of
 * three messages, and empty-bodied loops with fixed bounds. Idle methods return immediately.
 * Nothing here depends on the order of calls.
 */
package app.timing;

import java.util.Date;

public class SampleOne {
    /**
     * Static and independent of args; prints one Hello line per call.
     */
    public static void printHelloC(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloI(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloO(String[] args){
        System.out.println("Hello");
        
    }
    public static void printHelloW(String[] args){
        System.out.println("Hello");
        
    }
    /**
     * Returns a fresh Date holding the time of the call.
     */
    public Date provideDateV(){
        Date now = new Date();
        return now;
    }
    /**
     * Reads the clock into t, then reads it again for each test, so the two comparisons may see
     * different values. If the second reading equals t and the third is t+1, the equality test
     * fails and the forward message prints; the backward message needs the wall clock to be reset
     * between readings.
     */
    public void reportClockB(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockE(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockL(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == t){
           System.out.println("Time stood still!");
        }else{
           System.out.println("Ok, time still moving forward");
        }
    }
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
     * A loop with no body: its only effect is the time taken for 225 passes.
     */
    public void countTo225(){
        for(int i=0; i<225; i++){}
    }
    /**
     * i stays well under the short limit of 32767, so the cast never alters it, and the loop makes
     * 184 passes, the last with i=183.
     */
    public void countShort184(){
        for(int i=0; i<184; i++,i=(short)i){}
    }
    public void countTo174(){
        for(int i=0; i<174; i++){}
    }
    public void countShort135(){
        for(int i=0; i<135; i++,i=(short)i){}
    }
    public void countTo218(){
        for(int i=0; i<218; i++){}
    }
    public void countTo200B(){
        for(int i=0; i<200; i++){}
    }
    public void countTo255(){
        for(int i=0; i<255; i++){}
    }
    public void countTo194(){
        for(int i=0; i<194; i++){}
    }
    public void countShort195(){
        for(int i=0; i<195; i++,i=(short)i){}
    }
    /**
     * Empty method that returns at once.
     */
    public void idleL2(){
        
    }
    public void idleM(){
        
    }
    public void countTo204B(){
        for(int i=0; i<204; i++){}
    }
    public void idleP(){
        
    }
    public void countTo132(){
        for(int i=0; i<132; i++){}
    }
    public void countShort175(){
        for(int i=0; i<175; i++,i=(short)i){}
    }
    public void idleS(){
        
    }
    /**
     * Float increments by one remain exact here, so f reaches 159.0 after 159 passes and the test
     * stops the loop.
     */
    public void countFloat159(){
        for(float f=0.0F; f<159F; f++){}
    }
    public void countTo146(){
        for(int i=0; i<146; i++){}
    }
    /**
     * The long counter is compared against an int bound that is widened, giving 243 passes.
     */
    public void countLong243(){
        for(long l=0; l<243; l++){}
    }
    public void idleY(){
        
    }
    public void idleZ(){
        
    }
    public void countLong255(){
        for(long l=0; l<255; l++){}
    }
    public void countTo140(){
        for(int i=0; i<140; i++){}
    }
    public void idleB0(){
        
    }
    public void countTo229(){
        for(int i=0; i<229; i++){}
    }
    public void countTo213(){
        for(int i=0; i<213; i++){}
    }
    public void countTo184(){
        for(int i=0; i<184; i++){}
    }
    public void idleD0(){
        
    }
    public void countTo249(){
        for(int i=0; i<249; i++){}
    }
    public void countTo217(){
        for(int i=0; i<217; i++){}
    }
    public void countTo207(){
        for(int i=0; i<207; i++){}
    }
    public void countTo197(){
        for(int i=0; i<197; i++){}
    }
    public void idleJ(){
        
    }
    public void idleK(){
        
    }
    public void idleM2(){
        
    }
    public void countTo247(){
        for(int i=0; i<247; i++){}
    }
    public void countTo152B(){
        for(int i=0; i<152; i++){}
    }
    public void countLong210(){
        for(long l=0; l<210; l++){}
    }
    public void countLong194(){
        for(long l=0; l<194; l++){}
    }
    /**
     * Has the same bound as countShort195; the cast on i has no effect below 32767.
     */
    public void countShort195B(){
        for(int i=0; i<195; i++,i=(short)i){}
    }
    public void idleT(){
        
    }
    public void idleU(){
        
    }
    public void countTo241(){
        for(int i=0; i<241; i++){}
    }
    public void idleW(){
        
    }
    public void countTo195(){
        for(int i=0; i<195; i++){}
    }
    public void idleY2(){
        
    }
    /**
     * Makes 204 empty passes, the same bound as countTo204B.
     */
    public void countTo204C(){
        for(int i=0; i<204; i++){}
    }
}
