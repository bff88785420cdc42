/*
 * Renders one fixed piece of UI chosen by the integer kind. Thirty shared instances with kinds 0
 * to 29 are built once in the static block, and e switches on kind to draw a text label, an icon
 * with or without a description, or, for kind 6, nothing. Every branch casts its arguments to the
 * composer and the change flags, skips drawing when the skip test passes, and returns the same
 * Unit object. A kind above 28 or below 0 falls into the default branch and draws the clear-search
 * icon.
 */
package app.report2;

import j0.j9_2;
import j0.l9_2;
import j0.m9_2;

/* Small composable slots (labels and icons), selected by kind. */
public final class LabelRenderer extends l9.l_2 implements k9.e_2 {
  public static final LabelRenderer BACK_BUTTON;
  public static final LabelRenderer BACK_BUTTON_ICON;
  public static final LabelRenderer BACK_TO_DETAIL;
  public static final LabelRenderer BACK_TO_LIST;
  public static final LabelRenderer CATALOG_SEARCH;
  public static final LabelRenderer CLEAR_SEARCH;
  public static final LabelRenderer DAYS_DEADLINE;
  public static final LabelRenderer DEADLINE_DATE;
  public static final LabelRenderer DELETE_PHOTO_CONFIRM;
  public static final LabelRenderer DELETE_PHOTO_TITLE;
  public static final LabelRenderer DISCARD_WARNING;
  public static final LabelRenderer EMPTY_CONTENT;
  public static final LabelRenderer ERROR_TEXT;
  public static final LabelRenderer EXAMPLE_HINT;
  public static final LabelRenderer EXPLANATION_LABEL;
  public static final LabelRenderer EXPLANATION_TITLE;
  public static final LabelRenderer IRREGULARITIES;
  public static final LabelRenderer IRREGULARITY_TEXT;
  public static final LabelRenderer LOCATION;
  public static final LabelRenderer MEASURE_PROPOSAL;
  public static final LabelRenderer PDF_EXPORT;
  public static final LabelRenderer PIECE_COUNT;
  public static final LabelRenderer QUANTITY_EQUIPMENT;
  public static final LabelRenderer QUANTITY_PER_TYPE;
  public static final LabelRenderer REFRESH;
  public static final LabelRenderer REMEDY_DEADLINE;
  public static final LabelRenderer SEARCH_ICON;
  public static final LabelRenderer SELECT_DATE;
  public static final LabelRenderer SHORT_NOTE;
  public static final LabelRenderer UNSAVED_DATA;
  /**
   * Selects the switch branch in e. It is set once in the constructor and never changes, so one
   * instance always draws the same thing.
   */
  public final int kind;

  static {
    // Every constant gets arity 2, matching the two arguments of e, and a distinct kind from 0 to
    // 29 in the order assigned here. The kind, not the field name, decides what is drawn, so
    // renaming or reordering fields changes nothing unless the numbers change.
    LabelRenderer shortNote = new LabelRenderer(2, 0);
    SHORT_NOTE = shortNote;
    LabelRenderer explanationTitle = new LabelRenderer(2, 1);
    EXPLANATION_TITLE = explanationTitle;
    LabelRenderer explanationLabel = new LabelRenderer(2, 2);
    EXPLANATION_LABEL = explanationLabel;
    LabelRenderer backButtonIcon = new LabelRenderer(2, 3);
    BACK_BUTTON_ICON = backButtonIcon;
    LabelRenderer daysDeadline = new LabelRenderer(2, 4);
    DAYS_DEADLINE = daysDeadline;
    LabelRenderer remedyDeadline = new LabelRenderer(2, 5);
    REMEDY_DEADLINE = remedyDeadline;
    LabelRenderer emptyContent = new LabelRenderer(2, 6);
    EMPTY_CONTENT = emptyContent;
    LabelRenderer errorText = new LabelRenderer(2, 7);
    ERROR_TEXT = errorText;
    LabelRenderer unsavedData = new LabelRenderer(2, 8);
    UNSAVED_DATA = unsavedData;
    LabelRenderer discardWarning = new LabelRenderer(2, 9);
    DISCARD_WARNING = discardWarning;
    LabelRenderer deletePhotoTitle = new LabelRenderer(2, 10);
    DELETE_PHOTO_TITLE = deletePhotoTitle;
    LabelRenderer deletePhotoConfirm = new LabelRenderer(2, 11);
    DELETE_PHOTO_CONFIRM = deletePhotoConfirm;
    LabelRenderer backButton = new LabelRenderer(2, 12);
    BACK_BUTTON = backButton;
    LabelRenderer pieceCount = new LabelRenderer(2, 13);
    PIECE_COUNT = pieceCount;
    LabelRenderer quantityPerType = new LabelRenderer(2, 14);
    QUANTITY_PER_TYPE = quantityPerType;
    LabelRenderer quantityEquipment = new LabelRenderer(2, 15);
    QUANTITY_EQUIPMENT = quantityEquipment;
    LabelRenderer exampleHint = new LabelRenderer(2, 16);
    EXAMPLE_HINT = exampleHint;
    LabelRenderer deadlineDate = new LabelRenderer(2, 17);
    DEADLINE_DATE = deadlineDate;
    LabelRenderer selectDate = new LabelRenderer(2, 18);
    SELECT_DATE = selectDate;
    LabelRenderer location = new LabelRenderer(2, 19);
    LOCATION = location;
    LabelRenderer irregularityText = new LabelRenderer(2, 20);
    IRREGULARITY_TEXT = irregularityText;
    LabelRenderer measureProposal = new LabelRenderer(2, 21);
    MEASURE_PROPOSAL = measureProposal;
    LabelRenderer irregularities = new LabelRenderer(2, 22);
    IRREGULARITIES = irregularities;
    LabelRenderer backToList = new LabelRenderer(2, 23);
    BACK_TO_LIST = backToList;
    LabelRenderer pdfExport = new LabelRenderer(2, 24);
    PDF_EXPORT = pdfExport;
    LabelRenderer refresh = new LabelRenderer(2, 25);
    REFRESH = refresh;
    LabelRenderer backToDetail = new LabelRenderer(2, 26);
    BACK_TO_DETAIL = backToDetail;
    LabelRenderer catalogSearch = new LabelRenderer(2, 27);
    CATALOG_SEARCH = catalogSearch;
    LabelRenderer searchIcon = new LabelRenderer(2, 28);
    SEARCH_ICON = searchIcon;
    LabelRenderer clearSearch = new LabelRenderer(2, 29);
    CLEAR_SEARCH = clearSearch;
  }

  /**
   * Java runs static initializers in textual order, so these aliases are set after the static
   * block and see the finished instances; placed above it they would copy null. Each alias is the
   * same object as BACK_TO_DETAIL, CATALOG_SEARCH, SEARCH_ICON and CLEAR_SEARCH respectively.
   */
  public static final LabelRenderer lambda1Body = BACK_TO_DETAIL;
  public static final LabelRenderer lambda2Body = CATALOG_SEARCH;
  public static final LabelRenderer lambda3Body = SEARCH_ICON;
  public static final LabelRenderer lambda4Body = CLEAR_SEARCH;

  /**
   * arity goes to the superclass; every instance created in this class passes 2.
   */
  public LabelRenderer(int arity, int kind) {
    super(arity);
    this.kind = kind;
  }

  @Override
  public final Object e(Object obj, Object obj2) {
    int kind = this.kind;
    // The same Unit object is returned from every branch, so callers get no value back from
    // drawing.
    kotlin.Unit unit = x8.s_2.a;
    // There is one case for each kind from 0 to 28. Kind 29 and any other value use default.
    switch (kind) {
      case 0: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // 11 masks bits 1, 2 and 8, and drawing is skipped only when the result is exactly 2 and
        // composer.z() is true. For example, changed 2 may skip, while 3 or 10 always draws. Every
        // later branch repeats this test.
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 0 draws the literal text with no modifier, color or style passed, only the
            // composer and the fixed flag arguments.
            j9_2.b("Kratka napomena / referenca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 1: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 1 and 2 draw the same Cyrillic text, so EXPLANATION_TITLE and
            // EXPLANATION_LABEL look identical on screen. Each string is its own literal, so
            // editing one branch leaves the other unchanged.
            j9_2.b("Образложење", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 2: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Образложење", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 3: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 3 draws the icon from x4.f_2.N() with the description "Nazad". Kind 12 draws
            // exactly the same, while kinds 23 and 26 use the same description with the icon from
            // va.d_2.A().
            j0.r4_2.b(x4.f_2.N(), "Nazad", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 4: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 4 and 5 are plain text labels that differ only in their literal.
            j9_2.b("Rok u danima", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 5: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Rok za otklanjanje", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 6: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Kind 6 draws nothing in either branch. When the skip test fails it returns at once, and
        // when it passes it only calls N, so EMPTY_CONTENT yields an empty slot.
        if ((changed & 11) != 2 || !composer.z()) {
            return unit;
        }
        composer.N();
        return unit;
      }
      case 7: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 7 draws the single word "Greška" as plain text, like the other unstyled labels.
            j9_2.b("Greška", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 8: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 8 and 9 draw a short heading text and a full sentence. Both are plain text
            // with no style passed.
            j9_2.b("Nesnimljeni podaci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 9: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Ako se vratiš na ekran Nepravilnosti bez čuvanja, može doći do gubitka unetih podataka.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 10: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 10 and 11 draw a heading literal and a question literal about deleting a
            // photo, with the same unstyled text call.
            j9_2.b("Brisanje fotografije", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 11: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Da li ste sigurni da želite da obrišete fotografiju?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 12: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.r4_2.b(x4.f_2.N(), "Nazad", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 13: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 13 draws the text "Broj komada" with no style.
            j9_2.b("Broj komada", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 14: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 14 and 15 differ from the plain labels. They read a text style from the m9_2.a
            // local and a color from the j0.t1.a local, pass both, and use 65530 as the last
            // argument instead of 131070.
            f2.i0_2 textStyle = ((l9_2) composer.k(m9_2.a)).l;
            j9_2.b("Unesi količinu za svaki uočeni tip aparata.", null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        }
        return unit;
      }
      case 15: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            f2.i0_2 textStyle = ((l9_2) composer.k(m9_2.a)).l;
            j9_2.b("Unesi količinu za uočenu opremu.", null, ((j0.r1_2) composer.k(j0.t1.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        }
        return unit;
      }
      case 16: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 16 draws the example literal as plain text.
            j9_2.b("npr. 1, 2 ili 5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 17: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 17 draws "Rok datum" as plain text. The date-picker icon for the same screen is
            // kind 18.
            j9_2.b("Rok datum", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 18: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 18 draws the icon from p4.t_2.x() with "Izaberi datum" as its description.
            j0.r4_2.b(p4.t_2.x(), "Izaberi datum", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 19: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kinds 19 to 22 are plain text labels, each with its own literal.
            j9_2.b("Lokacija", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 20: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Tekst nepravilnosti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 21: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Predlog mere", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 22: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j9_2.b("Nepravilnosti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 23: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.r4_2.b(va.d_2.A(), "Nazad", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 24: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 24 draws the x4.f_2.R() icon described as "PDF", and kind 25 draws the
            // a.a_2.x() icon described as "Osveži".
            j0.r4_2.b(x4.f_2.R(), "PDF", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 25: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.r4_2.b(a.a_2.x(), "Osveži", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 26: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.r4_2.b(va.d_2.A(), "Nazad", null, 0L, composer, 48, 12);
        }
        return unit;
      }
      case 27: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // Kind 27 draws the literal "Pretraga kataloga" as plain text.
            j9_2.b("Pretraga kataloga", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return unit;
      }
      case 28: {
        l0.q_2 composer = (l0.q_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            k1.f_2 icon;
            // The built icon is stored in the static field n9.a_2.c. The first draw that finds it
            // null builds and stores it, and later draws reuse it.
            k1.f_2 cachedIcon = n9.a_2.c;
            // Build the search icon once and cache it.
            if (cachedIcon == null) {
                // Builder for a vector image named "Filled.Search" with 24 by 24 sizes, filled
                // with a solid color taken from e1.x_2.b.
                k1.e_2 builder = new k1.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = k1.i0_2.a;
                e1.u0_2 fill = new e1.u0_2(e1.x_2.b);
                k1.g_2 path = new k1.g_2(0);
                // The path has two subpaths, each started by m and closed by f, and both are added
                // to the builder as one filled path.
                path.m(15.5f, 14.0f);
                path.j(-0.79f);
                path.l(-0.28f, -0.27f);
                path.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.n(3.0f, 5.91f, 3.0f, 9.5f);
                path.n(5.91f, 16.0f, 9.5f, 16.0f);
                path.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.l(0.27f, 0.28f);
                path.s(0.79f);
                path.l(5.0f, 4.99f);
                path.k(20.49f, 19.0f);
                path.l(-4.99f, -5.0f);
                path.f();
                path.m(9.5f, 14.0f);
                path.g(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.n(7.01f, 5.0f, 9.5f, 5.0f);
                path.n(14.0f, 7.01f, 14.0f, 9.5f);
                path.n(11.99f, 14.0f, 9.5f, 14.0f);
                path.f();
                k1.e_2.a(builder, path.a, fill);
                icon = builder.b();
                n9.a_2.c = icon;
            } else {
                icon = cachedIcon;
            }
            // Unlike the other icon branches, this one passes null as the description.
            j0.r4_2.b(icon, null, null, 0L, composer, 48, 12);
        }
        return unit;
      }
      default: {
        l0.q_2 composer = (l0.q_2) obj;
        // Default serves CLEAR_SEARCH (kind 29) and any kind not listed. It reads the flags inline
        // but applies the same 11 and 2 skip test as the other branches.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            j0.r4_2.b(n9.a_2.R(), "Obriši pretragu", null, 0L, composer, 48, 12);
        }
        return unit;
      }
    }
  }
}
