package de.melbero.odlink;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.odbasis.ODBasisMill;
import de.melbero.odlink._ast.ASTODBiDirBuilder;
import de.melbero.odlink._ast.ASTODLeftToRightDirBuilder;
import de.melbero.odlink._ast.ASTODLinkBuilder;
import de.melbero.odlink._ast.ASTODLinkLeftSideBuilder;
import de.melbero.odlink._ast.ASTODLinkQualifierBuilder;
import de.melbero.odlink._ast.ASTODLinkRightSideBuilder;
import de.melbero.odlink._ast.ASTODRightToLeftDirBuilder;
import de.melbero.odlink._ast.ASTODUnspecifiedDirBuilder;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._symboltable.ODLinkArtifactScope;
import de.melbero.odlink._symboltable.ODLinkGlobalScope;
import de.melbero.odlink._symboltable.ODLinkScope;
import de.melbero.odlink._symboltable.ODLinkScopesGenitor;
import de.melbero.odlink._visitor.ODLinkTraverser;
import de.melbero.odlink._visitor.ODLinkTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class ODLinkMill {

  protected static ODLinkMill mill;

  protected ODLinkMill() {
  }

  protected static ODLinkMill getMill() {
    if (mill == null) {
      mill = new ODLinkMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new ODLinkMill();
    ODBasisMill.init();
  }

  public static ASTODLinkBuilder oDLinkBuilder() {
    return getMill()._oDLinkBuilder();
  }

  protected ASTODLinkBuilder _oDLinkBuilder() {
    return new ASTODLinkBuilder();
  }

  public static ASTODLinkLeftSideBuilder oDLinkLeftSideBuilder() {
    return getMill()._oDLinkLeftSideBuilder();
  }

  protected ASTODLinkLeftSideBuilder _oDLinkLeftSideBuilder() {
    return new ASTODLinkLeftSideBuilder();
  }

  public static ASTODLinkRightSideBuilder oDLinkRightSideBuilder() {
    return getMill()._oDLinkRightSideBuilder();
  }

  protected ASTODLinkRightSideBuilder _oDLinkRightSideBuilder() {
    return new ASTODLinkRightSideBuilder();
  }

  public static ASTODLinkQualifierBuilder oDLinkQualifierBuilder() {
    return getMill()._oDLinkQualifierBuilder();
  }

  protected ASTODLinkQualifierBuilder _oDLinkQualifierBuilder() {
    return new ASTODLinkQualifierBuilder();
  }

  public static ASTODLeftToRightDirBuilder oDLeftToRightDirBuilder() {
    return getMill()._oDLeftToRightDirBuilder();
  }

  protected ASTODLeftToRightDirBuilder _oDLeftToRightDirBuilder() {
    return new ASTODLeftToRightDirBuilder();
  }

  public static ASTODRightToLeftDirBuilder oDRightToLeftDirBuilder() {
    return getMill()._oDRightToLeftDirBuilder();
  }

  protected ASTODRightToLeftDirBuilder _oDRightToLeftDirBuilder() {
    return new ASTODRightToLeftDirBuilder();
  }

  public static ASTODBiDirBuilder oDBiDirBuilder() {
    return getMill()._oDBiDirBuilder();
  }

  protected ASTODBiDirBuilder _oDBiDirBuilder() {
    return new ASTODBiDirBuilder();
  }

  public static ASTODUnspecifiedDirBuilder oDUnspecifiedDirBuilder() {
    return getMill()._oDUnspecifiedDirBuilder();
  }

  protected ASTODUnspecifiedDirBuilder _oDUnspecifiedDirBuilder() {
    return new ASTODUnspecifiedDirBuilder();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static ODLinkTraverser traverser() {
    return getMill()._traverser();
  }

  protected ODLinkTraverser _traverser() {
    return new ODLinkTraverserImplementation();
  }

  protected IODLinkGlobalScope oDLinkGlobalScope;

  public static IODLinkGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IODLinkGlobalScope _globalScope() {
    if (null == oDLinkGlobalScope) {
      oDLinkGlobalScope = new ODLinkGlobalScope();
    }
    return oDLinkGlobalScope;
  }

  public static IODLinkArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IODLinkArtifactScope _artifactScope() {
    return new ODLinkArtifactScope();
  }

  public static IODLinkScope scope() {
    return getMill()._scope();
  }

  protected IODLinkScope _scope() {
    return new ODLinkScope();
  }

  public static ODLinkScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected ODLinkScopesGenitor _scopesGenitor() {
    return new ODLinkScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(ODLinkMill a) {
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
