/*
 * Holds stateless methods. One static method prints Hello, two return a new Date, and three print
 * a message from clock comparisons. Two throw a wrapped exception, and the rest run empty loops or
 * do nothing. The class has no fields, so each method acts alone and calls can come in any order.
 */
package app.timing7;

import java.util.Date;

public class MixedProbe3 {

public MixedProbe3() {
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Returns a newly allocated Date holding the current time; callers own the returned object.
 */
public Date currentDate1() {
return new Date();
}

/**
 * Up to three clock reads decide the message. A later read below start picks the first branch, and
 * a third read equal to start picks the second. Any other case falls to the last.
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

public void idleStep1() {
}

public void checkClockOrder2() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public Date currentDate2() {
return new Date();
}

/**
 * Always throws: the checked Exception is caught and rethrown as the cause of a RuntimeException,
 * so callers need not declare it.
 */
public void raiseWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void raiseWrappedFailure2() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void checkClockOrder3() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void spinLoop1() {
// Uses += 1 instead of ++; for an int the two are identical, so the loop runs 252 times.
for (int unitCount = 0; unitCount < 252; unitCount += 1) {
}
}

public void idleStep2() {
}

public void spinLoop2() {
for (int unitCount = 0; unitCount < 167; unitCount++) {
}
}

public void spinLoop3() {
for (int unitCount = 0; unitCount < 156; unitCount++) {
}
}

public void spinLoop4() {
for (int unitCount = 0; unitCount < 233; unitCount++) {
}
}

public void idleStep3() {
}

public void spinLoop5() {
for (int unitCount = 0; unitCount < 184; unitCount++) {
}
}

public void spinLoop6() {
for (int unitCount = 0; unitCount < 224; unitCount += 1) {
}
}

public void idleStep4() {
}

public void spinLoop7() {
for (long unitCount = 0; unitCount < 200; unitCount += 1) {
}
}

public void idleStep5() {
}

public void spinLoop8() {
for (int unitCount = 0; unitCount < 242; unitCount++) {
}
}

public void spinLoop9() {
for (int unitCount = 0; unitCount < 179; unitCount++) {
}
}

public void spinLoop10() {
for (int unitCount = 0; unitCount < 242; unitCount += 1) {
}
}

public void spinLoop11() {
for (int unitCount = 0; unitCount < 166; unitCount++) {
}
}

public void spinLoop12() {
for (int unitCount = 0; unitCount < 200; unitCount += 1) {
}
}

public void spinLoop13() {
for (int unitCount = 0; unitCount < 255; unitCount++) {
}
}

public void spinLoop14() {
for (long unitCount = 0; unitCount < 206; unitCount += 1) {
}
}

public void spinLoop15() {
// Counter values stay below 215, inside short range, so the cast leaves them as they are and 215
// iterations run.
for (int unitCount = 0; unitCount < 215; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop16() {
for (int unitCount = 0; unitCount < 205; unitCount += 1) {
}
}

public void spinLoop17() {
for (int unitCount = 0; unitCount < 176; unitCount++) {
}
}

public void idleStep6() {
}

public void spinLoop18() {
// ++ on a float adds exactly 1.0f each pass, and integers this small are exact, so the loop
// reaches 146 after 146 passes.
for (float unitCount = 0; unitCount < 146; unitCount++) {
}
}

public void idleStep7() {
}

public void spinLoop19() {
for (int unitCount = 0; unitCount < 192; unitCount += 1) {
}
}

public void idleStep8() {
}

public void spinLoop20() {
for (float unitCount = 0; unitCount < 217; unitCount++) {
}
}

public void idleStep9() {
}

public void spinLoop21() {
for (int unitCount = 0; unitCount < 144; unitCount += 1) {
}
}

public void spinLoop22() {
for (int unitCount = 0; unitCount < 197; unitCount += 1) {
}
}

public void spinLoop23() {
for (int unitCount = 0; unitCount < 191; unitCount++) {
}
}

public void spinLoop24() {
for (int unitCount = 0; unitCount < 156; unitCount += 1) {
}
}

public void spinLoop25() {
for (float unitCount = 0; unitCount < 129; unitCount++) {
}
}

public void spinLoop26() {
for (int unitCount = 0; unitCount < 169; unitCount += 1) {
}
}

public void spinLoop27() {
for (int unitCount = 0; unitCount < 234; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop28() {
for (int unitCount = 0; unitCount < 158; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop29() {
for (int unitCount = 0; unitCount < 185; unitCount++) {
}
}

public void idleStep10() {
}

public void spinLoop30() {
for (long unitCount = 0; unitCount < 199; unitCount += 1) {
}
}

public void spinLoop31() {
// Double counting by 1 from 0 is exact, so the final loop runs 225 times and touches no state.
for (double unitCount = 0; unitCount < 225; unitCount += 1) {
}
}

}
