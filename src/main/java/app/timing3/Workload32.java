/*
 * Holds independent static and instance methods that print fixed lines, build Date objects from
 * the clock, throw a wrapped exception, or run empty counted loops whose only effect is time
 * spent. No fields are declared, so no state passes between methods and any call order works. The
 * only shared resources are System.out and the system clock.
 */
package app.timing3;

import java.util.Date;

public class Workload32 {
    /**
     * args is never read, so null or an empty array both work.
     */
    public static void printHelloA(final String args[]){
        System.out.println("Hello");
    }
    public static void printHelloB(final String args[]){
        System.out.println("Hello");
    }
    public static void printHelloC(final String args[]){
        System.out.println("Hello");
    }
    public static void printHelloD(final String args[]){
        System.out.println("Hello");
    }
    public static void printHelloE(final String args[]){
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers get a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current wall-clock millisecond.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheck1(){
        long start = System.currentTimeMillis();
        // Each test reads the clock afresh instead of reusing one reading, so up to three reads
        // decide the branch. With start=1000, a first compare read of 1000 and a second of 1001
        // reach the else message. This branch needs the wall clock to be set back between reads.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public void timeCheck2(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public Date currentDate4(){
        return new Date();
    }
    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinA(){
        // Empty body; the loop runs 234 times, i from 0 to 233.
        for (int i = 0; i < 234 ; i++) {
        }
    }
    public void spinB(){
        for (long l = 0L; l < 228L ; l += 1L) {
        }
    }
    public void spinC(){
        for (int i = 0; i < 163 ; i++) {
        }
    }
    public void spinD(){
        for (int i = 0; i < 163 ; i++) {
        }
    }
    public void spinE(){
        for (int i = 0; i < 170 ; i++) {
        }
    }
    public void spinF(){
        for (int i = 0; i < 177 ; i++) {
        }
    }
    public void spinG(){
        // The (short) cast is a no-op here because i stays far below 32767: 164 becomes 165, casts
        // back to 165, and the test stops after 165 passes.
        for (int i = 0; i < 165 ; i++, i = (short) i) {
        }
    }
    public void spinH(){
        for (int i = 0; i < 226 ; i++) {
        }
    }
    public void spinI(){
        for (int i = 0; i < 187 ; i++, i = (short) i) {
        }
    }
    public void spinJ(){
        for (long l = 0L; l < 135L ; l += 1L) {
        }
    }
    public void spinK(){
        for (int i = 0; i < 231 ; i++) {
        }
    }
    public void spinL(){
        for (int i = 0; i < 215 ; i++) {
        }
    }
    public void spinM(){
        for (int i = 0; i < 134 ; i++) {
        }
    }
    public void spinN(){
        for (int i = 0; i < 193 ; i++) {
        }
    }
    public void spinO(){
        for (int i = 0; i < 134 ; i++) {
        }
    }
    public void spinP(){
        for (double d = 0.0; d < 128.0 ; d += 1.0) {
        }
    }
    public void spinQ(){
        for (int i = 0; i < 180 ; i++) {
        }
    }
    public void spinR(){
        // Float holds these whole numbers exactly, so f counts 0.0 to 201.0 and the loop runs 202
        // times.
        for (float f = 0.0F; f < 202.0F ; f += 1.0F) {
        }
    }
    public void spinS(){
        for (int i = 0; i < 213 ; i++) {
        }
    }
    public void spinT(){
        for (int i = 0; i < 231 ; i++) {
        }
    }
    public void spinU(){
        for (long l = 0L; l < 215L ; l += 1L) {
        }
    }
    public void spinV(){
        for (int i = 0; i < 224 ; i++) {
        }
    }
    /**
     * Returns at once with no effect.
     */
    public void noOpA(){
    }
    public void noOpB(){
    }
    public void noOpC(){
    }
    public void noOpD(){
    }
    public void noOpE(){
    }
    public void noOpF(){
    }
    public void noOpG(){
    }
    public void noOpH(){
    }
    public void noOpI(){
    }
    public void noOpJ(){
    }
    public void noOpK(){
    }
    public void noOpL(){
    }
    public void noOpM(){
    }
    public void noOpN(){
    }
    public void noOpO(){
    }
    public void noOpP(){
    }
}
