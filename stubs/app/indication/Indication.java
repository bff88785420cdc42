// Stand-in for Compose (ui, foundation, material3) under the name app.indication.Indication: an inert value.
package app.indication;

public class Indication {
   public Indication() {
   }
   /**
    * Returns this, where Compose hands back an IndicationInstance that draws the indication.
    */
   public Object rememberUpdatedInstance(Object a0, Object a1) {
      return this;
   }
}
