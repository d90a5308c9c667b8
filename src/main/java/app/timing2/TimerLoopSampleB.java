/*
 * Bundles a greeting printer, a clock-ordering check, date factories, methods that throw a wrapped
 * failure, and loops whose counters are int, long, float or double. No fields exist, so nothing
 * links one call to another.
 */
package app.timing2;

import java.util.Date;

public class TimerLoopSampleB {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public void checkTimeDirection1(){
        long start = System.currentTimeMillis();
        // This branch can run only if wall-clock time was moved back between the two reads.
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
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // callers need no throws clause. The method never returns normally, and getCause()
            // yields the Exception with message Failed.
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    public void throwWrapped2(){
        try{
            throw(new Exception("Failed"));
        }catch(Exception e){
            throw(new RuntimeException(e));
        }
    }
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getNowDate(){
        // Works the same as getCurrentDate: a new Date per call, so two calls return distinct
        // objects.
        return new Date();
    }
    public void idleStep1(){
        return;
    }
    public void idleStep2(){
        return;
    }
    public void countLoop1(){
        // A double counter counts exactly here, since whole numbers this small are exact, so the
        // loop makes 167 passes.
        for(double s=0;s<167;++s);
    }
    public void countLoop2(){
        for(int s=0;s<157;++s);
    }
    public void countLoop3(){
        // float also holds every whole number up to 2^24 exactly, so this makes 228 passes, as an
        // int counter would.
        for(float s=0;s<228;++s);
    }
    public void idleStep3(){
        return;
    }
    public void countLoop4(){
        for(double s=0;s<230;++s);
    }
    public void countLoop5(){
        for(long s=0;s<246;++s);
    }
    public void idleStep6(){
        return;
    }
    public void countLoop6(){
        for(double s=0;s<151;++s);
    }
    public void idleStep4(){
        return;
    }
    public void countLoop7(){
        for(float s=0;s<174;++s);
    }
    public void idleStep5(){
        return;
    }
    public void countLoop8(){
        for(int s=0;s<221;++s);
    }
    public void countLoop9(){
        for(int s=0;s<209;++s);
    }
    public void countLoop10(){
        for(int s=0;s<176;++s);
    }
    public void countLoop11(){
        for(int s=0;s<130;++s);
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
    public void idleStep10(){
        return;
    }
    public void countLoop12(){
        for(int s=0;s<175;++s);
    }
    public void countLoop13(){
        for(double s=0;s<135;++s);
    }
    public void idleStep11(){
        return;
    }
    public void countLoop14(){
        for(int s=0;s<143;++s);
    }
    public void idleStep12(){
        return;
    }
    public void countLoop15(){
        for(long s=0;s<196;++s);
    }
    public void countLoop16(){
        for(int s=0;s<194;++s);
    }
    public void countLoop17(){
        for(int s=0;s<184;s=(short)++s);
    }
}
