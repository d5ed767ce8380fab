/*
 * Runs a splash animation. Four coloured circles are stacked at the centre, raised by 80dp. On the
 * first window focus, after 500 ms, each slides sideways to its own fifth-of-width column, then
 * follows a cubic curve back to a point 80dp above its start while fading and pulsing in size, and
 * is removed when that curve ends. At 2400 ms the logo layout is inflated into this view and the
 * logo and slogan fade in. onMeasure supplies mWidth and mHeight for every path in start(), and
 * mHasStart limits the sequence to one run.
 */
package com.solvafen.qdl.view.launcher;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.solvafen.qdl.R;
import com.solvafen.qdl.utils.Utils;

/**
 * 启动界面的自定义view
 */

public class LauncherView extends RelativeLayout {

    /**
     * 用来辅助计算，按钮距离地面的高度
     */
    private int dp80 = Utils.dp2px(getContext(), 80f);


    public LauncherView(Context context) {
        super(context);
        init();
    }

    public LauncherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LauncherView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * 初始化4个控件
     */
    private void init() {

        // One params object is shared by all four circles, so they overlap exactly; views added
        // later draw on top, leaving red uppermost.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        //Rule 规则、准则 这里指定控件位置的规则，对齐方式
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
        //以上，就是让控件在屏幕的中间
        //以下，让控件距离地面80dp(本质未改变控件位置，设置外边距即可)
        params.setMargins(0, 0, 0, dp80);

        purple = new ImageView(getContext());
        purple.setLayoutParams(params);//设置控件位置
        purple.setImageResource(R.drawable.shape_circle_purple);
        addView(purple);//添加控件到自定义view中
        yellow = new ImageView(getContext());
        yellow.setLayoutParams(params);
        yellow.setImageResource(R.drawable.shape_circle_yellow);
        addView(yellow);

        blue = new ImageView(getContext());
        blue.setLayoutParams(params);
        blue.setImageResource(R.drawable.shape_circle_blue);
        addView(blue);

        red = new ImageView(getContext());
        red.setLayoutParams(params);
        red.setImageResource(R.drawable.shape_circle_red);
        addView(red);
    }


    /**
     * Measured size, refreshed on every measure pass and read by start(); before the first pass
     * both are 0.
     */
    private int mWidth;
    private int mHeight;

    /**
     * onMeasure方法确定view（自定义view）的宽和高
     *
     * @param widthMeasureSpec  宽度测量规格
     * @param heightMeasureSpec 高度测量规格
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();// 用getMeasuredWidth()获取View的宽度和高度
        mHeight = getMeasuredHeight();
    }


    /**
     *当前窗口是否获得焦点的回调，无论是从黑屏状态第一次回到app的时候调用，还是从dialog回到该view的时候
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        //首次获得焦点时，延迟500毫秒开始动画
        if (hasWindowFocus && !mHasStart) {
            mHasStart = true;
            // The Handler uses the calling thread's looper, here the UI thread, so start() runs
            // there 500 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    start();
                }
            },500);
        }
    }



    private boolean mHasStart;
    public void start() {
        //先水平移动到宽度的1/5处
        ViewPath pathAnim = new ViewPath();
        pathAnim.moveTo(0, 0);
        // Paths are translation offsets from the laid-out centre position. With a width of 1080
        // this is 216 - 540 = -324, so red moves to the first fifth; purple, yellow and blue stop
        // at -108, 108 and 324.
        pathAnim.lineTo(mWidth / 5 - mWidth / 2, 0); //lineTo移动到(x,y)

        //再沿贝塞尔曲线移动到距离地面80dp的位置
        ViewPath path = new ViewPath();
        path.moveTo(mWidth / 5 - mWidth / 2, 0);
        // Every curve ends at (0, -dp80), 80dp straight above the starting point; only the control
        // points differ, so each circle swings a different arc. Integer division runs first, e.g.
        // mWidth / 3 * 2 with 1080 gives 720.
        float cpX1 = -700f;
        float cpY1 = -1 * (mHeight / 2);
        float cpX2 = mWidth / 3 * 2;
        float cpY2 = -mHeight / 3 * 2;
        path.curveTo(cpX1, cpY1, cpX2, cpY2, 0, -dp80);
        //属性动画
        setAnimation(red, pathAnim, path);//红色



        pathAnim = new ViewPath();
        pathAnim.moveTo(0, 0);
        pathAnim.lineTo(mWidth / 5 * 2 - mWidth / 2, 0);

        path = new ViewPath();
        path.moveTo(mWidth / 5 * 2 - mWidth / 2, 0);
        cpX1 = -300f;
        cpY1 = -1 * (mHeight / 2);
        cpX2 = mWidth;
        cpY2 = -mHeight / 9 * 5;
        path.curveTo(cpX1, cpY1, cpX2, cpY2, 0, -dp80);
        setAnimation(purple, pathAnim, path);//紫色



        pathAnim = new ViewPath();
        pathAnim.moveTo(0, 0);
        pathAnim.lineTo(mWidth / 5 * 3 - mWidth / 2, 0);

        path = new ViewPath();
        path.moveTo(mWidth / 5 * 3 - mWidth / 2, 0);
        cpX1 = 300f;
        cpY1 = mHeight;
        cpX2 = -1 * mWidth;
        cpY2 = -mHeight / 9 * 5;
        path.curveTo(cpX1, cpY1, cpX2, cpY2, 0, -dp80);
        setAnimation(yellow, pathAnim, path);//黄色



        pathAnim = new ViewPath();
        pathAnim.moveTo(0, 0);
        pathAnim.lineTo(mWidth / 5 * 4 - mWidth / 2, 0);

        path = new ViewPath();
        path.moveTo(mWidth / 5 * 4 - mWidth / 2, 0);
        cpX1 = 700f;
        cpY1 = mHeight / 3 * 2;
        cpX2 = -mWidth / 2;
        cpY2 = mHeight / 2;
        path.curveTo(cpX1, cpY1, cpX2, cpY2, 0, -dp80);
        setAnimation(blue, pathAnim, path);//蓝色


        //动画结束后显示logo
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                showLogo();
            }
        },2400);

    }

    //创建animator动画
    ImageView red, purple, yellow, blue;
    private void setAnimation(ImageView fab, ViewPath pathAnim, ViewPath path) {
        //type evaluator 计算类型 Obj属性值类型
        ObjectAnimator animator = ObjectAnimator.ofObject(new ViewObj(fab), "fabLoc", new ViewPathEvaluator(), pathAnim.getPoints().toArray());
        animator.setInterpolator(new AccelerateDecelerateInterpolator());// 变化速度，此变化加速(减速)
        animator.setDuration(800);//变化时间，此变化800毫秒

        // No duration is set here; curveSet's setDuration(1800) gives it its length.
        ObjectAnimator animator2 = ObjectAnimator.ofObject(new ViewObj(fab), "fabLoc", new ViewPathEvaluator(), path.getPoints().toArray());
        animator2.setInterpolator(new AccelerateDecelerateInterpolator());


        addAnimation(animator, animator2, fab);

    }
    /**
     * 添加变化的动画(ObjectAnimator动画集合)
     * @param animator 水平移动动画
     * @param animator2 曲线移动动画
     * @param fab 执行动画的控件
     */
    private void addAnimation(ObjectAnimator animator, ObjectAnimator animator2, ImageView fab) {
        //给大小,透明度在来个属性动画
        ObjectAnimator alpha = ObjectAnimator.ofFloat(fab, View.ALPHA, 1,0.5f);//透明度变化
        // Scale goes 1, peak, 1, so each circle swells to its getScale factor, e.g. 4.5x for
        // yellow, and shrinks back, while alpha only fades to half.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(fab, View.SCALE_X, 1, getScale(fab), 1);//X轴缩放变化
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(fab, View.SCALE_Y, 1, getScale(fab), 1);//Y轴缩放变化
        //同时执行多个动画
        AnimatorSet curveSet = new AnimatorSet();
        curveSet.setDuration(1800);
        curveSet.playTogether(alpha,scaleX,scaleY,animator2);
        // The listener sits on curveSet, so the circle is removed only after the curve, fade and
        // scale all end.
        curveSet.addListener(new AnimEndListener(fab));
        //先水平移动，再执行上述动画
        AnimatorSet set = new AnimatorSet();
        // Plays the 800 ms slide first, then the curve set.
        set.playSequentially(animator,curveSet);
        set.start();
    }
    /**
     * 动画结束后移除控件
     */
    private class AnimEndListener extends AnimatorListenerAdapter {

        private View target;
        public AnimEndListener(View target) {
            this.target = target;
        }
        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);
            removeView(target);
        }
    }

    /**
     * 返回各控件动画中的最大缩放倍数
     * @param fab 执行动画的控件
     * @return 缩放倍数
     */
    private float getScale(ImageView fab) {
        // Matched by reference against the four circles; any other view falls back to 2.0.
        if (fab == red) {
            return 3.0f;
        } else if (fab == purple) {
            return 2.0f;
        } else if (fab == yellow) {
            return 4.5f;
        } else if (fab == blue) {
            return 3.5f;
        }
        return 2.0f;
    }


    /**
     * 显示logo图
     */
    private void showLogo() {
        // Passing this as root attaches the layout to this view and returns this view, so the
        // lookups search the whole launcher.
        View view = View.inflate(getContext(), R.layout.widget_load_view, this);
        View logo = view.findViewById(R.id.iv_logo);//启动界面logo
        final View slogan = view.findViewById(R.id.iv_slogan);//启动界面slogan图
        ObjectAnimator animator = ObjectAnimator.ofFloat(logo, View.ALPHA, 0, 1).setDuration(800);
        animator.start();//执行启动界面logo，由0-1透明度改变

        // The slogan starts at 400 ms and takes 200 ms, so it finishes at 600 ms, before the 800
        // ms logo fade completes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                ObjectAnimator animator = ObjectAnimator.ofFloat(slogan, View.ALPHA, 0, 1).setDuration(200);
                animator.start();
            }
        }, 400);
    }

    /**
     * 由于上述动画的loc属性在控件中不存在，所以创建一个内部类，来提供这个属性
     */
    public class ViewObj {

        private final ImageView view;

        public ViewObj(final ImageView view) {
            this.view = view;
        }

        public void setFabLoc(ViewPoint newLoc) {
            //通过setTranslationX/Y() 设置控件的x,y轴新的值，新的位置
            view.setTranslationX(newLoc.x);
            view.setTranslationY(newLoc.y);
        }
    }
}
