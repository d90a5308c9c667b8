/*
 * Gathers public methods with no fields, so each call is independent of earlier ones. Static
 * methods print a greeting. Several instance methods compare three successive millisecond clock
 * reads and print a verdict. Several always throw a RuntimeException built around a checked
 * Exception. Three return a new Date for the current time. The rest are empty or count to a fixed
 * bound with an empty body.
 */
package app.probe2;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Takes a String array but never reads it, so the output is one "Hello" line whatever is
     * passed.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
    /**
     * Always throws. The checked Exception with message "Failed" becomes the cause of a new
     * RuntimeException, so callers need neither a catch nor a throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock1(){

        // The branch depends on three separate reads. For example, reads of 3000, 3000 and 3000
        // print "Time stood still!", while 3000, 3000 and 3001 print the forward message.
        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            // Reached only when the second read is below the first, as when the system clock is
            // moved back between them.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClock1, with independent clock reads per call.
     */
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
    public void checkClock3(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4(){

        long javaTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrapped1. Each call builds new exception objects, so their stack
     * traces point here.
     */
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
    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct Date set to the millisecond of the call; callers may mutate it freely.
     */
    public java.util.Date createDate1(){
        return new Date();
    }
    public java.util.Date createDate2(){
        return new Date();
    }
    public java.util.Date createDate3(){
        return new Date();
    }
    public void loopIntTo160(){
        for(int i = 0; i < 160; i++){
        }
    }
    public void noOp1(){
    }
    public void noOp2(){
    }
    public void loopIntTo131(){
        for(int i = 0; i < 131; i++){
        }
    }
    public void noOp3(){
    }
    public void loopDoubleTo233(){
        // A double counter stays exact at whole values this small, so the loop makes 233 passes.
        for(double i = 0.0; i < 233; i++){
        }
    }
    public void noOp4(){
    }
    public void loopIntShortTo131(){
        // The short cast only matters past 32767, so counting to 131 gives 131 passes.
        for(int i = 0; i < 131; i=(short)(i+1)){
        }
    }
    public void loopIntTo228(){
        for(int i = 0; i < 228; i++){
        }
    }
    public void loopDoubleTo230(){
        for(double i = 0.0; i < 230; i++){
        }
    }
    public void noOp5(){
    }
    public void loopLongTo227(){
        // Counts 0 to 226 in a long, which makes 227 passes.
        for(long i = 0; i < 227; i++){
        }
    }
    public void loopFloatTo182(){
        // Every whole float up to 2^24 is exact, so adding 1.0f reaches 182.0f and the loop ends
        // after 182 passes.
        for(float i = 0.0f; i < 182.0f; i++){
        }
    }
    public void noOp6(){
    }
    public void noOp7(){
    }
    public void loopLongTo167(){
        for(long i = 0; i < 167; i++){
        }
    }
    public void noOp8(){
    }
    public void noOp9(){
    }
    public void loopIntShortTo174(){
        // 174 passes; the short cast never wraps at this bound.
        for(int i = 0; i < 174; i=(short)(i+1)){
        }
    }
    public void noOp10(){
    }
    public void loopIntTo239(){
        for(int i = 0; i < 239; i++){
        }
    }
    public void loopFloatTo195(){
        for(float i = 0.0f; i < 195.0f; i++){
        }
    }
    public void loopLongTo208(){
        for(long i = 0; i < 208; i++){
        }
    }
    public void noOp11(){
    }
    public void loopLongTo166(){
        for(long i = 0; i < 166; i++){
        }
    }
    public void noOp12(){
    }
    public void loopLongTo231(){
        for(long i = 0; i < 231; i++){
        }
    }
    public void noOp13(){
    }
    public void loopDoubleTo234(){
        // 234 passes with an exact double counter.
        for(double i = 0.0; i < 234; i++){
        }
    }
    public void loopFloatTo134(){
        for(float i = 0.0f; i < 134.0f; i++){
        }
    }
    public void loopIntTo145(){
        for(int i = 0; i < 145; i++){
        }
    }
    public void loopFloatTo170(){
        for(float i = 0.0f; i < 170.0f; i++){
        }
    }
    public void loopIntTo179(){
        for(int i = 0; i < 179; i++){
        }
    }
    public void noOp14(){
    }
    public void loopIntShortTo174Second(){
        for(int i = 0; i < 174; i=(short)(i+1)){
        }
    }
    public void noOp15(){
    }
    public void loopIntTo131Second(){
        for(int i = 0; i < 131; i++){
        }
    }
    public void noOp16(){
    }
    public void noOp17(){
    }
    public void loopIntShortTo172(){
        // Counts 0 to 171 through the short cast, which makes 172 passes, since no value nears the
        // short limit.
        for(int i = 0; i < 172; i=(short)(i+1)){
        }
    }
    public void loopIntTo211(){
        for(int i = 0; i < 211; i++){
        }
    }
    public void loopIntTo152(){
        for(int i = 0; i < 152; i++){
        }
    }
    public void noOp18(){
    }
}
