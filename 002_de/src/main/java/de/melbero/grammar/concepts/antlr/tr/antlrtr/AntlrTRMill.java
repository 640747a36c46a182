package de.melbero.grammar.concepts.antlr.tr.antlrtr;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_ListBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_NegBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_OptBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_PatBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrLexerAction_RepBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_ListBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_NegBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_OptBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_PatBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrParserAction_RepBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTAntlrTFRuleBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_ListBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_NegBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_OptBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_PatBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._ast.ASTConceptAntlr_RepBuilder;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.AssignmentExpressionsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.BasicSymbolsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.CommonExpressionsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.ExpressionsBasisMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.JavaClassExpressionsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.JavaLightMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCArrayStatementsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCBasicTypesMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCBasicsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCCollectionTypesMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCCommonLiteralsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCCommonStatementsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCLiteralsBasisMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCReturnStatementsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCSimpleGenericTypesMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCStatementsBasisMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.MCVarDeclarationStatementsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.OOSymbolsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.TFBasisExtsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._auxiliary.TFCommonsMillForAntlrTR;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._prettyprint.AntlrTRFullPrettyPrinter;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRArtifactScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRGlobalScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRScopesGenitor;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.AntlrTRScopesGenitorDelegator;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRArtifactScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRGlobalScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._symboltable.IAntlrTRScope;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRInheritanceHandler;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverser;
import de.melbero.grammar.concepts.antlr.tr.antlrtr._visitor.AntlrTRTraverserImplementation;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;

@Generated("melbero")
public class AntlrTRMill {

  protected static AntlrTRMill mill;

  protected AntlrTRFullPrettyPrinter fullPrettyPrinter;

  protected IAntlrTRGlobalScope antlrTRGlobalScope;

  protected AntlrTRMill() {
  }

  public static AntlrTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The AntlrTRMill was used before initialization. This access is deprecated!");
      mill = new AntlrTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new AntlrTRMill();
    TFCommonsMill.initMe(new TFCommonsMillForAntlrTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForAntlrTR());
    JavaLightMill.initMe(new JavaLightMillForAntlrTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForAntlrTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForAntlrTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForAntlrTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForAntlrTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForAntlrTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForAntlrTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForAntlrTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForAntlrTR());
    MCBasicsMill.initMe(new MCBasicsMillForAntlrTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForAntlrTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForAntlrTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForAntlrTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForAntlrTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForAntlrTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForAntlrTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForAntlrTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForAntlrTR());
  }

  public static ASTAntlrTFRuleBuilder antlrTFRuleBuilder() {
    return getMill()._antlrTFRuleBuilder();
  }

  protected ASTAntlrTFRuleBuilder _antlrTFRuleBuilder() {
    return new ASTAntlrTFRuleBuilder();
  }

  public static ASTConceptAntlr_RepBuilder conceptAntlr_RepBuilder() {
    return getMill()._conceptAntlr_RepBuilder();
  }

  protected ASTConceptAntlr_RepBuilder _conceptAntlr_RepBuilder() {
    return new ASTConceptAntlr_RepBuilder();
  }

  public static ASTConceptAntlr_PatBuilder conceptAntlr_PatBuilder() {
    return getMill()._conceptAntlr_PatBuilder();
  }

  protected ASTConceptAntlr_PatBuilder _conceptAntlr_PatBuilder() {
    return new ASTConceptAntlr_PatBuilder();
  }

  public static ASTConceptAntlr_NegBuilder conceptAntlr_NegBuilder() {
    return getMill()._conceptAntlr_NegBuilder();
  }

  protected ASTConceptAntlr_NegBuilder _conceptAntlr_NegBuilder() {
    return new ASTConceptAntlr_NegBuilder();
  }

  public static ASTConceptAntlr_OptBuilder conceptAntlr_OptBuilder() {
    return getMill()._conceptAntlr_OptBuilder();
  }

  protected ASTConceptAntlr_OptBuilder _conceptAntlr_OptBuilder() {
    return new ASTConceptAntlr_OptBuilder();
  }

  public static ASTConceptAntlr_ListBuilder conceptAntlr_ListBuilder() {
    return getMill()._conceptAntlr_ListBuilder();
  }

  protected ASTConceptAntlr_ListBuilder _conceptAntlr_ListBuilder() {
    return new ASTConceptAntlr_ListBuilder();
  }

  public static ASTAntlrParserAction_RepBuilder antlrParserAction_RepBuilder() {
    return getMill()._antlrParserAction_RepBuilder();
  }

  protected ASTAntlrParserAction_RepBuilder _antlrParserAction_RepBuilder() {
    return new ASTAntlrParserAction_RepBuilder();
  }

  public static ASTAntlrParserAction_PatBuilder antlrParserAction_PatBuilder() {
    return getMill()._antlrParserAction_PatBuilder();
  }

  protected ASTAntlrParserAction_PatBuilder _antlrParserAction_PatBuilder() {
    return new ASTAntlrParserAction_PatBuilder();
  }

  public static ASTAntlrParserAction_NegBuilder antlrParserAction_NegBuilder() {
    return getMill()._antlrParserAction_NegBuilder();
  }

  protected ASTAntlrParserAction_NegBuilder _antlrParserAction_NegBuilder() {
    return new ASTAntlrParserAction_NegBuilder();
  }

  public static ASTAntlrParserAction_OptBuilder antlrParserAction_OptBuilder() {
    return getMill()._antlrParserAction_OptBuilder();
  }

  protected ASTAntlrParserAction_OptBuilder _antlrParserAction_OptBuilder() {
    return new ASTAntlrParserAction_OptBuilder();
  }

  public static ASTAntlrParserAction_ListBuilder antlrParserAction_ListBuilder() {
    return getMill()._antlrParserAction_ListBuilder();
  }

  protected ASTAntlrParserAction_ListBuilder _antlrParserAction_ListBuilder() {
    return new ASTAntlrParserAction_ListBuilder();
  }

  public static ASTAntlrLexerAction_RepBuilder antlrLexerAction_RepBuilder() {
    return getMill()._antlrLexerAction_RepBuilder();
  }

  protected ASTAntlrLexerAction_RepBuilder _antlrLexerAction_RepBuilder() {
    return new ASTAntlrLexerAction_RepBuilder();
  }

  public static ASTAntlrLexerAction_PatBuilder antlrLexerAction_PatBuilder() {
    return getMill()._antlrLexerAction_PatBuilder();
  }

  protected ASTAntlrLexerAction_PatBuilder _antlrLexerAction_PatBuilder() {
    return new ASTAntlrLexerAction_PatBuilder();
  }

  public static ASTAntlrLexerAction_NegBuilder antlrLexerAction_NegBuilder() {
    return getMill()._antlrLexerAction_NegBuilder();
  }

  protected ASTAntlrLexerAction_NegBuilder _antlrLexerAction_NegBuilder() {
    return new ASTAntlrLexerAction_NegBuilder();
  }

  public static ASTAntlrLexerAction_OptBuilder antlrLexerAction_OptBuilder() {
    return getMill()._antlrLexerAction_OptBuilder();
  }

  protected ASTAntlrLexerAction_OptBuilder _antlrLexerAction_OptBuilder() {
    return new ASTAntlrLexerAction_OptBuilder();
  }

  public static ASTAntlrLexerAction_ListBuilder antlrLexerAction_ListBuilder() {
    return getMill()._antlrLexerAction_ListBuilder();
  }

  protected ASTAntlrLexerAction_ListBuilder _antlrLexerAction_ListBuilder() {
    return new ASTAntlrLexerAction_ListBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new AntlrTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static AntlrTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected AntlrTRTraverser _traverser() {
    return new AntlrTRTraverserImplementation();
  }

  public static AntlrTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected AntlrTRTraverser _inheritanceTraverser() {
    AntlrTRTraverserImplementation traverser = new AntlrTRTraverserImplementation();
    traverser.setAntlrTRHandler(new AntlrTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    return traverser;
  }

  public static IAntlrTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IAntlrTRGlobalScope _globalScope() {
    if (antlrTRGlobalScope == null) {
      this.antlrTRGlobalScope = new AntlrTRGlobalScope();
    }
    return antlrTRGlobalScope;
  }

  public static IAntlrTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IAntlrTRArtifactScope _artifactScope() {
    return new AntlrTRArtifactScope();
  }

  public static IAntlrTRScope scope() {
    return getMill()._scope();
  }

  protected IAntlrTRScope _scope() {
    return new AntlrTRScope();
  }

  public static AntlrTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected AntlrTRScopesGenitor _scopesGenitor() {
    return new AntlrTRScopesGenitor();
  }

  public static AntlrTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected AntlrTRScopesGenitorDelegator _scopesGenitorDelegator() {
    return new AntlrTRScopesGenitorDelegator();
  }

  public static void initMe(AntlrTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  public static void reset() {
    mill = null;
    TFCommonsMill.reset();
    TFBasisExtsMill.reset();
    JavaLightMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCommonLiteralsMill.reset();
    AssignmentExpressionsMill.reset();
    JavaClassExpressionsMill.reset();
    MCCommonStatementsMill.reset();
    MCArrayStatementsMill.reset();
    MCReturnStatementsMill.reset();
    ExpressionsBasisMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    CommonExpressionsMill.reset();
    MCVarDeclarationStatementsMill.reset();
    MCStatementsBasisMill.reset();
    MCBasicTypesMill.reset();
    OOSymbolsMill.reset();
    BasicSymbolsMill.reset();
    MCCollectionTypesMill.reset();
  }

}
