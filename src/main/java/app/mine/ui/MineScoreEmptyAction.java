/*
 * Stateless singleton handed by MineScoreCard to LoadingButtonWithResource; its H returns z9.i_2.a
 * and does nothing else.
 */
package app.mine.ui;

/**
 * 我的模块分数按钮使用的空函数
 */

public final class MineScoreEmptyAction extends ma.j_2 implements la.a_2 {
    public static final MineScoreEmptyAction INSTANCE = new MineScoreEmptyAction();

    public MineScoreEmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return z9.i_2.a;
    }
}
