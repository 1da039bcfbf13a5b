/*
 * Holds integer ID constants, one per named resource ID.
 */
package androidx.activity;

public final class R$id {
    public static final int report_drawn = 2131231617;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131231962;
}
