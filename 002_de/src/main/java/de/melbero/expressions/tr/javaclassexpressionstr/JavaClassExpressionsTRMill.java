package de.melbero.expressions.tr.javaclassexpressionstr;

import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionByExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayDimensionSpecifier_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreatorExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTCreator_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTAnonymousClass_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayCreator_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTArrayExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypeCastExpression_PatBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressionsTFRuleBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.AssignmentExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.BasicSymbolsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.BasicSymbolsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.CommonExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.CommonExpressionsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.ExpressionsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.ExpressionsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.JavaClassExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.JavaLightMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.LambdaExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCArrayStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCBasicsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCollectionTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCollectionTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCommonLiteralsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCCommonStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCFullGenericTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCFullGenericTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCLiteralsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCLiteralsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCReturnStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCSimpleGenericTypesMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCSimpleGenericTypesTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCStatementsBasisMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCStatementsBasisTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCVarDeclarationStatementsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.MCVarDeclarationStatementsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.OOSymbolsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.OOSymbolsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TFBasisExtsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TFCommonsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.TypeParametersMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.UglyExpressionsMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._auxiliary.UglyExpressionsTRMillForJavaClassExpressionsTR;
import de.melbero.expressions.tr.javaclassexpressionstr._prettyprint.JavaClassExpressionsTRFullPrettyPrinter;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._util.IJavaClassExpressionsTRTypeDispatcher;
import de.melbero.expressions.tr.uglyexpressionstr.UglyExpressionsTRMill;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.javalight.JavaLightMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mccollectiontypestr.MCCollectionTypesTRMill;
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.Generated;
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
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.IJavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRArtifactScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRGlobalScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScope;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScopesGenitor;
import de.melbero.expressions.tr.javaclassexpressionstr._symboltable.JavaClassExpressionsTRScopesGenitorDelegator;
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
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTArrayDimensionByExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTClassCreatorBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTCreatorExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTInstanceofExpressionBuilder;
import de.melbero.expressions.uglyexpressions._ast.ASTTypeCastExpressionBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorIdBuilder;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTBreakStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTCommonForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTConstantExpressionSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDefaultSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTDoWhileStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEmptyStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnhancedForControlBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTEnumConstantSwitchLabelBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTExpressionStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForInitByExpressionsBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTForStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameterBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTIfStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierAbstractBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierConstBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierDefaultBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierFinalBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierNativeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStaticBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierStrictFpBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierSynchronizedBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierThreadsafeBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierTransientBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTModifierVolatileBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchBlockStatementGroupBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTSwitchStatementBuilder;
import de.melbero.statements.mccommonstatements._ast.ASTWhileStatementBuilder;
import de.melbero.statements.mcreturnstatements._ast.ASTReturnStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorIdBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatementBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInitBuilder;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclaratorBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbolSurrogateBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolBuilder;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParameterBuilder;
import de.melbero.types.typeparameters._ast.ASTTypeParametersBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCBasicTypeArgument_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCGenericType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCListType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCMapType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCOptionalType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCPrimitiveTypeArgument_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCSetType_RepBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_ListBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_NegBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_OptBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_PatBuilder;
import de.melbero.types.tr.mccollectiontypestr._ast.ASTMCTypeArgument_RepBuilder;
import de.brisatec.commons.logging.Log;

/**
 * the mill of javaclassexpressionstr: singleton access, the initialization sequence and the static factory methods for the AST node builders
 */
@Generated({"melbero"})
public class JavaClassExpressionsTRMill {
    /**
     * this holds the unique instance of the JavaClassExpressionsTRMill
     */
    protected static JavaClassExpressionsTRMill mill;

    protected JavaClassExpressionsTRFullPrettyPrinter
            fullPrettyPrinter;

    protected IJavaClassExpressionsTRTypeDispatcher
            typeDispatcher;

    protected
    IJavaClassExpressionsTRGlobalScope
            javaClassExpressionsTRGlobalScope;

    protected JavaClassExpressionsTRMill() {

    }

    // this static method gives public access to the mill instance for anyone
    public static JavaClassExpressionsTRMill getMill() {
        if (mill == null) {
            System.err.println(
                    "0x70001: Warning: The JavaClassExpressionsTRMill was used before initialization. This access is deprecated!");
            mill = new JavaClassExpressionsTRMill();
        }
        return mill;
    }

    // creates a fresh mill and initializes the mills of all used grammars with their javaclassexpressionstr variants
    public static void init() {

        mill = new JavaClassExpressionsTRMill();
        CommonExpressionsTRMill.initMe(
                new CommonExpressionsTRMillForJavaClassExpressionsTR());
        MCVarDeclarationStatementsTRMill.initMe(
                new MCVarDeclarationStatementsTRMillForJavaClassExpressionsTR());
        MCFullGenericTypesTRMill.initMe(
                new MCFullGenericTypesTRMillForJavaClassExpressionsTR());
        UglyExpressionsTRMill.initMe(
                new UglyExpressionsTRMillForJavaClassExpressionsTR());
        ExpressionsBasisTRMill.initMe(
                new ExpressionsBasisTRMillForJavaClassExpressionsTR());
        MCBasicsMill.initMe(
                new MCBasicsMillForJavaClassExpressionsTR());
        MCLiteralsBasisTRMill.initMe(
                new MCLiteralsBasisTRMillForJavaClassExpressionsTR());
        TFCommonsMill.initMe(
                new TFCommonsMillForJavaClassExpressionsTR());
        TFBasisExtsMill.initMe(
                new TFBasisExtsMillForJavaClassExpressionsTR());
        JavaLightMill.initMe(
                new JavaLightMillForJavaClassExpressionsTR());
        MCSimpleGenericTypesMill.initMe(
                new MCSimpleGenericTypesMillForJavaClassExpressionsTR());
        LambdaExpressionsMill.initMe(
                new LambdaExpressionsMillForJavaClassExpressionsTR());
        MCCommonLiteralsMill.initMe(
                new MCCommonLiteralsMillForJavaClassExpressionsTR());
        AssignmentExpressionsMill.initMe(
                new AssignmentExpressionsMillForJavaClassExpressionsTR());
        JavaClassExpressionsMill.initMe(
                new JavaClassExpressionsMillForJavaClassExpressionsTR());
        MCCommonStatementsMill.initMe(
                new MCCommonStatementsMillForJavaClassExpressionsTR());
        MCArrayStatementsMill.initMe(
                new MCArrayStatementsMillForJavaClassExpressionsTR());
        MCReturnStatementsMill.initMe(
                new MCReturnStatementsMillForJavaClassExpressionsTR());
        TypeParametersMill.initMe(
                new TypeParametersMillForJavaClassExpressionsTR());
        ExpressionsBasisMill.initMe(
                new ExpressionsBasisMillForJavaClassExpressionsTR());
        MCLiteralsBasisMill.initMe(
                new MCLiteralsBasisMillForJavaClassExpressionsTR());
        CommonExpressionsMill.initMe(
                new CommonExpressionsMillForJavaClassExpressionsTR());
        MCVarDeclarationStatementsMill.initMe(
                new MCVarDeclarationStatementsMillForJavaClassExpressionsTR());
        MCFullGenericTypesMill.initMe(
                new MCFullGenericTypesMillForJavaClassExpressionsTR());
        UglyExpressionsMill.initMe(
                new UglyExpressionsMillForJavaClassExpressionsTR());
        MCStatementsBasisMill.initMe(
                new MCStatementsBasisMillForJavaClassExpressionsTR());
        MCBasicTypesMill.initMe(
                new MCBasicTypesMillForJavaClassExpressionsTR());
        OOSymbolsMill.initMe(
                new OOSymbolsMillForJavaClassExpressionsTR());
        BasicSymbolsMill.initMe(
                new BasicSymbolsMillForJavaClassExpressionsTR());
        MCCollectionTypesMill.initMe(
                new MCCollectionTypesMillForJavaClassExpressionsTR());
        MCStatementsBasisTRMill.initMe(
                new MCStatementsBasisTRMillForJavaClassExpressionsTR());
        MCBasicTypesTRMill.initMe(
                new MCBasicTypesTRMillForJavaClassExpressionsTR());
        OOSymbolsTRMill.initMe(
                new OOSymbolsTRMillForJavaClassExpressionsTR());
        BasicSymbolsTRMill.initMe(
                new BasicSymbolsTRMillForJavaClassExpressionsTR());
        MCSimpleGenericTypesTRMill.initMe(
                new MCSimpleGenericTypesTRMillForJavaClassExpressionsTR());
        MCCollectionTypesTRMill.initMe(
                new MCCollectionTypesTRMillForJavaClassExpressionsTR());
    }

    public static ASTJavaClassExpressionsTFRuleBuilder javaClassExpressionsTFRuleBuilder() {
        return getMill()._javaClassExpressionsTFRuleBuilder();
    }

    protected ASTJavaClassExpressionsTFRuleBuilder _javaClassExpressionsTFRuleBuilder() {
        return new ASTJavaClassExpressionsTFRuleBuilder();
    }

    public static ASTTypePattern_RepBuilder typePattern_RepBuilder() {
        return getMill()._typePattern_RepBuilder();
    }

    protected ASTTypePattern_RepBuilder _typePattern_RepBuilder() {
        return new ASTTypePattern_RepBuilder();
    }

    public static ASTAnonymousClass_OptBuilder anonymousClass_OptBuilder() {
        return getMill()._anonymousClass_OptBuilder();
    }

    protected ASTAnonymousClass_OptBuilder _anonymousClass_OptBuilder() {
        return new ASTAnonymousClass_OptBuilder();
    }

    public static ASTAnonymousClass_PatBuilder anonymousClass_PatBuilder() {
        return getMill()._anonymousClass_PatBuilder();
    }

    protected ASTAnonymousClass_PatBuilder _anonymousClass_PatBuilder() {
        return new ASTAnonymousClass_PatBuilder();
    }

    public static ASTArrayCreator_PatBuilder arrayCreator_PatBuilder() {
        return getMill()._arrayCreator_PatBuilder();
    }

    protected ASTArrayCreator_PatBuilder _arrayCreator_PatBuilder() {
        return new ASTArrayCreator_PatBuilder();
    }

    public static ASTArrayCreator_RepBuilder arrayCreator_RepBuilder() {
        return getMill()._arrayCreator_RepBuilder();
    }

    protected ASTArrayCreator_RepBuilder _arrayCreator_RepBuilder() {
        return new ASTArrayCreator_RepBuilder();
    }

    public static ASTArrayExpression_OptBuilder arrayExpression_OptBuilder() {
        return getMill()._arrayExpression_OptBuilder();
    }

    protected ASTArrayExpression_OptBuilder _arrayExpression_OptBuilder() {
        return new ASTArrayExpression_OptBuilder();
    }

    public static ASTArrayExpression_PatBuilder arrayExpression_PatBuilder() {
        return getMill()._arrayExpression_PatBuilder();
    }

    protected ASTArrayExpression_PatBuilder _arrayExpression_PatBuilder() {
        return new ASTArrayExpression_PatBuilder();
    }

    public static ASTClassExpression_ListBuilder classExpression_ListBuilder() {
        return getMill()._classExpression_ListBuilder();
    }

    protected ASTClassExpression_ListBuilder _classExpression_ListBuilder() {
        return new ASTClassExpression_ListBuilder();
    }

    public static ASTClassExpression_NegBuilder classExpression_NegBuilder() {
        return getMill()._classExpression_NegBuilder();
    }

    protected ASTClassExpression_NegBuilder _classExpression_NegBuilder() {
        return new ASTClassExpression_NegBuilder();
    }

    public static ASTGenericInvocationExpression_ListBuilder genericInvocationExpression_ListBuilder() {
        return getMill()._genericInvocationExpression_ListBuilder();
    }

    protected ASTGenericInvocationExpression_ListBuilder _genericInvocationExpression_ListBuilder() {
        return new ASTGenericInvocationExpression_ListBuilder();
    }

    public static ASTGenericInvocationExpression_NegBuilder genericInvocationExpression_NegBuilder() {
        return getMill()._genericInvocationExpression_NegBuilder();
    }

    protected ASTGenericInvocationExpression_NegBuilder _genericInvocationExpression_NegBuilder() {
        return new ASTGenericInvocationExpression_NegBuilder();
    }

    public static ASTGenericInvocationExpression_OptBuilder genericInvocationExpression_OptBuilder() {
        return getMill()._genericInvocationExpression_OptBuilder();
    }

    protected ASTGenericInvocationExpression_OptBuilder _genericInvocationExpression_OptBuilder() {
        return new ASTGenericInvocationExpression_OptBuilder();
    }

    public static ASTGenericInvocationExpression_PatBuilder genericInvocationExpression_PatBuilder() {
        return getMill()._genericInvocationExpression_PatBuilder();
    }

    protected ASTGenericInvocationExpression_PatBuilder _genericInvocationExpression_PatBuilder() {
        return new ASTGenericInvocationExpression_PatBuilder();
    }

    public static ASTGenericInvocationExpression_RepBuilder genericInvocationExpression_RepBuilder() {
        return getMill()._genericInvocationExpression_RepBuilder();
    }

    protected ASTGenericInvocationExpression_RepBuilder _genericInvocationExpression_RepBuilder() {
        return new ASTGenericInvocationExpression_RepBuilder();
    }

    public static ASTGenericInvocationSuffix_ListBuilder genericInvocationSuffix_ListBuilder() {
        return getMill()._genericInvocationSuffix_ListBuilder();
    }

    protected ASTGenericInvocationSuffix_ListBuilder _genericInvocationSuffix_ListBuilder() {
        return new ASTGenericInvocationSuffix_ListBuilder();
    }

    public static ASTGenericInvocationSuffix_OptBuilder genericInvocationSuffix_OptBuilder() {
        return getMill()._genericInvocationSuffix_OptBuilder();
    }

    protected ASTGenericInvocationSuffix_OptBuilder _genericInvocationSuffix_OptBuilder() {
        return new ASTGenericInvocationSuffix_OptBuilder();
    }

    public static ASTInstanceofExpression_PatBuilder instanceofExpression_PatBuilder() {
        return getMill()._instanceofExpression_PatBuilder();
    }

    protected ASTInstanceofExpression_PatBuilder _instanceofExpression_PatBuilder() {
        return new ASTInstanceofExpression_PatBuilder();
    }

    public static ASTInstanceofExpression_RepBuilder instanceofExpression_RepBuilder() {
        return getMill()._instanceofExpression_RepBuilder();
    }

    protected ASTInstanceofExpression_RepBuilder _instanceofExpression_RepBuilder() {
        return new ASTInstanceofExpression_RepBuilder();
    }

    public static ASTPattern_PatBuilder pattern_PatBuilder() {
        return getMill()._pattern_PatBuilder();
    }

    protected ASTPattern_PatBuilder _pattern_PatBuilder() {
        return new ASTPattern_PatBuilder();
    }

    public static ASTPattern_RepBuilder pattern_RepBuilder() {
        return getMill()._pattern_RepBuilder();
    }

    public static ASTPrimaryGenericInvocationExpression_ListBuilder primaryGenericInvocationExpression_ListBuilder() {
        return getMill()._primaryGenericInvocationExpression_ListBuilder();
    }

    protected ASTPrimaryGenericInvocationExpression_ListBuilder _primaryGenericInvocationExpression_ListBuilder() {
        return new ASTPrimaryGenericInvocationExpression_ListBuilder();
    }

    public static ASTPrimaryGenericInvocationExpression_NegBuilder primaryGenericInvocationExpression_NegBuilder() {
        return getMill()._primaryGenericInvocationExpression_NegBuilder();
    }

    protected ASTPrimaryGenericInvocationExpression_NegBuilder _primaryGenericInvocationExpression_NegBuilder() {
        return new ASTPrimaryGenericInvocationExpression_NegBuilder();
    }

    public static ASTPrimaryGenericInvocationExpression_OptBuilder primaryGenericInvocationExpression_OptBuilder() {
        return getMill()._primaryGenericInvocationExpression_OptBuilder();
    }

    protected ASTPrimaryGenericInvocationExpression_OptBuilder _primaryGenericInvocationExpression_OptBuilder() {
        return new ASTPrimaryGenericInvocationExpression_OptBuilder();
    }

    public static ASTPrimaryGenericInvocationExpression_PatBuilder primaryGenericInvocationExpression_PatBuilder() {
        return getMill()._primaryGenericInvocationExpression_PatBuilder();
    }

    protected ASTPrimaryGenericInvocationExpression_PatBuilder _primaryGenericInvocationExpression_PatBuilder() {
        return new ASTPrimaryGenericInvocationExpression_PatBuilder();
    }

    public static ASTPrimarySuperExpression_PatBuilder primarySuperExpression_PatBuilder() {
        return getMill()._primarySuperExpression_PatBuilder();
    }

    protected ASTPrimarySuperExpression_PatBuilder _primarySuperExpression_PatBuilder() {
        return new ASTPrimarySuperExpression_PatBuilder();
    }

    public static ASTPrimarySuperExpression_RepBuilder primarySuperExpression_RepBuilder() {
        return getMill()._primarySuperExpression_RepBuilder();
    }

    protected ASTPrimarySuperExpression_RepBuilder _primarySuperExpression_RepBuilder() {
        return new ASTPrimarySuperExpression_RepBuilder();
    }

    public static ASTPrimaryThisExpression_ListBuilder primaryThisExpression_ListBuilder() {
        return getMill()._primaryThisExpression_ListBuilder();
    }

    protected ASTPrimaryThisExpression_ListBuilder _primaryThisExpression_ListBuilder() {
        return new ASTPrimaryThisExpression_ListBuilder();
    }

    public static ASTPrimaryThisExpression_NegBuilder primaryThisExpression_NegBuilder() {
        return getMill()._primaryThisExpression_NegBuilder();
    }

    protected ASTPrimaryThisExpression_NegBuilder _primaryThisExpression_NegBuilder() {
        return new ASTPrimaryThisExpression_NegBuilder();
    }

    public static ASTPrimaryThisExpression_OptBuilder primaryThisExpression_OptBuilder() {
        return getMill()._primaryThisExpression_OptBuilder();
    }

    protected ASTPrimaryThisExpression_OptBuilder _primaryThisExpression_OptBuilder() {
        return new ASTPrimaryThisExpression_OptBuilder();
    }

    public static ASTPrimaryThisExpression_PatBuilder primaryThisExpression_PatBuilder() {
        return getMill()._primaryThisExpression_PatBuilder();
    }

    protected ASTPrimaryThisExpression_PatBuilder _primaryThisExpression_PatBuilder() {
        return new ASTPrimaryThisExpression_PatBuilder();
    }

    public static ASTSuperExpression_PatBuilder superExpression_PatBuilder() {
        return getMill()._superExpression_PatBuilder();
    }

    protected ASTSuperExpression_PatBuilder _superExpression_PatBuilder() {
        return new ASTSuperExpression_PatBuilder();
    }

    public static ASTSuperExpression_RepBuilder superExpression_RepBuilder() {
        return getMill()._superExpression_RepBuilder();
    }

    protected ASTSuperExpression_RepBuilder _superExpression_RepBuilder() {
        return new ASTSuperExpression_RepBuilder();
    }

    public static ASTThisExpression_ListBuilder thisExpression_ListBuilder() {
        return getMill()._thisExpression_ListBuilder();
    }

    protected ASTThisExpression_ListBuilder _thisExpression_ListBuilder() {
        return new ASTThisExpression_ListBuilder();
    }

    public static ASTThisExpression_NegBuilder thisExpression_NegBuilder() {
        return getMill()._thisExpression_NegBuilder();
    }

    protected ASTThisExpression_NegBuilder _thisExpression_NegBuilder() {
        return new ASTThisExpression_NegBuilder();
    }

    public static ASTThisExpression_OptBuilder thisExpression_OptBuilder() {
        return getMill()._thisExpression_OptBuilder();
    }

    protected ASTThisExpression_OptBuilder _thisExpression_OptBuilder() {
        return new ASTThisExpression_OptBuilder();
    }

    public static ASTThisExpression_PatBuilder thisExpression_PatBuilder() {
        return getMill()._thisExpression_PatBuilder();
    }

    protected ASTThisExpression_PatBuilder _thisExpression_PatBuilder() {
        return new ASTThisExpression_PatBuilder();
    }

    public static ASTThisExpression_RepBuilder thisExpression_RepBuilder() {
        return getMill()._thisExpression_RepBuilder();
    }

    protected ASTThisExpression_RepBuilder _thisExpression_RepBuilder() {
        return new ASTThisExpression_RepBuilder();
    }

    public static ASTTypeCastExpression_OptBuilder typeCastExpression_OptBuilder() {
        return getMill()._typeCastExpression_OptBuilder();
    }

    protected ASTTypeCastExpression_OptBuilder _typeCastExpression_OptBuilder() {
        return new ASTTypeCastExpression_OptBuilder();
    }

    public static ASTTypeCastExpression_PatBuilder typeCastExpression_PatBuilder() {
        return getMill()._typeCastExpression_PatBuilder();
    }

    protected ASTTypeCastExpression_PatBuilder _typeCastExpression_PatBuilder() {
        return new ASTTypeCastExpression_PatBuilder();
    }

    public static ASTAnonymousClass_ListBuilder anonymousClass_ListBuilder() {
        return getMill()._anonymousClass_ListBuilder();
    }

    protected ASTAnonymousClass_ListBuilder _anonymousClass_ListBuilder() {
        return new ASTAnonymousClass_ListBuilder();
    }

    public static ASTAnonymousClass_NegBuilder anonymousClass_NegBuilder() {
        return getMill()._anonymousClass_NegBuilder();
    }

    protected ASTAnonymousClass_NegBuilder _anonymousClass_NegBuilder() {
        return new ASTAnonymousClass_NegBuilder();
    }

    public static ASTAnonymousClass_RepBuilder anonymousClass_RepBuilder() {
        return getMill()._anonymousClass_RepBuilder();
    }

    protected ASTAnonymousClass_RepBuilder _anonymousClass_RepBuilder() {
        return new ASTAnonymousClass_RepBuilder();
    }

    public static ASTArrayCreator_ListBuilder arrayCreator_ListBuilder() {
        return getMill()._arrayCreator_ListBuilder();
    }

    protected ASTArrayCreator_ListBuilder _arrayCreator_ListBuilder() {
        return new ASTArrayCreator_ListBuilder();
    }

    public static ASTArrayCreator_NegBuilder arrayCreator_NegBuilder() {
        return getMill()._arrayCreator_NegBuilder();
    }

    protected ASTArrayCreator_NegBuilder _arrayCreator_NegBuilder() {
        return new ASTArrayCreator_NegBuilder();
    }

    public static ASTArrayCreator_OptBuilder arrayCreator_OptBuilder() {
        return getMill()._arrayCreator_OptBuilder();
    }

    protected ASTArrayCreator_OptBuilder _arrayCreator_OptBuilder() {
        return new ASTArrayCreator_OptBuilder();
    }

    public static ASTArrayDimensionByExpression_ListBuilder arrayDimensionByExpression_ListBuilder() {
        return getMill()._arrayDimensionByExpression_ListBuilder();
    }

    protected ASTArrayDimensionByExpression_ListBuilder _arrayDimensionByExpression_ListBuilder() {
        return new ASTArrayDimensionByExpression_ListBuilder();
    }

    public static ASTArrayDimensionByExpression_NegBuilder arrayDimensionByExpression_NegBuilder() {
        return getMill()._arrayDimensionByExpression_NegBuilder();
    }

    protected ASTArrayDimensionByExpression_NegBuilder _arrayDimensionByExpression_NegBuilder() {
        return new ASTArrayDimensionByExpression_NegBuilder();
    }

    public static ASTArrayDimensionByExpression_OptBuilder arrayDimensionByExpression_OptBuilder() {
        return getMill()._arrayDimensionByExpression_OptBuilder();
    }

    protected ASTArrayDimensionByExpression_OptBuilder _arrayDimensionByExpression_OptBuilder() {
        return new ASTArrayDimensionByExpression_OptBuilder();
    }

    public static ASTArrayDimensionByExpression_RepBuilder arrayDimensionByExpression_RepBuilder() {
        return getMill()._arrayDimensionByExpression_RepBuilder();
    }

    protected ASTArrayDimensionByExpression_RepBuilder _arrayDimensionByExpression_RepBuilder() {
        return new ASTArrayDimensionByExpression_RepBuilder();
    }

    public static ASTArrayDimensionSpecifier_ListBuilder arrayDimensionSpecifier_ListBuilder() {
        return getMill()._arrayDimensionSpecifier_ListBuilder();
    }

    protected ASTArrayDimensionSpecifier_ListBuilder _arrayDimensionSpecifier_ListBuilder() {
        return new ASTArrayDimensionSpecifier_ListBuilder();
    }

    public static ASTArrayDimensionSpecifier_NegBuilder arrayDimensionSpecifier_NegBuilder() {
        return getMill()._arrayDimensionSpecifier_NegBuilder();
    }

    protected ASTArrayDimensionSpecifier_NegBuilder _arrayDimensionSpecifier_NegBuilder() {
        return new ASTArrayDimensionSpecifier_NegBuilder();
    }

    public static ASTArrayDimensionSpecifier_OptBuilder arrayDimensionSpecifier_OptBuilder() {
        return getMill()._arrayDimensionSpecifier_OptBuilder();
    }

    protected ASTArrayDimensionSpecifier_OptBuilder _arrayDimensionSpecifier_OptBuilder() {
        return new ASTArrayDimensionSpecifier_OptBuilder();
    }

    public static ASTArrayDimensionSpecifier_RepBuilder arrayDimensionSpecifier_RepBuilder() {
        return getMill()._arrayDimensionSpecifier_RepBuilder();
    }

    protected ASTArrayDimensionSpecifier_RepBuilder _arrayDimensionSpecifier_RepBuilder() {
        return new ASTArrayDimensionSpecifier_RepBuilder();
    }

    public static ASTArrayExpression_ListBuilder arrayExpression_ListBuilder() {
        return getMill()._arrayExpression_ListBuilder();
    }

    protected ASTArrayExpression_ListBuilder _arrayExpression_ListBuilder() {
        return new ASTArrayExpression_ListBuilder();
    }

    public static ASTArrayExpression_NegBuilder arrayExpression_NegBuilder() {
        return getMill()._arrayExpression_NegBuilder();
    }

    protected ASTArrayExpression_NegBuilder _arrayExpression_NegBuilder() {
        return new ASTArrayExpression_NegBuilder();
    }

    public static ASTArrayExpression_RepBuilder arrayExpression_RepBuilder() {
        return getMill()._arrayExpression_RepBuilder();
    }

    protected ASTArrayExpression_RepBuilder _arrayExpression_RepBuilder() {
        return new ASTArrayExpression_RepBuilder();
    }

    public static ASTClassExpression_OptBuilder classExpression_OptBuilder() {
        return getMill()._classExpression_OptBuilder();
    }

    protected ASTClassExpression_OptBuilder _classExpression_OptBuilder() {
        return new ASTClassExpression_OptBuilder();
    }

    public static ASTClassExpression_RepBuilder classExpression_RepBuilder() {
        return getMill()._classExpression_RepBuilder();
    }

    protected ASTClassExpression_RepBuilder _classExpression_RepBuilder() {
        return new ASTClassExpression_RepBuilder();
    }

    public static ASTCreatorExpression_ListBuilder creatorExpression_ListBuilder() {
        return getMill()._creatorExpression_ListBuilder();
    }

    protected ASTCreatorExpression_ListBuilder _creatorExpression_ListBuilder() {
        return new ASTCreatorExpression_ListBuilder();
    }

    public static ASTCreatorExpression_NegBuilder creatorExpression_NegBuilder() {
        return getMill()._creatorExpression_NegBuilder();
    }

    protected ASTCreatorExpression_NegBuilder _creatorExpression_NegBuilder() {
        return new ASTCreatorExpression_NegBuilder();
    }

    public static ASTCreatorExpression_OptBuilder creatorExpression_OptBuilder() {
        return getMill()._creatorExpression_OptBuilder();
    }

    protected ASTCreatorExpression_OptBuilder _creatorExpression_OptBuilder() {
        return new ASTCreatorExpression_OptBuilder();
    }

    public static ASTCreatorExpression_RepBuilder creatorExpression_RepBuilder() {
        return getMill()._creatorExpression_RepBuilder();
    }

    protected ASTCreatorExpression_RepBuilder _creatorExpression_RepBuilder() {
        return new ASTCreatorExpression_RepBuilder();
    }

    public static ASTCreator_ListBuilder creator_ListBuilder() {
        return getMill()._creator_ListBuilder();
    }

    protected ASTCreator_ListBuilder _creator_ListBuilder() {
        return new ASTCreator_ListBuilder();
    }

    public static ASTCreator_NegBuilder creator_NegBuilder() {
        return getMill()._creator_NegBuilder();
    }

    protected ASTCreator_NegBuilder _creator_NegBuilder() {
        return new ASTCreator_NegBuilder();
    }

    public static ASTCreator_OptBuilder creator_OptBuilder() {
        return getMill()._creator_OptBuilder();
    }

    protected ASTCreator_OptBuilder _creator_OptBuilder() {
        return new ASTCreator_OptBuilder();
    }

    public static ASTCreator_RepBuilder creator_RepBuilder() {
        return getMill()._creator_RepBuilder();
    }

    protected ASTCreator_RepBuilder _creator_RepBuilder() {
        return new ASTCreator_RepBuilder();
    }

    public static ASTInstanceofExpression_ListBuilder instanceofExpression_ListBuilder() {
        return getMill()._instanceofExpression_ListBuilder();
    }

    protected ASTInstanceofExpression_ListBuilder _instanceofExpression_ListBuilder() {
        return new ASTInstanceofExpression_ListBuilder();
    }

    public static ASTInstanceofExpression_NegBuilder instanceofExpression_NegBuilder() {
        return getMill()._instanceofExpression_NegBuilder();
    }

    protected ASTInstanceofExpression_NegBuilder _instanceofExpression_NegBuilder() {
        return new ASTInstanceofExpression_NegBuilder();
    }

    public static ASTInstanceofExpression_OptBuilder instanceofExpression_OptBuilder() {
        return getMill()._instanceofExpression_OptBuilder();
    }

    protected ASTInstanceofExpression_OptBuilder _instanceofExpression_OptBuilder() {
        return new ASTInstanceofExpression_OptBuilder();
    }

    public static ASTPrimaryGenericInvocationExpression_RepBuilder primaryGenericInvocationExpression_RepBuilder() {
        return getMill()._primaryGenericInvocationExpression_RepBuilder();
    }

    protected ASTPrimaryGenericInvocationExpression_RepBuilder _primaryGenericInvocationExpression_RepBuilder() {
        return new ASTPrimaryGenericInvocationExpression_RepBuilder();
    }

    public static ASTPrimarySuperExpression_ListBuilder primarySuperExpression_ListBuilder() {
        return getMill()._primarySuperExpression_ListBuilder();
    }

    protected ASTPrimarySuperExpression_ListBuilder _primarySuperExpression_ListBuilder() {
        return new ASTPrimarySuperExpression_ListBuilder();
    }

    public static ASTPrimarySuperExpression_NegBuilder primarySuperExpression_NegBuilder() {
        return getMill()._primarySuperExpression_NegBuilder();
    }

    protected ASTPrimarySuperExpression_NegBuilder _primarySuperExpression_NegBuilder() {
        return new ASTPrimarySuperExpression_NegBuilder();
    }

    public static ASTPrimarySuperExpression_OptBuilder primarySuperExpression_OptBuilder() {
        return getMill()._primarySuperExpression_OptBuilder();
    }

    protected ASTPrimarySuperExpression_OptBuilder _primarySuperExpression_OptBuilder() {
        return new ASTPrimarySuperExpression_OptBuilder();
    }

    public static ASTPrimaryThisExpression_RepBuilder primaryThisExpression_RepBuilder() {
        return getMill()._primaryThisExpression_RepBuilder();
    }

    protected ASTPrimaryThisExpression_RepBuilder _primaryThisExpression_RepBuilder() {
        return new ASTPrimaryThisExpression_RepBuilder();
    }

    public static ASTSuperExpression_ListBuilder superExpression_ListBuilder() {
        return getMill()._superExpression_ListBuilder();
    }

    protected ASTSuperExpression_ListBuilder _superExpression_ListBuilder() {
        return new ASTSuperExpression_ListBuilder();
    }

    public static ASTSuperExpression_NegBuilder superExpression_NegBuilder() {
        return getMill()._superExpression_NegBuilder();
    }

    protected ASTSuperExpression_NegBuilder _superExpression_NegBuilder() {
        return new ASTSuperExpression_NegBuilder();
    }

    public static ASTSuperExpression_OptBuilder superExpression_OptBuilder() {
        return getMill()._superExpression_OptBuilder();
    }

    protected ASTSuperExpression_OptBuilder _superExpression_OptBuilder() {
        return new ASTSuperExpression_OptBuilder();
    }

    public static ASTTypeCastExpression_ListBuilder typeCastExpression_ListBuilder() {
        return getMill()._typeCastExpression_ListBuilder();
    }

    protected ASTTypeCastExpression_ListBuilder _typeCastExpression_ListBuilder() {
        return new ASTTypeCastExpression_ListBuilder();
    }

    public static ASTTypeCastExpression_NegBuilder typeCastExpression_NegBuilder() {
        return getMill()._typeCastExpression_NegBuilder();
    }

    protected ASTTypeCastExpression_NegBuilder _typeCastExpression_NegBuilder() {
        return new ASTTypeCastExpression_NegBuilder();
    }

    public static ASTTypeCastExpression_RepBuilder typeCastExpression_RepBuilder() {
        return getMill()._typeCastExpression_RepBuilder();
    }

    protected ASTTypeCastExpression_RepBuilder _typeCastExpression_RepBuilder() {
        return new ASTTypeCastExpression_RepBuilder();
    }

    public static ASTClassExpression_PatBuilder classExpression_PatBuilder() {
        return getMill()._classExpression_PatBuilder();
    }

    protected ASTClassExpression_PatBuilder _classExpression_PatBuilder() {
        return new ASTClassExpression_PatBuilder();
    }

    public static ASTCreator_PatBuilder creator_PatBuilder() {
        return getMill()._creator_PatBuilder();
    }

    protected ASTCreator_PatBuilder _creator_PatBuilder() {
        return new ASTCreator_PatBuilder();
    }

    public static ASTCreatorExpression_PatBuilder creatorExpression_PatBuilder() {
        return getMill()._creatorExpression_PatBuilder();
    }

    protected ASTCreatorExpression_PatBuilder _creatorExpression_PatBuilder() {
        return new ASTCreatorExpression_PatBuilder();
    }

    public static ASTArrayDimensionByExpression_PatBuilder arrayDimensionByExpression_PatBuilder() {
        return getMill()._arrayDimensionByExpression_PatBuilder();
    }

    protected ASTArrayDimensionByExpression_PatBuilder _arrayDimensionByExpression_PatBuilder() {
        return new ASTArrayDimensionByExpression_PatBuilder();
    }

    public static ASTArrayDimensionSpecifier_PatBuilder arrayDimensionSpecifier_PatBuilder() {
        return getMill()._arrayDimensionSpecifier_PatBuilder();
    }

    protected ASTArrayDimensionSpecifier_PatBuilder _arrayDimensionSpecifier_PatBuilder() {
        return new ASTArrayDimensionSpecifier_PatBuilder();
    }

    public static ASTJavaClassExpressions_This_Constant_PatBuilder javaClassExpressions_This_Constant_PatBuilder() {
        return getMill()._javaClassExpressions_This_Constant_PatBuilder();
    }

    protected ASTJavaClassExpressions_This_Constant_PatBuilder _javaClassExpressions_This_Constant_PatBuilder() {
        return new ASTJavaClassExpressions_This_Constant_PatBuilder();
    }

    public static ASTJavaClassExpressions_This_Constant_RepBuilder javaClassExpressions_This_Constant_RepBuilder() {
        return getMill()._javaClassExpressions_This_Constant_RepBuilder();
    }

    protected ASTJavaClassExpressions_This_Constant_RepBuilder _javaClassExpressions_This_Constant_RepBuilder() {
        return new ASTJavaClassExpressions_This_Constant_RepBuilder();
    }

    public static ASTJavaClassExpressions_This_Constant_NegBuilder javaClassExpressions_This_Constant_NegBuilder() {
        return getMill()._javaClassExpressions_This_Constant_NegBuilder();
    }

    protected ASTJavaClassExpressions_This_Constant_NegBuilder _javaClassExpressions_This_Constant_NegBuilder() {
        return new ASTJavaClassExpressions_This_Constant_NegBuilder();
    }

    public static ASTJavaClassExpressions_This_Constant_OptBuilder javaClassExpressions_This_Constant_OptBuilder() {
        return getMill()._javaClassExpressions_This_Constant_OptBuilder();
    }

    protected ASTJavaClassExpressions_This_Constant_OptBuilder _javaClassExpressions_This_Constant_OptBuilder() {
        return new ASTJavaClassExpressions_This_Constant_OptBuilder();
    }

    public static ASTJavaClassExpressions_Super_Constant_PatBuilder javaClassExpressions_Super_Constant_PatBuilder() {
        return getMill()._javaClassExpressions_Super_Constant_PatBuilder();
    }

    protected ASTJavaClassExpressions_Super_Constant_PatBuilder _javaClassExpressions_Super_Constant_PatBuilder() {
        return new ASTJavaClassExpressions_Super_Constant_PatBuilder();
    }

    public static ASTJavaClassExpressions_Super_Constant_RepBuilder javaClassExpressions_Super_Constant_RepBuilder() {
        return getMill()._javaClassExpressions_Super_Constant_RepBuilder();
    }

    protected ASTJavaClassExpressions_Super_Constant_RepBuilder _javaClassExpressions_Super_Constant_RepBuilder() {
        return new ASTJavaClassExpressions_Super_Constant_RepBuilder();
    }

    public static ASTJavaClassExpressions_Super_Constant_NegBuilder javaClassExpressions_Super_Constant_NegBuilder() {
        return getMill()._javaClassExpressions_Super_Constant_NegBuilder();
    }

    protected ASTJavaClassExpressions_Super_Constant_NegBuilder _javaClassExpressions_Super_Constant_NegBuilder() {
        return new ASTJavaClassExpressions_Super_Constant_NegBuilder();
    }

    public static ASTJavaClassExpressions_Super_Constant_OptBuilder javaClassExpressions_Super_Constant_OptBuilder() {
        return getMill()._javaClassExpressions_Super_Constant_OptBuilder();
    }

    protected ASTJavaClassExpressions_Super_Constant_OptBuilder _javaClassExpressions_Super_Constant_OptBuilder() {
        return new ASTJavaClassExpressions_Super_Constant_OptBuilder();
    }

    public static ASTTypePattern_PatBuilder typePattern_PatBuilder() {
        return getMill()._typePattern_PatBuilder();
    }

    protected ASTTypePattern_PatBuilder _typePattern_PatBuilder() {
        return new ASTTypePattern_PatBuilder();
    }

    public static ASTTypePattern_NegBuilder typePattern_NegBuilder() {
        return getMill()._typePattern_NegBuilder();
    }

    protected ASTTypePattern_NegBuilder _typePattern_NegBuilder() {
        return new ASTTypePattern_NegBuilder();
    }

    public static ASTTypePattern_OptBuilder typePattern_OptBuilder() {
        return getMill()._typePattern_OptBuilder();
    }

    protected ASTTypePattern_OptBuilder _typePattern_OptBuilder() {
        return new ASTTypePattern_OptBuilder();
    }

    public static ASTTypePattern_ListBuilder typePattern_ListBuilder() {
        return getMill()._typePattern_ListBuilder();
    }

    protected ASTTypePattern_ListBuilder _typePattern_ListBuilder() {
        return new ASTTypePattern_ListBuilder();
    }

    public static ASTInstanceofPatternExpression_RepBuilder instanceofPatternExpression_RepBuilder() {
        return getMill()._instanceofPatternExpression_RepBuilder();
    }

    protected ASTInstanceofPatternExpression_RepBuilder _instanceofPatternExpression_RepBuilder() {
        return new ASTInstanceofPatternExpression_RepBuilder();
    }

    public static ASTInstanceofPatternExpression_PatBuilder instanceofPatternExpression_PatBuilder() {
        return getMill()._instanceofPatternExpression_PatBuilder();
    }

    protected ASTInstanceofPatternExpression_PatBuilder _instanceofPatternExpression_PatBuilder() {
        return new ASTInstanceofPatternExpression_PatBuilder();
    }

    public static ASTInstanceofPatternExpression_NegBuilder instanceofPatternExpression_NegBuilder() {
        return getMill()._instanceofPatternExpression_NegBuilder();
    }

    protected ASTInstanceofPatternExpression_NegBuilder _instanceofPatternExpression_NegBuilder() {
        return new ASTInstanceofPatternExpression_NegBuilder();
    }

    public static ASTInstanceofPatternExpression_OptBuilder instanceofPatternExpression_OptBuilder() {
        return getMill()._instanceofPatternExpression_OptBuilder();
    }

    protected ASTInstanceofPatternExpression_OptBuilder _instanceofPatternExpression_OptBuilder() {
        return new ASTInstanceofPatternExpression_OptBuilder();
    }

    public static ASTInstanceofPatternExpression_ListBuilder instanceofPatternExpression_ListBuilder() {
        return getMill()._instanceofPatternExpression_ListBuilder();
    }

    protected ASTInstanceofPatternExpression_ListBuilder _instanceofPatternExpression_ListBuilder() {
        return new ASTInstanceofPatternExpression_ListBuilder();
    }

    public static ASTSuperSuffix_RepBuilder superSuffix_RepBuilder() {
        return getMill()._superSuffix_RepBuilder();
    }

    protected ASTSuperSuffix_RepBuilder _superSuffix_RepBuilder() {
        return new ASTSuperSuffix_RepBuilder();
    }

    public static ASTSuperSuffix_PatBuilder superSuffix_PatBuilder() {
        return getMill()._superSuffix_PatBuilder();
    }

    protected ASTSuperSuffix_PatBuilder _superSuffix_PatBuilder() {
        return new ASTSuperSuffix_PatBuilder();
    }

    public static ASTSuperSuffix_NegBuilder superSuffix_NegBuilder() {
        return getMill()._superSuffix_NegBuilder();
    }

    protected ASTSuperSuffix_NegBuilder _superSuffix_NegBuilder() {
        return new ASTSuperSuffix_NegBuilder();
    }

    public static ASTSuperSuffix_OptBuilder superSuffix_OptBuilder() {
        return getMill()._superSuffix_OptBuilder();
    }

    protected ASTSuperSuffix_OptBuilder _superSuffix_OptBuilder() {
        return new ASTSuperSuffix_OptBuilder();
    }

    public static ASTSuperSuffix_ListBuilder superSuffix_ListBuilder() {
        return getMill()._superSuffix_ListBuilder();
    }

    protected ASTSuperSuffix_ListBuilder _superSuffix_ListBuilder() {
        return new ASTSuperSuffix_ListBuilder();
    }

    public static ASTGenericInvocationSuffix_RepBuilder genericInvocationSuffix_RepBuilder() {
        return getMill()._genericInvocationSuffix_RepBuilder();
    }

    protected ASTGenericInvocationSuffix_RepBuilder _genericInvocationSuffix_RepBuilder() {
        return new ASTGenericInvocationSuffix_RepBuilder();
    }

    public static ASTGenericInvocationSuffix_PatBuilder genericInvocationSuffix_PatBuilder() {
        return getMill()._genericInvocationSuffix_PatBuilder();
    }

    protected ASTGenericInvocationSuffix_PatBuilder _genericInvocationSuffix_PatBuilder() {
        return new ASTGenericInvocationSuffix_PatBuilder();
    }

    public static ASTGenericInvocationSuffix_NegBuilder genericInvocationSuffix_NegBuilder() {
        return getMill()._genericInvocationSuffix_NegBuilder();
    }

    protected ASTGenericInvocationSuffix_NegBuilder _genericInvocationSuffix_NegBuilder() {
        return new ASTGenericInvocationSuffix_NegBuilder();
    }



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

  protected JavaClassExpressionsTRScopesGenitorDelegator _scopesGenitorDelegator(){
    return new JavaClassExpressionsTRScopesGenitorDelegator();
  }

  public static ASTModifierStaticBuilder modifierStaticBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStaticBuilder();
  }

  public static ASTModifierTransientBuilder modifierTransientBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierTransientBuilder();
  }

  public static ASTModifierFinalBuilder modifierFinalBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierFinalBuilder();
  }

  public static ASTModifierAbstractBuilder modifierAbstractBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierAbstractBuilder();
  }

  public static ASTModifierNativeBuilder modifierNativeBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierNativeBuilder();
  }

  public static ASTModifierThreadsafeBuilder modifierThreadsafeBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierThreadsafeBuilder();
  }

  public static ASTModifierSynchronizedBuilder modifierSynchronizedBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierSynchronizedBuilder();
  }

  public static ASTModifierConstBuilder modifierConstBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierConstBuilder();
  }

  public static ASTModifierVolatileBuilder modifierVolatileBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierVolatileBuilder();
  }

  public static ASTModifierStrictFpBuilder modifierStrictFpBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierStrictFpBuilder();
  }

  public static ASTModifierDefaultBuilder modifierDefaultBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.modifierDefaultBuilder();
  }

  public static ASTIfStatementBuilder ifStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.ifStatementBuilder();
  }

  public static ASTForStatementBuilder forStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forStatementBuilder();
  }

  public static ASTCommonForControlBuilder commonForControlBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.commonForControlBuilder();
  }

  public static ASTForInitBuilder forInitBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitBuilder();
  }

  public static ASTForInitByExpressionsBuilder forInitByExpressionsBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.forInitByExpressionsBuilder();
  }

  public static ASTEnhancedForControlBuilder enhancedForControlBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enhancedForControlBuilder();
  }

  public static ASTFormalParameterBuilder formalParameterBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.formalParameterBuilder();
  }

  public static ASTWhileStatementBuilder whileStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.whileStatementBuilder();
  }

  public static ASTDoWhileStatementBuilder doWhileStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.doWhileStatementBuilder();
  }

  public static ASTSwitchStatementBuilder switchStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchStatementBuilder();
  }

  public static ASTEmptyStatementBuilder emptyStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.emptyStatementBuilder();
  }

  public static ASTExpressionStatementBuilder expressionStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.expressionStatementBuilder();
  }

  public static ASTSwitchBlockStatementGroupBuilder switchBlockStatementGroupBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.switchBlockStatementGroupBuilder();
  }

  public static ASTConstantExpressionSwitchLabelBuilder constantExpressionSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.constantExpressionSwitchLabelBuilder();
  }

  public static ASTEnumConstantSwitchLabelBuilder enumConstantSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.enumConstantSwitchLabelBuilder();
  }

  public static ASTDefaultSwitchLabelBuilder defaultSwitchLabelBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.defaultSwitchLabelBuilder();
  }

  public static ASTBreakStatementBuilder breakStatementBuilder(){
    return de.melbero.statements.mccommonstatements.MCCommonStatementsMill.breakStatementBuilder();
  }

  public static ASTArrayDeclaratorIdBuilder arrayDeclaratorIdBuilder(){
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayDeclaratorIdBuilder();
  }

  public static ASTArrayInitBuilder arrayInitBuilder(){
    return de.melbero.statements.mcarraystatements.MCArrayStatementsMill.arrayInitBuilder();
  }

  public static ASTReturnStatementBuilder returnStatementBuilder(){
    return de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.returnStatementBuilder();
  }

  public static ASTTypeParametersBuilder typeParametersBuilder(){
    return de.melbero.types.typeparameters.TypeParametersMill.typeParametersBuilder();
  }

  public static ASTTypeParameterBuilder typeParameterBuilder(){
    return de.melbero.types.typeparameters.TypeParametersMill.typeParameterBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder(){
    return de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.callExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder(){
    return de.melbero.expressions.commonexpressions.CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTLocalVariableDeclarationStatementBuilder localVariableDeclarationStatementBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationStatementBuilder();
  }

  public static ASTLocalVariableDeclarationBuilder localVariableDeclarationBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.localVariableDeclarationBuilder();
  }

  public static ASTVariableDeclaratorBuilder variableDeclaratorBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.variableDeclaratorBuilder();
  }

  public static ASTDeclaratorIdBuilder declaratorIdBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.declaratorIdBuilder();
  }

  public static ASTSimpleInitBuilder simpleInitBuilder(){
    return de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.simpleInitBuilder();
  }

  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder(){
    return de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTTypeCastExpressionBuilder typeCastExpressionBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.typeCastExpressionBuilder();
  }

  public static ASTInstanceofExpressionBuilder instanceofExpressionBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.instanceofExpressionBuilder();
  }

  public static ASTCreatorExpressionBuilder creatorExpressionBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.creatorExpressionBuilder();
  }

  public static ASTClassCreatorBuilder classCreatorBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.classCreatorBuilder();
  }

  public static ASTArrayCreatorBuilder arrayCreatorBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayCreatorBuilder();
  }

  public static ASTArrayDimensionByExpressionBuilder arrayDimensionByExpressionBuilder(){
    return de.melbero.expressions.uglyexpressions.UglyExpressionsMill.arrayDimensionByExpressionBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder(){
    return de.melbero.types.mcbasictypes.MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static OOTypeSymbolBuilder oOTypeSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolBuilder();
  }

  public static OOTypeSymbolSurrogateBuilder oOTypeSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.oOTypeSymbolSurrogateBuilder();
  }

  public static FieldSymbolBuilder fieldSymbolBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolBuilder();
  }

  public static FieldSymbolSurrogateBuilder fieldSymbolSurrogateBuilder(){
    return de.melbero.symbols.oosymbols.OOSymbolsMill.fieldSymbolSurrogateBuilder();
  }

        public static ASTMCPrimitiveTypeArgument_OptBuilder mCPrimitiveTypeArgument_OptBuilder() {
            return MCCollectionTypesTRMill.mCPrimitiveTypeArgument_OptBuilder();
    }

        public static ASTMCPrimitiveTypeArgument_ListBuilder mCPrimitiveTypeArgument_ListBuilder() {
            return MCCollectionTypesTRMill.mCPrimitiveTypeArgument_ListBuilder();
    }

        public static ASTMCBasicTypeArgument_RepBuilder mCBasicTypeArgument_RepBuilder() {
            return MCCollectionTypesTRMill.mCBasicTypeArgument_RepBuilder();
    }

        public static ASTMCBasicTypeArgument_PatBuilder mCBasicTypeArgument_PatBuilder() {
            return MCCollectionTypesTRMill.mCBasicTypeArgument_PatBuilder();
    }

        public static ASTMCBasicTypeArgument_NegBuilder mCBasicTypeArgument_NegBuilder() {
            return MCCollectionTypesTRMill.mCBasicTypeArgument_NegBuilder();
    }

        public static ASTMCBasicTypeArgument_OptBuilder mCBasicTypeArgument_OptBuilder() {
            return MCCollectionTypesTRMill.mCBasicTypeArgument_OptBuilder();
    }

        public static ASTMCBasicTypeArgument_ListBuilder mCBasicTypeArgument_ListBuilder() {
            return MCCollectionTypesTRMill.mCBasicTypeArgument_ListBuilder();
    }

        public static ASTMCSetType_RepBuilder mCSetType_RepBuilder() {
            return MCCollectionTypesTRMill.mCSetType_RepBuilder();
    }

        public static ASTMCSetType_PatBuilder mCSetType_PatBuilder() {
            return MCCollectionTypesTRMill.mCSetType_PatBuilder();
    }

        public static ASTMCSetType_NegBuilder mCSetType_NegBuilder() {
            return MCCollectionTypesTRMill.mCSetType_NegBuilder();
    }

        public static ASTMCSetType_OptBuilder mCSetType_OptBuilder() {
            return MCCollectionTypesTRMill.mCSetType_OptBuilder();
    }

        public static ASTMCSetType_ListBuilder mCSetType_ListBuilder() {
            return MCCollectionTypesTRMill.mCSetType_ListBuilder();
    }

        public static ASTMCMapType_RepBuilder mCMapType_RepBuilder() {
            return MCCollectionTypesTRMill.mCMapType_RepBuilder();
    }

        public static ASTMCMapType_PatBuilder mCMapType_PatBuilder() {
            return MCCollectionTypesTRMill.mCMapType_PatBuilder();
    }

        public static ASTMCMapType_NegBuilder mCMapType_NegBuilder() {
            return MCCollectionTypesTRMill.mCMapType_NegBuilder();
    }

        public static ASTMCMapType_OptBuilder mCMapType_OptBuilder() {
            return MCCollectionTypesTRMill.mCMapType_OptBuilder();
    }

        public static ASTMCMapType_ListBuilder mCMapType_ListBuilder() {
            return MCCollectionTypesTRMill.mCMapType_ListBuilder();
    }

        public static ASTMCOptionalType_RepBuilder mCOptionalType_RepBuilder() {
            return MCCollectionTypesTRMill.mCOptionalType_RepBuilder();
    }

        public static ASTMCOptionalType_PatBuilder mCOptionalType_PatBuilder() {
            return MCCollectionTypesTRMill.mCOptionalType_PatBuilder();
    }

        public static ASTMCOptionalType_NegBuilder mCOptionalType_NegBuilder() {
            return MCCollectionTypesTRMill.mCOptionalType_NegBuilder();
    }

        public static ASTMCOptionalType_OptBuilder mCOptionalType_OptBuilder() {
            return MCCollectionTypesTRMill.mCOptionalType_OptBuilder();
    }

        public static ASTMCOptionalType_ListBuilder mCOptionalType_ListBuilder() {
            return MCCollectionTypesTRMill.mCOptionalType_ListBuilder();
    }

        public static ASTMCListType_RepBuilder mCListType_RepBuilder() {
            return MCCollectionTypesTRMill.mCListType_RepBuilder();
    }

        public static ASTMCListType_PatBuilder mCListType_PatBuilder() {
            return MCCollectionTypesTRMill.mCListType_PatBuilder();
    }

        public static ASTMCListType_NegBuilder mCListType_NegBuilder() {
            return MCCollectionTypesTRMill.mCListType_NegBuilder();
    }

        public static ASTMCListType_OptBuilder mCListType_OptBuilder() {
            return MCCollectionTypesTRMill.mCListType_OptBuilder();
    }

        public static ASTMCListType_ListBuilder mCListType_ListBuilder() {
            return MCCollectionTypesTRMill.mCListType_ListBuilder();
    }

        public static ASTMCGenericType_PatBuilder mCGenericType_PatBuilder() {
            return MCCollectionTypesTRMill.mCGenericType_PatBuilder();
    }

        public static ASTMCGenericType_RepBuilder mCGenericType_RepBuilder() {
            return MCCollectionTypesTRMill.mCGenericType_RepBuilder();
    }

        public static ASTMCGenericType_NegBuilder mCGenericType_NegBuilder() {
            return MCCollectionTypesTRMill.mCGenericType_NegBuilder();
    }

        public static ASTMCGenericType_ListBuilder mCGenericType_ListBuilder() {
            return MCCollectionTypesTRMill.mCGenericType_ListBuilder();
    }

        public static ASTMCGenericType_OptBuilder mCGenericType_OptBuilder() {
            return MCCollectionTypesTRMill.mCGenericType_OptBuilder();
    }

        public static ASTMCTypeArgument_PatBuilder mCTypeArgument_PatBuilder() {
            return MCCollectionTypesTRMill.mCTypeArgument_PatBuilder();
    }

        public static ASTMCTypeArgument_RepBuilder mCTypeArgument_RepBuilder() {
            return MCCollectionTypesTRMill.mCTypeArgument_RepBuilder();
    }

        public static ASTMCTypeArgument_NegBuilder mCTypeArgument_NegBuilder() {
            return MCCollectionTypesTRMill.mCTypeArgument_NegBuilder();
    }

        public static ASTMCTypeArgument_ListBuilder mCTypeArgument_ListBuilder() {
            return MCCollectionTypesTRMill.mCTypeArgument_ListBuilder();
    }

        public static ASTMCTypeArgument_OptBuilder mCTypeArgument_OptBuilder() {
            return MCCollectionTypesTRMill.mCTypeArgument_OptBuilder();
    }

      /**
       * Initialize this Mill with the passed argument<br/>
       * <em>Use this method with caution and ensure to
       * {@link #reset()} the Mill, e.g. after the tests.</em>
       *
       * @param newMill the mill instance to use
       */
      public static void initMe(JavaClassExpressionsTRMill newMill) {
        if(mill != null){
          Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
        }
          mill = newMill;

      }

      /**
       * Resets this Mill and the mills of all included languages.
       */
      public static void reset() {
          mill = null;
      CommonExpressionsTRMill.reset();
      MCVarDeclarationStatementsTRMill.reset();
      MCFullGenericTypesTRMill.reset();
      UglyExpressionsTRMill.reset();
      ExpressionsBasisTRMill.reset();
      MCBasicsMill.reset();
      MCLiteralsBasisTRMill.reset();
      TFCommonsMill.reset();
      TFBasisExtsMill.reset();
      JavaLightMill.reset();
      MCSimpleGenericTypesMill.reset();
      LambdaExpressionsMill.reset();
      MCCommonLiteralsMill.reset();
      AssignmentExpressionsMill.reset();
      JavaClassExpressionsMill.reset();
      MCCommonStatementsMill.reset();
      MCArrayStatementsMill.reset();
      MCReturnStatementsMill.reset();
      TypeParametersMill.reset();
      ExpressionsBasisMill.reset();
      MCLiteralsBasisMill.reset();
      CommonExpressionsMill.reset();
      MCVarDeclarationStatementsMill.reset();
      MCFullGenericTypesMill.reset();
      UglyExpressionsMill.reset();
      MCStatementsBasisMill.reset();
      MCBasicTypesMill.reset();
      OOSymbolsMill.reset();
      BasicSymbolsMill.reset();
      MCCollectionTypesMill.reset();
      MCStatementsBasisTRMill.reset();
      MCBasicTypesTRMill.reset();
      OOSymbolsTRMill.reset();
      BasicSymbolsTRMill.reset();
      MCSimpleGenericTypesTRMill.reset();
      MCCollectionTypesTRMill.reset();
      }

      // Captures the current mill instances of this language and all included languages
      public static JavaClassExpressionsTRMillState getState() {
      JavaClassExpressionsTRMillState state = new JavaClassExpressionsTRMillState();
      state.mill = mill;
      state.commonExpressionsTRMill = CommonExpressionsTRMill.getMill();
      state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
      state.mCFullGenericTypesTRMill = MCFullGenericTypesTRMill.getMill();
      state.uglyExpressionsTRMill = UglyExpressionsTRMill.getMill();
      state.expressionsBasisTRMill = ExpressionsBasisTRMill.getMill();
      state.mCBasicsMill = MCBasicsMill.getMill();
      state.mCLiteralsBasisTRMill = MCLiteralsBasisTRMill.getMill();
      state.tFCommonsMill = TFCommonsMill.getMill();
      state.tFBasisExtsMill = TFBasisExtsMill.getMill();
      state.javaLightMill = JavaLightMill.getMill();
      state.mCSimpleGenericTypesMill = MCSimpleGenericTypesMill.getMill();
      state.lambdaExpressionsMill = LambdaExpressionsMill.getMill();
      state.mCCommonLiteralsMill = MCCommonLiteralsMill.getMill();
      state.assignmentExpressionsMill = AssignmentExpressionsMill.getMill();
      state.javaClassExpressionsMill = JavaClassExpressionsMill.getMill();
      state.mCCommonStatementsMill = MCCommonStatementsMill.getMill();
      state.mCArrayStatementsMill = MCArrayStatementsMill.getMill();
      state.mCReturnStatementsMill = MCReturnStatementsMill.getMill();
      state.typeParametersMill = TypeParametersMill.getMill();
      state.expressionsBasisMill = ExpressionsBasisMill.getMill();
      state.mCLiteralsBasisMill = MCLiteralsBasisMill.getMill();
      state.commonExpressionsMill = CommonExpressionsMill.getMill();
      state.mCVarDeclarationStatementsMill = MCVarDeclarationStatementsMill.getMill();
      state.mCFullGenericTypesMill = MCFullGenericTypesMill.getMill();
      state.uglyExpressionsMill = UglyExpressionsMill.getMill();
      state.mCStatementsBasisMill = MCStatementsBasisMill.getMill();
      state.mCBasicTypesMill = MCBasicTypesMill.getMill();
      state.oOSymbolsMill = OOSymbolsMill.getMill();
      state.basicSymbolsMill = BasicSymbolsMill.getMill();
      state.mCCollectionTypesMill = MCCollectionTypesMill.getMill();
      state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
      state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
      state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
      state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
      state.mCSimpleGenericTypesTRMill = MCSimpleGenericTypesTRMill.getMill();
      state.mCCollectionTypesTRMill = MCCollectionTypesTRMill.getMill();
      return state;
      }

      // Restores the mill instances captured by getState()
      public static void setState(JavaClassExpressionsTRMillState state) {
          mill = state.mill;
      CommonExpressionsTRMill.initMe(state.commonExpressionsTRMill);
      MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
      MCFullGenericTypesTRMill.initMe(state.mCFullGenericTypesTRMill);
      UglyExpressionsTRMill.initMe(state.uglyExpressionsTRMill);
      ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
      MCBasicsMill.initMe(state.mCBasicsMill);
      MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
      TFCommonsMill.initMe(state.tFCommonsMill);
      TFBasisExtsMill.initMe(state.tFBasisExtsMill);
      JavaLightMill.initMe(state.javaLightMill);
      MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
      LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
      MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
      AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
      JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
      MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
      MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
      MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
      TypeParametersMill.initMe(state.typeParametersMill);
      ExpressionsBasisMill.initMe(state.expressionsBasisMill);
      MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
      CommonExpressionsMill.initMe(state.commonExpressionsMill);
      MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
      MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
      UglyExpressionsMill.initMe(state.uglyExpressionsMill);
      MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
      MCBasicTypesMill.initMe(state.mCBasicTypesMill);
      OOSymbolsMill.initMe(state.oOSymbolsMill);
      BasicSymbolsMill.initMe(state.basicSymbolsMill);
      MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
      MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
      MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
      OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
      BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
      MCSimpleGenericTypesTRMill.initMe(state.mCSimpleGenericTypesTRMill);
      MCCollectionTypesTRMill.initMe(state.mCCollectionTypesTRMill);
      }
}
