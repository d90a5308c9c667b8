/*
 * Holds self-contained routines with no shared state, because the class declares no fields. Static
 * methods print a fixed greeting. Instance methods compare successive System.currentTimeMillis
 * readings, throw a checked Exception wrapped in a RuntimeException, return a new Date, run an
 * empty counted loop, or have an empty body. No method calls another, so any method may be called
 * in any order on any instance.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeFive2 {

    /**
     * Prints "Hello" and a line separator to System.out. ArgArr is never read, so a null or empty
     * array gives the same output.
     */
    public static void sayHelloA(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloL(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloO(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloLowerA(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloG(String [] ArgArr){

    System.out.println("Hello");


    }

    /**
     * Stores one clock reading, then takes a new reading for each comparison rather than reusing
     * one, so the two tests may see different values.
     */
    public void checkClockDirectionI(){
    long systemClicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    // Reached whenever the second new reading differs from systemClicks. With systemClicks 1000, a
    // first read of 1000 fails the time-travel test and a second read of 1001 lands here, whereas
    // a second read of 1000 prints the stood-still line.
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    public void checkClockDirectionU(){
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

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown wrapped, so callers need no throws clause.
     */
    public void throwWrappedFailureX(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
    // getCause returns the original exception.
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureLowerB(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one result leaves the others unchanged.
     */
    public Date currentDateC(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void throwWrappedFailureD0(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureJ(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureQ(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureR(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public Date currentDateW(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void idleB(){

    }

    public void spinLoopC(){for (int n = 0; n < 136; n++) {}

    }

    public void spinLoopD(){for (int n = 0; n < 235; n++) {}

    }

    public void idleE(){

    }

    public void spinLoopF(){for (int n = 0; n < 217; n++) {}

    }

    public void idleG(){

    }

    /**
     * n + 1 is narrowed to short and widened back. The count never nears 32767, so the cast never
     * wraps and the loop runs 243 times.
     */
    public void spinLoopShortH(){for (int n = 0; n < 243; n = (int) (short) (n + 1)) {}

    }

    public void spinFloatJ(){for (float n = 0; n < 131; n += 1) {}

    }

    public void spinLoopShortK(){for (int n = 0; n < 142; n = (int) (short) (n + 1)) {}

    }

    public void spinFloatM(){for (float n = 0; n < 162; n += 1) {}

    }

    public void spinDoubleN(){for (double n = 0; n < 157; n += 1) {}

    }

    public void spinLoopP(){for (int n = 0; n < 134; n++) {}

    }

    public void idleQ(){

    }

    public void spinDoubleR(){for (double n = 0; n < 242; n += 1) {}

    }

    public void spinLoopS(){for (int n = 0; n < 189; n++) {}

    }

    public void spinFloatT(){for (float n = 0; n < 136; n += 1) {}

    }

    public void spinLoopShortV(){for (int n = 0; n < 182; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopW(){for (int n = 0; n < 180; n++) {}

    }

    public void idleY(){

    }

    public void spinLoopZ(){for (int n = 0; n < 190; n++) {}

    }

    public void idleA0(){

    }

    public void spinLoopB0(){for (int n = 0; n < 136; n++) {}

    }

    public void spinLoopC0(){for (int n = 0; n < 133; n++) {}

    }

    public void idleLowerD(){

    }

    public void spinLongLowerE(){for (long l = 0; l < 193; l++) {}

    }

    /**
     * A float counter stays exact for whole numbers up to 2^24, so adding 1 from 0 reaches 184
     * after exactly 184 passes.
     */
    public void spinFloatLowerE0(){for (float n = 0; n < 184; n += 1) {}

    }

    public void idleLowerF(){

    }

    public void spinLoopLowerF0(){for (int n = 0; n < 153; n++) {}

    }

    public void idleLowerG0(){

    }

    public void idleLowerH(){

    }

    public void spinLoopLowerH0(){for (int n = 0; n < 207; n++) {}

    }

    public void spinDoubleLowerI(){for (double n = 0; n < 159; n += 1) {}

    }

    public void spinLoopLowerK(){for (int n = 0; n < 155; n++) {}

    }

    public void spinLoopLowerL(){for (int n = 0; n < 247; n++) {}

    }

    public void spinLoopLowerM(){for (int n = 0; n < 228; n++) {}

    }

    public void spinDoubleLowerN(){for (double n = 0; n < 128; n += 1) {}

    }

    public void idleLowerO(){

    }

    public void idleLowerP(){

    }

    public void idleLowerS(){

    }

    public void idleLowerT(){

    }

    public void idleLowerU(){

    }

    public void spinLoopLowerV(){for (int n = 0; n < 137; n++) {}

    }

    public void spinLoopLowerX(){for (int n = 0; n < 151; n++) {}

    }

    public void spinLoopLowerY(){for (int n = 0; n < 242; n++) {}

    }

    /**
     * Empty body: a call has no effect.
     */
    public void idleLowerZ(){

    }


}
