package de.melbero.regex.regextype;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.regex.regularexpressions.RegularExpressionsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.regex.regextype._ast.ASTRegExTypeBuilder;
import de.melbero.regex.regextype._visitor.RegExTypeTraverser;
import de.melbero.regex.regextype._visitor.RegExTypeTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;

@Generated("melbero")
public class RegExTypeMill {

  protected static RegExTypeMill mill;

  protected RegExTypeMill() {}

  public static RegExTypeMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The RegExTypeMill was used before initialization. This access is deprecated!");
      mill = new RegExTypeMill();
    }
    return mill;
  }

  public static void init() {
    mill = new RegExTypeMill();
  }

  public static ASTRegExTypeBuilder regExTypeBuilder() {
    return getMill()._regExTypeBuilder();
  }

  protected ASTRegExTypeBuilder _regExTypeBuilder() {
    return new ASTRegExTypeBuilder();
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static RegExTypeTraverser traverser() {
    return getMill()._traverser();
  }

  protected RegExTypeTraverser _traverser() {
    return new RegExTypeTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(RegExTypeMill a) {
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
    MCBasicTypesMill.reset();
    MCCommonLiteralsMill.reset();
    RegularExpressionsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
