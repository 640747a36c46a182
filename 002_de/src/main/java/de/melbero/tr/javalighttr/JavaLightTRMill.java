package de.melbero.tr.javalighttr;

import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationArguments_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValue_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValue_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValue_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValue_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValue_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaMethod_RepBuilder;
import de.melbero.tr.javalighttr._prettyprint.JavaLightTRFullPrettyPrinter;
import de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class JavaLightTRMill {


  /*********************** Builder ********************************/

  protected JavaLightTRFullPrettyPrinter fullPrettyPrinter;
  protected IJavaLightTRTypeDispatcher typeDispatcher;

  public static ASTInterfaceBodyDeclaration_NegBuilder interfaceBodyDeclaration_NegBuilder() {
    return getMill()._interfaceBodyDeclaration_NegBuilder();
  }

  protected ASTInterfaceBodyDeclaration_NegBuilder _interfaceBodyDeclaration_NegBuilder() {
    return new ASTInterfaceBodyDeclaration_NegBuilder();
  }

  public static ASTInterfaceBodyDeclaration_ListBuilder interfaceBodyDeclaration_ListBuilder() {
    return getMill()._interfaceBodyDeclaration_ListBuilder();
  }

  protected ASTInterfaceBodyDeclaration_ListBuilder _interfaceBodyDeclaration_ListBuilder() {
    return new ASTInterfaceBodyDeclaration_ListBuilder();
  }

  public static ASTInterfaceBodyDeclaration_OptBuilder interfaceBodyDeclaration_OptBuilder() {
    return getMill()._interfaceBodyDeclaration_OptBuilder();
  }

  protected ASTInterfaceBodyDeclaration_OptBuilder _interfaceBodyDeclaration_OptBuilder() {
    return new ASTInterfaceBodyDeclaration_OptBuilder();
  }

  public static ASTJavaMethod_PatBuilder javaMethod_PatBuilder() {
    return getMill()._javaMethod_PatBuilder();
  }

  protected ASTJavaMethod_PatBuilder _javaMethod_PatBuilder() {
    return new ASTJavaMethod_PatBuilder();
  }

  public static ASTJavaMethod_RepBuilder javaMethod_RepBuilder() {
    return getMill()._javaMethod_RepBuilder();
  }

  protected ASTJavaMethod_RepBuilder _javaMethod_RepBuilder() {
    return new ASTJavaMethod_RepBuilder();
  }

  public static ASTJavaMethod_NegBuilder javaMethod_NegBuilder() {
    return getMill()._javaMethod_NegBuilder();
  }

  protected ASTJavaMethod_NegBuilder _javaMethod_NegBuilder() {
    return new ASTJavaMethod_NegBuilder();
  }

  public static ASTJavaMethod_ListBuilder javaMethod_ListBuilder() {
    return getMill()._javaMethod_ListBuilder();
  }

  protected ASTJavaMethod_ListBuilder _javaMethod_ListBuilder() {
    return new ASTJavaMethod_ListBuilder();
  }

  public static ASTJavaMethod_OptBuilder javaMethod_OptBuilder() {
    return getMill()._javaMethod_OptBuilder();
  }

  protected ASTJavaMethod_OptBuilder _javaMethod_OptBuilder() {
    return new ASTJavaMethod_OptBuilder();
  }

  public static ASTAnnotationArguments_PatBuilder annotationArguments_PatBuilder() {
    return getMill()._annotationArguments_PatBuilder();
  }

  protected ASTAnnotationArguments_PatBuilder _annotationArguments_PatBuilder() {
    return new ASTAnnotationArguments_PatBuilder();
  }

  public static ASTAnnotationArguments_RepBuilder annotationArguments_RepBuilder() {
    return getMill()._annotationArguments_RepBuilder();
  }

  protected ASTAnnotationArguments_RepBuilder _annotationArguments_RepBuilder() {
    return new ASTAnnotationArguments_RepBuilder();
  }

  public static ASTAnnotationArguments_NegBuilder annotationArguments_NegBuilder() {
    return getMill()._annotationArguments_NegBuilder();
  }

  protected ASTAnnotationArguments_NegBuilder _annotationArguments_NegBuilder() {
    return new ASTAnnotationArguments_NegBuilder();
  }

  public static ASTAnnotationArguments_ListBuilder annotationArguments_ListBuilder() {
    return getMill()._annotationArguments_ListBuilder();
  }

  protected ASTAnnotationArguments_ListBuilder _annotationArguments_ListBuilder() {
    return new ASTAnnotationArguments_ListBuilder();
  }

  public static ASTAnnotationArguments_OptBuilder annotationArguments_OptBuilder() {
    return getMill()._annotationArguments_OptBuilder();
  }

  protected ASTAnnotationArguments_OptBuilder _annotationArguments_OptBuilder() {
    return new ASTAnnotationArguments_OptBuilder();
  }

  public static ASTElementValue_PatBuilder elementValue_PatBuilder() {
    return getMill()._elementValue_PatBuilder();
  }

  protected ASTElementValue_PatBuilder _elementValue_PatBuilder() {
    return new ASTElementValue_PatBuilder();
  }

  public static ASTElementValue_RepBuilder elementValue_RepBuilder() {
    return getMill()._elementValue_RepBuilder();
  }

  protected ASTElementValue_RepBuilder _elementValue_RepBuilder() {
    return new ASTElementValue_RepBuilder();
  }

  public static ASTElementValue_NegBuilder elementValue_NegBuilder() {
    return getMill()._elementValue_NegBuilder();
  }

  protected ASTElementValue_NegBuilder _elementValue_NegBuilder() {
    return new ASTElementValue_NegBuilder();
  }

  public static ASTElementValue_ListBuilder elementValue_ListBuilder() {
    return getMill()._elementValue_ListBuilder();
  }

  protected ASTElementValue_ListBuilder _elementValue_ListBuilder() {
    return new ASTElementValue_ListBuilder();
  }

  public static ASTElementValue_OptBuilder elementValue_OptBuilder() {
    return getMill()._elementValue_OptBuilder();
  }

  protected ASTElementValue_OptBuilder _elementValue_OptBuilder() {
    return new ASTElementValue_OptBuilder();
  }


  /*********************** Pretty Print ********************************/

  public static String prettyPrint(ASTNode node, boolean printComments){
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments){
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new JavaLightTRFullPrettyPrinter(new IndentPrinter(),false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }


  /*********************** Type Dispatcher ********************************/

  @Deprecated(forRemoval = true)
  public static IJavaLightTRTypeDispatcher typeDispatcher(){
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IJavaLightTRTypeDispatcher _typeDispatcher(){
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.tr.javalighttr._util.JavaLightTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  /*********************** Traverser ********************************/

  public static JavaLightTRTraverser traverser(){
    return getMill()._traverser();
  }

  protected JavaLightTRTraverser _traverser() {
    return new de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation();
  }

  public static JavaLightTRTraverser inheritanceTraverser(){
    return getMill()._inheritanceTraverser();
  }

  protected JavaLightTRTraverser _inheritanceTraverser() {
    de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation traverser = new de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation();
    traverser.setJavaLightTRHandler(new de.melbero.tr.javalighttr._visitor.JavaLightTRInheritanceHandler());
    traverser.setAssignmentExpressionsTRHandler(new de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler());
    traverser.setJavaClassExpressionsTRHandler(new de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRInheritanceHandler());
    traverser.setMCCommonLiteralsTRHandler(new de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler());
    traverser.setMCArrayStatementsTRHandler(new de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRInheritanceHandler());
    traverser.setMCReturnStatementsTRHandler(new de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler());
    traverser.setTypeParametersTRHandler(new de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCFullGenericTypesTRHandler(new de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRInheritanceHandler());
    traverser.setUglyExpressionsTRHandler(new de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler());
    traverser.setMCSimpleGenericTypesTRHandler(new de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRInheritanceHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRInheritanceHandler());

    return traverser;
  }

  public static JavaLightTRTraverser singleStepTraverser(){
   return getMill()._singleStepTraverser();
  }
}
