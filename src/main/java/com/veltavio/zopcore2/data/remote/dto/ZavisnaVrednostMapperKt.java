/*
 * Copies every field of a ZavisnaVrednostDto into a new ZavisnaVrednostLocalEntity one to one,
 * with no conversion beyond the k_2.f call on the receiver.
 */
package com.veltavio.zopcore2.data.remote.dto;

import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity;

import l9.k_2;

public final class ZavisnaVrednostMapperKt {
    public static final ZavisnaVrednostLocalEntity toLocal(ZavisnaVrednostDto zavisnaVrednostDto) {
        k_2.f(zavisnaVrednostDto, "<this>");
        // Fifteen values are matched only by position, so changing the order here or in the
        // constructor can swap fields.
        return new ZavisnaVrednostLocalEntity(zavisnaVrednostDto.getId(), zavisnaVrednostDto.getTenantId(), zavisnaVrednostDto.getNepravilnostSifra(), zavisnaVrednostDto.getParentToken(), zavisnaVrednostDto.getParentValue(), zavisnaVrednostDto.getChildToken(), zavisnaVrednostDto.getChildValue(), zavisnaVrednostDto.getLabel(), zavisnaVrednostDto.getRenderValue(), zavisnaVrednostDto.getUiTip(), zavisnaVrednostDto.getMinKolicina(), zavisnaVrednostDto.getMaxKolicina(), zavisnaVrednostDto.getRedosled(), zavisnaVrednostDto.getAktivno(), zavisnaVrednostDto.getUpdatedAt());
    }
}
