/*
 * Groups stateless public methods that can be called in any order. One static method prints a
 * greeting. Instance methods build Date objects for the current time, compare repeated millisecond
 * clock reads and print the outcome, or always throw a RuntimeException wrapping a checked
 * Exception. The remaining methods are empty or count to a fixed bound with an empty body.
 */
package app.probe2;

import java.util.Date;

public class DateProbe3 {
    /**
     * Does not read args, so a null or empty array behaves the same as any other.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, and the original stays reachable through getCause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void noOp1(){
    }
    public void loopIntTo241(){
        for(int i = 0; i < 241; i++){
        }
    }
    public void checkClock1(){

        // javaTime is the first of three reads. The later two come from separate calls in each
        // condition, so the equality test compares against a read taken after the less-than test.
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIntTo173(){
        for(int i = 0; i < 173; i++){
        }
    }
    public void loopIntTo140(){
        for(int i = 0; i < 140; i++){
        }
    }
    public void loopFloatTo206(){
        // Float addition of 1.0f stays exact for whole numbers this small, so the counter reaches
        // 206.0f and the loop runs 206 times.
        for(float i = 0.0f; i < 206.0f; i++){
        }
    }
    public void loopIntTo238(){
        for(int i = 0; i < 238; i++){
        }
    }
    public void noOp2(){
    }
    public void checkClock2(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void loopIntTo241Second(){
        for(int i = 0; i < 241; i++){
        }
    }
    public void loopIntTo208(){
        for(int i = 0; i < 208; i++){
        }
    }
    public void loopIntTo247(){
        for(int i = 0; i < 247; i++){
        }
    }
    /**
     * Each call allocates a fresh Date set to the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate1(){
        return new Date();
    }
    public void loopIntTo197(){
        for(int i = 0; i < 197; i++){
        }
    }
    public void noOp3(){
    }
    public void loopIntShortTo208(){
        // The short cast has no effect below 32768, so this counts 0 to 207, which makes 208
        // passes.
        for(int i = 0; i < 208; i=(short)(i+1)){
        }
    }
    public void loopIntTo252(){
        for(int i = 0; i < 252; i++){
        }
    }
    public void noOp4(){
    }
    public void loopIntTo160(){
        for(int i = 0; i < 160; i++){
        }
    }
    public void loopIntTo168(){
        for(int i = 0; i < 168; i++){
        }
    }
    public void loopLongTo131(){
        // Counts 0 to 130 in a long, which makes 131 passes with nothing done in each.
        for(long i = 0; i < 131; i++){
        }
    }
    public void noOp5(){
    }
    public void loopIntTo251(){
        for(int i = 0; i < 251; i++){
        }
    }
    public void loopIntTo142(){
        for(int i = 0; i < 142; i++){
        }
    }
    public void loopIntTo199(){
        for(int i = 0; i < 199; i++){
        }
    }
    public void noOp6(){
    }
    public void loopFloatTo239(){
        for(float i = 0.0f; i < 239.0f; i++){
        }
    }
    /**
     * Returns a new Date for the current moment, just as createDate1 does.
     */
    public java.util.Date createDate2(){
        return new Date();
    }
    public void loopFloatTo244(){
        for(float i = 0.0f; i < 244.0f; i++){
        }
    }
    public void noOp7(){
    }
    public void noOp8(){
    }
    public void loopIntTo164(){
        for(int i = 0; i < 164; i++){
        }
    }
    public void loopIntTo165(){
        for(int i = 0; i < 165; i++){
        }
    }
    public void loopIntTo241Third(){
        for(int i = 0; i < 241; i++){
        }
    }
    public java.util.Date createDate3(){
        return new Date();
    }
    public void loopIntTo190(){
        for(int i = 0; i < 190; i++){
        }
    }
}
