/*
 * Draws one row of a lazy list. It is invoked with the item scope, the row index, the composer and
 * change flags, reads the item at that index from items, and shows it in a full-width row. The
 * row's click runs an IrregularityActions built from the item, both callbacks and the three
 * l0.y0_2 state holders. That handler is kept in the composer's remembered slot and rebuilt only
 * when the item, a state holder or a callback reports a change.
 */
package app.report2;

import java.util.List;

public final class LazyItemContent extends l9.l_2 implements k9.g_2 {
  public final k9.a_2 $onItemClick;
  public final k9.c_2 $onItemChanged;
  public final List $items;
  public final l0.y0_2 $expandedState;
  public final l0.y0_2 $selectedState;
  public final l0.y0_2 $editingState;

  public LazyItemContent(List items, l0.y0_2 expandedState, l0.y0_2 selectedState, l0.y0_2 editingState, k9.c_2 onItemChanged, k9.a_2 onItemClick) {
    // Arity 4 matches the four arguments n receives.
    super(4);
    this.$items = items;
    this.$expandedState = expandedState;
    this.$selectedState = selectedState;
    this.$editingState = editingState;
    this.$onItemChanged = onItemChanged;
    this.$onItemClick = onItemClick;
  }

  @Override
  public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
    int index;
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
    index = ((Number) obj2).intValue();
    l0.q_2 composer = (l0.q_2) obj3;
    int dirtyFlags = ((Number) obj4).intValue();
    // When the caller left bits 2 and 4 empty, they are filled from composer.f(itemScope): 4 if it
    // reports a change, 2 if not. Bits 16 and 32 do the same for index.
    if ((dirtyFlags & 6) == 0) {
      dirtyFlags |= composer.f(itemScope) ? 4 : 2;
    }
    if ((dirtyFlags & 48) == 0) {
      dirtyFlags |= composer.d(index) ? 32 : 16;
    }
    // 147 masks bits 1, 2, 16 and 128, and skipping needs exactly 146. For example, flags 128 with
    // neither input changed become 146 and may skip if z() is true, while flags 0 become 18 and
    // always draw.
    if ((dirtyFlags & 147) == 146 && composer.z()) {
      composer.N();
    } else {
      // index must lie within items; otherwise List.get throws IndexOutOfBoundsException.
      LookupItemUi item = (LookupItemUi) this.$items.get(index);
      // Each S opened here is matched by a q(false) below. The inner one closes before the row is
      // drawn and the outer one closes at the end of the branch.
      composer.S(675346694);
      x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(x0.l_2.d, 1.0f), 64, 0.0f, 2);
      composer.S(-116756569);
      boolean itemDirty = composer.f(item);
      l0.y0_2 expandedState = this.$expandedState;
      boolean expandedDirty = itemDirty | composer.f(expandedState);
      l0.y0_2 selectedState = this.$selectedState;
      boolean selectedDirty = expandedDirty | composer.f(selectedState);
      l0.y0_2 editingState = this.$editingState;
      // The non-short-circuit | keeps every composer.f call running even after one returns true,
      // so each input is checked on every pass.
      boolean editingDirty = selectedDirty | composer.f(editingState) | composer.f(this.$onItemChanged);
      boolean anyDirty = composer.f(this.$onItemClick) | editingDirty;
      Object remembered = composer.I();
      // Recreate the click handler only when one of its inputs changed.
      if (anyDirty || remembered == l0.m_2.a) {
        // Creation is also forced when the slot still holds the l0.m_2.a marker. The new handler
        // is stored with c0, so the next pass finds it through I().
        k9.a_2 onItemClick = this.$onItemClick;
        k9.c_2 onItemChanged = this.$onItemChanged;
        remembered = new IrregularityActions(item, onItemChanged, onItemClick, expandedState, selectedState, editingState, 2);
        composer.c0(remembered);
      }
      composer.q(false);
      // The row modifier is wrapped by androidx.compose.foundation.a_2.e with the remembered
      // handler. The row content is keyed by a fixed number and receives the item.
      j0.u3_2.f(androidx.compose.foundation.a_2.e(rowModifier, false, null, (k9.a_2) remembered, 7), null, null, null, t0.b_2.c(1622484478, composer, new a0.p2_2(5, item)), composer, 24576, 14);
      composer.q(false);
    }
    return x8.s_2.a;
  }
}
