/*
 * Offers getters that return the current time as a Date, empty methods, counting loops with empty
 * bodies and static greeting printers. Two methods always throw a RuntimeException wrapping a
 * checked exception. There are no fields, so calls carry no state from one to the next.
 */
package app.timing4;

import java.util.Date;

public class LoopTimer3 {
    
    public Date getCurrentDate() {
        return new Date();
}

    public Date getTimestamp() {
        return new Date();
}

    public void skipAll() {
        
}

    public void doNothing() {
        
}

    public void stallLong() {
    for(long i= 0; i < 221; i++){
}
}

    public void burnLong() {
    for(long k= 0; k < 146; k++){
}
}

    public void churnLong() {
    for(long i= 0; i < 161; i++){
}
}

    public void lingerFloat() {
    // Float counter: the values 0 through 135 are exact in float, so the loop makes exactly 136
    // passes.
    for(float j= 0; j < 136; j++){
}
}

    public void stayFloat() {
    for(float i= 0; i < 231; i++){
}
}

    public void dwellFloat() {
    for(float i= 0; i < 237; i++){
}
}

    public void pollFloat() {
    for(float m= 0; m < 183; m++){
}
}

    public void idleDouble() {
    for(double g= 0; g < 230; g++){
}
}

    public void settleDouble() {
    for(double i= 0; i < 132; i++){
}
}

    public void countInt() {
    for(int i= 0; i < 144; i++){
}
}

    public void waitInt() {
    for(int m= 0; m < 212; m++){
}
}

    public void tickInt() {
    for(int h= 0; h < 230; h++){
}
}

    public void stepInt() {
    // A short counter bounded by 236 stays well inside the short range, so there is no wraparound.
    for(short j= 0; j < 236; j++){
}
}

    public void pauseInt() {
    for(int j= 0; j < 160; j++){
}
}

    public void delayInt() {
    for(int f= 0; f < 219; f++){
}
}

    public void holdInt() {
    for(int i= 0; i < 246; i++){
}
}

    public void scanInt() {
    for(int l= 0; l < 156; l++){
}
}

    public void spinInt() {
    for(int h= 0; h < 180; h++){
}
}

    public void restInt() {
    for(int g= 0; g < 162; g++){
}
}

    public void probeInt() {
    for(int h= 0; h < 251; h++){
}
}

    public void sampleInt() {
    for(int h= 0; h < 239; h++){
}
}

    public void testInt() {
    for(int n= 0; n < 157; n++){
}
}

    public void advanceInt() {
    for(short p= 0; p < 198; p++){
}
}

    public void checkInt() {
    for(int h= 0; h < 227; h++){
}
}

    public void gapInt() {
    for(int g= 0; g < 136; g++){
}
}

    public void pollInt() {
    for(int p= 0; p < 171; p++){
}
}

    /**
     * Static and ignores args; each call prints "Hello" once.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
}

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
}

    /**
     * Always throws: the "Failed" Exception is wrapped as the cause of a RuntimeException, and
     * that RuntimeException is what callers receive.
     */
    public void throwWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}

    public void failWrapped() {
              try { 
            throw new Exception("Failed"); 
        } catch(Exception e) { 
            throw new RuntimeException(e); 
        } 
}
}
