/*
 * Collects stateless routines; the class has no fields. Static methods print "Hello". Instance
 * methods read the clock twice or more and print a verdict, throw a wrapped checked Exception,
 * return a new Date, or run empty loops or bodies. No method depends on another or on call order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeOne3 {

    /**
     * Prints "Hello" plus a line separator. ArgArr is ignored, so null is accepted.
     */
    public static void sayHelloA(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloE(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloP(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloU(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloZ(String [] ArgArr){

    System.out.println("Hello");


    }

    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the equality
     * test may see a later value than the first test did.
     */
    public void checkClockDirectionE(){
    long systemClicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    public void throwWrappedFailure(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    // Turns the checked Exception into an unchecked RuntimeException. Its message reads
    // "java.lang.Exception: Failed", and the original is kept as the cause.
    throw new RuntimeException(anException);
    }
    }

    /**
     * A new Date per call, set to the current millisecond, so callers never share one instance.
     */
    public Date currentDateO(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void checkClockDirectionV(){
    long systemClicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    public void idleA(){

    }

    public void idleB(){

    }

    public void spinLoopC(){for (int n = 0; n < 216; n++) {}

    }

    public void spinLoopD(){for (int m = 0; m < 147; m++) {}

    }

    public void spinLongF(){for (long l = 0; l < 191; l++) {}

    }

    public void spinLoopG(){for (int n = 0; n < 216; n++) {}

    }

    public void spinLoopH(){for (int n = 0; n < 218; n++) {}

    }

    public void spinLoopI(){for (int n = 0; n < 245; n++) {}

    }

    /**
     * Narrowing n + 1 to short cannot wrap below 32767, so this loop runs 243 times.
     */
    public void spinLoopShortJ(){for (int n = 0; n < 243; n = (int) (short) (n + 1)) {}

    }

    public void idleK(){

    }

    public void idleL(){

    }

    public void spinLoopM(){for (int n = 0; n < 148; n++) {}

    }

    public void spinLoopN(){for (int n = 0; n < 212; n++) {}

    }

    public void idleP(){

    }

    public void spinLoopQ(){for (int n = 0; n < 176; n++) {}

    }

    public void spinDoubleR(){for (double n = 0; n < 250; n += 1) {}

    }

    public void idleLowerB(){

    }

    public void idleLowerC(){

    }

    public void idleLowerD(){

    }

    public void idleLowerF(){

    }

    public void idleLowerG(){

    }

    public void spinLoopLowerH(){for (int n = 0; n < 172; n++) {}

    }

    public void spinLoopLowerI(){for (int n = 0; n < 241; n++) {}

    }

    public void spinLoopLowerJ(){for (int n = 0; n < 234; n++) {}

    }

    public void idleLowerK(){

    }

    public void spinLoopLowerL(){for (int n = 0; n < 214; n++) {}

    }

    public void spinDoubleLowerM(){for (double n = 0; n < 183; n += 1) {}

    }

    public void idleLowerN(){

    }

    public void idleLowerQ(){

    }

    public void idleLowerR(){

    }

    public void spinLoopLowerS(){for (int n = 0; n < 169; n++) {}

    }

    public void spinFloatLowerT(){for (float n = 0; n < 249; n += 1) {}

    }

    public void idleLowerW(){

    }

    public void spinLoopLowerX(){for (int n = 0; n < 145; n++) {}

    }

    /**
     * Whole-number steps on a double stay exact here, giving 186 passes.
     */
    public void spinDoubleLowerY(){for (double n = 0; n < 186; n += 1) {}

    }


}
