// Stand-in for androidx.activity.BackEventCompat: the R8-named b.a_2 under its library name.
package androidx.activity

typealias BackEventCompat = b.a_2
