/*
 * Collects small independent routines that each do one fixed piece of work: empty methods that
 * return at once, loops that count to a set bound and keep nothing, static methods that print
 * "Hello", methods that return a new Date, methods that always throw a wrapped exception, and
 * clock checks that print how two wall-clock reads compare. The class has no fields, so calls
 * share no state and may come in any order.
 */
package app.timing7;

import java.util.Date;

public class TaskSetA {
    public void noOp1(){

    }
    /**
     * The loop body is empty, so the only work is 163 compare-and-increment steps. count finishes
     * at 163, goes out of scope, and nothing is returned.
     */
    public void countTo163(){
        int count;
        for(count = 0; count < 163; count++){

        }
    }
    public void noOp2(){

    }
    public void countTo229(){
        int count;
        for(count = 0; count < 229; count++){

        }
    }
    public void countLongTo233(){
        long count;
        for(count = 0; count < 233; count++){

        }
    }
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
    public void noOp3(){

    }
    public void countTo134(){
        int count;
        for(count = 0; count < 134; count++){

        }
    }
    public void countLongTo227(){
        long count;
        for(count = 0; count < 227; count++){

        }
    }
    public void countTo142(){
        int count;
        for(count = 0; count < 142; count++){

        }
    }
    public void countTo204(){
        int count;
        for(count = 0; count < 204; count++){

        }
    }
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
    public void noOp4(){

    }
    public void countTo130(){
        int count;
        for(count = 0; count < 130; count++){

        }
    }
    public Date currentDate4(){
        Date now = new Date();
        return now;
    }
    public void countLongTo178(){
        long count;
        for(count = 0; count < 178; count++){

        }
    }
    /**
     * count is a short: count++ adds one and narrows back to short, while count < 216 widens it to
     * int before comparing. The bound is far below 32767, so no wrap-around occurs and the loop
     * runs 216 times.
     */
    public void countTo216(){
        short count;
        for(count = 0; count < 216; count++){

        }
    }
    public void countTo155(){
        int count;
        for(count = 0; count < 155; count++){

        }
    }
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
    public Date currentDate1(){
        Date now = new Date();
        return now;
    }
    public Date currentDate2(){
        Date now = new Date();
        return now;
    }
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so the method needs no throws clause. Callers
     * see a RuntimeException whose getCause() is that Exception and whose own message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The baseline is one read, and each of the two tests makes its own fresh read. So the
     * equality test compares a later value than the less-than test did.
     */
    public void checkClock1(){
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock2(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate3(){
        Date now = new Date();
        return now;
    }
    public Date currentDate5(){
        Date now = new Date();
        return now;
    }
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp5(){

    }
    public void countTo165(){
        int count;
        for(count = 0; count < 165; count++){

        }
    }
    public void countTo190(){
        int count;
        for(count = 0; count < 190; count++){

        }
    }
    public void countTo200(){
        int count;
        for(count = 0; count < 200; count++){

        }
    }
    public void countFloatTo191(){
        float count;
        for(count = 0; count < 191; count++){

        }
    }
    public void countTo168(){
        int count;
        for(count = 0; count < 168; count++){

        }
    }
    public void countFloatTo182(){
        float count;
        for(count = 0; count < 182; count++){

        }
    }
    public void countFloatTo204(){
        float count;
        for(count = 0; count < 204; count++){

        }
    }
    public void countTo149(){
        int count;
        for(count = 0; count < 149; count++){

        }
    }
    public void countTo171(){
        int count;
        for(count = 0; count < 171; count++){

        }
    }
    public void countTo169(){
        int count;
        for(count = 0; count < 169; count++){

        }
    }
    public void countTo245(){
        int count;
        for(count = 0; count < 245; count++){

        }
    }
}
