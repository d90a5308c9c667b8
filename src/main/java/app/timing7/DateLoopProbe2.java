/*
 * Collects stateless methods of four fixed kinds: returning a fresh Date, printing a
 * clock-comparison message, throwing a wrapped failure, and running an empty loop of set length.
 * The idleStep methods do nothing. No fields exist and no method calls another, so each call
 * stands alone.
 */
package app.timing7;

import java.util.Date;

public class DateLoopProbe2 {

public DateLoopProbe2() {
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Throws every time; the local catch only turns the checked Exception into an unchecked
 * RuntimeException, keeping the message Failed reachable through getCause().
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

/**
 * Returns a newly allocated Date holding the current time; two calls in the same millisecond give
 * equal but distinct objects.
 */
public Date currentDate1() {
return new Date();
}

public Date currentDate2() {
return new Date();
}

/**
 * The if, else-if and else chain means exactly one message prints per call. Each test uses its own
 * clock reading taken at the moment of the test.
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

public Date currentDate3() {
return new Date();
}

public Date currentDate4() {
return new Date();
}

public void spinLoop1() {
for (int unitCount = 0; unitCount < 221; unitCount++) {
}
}

public void spinLoop2() {
for (long unitCount = 0; unitCount < 237; unitCount += 1) {
}
}

public void idleStep1() {
}

public void idleStep2() {
}

public void spinLoop3() {
for (int unitCount = 0; unitCount < 205; unitCount++) {
}
}

public void spinLoop4() {
for (int unitCount = 0; unitCount < 167; unitCount++) {
}
}

public void idleStep3() {
}

public void idleStep4() {
}

public void spinLoop5() {
for (int unitCount = 0; unitCount < 213; unitCount++) {
}
}

public void idleStep5() {
}

public void idleStep6() {
}

public void spinLoop6() {
for (int unitCount = 0; unitCount < 148; unitCount++) {
}
}

public void spinLoop7() {
for (int unitCount = 0; unitCount < 204; unitCount++) {
}
}

public void spinLoop8() {
// Because 195 is below 32767, the short cast never truncates the counter, so the loop runs 195
// times.
for (int unitCount = 0; unitCount < 195; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop9() {
for (long unitCount = 0; unitCount < 143; unitCount += 1) {
}
}

public void spinLoop10() {
for (int unitCount = 0; unitCount < 176; unitCount++) {
}
}

public void idleStep7() {
}

public void idleStep8() {
}

public void spinLoop11() {
for (int unitCount = 0; unitCount < 250; unitCount++) {
}
}

public void idleStep9() {
}

public void spinLoop12() {
// Float counting by 1 is exact up to 226, so this runs 226 times.
for (float unitCount = 0; unitCount < 226; unitCount += 1) {
}
}

public void spinLoop13() {
for (int unitCount = 0; unitCount < 182; unitCount++) {
}
}

public void idleStep10() {
}

public void idleStep11() {
}

public void idleStep12() {
}

public void idleStep13() {
}

public void idleStep14() {
}

public void spinLoop14() {
for (long unitCount = 0; unitCount < 214; unitCount += 1) {
}
}

public void idleStep15() {
}

public void spinLoop15() {
for (int unitCount = 0; unitCount < 239; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop16() {
for (int unitCount = 0; unitCount < 253; unitCount++) {
}
}

public void idleStep16() {
}

public void idleStep17() {
}

public void spinLoop17() {
// Another short-cast loop; the counter peaks at 250, well inside short range, giving 250
// iterations.
for (int unitCount = 0; unitCount < 250; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop18() {
for (float unitCount = 0; unitCount < 201; unitCount += 1) {
}
}

public void idleStep18() {
}

public void spinLoop19() {
for (int unitCount = 0; unitCount < 231; unitCount++) {
}
}

public void idleStep19() {
}

public void spinLoop20() {
for (int unitCount = 0; unitCount < 162; unitCount++) {
}
}

public void idleStep20() {
}

public void idleStep21() {
}

public void spinLoop21() {
for (int unitCount = 0; unitCount < 215; unitCount++) {
}
}

public void spinLoop22() {
for (int unitCount = 0; unitCount < 161; unitCount++) {
}
}

public void spinLoop23() {
for (float unitCount = 0; unitCount < 145; unitCount += 1) {
}
}

public void spinLoop24() {
for (int unitCount = 0; unitCount < 173; unitCount++) {
}
}

public void spinLoop25() {
// Final loop: 168 empty iterations with no side effects.
for (int unitCount = 0; unitCount < 168; unitCount++) {
}
}

}
