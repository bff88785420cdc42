/*
 * An immutable value holding the reports list state: a loading flag, query text, items, an error
 * and a notification. copy builds a new instance that replaces a chosen subset of fields. equals,
 * hashCode and toString all cover the same five fields, so states with equal fields compare equal
 * and hash alike.
 */
package app.report;

import app.actions.HashUtils;

import java.util.List;

public final class IzvestajiUiState {
    public final boolean isLoading;
    public final List items;
    public final String error;
    public final String query;
    public final String notification;

    /**
     * items is the only argument passed to l9.k_2.f here; copy also passes query to it before
     * constructing.
     */
    public IzvestajiUiState(boolean z, String str, List list, String str2, String str3) {
        l9.k_2.f(list, "items");
        this.isLoading = z;
        this.query = str;
        this.items = list;
        this.error = str2;
        this.notification = str3;
    }

    public static IzvestajiUiState copy$default(IzvestajiUiState izvestajiUiState, boolean z, String str, List list, String str2, String str3, int i) {
        return copy(izvestajiUiState, z, str, list, str2, str3, i);
    }

    // Bits of i select which fields are taken from the given state instead of the arguments.
    public static IzvestajiUiState copy(IzvestajiUiState izvestajiUiState, boolean z, String str, List list, String str2, String str3, int i) {
        // Each bit keeps one field: 1 keeps isLoading, 2 query, 4 items, 8 error and 16
        // notification. So i = 0 takes every field from the arguments, and i = 31 copies all five
        // from the given state.
        boolean isLoading = (i & 1) != 0 ? izvestajiUiState.isLoading : z;
        String query = (i & 2) != 0 ? izvestajiUiState.query : str;
        List items = (i & 4) != 0 ? izvestajiUiState.items : list;
        String error = (i & 8) != 0 ? izvestajiUiState.error : str2;
        String notification = (i & 16) != 0 ? izvestajiUiState.notification : str3;
        izvestajiUiState.getClass();
        l9.k_2.f(query, "query");
        l9.k_2.f(items, "items");
        return new IzvestajiUiState(isLoading, query, items, error, notification);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IzvestajiUiState)) {
            return false;
        }
        IzvestajiUiState izvestajiUiState = (IzvestajiUiState) obj;
        if (this.isLoading != izvestajiUiState.isLoading) {
            return false;
        }
        if (!l9.k_2.a(this.query, izvestajiUiState.query)) {
            return false;
        }
        if (!l9.k_2.a(this.items, izvestajiUiState.items)) {
            return false;
        }
        if (!l9.k_2.a(this.error, izvestajiUiState.error)) {
            return false;
        }
        if (!l9.k_2.a(this.notification, izvestajiUiState.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order isLoading, query, items, error, notification, with 31
        // used as the multiplier between steps; a null error or notification adds 0.
        int hashCode = HashUtils.combineString(Boolean.hashCode(this.isLoading) * 31, 31, this.query);
        int hashCode2 = HashUtils.combineList(this.items, hashCode, 31);
        String str2 = this.error;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.notification;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The result has the form IzvestajiUiState(isLoading=..., query=..., items=..., error=...,
        // notification=...).
        StringBuilder sb = new StringBuilder("IzvestajiUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", notification=");
        return HashUtils.appendAndBuild(sb, this.notification, ")");
    }
}
