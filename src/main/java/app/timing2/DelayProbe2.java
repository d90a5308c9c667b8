/*
 * Holds independent routines with no fields: a greeting printer, wrapped-exception throwers, clock
 * comparisons reported through standard output, Date factories, and loops that only count. Calls
 * never affect one another and need no particular order. Only the Date methods return a value; the
 * others act by printing, throwing, or spending iterations.
 */
package app.timing2;

import java.util.Date;

public class DelayProbe2 {

    /**
     * Prints a constant line; msgs is not consulted, so its contents, length, or nullness make no
     * difference.
     */
    public static void printGreetingA(String[] msgs){
        System.out.println("Hello");
    }

    /**
     * The catch clause converts the checked Exception into an unchecked one, keeping the original
     * as the cause, so every call ends by throwing RuntimeException.
     */
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch can only run if the wall clock is set backwards between reads, since
     * currentTimeMillis follows system time rather than a monotonic counter.
     */
    public void checkClockOrder(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate(){
        return new Date();
    }

    public Date dateNow(){
        return new Date();
    }

    public void checkClockOrderB(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderC(){
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == stamp){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public Date dateStamp(){
        return new Date();
    }

    public void raiseWrappedB(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo215(){
        for(int i=0; i<215; i++){
        }
    }

    public void spinLongTo194(){
        // The bound is a long literal, so the comparison stays in long and the loop makes 194
        // empty passes.
        for(long i=0; i<194L; i++){
        }
    }

    public void doNothing1(){
    }

    public void doNothing2(){
    }

    public void doNothing3(){
    }

    public void spinDoubleTo203(){
        // The int 203 is promoted to double when compared, and i steps by exactly 1.0, giving 203
        // passes.
        for(double i=0; i<203; i++){
        }
    }

    public void spinIntShortTo137(){
        for(short i=0; i<137; i++){
        }
    }

    public void spinIntTo200(){
        for(int i=0; i<200; i++){
        }
    }

    public void doNothing4(){
    }

    public void spinIntTo234(){
        for(int i=0; i<234; i++){
        }
    }

    public void spinDoubleTo136(){
        for(double i=0; i<136; i++){
        }
    }


    public void doNothing5(){
    }

    public void doNothing6(){
    }

    public void spinIntTo172(){
        for(int i=0; i<172; i++){
        }
    }

    public void doNothing7(){
    }

    public void spinIntTo128(){
        for(int i=0; i<128; i++){
        }
    }

    public void spinDoubleTo210(){
        for(double i=0; i<210; i++){
        }
    }

    public void spinLongTo230(){
        for(long i=0; i<230L; i++){
        }
    }


    public void spinIntTo232(){
        for(int i=0; i<232; i++){
        }
    }


    public void doNothing8(){
    }

    public void spinIntTo249(){
        for(int i=0; i<249; i++){
        }
    }

    public void spinFloatTo168(){
        for(float i=0; i<168F; i++){
        }
    }

    public void spinLongTo139(){
        for(long i=0; i<139L; i++){
        }
    }

    public void spinIntTo225(){
        for(int i=0; i<225; i++){
        }
    }

    public void spinIntTo219(){
        for(int i=0; i<219; i++){
        }
    }

    public void spinIntTo207(){
        for(int i=0; i<207; i++){
        }
    }

    public void spinIntShortTo236(){
        // Short ranges up to 32767, so counting to 236 never overflows; i++ narrows each increment
        // back to short.
        for(short i=0; i<236; i++){
        }
    }

    public void spinFloatTo230(){
        for(float i=0; i<230F; i++){
        }
    }

    public void doNothing9(){
    }

    public void doNothing10(){
    }

    public void spinDoubleTo201(){
        for(double i=0; i<201; i++){
        }
    }

    public void spinIntTo179(){
        for(int i=0; i<179; i++){
        }
    }

    public void doNothing11(){
    }

    public void spinFloatTo183(){
        // Every integer up to 2^24 is exact in float, so i reaches 183.0 after 183 passes and the
        // loop stops.
        for(float i=0; i<183F; i++){
        }
    }

    public void spinIntTo174(){
        for(int i=0; i<174; i++){
        }
    }

    public void doNothing12(){
    }

    public void spinIntShortTo239(){
        for(short i=0; i<239; i++){
        }
    }

    public void spinIntTo157(){
        for(int i=0; i<157; i++){
        }
    }

    public void spinIntTo184(){
        for(int i=0; i<184; i++){
        }
    }

    public void doNothing13(){
    }

    public void spinIntTo219Again(){
        // Same bound as spinIntTo219 and same behaviour: 219 empty passes, nothing returned or
        // kept.
        for(int i=0; i<219; i++){
        }
    }

    public void doNothing14(){
    }



}
