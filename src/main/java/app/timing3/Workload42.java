/*
 * Provides self-contained helpers with no shared fields: static printers that ignore their
 * argument, Date factories, a method that always fails with a wrapped exception, clock-comparison
 * printers, and empty loops of fixed length in int, long, float and double. Because nothing is
 * stored, calls are independent and order does not matter. Output goes to System.out.
 */
package app.timing3;

import java.util.Date;

public class Workload42 {
    /**
     * Prints Hello and a line separator; args may be null since it is never touched.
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
    public static void printHelloD(final String args[]){
        System.out.println("Hello");
    }
    /**
     * The catch always runs because the try throws unconditionally, so the method always ends by
     * throwing a RuntimeException wrapping the original.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate1(){
        return new Date();
    }
    public void timeCheck1(){
        // start is taken once, but each comparison below calls currentTimeMillis again, so the
        // equality branch fires only when the second read still matches start.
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
    public Date currentDate3(){
        return new Date();
    }
    public void spinA(){
        for (int i = 0; i < 186 ; i++) {
        }
    }
    public void spinB(){
        // Casting i to short and back keeps its value for 0 to 194, so this runs 194 times just
        // like a plain i++ loop.
        for (int i = 0; i < 194 ; i++, i = (short) i) {
        }
    }
    public void spinC(){
        for (int i = 0 ; i < 229 ; i++) {
        }
    }
    public void spinD(){
        for (int i = 0 ; i < 188 ; i++) {
        }
    }
    public void spinE(){
        // 207 iterations; every f from 0.0F to 206.0F is exactly representable, so += 1.0F never
        // rounds.
        for (float f = 0.0F; f < 207.0F ; f += 1.0F) {
        }
    }
    public void spinF(){
        for (int i = 0 ; i < 166 ; i++) {
        }
    }
    public void spinG(){
        for (int i = 0; i < 252 ; i++, i = (short) i) {
        }
    }
    public void spinH(){
        // The double counter runs 200 times; values are whole and exact, so the < test ends on
        // 200.0.
        for (double d = 0.0; d < 200.0 ; d += 1.0) {
        }
    }
    public void spinI(){
        for (double d = 0.0; d < 189.0 ; d += 1.0) {
        }
    }
    public void spinJ(){
        for (int i = 0; i < 192 ; i++) {
        }
    }
    public void spinK(){
        for (int i = 0; i < 202 ; i++) {
        }
    }
    public void spinL(){
        for (float f = 0.0F; f < 145.0F ; f += 1.0F) {
        }
    }
    public void spinM(){
        for (int i = 0; i < 129 ; i++) {
        }
    }
    public void spinN(){
        for (int i = 0; i < 224 ; i++) {
        }
    }
    public void spinO(){
        for (float f = 0.0F; f < 248.0F ; f += 1.0F) {
        }
    }
    public void spinP(){
        // The long counter goes from 0 to 169, giving 170 passes with no body.
        for (long l = 0L; l < 170L ; l += 1L) {
        }
    }
    public void spinQ(){
        for (double d = 0.0; d < 140.0 ; d += 1.0) {
        }
    }
    public void spinR(){
        for (double d = 0.0; d < 204.0 ; d += 1.0) {
        }
    }
    public void spinS(){
        for (float f = 0.0F; f < 230.0F ; f += 1.0F) {
        }
    }
    public void spinT(){
        for (int i = 0 ; i < 190 ; i++) {
        }
    }
    public void spinU(){
        for (int i = 0; i < 235 ; i++) {
        }
    }
    public void spinV(){
        for (int i = 0 ; i < 202 ; i++) {
        }
    }
    public void spinW(){
        for (long l = 0L; l < 171L ; l += 1L) {
        }
    }
    public void spinX(){
        for (float f = 0.0F; f < 129.0F ; f += 1.0F) {
        }
    }
    public void spinY(){
        for (int i = 0; i < 146 ; i++) {
        }
    }
    public void spinZ(){
        for (double d = 0.0; d < 180.0 ; d += 1.0) {
        }
    }
    public void spinAa(){
        // Same short round-trip as spinB; with a bound of 142 it never alters i.
        for (int i = 0; i < 142 ; i++, i = (short) i) {
        }
    }
    public void spinAb(){
        for (int i = 0; i < 213 ; i++) {
        }
    }
    public void spinAc(){
        for (int i = 0; i < 171 ; i++) {
        }
    }
    public void spinAd(){
        for (int i = 0; i < 240 ; i++, i = (short) i) {
        }
    }
    public void spinAe(){
        // Runs 207 times, the last pass with d at 206.0.
        for (double d = 0.0; d < 207.0 ; d += 1.0) {
        }
    }
    /**
     * Empty method; calling it has no effect.
     */
    public void noOpA(){
    }
    public void noOpB(){
    }
    public void noOpC(){
    }
    public void noOpD(){
    }
    public void noOpE(){
    }
    public void noOpF(){
    }
    public void noOpG(){
    }
    public void noOpH(){
    }
    public void noOpI(){
    }
    public void noOpJ(){
    }
    public void noOpK(){
    }
    public void noOpL(){
    }
    public void noOpM(){
    }
    public void noOpN(){
    }
    /**
     * Like the empty methods above it, returns immediately.
     */
    public void noOpO(){
    }
}
