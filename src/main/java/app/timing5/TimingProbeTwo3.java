/*
 * Supplies stand-alone methods and declares no fields, so calls never affect each other. Static
 * methods print "Hello". Instance methods compare wall-clock readings and print a message, throw a
 * checked Exception inside a RuntimeException, hand back a new Date, spin through empty counted
 * loops, or return at once. No method calls another.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeTwo3 {

    /**
     * Prints "Hello" followed by a line separator. ArgArr is never read, so its contents and
     * nullness do not matter.
     */
    public static void sayHelloQ(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloL(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloLowerQ(String [] ArgArr){

    System.out.println("Hello");


    }

    /**
     * Reads the clock into systemClicks, then re-reads it separately for each test, so the two
     * tests can observe different instants.
     */
    public void checkClockDirectionL(){
    long systemClicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    // Any second reading unequal to systemClicks ends here. With systemClicks 7000, a first
    // re-read of 7000 and a second of 7001 select this branch.
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    /**
     * Cannot complete normally: the try block always throws, and the catch rethrows the failure as
     * an unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    /**
     * Each call returns a distinct, mutable Date holding the current millisecond.
     */
    public Date currentDateO(){
    Date replyDate = new Date();
    return replyDate;
    }

    public Date currentDateS(){
    Date replyDate = new Date();
    return replyDate;
    }

    public Date currentDateU(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void checkClockDirectionA(){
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

    public void checkClockDirectionD0(){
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

    public void checkClockDirectionE0(){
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

    public Date currentDateW(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void spinLoopA(){for (int n = 0; n < 207; n++) {}

    }

    public void idleB(){

    }

    public void spinLoopC(){for (int n = 0; n < 209; n++) {}

    }

    public void spinLongD(){for (long l = 0; l < 250; l++) {}

    }

    public void spinLongE(){for (long l = 0; l < 197; l++) {}

    }

    /**
     * The short round-trip on n + 1 never wraps below 32767, so the loop runs 216 times.
     */
    public void spinLoopF(){for (int n = 0; n < 216; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopG(){for (int n = 0; n < 209; n++) {}

    }

    public void spinLoopH(){for (int n = 0; n < 133; n++) {}

    }

    public void idleI(){

    }

    public void spinLoopJ(){for (int n = 0; n < 186; n++) {}

    }

    public void spinLoopK(){for (int n = 0; n < 165; n++) {}

    }

    /**
     * Float increments of 1 stay exact up to 2^24, so this loop makes 214 passes.
     */
    public void spinFloatN(){for (float n = 0; n < 214; n += 1) {}

    }

    public void spinLoopP(){for (int n = 0; n < 168; n++) {}

    }

    public void spinFloatR(){for (float n = 0; n < 247; n += 1) {}

    }

    public void spinLoopT(){for (int n = 0; n < 234; n++) {}

    }

    public void idleV(){

    }

    public void idleW(){

    }

    /**
     * Whole-number double steps are exact, so this loop runs 252 empty passes with no effect.
     */
    public void spinDoubleX(){for (double n = 0; n < 252; n += 1) {}

    }

    public void idleY(){

    }

    public void spinLoopZ(){for (int n = 0; n < 223; n++) {}

    }

    public void spinLoopA0(){for (int n = 0; n < 179; n++) {}

    }

    public void idleLowerB(){

    }

    public void spinDoubleLowerB0(){for (double n = 0; n < 249; n += 1) {}

    }

    public void idleLowerC(){

    }

    public void idleLowerC0(){

    }

    public void spinLoopLowerD(){for (int n = 0; n < 147; n++) {}

    }

    public void spinLoopLowerE(){for (int n = 0; n < 237; n++) {}

    }

    public void idleLowerF(){

    }

    public void idleLowerF0(){

    }

    public void idleLowerG(){

    }

    public void idleLowerG0(){

    }

    public void spinLoopLowerH(){for (int n = 0; n < 194; n++) {}

    }

    public void idleLowerH0(){

    }

    public void idleLowerI(){

    }

    public void spinLoopLowerI0(){for (int n = 0; n < 243; n = (int) (short) (n + 1)) {}

    }

    public void idleLowerJ(){

    }

    public void spinLoopLowerJ0(){for (int n = 0; n < 234; n++) {}

    }

    public void spinLoopLowerK(){for (int n = 0; n < 218; n++) {}

    }

    public void idleLowerK0(){

    }

    public void idleLowerL0(){

    }

    public void idleLowerM(){

    }

    public void idleLowerM0(){

    }

    public void idleLowerN(){

    }

    public void spinDoubleLowerO(){for (double n = 0; n < 242; n += 1) {}

    }

    public void idleLowerP(){

    }

    public void spinLoopLowerR(){for (int n = 0; n < 160; n++) {}

    }

    public void spinFloatLowerS(){for (float n = 0; n < 164; n += 1) {}

    }

    public void spinFloatLowerT(){for (float n = 0; n < 205; n += 1) {}

    }

    public void spinFloatLowerU(){for (float n = 0; n < 162; n += 1) {}

    }

    public void idleLowerV(){

    }

    /**
     * A long counter from 0 to 214 yields 214 passes and no result.
     */
    public void spinLongLowerX(){for (long l = 0; l < 214; l++) {}

    }

    public void idleLowerY(){

    }

    /**
     * Empty body: a call has no effect.
     */
    public void idleLowerZ(){

    }


}
