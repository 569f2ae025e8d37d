/*
 * Turns a tap offset in the agreement message into a ViewAgreement action on the dialog's HomeVM,
 * but only when the offset falls within the msg2 section.
 */
package app.agreement;

import app.function.l_2;

import ma.j_2;

import ui.home.vm.HomeAction;
import ui.home.vm.HomeVM;

import z9.i_2;

public final class AgreementLinkListener extends j_2 implements l_2 {
    public final String msg1;
    public final String msg2;
    public final AgreementDialog dialog;

    // Opens the agreement when the tapped offset falls inside msg2
    @Override
    public final Object j0(Object index) {
        int intValue = ((Number) index).intValue();
        // The range is half-open. With msg1 of length 10 and msg2 of length 6, offsets 10 to 15
        // dispatch; offsets 9 and 16 do nothing.
        if (intValue >= this.msg1.length() && intValue < this.msg1.length() + this.msg2.length()) {
            ((HomeVM) this.dialog.viewModel$delegate.getValue()).dispatch(HomeAction.ViewAgreement.INSTANCE);
        }
        return i_2.a;
    }

    public AgreementLinkListener(String str, String str2, AgreementDialog agreementDialog) {
        super(1);
        this.msg1 = str;
        this.msg2 = str2;
        this.dialog = agreementDialog;
    }
}
