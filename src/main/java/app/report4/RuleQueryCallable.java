/*
 * Turns the rows of a prepared query on dao.database into local rule entities, and kind chooses
 * the result shape. Kinds 0, 1 and 2 read at most one TekstPraviloLocalEntity and yield null when
 * there is no row, and kind 6 lists them. Kinds 3 and 7 list TekstPraviloKorakLocalEntity, 7
 * through loadSteps. Kind 4 lists TekstPraviloOpcijaLocalEntity, and kind 5 and every unlisted
 * value list TekstPraviloTransformacijaLocalEntity. Every branch runs CursorQueries.query with the
 * stored statement and reads columns by name, then in finally closes the cursor and calls
 * statement.f(), whether the mapping succeeds or throws.
 */
package app.report4;

import android.database.Cursor;

import com.veltavio.zopcore2.data.local.entity.TekstPraviloKorakLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloOpcijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloTransformacijaLocalEntity;

import java.util.concurrent.Callable;

/**
 * Nothing checks kind against a range: a value such as 9 or -1 is not rejected and falls to the
 * default branch, which returns a list of TekstPraviloTransformacijaLocalEntity.
 */
public final class RuleQueryCallable implements Callable {
    // selects which query result mapping call() performs
    public final int kind;
    /**
     * Only dao.database is used from the dao; every branch passes it to CursorQueries.query
     * together with statement.
     */
    public final NepravilnostDao dao;
    /**
     * Every branch runs this statement, so the branch chosen by kind must match the columns it
     * selects, because each column index is looked up by name on the resulting cursor. Each branch
     * also passes it to f() at the end.
     */
    public final c4.t_2 statement;
    /**
     * Stores the three values unchanged and without checks; nothing is read from the database
     * until call() runs.
     */
    public RuleQueryCallable(NepravilnostDao dao, c4.t_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    // maps every row of the step query to a TekstPraviloKorakLocalEntity
    private final Object loadSteps() {
        // The cursor is opened before the try, so if CursorQueries.query throws, neither close()
        // nor statement.f() runs here; once it returns, the finally below covers every later step.
        final Cursor queryResult = CursorQueries.query(dao.database, statement);
        try {
            // Each name is resolved once, before the loop, and the int that x4.f_2.P returns is
            // then used as the column index for every row; the names must match the columns the
            // statement selects.
            final int idCol = x4.f_2.P(queryResult, "id");
            final int praviloIdCol = x4.f_2.P(queryResult, "praviloId");
            final int redniBrojCol = x4.f_2.P(queryResult, "redniBroj");
            final int stepKodCol = x4.f_2.P(queryResult, "stepKod");
            final int naslovCol = x4.f_2.P(queryResult, "naslov");
            final int uiTipCol = x4.f_2.P(queryResult, "uiTip");
            final int izborViseCol = x4.f_2.P(queryResult, "izborVise");
            final int obaveznoCol = x4.f_2.P(queryResult, "obavezno");
            final int tokenNazivCol = x4.f_2.P(queryResult, "tokenNaziv");
            final int izvorVrednostiCol = x4.f_2.P(queryResult, "izvorVrednosti");
            final int rangeOdCol = x4.f_2.P(queryResult, "rangeOd");
            final int rangeDoCol = x4.f_2.P(queryResult, "rangeDo");
            // getCount() only sets the starting capacity, and the list grows to the number of rows
            // actually visited. With no rows the method returns an empty list, never null.
            final java.util.List<TekstPraviloKorakLocalEntity> _result = new java.util.ArrayList<TekstPraviloKorakLocalEntity>(queryResult.getCount());
            // A new cursor starts before the first row, so the first moveToNext() lands on row 0
            // and the loop ends after the last row; three rows give three items in cursor order.
            while (queryResult.moveToNext()) {
              final TekstPraviloKorakLocalEntity _item;
              final long _tmpId;
              // id, praviloId and redniBroj are read without an isNull check and go straight to
              // primitive getters; only the columns below that may hold NULL are guarded.
              _tmpId = queryResult.getLong(idCol);
              final long _tmpPraviloId;
              _tmpPraviloId = queryResult.getLong(praviloIdCol);
              final int _tmpRedniBroj;
              _tmpRedniBroj = queryResult.getInt(redniBrojCol);
              final String _tmpStepKod;
              // Text columns are tested with isNull first, so SQL NULL reaches the entity as a
              // Java null and is never passed through getString.
              if (queryResult.isNull(stepKodCol)) {
                _tmpStepKod = null;
              } else {
                _tmpStepKod = queryResult.getString(stepKodCol);
              }
              final String _tmpNaslov;
              if (queryResult.isNull(naslovCol)) {
                _tmpNaslov = null;
              } else {
                _tmpNaslov = queryResult.getString(naslovCol);
              }
              final String _tmpUiTip;
              if (queryResult.isNull(uiTipCol)) {
                _tmpUiTip = null;
              } else {
                _tmpUiTip = queryResult.getString(uiTipCol);
              }
              final boolean _tmpIzborVise;
              // Flags are stored as integers: 0 maps to false and any other value maps to true, so
              // 1, 2 and -1 all read as true.
              final int _tmp;
              _tmp = queryResult.getInt(izborViseCol);
              _tmpIzborVise = _tmp != 0;
              final boolean _tmpObavezno;
              final int _tmp_1;
              _tmp_1 = queryResult.getInt(obaveznoCol);
              _tmpObavezno = _tmp_1 != 0;
              final String _tmpTokenNaziv;
              if (queryResult.isNull(tokenNazivCol)) {
                _tmpTokenNaziv = null;
              } else {
                _tmpTokenNaziv = queryResult.getString(tokenNazivCol);
              }
              final String _tmpIzvorVrednosti;
              if (queryResult.isNull(izvorVrednostiCol)) {
                _tmpIzvorVrednosti = null;
              } else {
                _tmpIzvorVrednosti = queryResult.getString(izvorVrednostiCol);
              }
              // rangeOd and rangeDo are boxed Integers, so a missing bound stays null and can be
              // told apart from a stored 0; a row with rangeOd NULL and rangeDo 5 yields null and
              // 5.
              final Integer _tmpRangeOd;
              if (queryResult.isNull(rangeOdCol)) {
                _tmpRangeOd = null;
              } else {
                _tmpRangeOd = queryResult.getInt(rangeOdCol);
              }
              final Integer _tmpRangeDo;
              if (queryResult.isNull(rangeDoCol)) {
                _tmpRangeDo = null;
              } else {
                _tmpRangeDo = queryResult.getInt(rangeDoCol);
              }
              // The arguments follow the entity constructor's parameter order. Several neighbours
              // are Strings, so swapping two of them would still compile and would store the
              // values in the wrong fields.
              _item = new TekstPraviloKorakLocalEntity(_tmpId,_tmpPraviloId,_tmpRedniBroj,_tmpStepKod,_tmpNaslov,_tmpUiTip,_tmpIzborVise,_tmpObavezno,_tmpTokenNaziv,_tmpIzvorVrednosti,_tmpRangeOd,_tmpRangeDo);
              _result.add(_item);
            }
            // The list is returned from inside the try, so the finally still runs after it is
            // built, and the list holds no reference to the cursor.
            return _result;
        } finally {
          // close() comes before statement.f(). Both run on the normal return and also when a
          // getter or constructor throws, and in that case the exception still propagates.
          queryResult.close();
          statement.f();
        }
    }

    /**
     * Each case has its own try and returns from it, so no case falls through to the next. Case 7
     * calls loadSteps, while case 3 repeats the same step mapping inline.
     */
    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Cases 0, 1 and 2 have identical bodies, so which row they return depends only on
                // the statement supplied and not on anything the case does.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    // These are the rule columns. Each index is fetched once per call and reused
                    // for the single row read below.
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int sifraCol = x4.f_2.P(queryResult, "sifra");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int aktivnoCol = x4.f_2.P(queryResult, "aktivno");
                    final int prioritetCol = x4.f_2.P(queryResult, "prioritet");
                    final int okidacTipCol = x4.f_2.P(queryResult, "okidacTip");
                    final int okidacTekstCol = x4.f_2.P(queryResult, "okidacTekst");
                    final int grupaCol = x4.f_2.P(queryResult, "grupa");
                    final int brojKorakaCol = x4.f_2.P(queryResult, "brojKoraka");
                    final int deficiencyTemplateCol = x4.f_2.P(queryResult, "deficiencyTemplate");
                    final int measureTemplateCol = x4.f_2.P(queryResult, "measureTemplate");
                    final int napomenaCol = x4.f_2.P(queryResult, "napomena");
                    // _result is final and assigned on both arms of the if, so it always ends up
                    // holding either the mapped row or null.
                    final TekstPraviloLocalEntity _result;
                    // Only the first row is read: with two matching rows the second is ignored,
                    // and with none the branch returns null rather than throwing.
                    if (queryResult.moveToFirst()) {
                      final long _tmpId;
                      // id, aktivno, prioritet and brojKoraka have no isNull check and go straight
                      // to primitive getters; the other eight columns may be NULL.
                      _tmpId = queryResult.getLong(idCol);
                      final String _tmpSifra;
                      if (queryResult.isNull(sifraCol)) {
                        _tmpSifra = null;
                      } else {
                        _tmpSifra = queryResult.getString(sifraCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final boolean _tmpAktivno;
                      final int _tmp;
                      _tmp = queryResult.getInt(aktivnoCol);
                      // aktivno follows the same rule as the step flags: a stored 0 is false and
                      // anything else is true.
                      _tmpAktivno = _tmp != 0;
                      final int _tmpPrioritet;
                      _tmpPrioritet = queryResult.getInt(prioritetCol);
                      final String _tmpOkidacTip;
                      if (queryResult.isNull(okidacTipCol)) {
                        _tmpOkidacTip = null;
                      } else {
                        _tmpOkidacTip = queryResult.getString(okidacTipCol);
                      }
                      final String _tmpOkidacTekst;
                      if (queryResult.isNull(okidacTekstCol)) {
                        _tmpOkidacTekst = null;
                      } else {
                        _tmpOkidacTekst = queryResult.getString(okidacTekstCol);
                      }
                      final String _tmpGrupa;
                      if (queryResult.isNull(grupaCol)) {
                        _tmpGrupa = null;
                      } else {
                        _tmpGrupa = queryResult.getString(grupaCol);
                      }
                      final int _tmpBrojKoraka;
                      _tmpBrojKoraka = queryResult.getInt(brojKorakaCol);
                      final String _tmpDeficiencyTemplate;
                      if (queryResult.isNull(deficiencyTemplateCol)) {
                        _tmpDeficiencyTemplate = null;
                      } else {
                        _tmpDeficiencyTemplate = queryResult.getString(deficiencyTemplateCol);
                      }
                      final String _tmpMeasureTemplate;
                      if (queryResult.isNull(measureTemplateCol)) {
                        _tmpMeasureTemplate = null;
                      } else {
                        _tmpMeasureTemplate = queryResult.getString(measureTemplateCol);
                      }
                      final String _tmpNapomena;
                      if (queryResult.isNull(napomenaCol)) {
                        _tmpNapomena = null;
                      } else {
                        _tmpNapomena = queryResult.getString(napomenaCol);
                      }
                      // Twelve values go in the constructor's order. sifra, naziv, okidacTip,
                      // okidacTekst and grupa are all Strings, so only this order keeps each value
                      // in its own field.
                      _result = new TekstPraviloLocalEntity(_tmpId,_tmpSifra,_tmpNaziv,_tmpAktivno,_tmpPrioritet,_tmpOkidacTip,_tmpOkidacTekst,_tmpGrupa,_tmpBrojKoraka,_tmpDeficiencyTemplate,_tmpMeasureTemplate,_tmpNapomena);
                    } else {
                      _result = null;
                    }
                    return _result;
                } finally {
                  // Cleanup order matches loadSteps: the cursor is closed first and then
                  // statement.f() is called, on the null path as well as the found path.
                  queryResult.close();
                  statement.f();
                }
            }
            case 1: {
                // This is the same single-row mapping as case 0. A change to the
                // TekstPraviloLocalEntity columns must be made here, in cases 0 and 2, and in the
                // list mapping of case 6.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int sifraCol = x4.f_2.P(queryResult, "sifra");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int aktivnoCol = x4.f_2.P(queryResult, "aktivno");
                    final int prioritetCol = x4.f_2.P(queryResult, "prioritet");
                    final int okidacTipCol = x4.f_2.P(queryResult, "okidacTip");
                    final int okidacTekstCol = x4.f_2.P(queryResult, "okidacTekst");
                    final int grupaCol = x4.f_2.P(queryResult, "grupa");
                    final int brojKorakaCol = x4.f_2.P(queryResult, "brojKoraka");
                    final int deficiencyTemplateCol = x4.f_2.P(queryResult, "deficiencyTemplate");
                    final int measureTemplateCol = x4.f_2.P(queryResult, "measureTemplate");
                    final int napomenaCol = x4.f_2.P(queryResult, "napomena");
                    final TekstPraviloLocalEntity _result;
                    // With an empty result, moveToFirst() returns false and the column indices
                    // found above go unused.
                    if (queryResult.moveToFirst()) {
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final String _tmpSifra;
                      if (queryResult.isNull(sifraCol)) {
                        _tmpSifra = null;
                      } else {
                        _tmpSifra = queryResult.getString(sifraCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final boolean _tmpAktivno;
                      final int _tmp;
                      _tmp = queryResult.getInt(aktivnoCol);
                      _tmpAktivno = _tmp != 0;
                      final int _tmpPrioritet;
                      _tmpPrioritet = queryResult.getInt(prioritetCol);
                      final String _tmpOkidacTip;
                      if (queryResult.isNull(okidacTipCol)) {
                        _tmpOkidacTip = null;
                      } else {
                        _tmpOkidacTip = queryResult.getString(okidacTipCol);
                      }
                      final String _tmpOkidacTekst;
                      if (queryResult.isNull(okidacTekstCol)) {
                        _tmpOkidacTekst = null;
                      } else {
                        _tmpOkidacTekst = queryResult.getString(okidacTekstCol);
                      }
                      final String _tmpGrupa;
                      if (queryResult.isNull(grupaCol)) {
                        _tmpGrupa = null;
                      } else {
                        _tmpGrupa = queryResult.getString(grupaCol);
                      }
                      final int _tmpBrojKoraka;
                      _tmpBrojKoraka = queryResult.getInt(brojKorakaCol);
                      final String _tmpDeficiencyTemplate;
                      if (queryResult.isNull(deficiencyTemplateCol)) {
                        _tmpDeficiencyTemplate = null;
                      } else {
                        _tmpDeficiencyTemplate = queryResult.getString(deficiencyTemplateCol);
                      }
                      final String _tmpMeasureTemplate;
                      if (queryResult.isNull(measureTemplateCol)) {
                        _tmpMeasureTemplate = null;
                      } else {
                        _tmpMeasureTemplate = queryResult.getString(measureTemplateCol);
                      }
                      final String _tmpNapomena;
                      if (queryResult.isNull(napomenaCol)) {
                        _tmpNapomena = null;
                      } else {
                        _tmpNapomena = queryResult.getString(napomenaCol);
                      }
                      _result = new TekstPraviloLocalEntity(_tmpId,_tmpSifra,_tmpNaziv,_tmpAktivno,_tmpPrioritet,_tmpOkidacTip,_tmpOkidacTekst,_tmpGrupa,_tmpBrojKoraka,_tmpDeficiencyTemplate,_tmpMeasureTemplate,_tmpNapomena);
                    } else {
                      _result = null;
                    }
                    // Null is returned when no row matched, so callers of this kind must handle a
                    // null result.
                    return _result;
                } finally {
                  queryResult.close();
                  statement.f();
                }
            }
            case 2: {
                // This is the third copy of the single-row rule mapping; it differs from cases 0
                // and 1 only in the kind that selects it.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int sifraCol = x4.f_2.P(queryResult, "sifra");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int aktivnoCol = x4.f_2.P(queryResult, "aktivno");
                    final int prioritetCol = x4.f_2.P(queryResult, "prioritet");
                    final int okidacTipCol = x4.f_2.P(queryResult, "okidacTip");
                    final int okidacTekstCol = x4.f_2.P(queryResult, "okidacTekst");
                    final int grupaCol = x4.f_2.P(queryResult, "grupa");
                    final int brojKorakaCol = x4.f_2.P(queryResult, "brojKoraka");
                    final int deficiencyTemplateCol = x4.f_2.P(queryResult, "deficiencyTemplate");
                    final int measureTemplateCol = x4.f_2.P(queryResult, "measureTemplate");
                    final int napomenaCol = x4.f_2.P(queryResult, "napomena");
                    final TekstPraviloLocalEntity _result;
                    // As in the other single-row cases, moveToFirst() moves to row 0 wherever the
                    // cursor starts, and rows after it are never visited.
                    if (queryResult.moveToFirst()) {
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final String _tmpSifra;
                      if (queryResult.isNull(sifraCol)) {
                        _tmpSifra = null;
                      } else {
                        _tmpSifra = queryResult.getString(sifraCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final boolean _tmpAktivno;
                      final int _tmp;
                      _tmp = queryResult.getInt(aktivnoCol);
                      _tmpAktivno = _tmp != 0;
                      final int _tmpPrioritet;
                      _tmpPrioritet = queryResult.getInt(prioritetCol);
                      final String _tmpOkidacTip;
                      if (queryResult.isNull(okidacTipCol)) {
                        _tmpOkidacTip = null;
                      } else {
                        _tmpOkidacTip = queryResult.getString(okidacTipCol);
                      }
                      final String _tmpOkidacTekst;
                      if (queryResult.isNull(okidacTekstCol)) {
                        _tmpOkidacTekst = null;
                      } else {
                        _tmpOkidacTekst = queryResult.getString(okidacTekstCol);
                      }
                      final String _tmpGrupa;
                      if (queryResult.isNull(grupaCol)) {
                        _tmpGrupa = null;
                      } else {
                        _tmpGrupa = queryResult.getString(grupaCol);
                      }
                      final int _tmpBrojKoraka;
                      _tmpBrojKoraka = queryResult.getInt(brojKorakaCol);
                      final String _tmpDeficiencyTemplate;
                      if (queryResult.isNull(deficiencyTemplateCol)) {
                        _tmpDeficiencyTemplate = null;
                      } else {
                        _tmpDeficiencyTemplate = queryResult.getString(deficiencyTemplateCol);
                      }
                      final String _tmpMeasureTemplate;
                      if (queryResult.isNull(measureTemplateCol)) {
                        _tmpMeasureTemplate = null;
                      } else {
                        _tmpMeasureTemplate = queryResult.getString(measureTemplateCol);
                      }
                      final String _tmpNapomena;
                      if (queryResult.isNull(napomenaCol)) {
                        _tmpNapomena = null;
                      } else {
                        _tmpNapomena = queryResult.getString(napomenaCol);
                      }
                      // brojKoraka is taken as stored; nothing here compares it with the number of
                      // rows that the step branches return.
                      _result = new TekstPraviloLocalEntity(_tmpId,_tmpSifra,_tmpNaziv,_tmpAktivno,_tmpPrioritet,_tmpOkidacTip,_tmpOkidacTekst,_tmpGrupa,_tmpBrojKoraka,_tmpDeficiencyTemplate,_tmpMeasureTemplate,_tmpNapomena);
                    } else {
                      _result = null;
                    }
                    return _result;
                } finally {
                  // The finally runs after the return value is computed, so a null result still
                  // closes the cursor and calls statement.f().
                  queryResult.close();
                  statement.f();
                }
            }
            case 3: {
                // This case repeats the mapping in loadSteps line for line, and kind 7 reaches the
                // same result through that method, so both must be changed together when the step
                // columns change.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int praviloIdCol = x4.f_2.P(queryResult, "praviloId");
                    final int redniBrojCol = x4.f_2.P(queryResult, "redniBroj");
                    final int stepKodCol = x4.f_2.P(queryResult, "stepKod");
                    final int naslovCol = x4.f_2.P(queryResult, "naslov");
                    final int uiTipCol = x4.f_2.P(queryResult, "uiTip");
                    final int izborViseCol = x4.f_2.P(queryResult, "izborVise");
                    final int obaveznoCol = x4.f_2.P(queryResult, "obavezno");
                    final int tokenNazivCol = x4.f_2.P(queryResult, "tokenNaziv");
                    final int izvorVrednostiCol = x4.f_2.P(queryResult, "izvorVrednosti");
                    final int rangeOdCol = x4.f_2.P(queryResult, "rangeOd");
                    final int rangeDoCol = x4.f_2.P(queryResult, "rangeDo");
                    // An empty result gives an empty list. Rows are appended in cursor order, so
                    // any ordering comes from the statement.
                    final java.util.List<TekstPraviloKorakLocalEntity> _result = new java.util.ArrayList<TekstPraviloKorakLocalEntity>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                      final TekstPraviloKorakLocalEntity _item;
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final long _tmpPraviloId;
                      _tmpPraviloId = queryResult.getLong(praviloIdCol);
                      final int _tmpRedniBroj;
                      // redniBroj is copied as a plain int, and the list is not sorted by it here.
                      _tmpRedniBroj = queryResult.getInt(redniBrojCol);
                      final String _tmpStepKod;
                      if (queryResult.isNull(stepKodCol)) {
                        _tmpStepKod = null;
                      } else {
                        _tmpStepKod = queryResult.getString(stepKodCol);
                      }
                      final String _tmpNaslov;
                      if (queryResult.isNull(naslovCol)) {
                        _tmpNaslov = null;
                      } else {
                        _tmpNaslov = queryResult.getString(naslovCol);
                      }
                      final String _tmpUiTip;
                      if (queryResult.isNull(uiTipCol)) {
                        _tmpUiTip = null;
                      } else {
                        _tmpUiTip = queryResult.getString(uiTipCol);
                      }
                      final boolean _tmpIzborVise;
                      final int _tmp;
                      _tmp = queryResult.getInt(izborViseCol);
                      _tmpIzborVise = _tmp != 0;
                      final boolean _tmpObavezno;
                      final int _tmp_1;
                      _tmp_1 = queryResult.getInt(obaveznoCol);
                      _tmpObavezno = _tmp_1 != 0;
                      final String _tmpTokenNaziv;
                      if (queryResult.isNull(tokenNazivCol)) {
                        _tmpTokenNaziv = null;
                      } else {
                        _tmpTokenNaziv = queryResult.getString(tokenNazivCol);
                      }
                      final String _tmpIzvorVrednosti;
                      if (queryResult.isNull(izvorVrednostiCol)) {
                        _tmpIzvorVrednosti = null;
                      } else {
                        _tmpIzvorVrednosti = queryResult.getString(izvorVrednostiCol);
                      }
                      // A NULL range bound stays null in the boxed Integer instead of becoming 0,
                      // the same as in loadSteps.
                      final Integer _tmpRangeOd;
                      if (queryResult.isNull(rangeOdCol)) {
                        _tmpRangeOd = null;
                      } else {
                        _tmpRangeOd = queryResult.getInt(rangeOdCol);
                      }
                      final Integer _tmpRangeDo;
                      if (queryResult.isNull(rangeDoCol)) {
                        _tmpRangeDo = null;
                      } else {
                        _tmpRangeDo = queryResult.getInt(rangeDoCol);
                      }
                      _item = new TekstPraviloKorakLocalEntity(_tmpId,_tmpPraviloId,_tmpRedniBroj,_tmpStepKod,_tmpNaslov,_tmpUiTip,_tmpIzborVise,_tmpObavezno,_tmpTokenNaziv,_tmpIzvorVrednosti,_tmpRangeOd,_tmpRangeDo);
                      _result.add(_item);
                    }
                    return _result;
                } finally {
                  queryResult.close();
                  statement.f();
                }
            }
            case 4: {
                // Options are mapped to a list of TekstPraviloOpcijaLocalEntity. Unlike in the
                // transformation rows, korakId here is a primitive long read without an isNull
                // check.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int korakIdCol = x4.f_2.P(queryResult, "korakId");
                    final int redniBrojCol = x4.f_2.P(queryResult, "redniBroj");
                    final int vrednostCol = x4.f_2.P(queryResult, "vrednost");
                    final int labelaCol = x4.f_2.P(queryResult, "labela");
                    final int extraPayloadCol = x4.f_2.P(queryResult, "extraPayload");
                    final int iconKeyCol = x4.f_2.P(queryResult, "iconKey");
                    // The list is sized from getCount() as in the other list cases, and no rows
                    // yields an empty list.
                    final java.util.List<TekstPraviloOpcijaLocalEntity> _result = new java.util.ArrayList<TekstPraviloOpcijaLocalEntity>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                      final TekstPraviloOpcijaLocalEntity _item;
                      final long _tmpId;
                      // id, korakId and redniBroj are primitives read without a null test.
                      // vrednost, labela, extraPayload and iconKey may be NULL and arrive as Java
                      // null.
                      _tmpId = queryResult.getLong(idCol);
                      final long _tmpKorakId;
                      _tmpKorakId = queryResult.getLong(korakIdCol);
                      final int _tmpRedniBroj;
                      _tmpRedniBroj = queryResult.getInt(redniBrojCol);
                      final String _tmpVrednost;
                      if (queryResult.isNull(vrednostCol)) {
                        _tmpVrednost = null;
                      } else {
                        _tmpVrednost = queryResult.getString(vrednostCol);
                      }
                      final String _tmpLabela;
                      if (queryResult.isNull(labelaCol)) {
                        _tmpLabela = null;
                      } else {
                        _tmpLabela = queryResult.getString(labelaCol);
                      }
                      final String _tmpExtraPayload;
                      if (queryResult.isNull(extraPayloadCol)) {
                        _tmpExtraPayload = null;
                      } else {
                        _tmpExtraPayload = queryResult.getString(extraPayloadCol);
                      }
                      final String _tmpIconKey;
                      if (queryResult.isNull(iconKeyCol)) {
                        _tmpIconKey = null;
                      } else {
                        _tmpIconKey = queryResult.getString(iconKeyCol);
                      }
                      // Seven arguments go in the constructor's order. The four trailing Strings
                      // are placed only by position, so their order must match the entity's
                      // parameters.
                      _item = new TekstPraviloOpcijaLocalEntity(_tmpId,_tmpKorakId,_tmpRedniBroj,_tmpVrednost,_tmpLabela,_tmpExtraPayload,_tmpIconKey);
                      _result.add(_item);
                    }
                    return _result;
                } finally {
                  // The cursor is closed and statement.f() is called in the same order as in every
                  // other case.
                  queryResult.close();
                  statement.f();
                }
            }
            case 5: {
                // These are transformation rows. The default branch performs the identical
                // mapping, so kind 5 and any unlisted kind return the same list shape.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int praviloIdCol = x4.f_2.P(queryResult, "praviloId");
                    final int korakIdCol = x4.f_2.P(queryResult, "korakId");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int ciljCol = x4.f_2.P(queryResult, "cilj");
                    final int uslovTipCol = x4.f_2.P(queryResult, "uslovTip");
                    final int uslovVrednostCol = x4.f_2.P(queryResult, "uslovVrednost");
                    final int redosledCol = x4.f_2.P(queryResult, "redosled");
                    final int findTextCol = x4.f_2.P(queryResult, "findText");
                    final int replaceTextCol = x4.f_2.P(queryResult, "replaceText");
                    final java.util.List<TekstPraviloTransformacijaLocalEntity> _result = new java.util.ArrayList<TekstPraviloTransformacijaLocalEntity>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                      final TekstPraviloTransformacijaLocalEntity _item;
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final long _tmpPraviloId;
                      _tmpPraviloId = queryResult.getLong(praviloIdCol);
                      // korakId is a boxed Long here, so a NULL korakId stays null instead of
                      // being read as a number, while praviloId above is a primitive with no null
                      // test.
                      final Long _tmpKorakId;
                      if (queryResult.isNull(korakIdCol)) {
                        _tmpKorakId = null;
                      } else {
                        _tmpKorakId = queryResult.getLong(korakIdCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final String _tmpCilj;
                      if (queryResult.isNull(ciljCol)) {
                        _tmpCilj = null;
                      } else {
                        _tmpCilj = queryResult.getString(ciljCol);
                      }
                      final String _tmpUslovTip;
                      if (queryResult.isNull(uslovTipCol)) {
                        _tmpUslovTip = null;
                      } else {
                        _tmpUslovTip = queryResult.getString(uslovTipCol);
                      }
                      final String _tmpUslovVrednost;
                      if (queryResult.isNull(uslovVrednostCol)) {
                        _tmpUslovVrednost = null;
                      } else {
                        _tmpUslovVrednost = queryResult.getString(uslovVrednostCol);
                      }
                      // redosled is read as a primitive int; the list keeps cursor order and is
                      // not re-sorted by it here.
                      final int _tmpRedosled;
                      _tmpRedosled = queryResult.getInt(redosledCol);
                      final String _tmpFindText;
                      if (queryResult.isNull(findTextCol)) {
                        _tmpFindText = null;
                      } else {
                        _tmpFindText = queryResult.getString(findTextCol);
                      }
                      final String _tmpReplaceText;
                      if (queryResult.isNull(replaceTextCol)) {
                        _tmpReplaceText = null;
                      } else {
                        _tmpReplaceText = queryResult.getString(replaceTextCol);
                      }
                      // Ten arguments go in the constructor's order. naziv through uslovVrednost,
                      // and findText and replaceText, are Strings, so only their position puts
                      // each one in the right field.
                      _item = new TekstPraviloTransformacijaLocalEntity(_tmpId,_tmpPraviloId,_tmpKorakId,_tmpNaziv,_tmpCilj,_tmpUslovTip,_tmpUslovVrednost,_tmpRedosled,_tmpFindText,_tmpReplaceText);
                      _result.add(_item);
                    }
                    return _result;
                } finally {
                  // This cleanup runs whether the loop finished or a row failed to map.
                  queryResult.close();
                  statement.f();
                }
            }
            case 6: {
                // This case uses the same columns and per-row mapping as cases 0 to 2, but it
                // collects every row with moveToNext() instead of only the first. An empty result
                // gives an empty list instead of null.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int sifraCol = x4.f_2.P(queryResult, "sifra");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int aktivnoCol = x4.f_2.P(queryResult, "aktivno");
                    final int prioritetCol = x4.f_2.P(queryResult, "prioritet");
                    final int okidacTipCol = x4.f_2.P(queryResult, "okidacTip");
                    final int okidacTekstCol = x4.f_2.P(queryResult, "okidacTekst");
                    final int grupaCol = x4.f_2.P(queryResult, "grupa");
                    final int brojKorakaCol = x4.f_2.P(queryResult, "brojKoraka");
                    final int deficiencyTemplateCol = x4.f_2.P(queryResult, "deficiencyTemplate");
                    final int measureTemplateCol = x4.f_2.P(queryResult, "measureTemplate");
                    final int napomenaCol = x4.f_2.P(queryResult, "napomena");
                    // A result of zero rows produces a list of size zero, and the capacity hint
                    // has no effect on the returned size.
                    final java.util.List<TekstPraviloLocalEntity> _result = new java.util.ArrayList<TekstPraviloLocalEntity>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                      final TekstPraviloLocalEntity _item;
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final String _tmpSifra;
                      if (queryResult.isNull(sifraCol)) {
                        _tmpSifra = null;
                      } else {
                        _tmpSifra = queryResult.getString(sifraCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final boolean _tmpAktivno;
                      final int _tmp;
                      _tmp = queryResult.getInt(aktivnoCol);
                      // The same flag rule as the single-row cases applies: a stored 0 gives
                      // false, and any other stored integer gives true.
                      _tmpAktivno = _tmp != 0;
                      final int _tmpPrioritet;
                      _tmpPrioritet = queryResult.getInt(prioritetCol);
                      final String _tmpOkidacTip;
                      if (queryResult.isNull(okidacTipCol)) {
                        _tmpOkidacTip = null;
                      } else {
                        _tmpOkidacTip = queryResult.getString(okidacTipCol);
                      }
                      final String _tmpOkidacTekst;
                      if (queryResult.isNull(okidacTekstCol)) {
                        _tmpOkidacTekst = null;
                      } else {
                        _tmpOkidacTekst = queryResult.getString(okidacTekstCol);
                      }
                      final String _tmpGrupa;
                      if (queryResult.isNull(grupaCol)) {
                        _tmpGrupa = null;
                      } else {
                        _tmpGrupa = queryResult.getString(grupaCol);
                      }
                      final int _tmpBrojKoraka;
                      _tmpBrojKoraka = queryResult.getInt(brojKorakaCol);
                      final String _tmpDeficiencyTemplate;
                      if (queryResult.isNull(deficiencyTemplateCol)) {
                        _tmpDeficiencyTemplate = null;
                      } else {
                        _tmpDeficiencyTemplate = queryResult.getString(deficiencyTemplateCol);
                      }
                      final String _tmpMeasureTemplate;
                      if (queryResult.isNull(measureTemplateCol)) {
                        _tmpMeasureTemplate = null;
                      } else {
                        _tmpMeasureTemplate = queryResult.getString(measureTemplateCol);
                      }
                      final String _tmpNapomena;
                      if (queryResult.isNull(napomenaCol)) {
                        _tmpNapomena = null;
                      } else {
                        _tmpNapomena = queryResult.getString(napomenaCol);
                      }
                      // Each row becomes its own entity, and nothing here filters rows, so two
                      // rows with the same id are kept as separate items.
                      _item = new TekstPraviloLocalEntity(_tmpId,_tmpSifra,_tmpNaziv,_tmpAktivno,_tmpPrioritet,_tmpOkidacTip,_tmpOkidacTekst,_tmpGrupa,_tmpBrojKoraka,_tmpDeficiencyTemplate,_tmpMeasureTemplate,_tmpNapomena);
                      _result.add(_item);
                    }
                    return _result;
                } finally {
                  // Closing happens per call, so the cursor from this branch never outlives the
                  // list it produced.
                  queryResult.close();
                  statement.f();
                }
            }
            // Kind 7 gives the same list as kind 3, built by loadSteps, which has its own try and
            // finally around the same cursor and statement handling.
            case 7:
                return this.loadSteps();
            // This branch is reached for 8 and for every other value not listed above, including
            // negative ones, and it maps the same transformation columns as case 5.
            default: {
                // As in the other branches, the query runs before the try, so a failure inside
                // CursorQueries.query skips the finally below.
                final Cursor queryResult = CursorQueries.query(dao.database, statement);
                try {
                    final int idCol = x4.f_2.P(queryResult, "id");
                    final int praviloIdCol = x4.f_2.P(queryResult, "praviloId");
                    final int korakIdCol = x4.f_2.P(queryResult, "korakId");
                    final int nazivCol = x4.f_2.P(queryResult, "naziv");
                    final int ciljCol = x4.f_2.P(queryResult, "cilj");
                    final int uslovTipCol = x4.f_2.P(queryResult, "uslovTip");
                    final int uslovVrednostCol = x4.f_2.P(queryResult, "uslovVrednost");
                    final int redosledCol = x4.f_2.P(queryResult, "redosled");
                    final int findTextCol = x4.f_2.P(queryResult, "findText");
                    final int replaceTextCol = x4.f_2.P(queryResult, "replaceText");
                    final java.util.List<TekstPraviloTransformacijaLocalEntity> _result = new java.util.ArrayList<TekstPraviloTransformacijaLocalEntity>(queryResult.getCount());
                    while (queryResult.moveToNext()) {
                      final TekstPraviloTransformacijaLocalEntity _item;
                      final long _tmpId;
                      _tmpId = queryResult.getLong(idCol);
                      final long _tmpPraviloId;
                      _tmpPraviloId = queryResult.getLong(praviloIdCol);
                      final Long _tmpKorakId;
                      // korakId is handled as in case 5: NULL becomes null, and any stored number
                      // is boxed into a Long.
                      if (queryResult.isNull(korakIdCol)) {
                        _tmpKorakId = null;
                      } else {
                        _tmpKorakId = queryResult.getLong(korakIdCol);
                      }
                      final String _tmpNaziv;
                      if (queryResult.isNull(nazivCol)) {
                        _tmpNaziv = null;
                      } else {
                        _tmpNaziv = queryResult.getString(nazivCol);
                      }
                      final String _tmpCilj;
                      if (queryResult.isNull(ciljCol)) {
                        _tmpCilj = null;
                      } else {
                        _tmpCilj = queryResult.getString(ciljCol);
                      }
                      final String _tmpUslovTip;
                      if (queryResult.isNull(uslovTipCol)) {
                        _tmpUslovTip = null;
                      } else {
                        _tmpUslovTip = queryResult.getString(uslovTipCol);
                      }
                      final String _tmpUslovVrednost;
                      if (queryResult.isNull(uslovVrednostCol)) {
                        _tmpUslovVrednost = null;
                      } else {
                        _tmpUslovVrednost = queryResult.getString(uslovVrednostCol);
                      }
                      final int _tmpRedosled;
                      // redosled is copied as stored, and rows stay in the order the cursor
                      // returns them.
                      _tmpRedosled = queryResult.getInt(redosledCol);
                      final String _tmpFindText;
                      if (queryResult.isNull(findTextCol)) {
                        _tmpFindText = null;
                      } else {
                        _tmpFindText = queryResult.getString(findTextCol);
                      }
                      final String _tmpReplaceText;
                      if (queryResult.isNull(replaceTextCol)) {
                        _tmpReplaceText = null;
                      } else {
                        _tmpReplaceText = queryResult.getString(replaceTextCol);
                      }
                      _item = new TekstPraviloTransformacijaLocalEntity(_tmpId,_tmpPraviloId,_tmpKorakId,_tmpNaziv,_tmpCilj,_tmpUslovTip,_tmpUslovVrednost,_tmpRedosled,_tmpFindText,_tmpReplaceText);
                      _result.add(_item);
                    }
                    // An empty cursor returns an empty list here, so the default branch never
                    // yields null.
                    return _result;
                } finally {
                  // This is the last cleanup in the switch, and like the others it closes the
                  // cursor before calling statement.f().
                  queryResult.close();
                  statement.f();
                }
            }
        }
    }
}
