/*
 * Groups helpers with no fields that print fixed messages, return fresh timestamps, throw a
 * wrapped exception, compare clock readings, or run empty counting loops. With no state, no method
 * depends on another or on call order. Only the Date methods return a value; the rest act by
 * printing, throwing, or spending iterations.
 */
package app.timing2;

import java.util.Date;

public class ClockProbe7 {

    /**
     * The msgs argument is never read, so null or an empty array still prints the same line.
     */
    public static void printGreetingA(String[] msgs){
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] msgs){
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller changing it
     * cannot affect other callers.
     */
    public Date currentDate(){
        return new Date();
    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and callers reach the message
     * Failed through getCause().
     */
    public void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedB(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedC(){
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date dateNow(){
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    /**
     * Reads the clock up to three times, once into stamp and once per comparison. If the
     * millisecond ticks between the comparisons, e.g. stamp 1000, first read 1000, second read
     * 1001, neither earlier branch matches and the forward message prints.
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

    public void spinDoubleTo161(){
        for(double i=0; i<161; i++){
        }
    }

    public void spinIntTo186(){
        for(int i=0; i<186; i++){
        }
    }

    public void doNothing1(){
    }


    public void doNothing2(){
    }

    public void spinFloatTo247(){
        for(float i=0; i<247F; i++){
        }
    }

    public void spinIntTo241(){
        for(int i=0; i<241; i++){
        }
    }

    public void spinIntTo166(){
        for(int i=0; i<166; i++){
        }
    }

    public void doNothing3(){
    }

    public void spinIntTo144(){
        for(int i=0; i<144; i++){
        }
    }

    public void spinIntShortTo128(){
        for(short i=0; i<128; i++){
        }
    }

    public void spinLongTo219(){
        for(long i=0; i<219L; i++){
        }
    }

    public void doNothing4(){
    }

    public void spinIntTo227(){
        for(int i=0; i<227; i++){
        }
    }

    public void spinFloatTo136(){
        // Float holds every whole number up to 136 exactly, so i++ always advances the counter and
        // the loop runs 136 times.
        for(float i=0; i<136F; i++){
        }
    }

    public void spinIntTo213(){
        for(int i=0; i<213; i++){
        }
    }

    public void doNothing5(){
    }

    public void doNothing6(){
    }

    public void doNothing7(){
    }

    public void doNothing8(){
    }

    public void doNothing9(){
    }

    public void spinIntTo209(){
        for(int i=0; i<209; i++){
        }
    }

    public void spinLongTo254(){
        for(long i=0; i<254L; i++){
        }
    }

    public void doNothing10(){
    }

    public void spinIntTo147(){
        for(int i=0; i<147; i++){
        }
    }

    public void doNothing11(){
    }

    public void spinIntShortTo183(){
        // 183 fits in a short, so i++ (which narrows back to short) never wraps and the loop ends
        // after 183 passes.
        for(short i=0; i<183; i++){
        }
    }



}
