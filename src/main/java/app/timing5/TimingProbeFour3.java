/*
 * Bundles independent routines, and since the class has no fields they share no state. The three
 * static methods print a greeting. The instance methods compare wall-clock readings and print a
 * verdict, throw a RuntimeException that wraps a checked Exception, return a newly built Date,
 * spin through an empty counted loop, or do nothing. None calls another, so no call order is
 * required and separate instances behave identically.
 */
package app.timing5;

import java.util.Date;

public class TimingProbeFour3 {

    /**
     * Writes "Hello" with a line separator to System.out. The ArgArr parameter is never touched,
     * so null or empty input makes no difference.
     */
    public static void sayHelloU(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloB0(String [] ArgArr){

    System.out.println("Hello");


    }

    public static void sayHelloR(String [] ArgArr){

    System.out.println("Hello");


    }

    /**
     * Returns a new Date set to the moment of the call. Two calls yield distinct objects, even
     * when they carry the same millisecond value.
     */
    public Date currentDateA(){
    Date replyDate = new Date();
    return replyDate;
    }

    public void throwWrappedFailureE(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    // Rethrowing as RuntimeException converts the checked failure into an unchecked one while
    // keeping it reachable through getCause.
    throw new RuntimeException(anException);
    }
    }

    public Date currentDateH(){
    Date replyDate = new Date();
    return replyDate;
    }

    /**
     * systemClicks is the baseline. Each following comparison makes its own call to
     * currentTimeMillis, so up to three clock reads occur per invocation.
     */
    public void checkClockDirectionI(){
    long systemClicks = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, so a value below the baseline can appear only if
    // the system clock was set back between reads.
    if (System.currentTimeMillis() < systemClicks){
    System.out.println("Time travelling, woo hoo!");}
    else{if (System.currentTimeMillis() == systemClicks){
    System.out.println("Time stood still!");
    }
    else{
    // The else branch catches any second reading unequal to the baseline. With a baseline of 5000
    // and reads of 5000 then 5002, the first test fails, the equality test fails, and this line
    // prints.
    System.out.println("Ok, time still moving forward");
    }
    }
    }

    public void throwWrappedFailureK(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void checkClockDirectionR(){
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

    public void checkClockDirectionY(){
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

    public void checkClockDirectionC(){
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

    public void throwWrappedFailureD0(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureH(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void throwWrappedFailureO(){
    try {
    throw new Exception("Failed");
    }
    catch (Exception anException) {
    throw new RuntimeException(anException);
    }
    }

    public void checkClockDirectionX(){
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

    public void spinLoopB(){for (int n = 0; n < 233; n++) {}

    }

    public void spinLoopC(){for (int n = 0; n < 143; n++) {}

    }

    /**
     * Counts with a long from 0 to 244, giving 244 empty passes and no result or side effect.
     */
    public void spinLongD(){for (long l = 0; l < 244; l++) {}

    }

    public void spinLoopF(){for (int n = 0; n < 172; n++) {}

    }

    public void spinLoopG(){for (int n = 0; n < 212; n++) {}

    }

    public void spinLoopJ(){for (int n = 0; n < 164; n++) {}

    }

    public void idleL(){

    }

    /**
     * The short cast on n + 1 never wraps, because the counter stops at 129, far below 32767. The
     * loop therefore runs 129 times, like a plain int loop.
     */
    public void spinLoopShortM(){for (int n = 0; n < 129; n = (int) (short) (n + 1)) {}

    }

    public void spinLongN(){for (long l = 0; l < 209; l++) {}

    }

    public void idleO(){

    }

    public void spinLoopP(){for (int n = 0; n < 210; n++) {}

    }

    public void idleQ(){

    }

    public void idleS(){

    }

    public void idleT(){

    }

    public void spinLoopShortV(){for (int n = 0; n < 164; n = (int) (short) (n + 1)) {}

    }

    /**
     * Adding 1 to a float from 0 stays exact at these magnitudes, so the loop ends after exactly
     * 142 passes.
     */
    public void spinFloatW(){for (float n = 0; n < 142; n += 1) {}

    }

    public void idleX(){

    }

    public void spinDoubleZ(){for (double n = 0; n < 157; n += 1) {}

    }

    public void idleA0(){

    }

    public void spinLoopLowerB(){for (int n = 0; n < 134; n++) {}

    }

    public void spinLoopLowerC0(){for (int n = 0; n < 212; n++) {}

    }

    public void spinLoopShortLowerD(){for (int n = 0; n < 215; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopLowerE(){for (int n = 0; n < 140; n++) {}

    }

    public void idleLowerE0(){

    }

    public void spinDoubleLowerF(){for (double n = 0; n < 145; n += 1) {}

    }

    public void idleLowerF0(){

    }

    public void spinLoopLowerG(){for (int n = 0; n < 194; n++) {}

    }

    public void spinLoopLowerG0(){for (int n = 0; n < 169; n++) {}

    }

    public void idleLowerI(){

    }

    public void spinLoopLowerJ(){for (int n = 0; n < 206; n++) {}

    }

    public void spinFloatLowerK(){for (float n = 0; n < 214; n += 1) {}

    }

    public void spinLoopLowerL(){for (int n = 0; n < 151; n++) {}

    }

    public void idleLowerM(){

    }

    public void spinLoopShortLowerN(){for (int n = 0; n < 238; n = (int) (short) (n + 1)) {}

    }

    public void spinLoopLowerP(){for (int n = 0; n < 151; n++) {}

    }

    /**
     * A double counter is exact for whole numbers far beyond 255, so the loop makes 255 passes and
     * leaves nothing behind.
     */
    public void spinDoubleLowerQ(){for (double n = 0; n < 255; n += 1) {}

    }

    public void idleLowerS(){

    }

    public void spinLoopLowerT(){for (int n = 0; n < 147; n++) {}

    }

    public void spinLoopLowerU(){for (int n = 0; n < 134; n++) {}

    }

    public void spinLoopLowerV(){for (int n = 0; n < 206; n++) {}

    }

    public void spinLoopLowerW(){for (int n = 0; n < 132; n++) {}

    }

    public void spinLoopLowerY(){for (int n = 0; n < 182; n++) {}

    }

    /**
     * Does nothing when called.
     */
    public void idleLowerZ(){

    }


}
