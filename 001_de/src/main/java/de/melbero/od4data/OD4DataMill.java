package de.melbero.od4data;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.od4data._symboltable.IOD4DataArtifactScope;
import de.melbero.od4data._symboltable.IOD4DataGlobalScope;
import de.melbero.od4data._symboltable.IOD4DataScope;
import de.melbero.od4data._symboltable.OD4DataArtifactScope;
import de.melbero.od4data._symboltable.OD4DataGlobalScope;
import de.melbero.od4data._symboltable.OD4DataScope;
import de.melbero.od4data._symboltable.OD4DataScopesGenitor;
import de.melbero.od4data._visitor.OD4DataTraverser;
import de.melbero.od4data._visitor.OD4DataTraverserImplementation;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odlink.ODLinkMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class OD4DataMill {

  protected static OD4DataMill mill;

  protected OD4DataMill() {
  }

  protected static OD4DataMill getMill() {
    if (mill == null) {
      mill = new OD4DataMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new OD4DataMill();
    ODAttributeMill.init();
    ODLinkMill.init();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static OD4DataTraverser traverser() {
    return getMill()._traverser();
  }

  protected OD4DataTraverser _traverser() {
    return new OD4DataTraverserImplementation();
  }

  protected IOD4DataGlobalScope oD4DataGlobalScope;

  public static IOD4DataGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOD4DataGlobalScope _globalScope() {
    if (null == oD4DataGlobalScope) {
      oD4DataGlobalScope = new OD4DataGlobalScope();
    }
    return oD4DataGlobalScope;
  }

  public static IOD4DataArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOD4DataArtifactScope _artifactScope() {
    return new OD4DataArtifactScope();
  }

  public static IOD4DataScope scope() {
    return getMill()._scope();
  }

  protected IOD4DataScope _scope() {
    return new OD4DataScope();
  }

  public static OD4DataScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OD4DataScopesGenitor _scopesGenitor() {
    return new OD4DataScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(OD4DataMill a) {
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
    ODAttributeMill.reset();
    ODBasisMill.reset();
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    ODLinkMill.reset();
  }

}
