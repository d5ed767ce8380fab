/*
 * Records an animation path as an ordered list of ViewPoint objects, each tagged with an operation
 * code for a move, a straight line or a cubic curve; the evaluator reads the list pairwise.
 */
package com.solvafen.qdl.view.launcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 动画路径，按顺序记录各点，供 ViewPathEvaluator 计算
 */
public class ViewPath {

    private static final int MOVE = 0;
    private static final int LINE = 1;
    /**
     * No method here creates a point with code 2.
     */
    private static final int CURVE = 3;

    private final List<ViewPoint> mPoints = new ArrayList<>();

    public void moveTo(float x, float y) {
        add(new ViewPoint(x, y), MOVE);
    }

    public void lineTo(float x, float y) {
        add(new ViewPoint(x, y), LINE);
    }

    /**
     * 三阶贝塞尔曲线：两个控制点 (x, y)、(x1, y1)，终点 (x2, y2)
     */
    public void curveTo(float x, float y, float x1, float y1, float x2, float y2) {
        ViewPoint point = new ViewPoint(x, y);
        point.x1 = x1;
        point.y1 = y1;
        point.x2 = x2;
        point.y2 = y2;
        add(point, CURVE);
    }

    /**
     * Tags the point before appending it, so every stored point carries its code.
     */
    private void add(ViewPoint point, int operation) {
        point.operation = operation;
        mPoints.add(point);
    }

    public List<ViewPoint> getPoints() {
        // Returns the live list, not a copy, so callers see later additions and can change it.
        return mPoints;
    }
}
