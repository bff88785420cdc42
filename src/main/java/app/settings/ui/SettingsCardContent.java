/*
 * Wraps one call to FlowLoader.settingsCard as a two-argument lambda. It keeps the title, enabled
 * flag, modifier, icon, content lambda and two flag ints, so the same call can be repeated later
 * with only a new composer.
 */
package app.settings.ui;

import app.update.trigger.FlowLoader;

import k9.Function0;
import k9.Function2;

import l0.q_2;

import l9.Lambda;

import x0.o_2;

import x8.Unit;

public final class SettingsCardContent extends Lambda implements Function2 {
   public final boolean $enabled;
   public final k1.f_2 $icon;
   public final Lambda $content;
   public final o_2 $modifier;
   public final String $title;
   public final int $$changed;
   public final int $$default;

   public SettingsCardContent(String title, boolean enabled, o_2 modifier, k1.f_2 icon, Function0 content, int changed, int defaults) {
      super(2);
      this.$title = title;
      this.$enabled = enabled;
      this.$modifier = modifier;
      this.$icon = icon;
      this.$content = (Lambda) content;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      // The stored changed flags get bit 0 forced on before going through l0.d_2.U, so a stored 6
      // becomes 7. $$default is passed on as stored.
      int changed = l0.d_2.U(this.$$changed | 1);
      int defaults = this.$$default;
      FlowLoader.settingsCard(this.$title, this.$enabled, this.$modifier, this.$icon, (Function0) this.$content, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
