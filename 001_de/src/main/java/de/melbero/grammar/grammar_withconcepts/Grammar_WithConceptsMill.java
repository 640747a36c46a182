package de.melbero.grammar.grammar_withconcepts;

import de.melbero.grammar.grammar.GrammarMill;
import de.melbero.grammar.concepts.antlr.antlr.AntlrMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.grammar.grammar._visitor.GrammarInheritanceHandler;
import de.melbero.grammar.concepts.antlr.antlr._visitor.AntlrInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcexceptionstatements._visitor.MCExceptionStatementsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.grammar.grammar_withconcepts._auxiliary.GrammarMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.AntlrMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.JavaLightMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.AssignmentExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.BasicSymbolsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.BitExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.CommonExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.ExpressionsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.JavaClassExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCArrayStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCBasicTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCBasicsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCollectionTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCommonLiteralsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCCommonStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCExceptionStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCLiteralsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCReturnStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCSimpleGenericTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCStatementsBasisMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCVarDeclarationStatementsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.OOSymbolsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.MCFullGenericTypesMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.UglyExpressionsMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._auxiliary.TypeParametersMillForGrammar_WithConcepts;
import de.melbero.grammar.grammar_withconcepts._ast.*;
import de.melbero.grammar.grammar_withconcepts._parser.Grammar_WithConceptsParser;
import de.melbero.grammar.grammar_withconcepts._symboltable.*;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsInheritanceHandler;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverser;
import de.melbero.grammar.grammar_withconcepts._visitor.Grammar_WithConceptsTraverserImplementation;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class Grammar_WithConceptsMill {

  protected static Grammar_WithConceptsMill mill;

  protected static Grammar_WithConceptsMill millASTActionBuilder;

  protected static Grammar_WithConceptsMill millASTExpressionPredicateBuilder;

  protected static Grammar_WithConceptsMill millASTExtReturnTypeBuilder;

  protected static Grammar_WithConceptsMill millASTExtTypeBuilder;

  protected static Grammar_WithConceptsMill millASTExtTypeArgumentBuilder;

  protected static Grammar_WithConceptsMill millASTExtTypeParametersBuilder;

  protected static Grammar_WithConceptsMill millASTJavaCodeBuilder;

  protected static Grammar_WithConceptsMill millASTMCConceptBuilder;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsTraverserImplementation;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsInheritanceHandler;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsScope;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsScopesGenitorDelegator;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsArtifactScope;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsGlobalScope;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsScopesGenitor;

  protected static Grammar_WithConceptsMill millGrammar_WithConceptsParser;

  protected IGrammar_WithConceptsGlobalScope grammar_WithConceptsGlobalScope;

  protected Grammar_WithConceptsMill() {
  }

  protected static Grammar_WithConceptsMill getMill() {
    if (mill == null) {
      mill = new Grammar_WithConceptsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new Grammar_WithConceptsMill();

    GrammarMill.initMe(new GrammarMillForGrammar_WithConcepts());

    AntlrMill.initMe(new AntlrMillForGrammar_WithConcepts());

    JavaLightMill.initMe(new JavaLightMillForGrammar_WithConcepts());

    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForGrammar_WithConcepts());

    BasicSymbolsMill.initMe(new BasicSymbolsMillForGrammar_WithConcepts());

    BitExpressionsMill.initMe(new BitExpressionsMillForGrammar_WithConcepts());

    CommonExpressionsMill.initMe(new CommonExpressionsMillForGrammar_WithConcepts());

    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForGrammar_WithConcepts());

    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForGrammar_WithConcepts());

    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForGrammar_WithConcepts());

    MCBasicTypesMill.initMe(new MCBasicTypesMillForGrammar_WithConcepts());

    MCBasicsMill.initMe(new MCBasicsMillForGrammar_WithConcepts());

    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForGrammar_WithConcepts());

    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForGrammar_WithConcepts());

    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForGrammar_WithConcepts());

    MCExceptionStatementsMill.initMe(new MCExceptionStatementsMillForGrammar_WithConcepts());

    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForGrammar_WithConcepts());

    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForGrammar_WithConcepts());

    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForGrammar_WithConcepts());

    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForGrammar_WithConcepts());

    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForGrammar_WithConcepts());

    OOSymbolsMill.initMe(new OOSymbolsMillForGrammar_WithConcepts());

    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForGrammar_WithConcepts());

    UglyExpressionsMill.initMe(new UglyExpressionsMillForGrammar_WithConcepts());

    TypeParametersMill.initMe(new TypeParametersMillForGrammar_WithConcepts());
  }

  public static ASTActionBuilder actionBuilder() {
    if (millASTActionBuilder == null) {
      millASTActionBuilder = getMill();
    }
    return millASTActionBuilder._actionBuilder();
  }

  protected ASTActionBuilder _actionBuilder() {
    return new ASTActionBuilder();
  }

  public static ASTExpressionPredicateBuilder expressionPredicateBuilder() {
    if (millASTExpressionPredicateBuilder == null) {
      millASTExpressionPredicateBuilder = getMill();
    }
    return millASTExpressionPredicateBuilder._expressionPredicateBuilder();
  }

  protected ASTExpressionPredicateBuilder _expressionPredicateBuilder() {
    return new ASTExpressionPredicateBuilder();
  }

  public static ASTExtReturnTypeBuilder extReturnTypeBuilder() {
    if (millASTExtReturnTypeBuilder == null) {
      millASTExtReturnTypeBuilder = getMill();
    }
    return millASTExtReturnTypeBuilder._extReturnTypeBuilder();
  }

  protected ASTExtReturnTypeBuilder _extReturnTypeBuilder() {
    return new ASTExtReturnTypeBuilder();
  }

  public static ASTExtTypeBuilder extTypeBuilder() {
    if (millASTExtTypeBuilder == null) {
      millASTExtTypeBuilder = getMill();
    }
    return millASTExtTypeBuilder._extTypeBuilder();
  }

  protected ASTExtTypeBuilder _extTypeBuilder() {
    return new ASTExtTypeBuilder();
  }

  public static ASTExtTypeArgumentBuilder extTypeArgumentBuilder() {
    if (millASTExtTypeArgumentBuilder == null) {
      millASTExtTypeArgumentBuilder = getMill();
    }
    return millASTExtTypeArgumentBuilder._extTypeArgumentBuilder();
  }

  protected ASTExtTypeArgumentBuilder _extTypeArgumentBuilder() {
    return new ASTExtTypeArgumentBuilder();
  }

  public static ASTExtTypeParametersBuilder extTypeParametersBuilder() {
    if (millASTExtTypeParametersBuilder == null) {
      millASTExtTypeParametersBuilder = getMill();
    }
    return millASTExtTypeParametersBuilder._extTypeParametersBuilder();
  }

  protected ASTExtTypeParametersBuilder _extTypeParametersBuilder() {
    return new ASTExtTypeParametersBuilder();
  }

  public static ASTJavaCodeBuilder javaCodeBuilder() {
    if (millASTJavaCodeBuilder == null) {
      millASTJavaCodeBuilder = getMill();
    }
    return millASTJavaCodeBuilder._javaCodeBuilder();
  }

  protected ASTJavaCodeBuilder _javaCodeBuilder() {
    return new ASTJavaCodeBuilder();
  }

  public static ASTMCConceptBuilder mCConceptBuilder() {
    if (millASTMCConceptBuilder == null) {
      millASTMCConceptBuilder = getMill();
    }
    return millASTMCConceptBuilder._mCConceptBuilder();
  }

  protected ASTMCConceptBuilder _mCConceptBuilder() {
    return new ASTMCConceptBuilder();
  }

  public static Grammar_WithConceptsParser parser() {
    if (millGrammar_WithConceptsParser == null) {
      millGrammar_WithConceptsParser = getMill();
    }
    return millGrammar_WithConceptsParser._parser();
  }

  protected Grammar_WithConceptsParser _parser() {
    return new Grammar_WithConceptsParser();
  }

  public static Grammar_WithConceptsTraverser traverser() {
    if (millGrammar_WithConceptsTraverserImplementation == null) {
      millGrammar_WithConceptsTraverserImplementation = getMill();
    }
    return millGrammar_WithConceptsTraverserImplementation._traverser();
  }

  protected Grammar_WithConceptsTraverser _traverser() {
    return new Grammar_WithConceptsTraverserImplementation();
  }

  public static Grammar_WithConceptsTraverser inheritanceTraverser() {
    if (millGrammar_WithConceptsInheritanceHandler == null) {
      millGrammar_WithConceptsInheritanceHandler = getMill();
    }
    return millGrammar_WithConceptsInheritanceHandler._inheritanceTraverser();
  }

  protected Grammar_WithConceptsTraverser _inheritanceTraverser() {
    Grammar_WithConceptsTraverserImplementation traverser = new Grammar_WithConceptsTraverserImplementation();
    traverser.setGrammar_WithConceptsHandler(new Grammar_WithConceptsInheritanceHandler());
    traverser.setGrammarHandler(new GrammarInheritanceHandler());
    traverser.setAntlrHandler(new AntlrInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setBitExpressionsHandler(new BitExpressionsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCExceptionStatementsHandler(new MCExceptionStatementsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    return traverser;
  }

  public static IGrammar_WithConceptsGlobalScope globalScope() {
    if (millGrammar_WithConceptsGlobalScope == null) {
      millGrammar_WithConceptsGlobalScope = getMill();
    }
    return millGrammar_WithConceptsGlobalScope._globalScope();
  }

  protected IGrammar_WithConceptsGlobalScope _globalScope() {
    if (grammar_WithConceptsGlobalScope == null) {
      grammar_WithConceptsGlobalScope = new Grammar_WithConceptsGlobalScope();
    }
    return grammar_WithConceptsGlobalScope;
  }

  public static IGrammar_WithConceptsArtifactScope artifactScope() {
    if (millGrammar_WithConceptsArtifactScope == null) {
      millGrammar_WithConceptsArtifactScope = getMill();
    }
    return millGrammar_WithConceptsArtifactScope._artifactScope();
  }

  protected IGrammar_WithConceptsArtifactScope _artifactScope() {
    return new Grammar_WithConceptsArtifactScope();
  }

  public static IGrammar_WithConceptsScope scope() {
    if (millGrammar_WithConceptsScope == null) {
      millGrammar_WithConceptsScope = getMill();
    }
    return millGrammar_WithConceptsScope._scope();
  }

  protected IGrammar_WithConceptsScope _scope() {
    return new Grammar_WithConceptsScope();
  }

  public static Grammar_WithConceptsScopesGenitor scopesGenitor() {
    if (millGrammar_WithConceptsScopesGenitor == null) {
      millGrammar_WithConceptsScopesGenitor = getMill();
    }
    return millGrammar_WithConceptsScopesGenitor._scopesGenitor();
  }

  protected Grammar_WithConceptsScopesGenitor _scopesGenitor() {
    return new Grammar_WithConceptsScopesGenitor();
  }

  public static Grammar_WithConceptsScopesGenitorDelegator scopesGenitorDelegator() {
    if (millGrammar_WithConceptsScopesGenitorDelegator == null) {
      millGrammar_WithConceptsScopesGenitorDelegator = getMill();
    }
    return millGrammar_WithConceptsScopesGenitorDelegator._scopesGenitorDelegator();
  }

  protected Grammar_WithConceptsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new Grammar_WithConceptsScopesGenitorDelegator();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTMCGrammarBuilder mCGrammarBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCGrammarBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTGrammarReferenceBuilder grammarReferenceBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.grammarReferenceBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTGrammarOptionBuilder grammarOptionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.grammarOptionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTFollowOptionBuilder followOptionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.followOptionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTAntlrOptionBuilder antlrOptionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.antlrOptionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTKeywordOptionBuilder keywordOptionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.keywordOptionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTStartRuleBuilder startRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.startRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTGrammarAnnotationBuilder grammarAnnotationBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.grammarAnnotationBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexProdBuilder lexProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTEnumProdBuilder enumProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.enumProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTExternalProdBuilder externalProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.externalProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTInterfaceProdBuilder interfaceProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.interfaceProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTAbstractProdBuilder abstractProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.abstractProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTClassProdBuilder classProdBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.classProdBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTCardBuilder cardBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.cardBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTRuleReferenceBuilder ruleReferenceBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.ruleReferenceBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTAltBuilder altBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.altBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTNonTerminalSeparatorBuilder nonTerminalSeparatorBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.nonTerminalSeparatorBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTBlockBuilder blockBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.blockBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTOptionBuilder optionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.optionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTOptionValueBuilder optionValueBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.optionValueBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTNonTerminalBuilder nonTerminalBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.nonTerminalBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTTerminalBuilder terminalBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.terminalBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTKeyTerminalBuilder keyTerminalBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.keyTerminalBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTTokenTerminalBuilder tokenTerminalBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.tokenTerminalBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTTokenConstantBuilder tokenConstantBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.tokenConstantBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTKeyConstantBuilder keyConstantBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.keyConstantBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTConstantBuilder constantBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.constantBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTConstantGroupBuilder constantGroupBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.constantGroupBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTSemanticpredicateOrActionBuilder semanticpredicateOrActionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.semanticpredicateOrActionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTConceptBuilder conceptBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.conceptBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTSplitRuleBuilder splitRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.splitRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTKeywordRuleBuilder keywordRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.keywordRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTReplaceRuleBuilder replaceRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.replaceRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTASTRuleBuilder aSTRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.aSTRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTGrammarMethodBuilder grammarMethodBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.grammarMethodBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTMethodParameterBuilder methodParameterBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.methodParameterBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTAdditionalAttributeBuilder additionalAttributeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.additionalAttributeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexAltBuilder lexAltBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexAltBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexBlockBuilder lexBlockBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexBlockBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexCharRangeBuilder lexCharRangeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexCharRangeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexCharBuilder lexCharBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexCharBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexAnyCharBuilder lexAnyCharBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexAnyCharBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexStringBuilder lexStringBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexStringBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexActionOrPredicateBuilder lexActionOrPredicateBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexActionOrPredicateBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexNonTerminalBuilder lexNonTerminalBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexNonTerminalBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexSimpleIterationBuilder lexSimpleIterationBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexSimpleIterationBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTLexOptionBuilder lexOptionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.lexOptionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTSymbolDefinitionBuilder symbolDefinitionBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.symbolDefinitionBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTSymbolRuleBuilder symbolRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.symbolRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._ast.ASTScopeRuleBuilder scopeRuleBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.scopeRuleBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.MCGrammarSymbolBuilder mCGrammarSymbolBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCGrammarSymbolBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolBuilder additionalAttributeSymbolBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.additionalAttributeSymbolBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.ProdSymbolBuilder prodSymbolBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.prodSymbolBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.RuleComponentSymbolBuilder ruleComponentSymbolBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.ruleComponentSymbolBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.MCGrammarSymbolSurrogateBuilder mCGrammarSymbolSurrogateBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCGrammarSymbolSurrogateBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.AdditionalAttributeSymbolSurrogateBuilder additionalAttributeSymbolSurrogateBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.additionalAttributeSymbolSurrogateBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.ProdSymbolSurrogateBuilder prodSymbolSurrogateBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.prodSymbolSurrogateBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.grammar.grammar._symboltable.RuleComponentSymbolSurrogateBuilder ruleComponentSymbolSurrogateBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.ruleComponentSymbolSurrogateBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder nullLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.nullLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.booleanLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder charLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.charLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder stringLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.stringLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder natLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.natLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.signedNatLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.basicLongLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.signedBasicLongLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.basicFloatLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.signedBasicFloatLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.basicDoubleLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.signedBasicDoubleLiteralBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCBasicGenericTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCCustomTypeArgumentBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder mCListTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCListTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCOptionalTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCMapTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCSetTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCBasicTypeArgumentBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCPrimitiveTypeArgumentBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCQualifiedNameBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCPackageDeclarationBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCImportStatementBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCPrimitiveTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCQualifiedTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCReturnTypeBuilder();
  }

  /**
   * Factory method from GrammarMill
   */
  public static de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return de.melbero.grammar.grammar.GrammarMill.mCVoidTypeBuilder();
  }

  /**
   * Factory method from AntlrMill
   */
  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTConceptAntlrBuilder conceptAntlrBuilder() {
    return de.melbero.grammar.concepts.antlr.antlr.AntlrMill.conceptAntlrBuilder();
  }

  /**
   * Factory method from AntlrMill
   */
  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrParserActionBuilder antlrParserActionBuilder() {
    return de.melbero.grammar.concepts.antlr.antlr.AntlrMill.antlrParserActionBuilder();
  }

  /**
   * Factory method from AntlrMill
   */
  public static de.melbero.grammar.concepts.antlr.antlr._ast.ASTAntlrLexerActionBuilder antlrLexerActionBuilder() {
    return de.melbero.grammar.concepts.antlr.antlr.AntlrMill.antlrLexerActionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTMethodDeclarationBuilder methodDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.methodDeclarationBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTConstructorDeclarationBuilder constructorDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constructorDeclarationBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTConstDeclarationBuilder constDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.constDeclarationBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTThrowsBuilder throwsBuilder() {
    return de.melbero.javalight.JavaLightMill.throwsBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTLastFormalParameterBuilder lastFormalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.lastFormalParameterBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTFormalParameterListingBuilder formalParameterListingBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterListingBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTFormalParametersBuilder formalParametersBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParametersBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTAnnotationBuilder annotationBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTAnnotationPairArgumentsBuilder annotationPairArgumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.annotationPairArgumentsBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTElementValueOrExprBuilder elementValueOrExprBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueOrExprBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTElementValuePairBuilder elementValuePairBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValuePairBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTElementValueArrayInitializerBuilder elementValueArrayInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.elementValueArrayInitializerBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._ast.ASTArrayDimensionByInitializerBuilder arrayDimensionByInitializerBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByInitializerBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._symboltable.JavaMethodSymbolBuilder javaMethodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.javalight._symboltable.JavaMethodSymbolSurrogateBuilder javaMethodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.javaMethodSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpressionBuilder incSuffixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.incSuffixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpressionBuilder decSuffixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.decSuffixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpressionBuilder incPrefixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.incPrefixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpressionBuilder decPrefixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.decPrefixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionBuilder assignmentExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.assignmentExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpressionBuilder primaryThisExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.primaryThisExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTThisExpressionBuilder thisExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.thisExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpressionBuilder arrayExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpressionBuilder superExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.superExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpressionBuilder genericInvocationExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.genericInvocationExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpressionBuilder typeCastExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.typeCastExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpressionBuilder primarySuperExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.primarySuperExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpressionBuilder creatorExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.creatorExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClassBuilder anonymousClassBuilder() {
    return de.melbero.javalight.JavaLightMill.anonymousClassBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreatorBuilder arrayCreatorBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayCreatorBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDimensionByExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTClassExpressionBuilder classExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.classExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpressionBuilder primaryGenericInvocationExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.primaryGenericInvocationExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffixBuilder genericInvocationSuffixBuilder() {
    return de.melbero.javalight.JavaLightMill.genericInvocationSuffixBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffixBuilder superSuffixBuilder() {
    return de.melbero.javalight.JavaLightMill.superSuffixBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpressionBuilder instanceofExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.instanceofExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTMCJavaBlockBuilder mCJavaBlockBuilder() {
    return de.melbero.javalight.JavaLightMill.mCJavaBlockBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTJavaModifierBuilder javaModifierBuilder() {
    return de.melbero.javalight.JavaLightMill.javaModifierBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder ifStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.ifStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder forStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.forStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder commonForControlBuilder() {
    return de.melbero.javalight.JavaLightMill.commonForControlBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder forInitBuilder() {
    return de.melbero.javalight.JavaLightMill.forInitBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder forInitByExpressionsBuilder() {
    return de.melbero.javalight.JavaLightMill.forInitByExpressionsBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder enhancedForControlBuilder() {
    return de.melbero.javalight.JavaLightMill.enhancedForControlBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder formalParameterBuilder() {
    return de.melbero.javalight.JavaLightMill.formalParameterBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder whileStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.whileStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder doWhileStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.doWhileStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder switchStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.switchStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder emptyStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.emptyStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder expressionStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.expressionStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder() {
    return de.melbero.javalight.JavaLightMill.switchBlockStatementGroupBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder() {
    return de.melbero.javalight.JavaLightMill.constantExpressionSwitchLabelBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder() {
    return de.melbero.javalight.JavaLightMill.enumConstantSwitchLabelBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder() {
    return de.melbero.javalight.JavaLightMill.defaultSwitchLabelBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder breakStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.breakStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayDeclaratorIdBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder arrayInitBuilder() {
    return de.melbero.javalight.JavaLightMill.arrayInitBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder returnStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.returnStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder nameExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.nameExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.literalExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder argumentsBuilder() {
    return de.melbero.javalight.JavaLightMill.argumentsBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder callExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.callExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.fieldAccessExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.plusPrefixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.minusPrefixExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.booleanNotExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.logicalNotExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder multExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.multExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder divideExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.divideExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.moduloExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder plusExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.plusExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder minusExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.minusExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.lessEqualExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.greaterEqualExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.lessThanExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.greaterThanExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.equalsExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.notEqualsExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.booleanAndOpExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.booleanOrOpExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.conditionalExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return de.melbero.javalight.JavaLightMill.bracketExpressionBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder() {
    return de.melbero.javalight.JavaLightMill.localVariableDeclarationStatementBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder() {
    return de.melbero.javalight.JavaLightMill.localVariableDeclarationBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder variableDeclaratorBuilder() {
    return de.melbero.javalight.JavaLightMill.variableDeclaratorBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder declaratorIdBuilder() {
    return de.melbero.javalight.JavaLightMill.declaratorIdBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder simpleInitBuilder() {
    return de.melbero.javalight.JavaLightMill.simpleInitBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder oOTypeSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.oOTypeSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.oOTypeSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder fieldSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.fieldSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.fieldSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolBuilder methodSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.methodSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.oosymbols._symboltable.MethodSymbolSurrogateBuilder methodSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.methodSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder diagramSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.diagramSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.diagramSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder typeSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.typeSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.typeSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.typeVarSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.typeVarSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder variableSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.variableSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.variableSymbolSurrogateBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder functionSymbolBuilder() {
    return de.melbero.javalight.JavaLightMill.functionSymbolBuilder();
  }

  /**
   * Factory method from JavaLightMill
   */
  public static de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return de.melbero.javalight.JavaLightMill.functionSymbolSurrogateBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.leftShiftExpressionBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.rightShiftExpressionBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryAndExpressionBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryXorExpressionBuilder();
  }

  /**
   * Factory method from BitExpressionsMill
   */
  public static de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return de.melbero.expressions.bitexpressions.BitExpressionsMill.binaryOrOpExpressionBuilder();
  }

  /**
   * Factory method from CommonExpressionsMill
   */
  public static de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofPatternExpressionBuilder instanceofPatternExpressionBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.instanceofPatternExpressionBuilder();
  }

  /**
   * Factory method from JavaClassExpressionsMill
   */
  public static de.melbero.expressions.javaclassexpressions._ast.ASTTypePatternBuilder typePatternBuilder() {
    return de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.typePatternBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder modifierAbstractBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder modifierConstBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder modifierDefaultBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder modifierFinalBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder modifierNativeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPrivateBuilder modifierPrivateBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPrivateBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierProtectedBuilder modifierProtectedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierProtectedBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierPublicBuilder modifierPublicBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierPublicBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder modifierStaticBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder modifierStrictFpBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder modifierSynchronizedBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder modifierThreadsafeBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder modifierTransientBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  /**
   * Factory method from MCCommonStatementsMill
   */
  public static de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder modifierVolatileBuilder() {
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement1Builder tryStatement1Builder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryStatement1Builder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement2Builder tryStatement2Builder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryStatement2Builder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryStatement3Builder tryStatement3Builder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryStatement3Builder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTCatchClauseBuilder catchClauseBuilder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchClauseBuilder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTCatchTypeListBuilder catchTypeListBuilder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.catchTypeListBuilder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTThrowStatementBuilder throwStatementBuilder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.throwStatementBuilder();
  }

  /**
   * Factory method from MCExceptionStatementsMill
   */
  public static de.melbero.statements.mcexceptionstatements._ast.ASTTryLocalVariableDeclarationBuilder tryLocalVariableDeclarationBuilder() {
    return de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill.tryLocalVariableDeclarationBuilder();
  }

  /**
   * Factory method from MCFullGenericTypesMill
   */
  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  /**
   * Factory method from MCFullGenericTypesMill
   */
  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  /**
   * Factory method from MCFullGenericTypesMill
   */
  public static de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  /**
   * Factory method from UglyExpressionsMill
   */
  public static de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder classCreatorBuilder() {
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder();
  }

  /**
   * Factory method from TypeParametersMill
   */
  public static de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder typeParametersBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  /**
   * Factory method from TypeParametersMill
   */
  public static de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder typeParameterBuilder() {
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  public static void initMe(Grammar_WithConceptsMill millInstance) {
    mill = millInstance;
    millASTActionBuilder = millInstance;
    millASTExpressionPredicateBuilder = millInstance;
    millASTExtReturnTypeBuilder = millInstance;
    millASTExtTypeBuilder = millInstance;
    millASTExtTypeArgumentBuilder = millInstance;
    millASTExtTypeParametersBuilder = millInstance;
    millASTJavaCodeBuilder = millInstance;
    millASTMCConceptBuilder = millInstance;
    millGrammar_WithConceptsTraverserImplementation = millInstance;
    millGrammar_WithConceptsInheritanceHandler = millInstance;
    millGrammar_WithConceptsScope = millInstance;
    millGrammar_WithConceptsScopesGenitorDelegator = millInstance;
    millGrammar_WithConceptsArtifactScope = millInstance;
    millGrammar_WithConceptsGlobalScope = millInstance;
    millGrammar_WithConceptsScopesGenitor = millInstance;
    millGrammar_WithConceptsParser = millInstance;
  }

  public static void reset() {
    mill = null;
    millASTActionBuilder = null;
    millASTExpressionPredicateBuilder = null;
    millASTExtReturnTypeBuilder = null;
    millASTExtTypeBuilder = null;
    millASTExtTypeArgumentBuilder = null;
    millASTExtTypeParametersBuilder = null;
    millASTJavaCodeBuilder = null;
    millASTMCConceptBuilder = null;
    millGrammar_WithConceptsTraverserImplementation = null;
    millGrammar_WithConceptsInheritanceHandler = null;
    millGrammar_WithConceptsScope = null;
    millGrammar_WithConceptsScopesGenitorDelegator = null;
    millGrammar_WithConceptsArtifactScope = null;
    millGrammar_WithConceptsGlobalScope = null;
    millGrammar_WithConceptsScopesGenitor = null;
    millGrammar_WithConceptsParser = null;
    GrammarMill.reset();
    AntlrMill.reset();
    JavaLightMill.reset();
    AssignmentExpressionsMill.reset();
    BasicSymbolsMill.reset();
    BitExpressionsMill.reset();
    CommonExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    JavaClassExpressionsMill.reset();
    MCArrayStatementsMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
    MCCollectionTypesMill.reset();
    MCCommonLiteralsMill.reset();
    MCCommonStatementsMill.reset();
    MCExceptionStatementsMill.reset();
    MCLiteralsBasisMill.reset();
    MCReturnStatementsMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCStatementsBasisMill.reset();
    MCVarDeclarationStatementsMill.reset();
    OOSymbolsMill.reset();
    MCFullGenericTypesMill.reset();
    UglyExpressionsMill.reset();
    TypeParametersMill.reset();
  }
}
