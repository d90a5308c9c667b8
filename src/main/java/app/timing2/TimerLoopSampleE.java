/*
 * Holds a greeting printer, clock-ordering checks, a date factory, empty counting loops with int,
 * long, float or double counters, and methods that just return. There are no fields, so no method
 * depends on another or on call order. The outputs are console lines and a returned Date.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleE {
    public static void sayHello1(String[] args) {
        // Output goes to System.out, and the args parameter plays no part.
        System.out.println("Hello");
    }
    public void checkTimeDirection1(){
        // There are three clock reads: start, then one per condition. The middle message prints
        // only when the third read still equals start, that is, within the same millisecond.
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
        // Creates a new Date on each call, holding the current time to the millisecond.
        return new Date();
    }
    public void checkTimeDirection3(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countLoop1(){
        for(int s=0;s<194;++s);
    }
    public void countLoop2(){
        for(int s=0;s<203;++s);
    }
    public void idleStep1(){
        // Returns at once, with no effect beyond the call itself.
        return;
    }
    public void countLoop3(){
        for(int s=0;s<184;++s);
    }
    public void countLoop4(){
        for(int s=0;s<133;++s);
    }
    public void idleStep2(){
        return;
    }
    public void idleStep3(){
        return;
    }
    public void countLoop5(){
        // long counter: s runs 0 to 212, giving 213 passes.
        for(long s=0;s<213;++s);
    }
    public void idleStep4(){
        return;
    }
    public void idleStep5(){
        return;
    }
    public void countLoop6(){
        for(int s=0;s<231;++s);
    }
    public void countLoop7(){
        for(int s=0;s<207;++s);
    }
    public void idleStep6(){
        return;
    }
    public void idleStep7(){
        return;
    }
    public void idleStep8(){
        return;
    }
    public void idleStep9(){
        return;
    }
    public void countLoop8(){
        for(int s=0;s<201;++s);
    }
    public void countLoop9(){
        for(int s=0;s<146;++s);
    }
    public void countLoop10(){
        for(int s=0;s<189;++s);
    }
    public void countLoop11(){
        for(int s=0;s<172;++s);
    }
    public void countLoop12(){
        for(int s=0;s<198;++s);
    }
    public void idleStep10(){
        return;
    }
    public void countLoop13(){
        // The (short) cast leaves s unchanged below 32767, so the loop runs 0 to 243, giving 244
        // passes.
        for(int s=0;s<244;s=(short)++s);
    }
    public void countLoop14(){
        for(int s=0;s<224;++s);
    }
    public void idleStep11(){
        return;
    }
    public void countLoop15(){
        // float represents whole numbers exactly below 2^24, so this counts 210 passes without
        // rounding.
        for(float s=0;s<210;++s);
    }
    public void countLoop16(){
        for(int s=0;s<205;++s);
    }
    public void countLoop17(){
        for(int s=0;s<129;++s);
    }
    public void idleStep12(){
        return;
    }
    public void countLoop18(){
        for(float s=0;s<237;++s);
    }
    public void countLoop19(){
        for(float s=0;s<179;++s);
    }
    public void countLoop20(){
        for(int s=0;s<204;++s);
    }
    public void countLoop21(){
        for(float s=0;s<180;++s);
    }
    public void countLoop22(){
        for(int s=0;s<171;s=(short)++s);
    }
    public void countLoop23(){
        for(float s=0;s<192;++s);
    }
    public void countLoop24(){
        // double counter: 134 passes, with no rounding at these magnitudes.
        for(double s=0;s<134;++s);
    }
    public void countLoop25(){
        for(double s=0;s<243;++s);
    }
    public void countLoop26(){
        for(int s=0;s<221;++s);
    }
    public void countLoop27(){
        // The bound 150 fits in a short, so the loop makes 150 passes.
        for(int s=0;s<150;s=(short)++s);
    }
    public void countLoop28(){
        for(float s=0;s<168;++s);
    }
    public void countLoop29(){
        for(float s=0;s<211;++s);
    }
    public void countLoop30(){
        // long counter: 133 passes, from 0 to 132.
        for(long s=0;s<133;++s);
    }
    public void countLoop31(){
        // 161 passes with an int s, and no result is kept.
        for(int s=0;s<161;++s);
    }
}
