package de.melbero.tf.tfcommons;

import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.tf.tfcommons._util.ITFCommonsTypeDispatcher;
import de.melbero.tf.tfcommons._util.TFCommonsTypeDispatcher;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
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
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._ast.ASTAssignBuilder;
import de.melbero.tf.tfcommons._ast.ASTFoldingSetBuilder;
import de.melbero.tf.tfcommons._ast.ASTReplacementOpBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFAssignmentsBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFDoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFFoldingBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFRuleBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFSchemaBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFUndoBuilder;
import de.melbero.tf.tfcommons._ast.ASTTFWhereBuilder;
import de.melbero.tf.tfcommons._ast.ASTTfIdentifierNameBuilder;
import de.melbero.tf.tfcommons._auxiliary.AssignmentExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.BasicSymbolsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.CommonExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.ExpressionsBasisMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.JavaClassExpressionsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.JavaLightMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCArrayStatementsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCBasicTypesMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCBasicsMillForTFCommons;
import de.melbero.tf.tfcommons._auxiliary.MCCollectionTypesMillForTFCommons;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsGlobalScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScope;
import de.melbero.tf.tfcommons._symboltable.TFCommonsScopesGenitor;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverserImplementation;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tf.tfcommons._prettyprint.TFCommonsFullPrettyPrinter;

@Generated("melbero")
public class TFCommonsMill {

  protected static TFCommonsMill mill;

  protected TFCommonsFullPrettyPrinter fullPrettyPrinter;

  protected ITFCommonsTypeDispatcher typeDispatcher;

  // Symboltable Manipulation

  protected ITFCommonsGlobalScope tFCommonsGlobalScope;

  protected TFCommonsMill() {}

  public static TFCommonsMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The TFCommonsMill was used before initialization. This access is deprecated!");
      mill = new TFCommonsMill();
    }
    return mill;
  }

  public static void init() {
    mill = new TFCommonsMill();
    JavaLightMill.initMe(new JavaLightMillForTFCommons());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForTFCommons());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForTFCommons());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForTFCommons());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForTFCommons());
    MCBasicsMill.initMe(new MCBasicsMillForTFCommons());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForTFCommons());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForTFCommons());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForTFCommons());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForTFCommons());
  }

  public static ASTTFRuleBuilder tFRuleBuilder() {
    return getMill()._tFRuleBuilder();
  }

  protected ASTTFRuleBuilder _tFRuleBuilder() {
    return new ASTTFRuleBuilder();
  }

  public static ASTTFWhereBuilder tFWhereBuilder() {
    return getMill()._tFWhereBuilder();
  }

  protected ASTTFWhereBuilder _tFWhereBuilder() {
    return new ASTTFWhereBuilder();
  }

  public static ASTTFAssignmentsBuilder tFAssignmentsBuilder() {
    return getMill()._tFAssignmentsBuilder();
  }

  protected ASTTFAssignmentsBuilder _tFAssignmentsBuilder() {
    return new ASTTFAssignmentsBuilder();
  }

  public static ASTAssignBuilder assignBuilder() {
    return getMill()._assignBuilder();
  }

  protected ASTAssignBuilder _assignBuilder() {
    return new ASTAssignBuilder();
  }

  public static ASTTFDoBuilder tFDoBuilder() {
    return getMill()._tFDoBuilder();
  }

  protected ASTTFDoBuilder _tFDoBuilder() {
    return new ASTTFDoBuilder();
  }

  public static ASTTFUndoBuilder tFUndoBuilder() {
    return getMill()._tFUndoBuilder();
  }

  protected ASTTFUndoBuilder _tFUndoBuilder() {
    return new ASTTFUndoBuilder();
  }

  public static ASTTFFoldingBuilder tFFoldingBuilder() {
    return getMill()._tFFoldingBuilder();
  }

  protected ASTTFFoldingBuilder _tFFoldingBuilder() {
    return new ASTTFFoldingBuilder();
  }

  public static ASTFoldingSetBuilder foldingSetBuilder() {
    return getMill()._foldingSetBuilder();
  }

  protected ASTFoldingSetBuilder _foldingSetBuilder() {
    return new ASTFoldingSetBuilder();
  }

  public static ASTReplacementOpBuilder replacementOpBuilder() {
    return getMill()._replacementOpBuilder();
  }

  protected ASTReplacementOpBuilder _replacementOpBuilder() {
    return new ASTReplacementOpBuilder();
  }

  public static ASTTFSchemaBuilder tFSchemaBuilder() {
    return getMill()._tFSchemaBuilder();
  }

  protected ASTTFSchemaBuilder _tFSchemaBuilder() {
    return new ASTTFSchemaBuilder();
  }

  public static ASTTfIdentifierNameBuilder tfIdentifierNameBuilder() {
    return getMill()._tfIdentifierNameBuilder();
  }

  protected ASTTfIdentifierNameBuilder _tfIdentifierNameBuilder() {
    return new ASTTfIdentifierNameBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (null == fullPrettyPrinter) {
      fullPrettyPrinter = new TFCommonsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  public static ITFCommonsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  protected ITFCommonsTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new TFCommonsTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  // ================================================================================
  // Traverser
  // ================================================================================

  /**
   * @return a Traverser to be used for traversing ASTs.
   */
  public static TFCommonsTraverser traverser() {
    return getMill()._traverser();
  }

  protected TFCommonsTraverser _traverser() {
    return new TFCommonsTraverserImplementation();
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the InheritanceHandlers of this language and its super
   * grammars.
   */
  public static TFCommonsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected TFCommonsTraverser _inheritanceTraverser() {
    TFCommonsTraverserImplementation traverser = new TFCommonsTraverserImplementation();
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
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    return traverser;
  }

  /**
   * @return a Traverser to be used for traversing ASTs. This returns a
   * Traverser with the SingleStepHandlers of this language and its super
   * grammars.
   */
  public static TFCommonsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected TFCommonsTraverser _singleStepTraverser() {
    TFCommonsTraverserImplementation traverser = new TFCommonsTraverserImplementation();
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    return traverser;
  }

  // ================================================================================
  // Symboltable Manipulation
  // ================================================================================

  public static ITFCommonsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ITFCommonsGlobalScope _globalScope() {
    if (null == tFCommonsGlobalScope) {
      tFCommonsGlobalScope = new TFCommonsGlobalScope();
    }
    return tFCommonsGlobalScope;
  }

  public static ITFCommonsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ITFCommonsArtifactScope _artifactScope() {
    return new TFCommonsArtifactScope();
  }

  public static ITFCommonsScope scope() {
    return getMill()._scope();
  }

  protected ITFCommonsScope _scope() {
    return new TFCommonsScope();
  }

  public static TFCommonsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected TFCommonsScopesGenitor _scopesGenitor() {
    return new TFCommonsScopesGenitor();
  }

  /**
   * This method can be used to initialize the mill by a delegate
   */
  public static void initMe(TFCommonsMill a) {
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
