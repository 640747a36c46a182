package de.melbero.odattribute;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.odattribute._ast.ASTODListBuilder;
import de.melbero.odattribute._ast.ASTODMapBuilder;
import de.melbero.odattribute._ast.ASTODMapElementBuilder;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._symboltable.ODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.ODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.ODAttributeScope;
import de.melbero.odattribute._symboltable.ODAttributeScopesGenitor;
import de.melbero.odattribute._visitor.ODAttributeTraverser;
import de.melbero.odattribute._visitor.ODAttributeTraverserImplementation;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odbasis._ast.ASTODAttributeBuilder;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValueBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class ODAttributeMill {

  protected static ODAttributeMill mill;

  protected ODAttributeMill() {
  }

  protected static ODAttributeMill getMill() {
    if (mill == null) {
      mill = new ODAttributeMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new ODAttributeMill();
    ODBasisMill.init();
  }

  public static ASTODListBuilder oDListBuilder() {
    return getMill()._oDListBuilder();
  }

  protected ASTODListBuilder _oDListBuilder() {
    return new ASTODListBuilder();
  }

  public static ASTODMapBuilder oDMapBuilder() {
    return getMill()._oDMapBuilder();
  }

  protected ASTODMapBuilder _oDMapBuilder() {
    return new ASTODMapBuilder();
  }

  public static ASTODMapElementBuilder oDMapElementBuilder() {
    return getMill()._oDMapElementBuilder();
  }

  protected ASTODMapElementBuilder _oDMapElementBuilder() {
    return new ASTODMapElementBuilder();
  }

  public static ASTODAttributeBuilder oDAttributeBuilder() {
    return ODBasisMill.oDAttributeBuilder();
  }

  public static ASTODSimpleAttributeValueBuilder oDSimpleAttributeValueBuilder() {
    return ODBasisMill.oDSimpleAttributeValueBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static ODAttributeTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODAttributeTraverser _traverser() {
    return new ODAttributeTraverserImplementation();
  }

  protected IODAttributeGlobalScope oDAttributeGlobalScope;

  public static IODAttributeGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODAttributeGlobalScope _globalScope() {
    if (null == oDAttributeGlobalScope) {
      oDAttributeGlobalScope = new ODAttributeGlobalScope();
    }
    return oDAttributeGlobalScope;
  }

  public static IODAttributeArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODAttributeArtifactScope _artifactScope() {
    return new ODAttributeArtifactScope();
  }

  public static IODAttributeScope scope() {
    return getMill()._scope();
  }

  protected IODAttributeScope _scope() {
    return new ODAttributeScope();
  }

  public static ODAttributeScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODAttributeScopesGenitor _scopesGenitor() {
    return new ODAttributeScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(ODAttributeMill a) {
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
    ODBasisMill.reset();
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
