package com.solvafen.qdl;

/**
 * 页面切换传输对象，由 TransitionViewModel 持有并分发给各个 Fragment
 */
public class TransitionBean {
}
