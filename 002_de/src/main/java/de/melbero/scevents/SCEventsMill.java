package de.melbero.scevents;

import de.melbero.scevents._symboltable.SCEventDefSymbolBuilder;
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
import de.melbero.scevents._ast.ASTSCFuncEventDefBuilder;
import de.melbero.scevents._ast.ASTSCFuncEventParameterBuilder;
import de.melbero.scbasis._symboltable.SCStateSymbolBuilder;
import de.melbero.scevents._symboltable.ISCEventsArtifactScope;
import de.melbero.scevents._symboltable.ISCEventsGlobalScope;
import de.melbero.scevents._symboltable.ISCEventsScope;
import de.melbero.scevents._symboltable.SCEventsArtifactScope;
import de.melbero.scevents._symboltable.SCEventsGlobalScope;
import de.melbero.scevents._symboltable.SCEventsScope;
import de.melbero.scevents._symboltable.SCEventsScopesGenitor;
import de.melbero.scevents._visitor.SCEventsTraverser;
import de.melbero.scevents._visitor.SCEventsTraverserImplementation;

@Generated("melbero")
public class SCEventsMill {

  protected static SCEventsMill mill;

  protected SCEventsMill() {
  }

  protected static SCEventsMill getMill() {
    if (mill == null) {
      mill = new SCEventsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new SCEventsMill();
    SCBasisMill.init();
  }

  public static ASTSCFuncEventDefBuilder sCFuncEventDefBuilder() {
    return getMill()._sCFuncEventDefBuilder();
  }

  protected ASTSCFuncEventDefBuilder _sCFuncEventDefBuilder() {
    return new ASTSCFuncEventDefBuilder();
  }

  public static ASTSCFuncEventParameterBuilder sCFuncEventParameterBuilder() {
    return getMill()._sCFuncEventParameterBuilder();
  }

  protected ASTSCFuncEventParameterBuilder _sCFuncEventParameterBuilder() {
    return new ASTSCFuncEventParameterBuilder();
  }

  public static SCStateSymbolBuilder sCStateSymbolBuilder() {
    return getMill()._sCStateSymbolBuilder();
  }

  protected SCStateSymbolBuilder _sCStateSymbolBuilder() {
    return new SCStateSymbolBuilder();
  }

  protected ISCEventsGlobalScope sCStateInvariantsGlobalScope;

  public static ISCEventsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISCEventsGlobalScope _globalScope() {
    if (null == sCStateInvariantsGlobalScope) {
      sCStateInvariantsGlobalScope = new SCEventsGlobalScope();
    }
    return sCStateInvariantsGlobalScope;
  }

  public static ISCEventsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISCEventsArtifactScope _artifactScope() {
    return new SCEventsArtifactScope();
  }

  public static ISCEventsScope scope() {
    return getMill()._scope();
  }

  protected ISCEventsScope _scope() {
    return new SCEventsScope();
  }

  public static SCEventsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SCEventsScopesGenitor _scopesGenitor() {
    return new SCEventsScopesGenitor();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static SCEventsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SCEventsTraverser _traverser() {
    return new SCEventsTraverserImplementation();
  }

  public static SCEventDefSymbolBuilder sCEventDefSymbolBuilder() {
    return getMill()._sCEventDefSymbolBuilder();
  }

  protected SCEventDefSymbolBuilder _sCEventDefSymbolBuilder() {
    return new SCEventDefSymbolBuilder();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(SCEventsMill a) {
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
