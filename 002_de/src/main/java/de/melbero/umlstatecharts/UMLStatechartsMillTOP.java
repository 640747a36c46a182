package de.melbero.umlstatecharts;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.scactions.SCActionsMill;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.sccompleteness.SCCompletenessMill;
import de.melbero.scdoactions.SCDoActionsMill;
import de.melbero.scevents.SCEventsMill;
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.scstateinvariants.SCStateInvariantsMill;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.sctransitions4modelling.SCTransitions4ModellingMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstatecharts._ast.ASTSCUMLEventBuilder;
import de.melbero.umlstatecharts._parser.UMLStatechartsParser;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.IUMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsArtifactScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsGlobalScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScope;
import de.melbero.umlstatecharts._symboltable.UMLStatechartsScopesGenitor;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverser;
import de.melbero.umlstatecharts._visitor.UMLStatechartsTraverserImplementation;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class UMLStatechartsMillTOP {

  protected static UMLStatechartsMillTOP mill;

  protected UMLStatechartsMillTOP() {
  }

  protected static UMLStatechartsMillTOP getMill() {
    if (mill == null) {
      mill = new UMLStatechartsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new UMLStatechartsMill();  // this line is needed as the following line can (transitively) require this mill
    SCActionsMill.init();
    SCDoActionsMill.init();
    SCStateHierarchyMill.init();
    SCStateInvariantsMill.init();
    SCCompletenessMill.init();
    SCTransitions4ModellingMill.init();
    SCEventsMill.init();
    AssignmentExpressionsMill.init();
    CommonExpressionsMill.init();
    MCCommonStatementsMill.init();
    MCReturnStatementsMill.init();
    MCCommonLiteralsMill.init();
  }

  public static ASTSCUMLEventBuilder sCUMLEventBuilder() {
    return getMill()._sCUMLEventBuilder();
  }

  protected ASTSCUMLEventBuilder _sCUMLEventBuilder() {
    return new ASTSCUMLEventBuilder();
  }

  public static UMLStatechartsParser parser() {
    return getMill()._parser();
  }

  protected UMLStatechartsParser _parser() {
    return new UMLStatechartsParser();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static UMLStatechartsTraverser traverser() {
    return getMill()._traverser();
  }

  protected UMLStatechartsTraverser _traverser() {
    return new UMLStatechartsTraverserImplementation();
  }

  protected IUMLStatechartsGlobalScope uMLStatechartsGlobalScope;

  public static IUMLStatechartsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IUMLStatechartsGlobalScope _globalScope() {
    if (null == uMLStatechartsGlobalScope) {
      uMLStatechartsGlobalScope = new UMLStatechartsGlobalScope();
    }
    return uMLStatechartsGlobalScope;
  }

  public static IUMLStatechartsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IUMLStatechartsArtifactScope _artifactScope() {
    return new UMLStatechartsArtifactScope();
  }

  public static IUMLStatechartsScope scope() {
    return getMill()._scope();
  }

  protected IUMLStatechartsScope _scope() {
    return new UMLStatechartsScope();
  }

  public static UMLStatechartsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected UMLStatechartsScopesGenitor _scopesGenitor() {
    return new UMLStatechartsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(UMLStatechartsMillTOP a) {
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
    SCDoActionsMill.reset();
    SCStateHierarchyMill.reset();
    SCStateInvariantsMill.reset();
    SCCompletenessMill.reset();
    SCTransitions4ModellingMill.reset();
    SCEventsMill.reset();
    AssignmentExpressionsMill.reset();
    CommonExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCCommonLiteralsMill.reset();
    SCBasisMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    SCTransitions4CodeMill.reset();
    MCStatementsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    OOSymbolsMill.reset();
  }

}
