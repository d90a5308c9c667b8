/*
 * Mixes output and timing helpers with many empty methods and fixed-length empty loops; the loops
 * differ only in counter type (int, long, float, double) and bound. The class keeps no fields, so
 * each method stands alone and no call order is required. The timeCheck methods share one pattern:
 * read the clock once, then compare later reads to it and print one of three messages to
 * System.out.
 */
package app.timing3;

import java.util.Date;

public class Workload52 {
    /**
     * args is ignored; only the fixed line is printed.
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
    public static void printHelloE(final String args[]){
        System.out.println("Hello");
    }
    public void timeCheck1(){
        // Exactly one message prints per call; which one depends on separate clock reads in the if
        // and else-if tests, not on a single sampled value.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads, such as after the
        // system time is adjusted.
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
    /**
     * Returns a fresh Date each time, so a caller that modifies its Date does not affect other
     * calls' results.
     */
    public Date currentDate1(){
        return new Date();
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
    public Date currentDate2(){
        return new Date();
    }
    public Date currentDate3(){
        return new Date();
    }
    public void timeCheck5(){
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
    public void spinA(){
        // 128 empty passes, i from 0 to 127.
        for (int i = 0; i < 128 ; i++) {
        }
    }
    /**
     * Does nothing and returns.
     */
    public void noOpA(){
    }
    public void spinB(){
        for (int i = 0; i < 136 ; i++) {
        }
    }
    public void noOpB(){
    }
    public void spinC(){
        for (int i = 0; i < 189 ; i++) {
        }
    }
    public void spinD(){
        for (int i = 0; i < 166 ; i++) {
        }
    }
    public void spinE(){
        // i++ then i = (short) i: for 0 to 187 the cast leaves i unchanged, so the loop makes 187
        // passes.
        for (int i = 0; i < 187 ; i++, i = (short) i) {
        }
    }
    public void noOpC(){
    }
    public void spinF(){
        for (int i = 0; i < 195 ; i++) {
        }
    }
    public void noOpD(){
    }
    public void noOpE(){
    }
    public void spinG(){
        for (int i = 0; i < 207 ; i++) {
        }
    }
    public void spinH(){
        for (int i = 0; i < 200 ; i++) {
        }
    }
    public void noOpF(){
    }
    public void spinI(){
        for (int i = 0; i < 158 ; i++) {
        }
    }
    public void spinJ(){
        for (int i = 0; i < 246 ; i++) {
        }
    }
    public void spinK(){
        // The long counter makes 146 passes and cannot overflow at this bound.
        for (long l = 0L; l < 146L ; l += 1L) {
        }
    }
    public void spinL(){
        for (int i = 0; i < 140 ; i++, i = (short) i) {
        }
    }
    public void noOpG(){
    }
    public void spinM(){
        for (long l = 0L; l < 243L ; l += 1L) {
        }
    }
    public void noOpH(){
    }
    public void spinN(){
        // 131 passes; float counts exactly in whole steps far below 2^24, where adding 1.0F would
        // start to be lost.
        for (float f = 0.0F; f < 131.0F ; f += 1.0F) {
        }
    }
    public void noOpI(){
    }
    public void spinO(){
        for (int i = 0; i < 202 ; i++) {
        }
    }
    public void spinP(){
        for (int i = 0; i < 177 ; i++, i = (short) i) {
        }
    }
    public void spinQ(){
        for (int i = 0; i < 195 ; i++) {
        }
    }
    public void spinR(){
        for (long l = 0L; l < 208L ; l += 1L) {
        }
    }
    public void noOpJ(){
    }
    public void spinS(){
        for (float f = 0.0F; f < 152.0F ; f += 1.0F) {
        }
    }
    public void spinT(){
        // 174 passes; the (short) round-trip is an identity for these values.
        for (int i = 0; i < 174 ; i++, i = (short) i) {
        }
    }
    public void spinU(){
        // 157 passes with double d from 0.0 to 156.0.
        for (double d = 0.0; d < 157.0 ; d += 1.0) {
        }
    }
    public void spinV(){
        for (float f = 0.0F; f < 145.0F ; f += 1.0F) {
        }
    }
    public void spinW(){
        for (int i = 0; i < 134 ; i++) {
        }
    }
    public void spinX(){
        for (float f = 0.0F; f < 138.0F ; f += 1.0F) {
        }
    }
    public void spinY(){
        for (int i = 0; i < 203 ; i++, i = (short) i) {
        }
    }
    public void spinZ(){
        for (double d = 0.0; d < 230.0 ; d += 1.0) {
        }
    }
    public void spinAa(){
        // Runs 231 times on a long counter.
        for (long l = 0L; l < 231L ; l += 1L) {
        }
    }
    public void spinAb(){
        for (int i = 0; i < 226 ; i++) {
        }
    }
    public void spinAc(){
        for (int i = 0; i < 142 ; i++) {
        }
    }
    public void noOpK(){
    }
    public void spinAd(){
        for (double d = 0.0; d < 239.0 ; d += 1.0) {
        }
    }
    public void spinAe(){
        for (int i = 0; i < 171 ; i++) {
        }
    }
    public void spinAf(){
        for (int i = 0; i < 210 ; i++) {
        }
    }
    public void noOpL(){
    }
    public void noOpM(){
    }
    public void noOpN(){
    }
    public void spinAg(){
        for (int i = 0; i < 177 ; i++) {
        }
    }
    public void spinAh(){
        // The short cast does not change i below 219, giving 219 passes.
        for (int i = 0; i < 219 ; i++, i = (short) i) {
        }
    }
    public void spinAi(){
        // Last loop of the class: 236 empty passes.
        for (int i = 0; i < 236 ; i++) {
        }
    }
}
