/*
 * Groups independent methods that share no fields. Some compare successive readings of
 * System.currentTimeMillis and print one of three messages. Some always throw a RuntimeException
 * that wraps a checked Exception. Most run an empty counted loop or do nothing. No method calls
 * another, so they can be called in any order and on any instance.
 */
package app.timing7;

public class ClockLoopProbe {

public ClockLoopProbe() {
}

/**
 * Static, and it ignores args, which may even be null; its only effect is writing Hello and a line
 * separator to System.out.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}

/**
 * Always ends by throwing. The checked Exception with message Failed is caught at once and
 * rethrown inside an unchecked RuntimeException, so no throws clause is needed and callers reach
 * the original through getCause().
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

public void raiseWrappedFailure3() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

/**
 * Each test takes a fresh clock reading instead of reusing one. With start 1000, a second read of
 * 1000 fails the less-than test. A third read of 1001 then fails the equality test, so the last
 * message prints although the clock had not moved at the first test.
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

public void raiseWrappedFailure4() {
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

public void raiseWrappedFailure5() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void checkClockOrder5() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void raiseWrappedFailure6() {
try {
throw new Exception("Failed");
} catch (Exception cause) {
throw new RuntimeException(cause);
}
}

public void checkClockOrder6() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == start) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}

public void checkClockOrder7() {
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
for (int unitCount = 0; unitCount < 130; unitCount++) {
}
}

public void spinLoop2() {
// The short cast never changes the value: unitCount stays between 1 and 139, well inside short's
// range of -32768 to 32767, so the loop runs exactly 139 times like a plain int loop.
for (int unitCount = 0; unitCount < 139; unitCount++, unitCount = (short) unitCount) {
}
}

public void idleStep1() {
}

public void spinLoop3() {
// Every whole number up to 2^24 is exact in float, so adding 1 from 0 reaches 133 with no rounding
// and gives 133 iterations.
for (float unitCount = 0; unitCount < 133; unitCount += 1) {
}
}

public void spinLoop4() {
for (int unitCount = 0; unitCount < 201; unitCount++) {
}
}

public void spinLoop5() {
// A long counter gives the same 169 iterations an int would, since the bound is far below either
// type's limit.
for (long unitCount = 0; unitCount < 169; unitCount += 1) {
}
}

public void spinLoop6() {
for (double unitCount = 0; unitCount < 187; unitCount += 1) {
}
}

public void spinLoop7() {
for (int unitCount = 0; unitCount < 168; unitCount++) {
}
}

public void idleStep2() {
}

public void spinLoop8() {
for (int unitCount = 0; unitCount < 145; unitCount++) {
}
}

public void spinLoop9() {
for (int unitCount = 0; unitCount < 188; unitCount++) {
}
}

public void spinLoop10() {
// Runs 255 times, the largest bound in this class; like every loop here it reads and writes no
// field, so its only effect is the time spent iterating.
for (int unitCount = 0; unitCount < 255; unitCount++) {
}
}

public void spinLoop11() {
for (float unitCount = 0; unitCount < 148; unitCount += 1) {
}
}

public void idleStep3() {
}

public void spinLoop12() {
for (int unitCount = 0; unitCount < 188; unitCount++) {
}
}

public void idleStep4() {
}

public void idleStep5() {
}

public void idleStep6() {
}

public void spinLoop13() {
for (double unitCount = 0; unitCount < 157; unitCount += 1) {
}
}

public void spinLoop14() {
for (int unitCount = 0; unitCount < 248; unitCount++) {
}
}

public void spinLoop15() {
for (int unitCount = 0; unitCount < 163; unitCount++) {
}
}

public void idleStep7() {
}

public void spinLoop16() {
for (long unitCount = 0; unitCount < 219; unitCount += 1) {
}
}

public void spinLoop17() {
for (long unitCount = 0; unitCount < 164; unitCount += 1) {
}
}

public void spinLoop18() {
for (int unitCount = 0; unitCount < 158; unitCount++) {
}
}

public void idleStep8() {
}

public void idleStep9() {
}

public void idleStep10() {
}

public void spinLoop19() {
for (long unitCount = 0; unitCount < 202; unitCount += 1) {
}
}

public void spinLoop20() {
for (int unitCount = 0; unitCount < 198; unitCount++) {
}
}

public void spinLoop21() {
for (int unitCount = 0; unitCount < 188; unitCount++) {
}
}

public void spinLoop22() {
for (double unitCount = 0; unitCount < 164; unitCount += 1) {
}
}

public void idleStep11() {
}

public void spinLoop23() {
for (int unitCount = 0; unitCount < 167; unitCount++) {
}
}

public void spinLoop24() {
// Same short-cast pattern as spinLoop2; the counter never passes 250, so the cast leaves it
// unchanged and 250 iterations run.
for (int unitCount = 0; unitCount < 250; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop25() {
for (int unitCount = 0; unitCount < 245; unitCount++, unitCount = (short) unitCount) {
}
}

public void spinLoop26() {
for (int unitCount = 0; unitCount < 147; unitCount++) {
}
}

public void spinLoop27() {
for (int unitCount = 0; unitCount < 221; unitCount++) {
}
}

public void spinLoop28() {
for (int unitCount = 0; unitCount < 223; unitCount++) {
}
}

public void spinLoop29() {
for (int unitCount = 0; unitCount < 235; unitCount++) {
}
}

public void idleStep12() {
}

public void spinLoop30() {
// The last loop runs 128 times and, like the rest, leaves no state behind.
for (int unitCount = 0; unitCount < 128; unitCount++) {
}
}

}
