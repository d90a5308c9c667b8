/*
 * Bundles independent routines with no fields: methods returning a fresh Date, two wall-clock
 * checks, counting loops with empty bodies, three static "Hello" printers, two methods that always
 * throw a wrapped exception, and empty methods. Each method works only on its own locals, so any
 * sequence of calls gives the same behavior for each call.
 */
package app.timing7;

import java.util.Date;

public class TaskSetE {
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    /**
     * Compares t10 with two further clock reads. A millisecond tick between the baseline and the
     * first test read is enough to reach the last branch, unless the system clock is set back in
     * between.
     */
    public void checkClock1(){
        long t10 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t10){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t10){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countTo241(){
        int count;
        for(count = 0; count < 241; count++){

        }
    }
    public void countTo163(){
        int count;
        for(count = 0; count < 163; count++){

        }
    }
    public void checkClock2(){
        long t9 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t9){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t9){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    public void countLongTo225(){
        long count;
        for(count = 0; count < 225; count++){

        }
    }
    public void countTo224(){
        int count;
        for(count = 0; count < 224; count++){

        }
    }
    public void noOp1(){

    }
    public void countTo239(){
        int count;
        for(count = 0; count < 239; count++){

        }
    }
    public void noOp2(){

    }
    public void noOp3(){

    }
    /**
     * Static, so no instance is needed. It prints "Hello" on its own line whatever args holds,
     * including null.
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The local Exception is caught and wrapped in a RuntimeException, so
     * the checked type never escapes, and callers can use getCause() to get back the message
     * "Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3(){
        Date now = new Date();
        return now;
    }
    public void noOp4(){

    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public void countTo197(){
        int count;
        for(count = 0; count < 197; count++){

        }
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp5(){

    }
    public void noOp6(){

    }
    public void countFloatTo226(){
        float count;
        for(count = 0; count < 226; count++){

        }
    }
    public void noOp7(){

    }
    public void noOp8(){

    }
    /**
     * Uses a double counter. Integers up to 161 are exact in double, so each increment lands on
     * the next whole number and the loop runs 161 times.
     */
    public void countDoubleTo161(){
        double count;
        for(count = 0; count < 161; count++){

        }
    }
    public void noOp9(){

    }
    public void countFloatTo187(){
        float count;
        for(count = 0; count < 187; count++){

        }
    }
    public void countTo134(){
        int count;
        for(count = 0; count < 134; count++){

        }
    }
    public void noOp10(){

    }
    public void noOp11(){

    }
    public void countTo129(){
        int count;
        for(count = 0; count < 129; count++){

        }
    }
    public void countFloatTo153(){
        float count;
        for(count = 0; count < 153; count++){

        }
    }
    public void countFloatTo131(){
        float count;
        for(count = 0; count < 131; count++){

        }
    }
    public void countTo245(){
        int count;
        for(count = 0; count < 245; count++){

        }
    }
    public void countFloatTo195(){
        float count;
        for(count = 0; count < 195; count++){

        }
    }
    public void noOp12(){

    }
    public void noOp13(){

    }
    public void countTo204(){
        int count;
        for(count = 0; count < 204; count++){

        }
    }
    public void noOp14(){

    }
    public void countTo223(){
        int count;
        for(count = 0; count < 223; count++){

        }
    }
    public void countDoubleTo203(){
        double count;
        for(count = 0; count < 203; count++){

        }
    }
    /**
     * Here count is a short. The comparison promotes it to int and count++ narrows it back; 186 is
     * well under 32767, so the loop ends after 186 passes.
     */
    public void countTo186(){
        short count;
        for(count = 0; count < 186; count++){

        }
    }
    public void countTo183(){
        int count;
        for(count = 0; count < 183; count++){

        }
    }
    public void countTo253(){
        int count;
        for(count = 0; count < 253; count++){

        }
    }

}
