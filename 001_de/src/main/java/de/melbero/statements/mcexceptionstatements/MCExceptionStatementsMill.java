package de.melbero.statements.mcexceptionstatements;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder;
import de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder;
import de.melbero.statements.mcexceptionstatements._auxiliary.BasicSymbolsMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.ExpressionsBasisMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCBasicTypesMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCBasicsMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCCommonStatementsMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCLiteralsBasisMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCStatementsBasisMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.MCVarDeclarationStatementsMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._auxiliary.OOSymbolsMillForMCExceptionStatements;
import de.melbero.statements.mcexceptionstatements._prettyprint.MCExceptionStatementsFullPrettyPrinter;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.IMCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsArtifactScope;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsGlobalScope;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsScope;
import de.melbero.statements.mcexceptionstatements._symboltable.MCExceptionStatementsScopesGenitor;
import de.melbero.statements.mcexceptionstatements._util.IMCExceptionStatementsTypeDispatcher;
import de.melbero.statements.mcexceptionstatements._util.MCExceptionStatementsTypeDispatcher;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsSingleStepHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverser;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsTraverserImplementation;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;

@Generated("melbero")
public class MCExceptionStatementsMill {

  protected static MCExceptionStatementsMill mill;

  protected MCExceptionStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCExceptionStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCExceptionStatementsGlobalScope mCExceptionStatementsGlobalScope;

  protected MCExceptionStatementsMill() {}

  public static MCExceptionStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCExceptionStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCExceptionStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCExceptionStatementsMill();
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCExceptionStatements());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCExceptionStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCExceptionStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCExceptionStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCExceptionStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCExceptionStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCExceptionStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCExceptionStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCExceptionStatements());
  }

  public static ASTTryStatement1Builder tryStatement1Builder() {
    return getMill()._tryStatement1Builder();
  }

  protected ASTTryStatement1Builder _tryStatement1Builder() {
    return new ASTTryStatement1Builder();
  }

  public static ASTTryStatement2Builder tryStatement2Builder() {
    return getMill()._tryStatement2Builder();
  }

  protected ASTTryStatement2Builder _tryStatement2Builder() {
    return new ASTTryStatement2Builder();
  }

  public static ASTTryStatement3Builder tryStatement3Builder() {
    return getMill()._tryStatement3Builder();
  }

  protected ASTTryStatement3Builder _tryStatement3Builder() {
    return new ASTTryStatement3Builder();
  }

  public static ASTCatchClauseBuilder catchClauseBuilder() {
    return getMill()._catchClauseBuilder();
  }

  protected ASTCatchClauseBuilder _catchClauseBuilder() {
    return new ASTCatchClauseBuilder();
  }

  public static ASTCatchTypeListBuilder catchTypeListBuilder() {
    return getMill()._catchTypeListBuilder();
  }

  protected ASTCatchTypeListBuilder _catchTypeListBuilder() {
    return new ASTCatchTypeListBuilder();
  }

  public static ASTThrowStatementBuilder throwStatementBuilder() {
    return getMill()._throwStatementBuilder();
  }

  protected ASTThrowStatementBuilder _throwStatementBuilder() {
    return new ASTThrowStatementBuilder();
  }

  public static ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder() {
    return getMill()._tryLocalVariableDeclarationBuilder();
  }

  protected ASTTryLocalVariableDeclarationBuilder _tryLocalVariableDeclarationBuilder() {
    return new ASTTryLocalVariableDeclarationBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCExceptionStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCExceptionStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCExceptionStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCExceptionStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCExceptionStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCExceptionStatementsTraverser _traverser() {
    return new MCExceptionStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCExceptionStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCExceptionStatementsTraverser _inheritanceTraverser() {
    MCExceptionStatementsTraverserImplementation traverser = new MCExceptionStatementsTraverserImplementation();
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static MCExceptionStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCExceptionStatementsTraverser _singleStepTraverser() {
    MCExceptionStatementsTraverserImplementation traverser = new MCExceptionStatementsTraverserImplementation();
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static IMCExceptionStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCExceptionStatementsGlobalScope _globalScope() {
    if (null == mCExceptionStatementsGlobalScope) {
      mCExceptionStatementsGlobalScope = new MCExceptionStatementsGlobalScope();
    }
    return mCExceptionStatementsGlobalScope;
  }

  public static IMCExceptionStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCExceptionStatementsArtifactScope _artifactScope() {
    return new MCExceptionStatementsArtifactScope();
  }

  public static IMCExceptionStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCExceptionStatementsScope _scope() {
    return new MCExceptionStatementsScope();
  }

  public static MCExceptionStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCExceptionStatementsScopesGenitor _scopesGenitor() {
    return new MCExceptionStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCExceptionStatementsMill a) {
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
    MCCommonStatementsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    ExpressionsBasisMill.reset();
    OOSymbolsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    BasicSymbolsMill.reset();
  }

}
