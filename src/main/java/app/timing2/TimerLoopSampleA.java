/*
 * Holds static greeting printers, a clock-ordering check, a date factory and loops with empty
 * bodies. No method touches a field, so the methods share no state and may run in any order.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleA {
    /**
     * Writes one line to standard output. args is never read, so null or an empty array gives the
     * same result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection1(){
        // Each later test calls the clock again instead of reusing one reading, so the two
        // conditions compare different instants. Wall-clock time can step backwards if the system
        // clock is reset.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirection2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        // Builds a fresh Date for the instant of the call, so changing one returned object leaves
        // the others untouched.
        return new Date();
    }
    public void countLoop1(){
        // The (short) cast narrows s after the increment. Below 32767 the value survives
        // unchanged, so s runs 0 to 212, giving 213 passes with no other effect.
        for(int s=0;s<213;s=(short)++s);
    }
    public void countLoop2(){
        for(int s=0;s<175;++s);
    }
    public void idleStep1(){
        return;
    }
    public void countLoop3(){
        for(int s=0;s<204;++s);
    }
    public void idleStep2(){
        return;
    }
    public void countLoop4(){
        for(int s=0;s<194;++s);
    }
    public void countLoop5(){
        for(int s=0;s<245;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop6(){
        for(int s=0;s<239;++s);
    }
    public void countLoop7(){
        for(int s=0;s<197;++s);
    }
    public void idleStep4(){
        return;
    }
    public void idleStep5(){
        return;
    }
    public void countLoop8(){
        // A long counter still makes 218 passes, with s running 0 to 217.
        for(long s=0;s<218;++s);
    }
    public void countLoop9(){
        for(int s=0;s<228;++s);
    }
    public void countLoop10(){
        for(int s=0;s<147;++s);
    }
    public void countLoop11(){
        for(int s=0;s<194;++s);
    }
    public void countLoop12(){
        for(int s=0;s<240;++s);
    }
    public void idleStep6(){
        return;
    }
    public void countLoop13(){
        for(int s=0;s<159;s=(short)++s);
    }
    public void countLoop14(){
        for(int s=0;s<247;++s);
    }
    public void countLoop15(){
        for(int s=0;s<201;++s);
    }
    public void countLoop16(){
        for(int s=0;s<168;++s);
    }
    public void countLoop17(){
        for(int s=0;s<233;++s);
    }
    public void countLoop18(){
        for(int s=0;s<237;++s);
    }
    public void countLoop19(){
        for(int s=0;s<180;++s);
    }
}
