/*
 * Event holds a label, four double values, a consumed flag and optional Payload and Range
 * references, exposed through getters and setters. It also offers a static helper that turns an
 * encoded string back into text, using the name of the calling class and method as the key.
 */
package app.events;

public class Event {

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    private String label;

    private boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    private double fourth;

    /**
     * The constructor sets the label and all four values, while payload and range stay null and
     * consumed stays false.
     */
    public Event(String label, double first, double second, double third, double fourth) {
        this.label = label;
        this.first = first;
        this.third = third;
        this.second = second;

        this.fourth = fourth;

    }

    private double first;

    /**
     * getValue returns the same field as getFirst.
     */
    public double getValue() {
        return first;
    }

    public double getFirst() {
        return first;
    }

    public double getSecond() {
        return second;
    }

    private double second;

    private double third;

    /**
     * Decodes an encoded string, keyed by the calling class and method name.
     */
    public static String decodeString(String const1) {
        // Index 1 of a fresh stack trace is the method that called decodeString, so the key
        // depends on the call site and moving a call into another method changes the result.
        var stackTraceElement = new RuntimeException().getStackTrace()[1];
        String caller = new StringBuffer(stackTraceElement.getClassName()).append(stackTraceElement.getMethodName()).toString();
        int index = caller.length() - 1;
        int nextShift = 5 << 3;
        nextShift = nextShift ^ 2;
        int len = const1.length();
        char[] charArray = new char[len];

        int xorOffset = (2 ^ 5) << 4;
        int mod = ((2 ^ 5) << 3) ^ 1;
        int k = index;

        int off;
        int i = off = len - 1;
        String str = caller;


        // Characters are rebuilt from the last one down, each XORed with the current key character
        // and alternately with mod or xorOffset. The key index steps back once per pair and wraps
        // to its end, and an empty input skips the loop and returns an empty string.
        while (i >= 0) {
            charArray[off] = (char) (mod ^ (const1.charAt(off) ^ str.charAt(k)));
            off--;
            if (off < 0) {
                return new String(charArray);
            }
            charArray[off] = (char) (xorOffset ^ (const1.charAt(off) ^ str.charAt(k)));
            off--;
            k--;
            if (k < 0) {
                k = index;
            }
            i = off;
        }
        return new String(charArray);
    }

    public void setFirst(double first) {
        this.first = first;
    }

    public double getThird() {
        return third;
    }

    public double getFourth() {
        return fourth;
    }

    private Payload payload;

    private Range range;

    public Payload getPayload() {
        return payload;
    }

    public void setPayload(Payload payload) {
        this.payload = payload;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range range) {
        this.range = range;
    }
}
