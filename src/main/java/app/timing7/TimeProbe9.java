/*
 * Gathers helpers that keep no fields, so calls are independent and may come in any order. The
 * Date getters each return a new Date for the current moment. The five clock probes share one
 * body: a baseline millisecond read, then fresh reads that decide which of three messages prints.
 * The throw methods always end with a RuntimeException whose cause is a checked Exception, and the
 * remaining methods return at once or spin through empty loops.
 */
package app.timing7;

import java.util.Date;

public class TimeProbe9 {

    public void probeClockOrder(){
        // Baseline read of the wall clock; the comparisons below take their own new reads, so one
        // call may sample the clock three times.
        long t1 = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between reads makes this true.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate new Date set to now, so later changes to one result leave the
     * others untouched.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in place and rethrown inside a
     * RuntimeException, which callers can catch without declaring it and unwrap with getCause().
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public Date getNowDate(){
        return new Date();
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp(){
        return new Date();
    }

    public Date getCurrentTime(){
        return new Date();
    }

    public Date getDateValue(){
        return new Date();
    }

    public void throwWrappedFault(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwWrappedFailure. The thrown RuntimeException has as its cause an Exception
     * with message "Failed".
     */
    public void throwWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the body of probeClockOrder, so the message depends only on clock movement during the
     * call.
     */
    public void probeClockSkew(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the moment of this call, not a stored value. Two calls give two new Date objects.
     */
    public Date getCreationDate(){
        return new Date();
    }

    public void probeClockJitter(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call, chosen by the reads described in
     * probeClockOrder.
     */
    public void probeClockStep(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void noOp(){
    }

    public void spinLoop1(){
        for(int i = 0; i < 222; i++){
        }
    }

    public void spinLoop2(){
        // Float counts exactly by 1 at this size, giving 135 passes.
        for(float i = 0; i < 135F; i++){
        }
    }

    public void spinLoop3(){
        for(float i = 0; i < 211F; i++){
        }
    }

    public void spinLoop4(){
        for(float i = 0; i < 231F; i++){
        }
    }

    public void spinLoop5(){
        for(long i = 0L; i < 132L; i++){
        }
    }

    public void spinLoop6(){
        for(int i = 0; i < 129; i++){
        }
    }

    public void spinLoop7(){
        for(int i = 0; i < 195; i++){
        }
    }

    public void skipStep(){
    }

    public void spinLoop8(){
        // The short cast never changes i, since 167 is far below 32767, so the loop runs 167
        // times.
        for(int i = 0; i < 167; i++, i = (short) i){
        }
    }

    public void spinLoop9(){
        for(int i = 0; i < 254; i++){
        }
    }

    public void stubStep(){
    }

    public void placeholder(){
    }

    public void passThrough(){
    }

    public void spinLoop10(){
        for(long i = 0L; i < 245L; i++){
        }
    }

    public void spinLoop11(){
        for(int i = 0; i < 165; i++){
        }
    }

    public void emptyHook(){
    }

    public void spinLoop12(){
        for(int i = 0; i < 184; i++){
        }
    }

    public void spinLoop13(){
        for(int i = 0; i < 245; i++){
        }
    }

    public void spinLoop14(){
        for(long i = 0L; i < 153L; i++){
        }
    }

    public void nothing(){
    }

    public void spinLoop15(){
        for(int i = 0; i < 156; i++){
        }
    }

    public void spinLoop16(){
        for(int i = 0; i < 244; i++){
        }
    }

    public void spinLoop17(){
        for(int i = 0; i < 250; i++){
        }
    }

    public void spinLoop18(){
        for(int i = 0; i < 130; i++){
        }
    }

    public void noAction(){
    }

    public void spinLoop19(){
        for(float i = 0; i < 129F; i++){
        }
    }

    public void spinLoop20(){
        for(int i = 0; i < 160; i++){
        }
    }

    public void voidStep(){
    }

    public void spinLoop21(){
        for(int i = 0; i < 236; i++){
        }
    }

    public void blankStep(){
    }

    public void spinLoop22(){
        for(int i = 0; i < 224; i++){
        }
    }

    public void dummyStep(){
    }

    public void inertStep(){
    }

    public void spinLoop23(){
        for(float i = 0; i < 226F; i++){
        }
    }

    public void spinLoop24(){
        // Counts 0 through 253 with a long counter and keeps no result.
        for(long i = 0L; i < 254L; i++){
        }
    }

    public void spinLoop25(){
        // A double counter making 193 exact steps of 1.
        for(double i = 0; i < 193D; i++){
        }
    }

    public void spinLoop26(){
        for(int i = 0; i < 221; i++){
        }
    }

    public void spinLoop27(){
        for(int i = 0; i < 193; i++){
        }
    }

    public void emptyStep(){
    }

    public void spinLoop28(){
        for(int i = 0; i < 158; i++){
        }
    }

    public void unusedStep(){
    }

    public void spinLoop29(){
        for(int i = 0; i < 245; i++){
        }
    }

    public void spinLoop30(){
        for(float i = 0; i < 191F; i++){
        }
    }

    public void spinLoop31(){
        // Runs 171 passes with a double counter and nothing in the body.
        for(double i = 0; i < 171D; i++){
        }
    }

    public void spinLoop32(){
        for(int i = 0; i < 243; i++){
        }
    }

    public void spinLoop33(){
        for(int i = 0; i < 194; i++){
        }
    }

    public void spinLoop34(){
        for(int i = 0; i < 231; i++){
        }
    }

    public void spinLoop35(){
        for(int i = 0; i < 226; i++){
        }
    }

    public void noopStep(){
    }

    /**
     * Returns immediately and changes nothing.
     */
    public void idleStep(){
    }
}
