package app.gallery.ext

import android.net.Uri

/** A picked image's Uri (eb.a_2.m) under the name the view models read. */
val y7.a_2.uri: Uri? get() = eb.a_2.m(this)
