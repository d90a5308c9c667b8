/*
 * Collects stateless methods. Three return a freshly allocated Date and three always throw a
 * RuntimeException wrapping a checked Exception. One prints a message chosen by comparing clock
 * readings, and the rest run empty counted loops or do nothing. With no fields and no calls
 * between methods, any order of calls gives the same results.
 */
package app.timing7;

import java.util.Date;

public class DateProbe3 {

public DateProbe3() {
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Allocates a new Date at the current millisecond on each call, so repeated calls never share an
 * object.
 */
public Date currentDate1() {
return new Date();
}

/**
 * The catch wraps the checked Exception, message Failed, in a RuntimeException, so this method
 * always throws an unchecked exception whose cause is the original.
 */
public void raiseWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public Date currentDate2() {
return new Date();
}

public Date currentDate3() {
return new Date();
}

public void raiseWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * Takes separate clock readings for start and for each comparison. If the less-than test fails, a
 * new reading is compared for equality, and otherwise the forward-moving message prints.
 */
public void checkClockOrder1() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void idleStep1() {
}

public void spinLoop2() {
// The counter stays between 0 and 190, so the cast to short is a no-op and the loop runs 190
// times.
for (int unitCount = 0; unitCount < 190; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop3() {
// Every integer up to 248 is exact in float, so the loop counts 248 iterations with no drift.
for (float unitCount = 0; unitCount < 248; unitCount += 1) {
}
}

public void idleStep2() {
}

public void spinLoop4() {
for (int unitCount = 0; unitCount < 139; unitCount++, unitCount = (short) unitCount) {
}
}

public void idleStep3() {
}

public void spinLoop5() {
for (int unitCount = 0; unitCount < 187; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop6() {
for (float unitCount = 0; unitCount < 130; unitCount += 1) {
}
}

public void spinLoop7() {
for (long unitCount = 0; unitCount < 170; unitCount += 1) {
}
}

public void spinLoop8() {
for (int unitCount = 0; unitCount < 186; unitCount++) {
}
}

/**
 * Has an empty body, so it returns at once without looping.
 */
public void spinLoop9() {
}

public void spinLoop10() {
for (int unitCount = 0; unitCount < 162; unitCount++) {
}
}

public void spinLoop11() {
for (int unitCount = 0; unitCount < 217; unitCount++) {
}
}

public void idleStep4() {
}

public void idleStep5() {
}

public void spinLoop12() {
for (int unitCount = 0; unitCount < 141; unitCount++) {
}
}

public void spinLoop13() {
for (int unitCount = 0; unitCount < 156; unitCount++) {
}
}

public void spinLoop14() {
for (int unitCount = 0; unitCount < 193; unitCount++) {
}
}

public void spinLoop15() {
for (int unitCount = 0; unitCount < 255; unitCount++) {
}
}

public void spinLoop16() {
for (int unitCount = 0; unitCount < 156; unitCount++) {
}
}

public void idleStep6() {
}

public void idleStep7() {
}

public void spinLoop17() {
for (int unitCount = 0; unitCount < 212; unitCount++) {
}
}

public void spinLoop18() {
for (long unitCount = 0; unitCount < 152; unitCount += 1) {
}
}

public void spinLoop19() {
for (int unitCount = 0; unitCount < 232; unitCount++) {
}
}

public void spinLoop20() {
for (int unitCount = 0; unitCount < 152; unitCount++) {
}
}

public void spinLoop21() {
for (int unitCount = 0; unitCount < 235; unitCount++) {
}
}

public void spinLoop22() {
for (float unitCount = 0; unitCount < 139; unitCount += 1) {
}
}

public void spinLoop23() {
for (int unitCount = 0; unitCount < 159; unitCount++) {
}
}

public void spinLoop24() {
for (int unitCount = 0; unitCount < 203; unitCount++) {
}
}

/**
 * Reads no clock and prints nothing; it only counts a double from 0 to 174 in steps of 1, giving
 * exactly 174 empty iterations.
 */
public void checkClockOrder2() {
for (double unitCount = 0; unitCount < 174; unitCount += 1) {
}
}

public void idleStep8() {
}

public void spinLoop25() {
for (int unitCount = 0; unitCount < 163; unitCount++) {
}
}

public void spinLoop26() {
for (long unitCount = 0; unitCount < 152; unitCount += 1) {
}
}

public void idleStep9() {
}

public void spinLoop27() {
for (long unitCount = 0; unitCount < 211; unitCount += 1) {
}
}

public void idleStep10() {
}

public void spinLoop28() {
for (int unitCount = 0; unitCount < 144; unitCount++) {
}
}

public void spinLoop29() {
for (int unitCount = 0; unitCount < 215; unitCount++) {
}
}

public void spinLoop30() {
for (int unitCount = 0; unitCount < 140; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop31() {
for (int unitCount = 0; unitCount < 212; unitCount++) {
}
}

public void spinLoop32() {
// A long counter to 242; the result is the same as an int loop, since both types hold the range.
for (long unitCount = 0; unitCount < 242; unitCount += 1) {
}
}

public void spinLoop33() {
for (int unitCount = 0; unitCount < 251; unitCount++) {
}
}

public void idleStep11() {
}

public void idleStep12() {
}

public void idleStep13() {
}

public void idleStep14() {
}

public void spinLoop34() {
for (float unitCount = 0; unitCount < 181; unitCount += 1) {
}
}

public void idleStep16() {
}

public void idleStep17() {
}

public void spinLoop35() {
// The last short-cast loop; the bound 183 fits in short, so 183 iterations run unchanged.
for (int unitCount = 0; unitCount < 183; unitCount++, unitCount = (short) unitCount) {
}
}

}
