package com.solvafen.qdl.view.launcher;

/**
 * 路径上的一个点。operation 为 ViewPathEvaluator 的操作码；三阶贝塞尔曲线的点在 x,y 与 x1,y1
 * 保存两个控制点，在 x2,y2 保存终点
 */
public class ViewPoint {

    public float x, y;
    public float x1, y1;
    public float x2, y2;
    public int operation;

    public ViewPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
