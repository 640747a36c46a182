package de.melbero.statements.mcsynchronizedstatements;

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
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatementBuilder;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.BasicSymbolsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.ExpressionsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCBasicTypesMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCBasicsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCCommonStatementsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCLiteralsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCStatementsBasisMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.MCVarDeclarationStatementsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._auxiliary.OOSymbolsMillForMCSynchronizedStatements;
import de.melbero.statements.mcsynchronizedstatements._prettyprint.MCSynchronizedStatementsFullPrettyPrinter;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.MCSynchronizedStatementsScopesGenitor;
import de.melbero.statements.mcsynchronizedstatements._util.IMCSynchronizedStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._util.MCSynchronizedStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsInheritanceHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverser;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsTraverserImplementation;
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
public class MCSynchronizedStatementsMill {

  protected static MCSynchronizedStatementsMill mill;

  protected MCSynchronizedStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCSynchronizedStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCSynchronizedStatementsGlobalScope mCSynchronizedStatementsGlobalScope;

  protected MCSynchronizedStatementsMill() {}

  public static MCSynchronizedStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCSynchronizedStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCSynchronizedStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCSynchronizedStatementsMill();
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCSynchronizedStatements());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCSynchronizedStatements());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCSynchronizedStatements());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCSynchronizedStatements());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCSynchronizedStatements());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCSynchronizedStatements());
    MCBasicsMill.initMe(new MCBasicsMillForMCSynchronizedStatements());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCSynchronizedStatements());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCSynchronizedStatements());
  }

  public static ASTSynchronizedStatementBuilder synchronizedStatementBuilder() {
    return getMill()._synchronizedStatementBuilder();
  }

  protected ASTSynchronizedStatementBuilder _synchronizedStatementBuilder() {
    return new ASTSynchronizedStatementBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCSynchronizedStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCSynchronizedStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCSynchronizedStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCSynchronizedStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCSynchronizedStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCSynchronizedStatementsTraverser _traverser() {
    return new MCSynchronizedStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCSynchronizedStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCSynchronizedStatementsTraverser _inheritanceTraverser() {
    MCSynchronizedStatementsTraverserImplementation traverser = new MCSynchronizedStatementsTraverserImplementation();
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsInheritanceHandler());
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
  public static MCSynchronizedStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCSynchronizedStatementsTraverser _singleStepTraverser() {
    MCSynchronizedStatementsTraverserImplementation traverser = new MCSynchronizedStatementsTraverserImplementation();
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsSingleStepHandler());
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

  public static IMCSynchronizedStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCSynchronizedStatementsGlobalScope _globalScope() {
    if (null == mCSynchronizedStatementsGlobalScope) {
      mCSynchronizedStatementsGlobalScope = new MCSynchronizedStatementsGlobalScope();
    }
    return mCSynchronizedStatementsGlobalScope;
  }

  public static IMCSynchronizedStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCSynchronizedStatementsArtifactScope _artifactScope() {
    return new MCSynchronizedStatementsArtifactScope();
  }

  public static IMCSynchronizedStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCSynchronizedStatementsScope _scope() {
    return new MCSynchronizedStatementsScope();
  }

  public static MCSynchronizedStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCSynchronizedStatementsScopesGenitor _scopesGenitor() {
    return new MCSynchronizedStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCSynchronizedStatementsMill a) {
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
