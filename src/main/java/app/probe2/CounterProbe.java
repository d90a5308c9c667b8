/*
 * Collects independent public methods with no shared state. Static ones print a fixed greeting and
 * ignore their argument. Instance ones compare successive System.currentTimeMillis readings and
 * print which way time seemed to go. The rest are empty bodies or loops whose bodies are empty, so
 * calling them has no effect beyond the time they take.
 */
package app.probe2;

public class CounterProbe {
    /**
     * Ignores args entirely, so any array, including null, gives the same single "Hello" line on
     * standard output.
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
    public void checkClock1(){

        // The first condition and the else-if each call currentTimeMillis again, so three readings
        // are taken in all. For example, 500, then 500, then 500 prints "Time stood still!", while
        // 500, then 499 prints the backwards message because the wall clock was set back.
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
     * Same logic as checkClock1, with its own readings each time it is called.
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
    public void loopIntTo255(){
        for(int i = 0; i < 255; i++){
        }
    }
    public void loopIntTo175(){
        for(int i = 0; i < 175; i++){
        }
    }
    public void noOp1(){
    }
    public void loopIntTo158(){
        for(int i = 0; i < 158; i++){
        }
    }
    public void loopIntTo195(){
        for(int i = 0; i < 195; i++){
        }
    }
    public void loopIntTo163(){
        for(int i = 0; i < 163; i++){
        }
    }
    public void noOp2(){
    }
    public void loopIntTo251(){
        for(int i = 0; i < 251; i++){
        }
    }
    public void loopIntShortTo222(){
        // Casting to short wraps only past 32767, and 222 stays far below that, so the loop makes
        // 222 passes, as with i++.
        for(int i = 0; i < 222; i=(short)(i+1)){
        }
    }
    public void noOp3(){
    }
    public void noOp4(){
    }
    public void noOp5(){
    }
    public void noOp6(){
    }
    public void loopIntTo159(){
        for(int i = 0; i < 159; i++){
        }
    }
    public void loopLongTo234(){
        // A long counter needs more bits than an int but changes nothing here: it still makes 234
        // passes from 0 to 233.
        for(long i = 0; i < 234; i++){
        }
    }
    public void noOp7(){
    }
    public void noOp8(){
    }
    public void loopIntTo135(){
        for(int i = 0; i < 135; i++){
        }
    }
    public void loopIntTo155(){
        for(int i = 0; i < 155; i++){
        }
    }
    public void loopIntTo139(){
        for(int i = 0; i < 139; i++){
        }
    }
    public void loopIntTo225(){
        for(int i = 0; i < 225; i++){
        }
    }
    public void loopIntShortTo197(){
        for(int i = 0; i < 197; i=(short)(i+1)){
        }
    }
    public void loopIntShortTo169(){
        for(int i = 0; i < 169; i=(short)(i+1)){
        }
    }
    public void loopDoubleTo141(){
        // Whole-valued doubles below 2^53 add 1.0 exactly, so the counter hits 141.0 precisely and
        // the loop runs 141 times.
        for(double i = 0.0; i < 141; i++){
        }
    }
    public void noOp9(){
    }
    public void loopIntTo171(){
        for(int i = 0; i < 171; i++){
        }
    }
    public void noOp10(){
    }
    public void loopIntTo250(){
        for(int i = 0; i < 250; i++){
        }
    }
}
