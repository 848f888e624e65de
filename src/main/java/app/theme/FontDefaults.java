/*
 * Holds one m_2 built from six a0_2 entries, each pairing a t_2 constant, h through m, with an s_2
 * that wraps z4.a_2.g0 of 400 up to 900 in steps of 100.
 */
package app.theme;

import java.util.Arrays;

import p2.a0_2;
import p2.m_2;
import p2.r_2;
import p2.s_2;
import p2.t_2;

public abstract class FontDefaults {
    public static final m_2 fonts = new m_2(Arrays.asList(new a0_2(t_2.h, new s_2(new r_2[]{z4.a_2.g0(400)})), new a0_2(t_2.i, new s_2(new r_2[]{z4.a_2.g0(500)})), new a0_2(t_2.j, new s_2(new r_2[]{z4.a_2.g0(600)})), new a0_2(t_2.k, new s_2(new r_2[]{z4.a_2.g0(700)})), new a0_2(t_2.l, new s_2(new r_2[]{z4.a_2.g0(800)})), new a0_2(t_2.m, new s_2(new r_2[]{z4.a_2.g0(900)}))));
}
