/*
 * Combines static printers, Date factories, always-failing methods, clock-comparison printers, and
 * empty methods and loops, with no fields, so no state links one call to another. Each timeCheck
 * method prints one line chosen by comparing fresh clock reads to a first reading. The
 * throwWrapped methods convert a checked Exception into an unchecked one, so their signatures need
 * no throws clause.
 */
package app.timing3;

import java.util.Date;

public class Workload7 {
    /**
     * Prints Hello; args is unused, so any array or null is accepted.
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
    /**
     * Returns a new Date per call holding the current millisecond time.
     */
    public Date currentDate1(){
        return new Date();
    }
    public void timeCheck1(){
        // Each comparison takes its own reading, so the else-if test may see a later time than the
        // if test did.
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
    public void throwWrapped1(){
        // Throwing inside try and catching at once means the catch always runs; the
        // RuntimeException keeps the Exception as its cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheck3(){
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
    public Date currentDate3(){
        return new Date();
    }
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timeCheck4(){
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
    public void timeCheck5(){
        // Same three-way check as the other timeCheck methods; the reads taken after start decide
        // the message.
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
    public Date currentDate4(){
        return new Date();
    }
    public void spinA(){
        // Empty loop: 186 passes of i from 0 to 185.
        for (int i = 0; i < 186; i++) {
        }
    }
    public void spinB(){
        for (int i = 0; i < 163; i++) {
        }
    }
    public void noOpA(){
    }
    public void spinC(){
        for (long l = 0L; l < 231L; l += 1L) {
        }
    }
    public void spinD(){
        for (int i = 0; i < 248; i++) {
        }
    }
    public void spinE(){
        // 243 passes; f reaches 243.0F exactly, ending the loop without rounding error.
        for (float f = 0.0F; f < 243.0F; f += 1.0F) {
        }
    }
    public void spinF(){
        for (int i = 0; i < 190; i++) {
        }
    }
    public void spinG(){
        for (int i = 0; i < 139; i++) {
        }
    }
    public void spinH(){
        for (int i = 0; i < 164; i++) {
        }
    }
    public void spinI(){
        for (int i = 0; i < 213; i++) {
        }
    }
    public void spinJ(){
        for (long l = 0L; l < 247L; l += 1L) {
        }
    }
    public void spinK(){
        // 212 passes on a double counter stepping by exactly 1.0.
        for (double d = 0.0; d < 212.0; d += 1.0) {
        }
    }
    public void spinL(){
        for (int i = 0; i < 224; i++) {
        }
    }
    public void spinM(){
        for (int i = 0; i < 180; i++) {
        }
    }
    public void spinN(){
        for (int i = 0; i < 214; i++) {
        }
    }
    public void noOpB(){
    }
    public void spinO(){
        for (float f = 0.0F; f < 137.0F; f += 1.0F) {
        }
    }
    public void noOpC(){
    }
    public void spinP(){
        for (long l = 0L; l < 174L; l += 1L) {
        }
    }
    public void noOpD(){
    }
    public void spinQ(){
        for (int i = 0; i < 208; i++) {
        }
    }
    public void spinR(){
        // The long counter makes 217 passes.
        for (long l = 0L; l < 217L; l += 1L) {
        }
    }
    /**
     * Empty method; returns immediately.
     */
    public void noOpE(){
    }
    public void spinS(){
        for (int i = 0; i < 162; i++) {
        }
    }
    public void spinT(){
        // 200 passes; the test fails when d reaches 200.0.
        for (double d = 0.0; d < 200.0; d += 1.0) {
        }
    }
    public void spinU(){
        // Final loop: the short cast leaves i as it is below 231, so the loop makes 231 passes.
        for (int i = 0; i < 231; i++, i = (short) i) {
        }
    }
}
