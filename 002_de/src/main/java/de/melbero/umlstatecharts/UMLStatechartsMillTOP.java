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
import de.melbero.umlstatecharts._auxiliary.AssignmentExpressionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.BasicSymbolsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.CommonExpressionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.ExpressionsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCBasicTypesMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCBasicsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCCommonLiteralsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCCommonStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCLiteralsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCReturnStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCStatementsBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.MCVarDeclarationStatementsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.OOSymbolsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCActionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCBasisMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCCompletenessMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCDoActionsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCEventsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCStateHierarchyMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCStateInvariantsMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCTransitions4CodeMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.SCTransitions4ModellingMillForUMLStatecharts;
import de.melbero.umlstatecharts._auxiliary.UMLStereotypeMillForUMLStatecharts;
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
    SCActionsMill.initMe(new SCActionsMillForUMLStatecharts());
    SCDoActionsMill.initMe(new SCDoActionsMillForUMLStatecharts());
    SCStateHierarchyMill.initMe(new SCStateHierarchyMillForUMLStatecharts());
    SCStateInvariantsMill.initMe(new SCStateInvariantsMillForUMLStatecharts());
    SCCompletenessMill.initMe(new SCCompletenessMillForUMLStatecharts());
    SCTransitions4ModellingMill.initMe(new SCTransitions4ModellingMillForUMLStatecharts());
    SCEventsMill.initMe(new SCEventsMillForUMLStatecharts());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForUMLStatecharts());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForUMLStatecharts());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForUMLStatecharts());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForUMLStatecharts());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForUMLStatecharts());
    SCBasisMill.initMe(new SCBasisMillForUMLStatecharts());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForUMLStatecharts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForUMLStatecharts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForUMLStatecharts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForUMLStatecharts());
    MCBasicsMill.initMe(new MCBasicsMillForUMLStatecharts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForUMLStatecharts());
    SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForUMLStatecharts());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForUMLStatecharts());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForUMLStatecharts());
    OOSymbolsMill.initMe(new OOSymbolsMillForUMLStatecharts());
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
