package de.melbero.mccommon;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.cardinality.CardinalityMill;
import de.melbero.completeness.CompletenessMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mccommon._visitor.MCCommonTraverser;
import de.melbero.mccommon._visitor.MCCommonTraverserImplementation;

@Generated("melbero")
public class MCCommonMill {

  protected static MCCommonMill mill;

  protected MCCommonMill() {
  }

  protected static MCCommonMill getMill() {
    if (mill == null) {
      mill = new MCCommonMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new MCCommonMill();
    CardinalityMill.init();
    CompletenessMill.init();
    UMLModifierMill.init();
    ExpressionsBasisMill.init();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCCommonTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonTraverser _traverser() {
    return new MCCommonTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCCommonMill a) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.",
          "Mill" + "0x70002");
    }
    mill = a;
  }

  /**
   * Resets this Mill and all its delegates/components
   */
  public static void reset() {
    mill = null;
    CardinalityMill.reset();
    CompletenessMill.reset();
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
    ExpressionsBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
