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
import de.melbero.expressions.tr.javaclassexpressionstr.JavaClassExpressionsTRMill;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTClassExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTGenericInvocationSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTInstanceofPatternExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_Super_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTJavaClassExpressions_This_Constant_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPattern_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryGenericInvocationExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimarySuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTPrimaryThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTSuperSuffix_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_PatBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTThisExpression_RepBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_ListBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_NegBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_OptBuilder;
import de.melbero.expressions.tr.javaclassexpressionstr._ast.ASTTypePattern_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr.MCCommonLiteralsTRMill;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTMCCommonLiteralsTFRuleBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_PatBuilder;
import de.melbero.literals.tr.mccommonliteralstr._ast.ASTSignedBasicDoubleLiteral_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayDeclaratorId_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_ListBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_NegBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_OptBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_PatBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTArrayInit_RepBuilder;
import de.melbero.statements.tr.mcarraystatementstr._ast.ASTMCArrayStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTMCReturnStatementsTFRuleBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_ListBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_NegBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_OptBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_PatBuilder;
import de.melbero.statements.tr.mcreturnstatementstr._ast.ASTReturnStatement_RepBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_ListBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_NegBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_OptBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_PatBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameter_RepBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRuleBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_ListBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_NegBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_OptBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_PatBuilder;
import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParameters_RepBuilder;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.tr.assignmentexpressionstr.AssignmentExpressionsTRMill;
import de.melbero.expressions.tr.commonexpressionstr.CommonExpressionsTRMill;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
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
import de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill;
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
import de.melbero.types.tr.mcfullgenerictypestr.MCFullGenericTypesTRMill;
import de.melbero.types.tr.mcsimplegenerictypestr.MCSimpleGenericTypesTRMill;
import de.melbero.types.tr.typeparameterstr.TypeParametersTRMill;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRInheritanceHandler;
import de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRInheritanceHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRInheritanceHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotationPairArguments_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTAnnotation_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTArrayDimensionByInitializer_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValueOrExpr_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTElementValuePair_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameterListing_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTFormalParameters_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTInterfaceBodyDeclaration_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTJavaLightTFRuleBuilder;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTLastFormalParameter_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTMethodDeclaration_RepBuilder;
import de.melbero.tr.javalighttr._ast.ASTThrows_ListBuilder;
import de.melbero.tr.javalighttr._ast.ASTThrows_NegBuilder;
import de.melbero.tr.javalighttr._ast.ASTThrows_OptBuilder;
import de.melbero.tr.javalighttr._ast.ASTThrows_PatBuilder;
import de.melbero.tr.javalighttr._ast.ASTThrows_RepBuilder;
import de.melbero.tr.javalighttr._auxiliary.AssignmentExpressionsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.AssignmentExpressionsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.BasicSymbolsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.CommonExpressionsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.ExpressionsBasisMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.JavaClassExpressionsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.JavaClassExpressionsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.JavaLightMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.LambdaExpressionsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCArrayStatementsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCArrayStatementsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCBasicTypesMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCBasicsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCCollectionTypesMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCCommonLiteralsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCCommonLiteralsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCCommonStatementsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCCommonStatementsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCFullGenericTypesMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCLiteralsBasisMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCReturnStatementsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCReturnStatementsTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCSimpleGenericTypesMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCStatementsBasisMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.MCVarDeclarationStatementsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.OOSymbolsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.TFBasisExtsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.TFCommonsMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.TypeParametersMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.TypeParametersTRMillForJavaLightTR;
import de.melbero.tr.javalighttr._auxiliary.UglyExpressionsMillForJavaLightTR;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.IJavaLightTRScope;
import de.melbero.tr.javalighttr._symboltable.JavaLightTRArtifactScope;
import de.melbero.tr.javalighttr._symboltable.JavaLightTRGlobalScope;
import de.melbero.tr.javalighttr._symboltable.JavaLightTRScope;
import de.melbero.tr.javalighttr._util.JavaLightTRTypeDispatcher;
import de.melbero.tr.javalighttr._visitor.JavaLightTRInheritanceHandler;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRInheritanceHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;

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

  protected JavaLightTRTraverser _singleStepTraverser() {
    de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation traverser = new de.melbero.tr.javalighttr._visitor.JavaLightTRTraverserImplementation();
    traverser.setJavaLightTRHandler(new de.melbero.tr.javalighttr._visitor.JavaLightTRSingleStepHandler());
    traverser.setAssignmentExpressionsTRHandler(new de.melbero.expressions.tr.assignmentexpressionstr._visitor.AssignmentExpressionsTRSingleStepHandler());
    traverser.setJavaClassExpressionsTRHandler(new de.melbero.expressions.tr.javaclassexpressionstr._visitor.JavaClassExpressionsTRSingleStepHandler());
    traverser.setMCCommonLiteralsTRHandler(new de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRSingleStepHandler());
    traverser.setMCCommonStatementsTRHandler(new de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRSingleStepHandler());
    traverser.setMCArrayStatementsTRHandler(new de.melbero.statements.tr.mcarraystatementstr._visitor.MCArrayStatementsTRSingleStepHandler());
    traverser.setMCReturnStatementsTRHandler(new de.melbero.statements.tr.mcreturnstatementstr._visitor.MCReturnStatementsTRSingleStepHandler());
    traverser.setTypeParametersTRHandler(new de.melbero.types.tr.typeparameterstr._visitor.TypeParametersTRSingleStepHandler());
    traverser.setExpressionsBasisTRHandler(new de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisTRHandler(new de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRSingleStepHandler());
    traverser.setTFCommonsHandler(new de.melbero.tf.tfcommons._visitor.TFCommonsSingleStepHandler());
    traverser.setTFBasisExtsHandler(new de.melbero.tf.tfbasisexts._visitor.TFBasisExtsSingleStepHandler());
    traverser.setJavaLightHandler(new de.melbero.javalight._visitor.JavaLightSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setLambdaExpressionsHandler(new de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setAssignmentExpressionsHandler(new de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsSingleStepHandler());
    traverser.setJavaClassExpressionsHandler(new de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsSingleStepHandler());
    traverser.setMCCommonStatementsHandler(new de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsSingleStepHandler());
    traverser.setMCArrayStatementsHandler(new de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsSingleStepHandler());
    traverser.setMCReturnStatementsHandler(new de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsSingleStepHandler());
    traverser.setTypeParametersHandler(new de.melbero.types.typeparameters._visitor.TypeParametersSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setMCVarDeclarationStatementsHandler(new de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsSingleStepHandler());
    traverser.setMCFullGenericTypesHandler(new de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler());
    traverser.setUglyExpressionsHandler(new de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsSingleStepHandler());
    traverser.setMCStatementsBasisHandler(new de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setCommonExpressionsTRHandler(new de.melbero.expressions.tr.commonexpressionstr._visitor.CommonExpressionsTRSingleStepHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRSingleStepHandler());
    traverser.setMCFullGenericTypesTRHandler(new de.melbero.types.tr.mcfullgenerictypestr._visitor.MCFullGenericTypesTRSingleStepHandler());
    traverser.setUglyExpressionsTRHandler(new de.melbero.expressions.tr.uglyexpressionstr._visitor.UglyExpressionsTRSingleStepHandler());
    traverser.setMCStatementsBasisTRHandler(new de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRSingleStepHandler());
    traverser.setMCBasicTypesTRHandler(new de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRSingleStepHandler());
    traverser.setOOSymbolsTRHandler(new de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRSingleStepHandler());
    traverser.setBasicSymbolsTRHandler(new de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRSingleStepHandler());
    traverser.setMCSimpleGenericTypesTRHandler(new de.melbero.types.tr.mcsimplegenerictypestr._visitor.MCSimpleGenericTypesTRSingleStepHandler());
    traverser.setMCCollectionTypesTRHandler(new de.melbero.types.tr.mccollectiontypestr._visitor.MCCollectionTypesTRSingleStepHandler());

    return traverser;
  }

  public static ASTTypePattern_PatBuilder typePattern_PatBuilder()  {
      return JavaClassExpressionsTRMill.typePattern_PatBuilder();
    }

  public static ASTTypePattern_NegBuilder typePattern_NegBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_NegBuilder();
  }

  public static ASTTypePattern_OptBuilder typePattern_OptBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_OptBuilder();
  }

  public static ASTTypePattern_ListBuilder typePattern_ListBuilder()  {
    return JavaClassExpressionsTRMill.typePattern_ListBuilder();
  }

  public static ASTInstanceofPatternExpression_RepBuilder instanceofPatternExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.instanceofPatternExpression_RepBuilder();
    }

  public static ASTInstanceofPatternExpression_PatBuilder instanceofPatternExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_PatBuilder();
  }

  public static ASTInstanceofPatternExpression_NegBuilder instanceofPatternExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_NegBuilder();
  }

  public static ASTInstanceofPatternExpression_OptBuilder instanceofPatternExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_OptBuilder();
  }

  public static ASTInstanceofPatternExpression_ListBuilder instanceofPatternExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.instanceofPatternExpression_ListBuilder();
  }

  public static ASTSuperSuffix_RepBuilder superSuffix_RepBuilder()  {
      return JavaClassExpressionsTRMill.superSuffix_RepBuilder();
    }

  public static ASTSuperSuffix_PatBuilder superSuffix_PatBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_PatBuilder();
  }

  public static ASTSuperSuffix_NegBuilder superSuffix_NegBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_NegBuilder();
  }

  public static ASTSuperSuffix_OptBuilder superSuffix_OptBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_OptBuilder();
  }

  public static ASTSuperSuffix_ListBuilder superSuffix_ListBuilder()  {
    return JavaClassExpressionsTRMill.superSuffix_ListBuilder();
  }

  public static ASTGenericInvocationSuffix_RepBuilder genericInvocationSuffix_RepBuilder()  {
      return JavaClassExpressionsTRMill.genericInvocationSuffix_RepBuilder();
    }

  public static ASTGenericInvocationSuffix_PatBuilder genericInvocationSuffix_PatBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_PatBuilder();
  }

  public static ASTGenericInvocationSuffix_NegBuilder genericInvocationSuffix_NegBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_NegBuilder();
  }

  public static ASTGenericInvocationSuffix_OptBuilder genericInvocationSuffix_OptBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_OptBuilder();
  }

  public static ASTGenericInvocationSuffix_ListBuilder genericInvocationSuffix_ListBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationSuffix_ListBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_RepBuilder primaryGenericInvocationExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_RepBuilder();
    }

  public static ASTPrimaryGenericInvocationExpression_PatBuilder primaryGenericInvocationExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_PatBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_NegBuilder primaryGenericInvocationExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_NegBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_OptBuilder primaryGenericInvocationExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_OptBuilder();
  }

  public static ASTPrimaryGenericInvocationExpression_ListBuilder primaryGenericInvocationExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primaryGenericInvocationExpression_ListBuilder();
  }

  public static ASTClassExpression_RepBuilder classExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.classExpression_RepBuilder();
    }

  public static ASTClassExpression_PatBuilder classExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_PatBuilder();
  }

  public static ASTClassExpression_NegBuilder classExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_NegBuilder();
  }

  public static ASTClassExpression_OptBuilder classExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_OptBuilder();
  }

  public static ASTClassExpression_ListBuilder classExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.classExpression_ListBuilder();
  }

  public static ASTPrimarySuperExpression_RepBuilder primarySuperExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primarySuperExpression_RepBuilder();
    }

  public static ASTPrimarySuperExpression_PatBuilder primarySuperExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_PatBuilder();
  }

  public static ASTPrimarySuperExpression_NegBuilder primarySuperExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_NegBuilder();
  }

  public static ASTPrimarySuperExpression_OptBuilder primarySuperExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_OptBuilder();
  }

  public static ASTPrimarySuperExpression_ListBuilder primarySuperExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primarySuperExpression_ListBuilder();
  }

  public static ASTGenericInvocationExpression_RepBuilder genericInvocationExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.genericInvocationExpression_RepBuilder();
    }

  public static ASTGenericInvocationExpression_PatBuilder genericInvocationExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_PatBuilder();
  }

  public static ASTGenericInvocationExpression_NegBuilder genericInvocationExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_NegBuilder();
  }

  public static ASTGenericInvocationExpression_OptBuilder genericInvocationExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_OptBuilder();
  }

  public static ASTGenericInvocationExpression_ListBuilder genericInvocationExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.genericInvocationExpression_ListBuilder();
  }

  public static ASTSuperExpression_RepBuilder superExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.superExpression_RepBuilder();
    }

  public static ASTSuperExpression_PatBuilder superExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_PatBuilder();
  }

  public static ASTSuperExpression_NegBuilder superExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_NegBuilder();
  }

  public static ASTSuperExpression_OptBuilder superExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_OptBuilder();
  }

  public static ASTSuperExpression_ListBuilder superExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.superExpression_ListBuilder();
  }

  public static ASTThisExpression_RepBuilder thisExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.thisExpression_RepBuilder();
    }

  public static ASTThisExpression_PatBuilder thisExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_PatBuilder();
  }

  public static ASTThisExpression_NegBuilder thisExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_NegBuilder();
  }

  public static ASTThisExpression_OptBuilder thisExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_OptBuilder();
  }

  public static ASTThisExpression_ListBuilder thisExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.thisExpression_ListBuilder();
  }

  public static ASTPrimaryThisExpression_RepBuilder primaryThisExpression_RepBuilder()  {
      return JavaClassExpressionsTRMill.primaryThisExpression_RepBuilder();
    }

  public static ASTPrimaryThisExpression_PatBuilder primaryThisExpression_PatBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_PatBuilder();
  }

  public static ASTPrimaryThisExpression_NegBuilder primaryThisExpression_NegBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_NegBuilder();
  }

  public static ASTPrimaryThisExpression_OptBuilder primaryThisExpression_OptBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_OptBuilder();
  }

  public static ASTPrimaryThisExpression_ListBuilder primaryThisExpression_ListBuilder()  {
    return JavaClassExpressionsTRMill.primaryThisExpression_ListBuilder();
  }

  public static ASTJavaClassExpressions_Super_Constant_PatBuilder javaClassExpressions_Super_Constant_PatBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_PatBuilder();
    }

  public static ASTJavaClassExpressions_Super_Constant_RepBuilder javaClassExpressions_Super_Constant_RepBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_RepBuilder();
    }

  public static ASTJavaClassExpressions_Super_Constant_NegBuilder javaClassExpressions_Super_Constant_NegBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_NegBuilder();
  }

  public static ASTJavaClassExpressions_Super_Constant_OptBuilder javaClassExpressions_Super_Constant_OptBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_Super_Constant_OptBuilder();
  }

  public static ASTJavaClassExpressions_This_Constant_PatBuilder javaClassExpressions_This_Constant_PatBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_PatBuilder();
    }

  public static ASTJavaClassExpressions_This_Constant_RepBuilder javaClassExpressions_This_Constant_RepBuilder()  {
      return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_RepBuilder();
    }

  public static ASTJavaClassExpressions_This_Constant_NegBuilder javaClassExpressions_This_Constant_NegBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_NegBuilder();
  }

  public static ASTJavaClassExpressions_This_Constant_OptBuilder javaClassExpressions_This_Constant_OptBuilder()  {
    return JavaClassExpressionsTRMill.javaClassExpressions_This_Constant_OptBuilder();
  }

  public static ASTPattern_PatBuilder pattern_PatBuilder()  {
      return JavaClassExpressionsTRMill.pattern_PatBuilder();
    }

  public static ASTPattern_RepBuilder pattern_RepBuilder()  {
      return JavaClassExpressionsTRMill.pattern_RepBuilder();
    }

  public static ASTPattern_NegBuilder pattern_NegBuilder()  {
    return JavaClassExpressionsTRMill.pattern_NegBuilder();
  }

  public static ASTPattern_ListBuilder pattern_ListBuilder()  {
    return JavaClassExpressionsTRMill.pattern_ListBuilder();
  }

  public static ASTPattern_OptBuilder pattern_OptBuilder()  {
      return JavaClassExpressionsTRMill.pattern_OptBuilder();
    }

  public static ASTMCCommonLiteralsTFRuleBuilder mCCommonLiteralsTFRuleBuilder()  {
      return MCCommonLiteralsTRMill.mCCommonLiteralsTFRuleBuilder();
    }

  public static ASTSignedBasicDoubleLiteral_RepBuilder signedBasicDoubleLiteral_RepBuilder()  {
      return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_RepBuilder();
    }

  public static ASTSignedBasicDoubleLiteral_PatBuilder signedBasicDoubleLiteral_PatBuilder()  {
      return MCCommonLiteralsTRMill.signedBasicDoubleLiteral_PatBuilder();
    }

  public static ASTMCCommonStatements_Native_Constant_OptBuilder mCCommonStatements_Native_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Native_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Native_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_PatBuilder mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_RepBuilder mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_NegBuilder mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Threadsafe_Constant_OptBuilder mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Threadsafe_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_PatBuilder mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_RepBuilder mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_NegBuilder mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Synchronized_Constant_OptBuilder mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Synchronized_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_PatBuilder mCCommonStatements_Const_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Const_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_RepBuilder mCCommonStatements_Const_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Const_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_NegBuilder mCCommonStatements_Const_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Const_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Const_Constant_OptBuilder mCCommonStatements_Const_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Const_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Const_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_PatBuilder mCCommonStatements_Volatile_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_RepBuilder mCCommonStatements_Volatile_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_NegBuilder mCCommonStatements_Volatile_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Volatile_Constant_OptBuilder mCCommonStatements_Volatile_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Volatile_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Volatile_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_PatBuilder mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_RepBuilder mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_NegBuilder mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Strictfp_Constant_OptBuilder mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Strictfp_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_PatBuilder mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_RepBuilder mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_NegBuilder mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_OptBuilder mCCommonStatements_Modifier_default_Constant_OptBuilder(){
    return (ASTMCCommonStatements_Modifier_default_Constant_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.mCCommonStatements_Modifier_default_Constant_OptBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder(){
    return (ASTJavaModifier_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_PatBuilder();
  }

  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder(){
    return (ASTJavaModifier_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_RepBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder(){
    return (ASTJavaModifier_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_NegBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder(){
    return (ASTJavaModifier_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_ListBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder(){
    return (ASTJavaModifier_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.javaModifier_OptBuilder();
  }

  public static ASTForControl_PatBuilder forControl_PatBuilder(){
    return (ASTForControl_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_PatBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder(){
    return (ASTForControl_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_RepBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder(){
    return (ASTForControl_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_NegBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder(){
    return (ASTForControl_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_ListBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder(){
    return (ASTForControl_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.forControl_OptBuilder();
  }

  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder(){
    return (ASTSwitchLabel_PatBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder(){
    return (ASTSwitchLabel_RepBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder(){
    return (ASTSwitchLabel_NegBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder(){
    return (ASTSwitchLabel_ListBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_ListBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder(){
    return (ASTSwitchLabel_OptBuilder) de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill.switchLabel_OptBuilder();
  }

  public static ASTMCArrayStatementsTFRuleBuilder mCArrayStatementsTFRuleBuilder() {
    return (ASTMCArrayStatementsTFRuleBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.mCArrayStatementsTFRuleBuilder();
  }

  public static ASTArrayInit_RepBuilder arrayInit_RepBuilder(){
    return (ASTArrayInit_RepBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_RepBuilder();
  }

  public static ASTArrayInit_PatBuilder arrayInit_PatBuilder(){
    return (ASTArrayInit_PatBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_PatBuilder();
  }

  public static ASTArrayInit_NegBuilder arrayInit_NegBuilder(){
    return (ASTArrayInit_NegBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_NegBuilder();
  }

  public static ASTArrayInit_OptBuilder arrayInit_OptBuilder(){
    return (ASTArrayInit_OptBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_OptBuilder();
  }

  public static ASTArrayInit_ListBuilder arrayInit_ListBuilder(){
    return (ASTArrayInit_ListBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayInit_ListBuilder();
  }

  public static ASTArrayDeclaratorId_RepBuilder arrayDeclaratorId_RepBuilder(){
    return (ASTArrayDeclaratorId_RepBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_RepBuilder();
  }

  public static ASTArrayDeclaratorId_PatBuilder arrayDeclaratorId_PatBuilder(){
    return (ASTArrayDeclaratorId_PatBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_PatBuilder();
  }

  public static ASTArrayDeclaratorId_NegBuilder arrayDeclaratorId_NegBuilder(){
    return (ASTArrayDeclaratorId_NegBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_NegBuilder();
  }

  public static ASTArrayDeclaratorId_OptBuilder arrayDeclaratorId_OptBuilder(){
    return (ASTArrayDeclaratorId_OptBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_OptBuilder();
  }

  public static ASTArrayDeclaratorId_ListBuilder arrayDeclaratorId_ListBuilder(){
    return (ASTArrayDeclaratorId_ListBuilder) de.melbero.statements.tr.mcarraystatementstr.MCArrayStatementsTRMill.arrayDeclaratorId_ListBuilder();
  }

  public static ASTMCReturnStatementsTFRuleBuilder mCReturnStatementsTFRuleBuilder(){
    return (ASTMCReturnStatementsTFRuleBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.mCReturnStatementsTFRuleBuilder();
  }

  public static ASTReturnStatement_RepBuilder returnStatement_RepBuilder(){
    return (ASTReturnStatement_RepBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_RepBuilder();
  }

  public static ASTReturnStatement_PatBuilder returnStatement_PatBuilder(){
    return (ASTReturnStatement_PatBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_PatBuilder();
  }

  public static ASTReturnStatement_NegBuilder returnStatement_NegBuilder(){
    return (ASTReturnStatement_NegBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_NegBuilder();
  }

  public static ASTReturnStatement_OptBuilder returnStatement_OptBuilder(){
    return (ASTReturnStatement_OptBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_OptBuilder();
  }

  public static ASTReturnStatement_ListBuilder returnStatement_ListBuilder(){
    return (ASTReturnStatement_ListBuilder) de.melbero.statements.tr.mcreturnstatementstr.MCReturnStatementsTRMill.returnStatement_ListBuilder();
  }

  public static ASTTypeParametersTFRuleBuilder typeParametersTFRuleBuilder(){
    return (ASTTypeParametersTFRuleBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParametersTFRuleBuilder();
  }

  public static ASTTypeParameter_RepBuilder typeParameter_RepBuilder(){
    return (ASTTypeParameter_RepBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_RepBuilder();
  }

  public static ASTTypeParameter_PatBuilder typeParameter_PatBuilder(){
    return (ASTTypeParameter_PatBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_PatBuilder();
  }

  public static ASTTypeParameter_NegBuilder typeParameter_NegBuilder(){
    return (ASTTypeParameter_NegBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_NegBuilder();
  }

  public static ASTTypeParameter_OptBuilder typeParameter_OptBuilder(){
    return (ASTTypeParameter_OptBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_OptBuilder();
  }

  public static ASTTypeParameter_ListBuilder typeParameter_ListBuilder(){
    return (ASTTypeParameter_ListBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameter_ListBuilder();
  }

  public static ASTTypeParameters_RepBuilder typeParameters_RepBuilder(){
    return (ASTTypeParameters_RepBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_RepBuilder();
  }

  public static ASTTypeParameters_PatBuilder typeParameters_PatBuilder(){
    return (ASTTypeParameters_PatBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_PatBuilder();
  }

  public static ASTTypeParameters_NegBuilder typeParameters_NegBuilder(){
    return (ASTTypeParameters_NegBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_NegBuilder();
  }

  public static ASTTypeParameters_OptBuilder typeParameters_OptBuilder(){
    return (ASTTypeParameters_OptBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_OptBuilder();
  }

  public static ASTTypeParameters_ListBuilder typeParameters_ListBuilder(){
    return (ASTTypeParameters_ListBuilder) de.melbero.types.tr.typeparameterstr.TypeParametersTRMill.typeParameters_ListBuilder();
  }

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

  protected static JavaLightTRMill mill;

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
   * Sets the mill to the given implementation, logging a debug warning
   * if a mill was already set.
   */
  public static void initMe(JavaLightTRMill newMill) {
    if (mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    mill = newMill;
  }

  /**
   * Resets all underlying Mills to their uninitialized state.
   */
  public static void reset() {
    mill = null;
    AssignmentExpressionsTRMill.reset();
    JavaClassExpressionsTRMill.reset();
    MCCommonLiteralsTRMill.reset();
    MCCommonStatementsTRMill.reset();
    MCArrayStatementsTRMill.reset();
    MCReturnStatementsTRMill.reset();
    TypeParametersTRMill.reset();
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
    CommonExpressionsTRMill.reset();
    MCVarDeclarationStatementsTRMill.reset();
    MCFullGenericTypesTRMill.reset();
    UglyExpressionsTRMill.reset();
    MCStatementsBasisTRMill.reset();
    MCBasicTypesTRMill.reset();
    OOSymbolsTRMill.reset();
    BasicSymbolsTRMill.reset();
    MCSimpleGenericTypesTRMill.reset();
    MCCollectionTypesTRMill.reset();
  }

  public static JavaLightTRMillState getState() {
    JavaLightTRMillState state = new JavaLightTRMillState();
    state.mill = mill;
    state.assignmentExpressionsTRMill = AssignmentExpressionsTRMill.getMill();
    state.javaClassExpressionsTRMill = JavaClassExpressionsTRMill.getMill();
    state.mCCommonLiteralsTRMill = MCCommonLiteralsTRMill.getMill();
    state.mCCommonStatementsTRMill = MCCommonStatementsTRMill.getMill();
    state.mCArrayStatementsTRMill = MCArrayStatementsTRMill.getMill();
    state.mCReturnStatementsTRMill = MCReturnStatementsTRMill.getMill();
    state.typeParametersTRMill = TypeParametersTRMill.getMill();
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
    state.commonExpressionsTRMill = CommonExpressionsTRMill.getMill();
    state.mCVarDeclarationStatementsTRMill = MCVarDeclarationStatementsTRMill.getMill();
    state.mCFullGenericTypesTRMill = MCFullGenericTypesTRMill.getMill();
    state.uglyExpressionsTRMill = UglyExpressionsTRMill.getMill();
    state.mCStatementsBasisTRMill = MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = MCBasicTypesTRMill.getMill();
    state.oOSymbolsTRMill = OOSymbolsTRMill.getMill();
    state.basicSymbolsTRMill = BasicSymbolsTRMill.getMill();
    state.mCSimpleGenericTypesTRMill = MCSimpleGenericTypesTRMill.getMill();
    state.mCCollectionTypesTRMill = MCCollectionTypesTRMill.getMill();
    return state;
  }

  public static void setState(JavaLightTRMillState state) {
    mill = state.mill;
    AssignmentExpressionsTRMill.initMe(state.assignmentExpressionsTRMill);
    JavaClassExpressionsTRMill.initMe(state.javaClassExpressionsTRMill);
    MCCommonLiteralsTRMill.initMe(state.mCCommonLiteralsTRMill);
    MCCommonStatementsTRMill.initMe(state.mCCommonStatementsTRMill);
    MCArrayStatementsTRMill.initMe(state.mCArrayStatementsTRMill);
    MCReturnStatementsTRMill.initMe(state.mCReturnStatementsTRMill);
    TypeParametersTRMill.initMe(state.typeParametersTRMill);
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
    CommonExpressionsTRMill.initMe(state.commonExpressionsTRMill);
    MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    MCFullGenericTypesTRMill.initMe(state.mCFullGenericTypesTRMill);
    UglyExpressionsTRMill.initMe(state.uglyExpressionsTRMill);
    MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);
    MCSimpleGenericTypesTRMill.initMe(state.mCSimpleGenericTypesTRMill);
    MCCollectionTypesTRMill.initMe(state.mCCollectionTypesTRMill);
  }

  protected IJavaLightTRGlobalScope javaLightTRGlobalScope;

  protected JavaLightTRMill() {
  }

  public static JavaLightTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The JavaLightTRMill was used before initialization. This access is deprecated!");
      mill = new JavaLightTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new JavaLightTRMill();
    AssignmentExpressionsTRMill.initMe(new AssignmentExpressionsTRMillForJavaLightTR());
    JavaClassExpressionsTRMill.initMe(new JavaClassExpressionsTRMillForJavaLightTR());
    MCCommonLiteralsTRMill.initMe(new MCCommonLiteralsTRMillForJavaLightTR());
    MCCommonStatementsTRMill.initMe(new MCCommonStatementsTRMillForJavaLightTR());
    MCArrayStatementsTRMill.initMe(new MCArrayStatementsTRMillForJavaLightTR());
    MCReturnStatementsTRMill.initMe(new MCReturnStatementsTRMillForJavaLightTR());
    TypeParametersTRMill.initMe(new TypeParametersTRMillForJavaLightTR());
    MCBasicsMill.initMe(new MCBasicsMillForJavaLightTR());
    TFCommonsMill.initMe(new TFCommonsMillForJavaLightTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForJavaLightTR());
    JavaLightMill.initMe(new JavaLightMillForJavaLightTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForJavaLightTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForJavaLightTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForJavaLightTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForJavaLightTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForJavaLightTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForJavaLightTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForJavaLightTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForJavaLightTR());
    TypeParametersMill.initMe(new TypeParametersMillForJavaLightTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForJavaLightTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForJavaLightTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForJavaLightTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForJavaLightTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForJavaLightTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForJavaLightTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForJavaLightTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForJavaLightTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForJavaLightTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForJavaLightTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForJavaLightTR());
  }

  public static ASTJavaLightTFRuleBuilder javaLightTFRuleBuilder() {
    return getMill()._javaLightTFRuleBuilder();
  }

  protected ASTJavaLightTFRuleBuilder _javaLightTFRuleBuilder() {
    return new ASTJavaLightTFRuleBuilder();
  }

  public static ASTAnnotation_PatBuilder annotation_PatBuilder() {
    return getMill()._annotation_PatBuilder();
  }

  protected ASTAnnotation_PatBuilder _annotation_PatBuilder() {
    return new ASTAnnotation_PatBuilder();
  }

  public static ASTAnnotation_RepBuilder annotation_RepBuilder() {
    return getMill()._annotation_RepBuilder();
  }

  protected ASTAnnotation_RepBuilder _annotation_RepBuilder() {
    return new ASTAnnotation_RepBuilder();
  }

  public static ASTAnnotation_NegBuilder annotation_NegBuilder() {
    return getMill()._annotation_NegBuilder();
  }

  protected ASTAnnotation_NegBuilder _annotation_NegBuilder() {
    return new ASTAnnotation_NegBuilder();
  }

  public static ASTAnnotation_ListBuilder annotation_ListBuilder() {
    return getMill()._annotation_ListBuilder();
  }

  protected ASTAnnotation_ListBuilder _annotation_ListBuilder() {
    return new ASTAnnotation_ListBuilder();
  }

  public static ASTAnnotation_OptBuilder annotation_OptBuilder() {
    return getMill()._annotation_OptBuilder();
  }

  protected ASTAnnotation_OptBuilder _annotation_OptBuilder() {
    return new ASTAnnotation_OptBuilder();
  }

  public static ASTAnnotationPairArguments_PatBuilder annotationPairArguments_PatBuilder() {
    return getMill()._annotationPairArguments_PatBuilder();
  }

  protected ASTAnnotationPairArguments_PatBuilder _annotationPairArguments_PatBuilder() {
    return new ASTAnnotationPairArguments_PatBuilder();
  }

  public static ASTAnnotationPairArguments_RepBuilder annotationPairArguments_RepBuilder() {
    return getMill()._annotationPairArguments_RepBuilder();
  }

  protected ASTAnnotationPairArguments_RepBuilder _annotationPairArguments_RepBuilder() {
    return new ASTAnnotationPairArguments_RepBuilder();
  }

  public static ASTAnnotationPairArguments_NegBuilder annotationPairArguments_NegBuilder() {
    return getMill()._annotationPairArguments_NegBuilder();
  }

  protected ASTAnnotationPairArguments_NegBuilder _annotationPairArguments_NegBuilder() {
    return new ASTAnnotationPairArguments_NegBuilder();
  }

  public static ASTAnnotationPairArguments_ListBuilder annotationPairArguments_ListBuilder() {
    return getMill()._annotationPairArguments_ListBuilder();
  }

  protected ASTAnnotationPairArguments_ListBuilder _annotationPairArguments_ListBuilder() {
    return new ASTAnnotationPairArguments_ListBuilder();
  }

  public static ASTAnnotationPairArguments_OptBuilder annotationPairArguments_OptBuilder() {
    return getMill()._annotationPairArguments_OptBuilder();
  }

  protected ASTAnnotationPairArguments_OptBuilder _annotationPairArguments_OptBuilder() {
    return new ASTAnnotationPairArguments_OptBuilder();
  }

  public static ASTArrayDimensionByInitializer_PatBuilder arrayDimensionByInitializer_PatBuilder() {
    return getMill()._arrayDimensionByInitializer_PatBuilder();
  }

  protected ASTArrayDimensionByInitializer_PatBuilder _arrayDimensionByInitializer_PatBuilder() {
    return new ASTArrayDimensionByInitializer_PatBuilder();
  }

  public static ASTArrayDimensionByInitializer_RepBuilder arrayDimensionByInitializer_RepBuilder() {
    return getMill()._arrayDimensionByInitializer_RepBuilder();
  }

  protected ASTArrayDimensionByInitializer_RepBuilder _arrayDimensionByInitializer_RepBuilder() {
    return new ASTArrayDimensionByInitializer_RepBuilder();
  }

  public static ASTArrayDimensionByInitializer_NegBuilder arrayDimensionByInitializer_NegBuilder() {
    return getMill()._arrayDimensionByInitializer_NegBuilder();
  }

  protected ASTArrayDimensionByInitializer_NegBuilder _arrayDimensionByInitializer_NegBuilder() {
    return new ASTArrayDimensionByInitializer_NegBuilder();
  }

  public static ASTArrayDimensionByInitializer_ListBuilder arrayDimensionByInitializer_ListBuilder() {
    return getMill()._arrayDimensionByInitializer_ListBuilder();
  }

  protected ASTArrayDimensionByInitializer_ListBuilder _arrayDimensionByInitializer_ListBuilder() {
    return new ASTArrayDimensionByInitializer_ListBuilder();
  }

  public static ASTArrayDimensionByInitializer_OptBuilder arrayDimensionByInitializer_OptBuilder() {
    return getMill()._arrayDimensionByInitializer_OptBuilder();
  }

  protected ASTArrayDimensionByInitializer_OptBuilder _arrayDimensionByInitializer_OptBuilder() {
    return new ASTArrayDimensionByInitializer_OptBuilder();
  }

  public static ASTClassBodyDeclaration_PatBuilder classBodyDeclaration_PatBuilder() {
    return getMill()._classBodyDeclaration_PatBuilder();
  }

  protected ASTClassBodyDeclaration_PatBuilder _classBodyDeclaration_PatBuilder() {
    return new ASTClassBodyDeclaration_PatBuilder();
  }

  public static ASTClassBodyDeclaration_RepBuilder classBodyDeclaration_RepBuilder() {
    return getMill()._classBodyDeclaration_RepBuilder();
  }

  protected ASTClassBodyDeclaration_RepBuilder _classBodyDeclaration_RepBuilder() {
    return new ASTClassBodyDeclaration_RepBuilder();
  }

  public static ASTClassBodyDeclaration_NegBuilder classBodyDeclaration_NegBuilder() {
    return getMill()._classBodyDeclaration_NegBuilder();
  }

  protected ASTClassBodyDeclaration_NegBuilder _classBodyDeclaration_NegBuilder() {
    return new ASTClassBodyDeclaration_NegBuilder();
  }

  public static ASTClassBodyDeclaration_ListBuilder classBodyDeclaration_ListBuilder() {
    return getMill()._classBodyDeclaration_ListBuilder();
  }

  protected ASTClassBodyDeclaration_ListBuilder _classBodyDeclaration_ListBuilder() {
    return new ASTClassBodyDeclaration_ListBuilder();
  }

  public static ASTClassBodyDeclaration_OptBuilder classBodyDeclaration_OptBuilder() {
    return getMill()._classBodyDeclaration_OptBuilder();
  }

  protected ASTClassBodyDeclaration_OptBuilder _classBodyDeclaration_OptBuilder() {
    return new ASTClassBodyDeclaration_OptBuilder();
  }

  public static ASTConstDeclaration_PatBuilder constDeclaration_PatBuilder() {
    return getMill()._constDeclaration_PatBuilder();
  }

  protected ASTConstDeclaration_PatBuilder _constDeclaration_PatBuilder() {
    return new ASTConstDeclaration_PatBuilder();
  }

  public static ASTConstDeclaration_RepBuilder constDeclaration_RepBuilder() {
    return getMill()._constDeclaration_RepBuilder();
  }

  protected ASTConstDeclaration_RepBuilder _constDeclaration_RepBuilder() {
    return new ASTConstDeclaration_RepBuilder();
  }

  public static ASTConstDeclaration_NegBuilder constDeclaration_NegBuilder() {
    return getMill()._constDeclaration_NegBuilder();
  }

  protected ASTConstDeclaration_NegBuilder _constDeclaration_NegBuilder() {
    return new ASTConstDeclaration_NegBuilder();
  }

  public static ASTConstDeclaration_ListBuilder constDeclaration_ListBuilder() {
    return getMill()._constDeclaration_ListBuilder();
  }

  protected ASTConstDeclaration_ListBuilder _constDeclaration_ListBuilder() {
    return new ASTConstDeclaration_ListBuilder();
  }

  public static ASTConstDeclaration_OptBuilder constDeclaration_OptBuilder() {
    return getMill()._constDeclaration_OptBuilder();
  }

  protected ASTConstDeclaration_OptBuilder _constDeclaration_OptBuilder() {
    return new ASTConstDeclaration_OptBuilder();
  }

  public static ASTConstructorDeclaration_PatBuilder constructorDeclaration_PatBuilder() {
    return getMill()._constructorDeclaration_PatBuilder();
  }

  protected ASTConstructorDeclaration_PatBuilder _constructorDeclaration_PatBuilder() {
    return new ASTConstructorDeclaration_PatBuilder();
  }

  public static ASTConstructorDeclaration_RepBuilder constructorDeclaration_RepBuilder() {
    return getMill()._constructorDeclaration_RepBuilder();
  }

  protected ASTConstructorDeclaration_RepBuilder _constructorDeclaration_RepBuilder() {
    return new ASTConstructorDeclaration_RepBuilder();
  }

  public static ASTConstructorDeclaration_NegBuilder constructorDeclaration_NegBuilder() {
    return getMill()._constructorDeclaration_NegBuilder();
  }

  protected ASTConstructorDeclaration_NegBuilder _constructorDeclaration_NegBuilder() {
    return new ASTConstructorDeclaration_NegBuilder();
  }

  public static ASTConstructorDeclaration_ListBuilder constructorDeclaration_ListBuilder() {
    return getMill()._constructorDeclaration_ListBuilder();
  }

  protected ASTConstructorDeclaration_ListBuilder _constructorDeclaration_ListBuilder() {
    return new ASTConstructorDeclaration_ListBuilder();
  }

  public static ASTConstructorDeclaration_OptBuilder constructorDeclaration_OptBuilder() {
    return getMill()._constructorDeclaration_OptBuilder();
  }

  protected ASTConstructorDeclaration_OptBuilder _constructorDeclaration_OptBuilder() {
    return new ASTConstructorDeclaration_OptBuilder();
  }

  public static ASTElementValueArrayInitializer_PatBuilder elementValueArrayInitializer_PatBuilder() {
    return getMill()._elementValueArrayInitializer_PatBuilder();
  }

  protected ASTElementValueArrayInitializer_PatBuilder _elementValueArrayInitializer_PatBuilder() {
    return new ASTElementValueArrayInitializer_PatBuilder();
  }

  public static ASTElementValueArrayInitializer_RepBuilder elementValueArrayInitializer_RepBuilder() {
    return getMill()._elementValueArrayInitializer_RepBuilder();
  }

  protected ASTElementValueArrayInitializer_RepBuilder _elementValueArrayInitializer_RepBuilder() {
    return new ASTElementValueArrayInitializer_RepBuilder();
  }

  public static ASTElementValueArrayInitializer_NegBuilder elementValueArrayInitializer_NegBuilder() {
    return getMill()._elementValueArrayInitializer_NegBuilder();
  }

  protected ASTElementValueArrayInitializer_NegBuilder _elementValueArrayInitializer_NegBuilder() {
    return new ASTElementValueArrayInitializer_NegBuilder();
  }

  public static ASTElementValueArrayInitializer_ListBuilder elementValueArrayInitializer_ListBuilder() {
    return getMill()._elementValueArrayInitializer_ListBuilder();
  }

  protected ASTElementValueArrayInitializer_ListBuilder _elementValueArrayInitializer_ListBuilder() {
    return new ASTElementValueArrayInitializer_ListBuilder();
  }

  public static ASTElementValueArrayInitializer_OptBuilder elementValueArrayInitializer_OptBuilder() {
    return getMill()._elementValueArrayInitializer_OptBuilder();
  }

  protected ASTElementValueArrayInitializer_OptBuilder _elementValueArrayInitializer_OptBuilder() {
    return new ASTElementValueArrayInitializer_OptBuilder();
  }

  public static ASTElementValueOrExpr_PatBuilder elementValueOrExpr_PatBuilder() {
    return getMill()._elementValueOrExpr_PatBuilder();
  }

  protected ASTElementValueOrExpr_PatBuilder _elementValueOrExpr_PatBuilder() {
    return new ASTElementValueOrExpr_PatBuilder();
  }

  public static ASTElementValueOrExpr_RepBuilder elementValueOrExpr_RepBuilder() {
    return getMill()._elementValueOrExpr_RepBuilder();
  }

  protected ASTElementValueOrExpr_RepBuilder _elementValueOrExpr_RepBuilder() {
    return new ASTElementValueOrExpr_RepBuilder();
  }

  public static ASTElementValueOrExpr_NegBuilder elementValueOrExpr_NegBuilder() {
    return getMill()._elementValueOrExpr_NegBuilder();
  }

  protected ASTElementValueOrExpr_NegBuilder _elementValueOrExpr_NegBuilder() {
    return new ASTElementValueOrExpr_NegBuilder();
  }

  public static ASTElementValueOrExpr_ListBuilder elementValueOrExpr_ListBuilder() {
    return getMill()._elementValueOrExpr_ListBuilder();
  }

  protected ASTElementValueOrExpr_ListBuilder _elementValueOrExpr_ListBuilder() {
    return new ASTElementValueOrExpr_ListBuilder();
  }

  public static ASTElementValueOrExpr_OptBuilder elementValueOrExpr_OptBuilder() {
    return getMill()._elementValueOrExpr_OptBuilder();
  }

  protected ASTElementValueOrExpr_OptBuilder _elementValueOrExpr_OptBuilder() {
    return new ASTElementValueOrExpr_OptBuilder();
  }

  public static ASTElementValuePair_PatBuilder elementValuePair_PatBuilder() {
    return getMill()._elementValuePair_PatBuilder();
  }

  protected ASTElementValuePair_PatBuilder _elementValuePair_PatBuilder() {
    return new ASTElementValuePair_PatBuilder();
  }

  public static ASTElementValuePair_RepBuilder elementValuePair_RepBuilder() {
    return getMill()._elementValuePair_RepBuilder();
  }

  protected ASTElementValuePair_RepBuilder _elementValuePair_RepBuilder() {
    return new ASTElementValuePair_RepBuilder();
  }

  public static ASTElementValuePair_NegBuilder elementValuePair_NegBuilder() {
    return getMill()._elementValuePair_NegBuilder();
  }

  protected ASTElementValuePair_NegBuilder _elementValuePair_NegBuilder() {
    return new ASTElementValuePair_NegBuilder();
  }

  public static ASTElementValuePair_ListBuilder elementValuePair_ListBuilder() {
    return getMill()._elementValuePair_ListBuilder();
  }

  protected ASTElementValuePair_ListBuilder _elementValuePair_ListBuilder() {
    return new ASTElementValuePair_ListBuilder();
  }

  public static ASTElementValuePair_OptBuilder elementValuePair_OptBuilder() {
    return getMill()._elementValuePair_OptBuilder();
  }

  protected ASTElementValuePair_OptBuilder _elementValuePair_OptBuilder() {
    return new ASTElementValuePair_OptBuilder();
  }

  public static ASTFormalParameterListing_PatBuilder formalParameterListing_PatBuilder() {
    return getMill()._formalParameterListing_PatBuilder();
  }

  protected ASTFormalParameterListing_PatBuilder _formalParameterListing_PatBuilder() {
    return new ASTFormalParameterListing_PatBuilder();
  }

  public static ASTFormalParameterListing_RepBuilder formalParameterListing_RepBuilder() {
    return getMill()._formalParameterListing_RepBuilder();
  }

  protected ASTFormalParameterListing_RepBuilder _formalParameterListing_RepBuilder() {
    return new ASTFormalParameterListing_RepBuilder();
  }

  public static ASTFormalParameterListing_NegBuilder formalParameterListing_NegBuilder() {
    return getMill()._formalParameterListing_NegBuilder();
  }

  protected ASTFormalParameterListing_NegBuilder _formalParameterListing_NegBuilder() {
    return new ASTFormalParameterListing_NegBuilder();
  }

  public static ASTFormalParameterListing_ListBuilder formalParameterListing_ListBuilder() {
    return getMill()._formalParameterListing_ListBuilder();
  }

  protected ASTFormalParameterListing_ListBuilder _formalParameterListing_ListBuilder() {
    return new ASTFormalParameterListing_ListBuilder();
  }

  public static ASTFormalParameterListing_OptBuilder formalParameterListing_OptBuilder() {
    return getMill()._formalParameterListing_OptBuilder();
  }

  protected ASTFormalParameterListing_OptBuilder _formalParameterListing_OptBuilder() {
    return new ASTFormalParameterListing_OptBuilder();
  }

  public static ASTFormalParameters_PatBuilder formalParameters_PatBuilder() {
    return getMill()._formalParameters_PatBuilder();
  }

  protected ASTFormalParameters_PatBuilder _formalParameters_PatBuilder() {
    return new ASTFormalParameters_PatBuilder();
  }

  public static ASTFormalParameters_RepBuilder formalParameters_RepBuilder() {
    return getMill()._formalParameters_RepBuilder();
  }

  protected ASTFormalParameters_RepBuilder _formalParameters_RepBuilder() {
    return new ASTFormalParameters_RepBuilder();
  }

  public static ASTFormalParameters_NegBuilder formalParameters_NegBuilder() {
    return getMill()._formalParameters_NegBuilder();
  }

  protected ASTFormalParameters_NegBuilder _formalParameters_NegBuilder() {
    return new ASTFormalParameters_NegBuilder();
  }

  public static ASTFormalParameters_ListBuilder formalParameters_ListBuilder() {
    return getMill()._formalParameters_ListBuilder();
  }

  protected ASTFormalParameters_ListBuilder _formalParameters_ListBuilder() {
    return new ASTFormalParameters_ListBuilder();
  }

  public static ASTFormalParameters_OptBuilder formalParameters_OptBuilder() {
    return getMill()._formalParameters_OptBuilder();
  }

  protected ASTFormalParameters_OptBuilder _formalParameters_OptBuilder() {
    return new ASTFormalParameters_OptBuilder();
  }

  public static ASTInterfaceBodyDeclaration_PatBuilder interfaceBodyDeclaration_PatBuilder() {
    return getMill()._interfaceBodyDeclaration_PatBuilder();
  }

  protected ASTInterfaceBodyDeclaration_PatBuilder _interfaceBodyDeclaration_PatBuilder() {
    return new ASTInterfaceBodyDeclaration_PatBuilder();
  }

  public static ASTInterfaceBodyDeclaration_RepBuilder interfaceBodyDeclaration_RepBuilder() {
    return getMill()._interfaceBodyDeclaration_RepBuilder();
  }

  protected ASTInterfaceBodyDeclaration_RepBuilder _interfaceBodyDeclaration_RepBuilder() {
    return new ASTInterfaceBodyDeclaration_RepBuilder();
  }

  public static ASTLastFormalParameter_PatBuilder lastFormalParameter_PatBuilder() {
    return getMill()._lastFormalParameter_PatBuilder();
  }

  protected ASTLastFormalParameter_PatBuilder _lastFormalParameter_PatBuilder() {
    return new ASTLastFormalParameter_PatBuilder();
  }

  public static ASTLastFormalParameter_RepBuilder lastFormalParameter_RepBuilder() {
    return getMill()._lastFormalParameter_RepBuilder();
  }

  protected ASTLastFormalParameter_RepBuilder _lastFormalParameter_RepBuilder() {
    return new ASTLastFormalParameter_RepBuilder();
  }

  public static ASTLastFormalParameter_NegBuilder lastFormalParameter_NegBuilder() {
    return getMill()._lastFormalParameter_NegBuilder();
  }

  protected ASTLastFormalParameter_NegBuilder _lastFormalParameter_NegBuilder() {
    return new ASTLastFormalParameter_NegBuilder();
  }

  public static ASTLastFormalParameter_ListBuilder lastFormalParameter_ListBuilder() {
    return getMill()._lastFormalParameter_ListBuilder();
  }

  protected ASTLastFormalParameter_ListBuilder _lastFormalParameter_ListBuilder() {
    return new ASTLastFormalParameter_ListBuilder();
  }

  public static ASTLastFormalParameter_OptBuilder lastFormalParameter_OptBuilder() {
    return getMill()._lastFormalParameter_OptBuilder();
  }

  protected ASTLastFormalParameter_OptBuilder _lastFormalParameter_OptBuilder() {
    return new ASTLastFormalParameter_OptBuilder();
  }

  public static ASTMethodDeclaration_PatBuilder methodDeclaration_PatBuilder() {
    return getMill()._methodDeclaration_PatBuilder();
  }

  protected ASTMethodDeclaration_PatBuilder _methodDeclaration_PatBuilder() {
    return new ASTMethodDeclaration_PatBuilder();
  }

  public static ASTMethodDeclaration_RepBuilder methodDeclaration_RepBuilder() {
    return getMill()._methodDeclaration_RepBuilder();
  }

  protected ASTMethodDeclaration_RepBuilder _methodDeclaration_RepBuilder() {
    return new ASTMethodDeclaration_RepBuilder();
  }

  public static ASTMethodDeclaration_NegBuilder methodDeclaration_NegBuilder() {
    return getMill()._methodDeclaration_NegBuilder();
  }

  protected ASTMethodDeclaration_NegBuilder _methodDeclaration_NegBuilder() {
    return new ASTMethodDeclaration_NegBuilder();
  }

  public static ASTMethodDeclaration_ListBuilder methodDeclaration_ListBuilder() {
    return getMill()._methodDeclaration_ListBuilder();
  }

  protected ASTMethodDeclaration_ListBuilder _methodDeclaration_ListBuilder() {
    return new ASTMethodDeclaration_ListBuilder();
  }

  public static ASTMethodDeclaration_OptBuilder methodDeclaration_OptBuilder() {
    return getMill()._methodDeclaration_OptBuilder();
  }

  protected ASTMethodDeclaration_OptBuilder _methodDeclaration_OptBuilder() {
    return new ASTMethodDeclaration_OptBuilder();
  }

  public static ASTThrows_PatBuilder throws_PatBuilder() {
    return getMill()._throws_PatBuilder();
  }

  protected ASTThrows_PatBuilder _throws_PatBuilder() {
    return new ASTThrows_PatBuilder();
  }

  public static ASTThrows_RepBuilder throws_RepBuilder() {
    return getMill()._throws_RepBuilder();
  }

  protected ASTThrows_RepBuilder _throws_RepBuilder() {
    return new ASTThrows_RepBuilder();
  }

  public static ASTThrows_NegBuilder throws_NegBuilder() {
    return getMill()._throws_NegBuilder();
  }

  protected ASTThrows_NegBuilder _throws_NegBuilder() {
    return new ASTThrows_NegBuilder();
  }

  public static ASTThrows_ListBuilder throws_ListBuilder() {
    return getMill()._throws_ListBuilder();
  }

  protected ASTThrows_ListBuilder _throws_ListBuilder() {
    return new ASTThrows_ListBuilder();
  }

  public static ASTThrows_OptBuilder throws_OptBuilder() {
    return getMill()._throws_OptBuilder();
  }

  protected ASTThrows_OptBuilder _throws_OptBuilder() {
    return new ASTThrows_OptBuilder();
  }

  public static IJavaLightTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IJavaLightTRGlobalScope _globalScope() {
    if (javaLightTRGlobalScope == null) {
      this.javaLightTRGlobalScope = new JavaLightTRGlobalScope();
    }
    return javaLightTRGlobalScope;
  }

  public static IJavaLightTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IJavaLightTRArtifactScope _artifactScope() {
    return new JavaLightTRArtifactScope();
  }

  public static IJavaLightTRScope scope() {
    return getMill()._scope();
  }

  protected IJavaLightTRScope _scope() {
    return new JavaLightTRScope();
  }
}
