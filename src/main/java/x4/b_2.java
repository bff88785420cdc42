/*
 * Maps an int kind to one local table. b() gives the insert statement text for that table, and k()
 * casts an entity to that table's class and binds its getters to placeholders 1 to n, in the order
 * of the statement's column list. bind() is the single conversion step and chooses how each value
 * is written by its runtime type. Because kind is final, one instance always writes the same
 * table. For each kind, the column list in b() and the bind order in k() must be edited together,
 * or values land in the wrong columns without any error.
 */
package x4;

/**
 * The insertion adapters of the local tables; kind picks the table and its entity.
 */
public class b_2 extends c4.e_2 {
    /**
     * Selects both the statement and the entity class, and is fixed for the instance's lifetime,
     * so b() and k() always agree on the table.
     */
    public final int kind;

    /**
     * Takes kind as given, without a range check: an unlisted value such as 5 is accepted here and
     * only fails when b() or k() reaches its default branch.
     */
    public b_2(androidx.room.RoomDatabase database, int kind) {
        // The database is handed only to the superclass; this class itself keeps nothing but kind.
        super(database);
        this.kind = kind;
    }

    /**
     * Always selects kind 2, so the instance writes izvestaj_potpis and k() expects an
     * IzvestajPotpisEntity.
     */
    public b_2(Object owner, androidx.room.RoomDatabase database) {
        this(database, 2);
    }

    /**
     * Converts one Java value into a statement binding, deciding by runtime type in the order
     * written. index is the placeholder position, counted from 1, that k() passes for each column.
     * The order of the tests matters: null is caught first, and the floating-point test comes
     * before the general Number test.
     */
    public static void bind(app.support.j_2 statement, int index, Object value) {
        // A null of any declared type, for example a serverId that is still null, stops here, so
        // none of the instanceof tests below has to handle it.
        if (value == null) {
            statement.n(index);
        } else if (value instanceof String) {
            statement.D((String) value, index);
        } else if (value instanceof Boolean) {
            statement.r(((Boolean) value) ? 1L : 0L, index);
        } else if (value instanceof Double || value instanceof Float) {
            statement.bindDouble(((Number) value).doubleValue(), index);
        } else if (value instanceof Number) {
            statement.r(((Number) value).longValue(), index);
        } else if (value instanceof byte[]) {
            statement.bindBlob((byte[]) value, index);
        } else {
            statement.D(((Enum<?>) value).name(), index);
        }
    }

    /**
     * Returns the statement text for the current kind. In each string the placeholder count equals
     * the column count, which is also the number of bind calls in the matching case of k().
     */
    @Override
    public final String b() {
        // Kinds run from 0 to 28 with gaps: 5, 13, 14, 20, 21, 22 and 26 have no statement here
        // and, like negative or larger values, reach the default branch.
        switch (kind) {
            // With OR REPLACE, SQLite deletes any existing row that would break a primary key or
            // unique constraint and then inserts the new one, so a colliding row is overwritten
            // rather than rejected. This statement lists 33 columns.
            case 0:
                return "INSERT OR REPLACE INTO `izvestaj_local` (`localId`,`serverId`,`broj`,`interniBroj`,`oznakaCeline`,`tip`,`status`,`datum`,`datumKontrole`,`pogon`,`celinaObavljanjaDelatnosti`,`pogonObavljanjaDelatnosti`,`mestoPregleda`,`odgovornoLice`,`korisnik`,`opisPregleda`,`napomena`,`zavodniBroj`,`brojKontrolnogIzvestaja`,`brojRedovnogIzvestaja`,`otklonjeneSveMere`,`brojNepravilnosti`,`serverVersion`,`serverUpdatedAt`,`poslednjiMenjacKorisnikId`,`zavedenAt`,`zaveoKorisnikId`,`syncStatus`,`lastModifiedLocalAt`,`lastSyncedAt`,`isDeleted`,`syncErrorCode`,`syncErrorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // 30 columns, filled by case 1 of k() in the same order.
            case 1:
                return "INSERT OR REPLACE INTO `nepravilnost_local` (`localId`,`serverId`,`izvestajLocalId`,`izvestajServerId`,`redniBroj`,`status`,`otklonjena`,`katalogId`,`grupaNepravilnosti`,`nepravilnost`,`pogon`,`objekat`,`lokacija`,`odgovornoLice`,`liceKontrole`,`rok`,`datumOdgovora`,`vrstaOdgovora`,`brojOdgovora`,`detaljiOdgovora`,`otklonjenaMera`,`dokument`,`serverVersion`,`serverUpdatedAt`,`syncStatus`,`lastModifiedLocalAt`,`lastSyncedAt`,`isDeleted`,`syncErrorCode`,`syncErrorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // 14 columns; kind 2 is also the kind the two-argument constructor fixes.
            case 2:
                return "INSERT OR REPLACE INTO `izvestaj_potpis` (`id`,`izvestajId`,`liceId`,`tipUloge`,`redniBroj`,`nazivUlogeIspis`,`funkcijaIspis`,`verzija`,`poslednjiMenjacKorisnikId`,`deletedAt`,`deletedByKorisnikId`,`mobileLocalId`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // 14 columns, ending with createdAt, lastAttemptAt and errorMessage; case 3 of k()
            // fills them in this order.
            case 3:
                return "INSERT OR REPLACE INTO `sync_queue` (`id`,`entityType`,`entityLocalId`,`entityServerId`,`operation`,`payloadJson`,`status`,`dependsOnEntityType`,`dependsOnLocalId`,`conflictPolicy`,`attemptCount`,`createdAt`,`lastAttemptAt`,`errorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `nepravilnost_photo_ref_local` (`localId`,`serverId`,`nepravilnostLocalId`,`photoAssetLocalId`,`redniBroj`,`opis`,`syncStatus`,`lastModifiedLocalAt`,`lastSyncedAt`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            // 9 columns, the fewest after import_state, starting with sifraObjekta rather than an
            // id.
            case 6:
                return "INSERT OR REPLACE INTO `objekat_gramatika_local` (`sifraObjekta`,`tipObjekta`,`nom`,`gen`,`dat`,`aku`,`ins`,`lok`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?)";
            // 8 columns; pattern and replacement are stored as plain values, and no matching
            // happens at insert time.
            case 7:
                return "INSERT OR REPLACE INTO `tekst_search_normalizacija_local` (`id`,`praviloSifra`,`pattern`,`replacement`,`matchType`,`priority`,`aktivno`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?)";
            // 12 columns, with parentCvorSifra right after cvorSifra.
            case 8:
                return "INSERT OR REPLACE INTO `tekst_navigacioni_cvor_local` (`id`,`cvorSifra`,`parentCvorSifra`,`naziv`,`tipCvora`,`uiPitanje`,`iconKey`,`redosled`,`searchable`,`voiceSearchable`,`aktivno`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `tekst_pravilo_navigacija_local` (`id`,`vezaSifra`,`nepravilnostSifra`,`cvorSifra`,`naziv`,`sourceNepravilnostSifra`,`primarni`,`preselectJson`,`redosled`,`aktivno`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `tekst_search_alias_local` (`id`,`aliasSifra`,`ciljTip`,`ciljSifra`,`cvorSifra`,`aliasTekst`,`aliasNormalized`,`aliasTip`,`tezina`,`preselectJson`,`aktivno`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            // 7 columns, the same count as pogon_local and lice_nadleznost_local, but with
            // tenantId in second place.
            case 11:
                return "INSERT OR REPLACE INTO `celina_local` (`id`,`tenantId`,`sifra`,`naziv`,`kategorija`,`aktivan`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            // Three columns, the smallest statement here.
            case 12:
                return "INSERT OR REPLACE INTO `import_state` (`key`,`value`,`updatedAt`) VALUES (?,?,?)";
            // 15 columns, with izvestajServerId listed before izvestajId; case 15 of k() follows
            // that order.
            case 15:
                return "INSERT OR REPLACE INTO `izvestaj_primalac_local` (`id`,`serverId`,`izvestajServerId`,`izvestajId`,`liceId`,`punoIme`,`pozicija`,`email`,`tip`,`pogonNaziv`,`radnaJedinica`,`verzija`,`createdAt`,`updatedAt`,`deletedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Kinds 16 and 17 write the same 15 katalog_local columns and differ only in the
            // conflict rule.
            case 16:
                return "INSERT OR REPLACE INTO `katalog_local` (`localId`,`serverId`,`sifra`,`grupa_nepravilnosti`,`nepravilnost`,`opis_nepravilnosti`,`pravniOsnov`,`nepravilnostSablon`,`meraSablon`,`searchText`,`redosled`,`verzija`,`aktivan`,`napomena`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // Plain INSERT: when a row collides on a primary key or unique constraint, SQLite
            // aborts the statement with a constraint error instead of replacing the row.
            case 17:
                return "INSERT INTO `katalog_local` (`localId`,`serverId`,`sifra`,`grupa_nepravilnosti`,`nepravilnost`,`opis_nepravilnosti`,`pravniOsnov`,`nepravilnostSablon`,`meraSablon`,`searchText`,`redosled`,`verzija`,`aktivan`,`napomena`,`lastSyncedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `lice_local` (`id`,`punoIme`,`email`,`lokal`,`telefon`,`mobilni`,`deoPreduzeca`,`pogonNaziv`,`radnaJedinica`,`sluzba`,`odeljenje`,`pozicija`,`aktivan`,`updatedAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 19:
                return "INSERT OR REPLACE INTO `lice_nadleznost_local` (`id`,`liceId`,`organizacionaJedinicaId`,`tipNadleznosti`,`aktivno`,`napomena`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            // 18 columns, the widest after izvestaj_local and nepravilnost_local.
            case 23:
                return "INSERT OR REPLACE INTO `nepravilnost_render_local` (`localId`,`serverId`,`nepravilnostLocalId`,`nepravilnostServerId`,`nepravilnostVeciTekst`,`meraTekst`,`tekstNepravilnostiPregled`,`prikazZaKorisnika`,`renderVerzija`,`serverVersion`,`serverUpdatedAt`,`renderovanAt`,`syncStatus`,`lastModifiedLocalAt`,`lastSyncedAt`,`isDeleted`,`syncErrorCode`,`syncErrorMessage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 24:
                return "INSERT OR REPLACE INTO `nepravilnost_parametar_draft_local` (`localId`,`nepravilnostLocalId`,`parametarServerId`,`parametarSifra`,`vrednostText`,`vrednostBroj`,`vrednostDatum`,`vrednostBoolean`,`opcijaServerId`,`tokenServerId`,`tokenVrednostServerId`,`grupaRedniBroj`,`redosled`,`lastModifiedLocalAt`,`syncStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 25:
                return "INSERT OR REPLACE INTO `objekat_local` (`id`,`naziv`,`pogonId`,`pogonNaziv`,`celina`,`kategorija`,`latinica`,`aktivan`,`updatedAt`,`defaultOdgovornoLice`,`odgovornaLicaRaw`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 27:
                return "INSERT OR REPLACE INTO `photo_asset_local` (`localId`,`serverId`,`relativePath`,`fileName`,`mimeType`,`width`,`height`,`fileSizeBytes`,`contentBytes`,`assetHash`,`syncStatus`,`lastModifiedLocalAt`,`lastSyncedAt`,`isDeleted`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 28:
                return "INSERT OR REPLACE INTO `pogon_local` (`id`,`naziv`,`celinaId`,`celina`,`kategorija`,`aktivan`,`updatedAt`) VALUES (?,?,?,?,?,?,?)";
            // Reached by any kind without a statement; the message carries the number, for example
            // "kind 5".
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /**
     * Casts entity to the class that belongs to kind, then binds one getter per placeholder,
     * position i carrying the i-th column named by b(). The cast comes before any binding, so an
     * entity of the wrong class fails with ClassCastException and nothing is bound.
     */
    @Override
    public final void k(app.support.j_2 statement, Object entity) {
        // Every case returns right after its last bind. Without that return the switch would fall
        // into the next case and recast the same entity to another class, failing with
        // ClassCastException.
        switch (kind) {
            // izvestaj_local takes all 33 fields; for example, pogon goes to position 10 and
            // brojNepravilnosti to 22, exactly where the statement names them.
            case 0: {
                com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity value = (com.veltavio.zopcore2.data.local.entity.IzvestajLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getBroj());
                bind(statement, 4, value.getInterniBroj());
                bind(statement, 5, value.getOznakaCeline());
                // If tip or status is an enum, bind() stores its constant name, so renaming a
                // constant changes what is written.
                bind(statement, 6, value.getTip());
                bind(statement, 7, value.getStatus());
                bind(statement, 8, value.getDatum());
                bind(statement, 9, value.getDatumKontrole());
                bind(statement, 10, value.getPogon());
                bind(statement, 11, value.getCelinaObavljanjaDelatnosti());
                bind(statement, 12, value.getPogonObavljanjaDelatnosti());
                bind(statement, 13, value.getMestoPregleda());
                bind(statement, 14, value.getOdgovornoLice());
                bind(statement, 15, value.getKorisnik());
                bind(statement, 16, value.getOpisPregleda());
                bind(statement, 17, value.getNapomena());
                bind(statement, 18, value.getZavodniBroj());
                bind(statement, 19, value.getBrojKontrolnogIzvestaja());
                bind(statement, 20, value.getBrojRedovnogIzvestaja());
                bind(statement, 21, value.getOtklonjeneSveMere());
                bind(statement, 22, value.getBrojNepravilnosti());
                bind(statement, 23, value.getServerVersion());
                bind(statement, 24, value.getServerUpdatedAt());
                bind(statement, 25, value.getPoslednjiMenjacKorisnikId());
                bind(statement, 26, value.getZavedenAt());
                bind(statement, 27, value.getZaveoKorisnikId());
                bind(statement, 28, value.getSyncStatus());
                bind(statement, 29, value.getLastModifiedLocalAt());
                bind(statement, 30, value.getLastSyncedAt());
                // If isDeleted yields a Boolean, bind() turns it into 1 or 0 at position 31.
                bind(statement, 31, value.isDeleted());
                bind(statement, 32, value.getSyncErrorCode());
                bind(statement, 33, value.getSyncErrorMessage());
                return;
            }
            // 30 bindings for nepravilnost_local; izvestajLocalId and izvestajServerId occupy
            // positions 3 and 4, in that order.
            case 1: {
                com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getIzvestajLocalId());
                bind(statement, 4, value.getIzvestajServerId());
                bind(statement, 5, value.getRedniBroj());
                bind(statement, 6, value.getStatus());
                bind(statement, 7, value.getOtklonjena());
                bind(statement, 8, value.getKatalogId());
                bind(statement, 9, value.getGrupaNepravilnosti());
                bind(statement, 10, value.getNepravilnost());
                bind(statement, 11, value.getPogon());
                bind(statement, 12, value.getObjekat());
                bind(statement, 13, value.getLokacija());
                bind(statement, 14, value.getOdgovornoLice());
                bind(statement, 15, value.getLiceKontrole());
                bind(statement, 16, value.getRok());
                bind(statement, 17, value.getDatumOdgovora());
                bind(statement, 18, value.getVrstaOdgovora());
                bind(statement, 19, value.getBrojOdgovora());
                bind(statement, 20, value.getDetaljiOdgovora());
                bind(statement, 21, value.getOtklonjenaMera());
                bind(statement, 22, value.getDokument());
                bind(statement, 23, value.getServerVersion());
                bind(statement, 24, value.getServerUpdatedAt());
                bind(statement, 25, value.getSyncStatus());
                bind(statement, 26, value.getLastModifiedLocalAt());
                bind(statement, 27, value.getLastSyncedAt());
                // isDeleted sits at 28 here, not at 31 as in kind 0, because the position always
                // follows this table's own column list.
                bind(statement, 28, value.isDeleted());
                bind(statement, 29, value.getSyncErrorCode());
                bind(statement, 30, value.getSyncErrorMessage());
                return;
            }
            // 14 bindings; id comes first, and mobileLocalId sits at 12, between
            // deletedByKorisnikId and createdAt, as in the statement.
            case 2: {
                com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity value = (com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getIzvestajId());
                bind(statement, 3, value.getLiceId());
                bind(statement, 4, value.getTipUloge());
                bind(statement, 5, value.getRedniBroj());
                bind(statement, 6, value.getNazivUlogeIspis());
                bind(statement, 7, value.getFunkcijaIspis());
                bind(statement, 8, value.getVerzija());
                bind(statement, 9, value.getPoslednjiMenjacKorisnikId());
                bind(statement, 10, value.getDeletedAt());
                bind(statement, 11, value.getDeletedByKorisnikId());
                bind(statement, 12, value.getMobileLocalId());
                bind(statement, 13, value.getCreatedAt());
                bind(statement, 14, value.getUpdatedAt());
                return;
            }
            // 14 bindings for sync_queue. dependsOnEntityType and dependsOnLocalId go to positions
            // 8 and 9, and attemptCount at 11 takes the long path in bind() when it is an integer
            // type.
            case 3: {
                com.veltavio.zopcore2.data.local.entity.SyncQueueEntity value = (com.veltavio.zopcore2.data.local.entity.SyncQueueEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getEntityType());
                bind(statement, 3, value.getEntityLocalId());
                bind(statement, 4, value.getEntityServerId());
                bind(statement, 5, value.getOperation());
                bind(statement, 6, value.getPayloadJson());
                // status and, at 10, conflictPolicy reach bind() as they are; an enum there is
                // written by name, and any type bind() does not handle throws.
                bind(statement, 7, value.getStatus());
                bind(statement, 8, value.getDependsOnEntityType());
                bind(statement, 9, value.getDependsOnLocalId());
                bind(statement, 10, value.getConflictPolicy());
                bind(statement, 11, value.getAttemptCount());
                bind(statement, 12, value.getCreatedAt());
                bind(statement, 13, value.getLastAttemptAt());
                bind(statement, 14, value.getErrorMessage());
                return;
            }
            // 10 bindings; nepravilnostLocalId and photoAssetLocalId take 3 and 4, and isDeleted
            // comes last at 10.
            case 4: {
                com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostPhotoRefLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getNepravilnostLocalId());
                bind(statement, 4, value.getPhotoAssetLocalId());
                bind(statement, 5, value.getRedniBroj());
                bind(statement, 6, value.getOpis());
                bind(statement, 7, value.getSyncStatus());
                bind(statement, 8, value.getLastModifiedLocalAt());
                bind(statement, 9, value.getLastSyncedAt());
                bind(statement, 10, value.isDeleted());
                return;
            }
            // 9 bindings. The six columns nom through lok fill positions 3 to 8 in the statement's
            // order, so swapping two getters would store one form in the other's column without
            // any error.
            case 6: {
                com.veltavio.zopcore2.data.local.entity.ObjekatGramatikaLocalEntity value = (com.veltavio.zopcore2.data.local.entity.ObjekatGramatikaLocalEntity) entity;
                bind(statement, 1, value.getSifraObjekta());
                bind(statement, 2, value.getTipObjekta());
                bind(statement, 3, value.getNom());
                bind(statement, 4, value.getGen());
                bind(statement, 5, value.getDat());
                bind(statement, 6, value.getAku());
                bind(statement, 7, value.getIns());
                bind(statement, 8, value.getLok());
                bind(statement, 9, value.getUpdatedAt());
                return;
            }
            // 8 bindings; pattern and replacement go to 3 and 4, and priority to 6.
            case 7: {
                com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstSearchNormalizacijaLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getPraviloSifra());
                bind(statement, 3, value.getPattern());
                bind(statement, 4, value.getReplacement());
                bind(statement, 5, value.getMatchType());
                bind(statement, 6, value.getPriority());
                bind(statement, 7, value.getAktivno());
                bind(statement, 8, value.getUpdatedAt());
                return;
            }
            // 12 bindings; the flags searchable, voiceSearchable and aktivno fill 9 to 11, each
            // written as 1 or 0 if it is a Boolean.
            case 8: {
                com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getCvorSifra());
                bind(statement, 3, value.getParentCvorSifra());
                bind(statement, 4, value.getNaziv());
                bind(statement, 5, value.getTipCvora());
                bind(statement, 6, value.getUiPitanje());
                bind(statement, 7, value.getIconKey());
                bind(statement, 8, value.getRedosled());
                bind(statement, 9, value.getSearchable());
                bind(statement, 10, value.getVoiceSearchable());
                bind(statement, 11, value.getAktivno());
                bind(statement, 12, value.getUpdatedAt());
                return;
            }
            // 11 bindings; preselectJson goes to 8 unparsed, and bind() looks only at its runtime
            // type.
            case 9: {
                com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getVezaSifra());
                bind(statement, 3, value.getNepravilnostSifra());
                bind(statement, 4, value.getCvorSifra());
                bind(statement, 5, value.getNaziv());
                bind(statement, 6, value.getSourceNepravilnostSifra());
                bind(statement, 7, value.getPrimarni());
                bind(statement, 8, value.getPreselectJson());
                bind(statement, 9, value.getRedosled());
                bind(statement, 10, value.getAktivno());
                bind(statement, 11, value.getUpdatedAt());
                return;
            }
            // 12 bindings. aliasTekst and aliasNormalized are separate columns at 6 and 7, and
            // tezina at 9 keeps a fraction only if it is a Double or Float.
            case 10: {
                com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity value = (com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getAliasSifra());
                bind(statement, 3, value.getCiljTip());
                bind(statement, 4, value.getCiljSifra());
                bind(statement, 5, value.getCvorSifra());
                bind(statement, 6, value.getAliasTekst());
                bind(statement, 7, value.getAliasNormalized());
                bind(statement, 8, value.getAliasTip());
                bind(statement, 9, value.getTezina());
                bind(statement, 10, value.getPreselectJson());
                bind(statement, 11, value.getAktivno());
                bind(statement, 12, value.getUpdatedAt());
                return;
            }
            // 7 bindings for celina_local, with tenantId second.
            case 11: {
                com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity value = (com.veltavio.zopcore2.data.local.entity.CelinaLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getTenantId());
                bind(statement, 3, value.getSifra());
                bind(statement, 4, value.getNaziv());
                bind(statement, 5, value.getKategorija());
                bind(statement, 6, value.getAktivan());
                bind(statement, 7, value.getUpdatedAt());
                return;
            }
            // The three fields map straight to their placeholders: key to 1, value to 2 and
            // updatedAt to 3. With OR REPLACE, storing the same key again overwrites its row if
            // key carries a unique constraint.
            case 12: {
                com.veltavio.zopcore2.data.local.entity.ImportStateEntity value = (com.veltavio.zopcore2.data.local.entity.ImportStateEntity) entity;
                bind(statement, 1, value.getKey());
                bind(statement, 2, value.getValue());
                bind(statement, 3, value.getUpdatedAt());
                return;
            }
            // 15 bindings. Here izvestajServerId (3) comes before izvestajId (4), the reverse of
            // the local-then-server order in nepravilnost_local, and it must stay so to match the
            // statement.
            case 15: {
                com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity value = (com.veltavio.zopcore2.data.local.entity.IzvestajPrimalacLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getIzvestajServerId());
                bind(statement, 4, value.getIzvestajId());
                bind(statement, 5, value.getLiceId());
                bind(statement, 6, value.getPunoIme());
                bind(statement, 7, value.getPozicija());
                bind(statement, 8, value.getEmail());
                bind(statement, 9, value.getTip());
                bind(statement, 10, value.getPogonNaziv());
                bind(statement, 11, value.getRadnaJedinica());
                bind(statement, 12, value.getVerzija());
                bind(statement, 13, value.getCreatedAt());
                bind(statement, 14, value.getUpdatedAt());
                bind(statement, 15, value.getDeletedAt());
                return;
            }
            // 15 bindings; the columns grupa_nepravilnosti and opis_nepravilnosti keep their
            // underscores and are read through getGrupa_nepravilnosti and getOpis_nepravilnosti.
            case 16: {
                com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity value = (com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getSifra());
                bind(statement, 4, value.getGrupa_nepravilnosti());
                bind(statement, 5, value.getNepravilnost());
                bind(statement, 6, value.getOpis_nepravilnosti());
                bind(statement, 7, value.getPravniOsnov());
                bind(statement, 8, value.getNepravilnostSablon());
                bind(statement, 9, value.getMeraSablon());
                bind(statement, 10, value.getSearchText());
                bind(statement, 11, value.getRedosled());
                bind(statement, 12, value.getVerzija());
                bind(statement, 13, value.getAktivan());
                bind(statement, 14, value.getNapomena());
                bind(statement, 15, value.getLastSyncedAt());
                return;
            }
            // Identical to kind 16, since both statements list the same columns; a change to one
            // column list needs the same change in both cases.
            case 17: {
                com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity value = (com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getSifra());
                bind(statement, 4, value.getGrupa_nepravilnosti());
                bind(statement, 5, value.getNepravilnost());
                bind(statement, 6, value.getOpis_nepravilnosti());
                bind(statement, 7, value.getPravniOsnov());
                bind(statement, 8, value.getNepravilnostSablon());
                bind(statement, 9, value.getMeraSablon());
                bind(statement, 10, value.getSearchText());
                bind(statement, 11, value.getRedosled());
                bind(statement, 12, value.getVerzija());
                bind(statement, 13, value.getAktivan());
                bind(statement, 14, value.getNapomena());
                bind(statement, 15, value.getLastSyncedAt());
                return;
            }
            // 14 bindings for lice_local; lokal, telefon and mobilni take 4 to 6, and aktivan
            // takes 13.
            case 18: {
                com.veltavio.zopcore2.data.local.entity.LiceLocalEntity value = (com.veltavio.zopcore2.data.local.entity.LiceLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getPunoIme());
                bind(statement, 3, value.getEmail());
                bind(statement, 4, value.getLokal());
                bind(statement, 5, value.getTelefon());
                bind(statement, 6, value.getMobilni());
                bind(statement, 7, value.getDeoPreduzeca());
                bind(statement, 8, value.getPogonNaziv());
                bind(statement, 9, value.getRadnaJedinica());
                bind(statement, 10, value.getSluzba());
                bind(statement, 11, value.getOdeljenje());
                bind(statement, 12, value.getPozicija());
                bind(statement, 13, value.getAktivan());
                bind(statement, 14, value.getUpdatedAt());
                return;
            }
            // 7 bindings, with liceId at 2 and organizacionaJedinicaId at 3.
            case 19: {
                com.veltavio.zopcore2.data.local.entity.LiceNadleznostLocalEntity value = (com.veltavio.zopcore2.data.local.entity.LiceNadleznostLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getLiceId());
                bind(statement, 3, value.getOrganizacionaJedinicaId());
                bind(statement, 4, value.getTipNadleznosti());
                bind(statement, 5, value.getAktivno());
                bind(statement, 6, value.getNapomena());
                bind(statement, 7, value.getUpdatedAt());
                return;
            }
            // 18 bindings. The three text columns take 5 to 7, followed by prikazZaKorisnika at 8
            // and renderVerzija at 9, with isDeleted at 16.
            case 23: {
                com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostRenderLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getNepravilnostLocalId());
                bind(statement, 4, value.getNepravilnostServerId());
                bind(statement, 5, value.getNepravilnostVeciTekst());
                bind(statement, 6, value.getMeraTekst());
                bind(statement, 7, value.getTekstNepravilnostiPregled());
                bind(statement, 8, value.getPrikazZaKorisnika());
                bind(statement, 9, value.getRenderVerzija());
                bind(statement, 10, value.getServerVersion());
                bind(statement, 11, value.getServerUpdatedAt());
                bind(statement, 12, value.getRenderovanAt());
                bind(statement, 13, value.getSyncStatus());
                bind(statement, 14, value.getLastModifiedLocalAt());
                bind(statement, 15, value.getLastSyncedAt());
                bind(statement, 16, value.isDeleted());
                bind(statement, 17, value.getSyncErrorCode());
                bind(statement, 18, value.getSyncErrorMessage());
                return;
            }
            // 15 bindings; the four vrednost columns take 5 to 8. Unlike the other tables with
            // sync columns, syncStatus comes last here, at 15, after lastModifiedLocalAt.
            case 24: {
                com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity value = (com.veltavio.zopcore2.data.local.entity.NepravilnostParametarDraftLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getNepravilnostLocalId());
                bind(statement, 3, value.getParametarServerId());
                bind(statement, 4, value.getParametarSifra());
                bind(statement, 5, value.getVrednostText());
                // vrednostBroj keeps its fraction only as a Double or Float; as another Number it
                // is cut by longValue, so a BigDecimal 4.75 becomes 4.
                bind(statement, 6, value.getVrednostBroj());
                bind(statement, 7, value.getVrednostDatum());
                // If vrednostBoolean is a Boolean it becomes 1 or 0; if it is null, it takes the
                // null branch of bind().
                bind(statement, 8, value.getVrednostBoolean());
                bind(statement, 9, value.getOpcijaServerId());
                bind(statement, 10, value.getTokenServerId());
                bind(statement, 11, value.getTokenVrednostServerId());
                bind(statement, 12, value.getGrupaRedniBroj());
                bind(statement, 13, value.getRedosled());
                bind(statement, 14, value.getLastModifiedLocalAt());
                bind(statement, 15, value.getSyncStatus());
                return;
            }
            // 11 bindings; defaultOdgovornoLice and odgovornaLicaRaw follow updatedAt at 10 and
            // 11, matching the end of the column list.
            case 25: {
                com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity value = (com.veltavio.zopcore2.data.local.entity.ObjekatLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getNaziv());
                bind(statement, 3, value.getPogonId());
                bind(statement, 4, value.getPogonNaziv());
                bind(statement, 5, value.getCelina());
                bind(statement, 6, value.getKategorija());
                bind(statement, 7, value.getLatinica());
                bind(statement, 8, value.getAktivan());
                bind(statement, 9, value.getUpdatedAt());
                bind(statement, 10, value.getDefaultOdgovornoLice());
                bind(statement, 11, value.getOdgovornaLicaRaw());
                return;
            }
            // 14 bindings; width, height and fileSizeBytes take 6 to 8, and isDeleted takes 14.
            case 27: {
                com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity value = (com.veltavio.zopcore2.data.local.entity.PhotoAssetLocalEntity) entity;
                bind(statement, 1, value.getLocalId());
                bind(statement, 2, value.getServerId());
                bind(statement, 3, value.getRelativePath());
                bind(statement, 4, value.getFileName());
                bind(statement, 5, value.getMimeType());
                bind(statement, 6, value.getWidth());
                bind(statement, 7, value.getHeight());
                bind(statement, 8, value.getFileSizeBytes());
                // contentBytes goes through bindBlob when it is a byte array; a null instead takes
                // the first branch of bind().
                bind(statement, 9, value.getContentBytes());
                bind(statement, 10, value.getAssetHash());
                bind(statement, 11, value.getSyncStatus());
                bind(statement, 12, value.getLastModifiedLocalAt());
                bind(statement, 13, value.getLastSyncedAt());
                bind(statement, 14, value.isDeleted());
                return;
            }
            // 7 bindings; celinaId at 3 and celina at 4 are separate columns.
            case 28: {
                com.veltavio.zopcore2.data.local.entity.PogonLocalEntity value = (com.veltavio.zopcore2.data.local.entity.PogonLocalEntity) entity;
                bind(statement, 1, value.getId());
                bind(statement, 2, value.getNaziv());
                bind(statement, 3, value.getCelinaId());
                bind(statement, 4, value.getCelina());
                bind(statement, 5, value.getKategorija());
                bind(statement, 6, value.getAktivan());
                bind(statement, 7, value.getUpdatedAt());
                return;
            }
            // The same unlisted kinds as in b(); reaching here throws before the entity is cast or
            // bound.
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
