/*
 * Computes the position at fraction t of one segment of a ViewPath. The end point's operation
 * picks the segment kind, and the start point's operation picks which of its fields holds where it
 * actually ended: x,y for plain points, x1,y1 after a quadratic and x2,y2 after a cubic. A new
 * ViewPoint is returned on every call.
 */
package com.solvafen.qdl.view.launcher;

import android.animation.TypeEvaluator;

public class ViewPathEvaluator implements TypeEvaluator<ViewPoint> {

    @Override
    public ViewPoint evaluate(float t, ViewPoint startValue, ViewPoint endValue){
        float x = 0f;
        float y = 0f;
        // Straight line: with start (0, 0) and end (-324, 0), t = 0.5 gives (-162, 0).
        if(endValue.operation==1){
            //直线
            //起始点x坐标
            float startX = startValue.x;
            if(startValue.operation==2)
                startX=startValue.x1;
            if(startValue.operation==3)
                startX=startValue.x2;
            //起始点的y坐标
            float startY = startValue.y;
            if(startValue.operation==2)
                startY=startValue.y1;
            if(startValue.operation==3)
                startY=startValue.y2;
            x = startX + t * (endValue.x - startX);
            y = startY + t * (endValue.y - startY);
        }
        else if(endValue.operation==3){
            //三阶贝塞尔曲线

            //起始点x坐标
            float startX = startValue.operation == 2 ? startValue.x1 : startValue.operation == 3 ? startValue.x2 : startValue.x;
            //起始点的y坐标
            float startY = startValue.operation == 2 ? startValue.y1 : startValue.operation == 3 ? startValue.y2 : startValue.y;
            // Cubic Bezier with end x,y and x1,y1 as control points and x2,y2 as the end; t = 0
            // gives the start, t = 1 gives (x2, y2).
            x = startX*(1-t)*(1-t)*(1-t)+endValue.x*3*t*(1-t)*(1-t)+endValue.x1*3*t*t*(1-t)+endValue.x2*t*t*t;
            y = startY*(1-t)*(1-t)*(1-t)+endValue.y*3*t*(1-t)*(1-t)+endValue.y1*3*t*t*(1-t)+endValue.y2*t*t*t;
        }
        else if(endValue.operation==0){
            //直接移动到终点

            x=endValue.x;
            y=endValue.y;
        }
        else if(endValue.operation==2){
            //二阶贝塞尔曲线
            //起始点x坐标
            float startX = startValue.operation == 3 ? startValue.x2 : startValue.operation == 2 ? startValue.x1 : startValue.x;
            //起始点的y坐标
            float startY = startValue.operation == 3 ? startValue.y2 : startValue.operation == 2 ? startValue.y1 : startValue.y;
            //二阶贝塞尔曲线参数方程： B(t)=P0*(1-t)^2+2*P1*t*(1-t)+P2*t^2
            x = startX*(1-t)*(1-t)+2*endValue.x*t*(1-t)+endValue.x1*t*t;
            // Here end x,y is the control point and x1,y1 the end.
            y = startY*(1-t)*(1-t)+2*endValue.y*t*(1-t)+endValue.y1*t*t;
        }
        else{
            // Unknown operations behave like 0: the point jumps to end x,y for every t.
            x=endValue.x;
            y=endValue.y;
        }
        return new ViewPoint(x, y);
    }
}
