/*
 * Collects methods with no fields: several return a new Date for the current time, some throw an
 * unchecked wrapper around a checked exception, some print greetings or compare successive clock
 * readings, and many run loops with empty bodies. Any method can run alone and in any order;
 * results leave only as returned Dates, printed lines, or thrown exceptions.
 */
package app.timing2;

import java.util.Date;

public class LoopTimer2 {

    /**
     * The outcome depends on how the clock moves between reads: stamp 500 followed by reads of 500
     * and 500 reports time stood still; reads of 501 fail both tests and report moving forward; a
     * read of 499 after a clock adjustment reports time travelling.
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

    /**
     * Date is mutable, so handing out a new instance per call keeps callers from sharing one
     * timestamp.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentTime(){
        return new Date();
    }

    public Date currentInstant(){
        return new Date();
    }

    /**
     * Control can never reach the end of this method; the RuntimeException carries the original
     * Exception as its cause.
     */
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void doNothing1(){
    }


    /**
     * Static, so it runs without an instance; the msgs parameter is ignored.
     */
    public static void printGreetingA(String[] msgs){
        System.out.println("Hello");
    }


    public Date dateNow(){
        return new Date();
    }

    public Date dateSnapshot(){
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

    public void doNothing2(){
    }

    public static void printGreetingB(String[] msgs){
        System.out.println("Hello");
    }


    public Date dateValue(){
        // The fully qualified name resolves to the same java.util.Date as the import, so this
        // returns the same kind of fresh timestamp.
        return new java.util.Date();
    }

    public void spinLongTo180(){
        for(long i=0; i<180L; i++){
        }
    }

    public void spinDoubleTo231(){
        for(double i=0; i<231; i++){
        }
    }

    public void spinFloatTo143(){
        // Float counter: 143 is well inside the range where float counts whole numbers exactly, so
        // the loop makes 143 passes.
        for(float i=0; i<143F; i++){
        }
    }

    public void doNothing3(){
    }


    public void spinFloatTo164(){
        for(float i=0; i<164F; i++){
        }
    }

    public void spinIntTo179(){
        for(int i=0; i<179; i++){
        }
    }

    public void spinFloatTo165(){
        for(float i=0; i<165F; i++){
        }
    }

    public void doNothing4(){
    }

    public void spinDoubleTo236(){
        for(double i=0; i<236; i++){
        }
    }

    public void spinIntTo185(){
        for(int i=0; i<185; i++){
        }
    }

    public void spinIntTo151(){
        for(int i=0; i<151; i++){
        }
    }

    public void doNothing5(){
    }

    public void spinIntTo135(){
        for(int i=0; i<135; i++){
        }
    }

    public void spinIntTo141(){
        for(int i=0; i<141; i++){
        }
    }


    public void doNothing6(){
    }

    public void spinIntTo157(){
        for(int i=0; i<157; i++){
        }
    }

    public void doNothing7(){
    }

    public void doNothing8(){
    }

    public void spinIntTo219(){
        for(int i=0; i<219; i++){
        }
    }

    public void spinFloatTo249(){
        for(float i=0; i<249F; i++){
        }
    }

    public void spinIntTo155(){
        for(int i=0; i<155; i++){
        }
    }

    public void spinIntTo212(){
        for(int i=0; i<212; i++){
        }
    }

    public void doNothing9(){
    }

    public void spinIntShortTo183(){
        // A short counter from 0 to 182 stays below Short.MAX_VALUE, so the increment never wraps
        // and the loop terminates after 183 passes.
        for(short i=0; i<183; i++){
        }
    }

    public void spinLongTo160(){
        for(long i=0; i<160L; i++){
        }
    }


    public void spinIntTo188c(){
        for(int i=0; i<188; i++){
        }
    }


    public void spinFloatTo140(){
        for(float i=0; i<140F; i++){
        }
    }

    public void spinIntTo203(){
        for(int i=0; i<203; i++){
        }
    }

    public void spinLongTo213(){
        for(long i=0; i<213L; i++){
        }
    }

    public void spinLongTo239(){
        for(long i=0; i<239L; i++){
        }
    }

    public void spinIntTo188b(){
        for(int i=0; i<188; i++){
        }
    }

    /**
     * Same bound as spinLongTo213; a separate method doing the identical 213 empty passes.
     */
    public void spinLongTo213b(){
        for(long i=0; i<213L; i++){
        }
    }

    public void spinIntTo207(){
        for(int i=0; i<207; i++){
        }
    }

    public void spinIntTo156(){
        for(int i=0; i<156; i++){
        }
    }

    public void spinDoubleTo130(){
        for(double i=0; i<130; i++){
        }
    }

    public void spinIntTo251(){
        for(int i=0; i<251; i++){
        }
    }


    public void spinIntTo247(){
        for(int i=0; i<247; i++){
        }
    }

    public void spinDoubleTo165(){
        for(double i=0; i<165; i++){
        }
    }

    public void spinLongTo254(){
        for(long i=0; i<254L; i++){
        }
    }

    public void spinIntTo195(){
        for(int i=0; i<195; i++){
        }
    }

    public void spinDoubleTo170(){
        for(double i=0; i<170; i++){
        }
    }


    public void spinIntShortTo146(){
        // 146 iterations with a short counter; i++ widens to int, adds one, and narrows back each
        // pass.
        for(short i=0; i<146; i++){
        }
    }


}
