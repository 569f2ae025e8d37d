package com.google.android.material.bottomsheet;

/**
 * Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment under its shrunk
 * name: a DialogFragment (its dialog a plain android.app.Dialog, no sheet behaviour).
 */
public class c_2 extends androidx.fragment.app.n_2 {
}
