/*
 * Plain JUnit tests of ViewPathEvaluator.evaluate(fraction, start, end), which returns the point
 * on the segment ending at end, chosen by end's operation code. They cover linear interpolation
 * for a line, the cubic Bezier weights for a curve, and where a segment starts when the previous
 * point is itself a curve or a code 2 point.
 */
package com.solvafen.qdl.view.launcher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.List;

public class ViewPathEvaluatorTest {

    private final ViewPathEvaluator evaluator = new ViewPathEvaluator();

    /**
     * The tolerance of 1e-4 absorbs float rounding in the interpolation.
     */
    private void assertPoint(float x, float y, ViewPoint point) {
        assertEquals(x, point.x, 1e-4f);
        assertEquals(y, point.y, 1e-4f);
    }

    @Test
    public void lineRunsFromStartToEnd() {
        ViewPath path = new ViewPath();
        path.moveTo(0, 0);
        path.lineTo(-300, 40);
        List<ViewPoint> points = path.getPoints();

        assertPoint(0, 0, evaluator.evaluate(0f, points.get(0), points.get(1)));
        // At fraction 0.5 the point is half of (-300, 40), which is (-150, 20).
        assertPoint(-150, 20, evaluator.evaluate(0.5f, points.get(0), points.get(1)));
        assertPoint(-300, 40, evaluator.evaluate(1f, points.get(0), points.get(1)));
    }

    @Test
    public void cubicUsesBothControlPointsAndEndsAtItsEnd() {
        ViewPath path = new ViewPath();
        path.moveTo(-300, 0);
        path.curveTo(-700, -800, 720, -1280, 0, -240);
        List<ViewPoint> points = path.getPoints();

        assertPoint(-300, 0, evaluator.evaluate(0f, points.get(0), points.get(1)));
        // (1 * start + 3 * c1 + 3 * c2 + 1 * end) / 8
        assertPoint((-300 - 2100 + 2160 + 0) / 8f, (0 - 2400 - 3840 - 240) / 8f,
                evaluator.evaluate(0.5f, points.get(0), points.get(1)));
        // At fraction 1 every weight but the end's is 0, giving (0, -240); the midpoint above
        // works out to (-240 / 8, -6480 / 8) = (-30, -810).
        assertPoint(0, -240, evaluator.evaluate(1f, points.get(0), points.get(1)));
    }

    @Test
    public void curveAfterCurveOfSameKindStartsAtItsEnd() {
        ViewPath path = new ViewPath();
        path.moveTo(0, 0);
        path.curveTo(10, 20, 30, 40, 100, 200);
        path.curveTo(0, 0, 0, 0, 0, 0);
        List<ViewPoint> points = path.getPoints();
        // At fraction 0 the second curve starts at the first curve's end (x2, y2) = (100, 200),
        // not at its first control point (x, y).
        assertPoint(100, 200, evaluator.evaluate(0f, points.get(1), points.get(2)));

        ViewPoint firstQuad = new ViewPoint(10, 20);
        firstQuad.x1 = 50;
        firstQuad.y1 = 60;
        // Code 2 is set by hand because ViewPath has no method that produces it; for two such
        // points, fraction 0 gives the first point's (x1, y1), here (50, 60).
        firstQuad.operation = 2;
        ViewPoint secondQuad = new ViewPoint(0, 0);
        secondQuad.operation = 2;
        assertPoint(50, 60, evaluator.evaluate(0f, firstQuad, secondQuad));
    }
}
