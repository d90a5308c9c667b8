/*
 * Offers static greeting printers, a clock-ordering check, a date factory, methods that throw a
 * wrapped failure, and empty counting loops and returns. Nothing is stored in fields, so call
 * order does not change any outcome beyond the clock-dependent output and the Date values.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleD {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        // start is read first, and the comparisons then make fresh calls. Which message prints
        // depends on the timing between three separate clock reads.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped1(){
    	try{
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    // Wrapping keeps the original exception as the cause, so a stack trace shows both the
		    // RuntimeException and the Failed exception.
		    throw(new RuntimeException(e));
	    }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public void throwWrapped2(){
    	try{
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    throw(new RuntimeException(e));
	    }
    }
    public void throwWrapped3(){
    	try{
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    throw(new RuntimeException(e));
	    }
    }
    public void idleStep1(){
        return;
    }
    public void idleStep2(){
        return;
    }
    public void countLoop1(){
        for(int s=0;s<190;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop2(){
        // double counter: 204 passes, from 0.0 up to 203.0.
        for(double s=0;s<204;++s);
    }
    public void countLoop3(){
        for(int s=0;s<250;++s);
    }
    public void countLoop4(){
        for(double s=0;s<250;++s);
    }
    public void idleStep4(){
        return;
    }
    public void idleStep5(){
        return;
    }
    public void countLoop5(){
        for(int s=0;s<214;++s);
    }
    public void countLoop6(){
        for(int s=0;s<191;++s);
    }
    public void countLoop7(){
        // long counter: s runs 0 to 202, giving 203 passes.
        for(long s=0;s<203;++s);
    }
    public void countLoop8(){
        for(long s=0;s<185;++s);
    }
    public void idleStep6(){
        return;
    }
    public void idleStep7(){
        return;
    }
    public void countLoop9(){
        for(float s=0;s<235;++s);
    }
    public void countLoop10(){
        for(double s=0;s<185;++s);
    }
    public void countLoop11(){
        // With a bound of 153 the short cast never changes s, so this matches a plain ++s loop of
        // 153 passes.
        for(int s=0;s<153;s=(short)++s);
    }
    public void idleStep8(){
        return;
    }
    public void countLoop12(){
        for(int s=0;s<145;++s);
    }
    public void countLoop13(){
        for(int s=0;s<243;++s);
    }
    public void countLoop14(){
        for(double s=0;s<166;++s);
    }
    public void countLoop15(){
        for(int s=0;s<128;++s);
    }
    public void countLoop16(){
        for(int s=0;s<160;++s);
    }
    public void countLoop17(){
        for(int s=0;s<198;s=(short)++s);
    }
    public void countLoop18(){
        // Same narrowing as countLoop17, with bound 188: 188 passes.
        for(int s=0;s<188;s=(short)++s);
    }
    public void idleStep9(){
        return;
    }
    public void countLoop19(){
        for(int s=0;s<197;++s);
    }
    public void countLoop20(){
        for(int s=0;s<151;++s);
    }
    public void countLoop21(){
        for(int s=0;s<243;++s);
    }
    public void idleStep10(){
        return;
    }
    public void idleStep11(){
        // Does nothing and returns to the caller at once.
        return;
    }
}
