/*
 * Holds static greeting printers, methods that throw a wrapped failure, a clock-ordering check,
 * date factories, many empty-bodied loops and methods that just return. No method reads or writes
 * a field, so calls are independent. The visible effects are console output, thrown exceptions and
 * the returned Date objects, while the loops and bare returns only spend time.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleC {
    /**
     * args is ignored. The greeting goes to System.out, followed by a line separator.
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped1(){
    	try{
	        // Throws immediately, so the catch below always runs and turns the checked Exception
	        // into an unchecked one, with it as the cause.
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    throw(new RuntimeException(e));
	    }
    }
    public void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        // On a fast machine the reads often land in the same millisecond. The middle branch runs
        // when the third read still equals start.
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getNowDate(){
        // Returns a new Date per call, separate from the object getCurrentDate returns.
        return new Date();
    }
    public void throwWrapped2(){
    	try{
	        throw(new Exception("Failed"));
	    }catch(Exception e){
		    throw(new RuntimeException(e));
	    }
    }
    public void countLoop1(){
        // With a long counter, s runs 0 to 183, giving 184 passes, and the method returns nothing.
        for(long s=0;s<184;++s);
    }
    public void idleStep1(){
        return;
    }
    public void countLoop2(){
        for(long s=0;s<199;++s);
    }
    public void idleStep2(){
        return;
    }
    public void countLoop3(){
        // double steps by exactly 1.0 here, so after 131 passes s equals 131.0 and the test fails.
        for(double s=0;s<131;++s);
    }
    public void countLoop4(){
        for(int s=0;s<210;++s);
    }
    public void countLoop5(){
        for(int s=0;s<244;++s);
    }
    public void countLoop6(){
        for(int s=0;s<185;++s);
    }
    public void countLoop7(){
        for(double s=0;s<250;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop8(){
        for(int s=0;s<177;++s);
    }
    public void idleStep4(){
        return;
    }
    public void countLoop9(){
        for(int s=0;s<164;++s);
    }
    public void idleStep5(){
        return;
    }
    public void countLoop10(){
        for(int s=0;s<182;++s);
    }
    public void countLoop11(){
        for(int s=0;s<133;++s);
    }
    public void countLoop12(){
        for(double s=0;s<152;++s);
    }
    public void countLoop13(){
        for(long s=0;s<151;++s);
    }
    public void idleStep6(){
        return;
    }
    public void countLoop14(){
        for(int s=0;s<242;++s);
    }
    public void countLoop15(){
        for(double s=0;s<159;++s);
    }
    public void countLoop16(){
        for(int s=0;s<186;++s);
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
    public void countLoop17(){
        // The (short) cast keeps 0 to 208 intact because all of them fit in a short, giving 209
        // passes. A bound above 32767 would make s wrap negative and never reach it.
        for(int s=0;s<209;s=(short)++s);
    }
    public void countLoop18(){
        for(int s=0;s<145;++s);
    }
    public void idleStep10(){
        return;
    }
    public void idleStep11(){
        return;
    }
    public void countLoop19(){
        for(int s=0;s<202;s=(short)++s);
    }
    public void countLoop20(){
        for(int s=0;s<153;++s);
    }
    public void countLoop21(){
        for(int s=0;s<244;++s);
    }
    public void countLoop22(){
        for(int s=0;s<135;++s);
    }
    public void countLoop23(){
        for(int s=0;s<201;++s);
    }
    public void idleStep12(){
        return;
    }
    public void idleStep13(){
        return;
    }
    public void countLoop24(){
        // The float counter reaches 194.0 exactly after 194 passes, since steps of 1 are exact
        // below 2^24.
        for(float s=0;s<194;++s);
    }
    public void countLoop25(){
        for(int s=0;s<141;s=(short)++s);
    }
    public void countLoop26(){
        for(int s=0;s<221;++s);
    }
    public void idleStep14(){
        return;
    }
    public void idleStep15(){
        return;
    }
    public void countLoop27(){
        for(int s=0;s<229;++s);
    }
    public void idleStep16(){
        return;
    }
    public void idleStep17(){
        return;
    }
    public void countLoop28(){
        for(int s=0;s<193;++s);
    }
    public void idleStep18(){
        return;
    }
    public void idleStep19(){
        return;
    }
    public void countLoop29(){
        for(int s=0;s<239;++s);
    }
    public void countLoop30(){
        for(int s=0;s<217;++s);
    }
    public void countLoop31(){
        for(int s=0;s<148;++s);
    }
    public void countLoop32(){
        for(int s=0;s<181;++s);
    }
    public void countLoop33(){
        // Empty body: 198 passes, then return. s is scoped to the loop, so nothing persists.
        for(int s=0;s<198;++s);
    }
}
