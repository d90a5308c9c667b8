/*
 * Bundles unrelated demonstration routines with no shared state or fields. Static methods print a
 * greeting, and instance methods compare System.currentTimeMillis readings taken moments apart and
 * print one of three messages. Others hand back a new Date of the current moment or convert a
 * checked Exception into a thrown RuntimeException. The remaining methods are empty loops counting
 * up to fixed bounds on various numeric types, and empty methods. No method depends on another, so
 * they can be called in any order.
 */
package app.timing5;

import java.util.Date;

public class TickDemo {
    /**
     * The args array is never read. The only effect is one "Hello" line on standard output.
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
     * The "<" and "==" tests each make their own clock call, so they compare firstTime with two
     * different readings. Example: firstTime=9000, then 9000 and 9000 prints "Time stood still!".
     * Then 9001 prints the forward message. Only a backwards wall-clock adjustment between reads
     * reaches the first message.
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

    /**
     * Never returns normally. The locally thrown Exception is caught and rethrown as its cause
     * inside a RuntimeException, whose message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call returns a distinct Date set to the moment of construction, at millisecond
     * precision.
     */
    public Date newDate(){
        Date now = new Date();
        return now;
    }

    public Date newDate2(){
        Date now = new Date();
        return now;
    }

    public Date newDate3(){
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

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDate4(){
        Date now = new Date();
        return now;
    }

    public void throwWrapped7(){
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkTimeFourth(){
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
     * Counts i through 0..224 with nothing in the body, so no state changes.
     */
    public void countTo225(){
        for (int i = 0; i < 225;i++){
        }
    }

    public void countTo152(){
        for (int i = 0; i < 152;i++){
        }
    }

    public void noOpD(){
    }

    public void countTo175(){
        for (int i = 0; i < 175;i++){
        }
    }

    public void countTo134(){
        for (int i = 0; i < 134;i++){
        }
    }

    /**
     * Floats represent these whole numbers exactly, so adding 1.0F reaches 155.0F and the loop
     * stops after 155 passes.
     */
    public void countFloatTo155(){
        for (float f = 0.0F; f < 155.0F;f = f + 1.0F){
        }
    }

    /**
     * The short cast after i++ keeps i unchanged while it stays under 32767. This loop tops out at
     * 134, so it runs exactly 134 times.
     */
    public void countTo134Step(){
        for (int i = 0; i < 134;i++, i = (short)i){
        }
    }

    public void noOpK(){
    }

    public void noOpL(){
    }

    public void countTo142Step(){
        for (int i = 0; i < 142;i++, i = (short)i){
        }
    }

    /**
     * Counts a double from 0.0 by 1.0 without rounding error, ending after 139 passes.
     */
    public void countDoubleTo139(){
        for (double d = 0.0; d < 139.0;d = d + 1.0){
        }
    }

    public void noOpO(){
    }

    public void countFloatTo162(){
        for (float f = 0.0F; f < 162.0F;f = f + 1.0F){
        }
    }

    public void countTo228Step(){
        for (int i = 0; i < 228;i++, i = (short)i){
        }
    }

    public void countTo235(){
        for (int i = 0; i < 235;i++){
        }
    }

    public void countTo226Alt(){
        for (int i = 0; i < 226;i++){
        }
    }

    public void noOpX(){
    }

    public void noOpY(){
    }

    public void countTo203(){
        for (int i = 0; i < 203;i++){
        }
    }

    public void noOpA(){
    }

    public void countFloatTo178(){
        for (float f = 0.0F; f < 178.0F;f = f + 1.0F){
        }
    }

    /**
     * A long counter running 173 empty passes; nothing is returned or stored.
     */
    public void countLongTo173(){
        for (long i = 0L; i < 173L;i = i + 1L){
        }
    }

    public void countTo217(){
        for (int i = 0; i < 217;i++){
        }
    }

    public void countTo253(){
        for (int i = 0; i < 253;i++){
        }
    }

    public void noOpD0(){
    }

    public void countDoubleTo173(){
        for (double d = 0.0; d < 173.0;d = d + 1.0){
        }
    }

    public void noOpG0(){
    }

    public void countTo226(){
        for (int i = 0; i < 226;i++){
        }
    }

    public void countTo168Step(){
        for (int i = 0; i < 168;i++, i = (short)i){
        }
    }

    public void countTo211(){
        for (int i = 0; i < 211;i++){
        }
    }

    public void countTo230(){
        for (int i = 0; i < 230;i++){
        }
    }

    public void noOpM(){
    }

    public void countDoubleTo161(){
        for (double d = 0.0; d < 161.0;d = d + 1.0){
        }
    }

    public void noOpO2(){
    }

    public void noOpQ(){
    }

    public void countTo159(){
        for (int i = 0; i < 159;i++){
        }
    }

    public void countTo196(){
        for (int i = 0; i < 196;i++){
        }
    }

    public void noOpT(){
    }

    public void noOpV(){
    }

    public void countLongTo151(){
        for (long i = 0L; i < 151L;i = i + 1L){
        }
    }

    /**
     * Empty method; it does nothing and returns immediately.
     */
    public void noOpZ(){
    }
}
