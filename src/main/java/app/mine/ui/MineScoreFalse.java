/*
 * Stateless singleton passed by MineScoreCard to LoadingButtonWithResource; every call of its H
 * yields Boolean.FALSE.
 */
package app.mine.ui;

/**
 * 我的模块分数按钮使用的函数，恒返回 false
 */

public final class MineScoreFalse extends ma.j_2 implements la.a_2 {
    public static final MineScoreFalse INSTANCE = new MineScoreFalse();

    public MineScoreFalse() {
        super(0);
    }

    @Override
    public final Object H() {
        return Boolean.FALSE;
    }
}
