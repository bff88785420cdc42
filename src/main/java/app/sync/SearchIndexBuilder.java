/*
 * Builds the in-memory lookup index for search. Each navigation node becomes a NAV_NODE item. Each
 * navigation rule whose catalog code is found among the catalog items becomes a CATALOG item.
 * Every item carries joined and normalized search terms, a breadcrumb and matching aliases. The
 * same class has a second body, selected by kind, that starts two coroutines in a scope. The
 * constructor captures the inputs; e gets a fresh instance through p and runs r on it. In r,
 * aliases are parsed and grouped once, then looked up for each node and each rule.
 */
package app.sync;

import android.util.Log;

import com.veltavio.zopcore2.data.local.entity.KatalogLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstNavigacioniCvorLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstPraviloNavigacijaLocalEntity;
import com.veltavio.zopcore2.data.local.entity.TekstSearchAliasLocalEntity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.report2.LookupItemUi;

/**
 * Shared coroutine body: kind 0 builds the lookup index from navigation nodes and catalog rules,
 * kind 1 launches two coroutines in the given scope.
 */
public final class SearchIndexBuilder extends d9.i_2 implements k9.e_2 {
    /**
     * Selects the body: 0 builds the index and 1 launches the two coroutines. The constructor that
     * was used fixes it.
     */
    public final int kind;
    /**
     * For kind 0, the InspectionRepository whose helpers do the parsing, breadcrumbs and path
     * lookups. For kind 1, the scope, which p assigns after construction.
     */
    public Object target;
    /**
     * Kind 0: catalog items. Kind 1: the state passed to both launched coroutines.
     */
    public final Object first;
    /**
     * Kind 0: navigation nodes. Kind 1: the controller.
     */
    public final Object second;
    /**
     * Kind 0: navigation rules. Kind 1: the callback, stored as l9.l_2.
     */
    public final Object third;
    /**
     * Kind 0: search aliases. Kind 1: the data handed to the second coroutine.
     */
    public final Object fourth;

    /**
     * Captures the index inputs as kind 0; the lists are read only when r runs.
     */
    public SearchIndexBuilder(InspectionRepository inspectionRepository, List catalogItems, List navNodes, List rules, List aliases, b9.d_2 continuation) {
        super(2, continuation);
        kind = 0;
        target = inspectionRepository;
        first = catalogItems;
        second = navNodes;
        third = rules;
        fourth = aliases;
    }

    /**
     * Takes the scope and a continuation and runs r on the instance returned by p, not on this
     * one, so the captured inputs here stay untouched. Both kinds take the same path, and r
     * receives x8.s_2.a as its starting result.
     */
    @Override
    public final Object e(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        v9.b0_2 scope = (v9.b0_2) scopeObject;
        b9.d_2 continuation = (b9.d_2) continuationObject;
        switch (kind) {
            case 0:
                return ((SearchIndexBuilder) p(continuation, scope)).r(x8.s_2.a);
            default:
                return ((SearchIndexBuilder) p(continuation, scope)).r(x8.s_2.a);
        }
    }

    /**
     * Creates the instance that r runs on. Kind 0 copies the five inputs and ignores value. Kind 1
     * copies its four inputs and stores value, the scope given to e, in target, which r later
     * casts to v9.b0_2.
     */
    @Override
    public final b9.d_2 p(b9.d_2 continuation, Object value) {
        switch (kind) {
            case 0:
                return new SearchIndexBuilder((InspectionRepository) target, (List) first, (List) second, (List) third, (List) fourth, continuation);
            default:
                {
                    SearchIndexBuilder builder = new SearchIndexBuilder((x.e_2) first, (w1.y0_2) second, (k9.a_2) (l9.l_2) third, (e8.i_2) fourth, continuation);
                    builder.target = value;
                    return builder;
                }
        }
    }

    /**
     * Runs the selected body. Any Throwable from either branch is rethrown unchanged through
     * rethrowUnchecked, so checked exceptions reach the caller without being wrapped.
     */
    @Override
    public final Object r(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        v3.a_2.o(result);
                        InspectionRepository repository = (InspectionRepository) target;
                        Iterable catalogItems = (List) first;
                        List navNodes = (List) second;
                        List rules = (List) third;
                        Iterable aliases = (List) fourth;

                        // Keys are node codes passed through t9.h_2.U0 and upper-cased with
                        // Locale.ROOT, so codes differing only in case collide, and the case
                        // mapping does not depend on the device language. Capacity comes from the
                        // node count with a floor of 16. With duplicate codes the later node
                        // replaces the value, while the key keeps its first position.
                        int nodeCapacity = y8.a0_2.m(y8.p_2.q(navNodes, 10));
                        LinkedHashMap nodesByCode = new LinkedHashMap<>(nodeCapacity < 16 ? 16 : nodeCapacity);
                        for (Object node : navNodes) {
                            String code = t9.h_2.U0(((TekstNavigacioniCvorLocalEntity) node).getCvorSifra()).toString()
                                    .toUpperCase(Locale.ROOT);
                            nodesByCode.put(code, node);
                        }

                        // Catalog codes get the same normalization; the rule loop upper-cases
                        // nepravilnostSifra the same way before looking them up here.
                        int catalogCapacity = y8.a0_2.m(y8.p_2.q(catalogItems, 10));
                        LinkedHashMap catalogByCode = new LinkedHashMap<>(catalogCapacity >= 16 ? catalogCapacity : 16);
                        for (Object item : catalogItems) {
                            String code = t9.h_2.U0(((KatalogLocalEntity) item).getSifra()).toString()
                                    .toUpperCase(Locale.ROOT);
                            catalogByCode.put(code, item);
                        }

                        // parseValueMap parses each alias's preselect JSON once. The resulting map
                        // is reused for the preselect comparison and the JSON output in the rule
                        // loop instead of being parsed again for each rule.
                        ArrayList preparedAliases = new ArrayList<>(y8.p_2.q(aliases, 10));
                        for (TekstSearchAliasLocalEntity alias : (Iterable<TekstSearchAliasLocalEntity>) aliases) {
                            Map preselect = repository.parseValueMap(alias.getPreselectJson());
                            preparedAliases.add(new PreparedAlias(alias, preselect));
                        }

                        // Aliases whose target type matches NAV_NODE are grouped by their
                        // upper-cased ciljSifra. collectAliases receives these groups when
                        // building both node and rule terms.
                        ArrayList navNodeAliases = new ArrayList<>();
                        for (Object alias : preparedAliases) {
                            if (t9.o_2.i0(((PreparedAlias) alias).source.getCiljTip(), "NAV_NODE", true)) {
                                navNodeAliases.add(alias);
                            }
                        }
                        LinkedHashMap navAliasesByTarget = new LinkedHashMap<>();
                        for (Object alias : navNodeAliases) {
                            String code = t9.h_2.U0(((PreparedAlias) alias).source.getCiljSifra()).toString().toUpperCase(Locale.ROOT);
                            Object group = navAliasesByTarget.get(code);
                            if (group == null) {
                                group = new ArrayList<>();
                                navAliasesByTarget.put(code, group);
                            }
                            ((List) group).add(alias);
                        }

                        // RULE aliases are grouped the same way by target code. The rule loop
                        // looks them up by the rule's catalog code and source code.
                        ArrayList ruleAliases = new ArrayList<>();
                        for (Object alias : preparedAliases) {
                            if (t9.o_2.i0(((PreparedAlias) alias).source.getCiljTip(), "RULE", true)) {
                                ruleAliases.add(alias);
                            }
                        }
                        LinkedHashMap ruleAliasesByTarget = new LinkedHashMap<>();
                        for (Object alias : ruleAliases) {
                            String code = t9.h_2.U0(((PreparedAlias) alias).source.getCiljSifra()).toString().toUpperCase(Locale.ROOT);
                            Object group = ruleAliasesByTarget.get(code);
                            if (group == null) {
                                group = new ArrayList<>();
                                ruleAliasesByTarget.put(code, group);
                            }
                            ((List) group).add(alias);
                        }

                        // Token aliases bound to a navigation node, grouped by that node's code.
                        ArrayList tokenAliases = new ArrayList<>();
                        for (Object alias : preparedAliases) {
                            if (t9.o_2.i0(((PreparedAlias) alias).source.getCiljTip(), "TOKEN_VALUE", true)) {
                                tokenAliases.add(alias);
                            }
                        }
                        // A TOKEN_VALUE alias counts as node-bound when cvorSifra is non-null and
                        // t9.h_2.A0 does not flag it. The test for globalTokenAliases is the exact
                        // negation, so every TOKEN_VALUE alias lands in exactly one of the two
                        // groups.
                        ArrayList nodeTokenAliases = new ArrayList<>();
                        for (Object alias : tokenAliases) {
                            String cvorSifra = ((PreparedAlias) alias).source.getCvorSifra();
                            if (cvorSifra != null && !t9.h_2.A0(cvorSifra)) {
                                nodeTokenAliases.add(alias);
                            }
                        }
                        LinkedHashMap tokenAliasesByNode = new LinkedHashMap<>();
                        for (Object alias : nodeTokenAliases) {
                            String cvorSifra = ((PreparedAlias) alias).source.getCvorSifra();
                            String code = t9.h_2.U0(cvorSifra).toString().toUpperCase(Locale.ROOT);
                            Object group = tokenAliasesByNode.get(code);
                            if (group == null) {
                                group = new ArrayList<>();
                                tokenAliasesByNode.put(code, group);
                            }
                            ((List) group).add(alias);
                        }

                        // Token aliases without a navigation node; matched later through preselect values.
                        ArrayList allTokenAliases = new ArrayList<>();
                        for (Object alias : preparedAliases) {
                            if (t9.o_2.i0(((PreparedAlias) alias).source.getCiljTip(), "TOKEN_VALUE", true)) {
                                allTokenAliases.add(alias);
                            }
                        }
                        // Keeps the aliases the node-bound test rejects: those whose cvorSifra is
                        // null or flagged by t9.h_2.A0.
                        ArrayList globalTokenAliases = new ArrayList<>();
                        for (Object alias : allTokenAliases) {
                            String cvorSifra = ((PreparedAlias) alias).source.getCvorSifra();
                            if (cvorSifra != null && !t9.h_2.A0(cvorSifra)) {
                                continue;
                            }
                            globalTokenAliases.add(alias);
                        }

                        // Created once and passed to every buildPathCodes, buildBreadcrumb and
                        // collectAliases call below, so whatever those helpers store there is
                        // shared by all nodes and rules of this build.
                        LinkedHashMap pathCache = new LinkedHashMap<>();
                        LinkedHashMap breadcrumbCache = new LinkedHashMap<>();
                        LinkedHashMap aliasCache = new LinkedHashMap<>();
                        // Sized for one item per node plus one per rule. Rules without a catalog
                        // match are skipped, so the list can end up shorter.
                        ArrayList results = new ArrayList<>(rules.size() + navNodes.size());

                        // Each navigation node yields one NAV_NODE item, visited in the order
                        // y8.n_2.T returns for the three LabelCount keys.
                        Iterator nodeIterator = y8.n_2.T(navNodes, x4.f_2.w(LabelCount.FIRST_KEY, LabelCount.SECOND_KEY, LabelCount.THIRD_KEY)).iterator();
                        while (nodeIterator.hasNext()) {
                            TekstNavigacioniCvorLocalEntity node = (TekstNavigacioniCvorLocalEntity) nodeIterator.next();
                            // Terms are the name, the optional question, the code, the breadcrumb
                            // and the NAV_NODE aliases collected for the node's code. A null
                            // uiPitanje is left out rather than added.
                            z8.b_2 terms = w.t_2.g();
                            terms.add(node.getNaziv());
                            String uiPitanje = node.getUiPitanje();
                            if (uiPitanje != null) {
                                terms.add(uiPitanje);
                            }
                            terms.add(node.getCvorSifra());
                            terms.add(repository.buildBreadcrumb(breadcrumbCache, pathCache, nodesByCode, node.getCvorSifra()));
                            terms.addAll(repository.collectAliases(aliasCache, pathCache, nodesByCode, navAliasesByTarget, node.getCvorSifra()));
                            z8.b_2 builtTerms = w.t_2.c(terms);
                            // m.g0.n builds the id from "NAV:" and the node code; rule items use
                            // "CAT:" with vezaSifra instead.
                            String id = m.g0.n("NAV:", node.getCvorSifra());
                            String naziv = node.getNaziv();
                            String joinedTerms = repository.joinWordsDeduped(builtTerms);
                            String normalizedTerms = repository.normalizeSearchText(builtTerms);
                            String iconKey = node.getIconKey();
                            String cvorSifra = node.getCvorSifra();
                            String parentCvorSifra = node.getParentCvorSifra();
                            // A parent code that t9.h_2.A0 flags is stored as null, the same as a
                            // missing one.
                            String parent = parentCvorSifra != null && !t9.h_2.A0(parentCvorSifra) ? parentCvorSifra : null;
                            String breadcrumb = repository.buildBreadcrumb(breadcrumbCache, pathCache, nodesByCode, node.getCvorSifra());
                            String sourceCode = node.getCvorSifra();
                            int redosled = node.getRedosled();
                            // The type is NAV_NODE. Nulls go in the positions where catalog items
                            // pass serverId, preselect JSON and alias preselects.
                            results.add(LookupItemUi.withDefaults(id, naziv, joinedTerms, normalizedTerms, null, null, null, null, null, null, null, null,
                                    null, null, null, null, iconKey, null, "NAV_NODE", cvorSifra, parent, null, null, breadcrumb,
                                    sourceCode, null, redosled, 40042480));
                        }

                        // Each rule becomes one CATALOG item, provided its upper-cased
                        // nepravilnostSifra is a key in catalogByCode.
                        Iterator ruleIterator = rules.iterator();
                        while (ruleIterator.hasNext()) {
                            TekstPraviloNavigacijaLocalEntity rule = (TekstPraviloNavigacijaLocalEntity) ruleIterator.next();
                            String catalogCode = t9.h_2.U0(rule.getNepravilnostSifra()).toString().toUpperCase(Locale.ROOT);
                            KatalogLocalEntity catalogItem = (KatalogLocalEntity) catalogByCode.get(catalogCode);
                            // A rule pointing at a code absent from the catalog items is logged
                            // under the CATALOG_NAV tag with its vezaSifra and code, and produces
                            // no item.
                            if (catalogItem == null) {
                                Log.w("CATALOG_NAV",
                                        "Nema aktivne katalog stavke za navigacionu vezu " + rule.getVezaSifra()
                                        + ": " + rule.getNepravilnostSifra());
                                continue;
                            }
                            // Normalized like the nodesByCode keys and used only for
                            // buildPathCodes.
                            String nodeCode = t9.h_2.U0(rule.getCvorSifra()).toString().toUpperCase(Locale.ROOT);
                            Map rulePreselect = repository.parseValueMap(rule.getPreselectJson());

                            // Collects the codes used to look up RULE aliases. The catalog code
                            // comes first, then the source code if it is present, upper-cased and
                            // not flagged by t9.h_2.A0. Example: nepravilnostSifra "k12" with
                            // source "old7" gives "K12" then "OLD7".
                            z8.g_2 codeBuilder = new z8.g_2();
                            codeBuilder.add(catalogCode);
                            String sourceNepravilnostSifra = rule.getSourceNepravilnostSifra();
                            if (sourceNepravilnostSifra != null) {
                                String sourceCode = t9.h_2.U0(sourceNepravilnostSifra).toString();
                                if (sourceCode != null) {
                                    String upperSourceCode = sourceCode.toUpperCase(Locale.ROOT);
                                    if (t9.h_2.A0(upperSourceCode)) {
                                        upperSourceCode = null;
                                    }
                                    if (upperSourceCode != null) {
                                        codeBuilder.add(upperSourceCode);
                                    }
                                }
                            }
                            z8.g_2 codes = v.l_2.e(codeBuilder);

                            // Gathers RULE aliases for each code in turn, using y8.v_2.d where no
                            // group exists. Candidates for the catalog code therefore come before
                            // those for the source code.
                            ArrayList ruleCandidates = new ArrayList<>();
                            Iterator codeIterator = codes.iterator();
                            while (codeIterator.hasNext()) {
                                List matches = (List) ruleAliasesByTarget.get((String) codeIterator.next());
                                if (matches == null) {
                                    matches = y8.v_2.d;
                                }
                                y8.t_2.u(ruleCandidates, matches);
                            }

                            // Rule aliases apply when they have no node or the rule's node.
                            ArrayList nodeMatchedCandidates = new ArrayList<>();
                            for (Object candidate : ruleCandidates) {
                                PreparedAlias prepared = (PreparedAlias) candidate;
                                String cvorSifra = prepared.source.getCvorSifra();
                                if (cvorSifra != null && !t9.h_2.A0(cvorSifra)) {
                                    // Compared against the rule's raw cvorSifra, not the
                                    // upper-cased nodeCode, through t9.o_2.i0 with true as third
                                    // argument.
                                    if (t9.o_2.i0(prepared.source.getCvorSifra(), rule.getCvorSifra(), true)) {
                                        nodeMatchedCandidates.add(candidate);
                                    }
                                } else {
                                    nodeMatchedCandidates.add(candidate);
                                }
                            }
                            // Drops later candidates whose aliasSifra was already taken, keeping
                            // the first. Example: two candidates with aliasSifra "S", one under
                            // the catalog code and one under the source code, leave only the
                            // catalog-code one.
                            HashSet seenRuleAliases = new HashSet<>();
                            ArrayList matchedRuleAliases = new ArrayList<>();
                            for (Object candidate : nodeMatchedCandidates) {
                                if (seenRuleAliases.add(((PreparedAlias) candidate).source.getAliasSifra())) {
                                    matchedRuleAliases.add(candidate);
                                }
                            }

                            // Adds token aliases bound to any code that buildPathCodes returns for
                            // the rule's node, in path order.
                            z8.b_2 tokenBuilder = w.t_2.g();
                            Iterator pathIterator = repository.buildPathCodes(pathCache, nodesByCode, nodeCode).iterator();
                            while (pathIterator.hasNext()) {
                                List nodeAliases = (List) tokenAliasesByNode.get((String) pathIterator.next());
                                if (nodeAliases == null) {
                                    nodeAliases = y8.v_2.d;
                                }
                                tokenBuilder.addAll(nodeAliases);
                            }
                            // Unbound token aliases are considered only when the rule has a
                            // preselect. An alias matches when any of its preselect entries has a
                            // key present in the rule's preselect with a value equal ignoring
                            // case; keys must match exactly. Example: rule {"side":"LEFT"} and
                            // alias {"side":"left","x":"1"} match on the first entry, and the
                            // break stops checking so the alias is added once.
                            if (!rulePreselect.isEmpty()) {
                                ArrayList preselectMatches = new ArrayList<>();
                                for (Object alias : globalTokenAliases) {
                                    for (Object entryObject : ((Map) ((PreparedAlias) alias).preselect).entrySet()) {
                                        Map.Entry entry = (Map.Entry) entryObject;
                                        String key = (String) entry.getKey();
                                        String value = (String) entry.getValue();
                                        String expected = (String) rulePreselect.get(key);
                                        if (expected != null && expected.equalsIgnoreCase(value)) {
                                            preselectMatches.add(alias);
                                            break;
                                        }
                                    }
                                }
                                tokenBuilder.addAll(preselectMatches);
                            }
                            z8.b_2 builtTokens = w.t_2.c(tokenBuilder);
                            // Deduplicates by aliasSifra, keeping the first occurrence. This set
                            // is separate from the rule-alias one, so one aliasSifra can appear in
                            // both lists.
                            HashSet seenTokenAliases = new HashSet<>();
                            ArrayList matchedTokenAliases = new ArrayList<>();
                            ListIterator tokenIterator = builtTokens.listIterator(0);
                            while (tokenIterator.hasNext()) {
                                Object alias = tokenIterator.next();
                                if (seenTokenAliases.add(((PreparedAlias) alias).source.getAliasSifra())) {
                                    matchedTokenAliases.add(alias);
                                }
                            }

                            // Writes only aliases with a non-empty preselect map, each as an
                            // object with "alias" and "preselect" keys, rule aliases before token
                            // aliases.
                            JSONArray array = new JSONArray();
                            ArrayList combined = y8.n_2.N(matchedRuleAliases, matchedTokenAliases);
                            for (Object alias : combined) {
                                PreparedAlias prepared = (PreparedAlias) alias;
                                if (!((Map) prepared.preselect).isEmpty()) {
                                    JSONObject aliasObject = new JSONObject().put("alias", prepared.source.getAliasTekst());
                                    JSONObject preselectObject = new JSONObject();
                                    for (Object entryObject : ((Map) prepared.preselect).entrySet()) {
                                        Map.Entry entry = (Map.Entry) entryObject;
                                        preselectObject.put((String) entry.getKey(), (String) entry.getValue());
                                    }
                                    array.put(aliasObject.put("preselect", preselectObject));
                                }
                            }

                            // Falls back to the catalog entry's nepravilnost when t9.h_2.A0 flags
                            // the rule name.
                            String title = t9.h_2.U0(rule.getNaziv()).toString();
                            if (t9.h_2.A0(title)) {
                                title = catalogItem.getNepravilnost();
                            }
                            // Terms are the title, the codes, the catalog group, name and search
                            // text, the breadcrumb, and the node's NAV_NODE aliases. Both the text
                            // and the normalized form of every matched rule and token alias are
                            // added too. A null source code or search text is skipped.
                            z8.b_2 terms = w.t_2.g();
                            terms.add(title);
                            terms.add(rule.getVezaSifra());
                            String sourceNepravilnostSifra1 = rule.getSourceNepravilnostSifra();
                            if (sourceNepravilnostSifra1 != null) {
                                terms.add(sourceNepravilnostSifra1);
                            }
                            terms.add(rule.getNepravilnostSifra());
                            terms.add(catalogItem.getGrupa_nepravilnosti());
                            terms.add(catalogItem.getNepravilnost());
                            String searchText = catalogItem.getSearchText();
                            if (searchText != null) {
                                terms.add(searchText);
                            }
                            terms.add(repository.buildBreadcrumb(breadcrumbCache, pathCache, nodesByCode, rule.getCvorSifra()));
                            terms.addAll(repository.collectAliases(aliasCache, pathCache, nodesByCode, navAliasesByTarget, rule.getCvorSifra()));
                            for (Object alias : matchedRuleAliases) {
                                PreparedAlias prepared = (PreparedAlias) alias;
                                terms.add(prepared.source.getAliasTekst());
                                terms.add(prepared.source.getAliasNormalized());
                            }
                            for (Object alias : matchedTokenAliases) {
                                PreparedAlias prepared = (PreparedAlias) alias;
                                terms.add(prepared.source.getAliasTekst());
                                terms.add(prepared.source.getAliasNormalized());
                            }
                            z8.b_2 builtTerms = w.t_2.c(terms);
                            String id = m.g0.n("CAT:", rule.getVezaSifra());
                            String joinedTerms = repository.joinWordsDeduped(builtTerms);
                            String normalizedTerms = repository.normalizeSearchText(builtTerms);
                            String cvorSifra = rule.getCvorSifra();
                            // Both cvorSifra and the parent field take the rule's node code, so
                            // the catalog item sits under that node.
                            String parentCode = rule.getCvorSifra();
                            String serverId = catalogItem.getServerId();
                            String preselectJson = rule.getPreselectJson();
                            // A preselect JSON that t9.h_2.A0 flags is replaced with "{}".
                            if (t9.h_2.A0(preselectJson)) {
                                preselectJson = "{}";
                            }
                            String breadcrumb = repository.buildBreadcrumb(breadcrumbCache, pathCache, nodesByCode, rule.getCvorSifra());
                            String sourceCode = rule.getSourceNepravilnostSifra();
                            // Without a source nepravilnostSifra, vezaSifra is used as the source
                            // code.
                            if (sourceCode == null) {
                                sourceCode = rule.getVezaSifra();
                            }
                            // An empty alias array becomes null, so rules with no preselect
                            // aliases store null rather than "[]".
                            if (array.length() <= 0) {
                                array = null;
                            }
                            String aliasPreselects = array != null ? array.toString() : null;
                            int redosled = rule.getRedosled();
                            results.add(LookupItemUi.withDefaults(id, title, joinedTerms, normalizedTerms, null, null, null, null, null, null, null, null, null,
                                    null, null, null, null, null, "CATALOG", cvorSifra, parentCode, serverId, preselectJson, breadcrumb,
                                    sourceCode, aliasPreselects, redosled, 262128));
                        }
                        // NAV_NODE items come first, then CATALOG items in rule order.
                        return results;
                    }
                default:
                    {
                        v3.a_2.o(result);
                        // target is the scope that p stored.
                        v9.b0_2 scope = (v9.b0_2) target;
                        x.e_2 state = (x.e_2) first;
                        w1.y0_2 controller = (w1.y0_2) second;
                        l9.l_2 callback = (l9.l_2) third;
                        // Two launches in the same scope: the first gets state, controller and
                        // callback, the second gets state and data. r returns the result of the
                        // second launch.
                        v9.d0_2.u(scope, null, null, new q.l_2(state, controller, (k9.a_2) callback, null), 3);
                        e8.i_2 data = (e8.i_2) fourth;
                        return v9.d0_2.u(scope, null, null, new o.d_2(state, data, null, 9), 3);
                    }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    /**
     * Captures the kind 1 inputs; target stays unset here and p fills it in.
     */
    public SearchIndexBuilder(x.e_2 state, w1.y0_2 controller, k9.a_2 callback, e8.i_2 data, b9.d_2 continuation) {
        super(2, continuation);
        kind = 1;
        first = state;
        second = controller;
        third = (l9.l_2) callback;
        fourth = data;
    }

    /**
     * The cast to T is erased at runtime, so the same Throwable, checked or not, is thrown as is.
     * The declared RuntimeException return only lets callers write throw and is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
