package de.melbero.expressions.tr.uglyexpressionstr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionSpecifier_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreator_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFTypeCastExpression;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_List;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Neg;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Opt;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Pat;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_Rep;
import de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTRNode;
import de.melbero.expressions.tr.uglyexpressionstr._ast.UglyExpressionsTRLiterals;
import de.melbero.expressions.tr.uglyexpressionstr._symboltable.IUglyExpressionsTRScope;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class UglyExpressionsTRTypeDispatcher implements IUglyExpressionsTRTypeDispatcher, UglyExpressionsTRHandler, MCBasicTypesTRHandler, ExpressionsBasisTRHandler, MCBasicsHandler, TFCommonsHandler, TFBasisExtsHandler, JavaLightHandler, MCSimpleGenericTypesHandler, LambdaExpressionsHandler, MCCommonLiteralsHandler, AssignmentExpressionsHandler, JavaClassExpressionsHandler, MCCommonStatementsHandler, MCArrayStatementsHandler, MCReturnStatementsHandler, TypeParametersHandler, ExpressionsBasisHandler, MCLiteralsBasisHandler, CommonExpressionsHandler, MCVarDeclarationStatementsHandler, MCFullGenericTypesHandler, UglyExpressionsHandler, MCStatementsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, BasicSymbolsHandler, MCCollectionTypesHandler, MCLiteralsBasisTRHandler {

  @Override
  public void handle(ASTCreatorExpression_List node) {
    getTraverser().handle((ASTITFCreatorExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTCreatorExpression_List(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Rep node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_Rep(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Pat node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTITFExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_Pat(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Neg node) {
    
    setOptUglyExpressionsTRASTInstanceofExpression_Neg(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_Opt node) {
    
    setOptUglyExpressionsTRASTInstanceofExpression_Opt(node);
  }

  @Override
  public void handle(ASTInstanceofExpression_List node) {
    getTraverser().handle((ASTITFInstanceofExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTInstanceofExpression_List(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Rep node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Rep(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Pat node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTITFExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Pat(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Neg node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Neg(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_Opt node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_Opt(node);
  }

  @Override
  public void handle(ASTTypeCastExpression_List node) {
    getTraverser().handle((ASTITFTypeCastExpression)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTTypeCastExpression_List(node);
  }

  @Override
  public void handle(ASTCreator_Pat node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Pat(node);
  }

  @Override
  public void handle(ASTCreator_Rep node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Rep(node);
  }

  @Override
  public void handle(ASTCreator_Neg node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Neg(node);
  }

  @Override
  public void handle(ASTCreator_List node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_List(node);
  }

  @Override
  public void handle(ASTCreator_Opt node) {
    getTraverser().handle((ASTITFCreator)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTCreator_Opt(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Pat node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Pat(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Rep node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Rep(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Neg node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Neg(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_List node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_List(node);
  }

  @Override
  public void handle(ASTArrayDimensionSpecifier_Opt node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    getTraverser().handle((ASTIUglyExpressionsTFPart)node);;
    setOptUglyExpressionsTRASTArrayDimensionSpecifier_Opt(node);
  }

  @Override
  public void handle(ASTITFTypeCastExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFTypeCastExpression(node);
  }

  @Override
  public void handle(ASTITFInstanceofExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFInstanceofExpression(node);
  }

  @Override
  public void handle(ASTITFCreatorExpression node) {
    getTraverser().handle((ASTITFExpression)node);;
    setOptUglyExpressionsTRASTITFCreatorExpression(node);
  }

  @Override
  public void handle(ASTITFClassCreator node) {
    getTraverser().handle((ASTITFCreator)node);;
    setOptUglyExpressionsTRASTITFClassCreator(node);
  }

  @Override
  public void handle(ASTITFArrayCreator node) {
    getTraverser().handle((ASTITFCreator)node);;
    setOptUglyExpressionsTRASTITFArrayCreator(node);
  }

  @Override
  public void handle(ASTITFArrayDimensionByExpression node) {
    getTraverser().handle((ASTITFArrayDimensionSpecifier)node);;
    setOptUglyExpressionsTRASTITFArrayDimensionByExpression(node);
  }

  @Override
  public void handle(ASTITFCreator node) {
    
    setOptUglyExpressionsTRASTITFCreator(node);
  }

  @Override
  public void handle(ASTITFArrayDimensionSpecifier node) {
    
    setOptUglyExpressionsTRASTITFArrayDimensionSpecifier(node);
  }

  @Override
  public void handle(ASTIUglyExpressionsTFPart node) {
    getTraverser().handle((ASTITFPart)node);;
    setOptUglyExpressionsTRASTIUglyExpressionsTFPart(node);
  }

  public void handle(UglyExpressionsTRLiterals node) {
    
    setOptUglyExpressionsTRUglyExpressionsTRLiterals(node);
  }

  @Override
  public void handle(ASTUglyExpressionsTRNode node) {
    
    setOptUglyExpressionsTRASTUglyExpressionsTRNode(node);
  }

  @Override
  public void handle(IUglyExpressionsTRScope scope) {
    getTraverser().handle((IMCBasicTypesTRScope)scope);;
    getTraverser().handle((IExpressionsBasisTRScope)scope);;
    getTraverser().handle((IMCBasicsScope)scope);;
    getTraverser().handle((ITFCommonsScope)scope);;
    getTraverser().handle((ITFBasisExtsScope)scope);;
    getTraverser().handle((IJavaLightScope)scope);;
    getTraverser().handle((IMCSimpleGenericTypesScope)scope);;
    getTraverser().handle((ILambdaExpressionsScope)scope);;
    getTraverser().handle((IMCCommonLiteralsScope)scope);;
    getTraverser().handle((IAssignmentExpressionsScope)scope);;
    getTraverser().handle((IJavaClassExpressionsScope)scope);;
    getTraverser().handle((IMCCommonStatementsScope)scope);;
    getTraverser().handle((IMCArrayStatementsScope)scope);;
    getTraverser().handle((IMCReturnStatementsScope)scope);;
    getTraverser().handle((ITypeParametersScope)scope);;
    getTraverser().handle((IExpressionsBasisScope)scope);;
    getTraverser().handle((IMCLiteralsBasisScope)scope);;
    getTraverser().handle((ICommonExpressionsScope)scope);;
    getTraverser().handle((IMCVarDeclarationStatementsScope)scope);;
    getTraverser().handle((IMCFullGenericTypesScope)scope);;
    getTraverser().handle((IUglyExpressionsScope)scope);;
    getTraverser().handle((IMCStatementsBasisScope)scope);;
    getTraverser().handle((IMCBasicTypesScope)scope);;
    getTraverser().handle((IOOSymbolsScope)scope);;
    getTraverser().handle((IBasicSymbolsScope)scope);;
    getTraverser().handle((IMCCollectionTypesScope)scope);;
    getTraverser().handle((IMCLiteralsBasisTRScope)scope);;
    setOptUglyExpressionsTRIUglyExpressionsTRScope(scope);
  }

}
