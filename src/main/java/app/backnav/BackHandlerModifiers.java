/*
 * Returns l_2.a untouched unless isEnabled and BackHandlerSupport.isAvailable are both true;
 * otherwise it chains a CallbackElement for the callback, starting from padding when withPadding
 * is set.
 */
package app.backnav;

import D0.m_2;

import d0.l_2;
import d0.o_2;

import x0.A_2;

import l2.a_2;

public abstract class BackHandlerModifiers {
    public static final m_2 defaultPadding = new m_2(10, 40, 10, 40);

    public static final o_2 createBackHandlerModifier(boolean isEnabled, boolean withPadding, a_2 onGlobalBackAndClick) {
        o_2 modifier = l_2.a;
        if (!isEnabled || !BackHandlerSupport.isAvailable) {
            return modifier;
        }
        if (withPadding) {
            // Padding replaces l_2.a rather than being chained onto it.
            modifier = new A_2(defaultPadding);
        }
        return modifier.c(new CallbackElement(onGlobalBackAndClick));
    }
}
