package de.melbero.tr.javalighttr._util;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsArtifactScope;
import de.melbero.expressions.lambdaexpressions._symboltable.ILambdaExpressionsScope;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRHandler;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTCommonExpressionsTRNode;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTICommonExpressionsTFPart;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFArrayAccessExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanAndOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBooleanOrOpExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFBracketExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFConditionalExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFGreaterThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFInfixExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessEqualExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFLessThanExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.ASTITFNotEqualsExpression;
import de.melbero.expressions.tr.commonexpressionstr._ast.CommonExpressionsTRLiterals;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRArtifactScope;
import de.melbero.expressions.tr.commonexpressionstr._symboltable.ICommonExpressionsTRScope;
import de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRArtifactScope;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRHandler;
import de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRHandler;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsArtifactScope;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsArtifactScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsArtifactScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisArtifactScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsArtifactScope;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsArtifactScope;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRHandler;
import de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRHandler;
import de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRHandler;
import de.melbero.types.typeparameters._symboltable.ITypeParametersArtifactScope;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.brisatec.commons.Generated;

/*
 * Handler methods that dispatch typed common-expression transformation nodes
 * and scopes to the traverser for their super types and then record them
 * through their matching setters.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class JavaLightTRTypeDispatcher
    implements IJavaLightTRTypeDispatcher,
      JavaLightTRHandler,
      AssignmentExpressionsTRHandler,
      JavaClassExpressionsTRHandler,
      MCCommonLiteralsTRHandler,
      MCCommonStatementsTRHandler,
      MCArrayStatementsTRHandler,
      MCReturnStatementsTRHandler,
      TypeParametersTRHandler,
      ExpressionsBasisTRHandler,
      MCBasicsHandler,
      MCLiteralsBasisTRHandler,
      TFCommonsHandler,
      TFBasisExtsHandler,
      JavaLightHandler,
      MCSimpleGenericTypesHandler,
      LambdaExpressionsHandler,
      MCCommonLiteralsHandler,
      AssignmentExpressionsHandler,
      JavaClassExpressionsHandler,
      MCCommonStatementsHandler,
      MCArrayStatementsHandler,
      MCReturnStatementsHandler,
      TypeParametersHandler,
      ExpressionsBasisHandler,
      MCLiteralsBasisHandler,
      CommonExpressionsHandler,
      MCVarDeclarationStatementsHandler,
      MCFullGenericTypesHandler,
      UglyExpressionsHandler,
      MCStatementsBasisHandler,
      MCBasicTypesHandler,
      OOSymbolsHandler,
      BasicSymbolsHandler,
      MCCollectionTypesHandler,
      CommonExpressionsTRHandler,
      MCVarDeclarationStatementsTRHandler,
      MCFullGenericTypesTRHandler,
      UglyExpressionsTRHandler,
      MCStatementsBasisTRHandler,
      MCBasicTypesTRHandler,
      OOSymbolsTRHandler,
      BasicSymbolsTRHandler,
      MCSimpleGenericTypesTRHandler,
      MCCollectionTypesTRHandler{

public void handle(ASTITFLessEqualExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFLessEqualExpression(node);
}

public void handle(ASTITFGreaterEqualExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFGreaterEqualExpression(node);
}

public void handle(ASTITFLessThanExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFLessThanExpression(node);
}

public void handle(ASTITFGreaterThanExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFGreaterThanExpression(node);
}

public void handle(ASTITFEqualsExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFEqualsExpression(node);
}

public void handle(ASTITFNotEqualsExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFNotEqualsExpression(node);
}

public void handle(ASTITFBooleanAndOpExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFBooleanAndOpExpression(node);
}

public void handle(ASTITFBooleanOrOpExpression node){
getTraverser().handle((ASTITFExpression) node);
getTraverser().handle((ASTITFInfixExpression) node);
setOptCommonExpressionsTRASTITFBooleanOrOpExpression(node);
}

public void handle(ASTITFConditionalExpression node){
getTraverser().handle((ASTITFExpression) node);
setOptCommonExpressionsTRASTITFConditionalExpression(node);
}

public void handle(ASTITFBracketExpression node){
getTraverser().handle((ASTITFExpression) node);
setOptCommonExpressionsTRASTITFBracketExpression(node);
}

public void handle(ASTITFArrayAccessExpression node){
getTraverser().handle((ASTITFExpression) node);
setOptCommonExpressionsTRASTITFArrayAccessExpression(node);
}

public void handle(ASTITFInfixExpression node){
setOptCommonExpressionsTRASTITFInfixExpression(node);
}

public void handle(ASTICommonExpressionsTFPart node){
getTraverser().handle((ASTITFPart) node);
setOptCommonExpressionsTRASTICommonExpressionsTFPart(node);
}

public void handle(CommonExpressionsTRLiterals node){
setOptCommonExpressionsTRCommonExpressionsTRLiterals(node);
}

public void handle(ASTCommonExpressionsTRNode node){
setOptCommonExpressionsTRASTCommonExpressionsTRNode(node);
}

public void handle(ICommonExpressionsTRScope scope){
getTraverser().handle((IExpressionsBasisTRScope) scope);
getTraverser().handle((IMCBasicsScope) scope);
getTraverser().handle((IMCLiteralsBasisTRScope) scope);
getTraverser().handle((ITFCommonsScope) scope);
getTraverser().handle((ITFBasisExtsScope) scope);
getTraverser().handle((IJavaLightScope) scope);
getTraverser().handle((IMCSimpleGenericTypesScope) scope);
getTraverser().handle((ILambdaExpressionsScope) scope);
getTraverser().handle((IMCCommonLiteralsScope) scope);
getTraverser().handle((IAssignmentExpressionsScope) scope);
getTraverser().handle((IJavaClassExpressionsScope) scope);
getTraverser().handle((IMCCommonStatementsScope) scope);
getTraverser().handle((IMCArrayStatementsScope) scope);
getTraverser().handle((IMCReturnStatementsScope) scope);
getTraverser().handle((ITypeParametersScope) scope);
getTraverser().handle((IExpressionsBasisScope) scope);
getTraverser().handle((IMCLiteralsBasisScope) scope);
getTraverser().handle((ICommonExpressionsScope) scope);
getTraverser().handle((IMCVarDeclarationStatementsScope) scope);
getTraverser().handle((IMCFullGenericTypesScope) scope);
getTraverser().handle((IUglyExpressionsScope) scope);
getTraverser().handle((IMCStatementsBasisScope) scope);
getTraverser().handle((IMCBasicTypesScope) scope);
getTraverser().handle((IOOSymbolsScope) scope);
getTraverser().handle((IBasicSymbolsScope) scope);
getTraverser().handle((IMCCollectionTypesScope) scope);
setOptCommonExpressionsTRICommonExpressionsTRScope(scope);
}

public void handle(ICommonExpressionsTRArtifactScope scope){
getTraverser().handle((IExpressionsBasisTRArtifactScope) scope);
getTraverser().handle((IMCBasicsArtifactScope) scope);
getTraverser().handle((IMCLiteralsBasisTRArtifactScope) scope);
getTraverser().handle((ITFCommonsArtifactScope) scope);
getTraverser().handle((ITFBasisExtsArtifactScope) scope);
getTraverser().handle((IJavaLightArtifactScope) scope);
getTraverser().handle((IMCSimpleGenericTypesArtifactScope) scope);
getTraverser().handle((ILambdaExpressionsArtifactScope) scope);
getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
getTraverser().handle((IAssignmentExpressionsArtifactScope) scope);
getTraverser().handle((IJavaClassExpressionsArtifactScope) scope);
getTraverser().handle((IMCCommonStatementsArtifactScope) scope);
getTraverser().handle((IMCArrayStatementsArtifactScope) scope);
getTraverser().handle((IMCReturnStatementsArtifactScope) scope);
getTraverser().handle((ITypeParametersArtifactScope) scope);
getTraverser().handle((IExpressionsBasisArtifactScope) scope);
getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
getTraverser().handle((ICommonExpressionsArtifactScope) scope);
getTraverser().handle((IMCVarDeclarationStatementsArtifactScope) scope);
getTraverser().handle((IMCFullGenericTypesArtifactScope) scope);
getTraverser().handle((IUglyExpressionsArtifactScope) scope);
getTraverser().handle((IMCStatementsBasisArtifactScope) scope);
getTraverser().handle((IMCBasicTypesArtifactScope) scope);
getTraverser().handle((IOOSymbolsArtifactScope) scope);
getTraverser().handle((IBasicSymbolsArtifactScope) scope);
getTraverser().handle((IMCCollectionTypesArtifactScope) scope);
setOptCommonExpressionsTRICommonExpressionsTRArtifactScope(scope);
}

}
