package de.melbero.scdoactions;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scdoactions._ast.ASTSCDoActionBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scdoactions._symboltable.ISCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.ISCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsArtifactScope;
import de.melbero.scdoactions._symboltable.SCDoActionsGlobalScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScope;
import de.melbero.scdoactions._symboltable.SCDoActionsScopesGenitor;
import de.melbero.scdoactions._visitor.SCDoActionsTraverser;
import de.melbero.scdoactions._visitor.SCDoActionsTraverserImplementation;

@Generated("melbero")
public class SCDoActionsMill {

  protected static SCDoActionsMill mill;

  protected SCDoActionsMill() {
  }

  protected static SCDoActionsMill getMill() {
    if (mill == null) {
      mill = new SCDoActionsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCDoActionsMill();
    SCActionsMill.init();
  }

  public static ASTSCDoActionBuilder sCDoActionBuilder() {
    return getMill()._sCDoActionBuilder();
  }

  protected ASTSCDoActionBuilder _sCDoActionBuilder() {
    return new ASTSCDoActionBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCDoActionsGlobalScope sCDoActionsGlobalScope;

  public static ISCDoActionsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCDoActionsGlobalScope _globalScope() {
    if (null == sCDoActionsGlobalScope) {
      sCDoActionsGlobalScope = new SCDoActionsGlobalScope();
    }
    return sCDoActionsGlobalScope;
  }

  public static ISCDoActionsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCDoActionsArtifactScope _artifactScope() {
    return new SCDoActionsArtifactScope();
  }

  public static ISCDoActionsScope scope() {
    return getMill()._scope();
  }

  protected ISCDoActionsScope _scope() {
    return new SCDoActionsScope();
  }

  public static SCDoActionsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCDoActionsScopesGenitor _scopesGenitor() {
    return new SCDoActionsScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCDoActionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCDoActionsTraverser _traverser() {
    return new SCDoActionsTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCDoActionsMill a) {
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
    SCActionsMill.reset();
    SCBasisMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
  }

}
