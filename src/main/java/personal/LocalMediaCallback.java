/*
 * Turns a picked local media item into an avatar update: if a file exists at the item's path field
 * f, its file Uri is sent as an UpdateAvatarAction to the activity's PersonalSelfVM; otherwise
 * nothing is sent.
 */
package personal;

import android.net.Uri;

import personal.self.PersonalSelfAction;
import personal.self.PersonalSelfVM;

import app.function.l_2;

import ma.i_2;
import ma.j_2;

import nbe.someone.code.ui.impl.page.personal.self.PersonalSelfActivity;

import java.io.File;

import y7.a_2;

public final class LocalMediaCallback extends j_2 implements l_2 {
  public final PersonalSelfActivity activity;

  @Override
  public Object j0(Object object) {
    a_2 localMedia = (a_2)object;
    i_2.f(localMedia, "localMedia");
    // Checked first so that a missing file produces no action at all, rather than a Uri that
    // points to nothing.
    boolean exists = (new File(localMedia.f)).exists();
    Uri imageUri = null;
    if (exists) {
      imageUri = Uri.fromFile(new File(localMedia.f));
      i_2.e(imageUri, "fromFile(this)");
    }

    if (imageUri != null) {
      ((PersonalSelfVM) activity.viewModel.getValue()).onIntent(new PersonalSelfAction.UpdateAvatarAction(imageUri));
    }

    return z9.i_2.a;
  }

  public LocalMediaCallback(PersonalSelfActivity activity) {
    // Arity 1, matching the single media item argument taken by j0.
    super(1);
    this.activity = activity;
  }
}
