package de.melbero.odbasis;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.odbasis._ast.ASTODAbsentBuilder;
import de.melbero.odbasis._ast.ASTODAnonymousObjectBuilder;
import de.melbero.odbasis._ast.ASTODArtifactBuilder;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODNameBuilder;
import de.melbero.odbasis._ast.ASTODNamedObjectBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.odbasis._ast.ASTObjectDiagramBuilder;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._symboltable.ODBasisArtifactScope;
import de.melbero.odbasis._symboltable.ODBasisGlobalScope;
import de.melbero.odbasis._symboltable.ODBasisScope;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitor;
import de.melbero.odbasis._symboltable.ODBasisScopesGenitorDelegator;
import de.melbero.odbasis._visitor.ODBasisTraverser;
import de.melbero.odbasis._visitor.ODBasisTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class ODBasisMill {

  protected static ODBasisMill mill;

  protected ODBasisMill() {
  }

  protected static ODBasisMill getMill() {
    if (mill == null) {
      mill = new ODBasisMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new ODBasisMill();
    UMLModifierMill.init();
    MCBasicTypesMill.init();
    CommonExpressionsMill.init();
  }

  public static ASTODArtifactBuilder oDArtifactBuilder() {
    return getMill()._oDArtifactBuilder();
  }

  protected ASTODArtifactBuilder _oDArtifactBuilder() {
    return new ASTODArtifactBuilder();
  }

  public static ASTObjectDiagramBuilder objectDiagramBuilder() {
    return getMill()._objectDiagramBuilder();
  }

  protected ASTObjectDiagramBuilder _objectDiagramBuilder() {
    return new ASTObjectDiagramBuilder();
  }

  public static ASTODNamedObjectBuilder oDNamedObjectBuilder() {
    return getMill()._oDNamedObjectBuilder();
  }

  protected ASTODNamedObjectBuilder _oDNamedObjectBuilder() {
    return new ASTODNamedObjectBuilder();
  }

  public static ASTODAnonymousObjectBuilder oDAnonymousObjectBuilder() {
    return getMill()._oDAnonymousObjectBuilder();
  }

  protected ASTODAnonymousObjectBuilder _oDAnonymousObjectBuilder() {
    return new ASTODAnonymousObjectBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return getMill()._oDAttributeBuilder();
  }

  protected ASTODAttributeBuilder _oDAttributeBuilder() {
    return new ASTODAttributeBuilder();
  }

  public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return getMill()._oDSimpleAttributeValueBuilder();
  }

  protected ASTODSimpleAttributeValueBuilder _oDSimpleAttributeValueBuilder() {
    return new ASTODSimpleAttributeValueBuilder();
  }

  public static ASTODAbsentBuilder oDAbsentBuilder() {
    return getMill()._oDAbsentBuilder();
  }

  protected ASTODAbsentBuilder _oDAbsentBuilder() {
    return new ASTODAbsentBuilder();
  }

  public static ASTODNameBuilder oDNameBuilder() {
    return getMill()._oDNameBuilder();
  }

  protected ASTODNameBuilder _oDNameBuilder() {
    return new ASTODNameBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static ODBasisTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODBasisTraverser _traverser() {
    return new ODBasisTraverserImplementation();
  }

  protected IODBasisGlobalScope oDBasisGlobalScope;

  public static IODBasisGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODBasisGlobalScope _globalScope() {
    if (null == oDBasisGlobalScope) {
      oDBasisGlobalScope = new ODBasisGlobalScope();
    }
    return oDBasisGlobalScope;
  }

  public static IODBasisArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODBasisArtifactScope _artifactScope() {
    return new ODBasisArtifactScope();
  }

  public static IODBasisScope scope() {
    return getMill()._scope();
  }

  protected IODBasisScope _scope() {
    return new ODBasisScope();
  }

  public static ODBasisScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODBasisScopesGenitor _scopesGenitor() {
    return new ODBasisScopesGenitor();
  }

  public static ODBasisScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected ODBasisScopesGenitorDelegator _scopesGenitorDelegator() {
    return new ODBasisScopesGenitorDelegator();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(ODBasisMill a) {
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
    UMLModifierMill.reset();
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCBasicTypesMill.reset();
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
  }

}
