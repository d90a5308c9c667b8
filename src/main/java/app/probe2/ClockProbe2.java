/*
 * Groups public methods that share no fields, so calls can come in any order and each one stands
 * alone. Some read the system clock: they either wrap it in a new Date or compare successive
 * System.currentTimeMillis readings and print one of three messages to standard output. Others
 * always throw a RuntimeException that carries a checked Exception as its cause. The rest are
 * empty bodies or counting loops with empty bodies, counting in int, long, float, double or
 * short-cast int steps, whose only effect is the time spent counting.
 */
package app.probe2;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries nothing from
 * one call to the next.
 */
public class ClockProbe2 {
    /**
     * Returns a new Date holding the current time in milliseconds at the moment of the call. Each
     * call builds a separate mutable instance, so changing one result leaves the others as they
     * were.
     */
    public Date createDate1(){
        return new Date();
    }
    public void checkClock1(){

        // Three separate clock reads decide the branch: this one, the one in the first condition
        // and a third in the else-if. For example, javaTime = 1000 with a second read of 1000 (not
        // less) and a third read of 1001 prints the forward message, even though the second read
        // matched.
        long javaTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller if the system clock
        // is set back. Only then does the first message print.
        if (System.currentTimeMillis() < javaTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == javaTime) {
            // Printed when the third read equals javaTime, which happens when both reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third read is later than javaTime, which is the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * with message "Failed". The wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed", and callers need no throws clause.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-read comparison as checkClock1, so the message depends only on the clock
     * and never on instance state.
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
    public java.util.Date createDate2(){
        return new Date();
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
    public java.util.Date createDate3(){
        return new Date();
    }
    public void loopIntTo209(){
        // The counter goes from 0 to 208, which makes 209 passes of an empty body.
        for(int i = 0; i < 209; i++){
        }
    }
    public void loopDoubleTo197(){
        // A double counter steps by exactly 1.0 through these small whole numbers, so the loop
        // runs 197 times, the same count an int counter would give.
        for(double i = 0.0; i < 197; i++){
        }
    }
    /**
     * Returns at once with no effect.
     */
    public void noOp1(){
    }
    public void noOp2(){
    }
    public void noOp3(){
    }
    public void loopDoubleTo204(){
        for(double i = 0.0; i < 204; i++){
        }
    }
    public void loopIntShortTo241(){
        // The short cast turns values above 32767 into negative ones. With a bound of 241 the
        // counter never leaves the short range, so this runs 241 times, like a plain i++.
        for(int i = 0; i < 241; i=(short)(i+1)){
        }
    }
    public void noOp4(){
    }
    public void loopIntShortTo177(){
        for(int i = 0; i < 177; i=(short)(i+1)){
        }
    }
    public void noOp5(){
    }
    public void loopLongTo166(){
        // A long counter gives 166 passes; at this bound the wider type changes nothing.
        for(long i = 0; i < 166; i++){
        }
    }
    public void loopIntTo245(){
        for(int i = 0; i < 245; i++){
        }
    }
    public void noOp6(){
    }
    public void noOp7(){
    }
    public void noOp8(){
    }
    public void noOp9(){
    }
    public void loopIntTo178(){
        for(int i = 0; i < 178; i++){
        }
    }
    public void loopDoubleTo173(){
        for(double i = 0.0; i < 173; i++){
        }
    }
    public void loopDoubleTo255(){
        for(double i = 0.0; i < 255; i++){
        }
    }
    public void loopIntShortTo215(){
        for(int i = 0; i < 215; i=(short)(i+1)){
        }
    }
    public void loopFloatTo242(){
        // A float holds every whole number up to 2^24 exactly, so adding 1.0f from 0.0f reaches
        // 242.0f and the loop stops after 242 passes.
        for(float i = 0.0f; i < 242.0f; i++){
        }
    }
    public void loopIntTo180(){
        for(int i = 0; i < 180; i++){
        }
    }
    public void noOp10(){
    }
    public void loopDoubleTo129(){
        for(double i = 0.0; i < 129; i++){
        }
    }
    public void loopIntTo233(){
        for(int i = 0; i < 233; i++){
        }
    }
    public void noOp11(){
    }
    public void loopFloatTo134(){
        for(float i = 0.0f; i < 134.0f; i++){
        }
    }
    public void noOp12(){
    }
    public void loopIntShortTo153(){
        for(int i = 0; i < 153; i=(short)(i+1)){
        }
    }
    public void loopLongTo162(){
        for(long i = 0; i < 162; i++){
        }
    }
    public void loopIntTo155(){
        for(int i = 0; i < 155; i++){
        }
    }
    public void loopIntShortTo245(){
        for(int i = 0; i < 245; i=(short)(i+1)){
        }
    }
    public void loopIntTo166(){
        for(int i = 0; i < 166; i++){
        }
    }
    public void loopIntTo231(){
        for(int i = 0; i < 231; i++){
        }
    }
    public void loopFloatTo230(){
        for(float i = 0.0f; i < 230.0f; i++){
        }
    }
    public void loopFloatTo171(){
        for(float i = 0.0f; i < 171.0f; i++){
        }
    }
    public void loopIntShortTo214(){
        for(int i = 0; i < 214; i=(short)(i+1)){
        }
    }
    public void loopIntTo158(){
        for(int i = 0; i < 158; i++){
        }
    }
    public void loopIntTo211(){
        for(int i = 0; i < 211; i++){
        }
    }
    public void noOp13(){
    }
    public void loopIntTo235(){
        for(int i = 0; i < 235; i++){
        }
    }
    public void loopFloatTo155(){
        for(float i = 0.0f; i < 155.0f; i++){
        }
    }
    public void loopIntTo147(){
        for(int i = 0; i < 147; i++){
        }
    }
    public void noOp14(){
    }
    public void loopFloatTo181(){
        for(float i = 0.0f; i < 181.0f; i++){
        }
    }
    public void noOp15(){
    }
    public void noOp16(){
    }
    public void loopIntShortTo159(){
        for(int i = 0; i < 159; i=(short)(i+1)){
        }
    }
    public void noOp17(){
    }
    public void loopFloatTo230Again(){
        for(float i = 0.0f; i < 230.0f; i++){
        }
    }
    public void loopLongTo143(){
        for(long i = 0; i < 143; i++){
        }
    }
}
