package com.yalantis.ucrop;

/** Stand-in for uCrop's multiple-image crop screen: as UCropActivity, for the first image. */
public class UCropMultipleActivity extends UCropActivity {
}
