package de.melbero.expressions.tr.streamexpressionstr;

import de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation;
import de.brisatec.commons.Generated;

/**
 * Factory methods for the AST builders, pretty printing, the type dispatcher and
 * the traverser setup. All static methods delegate to the mill instance returned
 * by getMill().
 */
@Generated("melbero")
public class StreamExpressionsTRMill {

  protected de.melbero.expressions.tr.streamexpressionstr._prettyprint.StreamExpressionsTRFullPrettyPrinter fullPrettyPrinter;

  protected de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher typeDispatcher;

  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_OptBuilder _appendStreamExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder appendStreamExpression_ListBuilder() {
    return getMill()._appendStreamExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder _appendStreamExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTAppendStreamExpression_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder streamConstructorElement_RepBuilder() {
    return getMill()._streamConstructorElement_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder _streamConstructorElement_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder streamConstructorElement_PatBuilder() {
    return getMill()._streamConstructorElement_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder _streamConstructorElement_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder streamConstructorElement_NegBuilder() {
    return getMill()._streamConstructorElement_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder _streamConstructorElement_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder streamConstructorElement_OptBuilder() {
    return getMill()._streamConstructorElement_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder _streamConstructorElement_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder streamConstructorElement_ListBuilder() {
    return getMill()._streamConstructorElement_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder _streamConstructorElement_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorElement_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder streamConstructorExpression_RepBuilder() {
    return getMill()._streamConstructorExpression_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder _streamConstructorExpression_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder streamConstructorExpression_PatBuilder() {
    return getMill()._streamConstructorExpression_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder _streamConstructorExpression_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder streamConstructorExpression_NegBuilder() {
    return getMill()._streamConstructorExpression_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder _streamConstructorExpression_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder streamConstructorExpression_OptBuilder() {
    return getMill()._streamConstructorExpression_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder _streamConstructorExpression_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_OptBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder streamConstructorExpression_ListBuilder() {
    return getMill()._streamConstructorExpression_ListBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder _streamConstructorExpression_ListBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamConstructorExpression_ListBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder streamExpressions_Timing_Constant_PatBuilder() {
    return getMill()._streamExpressions_Timing_Constant_PatBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder _streamExpressions_Timing_Constant_PatBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_PatBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder streamExpressions_Timing_Constant_RepBuilder() {
    return getMill()._streamExpressions_Timing_Constant_RepBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder _streamExpressions_Timing_Constant_RepBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_RepBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder streamExpressions_Timing_Constant_NegBuilder() {
    return getMill()._streamExpressions_Timing_Constant_NegBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder _streamExpressions_Timing_Constant_NegBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_NegBuilder();
  }

  
  public static de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder streamExpressions_Timing_Constant_OptBuilder() {
    return getMill()._streamExpressions_Timing_Constant_OptBuilder();
  }


  protected de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder _streamExpressions_Timing_Constant_OptBuilder() {
    return new de.melbero.expressions.tr.streamexpressionstr._ast.ASTStreamExpressions_Timing_Constant_OptBuilder();
  }

  
  
  public static String prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }
  
  protected String _prettyPrint(de.melbero.ast.ASTNode node, boolean printComments) {
      if (fullPrettyPrinter == null) {
        fullPrettyPrinter = new de.melbero.expressions.tr.streamexpressionstr._prettyprint.StreamExpressionsTRFullPrettyPrinter(
        new de.melbero.prettyprint.IndentPrinter(), false);
      }
      this.fullPrettyPrinter.setPrintComments(printComments);
      return this.fullPrettyPrinter.prettyprint(node);

  }

  @Deprecated(forRemoval = true)
  public static de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected de.melbero.expressions.tr.streamexpressionstr._util.IStreamExpressionsTRTypeDispatcher _typeDispatcher() {
    if(getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new de.melbero.expressions.tr.streamexpressionstr._util.StreamExpressionsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /**
   * Creates a new traverser without any handlers or visitors set.
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser _traverser() {
    return new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation();
  }

  /**
   * Creates a traverser with an inheritance handler set for this grammar
   * and each of its super grammars.
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser _inheritanceTraverser() {
    StreamExpressionsTRTraverserImplementation traverser = new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverserImplementation();
    traverser.setStreamExpressionsTRHandler(new de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRInheritanceHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRInheritanceHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRInheritanceHandler());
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
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler());
    return traverser;
  }

  /**
   * Retrieves a traverser to be used only for the single-step traversal strategy.
   *
   */
  public static de.melbero.expressions.tr.streamexpressionstr._visitor.StreamExpressionsTRTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();

  }

}
