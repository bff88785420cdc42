/*
 * Picks one string from an IzvestajPotpisEntity according to variant and passes it with the
 * composer to j9_2.b, substituting a fallback when the entity's value is null.
 */
package app.report2;

import com.veltavio.zopcore2.data.local.entity.IzvestajPotpisEntity;

import j0.j9_2;

public final class SignatureLabelContent extends l9.l_2 implements k9.e_2 {
   public final int variant;
   public final IzvestajPotpisEntity entity;

   public SignatureLabelContent(IzvestajPotpisEntity entity, int variant) {
      super(2);
      this.variant = variant;
      this.entity = entity;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      l0.q_2 composer = (l0.q_2)composerArg;
      String text;
      // Variants 0 and 2 read getNazivUlogeIspis, while variant 1 and every other value read
      // getFunkcijaIspis; the default branch repeats case 1 exactly.
      switch (this.variant) {
         case 0:
            // Nothing changed and the composer may skip: reuse the previous content
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               text = this.entity.getNazivUlogeIspis();
               String roleName = text;
               if (text == null) {
                  // A null role name becomes an empty string, so j9_2.b never receives null from
                  // this branch.
                  roleName = "";
               }

               // Every branch makes the same call except for the text and the eleventh argument,
               // which is 1 in the role-name branches and 2 in the function branches.
               j9_2.b(roleName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            break;
         case 1:
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               text = this.entity.getFunkcijaIspis();
               String function = text;
               if (text == null) {
                  function = "";
               }

               j9_2.b(function, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
            }
            break;
         case 2:
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               text = this.entity.getNazivUlogeIspis();
               if (text == null) {
                  // Unlike case 0, a null role name here falls back to the literal Potpisnik
                  // instead of an empty string.
                  text = "Potpisnik";
               }

               j9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            break;
         default:
            if ((((Number)changedArg).intValue() & 11) == 2 && composer.z()) {
               composer.N();
            } else {
               text = this.entity.getFunkcijaIspis();
               String function = text;
               if (text == null) {
                  function = "";
               }

               j9_2.b(function, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120830);
            }
      }

      // All four branches, including the skip path, return the same x8.s_2.a value.
      return x8.s_2.a;
   }
}
