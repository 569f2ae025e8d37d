/*
 * A Compose dialog fragment asks the user to accept an agreement. It shows a title, a message
 * whose middle part (msg2) is a tappable link, a confirm button and a cancel text. Confirm sends
 * AcceptAgreement to the shared HomeVM and then calls V(false, false). Cancel finishes the hosting
 * activity instead. The dialog turns off back-press and outside-tap cancelling, so only these two
 * actions leave it. Both content methods register a restart object that calls the same method
 * again with the change flags.
 */
package app.agreement;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.f3_2;
import androidx.compose.ui.platform.h1_2;

import app.async.ui.LoadingButtonKt;
import app.dialog2.ComposeDialogFragment;
import app.text.ResourceTextKt;
import app.theme.CommonShapes;
import app.theme.LocalCommonColors;
import app.theme.LocalCommonShapes;
import app.theme.LocalSizeInfo;
import app.theme.SizeInfo;
import app.theme.colors.DayNightColor;
import app.theme.colors.DefineColors;
import app.ui.colors.AgreementDialogColors;

import c3.m_2;

import com.baiyou.like2d.R;

import d0.l0_2;

import f2.l_2;

import i0.a2_2;
import i0.i_2;
import i0.i_2$a_2$a;
import i0.j_2;

import l1.a0_2;

import app.function.p_2;

import n1.z_2$a;

import t1.o_2;
import t1.v_2;

import u.r1_2;

import ui.home.vm.HomeAction;
import ui.home.vm.HomeVM;

import z9.c_2;

public final class AgreementDialog extends ComposeDialogFragment
{

	// region 生命周期
	public final c_2 viewModel$delegate;

	/**
	 * FragmentActivitySupplier(this) is fed into ViewModelSupplier. The view model's store then
	 * comes from what this fragment's O() returns, while extras and scope come from the fragment
	 * itself.
	 */
	public AgreementDialog()
	{
		final FragmentActivitySupplier ownerProducer = new FragmentActivitySupplier(this);
		this.viewModel$delegate = hg.c_2.i(3, new ViewModelSupplier(this, ownerProducer));
	}

	@Override
	public final Dialog onCreateDialog(final Bundle bundle)
	{
		final Dialog dialog = super.onCreateDialog(bundle);
		// With both flags false, neither the back key nor a touch outside the window dismisses the
		// dialog.
		dialog.setCancelable(false);
		dialog.setCanceledOnTouchOutside(false);
		return dialog;
	}
	// endregion

	// region 渲染UI
	public static final int ZERO = 0;

	@Override
	public final void renderContent(final i_2 composer, final int changed)
	{
		final j_2 restart = composer.t(-1795447402);
		this.agreementContent(restart, 8);
		final a2_2 scope = restart.V();
		if(scope != null)
		{
			// Lets the composition re-run this content with updated change flags
			final class RenderContentRestart extends ma.j_2 implements p_2
			{
				@Override
				public final Object f0(final Object composerArg, final Object changedArg)
				{
					final i_2 nextComposer = (i_2)composerArg;
					((Number)changedArg).intValue();
					// Setting the lowest bit turns a changed value of 0 into 1, or 8 into 9,
					// before x0 is applied for the re-run.
					final int updatedChanged = g1.c_2.x0(changed | 1);
					AgreementDialog.this.renderContent(nextComposer, updatedChanged);
					return z9.i_2.a;
				}

				public RenderContentRestart()
				{
					super(2);
				}
			}
			scope.d = new RenderContentRestart();
		}
	}

	public final void agreementContent(final i_2 composer, final int changed)
	{
		final j_2 restart = composer.t(874812705);
		final SizeInfo sizeInfo = (SizeInfo)restart.n(LocalSizeInfo.current);
		final AgreementDialogColors agreementDialogColors = ((DefineColors)restart.n(LocalCommonColors.current)).agreementDialogColors;
		final CommonShapes commonShapes = (CommonShapes)restart.n(LocalCommonShapes.current);
		// The message is loaded as three separate parts because the link listener needs the
		// lengths of msg1 and msg2 to find the link inside the joined text.
		final String msg1 = g1.c_2.r0(R.string.string_home_agreement_dialog_msg1, restart);
		final String msg2 = g1.c_2.r0(R.string.string_home_agreement_dialog_msg2, restart);
		final String msg3 = g1.c_2.r0(R.string.string_home_agreement_dialog_msg3, restart);
		// Remembered message text, with msg2 styled as the agreement link
		restart.f(-492369756);
		Object rememberedText = restart.c0();
		final i_2$a_2$a empty = i_2.a_2.a;
		// The text is built only while the slot still holds the empty marker. The result is msg1,
		// then msg2 in msgClickTextColor, then msg3. With part lengths of 10, 6 and 20, offsets 10
		// to 15 belong to the link.
		if(rememberedText == empty)
		{
			final t1.b_2.a_2 builder = new t1.b_2.a_2();
			final StringBuilder text = builder.a.append(msg1);
			builder.b(t1.c_2.a(msg2,
					new o_2(DayNightColor.resolve(agreementDialogColors.msgClickTextColor), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
					16382)));
			text.append(msg3);
			rememberedText = builder.c();
			restart.L0(rememberedText);
		}
		restart.S(false);
		final t1.b_2 annotatedText = (t1.b_2)rememberedText;
		restart.f(-492369756);
		Object rememberedStyle = restart.c0();
		if(rememberedStyle == empty)
		{
			rememberedStyle = new v_2(DayNightColor.resolve(agreementDialogColors.msgTextColor), m_2.v(42), null, null, null, 0L, null, null, 0L, 4194300);
			restart.L0(rememberedStyle);
		}
		restart.S(false);
		final v_2 textStyle = (v_2)rememberedStyle;
		final t0.f_2.a_2 modifier = t0.f_2.a_2.a;
		// The background spans the full width, is inset by sizeInfo.horizontalPadding, and is
		// filled with pageBgColor inside the 24 rounded-corner shape.
		final t0.f_2 background = a5.a_2.l(a5.a_2.I(r1_2.d(modifier, 1.0F), sizeInfo.horizontalPadding, 0.0F, 2), DayNightColor.resolve(agreementDialogColors.pageBgColor), commonShapes.roundedCornerShape24);
		final float padding = 60;
		final t0.f_2 columnModifier = a5.a_2.I(a5.a_2.J(background, 0.0F, padding, 0.0F, 74, 5), padding, 0.0F, 2);
		final t0.b_2.a_2 alignment = t0.a_2.a_3.n;
		restart.f(-483455358);
		final a0_2 measurePolicy = u.p_2.a(u.b_2.c, alignment, restart);
		restart.f(-1323940314);
		final f2.c_2 density = (f2.c_2)restart.n(h1_2.e_4);
		final l_2 layoutDirection = (l_2)restart.n(h1_2.k_3);
		final f3_2 viewConfiguration = (f3_2)restart.n(h1_2.p_3);
		final z_2$a nodeFactory = n1.g_2.a_2.b_4;
		final p0.a_2 skippableContent = l1.p_2.b(columnModifier);
		// When the check fails, g1.c_2.O() runs first. If it returns, throw null raises a
		// NullPointerException.
		if(!(restart.a_5 instanceof i0.d_2))
		{
			g1.c_2.O();
			throw null;
		}
		restart.w();
		if(restart.L)
		{
			restart.m(nodeFactory);
		}
		else
		{
			restart.q();
		}
		restart.x = false;
		a1.c_2.N(restart, measurePolicy, n1.g_2.a_2.e_4);
		a1.c_2.N(restart, density, n1.g_2.a_2.d_4);
		a1.c_2.N(restart, layoutDirection, n1.g_2.a_2.f);
		m0_2.h(0, skippableContent, l0_2.b(restart, viewConfiguration, n1.g_2.a_2.g, restart), restart, 2058660585);
		ResourceTextKt.ResourceText(R.string.string_home_agreement_dialog_title, DayNightColor.resolve(agreementDialogColors.titleTextColor), m_2.v(56), null, null,
				y1.p_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, restart, 196992, 0, 131032);
		// The listener gets msg1 and msg2 themselves rather than offsets, so it always measures
		// the same strings that were joined into annotatedText.
		d0.i_2.a(annotatedText, a5.a_2.J(r1_2.d(modifier, 1.0F), 0.0F, 64, 0.0F, 0.0F, 13), textStyle, false, 0, 0, null,
				new AgreementLinkListener(msg1, msg2, this), restart, 438, 120);
		final FalseSupplier isLoading = FalseSupplier.INSTANCE;
		// Confirm: report the acceptance and close the dialog
		final class ConfirmClick extends ma.j_2 implements la.a_2
		{
			@Override
			public final Object H()
			{
				final AgreementDialog dialog = AgreementDialog.this;
				((HomeVM)dialog.viewModel$delegate.getValue()).dispatch(HomeAction.AcceptAgreement.INSTANCE);
				dialog.V(false, false);
				return z9.i_2.a;
			}

			public ConfirmClick()
			{
				super(0);
			}
		}
		// The confirm button fills the width and is sized to sizeInfo.largeBtnHeight. Its loading
		// flag comes from FalseSupplier.
		LoadingButtonKt.LoadingButtonWithResource(R.string.string_home_agreement_dialog_confirm, 6, 16, restart,
				r1_2.f(a5.a_2.J(r1_2.d(modifier, 1.0F), 0.0F, 80, 0.0F, 0.0F, 13), sizeInfo.largeBtnHeight), isLoading, new ConfirmClick(), null);
		// Cancel: close the hosting activity
		final class CancelClick extends ma.j_2 implements la.a_2
		{
			@Override
			public final Object H()
			{
				// If h() returns null or a non-Activity context, the click does nothing. Otherwise
				// it closes the whole activity, not only the dialog.
				final Context context = AgreementDialog.this.h();
				final Activity activity;
				if(context instanceof Activity)
				{
					activity = (Activity)context;
				}
				else
				{
					activity = null;
				}
				if(activity != null)
				{
					activity.finishAfterTransition();
				}
				return z9.i_2.a;
			}

			public CancelClick()
			{
				super(0);
			}
		}
		// The cancel label becomes clickable by wrapping its modifier with CancelClick.
		ResourceTextKt.ResourceText(R.string.string_home_agreement_dialog_cancel, DayNightColor.resolve(agreementDialogColors.cancelTextColor), m_2.v(36),
				ai.e_2.e(a5.a_2.J(modifier, 0.0F, 46, 0.0F, 0.0F, 13), false, new CancelClick(), 31), null, null, null, 0L, null, null,
				0L, 0, false, 0, 0, null, null, restart, 384, 0, 131056);
		restart.S(false);
		restart.S(true);
		restart.S(false);
		restart.S(false);
		final a2_2 scope = restart.V();
		if(scope != null)
		{
			// Lets the composition re-run this content with updated change flags
			final class AgreementContentRestart extends ma.j_2 implements p_2
			{
				@Override
				public final Object f0(final Object composerArg, final Object changedArg)
				{
					final i_2 nextComposer = (i_2)composerArg;
					((Number)changedArg).intValue();
					// This follows the same flag update as renderContent's restart, so 0 becomes 1
					// before x0.
					final int updatedChanged = g1.c_2.x0(changed | 1);
					final int stable = AgreementDialog.ZERO;
					AgreementDialog.this.agreementContent(nextComposer, updatedChanged);
					return z9.i_2.a;
				}

				public AgreementContentRestart()
				{
					super(2);
				}
			}
			scope.d = new AgreementContentRestart();
		}
	}
	// endregion

}
