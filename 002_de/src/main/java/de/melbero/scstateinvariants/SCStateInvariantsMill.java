package de.melbero.scstateinvariants;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.scstateinvariants._ast.ASTSCInvStateBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.ISCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsArtifactScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsGlobalScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScope;
import de.melbero.scstateinvariants._symboltable.SCStateInvariantsScopesGenitor;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverser;
import de.melbero.scstateinvariants._visitor.SCStateInvariantsTraverserImplementation;

@Generated("melbero")
public class SCStateInvariantsMill {

  protected static SCStateInvariantsMill mill;

  protected SCStateInvariantsMill() {
  }

  protected static SCStateInvariantsMill getMill() {
    if (mill == null) {
      mill = new SCStateInvariantsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCStateInvariantsMill();
    SCBasisMill.init();
  }

  public static ASTSCInvStateBuilder sCInvStateBuilder() {
    return getMill()._sCInvStateBuilder();
  }

  protected ASTSCInvStateBuilder _sCInvStateBuilder() {
    return new ASTSCInvStateBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCStateInvariantsGlobalScope sCStateInvariantsGlobalScope;

  public static ISCStateInvariantsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCStateInvariantsGlobalScope _globalScope() {
    if (null == sCStateInvariantsGlobalScope) {
      sCStateInvariantsGlobalScope = new SCStateInvariantsGlobalScope();
    }
    return sCStateInvariantsGlobalScope;
  }

  public static ISCStateInvariantsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCStateInvariantsArtifactScope _artifactScope() {
    return new SCStateInvariantsArtifactScope();
  }

  public static ISCStateInvariantsScope scope() {
    return getMill()._scope();
  }

  protected ISCStateInvariantsScope _scope() {
    return new SCStateInvariantsScope();
  }

  public static SCStateInvariantsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCStateInvariantsScopesGenitor _scopesGenitor() {
    return new SCStateInvariantsScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCStateInvariantsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCStateInvariantsTraverser _traverser() {
    return new SCStateInvariantsTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCStateInvariantsMill a) {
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
