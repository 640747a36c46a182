package de.melbero.triggeredstatecharts;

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
import de.melbero.scstatehierarchy.SCStateHierarchyMill;
import de.melbero.sctransitions4code.SCTransitions4CodeMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.triggeredstatecharts._ast.ASTSCEmptyEventBuilder;
import de.melbero.triggeredstatecharts._auxiliary.AssignmentExpressionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.BasicSymbolsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.CommonExpressionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.ExpressionsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCBasicTypesMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCBasicsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCCommonLiteralsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCCommonStatementsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCLiteralsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCStatementsBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.MCVarDeclarationStatementsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.OOSymbolsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCActionsMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCBasisMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCStateHierarchyMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.SCTransitions4CodeMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._auxiliary.UMLStereotypeMillForTriggeredStatecharts;
import de.melbero.triggeredstatecharts._parser.TriggeredStatechartsParser;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.ITriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsArtifactScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsGlobalScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScope;
import de.melbero.triggeredstatecharts._symboltable.TriggeredStatechartsScopesGenitor;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverser;
import de.melbero.triggeredstatecharts._visitor.TriggeredStatechartsTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

@Generated("melbero")
public class TriggeredStatechartsMill {

  protected static TriggeredStatechartsMill mill;

  protected TriggeredStatechartsMill() {
  }

  protected static TriggeredStatechartsMill getMill() {
    if (mill == null) {
      mill = new TriggeredStatechartsMill();
    }
    return mill;
  }

  // This method initializes this mill and all mills that play with it
  public static void init() {
    mill = new TriggeredStatechartsMill();  // this line is needed as the following line can (transitively) require this mill
    SCActionsMill.initMe(new SCActionsMillForTriggeredStatecharts());
    SCStateHierarchyMill.initMe(new SCStateHierarchyMillForTriggeredStatecharts());
    SCTransitions4CodeMill.initMe(new SCTransitions4CodeMillForTriggeredStatecharts());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTriggeredStatecharts());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTriggeredStatecharts());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForTriggeredStatecharts());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForTriggeredStatecharts());
    SCBasisMill.initMe(new SCBasisMillForTriggeredStatecharts());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForTriggeredStatecharts());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTriggeredStatecharts());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTriggeredStatecharts());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTriggeredStatecharts());
    MCBasicsMill.initMe(new MCBasicsMillForTriggeredStatecharts());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForTriggeredStatecharts());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForTriggeredStatecharts());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForTriggeredStatecharts());
    OOSymbolsMill.initMe(new OOSymbolsMillForTriggeredStatecharts());
  }

  public static ASTSCEmptyEventBuilder sCEmptyEventBuilder() {
    return getMill()._sCEmptyEventBuilder();
  }

  protected ASTSCEmptyEventBuilder _sCEmptyEventBuilder() {
    return new ASTSCEmptyEventBuilder();
  }

  public static TriggeredStatechartsParser parser() {
    return getMill()._parser();
  }

  protected TriggeredStatechartsParser _parser() {
    return new TriggeredStatechartsParser();
  }

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TriggeredStatechartsTraverser traverser() {
    return getMill()._traverser();
  }

  protected TriggeredStatechartsTraverser _traverser() {
    return new TriggeredStatechartsTraverserImplementation();
  }

  protected ITriggeredStatechartsGlobalScope triggeredStatechartsGlobalScope;

  public static ITriggeredStatechartsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITriggeredStatechartsGlobalScope _globalScope() {
    if (null == triggeredStatechartsGlobalScope) {
      triggeredStatechartsGlobalScope = new TriggeredStatechartsGlobalScope();
    }
    return triggeredStatechartsGlobalScope;
  }

  public static ITriggeredStatechartsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITriggeredStatechartsArtifactScope _artifactScope() {
    return new TriggeredStatechartsArtifactScope();
  }

  public static ITriggeredStatechartsScope scope() {
    return getMill()._scope();
  }

  protected ITriggeredStatechartsScope _scope() {
    return new TriggeredStatechartsScope();
  }

  public static TriggeredStatechartsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TriggeredStatechartsScopesGenitor _scopesGenitor() {
    return new TriggeredStatechartsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TriggeredStatechartsMill a) {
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
    SCStateHierarchyMill.reset();
    SCTransitions4CodeMill.reset();
    AssignmentExpressionsMill.reset();
    CommonExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCCommonLiteralsMill.reset();
    SCBasisMill.reset();
    UMLStereotypeMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    BasicSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCStatementsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    OOSymbolsMill.reset();
  }

}
