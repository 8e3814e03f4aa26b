/*
 * Holds one constant Android id resource value, read as a static field.
 */
package androidx.lifecycle.runtime;

public final class R$id {
  public static final int view_tree_lifecycle_owner = 2131296913;
}
