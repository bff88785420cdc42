/*
 * Turns the entity's comma-separated getUlogeRaw() text into a list: h_2.M0 splits on ',', each
 * part goes through h_2.U0, and parts for which h_2.A0 is true are dropped, keeping order.
 */
package com.veltavio.zopcore2.data.local.entity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l9.k_2;

import t9.h_2;

import y8.p_2;

public final class ZopLiceLocalEntityExtKt {
    public static final List<String> uloge(ZopLiceLocalEntity zopLiceLocalEntity) {
        k_2.f(zopLiceLocalEntity, "<this>");
        Iterable parts = h_2.M0(zopLiceLocalEntity.getUlogeRaw(), new char[]{','});
        // Sized from p_2.q(parts, 10) before filling.
        ArrayList arrayList = new ArrayList(p_2.q(parts, 10));
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            arrayList.add(h_2.U0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (!h_2.A0((String) next)) {
                arrayList2.add(next);
            }
        }
        return arrayList2;
    }
}
