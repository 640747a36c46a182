package de.melbero.statements.mcarraystatements;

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
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mcarraystatements._auxiliary.BasicSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.ExpressionsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicTypesMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCBasicsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCLiteralsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCStatementsBasisMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.MCVarDeclarationStatementsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._auxiliary.OOSymbolsMillForMCArrayStatements;
import de.melbero.statements.mcarraystatements._prettyprint.MCArrayStatementsFullPrettyPrinter;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsGlobalScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._symboltable.MCArrayStatementsScopesGenitor;
import de.melbero.statements.mcarraystatements._util.IMCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._util.MCArrayStatementsTypeDispatcher;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverserImplementation;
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
public class MCArrayStatementsMill {

  protected static MCArrayStatementsMill mill;

  protected MCArrayStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCArrayStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCArrayStatementsGlobalScope mCArrayStatementsGlobalScope;

  protected MCArrayStatementsMill() {}

  public static MCArrayStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCArrayStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCArrayStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCArrayStatementsMill();
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCArrayStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCArrayStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCArrayStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCArrayStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCArrayStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCArrayStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCArrayStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCArrayStatements());
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return getMill()._arrayDeclaratorIdBuilder();
  }

  protected ASTArrayDeclaratorIdBuilder _arrayDeclaratorIdBuilder() {
    return new ASTArrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder() {
    return getMill()._arrayInitBuilder();
  }

  protected ASTArrayInitBuilder _arrayInitBuilder() {
    return new ASTArrayInitBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCArrayStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCArrayStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCArrayStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCArrayStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCArrayStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCArrayStatementsTraverser _traverser() {
    return new MCArrayStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCArrayStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCArrayStatementsTraverser _inheritanceTraverser() {
    MCArrayStatementsTraverserImplementation traverser = new MCArrayStatementsTraverserImplementation();
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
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
  public static MCArrayStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCArrayStatementsTraverser _singleStepTraverser() {
    MCArrayStatementsTraverserImplementation traverser = new MCArrayStatementsTraverserImplementation();
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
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

  public static IMCArrayStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCArrayStatementsGlobalScope _globalScope() {
    if (null == mCArrayStatementsGlobalScope) {
      mCArrayStatementsGlobalScope = new MCArrayStatementsGlobalScope();
    }
    return mCArrayStatementsGlobalScope;
  }

  public static IMCArrayStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCArrayStatementsArtifactScope _artifactScope() {
    return new MCArrayStatementsArtifactScope();
  }

  public static IMCArrayStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCArrayStatementsScope _scope() {
    return new MCArrayStatementsScope();
  }

  public static MCArrayStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCArrayStatementsScopesGenitor _scopesGenitor() {
    return new MCArrayStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCArrayStatementsMill a) {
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
