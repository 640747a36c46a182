package de.melbero.statements.mcfulljavastatements;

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
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsInheritanceHandler;
import de.melbero.statements.mcassertstatements._visitor.MCAssertStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsSingleStepHandler;
import de.melbero.statements.mcfulljavastatements._prettyprint.MCFullJavaStatementsFullPrettyPrinter;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.IMCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsArtifactScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsGlobalScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsScope;
import de.melbero.statements.mcfulljavastatements._symboltable.MCFullJavaStatementsScopesGenitor;
import de.melbero.statements.mcfulljavastatements._util.IMCFullJavaStatementsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._util.MCFullJavaStatementsTypeDispatcher;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsInheritanceHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsSingleStepHandler;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverser;
import de.melbero.statements.mcfulljavastatements._visitor.MCFullJavaStatementsTraverserImplementation;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsInheritanceHandler;
import de.melbero.statements.mclowlevelstatements._visitor.MCLowLevelStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsInheritanceHandler;
import de.melbero.statements.mcsynchronizedstatements._visitor.MCSynchronizedStatementsSingleStepHandler;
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
public class MCFullJavaStatementsMill {

  protected static MCFullJavaStatementsMill mill;

  protected MCFullJavaStatementsFullPrettyPrinter fullPrettyPrinter;

  protected IMCFullJavaStatementsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected IMCFullJavaStatementsGlobalScope mCFullJavaStatementsGlobalScope;

  protected MCFullJavaStatementsMill() {}

  public static MCFullJavaStatementsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCFullJavaStatementsMill was used before initialization. This access is deprecated!");
      mill = new MCFullJavaStatementsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCFullJavaStatementsMill();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new MCFullJavaStatementsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval=true)
  public static IMCFullJavaStatementsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval=true)
  protected IMCFullJavaStatementsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCFullJavaStatementsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static MCFullJavaStatementsTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCFullJavaStatementsTraverser _traverser() {
    return new MCFullJavaStatementsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static MCFullJavaStatementsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCFullJavaStatementsTraverser _inheritanceTraverser() {
    MCFullJavaStatementsTraverserImplementation traverser = new MCFullJavaStatementsTraverserImplementation();
    traverser.setMCFullJavaStatementsHandler(new MCFullJavaStatementsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsInheritanceHandler());
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsInheritanceHandler());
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
  public static MCFullJavaStatementsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected MCFullJavaStatementsTraverser _singleStepTraverser() {
    MCFullJavaStatementsTraverserImplementation traverser = new MCFullJavaStatementsTraverserImplementation();
    traverser.setMCFullJavaStatementsHandler(new MCFullJavaStatementsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsSingleStepHandler());
    traverser.setMCSynchronizedStatementsHandler(new MCSynchronizedStatementsSingleStepHandler());
    traverser.setMCLowLevelStatementsHandler(new MCLowLevelStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCAssertStatementsHandler(new MCAssertStatementsSingleStepHandler());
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

  public static IMCFullJavaStatementsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCFullJavaStatementsGlobalScope _globalScope() {
    if (null == mCFullJavaStatementsGlobalScope) {
      mCFullJavaStatementsGlobalScope = new MCFullJavaStatementsGlobalScope();
    }
    return mCFullJavaStatementsGlobalScope;
  }

  public static IMCFullJavaStatementsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCFullJavaStatementsArtifactScope _artifactScope() {
    return new MCFullJavaStatementsArtifactScope();
  }

  public static IMCFullJavaStatementsScope scope() {
    return getMill()._scope();
  }

  protected IMCFullJavaStatementsScope _scope() {
    return new MCFullJavaStatementsScope();
  }

  public static MCFullJavaStatementsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected MCFullJavaStatementsScopesGenitor _scopesGenitor() {
    return new MCFullJavaStatementsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(MCFullJavaStatementsMill a) {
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
    MCExceptionStatementsMill.reset();
    MCSynchronizedStatementsMill.reset();
    MCLowLevelStatementsMill.reset();
    MCReturnStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCAssertStatementsMill.reset();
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
