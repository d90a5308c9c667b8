/*
 * Gathers independent methods over no fields, so nothing is shared between calls or instances.
 * Static methods print a greeting. The instance methods compare repeated currentTimeMillis
 * readings and report the apparent direction of time, return a newly created Date, run empty
 * counted loops over int, long, float or double counters, or have empty bodies. Calls may happen
 * in any order.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeThree3 {

    /**
     * Sends "Hello" and a line separator to System.out. The ArgArr argument is unused, so null or
     * empty arrays are fine.
     */
    public static void sayHelloD(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloLowerU(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloV(String [] ArgArr){

    System.out.println("Hello");


    }

    /**
     * Stores one reading as the baseline. Each branch test then calls currentTimeMillis again
     * rather than comparing against a single stored second value.
     */
    public void checkClockDirectionC(){
    long systemClicks = System.currentTimeMillis();
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    // Runs when the second new read differs from the baseline. For instance, with a baseline of
    // 200, reads of 200 and then 201 reach this line.
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    public void checkClockDirectionH(){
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

    public void checkClockDirectionI(){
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
     * Creates a new Date each time from the current time in milliseconds. The returned object is
     * mutable and owned by the caller.
     */
    public Date currentDateJ(){
    Date replyDate = new Date();
    return replyDate;
    }

    public Date currentDateN(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void checkClockDirectionLowerD(){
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

    public void checkClockDirectionLowerG(){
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

    public void checkClockDirectionLowerI(){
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

    public void checkClockDirectionLowerJ(){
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

    public void checkClockDirectionLowerL(){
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

    public Date currentDateLowerP(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void idleA(){

    }

    public void idleB(){

    }

    public void idleE(){

    }

    public void idleF(){

    }

    public void spinLoopG(){for (int n = 0; n < 209; n++) {}

    }

    public void idleK(){

    }

    public void idleL(){

    }

    public void spinLoopM(){for (int n = 0; n < 215; n++) {}

    }

    /**
     * With a float counter, adding 1 from 0 remains exact well past 185, so the loop runs exactly
     * 185 times.
     */
    public void spinFloatO(){for (float n = 0; n < 185; n += 1) {}

    }

    public void idleP(){

    }

    public void idleQ(){

    }

    /**
     * A long counter from 0 to 135 gives 135 empty passes.
     */
    public void spinLongR(){for (long l = 0; l < 135; l++) {}

    }

    public void spinLongLowerA(){for (long l = 0; l < 198; l++) {}

    }

    public void idleLowerB(){

    }

    /**
     * Double steps of 1 from 0 are exact, so this loop makes 130 passes and then ends.
     */
    public void spinDoubleLowerC(){for (double n = 0; n < 130; n += 1) {}

    }

    /**
     * n + 1 passes through a short before being widened back. Since the counter stops at 188, far
     * below 32767, it never wraps, and the loop runs 188 times.
     */
    public void spinLoopLowerE(){for (int n = 0; n < 188; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopLowerF(){for (int n = 0; n < 228; n++) {}

    }

    public void spinLoopLowerH(){for (int n = 0; n < 247; n++) {}

    }

    public void spinLoopLowerK(){for (int n = 0; n < 130; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopLowerM(){for (int n = 0; n < 165; n++) {}

    }

    public void idleLowerN(){

    }

    public void idleLowerO(){

    }

    public void idleLowerQ(){

    }

    public void spinLoopLowerR(){for (int n = 0; n < 230; n++) {}

    }

    public void idleLowerS(){

    }

    public void idleLowerT(){

    }

    public void spinLoopW(){for (int n = 0; n < 158; n++) {}

    }

    public void spinLoopX(){for (int n = 0; n < 130; n++) {}

    }

    public void spinLoopY(){for (int n = 0; n < 146; n++) {}

    }

    /**
     * Counts an int from 0 to 167 with an empty body, producing no value and changing no state.
     */
    public void spinLoopZ(){for (int n = 0; n < 167; n++) {}

    }


}
