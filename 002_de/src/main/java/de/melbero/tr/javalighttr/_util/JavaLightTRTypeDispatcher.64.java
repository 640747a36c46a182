package de.melbero.tr.javalighttr._util;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher implements de.melbero.tr.javalighttr._util.IJavaLightTRTypeDispatcher,
                 de.melbero.tr.javalighttr._visitor.JavaLightTRHandler,
                 de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler,
                 de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler,
                 de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler,
                 de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler,
                 de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler,
                 de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler,
                 de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler,
                 de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler,
                 de.melbero.mcbasics._visitor.MCBasicsHandler,
                 de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler,
                 de.melbero.tf.tfcommons._visitor.TFCommonsHandler,
                 de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler,
                 de.melbero.javalight._visitor.JavaLightHandler,
                 de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler,
                 de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler,
                 de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler,
                 de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler,
                 de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler,
                 de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler,
                 de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler,
                 de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler,
                 de.melbero.types.typeparameters._visitor.TypeParametersHandler,
                 de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler,
                 de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler,
                 de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler,
                 de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler,
                 de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler,
                 de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler,
                 de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler,
                 de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler,
                 de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler,
                 de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler,
                 de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler,
                 de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler,
                 de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler,
                 de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler,
                 de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler,
                 de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler,
                 de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler,
                 de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler,
                 de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler,
                 de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler,
                 de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler{ 
  
  @Override public void handle(de.melbero.types.tr.mcfullgenerictypestr._symboltable.IMCFullGenericTypesTRGlobalScope scope) {
    getTraverser().handle((de.melbero.types.tr.mcsimplegenerictypestr._symboltable.IMCSimpleGenericTypesTRGlobalScope) scope);
    getTraverser().handle((de.melbero.types.tr.mccollectiontypestr._symboltable.IMCCollectionTypesTRGlobalScope) scope);
    getTraverser().handle((de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRGlobalScope) scope);
    getTraverser().handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    getTraverser().handle((de.melbero.tf.tfcommons._symboltable.ITFCommonsGlobalScope) scope);
    getTraverser().handle((de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsGlobalScope) scope);
    getTraverser().handle((de.melbero.javalight._symboltable.IJavaLightGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.typeparameters._symboltable.ITypeParametersGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsGlobalScope) scope);
    getTraverser().handle((de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope) scope);
    getTraverser().handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    setOptMCFullGenericTypesTRIMCFullGenericTypesTRGlobalScope(scope);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRule node) {
    setOptUglyExpressionsTRASTUglyExpressionsTFRule(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier) node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Rep(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Pat(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Neg node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier) node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Neg(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_Opt node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier) node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_Opt(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionByExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayDimensionSpecifier) node);
    setOptUglyExpressionsTRASTArrayDimensionByExpression_List(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTArrayCreator_Rep(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    setOptUglyExpressionsTRASTArrayCreator_Pat(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Neg node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTArrayCreator_Neg(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_Opt node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTArrayCreator_Opt(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_List node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFArrayCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTArrayCreator_List(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTClassCreator_Rep(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    setOptUglyExpressionsTRASTClassCreator_Pat(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Neg node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTClassCreator_Neg(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_Opt node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTClassCreator_Opt(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_List node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFClassCreator) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreator) node);
    setOptUglyExpressionsTRASTClassCreator_List(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    setOptUglyExpressionsTRASTCreatorExpression_Rep(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    setOptUglyExpressionsTRASTCreatorExpression_Pat(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Neg node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    setOptUglyExpressionsTRASTCreatorExpression_Neg(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_Opt node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    setOptUglyExpressionsTRASTCreatorExpression_Opt(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_List node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFCreatorExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    setOptUglyExpressionsTRASTCreatorExpression_List(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Rep node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    setOptUglyExpressionsTRASTInstanceofExpression_Rep(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Pat node) {
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTITFInstanceofExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression) node);
    getTraverser().handle((de.melbero.expressions.tr.uglyexpressionstr._ast.ASTIUglyExpressionsTFPart) node);
    setOptUglyExpressionsTRASTInstanceofExpression_Pat(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Neg node) {
    setOptUglyExpressionsTRASTInstanceofExpression_Neg(node);
  }
  
  @Override public void handle(de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_Opt node) {
    setOptUglyExpressionsTRASTInstanceofExpression_Opt(node);
  }

  
}
