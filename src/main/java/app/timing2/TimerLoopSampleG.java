/*
 * Provides a greeting printer, date factories, a method that throws a wrapped failure, a
 * clock-ordering check, and empty loops and returns. With no fields, the methods share no state
 * and can be called in any order.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleG {
    /**
     * args is not read; the method just prints Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getNowDate1(){
        // Each call yields a distinct Date set to the current time.
        return new Date();
    }
    public void throwWrapped1(){
    	try{
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    // Rethrows as unchecked with the caught Exception as the cause, so every call ends in
		    // a RuntimeException.
		    throw(new RuntimeException(e));
	    }
    }
    public void checkTimeDirection1(){
        // The later calls to currentTimeMillis, not start alone, decide which branch runs.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate2(){
        return new Date();
    }
    public Date getNowDate3(){
        return new Date();
    }
    public void countLoop1(){
        // long counter: 239 passes, with s going from 0 to 238.
        for(long s=0;s<239;++s);
    }
    public void countLoop2(){
        for(int s=0;s<189;++s);
    }
    public void countLoop3(){
        for(int s=0;s<251;++s);
    }
    public void countLoop4(){
        // The bound 131 is within short range, so the cast keeps s intact: 131 passes.
        for(int s=0;s<131;s=(short)++s);
    }
    public void countLoop5(){
        for(int s=0;s<212;++s);
    }
    public void countLoop6(){
        for(int s=0;s<190;++s);
    }
    public void idleStep1(){
        return;
    }
    public void countLoop7(){
        for(int s=0;s<198;++s);
    }
    public void countLoop8(){
        for(int s=0;s<239;++s);
    }
    public void countLoop9(){
        for(int s=0;s<200;++s);
    }
    public void countLoop10(){
        for(double s=0;s<177;++s);
    }
    public void idleStep2(){
        return;
    }
    public void countLoop11(){
        for(int s=0;s<187;s=(short)++s);
    }
    public void countLoop12(){
        for(long s=0;s<204;++s);
    }
    public void countLoop13(){
        for(int s=0;s<253;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop14(){
        for(int s=0;s<177;s=(short)++s);
    }
    public void idleStep4(){
        return;
    }
    public void countLoop15(){
        for(int s=0;s<131;++s);
    }
    public void countLoop16(){
        for(int s=0;s<208;++s);
    }
    public void countLoop17(){
        // The float counter reaches 224.0 exactly, giving 224 passes.
        for(float s=0;s<224;++s);
    }
    public void countLoop18(){
        for(int s=0;s<132;++s);
    }
    public void countLoop19(){
        for(int s=0;s<184;++s);
    }
    public void countLoop20(){
        for(long s=0;s<171;++s);
    }
    public void idleStep5(){
        return;
    }
    public void countLoop21(){
        for(int s=0;s<150;s=(short)++s);
    }
    public void countLoop22(){
        for(int s=0;s<159;++s);
    }
    public void idleStep6(){
        return;
    }
    public void countLoop23(){
        // The short cast leaves values up to 199 as they are, so the loop makes 199 passes.
        for(int s=0;s<199;s=(short)++s);
    }
    public void countLoop24(){
        // long counter: 132 passes, then return.
        for(long s=0;s<132;++s);
    }
}
