package de.melbero.od4development;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.od4data.OD4DataMill;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._symboltable.OD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.OD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.OD4DevelopmentScope;
import de.melbero.od4development._symboltable.OD4DevelopmentScopesGenitor;
import de.melbero.od4development._visitor.OD4DevelopmentTraverser;
import de.melbero.od4development._visitor.OD4DevelopmentTraverserImplementation;
import de.melbero.odattribute.ODAttributeMill;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odlink.ODLinkMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class OD4DevelopmentMill {

  protected static OD4DevelopmentMill mill;

  protected OD4DevelopmentMill() {
  }

  protected static OD4DevelopmentMill getMill() {
    if (mill == null) {
      mill = new OD4DevelopmentMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new OD4DevelopmentMill();
    OD4DataMill.init();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static OD4DevelopmentTraverser traverser() {
    return getMill()._traverser();
  }

  protected OD4DevelopmentTraverser _traverser() {
    return new OD4DevelopmentTraverserImplementation();
  }

  protected IOD4DevelopmentGlobalScope oD4DevelopmentGlobalScope;

  public static IOD4DevelopmentGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOD4DevelopmentGlobalScope _globalScope() {
    if (null == oD4DevelopmentGlobalScope) {
      oD4DevelopmentGlobalScope = new OD4DevelopmentGlobalScope();
    }
    return oD4DevelopmentGlobalScope;
  }

  public static IOD4DevelopmentArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOD4DevelopmentArtifactScope _artifactScope() {
    return new OD4DevelopmentArtifactScope();
  }

  public static IOD4DevelopmentScope scope() {
    return getMill()._scope();
  }

  protected IOD4DevelopmentScope _scope() {
    return new OD4DevelopmentScope();
  }

  public static OD4DevelopmentScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OD4DevelopmentScopesGenitor _scopesGenitor() {
    return new OD4DevelopmentScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(OD4DevelopmentMill a) {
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
    OD4DataMill.reset();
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
