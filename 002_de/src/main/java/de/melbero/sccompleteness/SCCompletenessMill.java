package de.melbero.sccompleteness;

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
import de.melbero.sccompleteness._ast.ASTSCCompletenessBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.sccompleteness._symboltable.ISCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.ISCCompletenessScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessArtifactScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessGlobalScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessScope;
import de.melbero.sccompleteness._symboltable.SCCompletenessScopesGenitor;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverser;
import de.melbero.sccompleteness._visitor.SCCompletenessTraverserImplementation;

@Generated("melbero")
public class SCCompletenessMill {

  protected static SCCompletenessMill mill;

  protected SCCompletenessMill() {
  }

  protected static SCCompletenessMill getMill() {
    if (mill == null) {
      mill = new SCCompletenessMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCCompletenessMill();
    SCBasisMill.init();
  }

  public static ASTSCCompletenessBuilder sCCompletenessBuilder() {
    return getMill()._sCCompletenessBuilder();
  }

  protected ASTSCCompletenessBuilder _sCCompletenessBuilder() {
    return new ASTSCCompletenessBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCCompletenessGlobalScope sCStateInvariantsGlobalScope;

  public static ISCCompletenessGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCCompletenessGlobalScope _globalScope() {
    if (null == sCStateInvariantsGlobalScope) {
      sCStateInvariantsGlobalScope = new SCCompletenessGlobalScope();
    }
    return sCStateInvariantsGlobalScope;
  }

  public static ISCCompletenessArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCCompletenessArtifactScope _artifactScope() {
    return new SCCompletenessArtifactScope();
  }

  public static ISCCompletenessScope scope() {
    return getMill()._scope();
  }

  protected ISCCompletenessScope _scope() {
    return new SCCompletenessScope();
  }

  public static SCCompletenessScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCCompletenessScopesGenitor _scopesGenitor() {
    return new SCCompletenessScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCCompletenessTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCCompletenessTraverser _traverser() {
    return new SCCompletenessTraverserImplementation();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCCompletenessMill a) {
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
