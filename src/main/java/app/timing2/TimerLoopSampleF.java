/*
 * Contains static greeting printers, several methods returning a new Date, a method that throws a
 * wrapped failure, a clock-ordering check and empty counting loops. No field exists, so the
 * methods share no state.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleF {
    /**
     * Prints Hello and a line break. args goes unused, even when it is null.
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
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getNowDate1(){
        // Like getCurrentDate, this builds a separate Date each time it is called.
        return new Date();
    }
    public void throwWrapped1(){
    	try{
	        // The throw always lands in the catch, so the RuntimeException below is the only way
	        // out of this method.
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    throw(new RuntimeException(e));
	    }
    }
    public void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        // These are wall-clock readings. If the system time is set back between reads, the first
        // message prints.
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
    public void countLoop1(){
        // s=(short)++s narrows the value but keeps it unchanged under 32767: s runs 0 to 185,
        // giving 186 passes.
        for(int s=0;s<186;s=(short)++s);
    }
    public void countLoop2(){
        // float counter, exact for these whole numbers: 147 passes.
        for(float s=0;s<147;++s);
    }
    public void idleStep1(){
        return;
    }
    public void countLoop3(){
        for(float s=0;s<179;++s);
    }
    public void countLoop4(){
        for(int s=0;s<229;++s);
    }
    public void countLoop5(){
        for(int s=0;s<145;++s);
    }
    public void countLoop6(){
        for(int s=0;s<191;s=(short)++s);
    }
    public void countLoop7(){
        for(int s=0;s<184;++s);
    }
    public void countLoop8(){
        for(int s=0;s<206;++s);
    }
    public void idleStep2(){
        return;
    }
    public void countLoop9(){
        for(int s=0;s<250;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop10(){
        for(long s=0;s<175;++s);
    }
    public void idleStep4(){
        return;
    }
    public void countLoop11(){
        for(int s=0;s<245;++s);
    }
    public void countLoop12(){
        // long counter with bound 255: s ends at 255 after 255 passes.
        for(long s=0;s<255;++s);
    }
    public void countLoop13(){
        for(int s=0;s<217;++s);
    }
    public void countLoop14(){
        for(int s=0;s<206;++s);
    }
    public void countLoop15(){
        for(float s=0;s<212;++s);
    }
    public void idleStep5(){
        return;
    }
    public void countLoop16(){
        for(float s=0;s<193;++s);
    }
    public void idleStep6(){
        return;
    }
    public void countLoop17(){
        for(int s=0;s<252;++s);
    }
    public void idleStep7(){
        return;
    }
    public void countLoop18(){
        for(int s=0;s<132;++s);
    }
    public void countLoop19(){
        for(int s=0;s<133;++s);
    }
    public void countLoop20(){
        for(int s=0;s<241;++s);
    }
    public void countLoop21(){
        // int counter: 243 passes, then the method returns.
        for(int s=0;s<243;++s);
    }
}
