package de.melbero.cardinality;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.cardinality._ast.ASTCardinalityBuilder;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cardinality._visitor.CardinalityTraverserImplementation;

@Generated("melbero")
public class CardinalityMill {

  protected static CardinalityMill mill;

  protected CardinalityMill() {
  }

  protected static CardinalityMill getMill() {
    if (mill == null) {
      mill = new CardinalityMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new CardinalityMill();
    MCCommonLiteralsMill.init();
  }

  public static ASTCardinalityBuilder cardinalityBuilder() {
    return getMill()._cardinalityBuilder();
  }

  protected ASTCardinalityBuilder _cardinalityBuilder() {
    return new ASTCardinalityBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static CardinalityTraverser traverser() {
    return getMill()._traverser();
  }

  protected CardinalityTraverser _traverser() {
    return new CardinalityTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(CardinalityMill a) {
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
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
