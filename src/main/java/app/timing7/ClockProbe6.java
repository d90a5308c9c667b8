/*
 * Groups stateless methods that each do one fixed thing. Three static methods print Hello, and the
 * checkClockOrder methods print one of three messages based on clock readings. currentDate1
 * returns a new Date, the raiseWrappedFailure methods throw, and the rest run empty counted loops
 * or nothing. The class has no fields, so no call affects another and call order does not matter.
 */
package app.timing7;

import java.util.Date;

public class ClockProbe6 {

public ClockProbe6() {
}

/**
 * Ignores args; the three sayHello variants behave alike, each printing Hello on its own line to
 * System.out.
 */
public static void sayHello1(String[] args) {
System.out.println("Hello");
}

public static void sayHello2(String[] args) {
System.out.println("Hello");
}

public static void sayHello3(String[] args) {
System.out.println("Hello");
}

/**
 * Reads the clock up to three times: start, once for the less-than test, and, only if that fails,
 * again for the equality test. The final branch runs when the third reading differs from start.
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

/**
 * Never returns normally; the thrown RuntimeException carries the checked Exception, message
 * Failed, as its cause.
 */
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

/**
 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller can
 * change its object without affecting what other callers received.
 */
public Date currentDate1() {
return new Date();
}

public void checkClockOrder4() {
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
for (int unitCount = 0; unitCount < 141; unitCount++) {
}
}

public void spinLoop2() {
// The double counter steps by exactly 1 up to 234, so the loop runs 234 times with no rounding.
for (double unitCount = 0; unitCount < 234; unitCount += 1) {
}
}

public void spinLoop3() {
for (int unitCount = 0; unitCount < 238; unitCount++) {
}
}

public void idleStep1() {
}

public void idleStep2() {
}

public void spinLoop4() {
for (int unitCount = 0; unitCount < 151; unitCount++) {
}
}

public void spinLoop5() {
for (int unitCount = 0; unitCount < 166; unitCount++) {
}
}

public void raiseWrappedFailure1() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void spinLoop6() {
// Float represents every integer up to 2^24 exactly, so the 143 iterations are counted precisely.
for (float unitCount = 0; unitCount < 143; unitCount += 1) {
}
}

public void spinLoop8() {
for (long unitCount = 0; unitCount < 236; unitCount += 1) {
}
}

public void idleStep4() {
}

public void idleStep5() {
}

public void spinLoop9() {
for (int unitCount = 0; unitCount < 170; unitCount++) {
}
}

public void idleStep6() {
}

public void spinLoop10() {
for (int unitCount = 0; unitCount < 233; unitCount++) {
}
}

public void idleStep7() {
}

public void spinLoop11() {
for (int unitCount = 0; unitCount < 133; unitCount++) {
}
}

public void spinLoop12() {
for (int unitCount = 0; unitCount < 221; unitCount++) {
}
}

public void spinLoop13() {
for (int unitCount = 0; unitCount < 169; unitCount++) {
}
}

public void spinLoop14() {
for (int unitCount = 0; unitCount < 184; unitCount++) {
}
}

public void spinLoop15() {
for (int unitCount = 0; unitCount < 202; unitCount++) {
}
}

public void idleStep8() {
}

public void idleStep9() {
}

public void idleStep10() {
}

public void idleStep11() {
}

public void spinLoop16() {
for (double unitCount = 0; unitCount < 191; unitCount += 1) {
}
}

public void spinLoop17() {
for (double unitCount = 0; unitCount < 191; unitCount += 1) {
}
}

public void spinLoop18() {
for (int unitCount = 0; unitCount < 185; unitCount++) {
}
}

public void spinLoop19() {
for (int unitCount = 0; unitCount < 149; unitCount++) {
}
}

public void spinLoop20() {
for (int unitCount = 0; unitCount < 194; unitCount++) {
}
}

public void spinLoop21() {
for (float unitCount = 0; unitCount < 242; unitCount += 1) {
}
}

public void spinLoop22() {
for (int unitCount = 0; unitCount < 129; unitCount++) {
}
}

public void idleStep12() {
}

public void idleStep13() {
}

public void spinLoop23() {
for (long unitCount = 0; unitCount < 247; unitCount += 1) {
}
}

public void idleStep14() {
}

public void spinLoop7() {
for (int unitCount = 0; unitCount < 140; unitCount++) {
}
}

public void spinLoop24() {
for (int unitCount = 0; unitCount < 231; unitCount++) {
}
}

public void idleStep3() {
}

public void spinLoop25() {
// The bound 187 is far below 32767, so casting to short and back to int leaves the counter
// unchanged and 187 iterations run.
for (int unitCount = 0; unitCount < 187; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop26() {
for (int unitCount = 0; unitCount < 182; unitCount++) {
}
}

public void idleStep15() {
}

public void spinLoop27() {
for (long unitCount = 0; unitCount < 217; unitCount += 1) {
}
}

public void spinLoop28() {
for (float unitCount = 0; unitCount < 218; unitCount += 1) {
}
}

public void spinLoop29() {
// Same cast pattern with a bound of 246; no truncation can occur, so the count is 246.
for (int unitCount = 0; unitCount < 246; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop30() {
for (long unitCount = 0; unitCount < 148; unitCount += 1) {
}
}

/**
 * Empty; calling it changes no state.
 */
public void idleStep16() {
}

}
