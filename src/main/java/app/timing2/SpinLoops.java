/*
 * Mostly empty counting loops over int, short, long, float and double counters, plus greeting
 * printers, Date factories and methods that throw wrapped exceptions. No fields exist, so no call
 * depends on an earlier one. Loops keep no result; their only effect is the time spent iterating.
 */
package app.timing2;

import java.util.Date;

public class SpinLoops {

    /**
     * Ignores msgs entirely, so any argument, including null, yields the single line Hello.
     */
    public static void printGreetingA(String[] msgs){
        System.out.println("Hello");
    }

    /**
     * Builds the Date at call time; two calls made within the same millisecond give equal but
     * separate objects.
     */
    public Date currentDate(){
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same block only to be rethrown unchecked;
     * the caught instance stays reachable via getCause().
     */
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public void doNothing1(){
    }

    public void spinIntTo219(){
        for(int i=0; i<219; i++){
        }
    }

    public void spinIntTo212(){
        for(int i=0; i<212; i++){
        }
    }

    public void spinFloatTo217(){
        // The float counter steps 0.0, 1.0, ... 216.0 exactly, so the body runs 217 times.
        for(float i=0; i<217F; i++){
        }
    }

    public static void printGreetingB(String[] msgs){
        System.out.println("Hello");
    }


    public void doNothing2(){
    }

    public void doNothing3(){
    }

    public void spinIntTo149(){
        for(int i=0; i<149; i++){
        }
    }

    public void spinIntShortTo247(){
        // 247 is below Short.MAX_VALUE of 32767, so the short counter cannot overflow before the
        // test fails.
        for(short i=0; i<247; i++){
        }
    }

    public void raiseWrappedB(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo176(){
        for(int i=0; i<176; i++){
        }
    }

    public void doNothing4(){
    }

    public void spinIntTo216(){
        for(int i=0; i<216; i++){
        }
    }

    public void spinIntTo192(){
        for(int i=0; i<192; i++){
        }
    }

    public void spinIntTo250(){
        for(int i=0; i<250; i++){
        }
    }

    public void spinIntShortTo173(){
        for(short i=0; i<173; i++){
        }
    }


    public static void printGreetingC(String[] msgs){
        System.out.println("Hello");
    }

    public void spinLongTo168(){
        for(long i=0; i<168L; i++){
        }
    }

    public void spinIntTo145(){
        for(int i=0; i<145; i++){
        }
    }

    public void doNothing5(){
    }

    public void spinIntTo236(){
        for(int i=0; i<236; i++){
        }
    }

    public void doNothing6(){
    }


    /**
     * Behaves like raiseWrapped and raiseWrappedB: each call ends in a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void raiseWrappedC(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinIntTo248(){
        for(int i=0; i<248; i++){
        }
    }

    public void spinIntTo165(){
        for(int i=0; i<165; i++){
        }
    }

    public void doNothing7(){
    }

    public void doNothing8(){
    }

    public void spinDoubleTo231(){
        for(double i=0; i<231; i++){
        }
    }

    public void spinIntTo220(){
        for(int i=0; i<220; i++){
        }
    }

    public void spinLongTo154(){
        // The long literal bound keeps the comparison in long; 154 passes.
        for(long i=0; i<154L; i++){
        }
    }

    public void spinDoubleTo186(){
        for(double i=0; i<186; i++){
        }
    }

    public void doNothing9(){
    }

    public void doNothing10(){
    }

    public void spinIntShortTo217(){
        for(short i=0; i<217; i++){
        }
    }

    public void spinLongTo207(){
        for(long i=0; i<207L; i++){
        }
    }

    public void spinIntTo230(){
        for(int i=0; i<230; i++){
        }
    }

    public void spinIntTo185(){
        for(int i=0; i<185; i++){
        }
    }

    public void spinIntTo233(){
        for(int i=0; i<233; i++){
        }
    }


    public void spinIntTo173b(){
        for(int i=0; i<173; i++){
        }
    }

    public void spinIntTo217b(){
        for(int i=0; i<217; i++){
        }
    }

    public void spinIntShortTo193(){
        // 193 passes; the short counter is widened to int for the comparison with 193.
        for(short i=0; i<193; i++){
        }
    }

    public void spinIntTo145Again(){
        for(int i=0; i<145; i++){
        }
    }

    public void spinDoubleTo233(){
        for(double i=0; i<233; i++){
        }
    }

    public void spinLongTo247(){
        // The long counter goes up to 246, then exits: 247 empty passes and no side effect.
        for(long i=0; i<247L; i++){
        }
    }

    public void spinIntTo253(){
        for(int i=0; i<253; i++){
        }
    }



}
