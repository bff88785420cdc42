/*
 * Turns one of nine local entity types into a parameterized SQL insert. The kind given at
 * construction picks both the statement text returned by b and the branch of k that reads the
 * entity's getters into numbered placeholders. Kinds 0 to 7 each name one table, and any other
 * value falls through to the zop_lice_local table in both switches alike. For each placeholder, k
 * calls n on stmt when a getter returns null and otherwise D or r with the value and the same
 * index, so each branch must list its columns in the same order as the matching SQL. The entity
 * passed to k must be of the class the kind expects, or the cast throws ClassCastException.
 */
package app.report4;

import c4.e_2;
import c4.p_2;
import com.veltavio.zopcore2.data.local.entity.SyncStateEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstTokenKatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstTokenVrednostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZavisnaVrednostLocalEntity;
import com.veltavio.zopcore2.data.local.entity.ZopLiceLocalEntity;
import app.support.j_2;

/**
 * Single insert adapter for local storage entities.
 */
public final class LocalEntityInsertAdapter extends e_2 {
  // Selects the table and the entity type this adapter writes.
  public final int kind;

  /**
   * The kind is stored without a range test, so a kind outside 0 to 7 is not rejected but is
   * treated as the zop_lice_local kind by both switches.
   */
  public LocalEntityInsertAdapter(p_2 db, int kind) {
    // db goes only to the e_2 constructor; this class keeps no reference of its own to it.
    super(db);
    // kind is final, so one adapter instance always writes the same table, and writing a different
    // table needs another instance.
    this.kind = kind;
  }

  /**
   * Returns a fixed SQL string for the kind, built from constants, so repeated calls give equal
   * text; its column list and placeholder count must stay in step with the branch of k for the
   * same kind.
   */
  @Override
  public final String b() {
    switch (kind) {

      // Kind 0 binds the key column as given; OR REPLACE means a second write that collides on a
      // unique key replaces the stored row instead of failing.
      case 0:
        return "INSERT OR REPLACE INTO `sync_state` (`key`,`lastSyncAt`,`lastSuccessAt`,`status`,`message`) VALUES (?,?,?,?,?)";
      // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column: an entity with
      // getId() 0 is written with a NULL id, while getId() 12 is written as 12. Kinds 2, 3 and 4
      // use the same form.
      case 1:
        return "INSERT OR REPLACE INTO `tekst_pravilo_local` (`id`,`sifra`,`naziv`,`aktivno`,`prioritet`,`okidacTip`,`okidacTekst`,`grupa`,`brojKoraka`,`deficiencyTemplate`,`measureTemplate`,`napomena`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      case 2:
        return "INSERT OR REPLACE INTO `tekst_pravilo_korak_local` (`id`,`praviloId`,`redniBroj`,`stepKod`,`naslov`,`uiTip`,`izborVise`,`obavezno`,`tokenNaziv`,`izvorVrednosti`,`rangeOd`,`rangeDo`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      case 3:
        return "INSERT OR REPLACE INTO `tekst_pravilo_opcija_local` (`id`,`korakId`,`redniBroj`,`vrednost`,`labela`,`extraPayload`,`iconKey`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      case 4:
        return "INSERT OR REPLACE INTO `tekst_pravilo_transformacija_local` (`id`,`praviloId`,`korakId`,`naziv`,`cilj`,`uslovTip`,`uslovVrednost`,`redosled`,`findText`,`replaceText`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      // Kinds 5 and 6 use plain INSERT, so a row that breaks a uniqueness constraint of its table
      // makes SQLite report an error rather than replace the existing row; kind 6 also binds id as
      // given, with no nullif.
      case 5:
        return "INSERT INTO `tekst_token_katalog_local` (`sifra`,`naziv`,`uiTip`,`izborVise`,`aktivno`,`napomena`) VALUES (?,?,?,?,?,?)";
      case 6:
        return "INSERT INTO `tekst_token_vrednost_local` (`id`,`tokenSifra`,`redosled`,`varijanta`,`vrednost`,`iconKey`,`extraPayload`,`aktivno`) VALUES (?,?,?,?,?,?,?,?)";
      // Kind 7 binds id as given, so an id of 0 is stored as 0 rather than turned into NULL.
      case 7:
        return "INSERT OR REPLACE INTO `zavisne_vrednosti_local` (`id`,`tenantId`,`nepravilnostSifra`,`parentToken`,`parentValue`,`childToken`,`childValue`,`label`,`renderValue`,`uiTip`,`minKolicina`,`maxKolicina`,`redosled`,`aktivno`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      // Any kind other than 0 to 7 lands here; it has nineteen placeholders, matching the nineteen
      // indices bound in the default branch of k.
      default:
        return "INSERT OR REPLACE INTO `zop_lice_local` (`liceId`,`prezime`,`ime`,`punoIme`,`email`,`lokal`,`mobilni`,`deoPreduzeca`,`pogonNaziv`,`radnaJedinica`,`sluzba`,`odeljenje`,`pozicija`,`korisnickoIme`,`ulogeRaw`,`mozePotpis`,`mozeOdobrenje`,`aktivan`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  /**
   * Binds one entity's fields for the statement from b, by placeholder index starting at 1 and
   * following the column order of that SQL. Fields that can be null go to n with the index when
   * null; the rest go to D or r with the value first and the index second.
   */
  @Override
  public final void k(j_2 stmt, Object entity) {
    switch (kind) {

      // All five columns are null-checked, so a SyncStateEntity with every field null leads to
      // five calls to n, one for each index from 1 to 5.
      case 0: {
        SyncStateEntity value = (SyncStateEntity) entity;
        if (value.getKey() == null) {
          stmt.n(1);
        } else {
          stmt.D(value.getKey(), 1);
        }
        if (value.getLastSyncAt() == null) {
          stmt.n(2);
        } else {
          stmt.r(value.getLastSyncAt(), 2);
        }
        if (value.getLastSuccessAt() == null) {
          stmt.n(3);
        } else {
          stmt.r(value.getLastSuccessAt(), 3);
        }
        if (value.getStatus() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getStatus(), 4);
        }
        if (value.getMessage() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getMessage(), 5);
        }
        return;
      }

      // Index 1 is the id that the SQL wraps in nullif, so a value of 0 bound here ends up as NULL
      // in the stored row.
      case 1: {
        TekstPraviloLocalEntity value = (TekstPraviloLocalEntity) entity;
        stmt.r(value.getId(), 1);
        if (value.getSifra() == null) {
          stmt.n(2);
        } else {
          stmt.D(value.getSifra(), 2);
        }
        if (value.getNaziv() == null) {
          stmt.n(3);
        } else {
          stmt.D(value.getNaziv(), 3);
        }
        // The boolean is turned into 1 or 0 before binding, since SQLite has no separate boolean
        // type; true gives 1 and false gives 0.
        final int _tmp = value.getAktivno() ? 1 : 0;
        stmt.r(_tmp, 4);
        stmt.r(value.getPrioritet(), 5);
        if (value.getOkidacTip() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getOkidacTip(), 6);
        }
        if (value.getOkidacTekst() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getOkidacTekst(), 7);
        }
        if (value.getGrupa() == null) {
          stmt.n(8);
        } else {
          stmt.D(value.getGrupa(), 8);
        }
        // brojKoraka, like prioritet, is bound with no null check, unlike the text columns around
        // it.
        stmt.r(value.getBrojKoraka(), 9);
        if (value.getDeficiencyTemplate() == null) {
          stmt.n(10);
        } else {
          stmt.D(value.getDeficiencyTemplate(), 10);
        }
        if (value.getMeasureTemplate() == null) {
          stmt.n(11);
        } else {
          stmt.D(value.getMeasureTemplate(), 11);
        }
        if (value.getNapomena() == null) {
          stmt.n(12);
        } else {
          stmt.D(value.getNapomena(), 12);
        }
        return;
      }

      // praviloId at index 2 ties the step to its rule and is bound as given, with no null check.
      case 2: {
        TekstPraviloKorakLocalEntity value = (TekstPraviloKorakLocalEntity) entity;
        stmt.r(value.getId(), 1);
        stmt.r(value.getPraviloId(), 2);
        stmt.r(value.getRedniBroj(), 3);
        if (value.getStepKod() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getStepKod(), 4);
        }
        if (value.getNaslov() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getNaslov(), 5);
        }
        if (value.getUiTip() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getUiTip(), 6);
        }
        final int _tmp = value.getIzborVise() ? 1 : 0;
        stmt.r(_tmp, 7);
        final int _tmp_1 = value.getObavezno() ? 1 : 0;
        stmt.r(_tmp_1, 8);
        if (value.getTokenNaziv() == null) {
          stmt.n(9);
        } else {
          stmt.D(value.getTokenNaziv(), 9);
        }
        if (value.getIzvorVrednosti() == null) {
          stmt.n(10);
        } else {
          stmt.D(value.getIzvorVrednosti(), 10);
        }
        // Each range bound is checked on its own, so one may be set without the other: a step with
        // no lower limit but an upper limit of 5 leads to n(11) and then r with 5 at index 12.
        if (value.getRangeOd() == null) {
          stmt.n(11);
        } else {
          stmt.r(value.getRangeOd(), 11);
        }
        if (value.getRangeDo() == null) {
          stmt.n(12);
        } else {
          stmt.r(value.getRangeDo(), 12);
        }
        return;
      }

      // Seven placeholders: id, korakId and redniBroj are bound directly, while the four text
      // columns are null-checked.
      case 3: {
        TekstPraviloOpcijaLocalEntity value = (TekstPraviloOpcijaLocalEntity) entity;
        stmt.r(value.getId(), 1);
        stmt.r(value.getKorakId(), 2);
        stmt.r(value.getRedniBroj(), 3);
        if (value.getVrednost() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getVrednost(), 4);
        }
        if (value.getLabela() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getLabela(), 5);
        }
        if (value.getExtraPayload() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getExtraPayload(), 6);
        }
        if (value.getIconKey() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getIconKey(), 7);
        }
        return;
      }

      // korakId, unlike praviloId, is null-checked, so a transformation can be written without a
      // step, and index 3 then goes to n.
      case 4: {
        TekstPraviloTransformacijaLocalEntity value = (TekstPraviloTransformacijaLocalEntity) entity;
        stmt.r(value.getId(), 1);
        stmt.r(value.getPraviloId(), 2);
        if (value.getKorakId() == null) {
          stmt.n(3);
        } else {
          stmt.r(value.getKorakId(), 3);
        }
        if (value.getNaziv() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getNaziv(), 4);
        }
        if (value.getCilj() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getCilj(), 5);
        }
        if (value.getUslovTip() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getUslovTip(), 6);
        }
        if (value.getUslovVrednost() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getUslovVrednost(), 7);
        }
        // redosled is bound without a null check at index 8, between the condition columns and the
        // find and replace text.
        stmt.r(value.getRedosled(), 8);
        if (value.getFindText() == null) {
          stmt.n(9);
        } else {
          stmt.D(value.getFindText(), 9);
        }
        if (value.getReplaceText() == null) {
          stmt.n(10);
        } else {
          stmt.D(value.getReplaceText(), 10);
        }
        return;
      }

      // This kind has no id column; sifra is placeholder 1 and, like the other text columns, goes
      // to n when null.
      case 5: {
        TekstTokenKatalogLocalEntity value = (TekstTokenKatalogLocalEntity) entity;
        if (value.getSifra() == null) {
          stmt.n(1);
        } else {
          stmt.D(value.getSifra(), 1);
        }
        if (value.getNaziv() == null) {
          stmt.n(2);
        } else {
          stmt.D(value.getNaziv(), 2);
        }
        if (value.getUiTip() == null) {
          stmt.n(3);
        } else {
          stmt.D(value.getUiTip(), 3);
        }
        final int _tmp = value.getIzborVise() ? 1 : 0;
        stmt.r(_tmp, 4);
        final int _tmp_1 = value.getAktivno() ? 1 : 0;
        stmt.r(_tmp_1, 5);
        if (value.getNapomena() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getNapomena(), 6);
        }
        return;
      }

      // id is bound as given, and the SQL for this kind has no nullif, so an id of 0 stays 0.
      case 6: {
        TekstTokenVrednostLocalEntity value = (TekstTokenVrednostLocalEntity) entity;
        stmt.r(value.getId(), 1);
        if (value.getTokenSifra() == null) {
          stmt.n(2);
        } else {
          stmt.D(value.getTokenSifra(), 2);
        }
        stmt.r(value.getRedosled(), 3);
        if (value.getVarijanta() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getVarijanta(), 4);
        }
        if (value.getVrednost() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getVrednost(), 5);
        }
        if (value.getIconKey() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getIconKey(), 6);
        }
        if (value.getExtraPayload() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getExtraPayload(), 7);
        }
        // aktivno is the last column here, at index 8, after the payload text.
        final int _tmp = value.getAktivno() ? 1 : 0;
        stmt.r(_tmp, 8);
        return;
      }

      // Fifteen placeholders; the two quantity bounds and redosled are null-checked, while id,
      // aktivno and updatedAt at indices 1, 14 and 15 are bound without a check.
      case 7: {
        ZavisnaVrednostLocalEntity value = (ZavisnaVrednostLocalEntity) entity;
        stmt.r(value.getId(), 1);
        if (value.getTenantId() == null) {
          stmt.n(2);
        } else {
          stmt.D(value.getTenantId(), 2);
        }
        if (value.getNepravilnostSifra() == null) {
          stmt.n(3);
        } else {
          stmt.D(value.getNepravilnostSifra(), 3);
        }
        if (value.getParentToken() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getParentToken(), 4);
        }
        if (value.getParentValue() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getParentValue(), 5);
        }
        if (value.getChildToken() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getChildToken(), 6);
        }
        if (value.getChildValue() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getChildValue(), 7);
        }
        if (value.getLabel() == null) {
          stmt.n(8);
        } else {
          stmt.D(value.getLabel(), 8);
        }
        if (value.getRenderValue() == null) {
          stmt.n(9);
        } else {
          stmt.D(value.getRenderValue(), 9);
        }
        if (value.getUiTip() == null) {
          stmt.n(10);
        } else {
          stmt.D(value.getUiTip(), 10);
        }
        if (value.getMinKolicina() == null) {
          stmt.n(11);
        } else {
          stmt.r(value.getMinKolicina(), 11);
        }
        if (value.getMaxKolicina() == null) {
          stmt.n(12);
        } else {
          stmt.r(value.getMaxKolicina(), 12);
        }
        if (value.getRedosled() == null) {
          stmt.n(13);
        } else {
          stmt.r(value.getRedosled(), 13);
        }
        final int _tmp = value.getAktivno() ? 1 : 0;
        stmt.r(_tmp, 14);
        stmt.r(value.getUpdatedAt(), 15);
        return;
      }

      // Reached for every kind not matched above, so the entity must be a ZopLiceLocalEntity for
      // any such kind, or the cast throws.
      default: {
        ZopLiceLocalEntity value = (ZopLiceLocalEntity) entity;
        if (value.getLiceId() == null) {
          stmt.n(1);
        } else {
          stmt.D(value.getLiceId(), 1);
        }
        if (value.getPrezime() == null) {
          stmt.n(2);
        } else {
          stmt.D(value.getPrezime(), 2);
        }
        if (value.getIme() == null) {
          stmt.n(3);
        } else {
          stmt.D(value.getIme(), 3);
        }
        if (value.getPunoIme() == null) {
          stmt.n(4);
        } else {
          stmt.D(value.getPunoIme(), 4);
        }
        if (value.getEmail() == null) {
          stmt.n(5);
        } else {
          stmt.D(value.getEmail(), 5);
        }
        if (value.getLokal() == null) {
          stmt.n(6);
        } else {
          stmt.D(value.getLokal(), 6);
        }
        if (value.getMobilni() == null) {
          stmt.n(7);
        } else {
          stmt.D(value.getMobilni(), 7);
        }
        if (value.getDeoPreduzeca() == null) {
          stmt.n(8);
        } else {
          stmt.D(value.getDeoPreduzeca(), 8);
        }
        if (value.getPogonNaziv() == null) {
          stmt.n(9);
        } else {
          stmt.D(value.getPogonNaziv(), 9);
        }
        if (value.getRadnaJedinica() == null) {
          stmt.n(10);
        } else {
          stmt.D(value.getRadnaJedinica(), 10);
        }
        if (value.getSluzba() == null) {
          stmt.n(11);
        } else {
          stmt.D(value.getSluzba(), 11);
        }
        if (value.getOdeljenje() == null) {
          stmt.n(12);
        } else {
          stmt.D(value.getOdeljenje(), 12);
        }
        if (value.getPozicija() == null) {
          stmt.n(13);
        } else {
          stmt.D(value.getPozicija(), 13);
        }
        if (value.getKorisnickoIme() == null) {
          stmt.n(14);
        } else {
          stmt.D(value.getKorisnickoIme(), 14);
        }
        if (value.getUlogeRaw() == null) {
          stmt.n(15);
        } else {
          stmt.D(value.getUlogeRaw(), 15);
        }
        // Three flags become 1 or 0 at indices 16 to 18; for example, mozePotpis true and aktivan
        // false give 1 at index 16 and 0 at index 18.
        final int _tmp = value.getMozePotpis() ? 1 : 0;
        stmt.r(_tmp, 16);
        final int _tmp_1 = value.getMozeOdobrenje() ? 1 : 0;
        stmt.r(_tmp_1, 17);
        final int _tmp_2 = value.getAktivan() ? 1 : 0;
        stmt.r(_tmp_2, 18);
        // updatedAt is null-checked here, so a person row can be written with no timestamp, and
        // index 19 then goes to n.
        if (value.getUpdatedAt() == null) {
          stmt.n(19);
        } else {
          stmt.r(value.getUpdatedAt(), 19);
        }
        return;
      }
    }
  }
}
