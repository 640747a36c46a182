package de.melbero.tr.javalighttr;

import de.brisatec.commons.Generated;

/**
 * Static accessors that return builders obtained from the related Mill classes
 * for variable declarations, generic types and ugly expressions.
 */
@Generated("melbero")
public class JavaLightTRMill {

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_OptBuilder declaratorId_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclaratorId_ListBuilder declaratorId_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declaratorId_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_RepBuilder variableDeclarator_RepBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_PatBuilder variableDeclarator_PatBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_NegBuilder variableDeclarator_NegBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_OptBuilder variableDeclarator_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableDeclarator_ListBuilder variableDeclarator_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableDeclarator_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_RepBuilder localVariableDeclaration_RepBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_PatBuilder localVariableDeclaration_PatBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_NegBuilder localVariableDeclaration_NegBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_OptBuilder localVariableDeclaration_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclaration_ListBuilder localVariableDeclaration_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclaration_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_RepBuilder localVariableDeclarationStatement_RepBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_PatBuilder localVariableDeclarationStatement_PatBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_NegBuilder localVariableDeclarationStatement_NegBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_OptBuilder localVariableDeclarationStatement_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTLocalVariableDeclarationStatement_ListBuilder localVariableDeclarationStatement_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.localVariableDeclarationStatement_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_PatBuilder declarator_PatBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_RepBuilder declarator_RepBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_NegBuilder declarator_NegBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_ListBuilder declarator_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTDeclarator_OptBuilder declarator_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.declarator_OptBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_PatBuilder variableInit_PatBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_PatBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_RepBuilder variableInit_RepBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_RepBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_NegBuilder variableInit_NegBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_NegBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_ListBuilder variableInit_ListBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_ListBuilder();
  }

  public static de.melbero.statements.tr.mcvardeclarationstatementstr._ast.ASTVariableInit_OptBuilder variableInit_OptBuilder(){
    return de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.variableInit_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCFullGenericTypesTFRuleBuilder mCFullGenericTypesTFRuleBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCFullGenericTypesTFRuleBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_RepBuilder mCInnerType_RepBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_PatBuilder mCInnerType_PatBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_NegBuilder mCInnerType_NegBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_OptBuilder mCInnerType_OptBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCInnerType_ListBuilder mCInnerType_ListBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCInnerType_ListBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_RepBuilder mCMultipleGenericType_RepBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_PatBuilder mCMultipleGenericType_PatBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_NegBuilder mCMultipleGenericType_NegBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_OptBuilder mCMultipleGenericType_OptBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCMultipleGenericType_ListBuilder mCMultipleGenericType_ListBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCMultipleGenericType_ListBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_RepBuilder mCWildcardTypeArgument_RepBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_RepBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_PatBuilder mCWildcardTypeArgument_PatBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_PatBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_NegBuilder mCWildcardTypeArgument_NegBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_NegBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_OptBuilder mCWildcardTypeArgument_OptBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_OptBuilder();
  }

  public static de.melbero.types.tr.mcfullgenerictypestr._ast.ASTMCWildcardTypeArgument_ListBuilder mCWildcardTypeArgument_ListBuilder(){
    return de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill.mCWildcardTypeArgument_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTUglyExpressionsTFRuleBuilder uglyExpressionsTFRuleBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.uglyExpressionsTFRuleBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_RepBuilder arrayDimensionByExpression_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_PatBuilder arrayDimensionByExpression_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_NegBuilder arrayDimensionByExpression_NegBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_OptBuilder arrayDimensionByExpression_OptBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayDimensionByExpression_ListBuilder arrayDimensionByExpression_ListBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayDimensionByExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_RepBuilder arrayCreator_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayCreator_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_PatBuilder arrayCreator_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayCreator_PatBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_NegBuilder arrayCreator_NegBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayCreator_NegBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_OptBuilder arrayCreator_OptBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayCreator_OptBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTArrayCreator_ListBuilder arrayCreator_ListBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.arrayCreator_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_RepBuilder classCreator_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.classCreator_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_PatBuilder classCreator_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.classCreator_PatBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_NegBuilder classCreator_NegBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.classCreator_NegBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_OptBuilder classCreator_OptBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.classCreator_OptBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTClassCreator_ListBuilder classCreator_ListBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.classCreator_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_RepBuilder creatorExpression_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_PatBuilder creatorExpression_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_NegBuilder creatorExpression_NegBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_OptBuilder creatorExpression_OptBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTCreatorExpression_ListBuilder creatorExpression_ListBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.creatorExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_RepBuilder instanceofExpression_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_PatBuilder instanceofExpression_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_PatBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_NegBuilder instanceofExpression_NegBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_NegBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_OptBuilder instanceofExpression_OptBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_OptBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTInstanceofExpression_ListBuilder instanceofExpression_ListBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.instanceofExpression_ListBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_RepBuilder typeCastExpression_RepBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.typeCastExpression_RepBuilder();
  }

  public static de.melbero.expressions.tr.uglyexpressionstr._ast.ASTTypeCastExpression_PatBuilder typeCastExpression_PatBuilder(){
    return de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill.typeCastExpression_PatBuilder();
  }

}
