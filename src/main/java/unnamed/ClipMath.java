/*
 * Static fade-curve helpers. curveFactor turns a tension into an exponent, mapCurve gives the
 * fade-in gain and unmapCurve mirrors it for the fade-out. clampPoint snaps a dragged point onto
 * whichever curve its x falls in and writes it into a PointData. The exponent passed as factor is
 * what shapes both curves.
 */
package unnamed;

/**
 * Fade curve maths. A fade over width w has the gain u^f at the part u = x / w of the way in,
 * where the factor f comes from the fade's tension (1 is a straight line); SMOOTH eases u first.
 */
public final class ClipMath {
    private ClipMath() {
    }

    /** The exponent of a fade with the tension: 1 gives 1, each step of 1 multiplies it by 4. */
    public static double curveFactor(double tension) {
        // Example: tension 0 gives 0.25, tension 1 gives 1 and tension 2 gives 4.
        return Math.pow(4, tension - 1);
    }

    /** The fade-in gain at x into a fade of width w. */
    public static double mapCurve(double x, double w, CurveShape shape, double tension, double factor) {
        // A zero or negative width gives u = 1, which is full gain, instead of dividing by zero.
        // Otherwise x / w is clamped into [0, 1]; for example, x 3 with w 4 gives 0.75.
        double u = w <= 0 ? 1 : IndexMath.clamp(x / w, 0.0, 1.0);
        if (shape == CurveShape.SMOOTH) {
            // Cosine easing keeps 0, 0.5 and 1 where they are but flattens the slope at both ends;
            // for example, 0.25 becomes about 0.146.
            u = (1 - Math.cos(Math.PI * u)) / 2;
        }
        // Example: u 0.5 with factor 4 gives 0.0625, while factor 1 leaves u unchanged.
        return Math.pow(u, factor);
    }

    /** The fade-out gain at x into a fade of width w: the fade-in mirrored. */
    public static double unmapCurve(double x, double w, CurveShape shape, double tension, double factor) {
        // With a positive width and factor, x = 0 gives a gain of 1 and x = w gives 0.
        return mapCurve(w - x, w, shape, tension, factor);
    }

    /**
     * Puts a dragged handle point on the fade it falls in: in [inStart, inEnd] on the fade-in
     * curve, else in [outStart, end] on the fade-out curve. The control point is kept in [0, 1].
     */
    public static void clampPoint(PointData point, double x, double y, ModelNode node, double inStart, double inEnd, double outStart,
            double end, CurveShape curve, CurveShape shape, double scale, double ratio, double weight, double range, double controlX,
            double controlY) {
        double px;
        double py;
        // Any x below outStart goes to the fade-in, so a point between inEnd and outStart is
        // pulled back to inEnd. An x at outStart or beyond goes to the fade-out.
        if (x < outStart) {
            px = IndexMath.clamp(x, inStart, inEnd);
            // The fade-in uses curve as its shape and weight as its exponent, with scale passed as
            // the tension.
            py = mapCurve(px - inStart, inEnd - inStart, curve, scale, weight);
        } else {
            px = IndexMath.clamp(x, outStart, end);
            // The fade-out uses shape and range, with ratio passed as the tension.
            py = unmapCurve(px - outStart, end - outStart, shape, ratio, range);
        }
        // Only the control point is clamped here; px and py are stored as computed.
        point.set(px, py, IndexMath.clamp(controlX, 0.0, 1.0), IndexMath.clamp(controlY, 0.0, 1.0));
    }
}
