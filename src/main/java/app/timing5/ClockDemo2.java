/*
 * Groups small independent routines around the clock and exceptions. It has static methods that
 * print a greeting, methods that compare successive System.currentTimeMillis readings and report
 * what they saw, factories for a fresh Date of the current moment, and methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException. The rest are empty counting
 * loops and empty methods. No method calls another and the class has no fields, so calls need no
 * particular order.
 */
package app.timing5;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Ignores args and prints "Hello" plus the line separator to standard output. It is not a main
     * entry point because of its name, so it runs only when something calls it directly.
     */
    public static void printHelloFirst(String[] args){
        System.out.println("Hello");
        
    }

    public static void printHelloSecond(String[] args){
        System.out.println("Hello");
        
    }

    public static void printHelloThird(String[] args){
        System.out.println("Hello");
        
    }

    /**
     * Always ends by throwing. The checked Exception("Failed") is caught at once and wrapped, so
     * callers need no throws clause. The original is still available through getCause(). The
     * wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch.
     * A caller that changes the returned object does not affect other calls.
     */
    public Date newDate(){
        Date now = new Date();
        return now;
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the clock up to three times. The second read feeds the "<" test and a third separate
     * read feeds the "==" test. Example: firstTime=5000, second read 5000 (not less), third read
     * 5001 (not equal), so it prints the forward message even though the second read matched. The
     * backwards branch runs only if the wall clock was set back between reads.
     */
    public void checkTimeFirst(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate2(){
        Date now = new Date();
        return now;
    }

    public void checkTimeSecond(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate3(){
        Date now = new Date();
        return now;
    }

    public void checkTimeThird(){
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs 167 times on a long counter and leaves no result.
     */
    public void countLongTo167(){
        for (long i = 0L; i < 167L;i = i + 1L){
        }
    }

    public void countTo195(){
        for (int i = 0; i < 195;i++){
        }
    }

    public void noOpD(){
    }

    /**
     * Adding 1.0 to a double stays exact for whole numbers this small, so the loop ends after
     * exactly 151 passes.
     */
    public void countDoubleTo151(){
        for (double d = 0.0; d < 151.0;d = d + 1.0){
        }
    }

    public void countTo193(){
        for (int i = 0; i < 193;i++){
        }
    }

    public void countDoubleTo176(){
        for (double d = 0.0; d < 176.0;d = d + 1.0){
        }
    }

    public void countTo246(){
        for (int i = 0; i < 246;i++){
        }
    }

    public void countTo187(){
        for (int i = 0; i < 187;i++){
        }
    }

    public void countDoubleTo238(){
        for (double d = 0.0; d < 238.0;d = d + 1.0){
        }
    }

    public void noOpK(){
    }

    public void countLongTo150(){
        for (long i = 0L; i < 150L;i = i + 1L){
        }
    }

    public void countTo235(){
        for (int i = 0; i < 235;i++){
        }
    }

    public void countDoubleTo251(){
        for (double d = 0.0; d < 251.0;d = d + 1.0){
        }
    }

    public void countTo210(){
        for (int i = 0; i < 210;i++){
        }
    }

    public void countTo255(){
        for (int i = 0; i < 255;i++){
        }
    }

    public void noOpT(){
    }

    public void noOpU(){
    }

    public void countTo254(){
        for (int i = 0; i < 254;i++){
        }
    }

    public void countTo222(){
        for (int i = 0; i < 222;i++){
        }
    }

    /**
     * The (short) cast narrows i and widens it back. Values below 32767 pass through unchanged, so
     * 187 stays 187 and the loop still runs 188 times.
     */
    public void countTo188(){
        for (int i = 0; i < 188;i++, i = (short)i){
        }
    }

    public void noOpY(){
    }

    public void noOpA(){
    }

    public void countLongTo234(){
        for (long i = 0L; i < 234L;i = i + 1L){
        }
    }

    public void countLongTo255(){
        for (long i = 0L; i < 255L;i = i + 1L){
        }
    }

    public void noOpE(){
    }

    public void noOpF(){
    }

    public void noOpG(){
    }

    public void countTo146(){
        for (int i = 0; i < 146;i++){
        }
    }

    public void countTo219(){
        for (int i = 0; i < 219;i++){
        }
    }

    public void countTo155(){
        for (int i = 0; i < 155;i++){
        }
    }

    public void countTo134(){
        for (int i = 0; i < 134;i++){
        }
    }

    public void noOpN(){
    }

    public void countTo146Second(){
        for (int i = 0; i < 146;i++){
        }
    }

    public void noOpQ(){
    }

    public void countTo243(){
        for (int i = 0; i < 243;i++){
        }
    }

    public void noOpTSecond(){
    }

    public void countTo134Second(){
        for (int i = 0; i < 134;i++){
        }
    }

    public void noOpW(){
    }

    public void noOpYSecond(){
    }

    /**
     * Same short round trip as above. With every value under 176 it leaves i unchanged, giving 176
     * passes.
     */
    public void countTo176(){
        for (int i = 0; i < 176;i++, i = (short)i){
        }
    }
}
