package de.melbero.expressions.tr.javaclassexpressionstr;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._prettyprint.JavaClassExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScopesGenitorDelegator;
import de.melbero.expressions.tr.javaclassexpressionstr._util.IJavaClassExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.javaclassexpressionstr._util.JavaClassExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRSingleStepHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverser;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRTraverserImplementation;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRSingleStepHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightSingleStepHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRInheritanceHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRSingleStepHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRInheritanceHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRSingleStepHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRInheritanceHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRSingleStepHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaClassExpressionsTRMill{

  protected JavaClassExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected IJavaClassExpressionsTRTypeDispatcher typeDispatcher;

  protected IJavaClassExpressionsTRGlobalScope javaClassExpressionsTRGlobalScope;



  protected ASTPattern_RepBuilder _pattern_RepBuilder(){
    return new ASTPattern_RepBuilder();
  }

  public static ASTPattern_NegBuilder pattern_NegBuilder(){
    return getMill()._pattern_NegBuilder();
  }

  protected ASTPattern_NegBuilder _pattern_NegBuilder(){
    return new ASTPattern_NegBuilder();
  }

  public static ASTPattern_ListBuilder pattern_ListBuilder(){
    return getMill()._pattern_ListBuilder();
  }

  protected ASTPattern_ListBuilder _pattern_ListBuilder(){
    return new ASTPattern_ListBuilder();
  }

  public static ASTPattern_OptBuilder pattern_OptBuilder(){
    return getMill()._pattern_OptBuilder();
  }

  protected ASTPattern_OptBuilder _pattern_OptBuilder(){
    return new ASTPattern_OptBuilder();
  }



  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node,printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaClassExpressionsTRFullPrettyPrinter(new IndentPrinter(), false);
    }

    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IJavaClassExpressionsTRTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IJavaClassExpressionsTRTypeDispatcher _typeDispatcher(){
    if(getMill().typeDispatcher == null){
      getMill().typeDispatcher = new JavaClassExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static JavaClassExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected JavaClassExpressionsTRTraverser _traverser() {
    return new JavaClassExpressionsTRTraverserImplementation();
  }
  public static JavaClassExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected JavaClassExpressionsTRTraverser _inheritanceTraverser() {
    JavaClassExpressionsTRTraverserImplementation traverser = new JavaClassExpressionsTRTraverserImplementation();
    // inheritance of JavaClassExpressionsTr interfaces:
    traverser.setJavaClassExpressionsTRHandler(new JavaClassExpressionsTRInheritanceHandler());
    // inheritance of stuff from CommonExpressionsTr:
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRInheritanceHandler());
    // inheritance of stuff from MCVarDeclarationStatementsTr:
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    // inheritance of stuff from MCFullGenericTypesTr:
    traverser.setMCFullGenericTypesTRHandler(new MCFullGenericTypesTRInheritanceHandler());
    // inheritance of stuff from UglyExpressionsTr:
    traverser.setUglyExpressionsTRHandler(new UglyExpressionsTRInheritanceHandler());
    // inheritance of stuff from ExpressionsBasisTr:
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    // inheritance of stuff from MCBasics:
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    // inheritance of stuff from MCLiteralsBasisTr:
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    // inheritance of stuff from TFCommons:
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    // inheritance of stuff from TFBasisExts:
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    // inheritance of stuff from JavaLight:
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    // inheritance of stuff from MCSimpleGenericTypes:
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    // inheritance of stuff from LambdaExpressions:
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    // inheritance of stuff from MCCommonLiterals:
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    // inheritance of stuff from AssignmentExpressions:
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    // inheritance of stuff from JavaClassExpressions:
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    // inheritance of stuff from MCCommonStatements:
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    // inheritance of stuff from MCArrayStatements:
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    // inheritance of stuff from MCReturnStatements:
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    // inheritance of stuff from TypeParameters:
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    // inheritance of stuff from ExpressionsBasis:
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    // inheritance of stuff from MCLiteralsBasis:
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    // inheritance of stuff from CommonExpressions:
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    // inheritance of stuff from MCVarDeclarationStatements:
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    // inheritance of stuff from MCFullGenericTypes:
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    // inheritance of stuff from UglyExpressions:
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    // inheritance of stuff from MCStatementsBasis:
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    // inheritance of stuff from MCBasicTypes:
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    // inheritance of stuff from OOSymbols:
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    // inheritance of stuff from BasicSymbols:
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    // inheritance of stuff from MCCollectionTypes:
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    // inheritance of stuff from MCStatementsBasisTr:
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    // inheritance of stuff from MCBasicTypesTr:
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    // inheritance of stuff from OOSymbolsTr:
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    // inheritance of stuff from BasicSymbolsTr:
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    // inheritance of stuff from MCSimpleGenericTypesTr:
    traverser.setMCSimpleGenericTypesTRHandler(new MCSimpleGenericTypesTRInheritanceHandler());
    // inheritance of stuff from MCCollectionTypesTr:
    traverser.setMCCollectionTypesTRHandler(new MCCollectionTypesTRInheritanceHandler());
    return traverser;
  }

  public static JavaClassExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected JavaClassExpressionsTRTraverser _singleStepTraverser() {
    JavaClassExpressionsTRTraverserImplementation traverser = new JavaClassExpressionsTRTraverserImplementation();
    // inheritance of JavaClassExpressionsTr single step interfaces:
    traverser.setJavaClassExpressionsTRHandler(new JavaClassExpressionsTRSingleStepHandler());
    // inheritance of stuff with a single step from CommonExpressionsTr:
    traverser.setCommonExpressionsTRHandler(new CommonExpressionsTRSingleStepHandler());
    // inheritance of stuff with a single step from MCVarDeclarationStatementsTr:
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRSingleStepHandler());
    // inheritance of stuff with a single step from MCFullGenericTypesTr:
    traverser.setMCFullGenericTypesTRHandler(new MCFullGenericTypesTRSingleStepHandler());
    // inheritance of stuff with a single step from UglyExpressionsTr:
    traverser.setUglyExpressionsTRHandler(new UglyExpressionsTRSingleStepHandler());
    // inheritance of stuff with a single step from ExpressionsBasisTr:
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRSingleStepHandler());
    // inheritance of stuff with a single step from MCBasics:
    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    // inheritance of stuff with a single step from MCLiteralsBasisTr:
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRSingleStepHandler());
    // inheritance of stuff with a single step from TFCommons:
    traverser.setTFCommonsHandler(new TFCommonsSingleStepHandler());
    // inheritance of stuff with a single step from TFBasisExts:
    traverser.setTFBasisExtsHandler(new TFBasisExtsSingleStepHandler());
    // inheritance of stuff with a single step from JavaLight:
    traverser.setJavaLightHandler(new JavaLightSingleStepHandler());
    // inheritance of stuff with a single step from MCSimpleGenericTypes:
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());
    // inheritance of stuff with a single step from LambdaExpressions:
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsSingleStepHandler());
    // inheritance of stuff with a single step from MCCommonLiterals:
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsSingleStepHandler());
    // inheritance of stuff with a single step from AssignmentExpressions:
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsSingleStepHandler());
    // inheritance of stuff with a single step from JavaClassExpressions:
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsSingleStepHandler());
    // inheritance of stuff with a single step from MCCommonStatements:
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsSingleStepHandler());
    // inheritance of stuff with a single step from MCArrayStatements:
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsSingleStepHandler());
    // inheritance of stuff with a single step from MCReturnStatements:
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsSingleStepHandler());
    // inheritance of stuff with a single step from TypeParameters:
    traverser.setTypeParametersHandler(new TypeParametersSingleStepHandler());
    // inheritance of stuff with a single step from ExpressionsBasis:
    traverser.setExpressionsBasisHandler(new ExpressionsBasisSingleStepHandler());
    // inheritance of stuff with a single step from MCLiteralsBasis:
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisSingleStepHandler());
    // inheritance of stuff with a single step from CommonExpressions:
    traverser.setCommonExpressionsHandler(new CommonExpressionsSingleStepHandler());
    // inheritance of stuff with a single step from MCVarDeclarationStatements:
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsSingleStepHandler());
    // inheritance of stuff with a single step from MCFullGenericTypes:
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());
    // inheritance of stuff with a single step from UglyExpressions:
    traverser.setUglyExpressionsHandler(new UglyExpressionsSingleStepHandler());
    // inheritance of stuff with a single step from MCStatementsBasis:
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisSingleStepHandler());
    // inheritance of stuff with a single step from MCBasicTypes:
    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());
    // inheritance of stuff with a single step from OOSymbols:
    traverser.setOOSymbolsHandler(new OOSymbolsSingleStepHandler());
    // inheritance of stuff with a single step from BasicSymbols:
    traverser.setBasicSymbolsHandler(new BasicSymbolsSingleStepHandler());
    // inheritance of stuff with a single step from MCCollectionTypes:
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());
    // inheritance of stuff with a single step from MCStatementsBasisTr:
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRSingleStepHandler());
    // inheritance of stuff with a single step from MCBasicTypesTr:
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRSingleStepHandler());
    // inheritance of stuff with a single step from OOSymbolsTr:
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRSingleStepHandler());
    // inheritance of stuff with a single step from BasicSymbolsTr:
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRSingleStepHandler());
    // inheritance of stuff with a single step from MCSimpleGenericTypesTr:
    traverser.setMCSimpleGenericTypesTRHandler(new MCSimpleGenericTypesTRSingleStepHandler());
    // inheritance of stuff with a single step from MCCollectionTypesTr:
    traverser.setMCCollectionTypesTRHandler(new MCCollectionTypesTRSingleStepHandler());
    return traverser;
  }

  /**
   * @return the global scope, created on first use
   */
  public static IJavaClassExpressionsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IJavaClassExpressionsTRGlobalScope _globalScope() {
    if (null == javaClassExpressionsTRGlobalScope) {
      javaClassExpressionsTRGlobalScope = new JavaClassExpressionsTRGlobalScope();
    }
    return javaClassExpressionsTRGlobalScope;
  }

  public static IJavaClassExpressionsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IJavaClassExpressionsTRArtifactScope _artifactScope() {
    return new JavaClassExpressionsTRArtifactScope();
  }

  public static IJavaClassExpressionsTRScope scope() {
    return getMill()._scope();
  }

  protected IJavaClassExpressionsTRScope _scope() {
    return new JavaClassExpressionsTRScope();
  }

  public static JavaClassExpressionsTRScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected JavaClassExpressionsTRScopesGenitor _scopesGenitor() {
    return new JavaClassExpressionsTRScopesGenitor();
  }

  public static JavaClassExpressionsTRScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }
}
