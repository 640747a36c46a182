package de.melbero.statements.tr.mccommonstatementstr;

import de.brisatec.commons.Generated;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_ListBuilder;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRuleBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_RepBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_ListBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_NegBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_OptBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_PatBuilder;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_RepBuilder;
import de.melbero.ast.ASTNode;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCVarDeclarationStatementsTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCStatementsBasisTRMillForMCCommonStatementsTR;
import de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicTypesTRMillForMCCommonStatementsTR;
import de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.ExpressionsBasisTRMillForMCCommonStatementsTR;
import de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.OOSymbolsTRMillForMCCommonStatementsTR;
import de.melbero.tf.tfcommons.TFCommonsMill;
import de.melbero.tf.tfcommons._visitor.TFCommonsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.TFCommonsMillForMCCommonStatementsTR;
import de.melbero.tf.tfbasisexts.TFBasisExtsMill;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.TFBasisExtsMillForMCCommonStatementsTR;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._visitor.JavaLightInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.JavaLightMillForMCCommonStatementsTR;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCSimpleGenericTypesMillForMCCommonStatementsTR;
import de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.LambdaExpressionsMillForMCCommonStatementsTR;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCommonLiteralsMillForMCCommonStatementsTR;
import de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.AssignmentExpressionsMillForMCCommonStatementsTR;
import de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.JavaClassExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCommonStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCArrayStatementsMillForMCCommonStatementsTR;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCReturnStatementsMillForMCCommonStatementsTR;
import de.melbero.types.typeparameters.TypeParametersMill;
import de.melbero.types.typeparameters._visitor.TypeParametersInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.TypeParametersMillForMCCommonStatementsTR;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.ExpressionsBasisMillForMCCommonStatementsTR;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicsMillForMCCommonStatementsTR;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCLiteralsBasisMillForMCCommonStatementsTR;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.CommonExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCVarDeclarationStatementsMillForMCCommonStatementsTR;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCFullGenericTypesMillForMCCommonStatementsTR;
import de.melbero.expressions.uglyexpressions.UglyExpressionsMill;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.UglyExpressionsMillForMCCommonStatementsTR;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCStatementsBasisMillForMCCommonStatementsTR;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCBasicTypesMillForMCCommonStatementsTR;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.OOSymbolsMillForMCCommonStatementsTR;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.BasicSymbolsMillForMCCommonStatementsTR;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCCollectionTypesMillForMCCommonStatementsTR;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.MCLiteralsBasisTRMillForMCCommonStatementsTR;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._auxiliary.BasicSymbolsTRMillForMCCommonStatementsTR;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRuleBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_ListBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._prettyprint.MCCommonStatementsTRFullPrettyPrinter;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.MCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._util.IMCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mccommonstatementstr._util.MCCommonStatementsTRTypeDispatcher;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRInheritanceHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverserImplementation;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_RepBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_NegBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_OptBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_PatBuilder;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_RepBuilder;
import de.brisatec.commons.logging.Log;

/*
 * Factory accessors for the builders of the statement-related AST constants.
 */
@Generated("melbero")
public class MCCommonStatementsTRMill {

  /* FUNCTIONS FOR BUILDERS (of AST constant nodes) */

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_RepBuilder
            _mCCommonStatements_Transient_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_NegBuilder
            _mCCommonStatements_Transient_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.transient.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_NegBuilder
            mCCommonStatements_Transient_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Transient_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_OptBuilder
            _mCCommonStatements_Transient_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Transient_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.transient.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Transient_Constant_OptBuilder
            mCCommonStatements_Transient_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Transient_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_PatBuilder
            _mCCommonStatements_Final_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_PatBuilder
            mCCommonStatements_Final_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_RepBuilder
            _mCCommonStatements_Final_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_RepBuilder
            mCCommonStatements_Final_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_NegBuilder
            _mCCommonStatements_Final_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_NegBuilder
            mCCommonStatements_Final_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_OptBuilder
            _mCCommonStatements_Final_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Final_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.final.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Final_Constant_OptBuilder
            mCCommonStatements_Final_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Final_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_PatBuilder
            _mCCommonStatements_Abstract_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_PatBuilder
            mCCommonStatements_Abstract_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_RepBuilder
            _mCCommonStatements_Abstract_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_RepBuilder
            mCCommonStatements_Abstract_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_NegBuilder
            _mCCommonStatements_Abstract_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_NegBuilder
            mCCommonStatements_Abstract_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_OptBuilder
            _mCCommonStatements_Abstract_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Abstract_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.abstract.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Abstract_Constant_OptBuilder
            mCCommonStatements_Abstract_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Abstract_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_PatBuilder
            _mCCommonStatements_Native_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_PatBuilder
            mCCommonStatements_Native_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_RepBuilder
            _mCCommonStatements_Native_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_RepBuilder
            mCCommonStatements_Native_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_NegBuilder
            _mCCommonStatements_Native_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_NegBuilder
            mCCommonStatements_Native_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_OptBuilder
            _mCCommonStatements_Native_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Native_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.native.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Native_Constant_OptBuilder
            mCCommonStatements_Native_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Native_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_PatBuilder
            _mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_PatBuilder
            mCCommonStatements_Threadsafe_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_RepBuilder
            _mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_RepBuilder
            mCCommonStatements_Threadsafe_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_NegBuilder
            _mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_NegBuilder
            mCCommonStatements_Threadsafe_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_OptBuilder
            _mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.threadsafe.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Threadsafe_Constant_OptBuilder
            mCCommonStatements_Threadsafe_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Threadsafe_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_PatBuilder
            _mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_PatBuilder
            mCCommonStatements_Synchronized_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_RepBuilder
            _mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_RepBuilder
            mCCommonStatements_Synchronized_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_NegBuilder
            _mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_NegBuilder
            mCCommonStatements_Synchronized_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_OptBuilder
            _mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.synchronized.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Synchronized_Constant_OptBuilder
            mCCommonStatements_Synchronized_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Synchronized_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_PatBuilder
            _mCCommonStatements_Const_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_PatBuilder
            mCCommonStatements_Const_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_RepBuilder
            _mCCommonStatements_Const_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_RepBuilder
            mCCommonStatements_Const_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_NegBuilder
            _mCCommonStatements_Const_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_NegBuilder
            mCCommonStatements_Const_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_OptBuilder
            _mCCommonStatements_Const_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Const_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.const.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Const_Constant_OptBuilder
            mCCommonStatements_Const_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Const_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_PatBuilder
            _mCCommonStatements_Volatile_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_PatBuilder
            mCCommonStatements_Volatile_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_RepBuilder
            _mCCommonStatements_Volatile_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_RepBuilder
            mCCommonStatements_Volatile_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_NegBuilder
            _mCCommonStatements_Volatile_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_NegBuilder
            mCCommonStatements_Volatile_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_OptBuilder
            _mCCommonStatements_Volatile_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Volatile_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.volatile.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Volatile_Constant_OptBuilder
            mCCommonStatements_Volatile_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Volatile_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_PatBuilder
            _mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_PatBuilder
            mCCommonStatements_Strictfp_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_RepBuilder
            _mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_RepBuilder
            mCCommonStatements_Strictfp_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_NegBuilder
            _mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_NegBuilder
            mCCommonStatements_Strictfp_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_NegBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_OptBuilder
            _mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  /** Returns a Builder for MCCommonStatements.strictfp.Opt */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Strictfp_Constant_OptBuilder
            mCCommonStatements_Strictfp_Constant_OptBuilder(){
    return getMill()._mCCommonStatements_Strictfp_Constant_OptBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_PatBuilder
            _mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Pat */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_PatBuilder
            mCCommonStatements_Modifier_default_Constant_PatBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_PatBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_RepBuilder
            _mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Rep */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_RepBuilder
            mCCommonStatements_Modifier_default_Constant_RepBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_RepBuilder();
  }

  protected de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_NegBuilder
            _mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return new de.melbero.statements.tr.mccommonstatementstr._ast.
                 ASTMCCommonStatements_Modifier_default_Constant_NegBuilder();
  }

  /** Returns a Builder for MCCommonStatements.Modifier_default.Neg */
  public static de.melbero.statements.tr.mccommonstatementstr._ast.
              ASTMCCommonStatements_Modifier_default_Constant_NegBuilder
            mCCommonStatements_Modifier_default_Constant_NegBuilder(){
    return getMill()._mCCommonStatements_Modifier_default_Constant_NegBuilder();
  }
  
  protected static MCCommonStatementsTRMill mill;

  protected MCCommonStatementsTRFullPrettyPrinter fullPrettyPrinter;

  protected IMCCommonStatementsTRTypeDispatcher typeDispatcher;

  protected IMCCommonStatementsTRGlobalScope mCCommonStatementsTRGlobalScope;

  protected MCCommonStatementsTRMill() {
  }

  public static MCCommonStatementsTRMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The MCCommonStatementsTRMill was used before initialization. This access is deprecated!");
      mill = new MCCommonStatementsTRMill();
    }
    return mill;
  }

  public static void init() {
    mill = new MCCommonStatementsTRMill();
    MCVarDeclarationStatementsTRMill.initMe(new MCVarDeclarationStatementsTRMillForMCCommonStatementsTR());
    MCStatementsBasisTRMill.initMe(new MCStatementsBasisTRMillForMCCommonStatementsTR());
    MCBasicTypesTRMill.initMe(new MCBasicTypesTRMillForMCCommonStatementsTR());
    ExpressionsBasisTRMill.initMe(new ExpressionsBasisTRMillForMCCommonStatementsTR());
    OOSymbolsTRMill.initMe(new OOSymbolsTRMillForMCCommonStatementsTR());
    TFCommonsMill.initMe(new TFCommonsMillForMCCommonStatementsTR());
    TFBasisExtsMill.initMe(new TFBasisExtsMillForMCCommonStatementsTR());
    JavaLightMill.initMe(new JavaLightMillForMCCommonStatementsTR());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForMCCommonStatementsTR());
    LambdaExpressionsMill.initMe(new LambdaExpressionsMillForMCCommonStatementsTR());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForMCCommonStatementsTR());
    AssignmentExpressionsMill.initMe(new AssignmentExpressionsMillForMCCommonStatementsTR());
    JavaClassExpressionsMill.initMe(new JavaClassExpressionsMillForMCCommonStatementsTR());
    MCCommonStatementsMill.initMe(new MCCommonStatementsMillForMCCommonStatementsTR());
    MCArrayStatementsMill.initMe(new MCArrayStatementsMillForMCCommonStatementsTR());
    MCReturnStatementsMill.initMe(new MCReturnStatementsMillForMCCommonStatementsTR());
    TypeParametersMill.initMe(new TypeParametersMillForMCCommonStatementsTR());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForMCCommonStatementsTR());
    MCBasicsMill.initMe(new MCBasicsMillForMCCommonStatementsTR());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForMCCommonStatementsTR());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForMCCommonStatementsTR());
    MCVarDeclarationStatementsMill.initMe(new MCVarDeclarationStatementsMillForMCCommonStatementsTR());
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForMCCommonStatementsTR());
    UglyExpressionsMill.initMe(new UglyExpressionsMillForMCCommonStatementsTR());
    MCStatementsBasisMill.initMe(new MCStatementsBasisMillForMCCommonStatementsTR());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForMCCommonStatementsTR());
    OOSymbolsMill.initMe(new OOSymbolsMillForMCCommonStatementsTR());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForMCCommonStatementsTR());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForMCCommonStatementsTR());
    MCLiteralsBasisTRMill.initMe(new MCLiteralsBasisTRMillForMCCommonStatementsTR());
    BasicSymbolsTRMill.initMe(new BasicSymbolsTRMillForMCCommonStatementsTR());
  }

  public static ASTMCCommonStatementsTFRuleBuilder mCCommonStatementsTFRuleBuilder() {
    return getMill()._mCCommonStatementsTFRuleBuilder();
  }

  protected ASTMCCommonStatementsTFRuleBuilder _mCCommonStatementsTFRuleBuilder() {
    return new ASTMCCommonStatementsTFRuleBuilder();
  }

  public static ASTBreakStatement_PatBuilder breakStatement_PatBuilder() {
    return getMill()._breakStatement_PatBuilder();
  }

  protected ASTBreakStatement_PatBuilder _breakStatement_PatBuilder() {
    return new ASTBreakStatement_PatBuilder();
  }

  public static ASTBreakStatement_RepBuilder breakStatement_RepBuilder() {
    return getMill()._breakStatement_RepBuilder();
  }

  protected ASTBreakStatement_RepBuilder _breakStatement_RepBuilder() {
    return new ASTBreakStatement_RepBuilder();
  }

  public static ASTBreakStatement_NegBuilder breakStatement_NegBuilder() {
    return getMill()._breakStatement_NegBuilder();
  }

  protected ASTBreakStatement_NegBuilder _breakStatement_NegBuilder() {
    return new ASTBreakStatement_NegBuilder();
  }

  public static ASTBreakStatement_ListBuilder breakStatement_ListBuilder() {
    return getMill()._breakStatement_ListBuilder();
  }

  protected ASTBreakStatement_ListBuilder _breakStatement_ListBuilder() {
    return new ASTBreakStatement_ListBuilder();
  }

  public static ASTBreakStatement_OptBuilder breakStatement_OptBuilder() {
    return getMill()._breakStatement_OptBuilder();
  }

  protected ASTBreakStatement_OptBuilder _breakStatement_OptBuilder() {
    return new ASTBreakStatement_OptBuilder();
  }

  public static ASTCommonForControl_PatBuilder commonForControl_PatBuilder() {
    return getMill()._commonForControl_PatBuilder();
  }

  protected ASTCommonForControl_PatBuilder _commonForControl_PatBuilder() {
    return new ASTCommonForControl_PatBuilder();
  }

  public static ASTCommonForControl_RepBuilder commonForControl_RepBuilder() {
    return getMill()._commonForControl_RepBuilder();
  }

  protected ASTCommonForControl_RepBuilder _commonForControl_RepBuilder() {
    return new ASTCommonForControl_RepBuilder();
  }

  public static ASTCommonForControl_NegBuilder commonForControl_NegBuilder() {
    return getMill()._commonForControl_NegBuilder();
  }

  protected ASTCommonForControl_NegBuilder _commonForControl_NegBuilder() {
    return new ASTCommonForControl_NegBuilder();
  }

  public static ASTCommonForControl_ListBuilder commonForControl_ListBuilder() {
    return getMill()._commonForControl_ListBuilder();
  }

  protected ASTCommonForControl_ListBuilder _commonForControl_ListBuilder() {
    return new ASTCommonForControl_ListBuilder();
  }

  public static ASTCommonForControl_OptBuilder commonForControl_OptBuilder() {
    return getMill()._commonForControl_OptBuilder();
  }

  protected ASTCommonForControl_OptBuilder _commonForControl_OptBuilder() {
    return new ASTCommonForControl_OptBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_PatBuilder constantExpressionSwitchLabel_PatBuilder() {
    return getMill()._constantExpressionSwitchLabel_PatBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_PatBuilder _constantExpressionSwitchLabel_PatBuilder() {
    return new ASTConstantExpressionSwitchLabel_PatBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_RepBuilder constantExpressionSwitchLabel_RepBuilder() {
    return getMill()._constantExpressionSwitchLabel_RepBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_RepBuilder _constantExpressionSwitchLabel_RepBuilder() {
    return new ASTConstantExpressionSwitchLabel_RepBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_NegBuilder constantExpressionSwitchLabel_NegBuilder() {
    return getMill()._constantExpressionSwitchLabel_NegBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_NegBuilder _constantExpressionSwitchLabel_NegBuilder() {
    return new ASTConstantExpressionSwitchLabel_NegBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_ListBuilder constantExpressionSwitchLabel_ListBuilder() {
    return getMill()._constantExpressionSwitchLabel_ListBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_ListBuilder _constantExpressionSwitchLabel_ListBuilder() {
    return new ASTConstantExpressionSwitchLabel_ListBuilder();
  }

  public static ASTConstantExpressionSwitchLabel_OptBuilder constantExpressionSwitchLabel_OptBuilder() {
    return getMill()._constantExpressionSwitchLabel_OptBuilder();
  }

  protected ASTConstantExpressionSwitchLabel_OptBuilder _constantExpressionSwitchLabel_OptBuilder() {
    return new ASTConstantExpressionSwitchLabel_OptBuilder();
  }

  public static ASTDefaultSwitchLabel_PatBuilder defaultSwitchLabel_PatBuilder() {
    return getMill()._defaultSwitchLabel_PatBuilder();
  }

  protected ASTDefaultSwitchLabel_PatBuilder _defaultSwitchLabel_PatBuilder() {
    return new ASTDefaultSwitchLabel_PatBuilder();
  }

  public static ASTDefaultSwitchLabel_RepBuilder defaultSwitchLabel_RepBuilder() {
    return getMill()._defaultSwitchLabel_RepBuilder();
  }

  protected ASTDefaultSwitchLabel_RepBuilder _defaultSwitchLabel_RepBuilder() {
    return new ASTDefaultSwitchLabel_RepBuilder();
  }

  public static ASTDefaultSwitchLabel_NegBuilder defaultSwitchLabel_NegBuilder() {
    return getMill()._defaultSwitchLabel_NegBuilder();
  }

  protected ASTDefaultSwitchLabel_NegBuilder _defaultSwitchLabel_NegBuilder() {
    return new ASTDefaultSwitchLabel_NegBuilder();
  }

  public static ASTDefaultSwitchLabel_ListBuilder defaultSwitchLabel_ListBuilder() {
    return getMill()._defaultSwitchLabel_ListBuilder();
  }

  protected ASTDefaultSwitchLabel_ListBuilder _defaultSwitchLabel_ListBuilder() {
    return new ASTDefaultSwitchLabel_ListBuilder();
  }

  public static ASTDefaultSwitchLabel_OptBuilder defaultSwitchLabel_OptBuilder() {
    return getMill()._defaultSwitchLabel_OptBuilder();
  }

  protected ASTDefaultSwitchLabel_OptBuilder _defaultSwitchLabel_OptBuilder() {
    return new ASTDefaultSwitchLabel_OptBuilder();
  }

  public static ASTDoWhileStatement_PatBuilder doWhileStatement_PatBuilder() {
    return getMill()._doWhileStatement_PatBuilder();
  }

  protected ASTDoWhileStatement_PatBuilder _doWhileStatement_PatBuilder() {
    return new ASTDoWhileStatement_PatBuilder();
  }

  public static ASTDoWhileStatement_RepBuilder doWhileStatement_RepBuilder() {
    return getMill()._doWhileStatement_RepBuilder();
  }

  protected ASTDoWhileStatement_RepBuilder _doWhileStatement_RepBuilder() {
    return new ASTDoWhileStatement_RepBuilder();
  }

  public static ASTDoWhileStatement_NegBuilder doWhileStatement_NegBuilder() {
    return getMill()._doWhileStatement_NegBuilder();
  }

  protected ASTDoWhileStatement_NegBuilder _doWhileStatement_NegBuilder() {
    return new ASTDoWhileStatement_NegBuilder();
  }

  public static ASTDoWhileStatement_ListBuilder doWhileStatement_ListBuilder() {
    return getMill()._doWhileStatement_ListBuilder();
  }

  protected ASTDoWhileStatement_ListBuilder _doWhileStatement_ListBuilder() {
    return new ASTDoWhileStatement_ListBuilder();
  }

  public static ASTDoWhileStatement_OptBuilder doWhileStatement_OptBuilder() {
    return getMill()._doWhileStatement_OptBuilder();
  }

  protected ASTDoWhileStatement_OptBuilder _doWhileStatement_OptBuilder() {
    return new ASTDoWhileStatement_OptBuilder();
  }

  public static ASTEmptyStatement_PatBuilder emptyStatement_PatBuilder() {
    return getMill()._emptyStatement_PatBuilder();
  }

  protected ASTEmptyStatement_PatBuilder _emptyStatement_PatBuilder() {
    return new ASTEmptyStatement_PatBuilder();
  }

  public static ASTEmptyStatement_RepBuilder emptyStatement_RepBuilder() {
    return getMill()._emptyStatement_RepBuilder();
  }

  protected ASTEmptyStatement_RepBuilder _emptyStatement_RepBuilder() {
    return new ASTEmptyStatement_RepBuilder();
  }

  public static ASTEmptyStatement_NegBuilder emptyStatement_NegBuilder() {
    return getMill()._emptyStatement_NegBuilder();
  }

  protected ASTEmptyStatement_NegBuilder _emptyStatement_NegBuilder() {
    return new ASTEmptyStatement_NegBuilder();
  }

  public static ASTEmptyStatement_ListBuilder emptyStatement_ListBuilder() {
    return getMill()._emptyStatement_ListBuilder();
  }

  protected ASTEmptyStatement_ListBuilder _emptyStatement_ListBuilder() {
    return new ASTEmptyStatement_ListBuilder();
  }

  public static ASTEmptyStatement_OptBuilder emptyStatement_OptBuilder() {
    return getMill()._emptyStatement_OptBuilder();
  }

  protected ASTEmptyStatement_OptBuilder _emptyStatement_OptBuilder() {
    return new ASTEmptyStatement_OptBuilder();
  }

  public static ASTEnhancedForControl_PatBuilder enhancedForControl_PatBuilder() {
    return getMill()._enhancedForControl_PatBuilder();
  }

  protected ASTEnhancedForControl_PatBuilder _enhancedForControl_PatBuilder() {
    return new ASTEnhancedForControl_PatBuilder();
  }

  public static ASTEnhancedForControl_RepBuilder enhancedForControl_RepBuilder() {
    return getMill()._enhancedForControl_RepBuilder();
  }

  protected ASTEnhancedForControl_RepBuilder _enhancedForControl_RepBuilder() {
    return new ASTEnhancedForControl_RepBuilder();
  }

  public static ASTEnhancedForControl_NegBuilder enhancedForControl_NegBuilder() {
    return getMill()._enhancedForControl_NegBuilder();
  }

  protected ASTEnhancedForControl_NegBuilder _enhancedForControl_NegBuilder() {
    return new ASTEnhancedForControl_NegBuilder();
  }

  public static ASTEnhancedForControl_ListBuilder enhancedForControl_ListBuilder() {
    return getMill()._enhancedForControl_ListBuilder();
  }

  protected ASTEnhancedForControl_ListBuilder _enhancedForControl_ListBuilder() {
    return new ASTEnhancedForControl_ListBuilder();
  }

  public static ASTEnhancedForControl_OptBuilder enhancedForControl_OptBuilder() {
    return getMill()._enhancedForControl_OptBuilder();
  }

  protected ASTEnhancedForControl_OptBuilder _enhancedForControl_OptBuilder() {
    return new ASTEnhancedForControl_OptBuilder();
  }

  public static ASTEnumConstantSwitchLabel_PatBuilder enumConstantSwitchLabel_PatBuilder() {
    return getMill()._enumConstantSwitchLabel_PatBuilder();
  }

  protected ASTEnumConstantSwitchLabel_PatBuilder _enumConstantSwitchLabel_PatBuilder() {
    return new ASTEnumConstantSwitchLabel_PatBuilder();
  }

  public static ASTEnumConstantSwitchLabel_RepBuilder enumConstantSwitchLabel_RepBuilder() {
    return getMill()._enumConstantSwitchLabel_RepBuilder();
  }

  protected ASTEnumConstantSwitchLabel_RepBuilder _enumConstantSwitchLabel_RepBuilder() {
    return new ASTEnumConstantSwitchLabel_RepBuilder();
  }

  public static ASTEnumConstantSwitchLabel_NegBuilder enumConstantSwitchLabel_NegBuilder() {
    return getMill()._enumConstantSwitchLabel_NegBuilder();
  }

  protected ASTEnumConstantSwitchLabel_NegBuilder _enumConstantSwitchLabel_NegBuilder() {
    return new ASTEnumConstantSwitchLabel_NegBuilder();
  }

  public static ASTEnumConstantSwitchLabel_ListBuilder enumConstantSwitchLabel_ListBuilder() {
    return getMill()._enumConstantSwitchLabel_ListBuilder();
  }

  protected ASTEnumConstantSwitchLabel_ListBuilder _enumConstantSwitchLabel_ListBuilder() {
    return new ASTEnumConstantSwitchLabel_ListBuilder();
  }

  public static ASTEnumConstantSwitchLabel_OptBuilder enumConstantSwitchLabel_OptBuilder() {
    return getMill()._enumConstantSwitchLabel_OptBuilder();
  }

  protected ASTEnumConstantSwitchLabel_OptBuilder _enumConstantSwitchLabel_OptBuilder() {
    return new ASTEnumConstantSwitchLabel_OptBuilder();
  }

  public static ASTExpressionStatement_PatBuilder expressionStatement_PatBuilder() {
    return getMill()._expressionStatement_PatBuilder();
  }

  protected ASTExpressionStatement_PatBuilder _expressionStatement_PatBuilder() {
    return new ASTExpressionStatement_PatBuilder();
  }

  public static ASTExpressionStatement_RepBuilder expressionStatement_RepBuilder() {
    return getMill()._expressionStatement_RepBuilder();
  }

  protected ASTExpressionStatement_RepBuilder _expressionStatement_RepBuilder() {
    return new ASTExpressionStatement_RepBuilder();
  }

  public static ASTExpressionStatement_NegBuilder expressionStatement_NegBuilder() {
    return getMill()._expressionStatement_NegBuilder();
  }

  protected ASTExpressionStatement_NegBuilder _expressionStatement_NegBuilder() {
    return new ASTExpressionStatement_NegBuilder();
  }

  public static ASTExpressionStatement_ListBuilder expressionStatement_ListBuilder() {
    return getMill()._expressionStatement_ListBuilder();
  }

  protected ASTExpressionStatement_ListBuilder _expressionStatement_ListBuilder() {
    return new ASTExpressionStatement_ListBuilder();
  }

  public static ASTExpressionStatement_OptBuilder expressionStatement_OptBuilder() {
    return getMill()._expressionStatement_OptBuilder();
  }

  protected ASTExpressionStatement_OptBuilder _expressionStatement_OptBuilder() {
    return new ASTExpressionStatement_OptBuilder();
  }

  public static ASTForControl_PatBuilder forControl_PatBuilder() {
    return getMill()._forControl_PatBuilder();
  }

  protected ASTForControl_PatBuilder _forControl_PatBuilder() {
    return new ASTForControl_PatBuilder();
  }

  public static ASTForControl_RepBuilder forControl_RepBuilder() {
    return getMill()._forControl_RepBuilder();
  }

  protected ASTForControl_RepBuilder _forControl_RepBuilder() {
    return new ASTForControl_RepBuilder();
  }

  public static ASTForControl_NegBuilder forControl_NegBuilder() {
    return getMill()._forControl_NegBuilder();
  }

  protected ASTForControl_NegBuilder _forControl_NegBuilder() {
    return new ASTForControl_NegBuilder();
  }

  public static ASTForControl_ListBuilder forControl_ListBuilder() {
    return getMill()._forControl_ListBuilder();
  }

  protected ASTForControl_ListBuilder _forControl_ListBuilder() {
    return new ASTForControl_ListBuilder();
  }

  public static ASTForControl_OptBuilder forControl_OptBuilder() {
    return getMill()._forControl_OptBuilder();
  }

  protected ASTForControl_OptBuilder _forControl_OptBuilder() {
    return new ASTForControl_OptBuilder();
  }

  public static ASTForInit_PatBuilder forInit_PatBuilder() {
    return getMill()._forInit_PatBuilder();
  }

  protected ASTForInit_PatBuilder _forInit_PatBuilder() {
    return new ASTForInit_PatBuilder();
  }

  public static ASTForInit_RepBuilder forInit_RepBuilder() {
    return getMill()._forInit_RepBuilder();
  }

  protected ASTForInit_RepBuilder _forInit_RepBuilder() {
    return new ASTForInit_RepBuilder();
  }

  public static ASTForInit_NegBuilder forInit_NegBuilder() {
    return getMill()._forInit_NegBuilder();
  }

  protected ASTForInit_NegBuilder _forInit_NegBuilder() {
    return new ASTForInit_NegBuilder();
  }

  public static ASTForInit_ListBuilder forInit_ListBuilder() {
    return getMill()._forInit_ListBuilder();
  }

  protected ASTForInit_ListBuilder _forInit_ListBuilder() {
    return new ASTForInit_ListBuilder();
  }

  public static ASTForInit_OptBuilder forInit_OptBuilder() {
    return getMill()._forInit_OptBuilder();
  }

  protected ASTForInit_OptBuilder _forInit_OptBuilder() {
    return new ASTForInit_OptBuilder();
  }

  public static ASTForInitByExpressions_PatBuilder forInitByExpressions_PatBuilder() {
    return getMill()._forInitByExpressions_PatBuilder();
  }

  protected ASTForInitByExpressions_PatBuilder _forInitByExpressions_PatBuilder() {
    return new ASTForInitByExpressions_PatBuilder();
  }

  public static ASTForInitByExpressions_RepBuilder forInitByExpressions_RepBuilder() {
    return getMill()._forInitByExpressions_RepBuilder();
  }

  protected ASTForInitByExpressions_RepBuilder _forInitByExpressions_RepBuilder() {
    return new ASTForInitByExpressions_RepBuilder();
  }

  public static ASTForInitByExpressions_NegBuilder forInitByExpressions_NegBuilder() {
    return getMill()._forInitByExpressions_NegBuilder();
  }

  protected ASTForInitByExpressions_NegBuilder _forInitByExpressions_NegBuilder() {
    return new ASTForInitByExpressions_NegBuilder();
  }

  public static ASTForInitByExpressions_ListBuilder forInitByExpressions_ListBuilder() {
    return getMill()._forInitByExpressions_ListBuilder();
  }

  protected ASTForInitByExpressions_ListBuilder _forInitByExpressions_ListBuilder() {
    return new ASTForInitByExpressions_ListBuilder();
  }

  public static ASTForInitByExpressions_OptBuilder forInitByExpressions_OptBuilder() {
    return getMill()._forInitByExpressions_OptBuilder();
  }

  protected ASTForInitByExpressions_OptBuilder _forInitByExpressions_OptBuilder() {
    return new ASTForInitByExpressions_OptBuilder();
  }

  public static ASTForStatement_PatBuilder forStatement_PatBuilder() {
    return getMill()._forStatement_PatBuilder();
  }

  protected ASTForStatement_PatBuilder _forStatement_PatBuilder() {
    return new ASTForStatement_PatBuilder();
  }

  public static ASTForStatement_RepBuilder forStatement_RepBuilder() {
    return getMill()._forStatement_RepBuilder();
  }

  protected ASTForStatement_RepBuilder _forStatement_RepBuilder() {
    return new ASTForStatement_RepBuilder();
  }

  public static ASTForStatement_NegBuilder forStatement_NegBuilder() {
    return getMill()._forStatement_NegBuilder();
  }

  protected ASTForStatement_NegBuilder _forStatement_NegBuilder() {
    return new ASTForStatement_NegBuilder();
  }

  public static ASTForStatement_ListBuilder forStatement_ListBuilder() {
    return getMill()._forStatement_ListBuilder();
  }

  protected ASTForStatement_ListBuilder _forStatement_ListBuilder() {
    return new ASTForStatement_ListBuilder();
  }

  public static ASTForStatement_OptBuilder forStatement_OptBuilder() {
    return getMill()._forStatement_OptBuilder();
  }

  protected ASTForStatement_OptBuilder _forStatement_OptBuilder() {
    return new ASTForStatement_OptBuilder();
  }

  public static ASTFormalParameter_PatBuilder formalParameter_PatBuilder() {
    return getMill()._formalParameter_PatBuilder();
  }

  protected ASTFormalParameter_PatBuilder _formalParameter_PatBuilder() {
    return new ASTFormalParameter_PatBuilder();
  }

  public static ASTFormalParameter_RepBuilder formalParameter_RepBuilder() {
    return getMill()._formalParameter_RepBuilder();
  }

  protected ASTFormalParameter_RepBuilder _formalParameter_RepBuilder() {
    return new ASTFormalParameter_RepBuilder();
  }

  public static ASTFormalParameter_NegBuilder formalParameter_NegBuilder() {
    return getMill()._formalParameter_NegBuilder();
  }

  protected ASTFormalParameter_NegBuilder _formalParameter_NegBuilder() {
    return new ASTFormalParameter_NegBuilder();
  }

  public static ASTFormalParameter_ListBuilder formalParameter_ListBuilder() {
    return getMill()._formalParameter_ListBuilder();
  }

  protected ASTFormalParameter_ListBuilder _formalParameter_ListBuilder() {
    return new ASTFormalParameter_ListBuilder();
  }

  public static ASTFormalParameter_OptBuilder formalParameter_OptBuilder() {
    return getMill()._formalParameter_OptBuilder();
  }

  protected ASTFormalParameter_OptBuilder _formalParameter_OptBuilder() {
    return new ASTFormalParameter_OptBuilder();
  }

  public static ASTIfStatement_PatBuilder ifStatement_PatBuilder() {
    return getMill()._ifStatement_PatBuilder();
  }

  protected ASTIfStatement_PatBuilder _ifStatement_PatBuilder() {
    return new ASTIfStatement_PatBuilder();
  }

  public static ASTIfStatement_RepBuilder ifStatement_RepBuilder() {
    return getMill()._ifStatement_RepBuilder();
  }

  protected ASTIfStatement_RepBuilder _ifStatement_RepBuilder() {
    return new ASTIfStatement_RepBuilder();
  }

  public static ASTIfStatement_NegBuilder ifStatement_NegBuilder() {
    return getMill()._ifStatement_NegBuilder();
  }

  protected ASTIfStatement_NegBuilder _ifStatement_NegBuilder() {
    return new ASTIfStatement_NegBuilder();
  }

  public static ASTIfStatement_ListBuilder ifStatement_ListBuilder() {
    return getMill()._ifStatement_ListBuilder();
  }

  protected ASTIfStatement_ListBuilder _ifStatement_ListBuilder() {
    return new ASTIfStatement_ListBuilder();
  }

  public static ASTIfStatement_OptBuilder ifStatement_OptBuilder() {
    return getMill()._ifStatement_OptBuilder();
  }

  protected ASTIfStatement_OptBuilder _ifStatement_OptBuilder() {
    return new ASTIfStatement_OptBuilder();
  }

  public static ASTJavaModifier_PatBuilder javaModifier_PatBuilder() {
    return getMill()._javaModifier_PatBuilder();
  }

  protected ASTJavaModifier_PatBuilder _javaModifier_PatBuilder() {
    return new ASTJavaModifier_PatBuilder();
  }

  public static ASTJavaModifier_RepBuilder javaModifier_RepBuilder() {
    return getMill()._javaModifier_RepBuilder();
  }

  protected ASTJavaModifier_RepBuilder _javaModifier_RepBuilder() {
    return new ASTJavaModifier_RepBuilder();
  }

  public static ASTJavaModifier_NegBuilder javaModifier_NegBuilder() {
    return getMill()._javaModifier_NegBuilder();
  }

  protected ASTJavaModifier_NegBuilder _javaModifier_NegBuilder() {
    return new ASTJavaModifier_NegBuilder();
  }

  public static ASTJavaModifier_ListBuilder javaModifier_ListBuilder() {
    return getMill()._javaModifier_ListBuilder();
  }

  protected ASTJavaModifier_ListBuilder _javaModifier_ListBuilder() {
    return new ASTJavaModifier_ListBuilder();
  }

  public static ASTJavaModifier_OptBuilder javaModifier_OptBuilder() {
    return getMill()._javaModifier_OptBuilder();
  }

  protected ASTJavaModifier_OptBuilder _javaModifier_OptBuilder() {
    return new ASTJavaModifier_OptBuilder();
  }

  public static ASTMCJavaBlock_PatBuilder mCJavaBlock_PatBuilder() {
    return getMill()._mCJavaBlock_PatBuilder();
  }

  protected ASTMCJavaBlock_PatBuilder _mCJavaBlock_PatBuilder() {
    return new ASTMCJavaBlock_PatBuilder();
  }

  public static ASTMCJavaBlock_RepBuilder mCJavaBlock_RepBuilder() {
    return getMill()._mCJavaBlock_RepBuilder();
  }

  protected ASTMCJavaBlock_RepBuilder _mCJavaBlock_RepBuilder() {
    return new ASTMCJavaBlock_RepBuilder();
  }

  public static ASTMCJavaBlock_NegBuilder mCJavaBlock_NegBuilder() {
    return getMill()._mCJavaBlock_NegBuilder();
  }

  protected ASTMCJavaBlock_NegBuilder _mCJavaBlock_NegBuilder() {
    return new ASTMCJavaBlock_NegBuilder();
  }

  public static ASTMCJavaBlock_ListBuilder mCJavaBlock_ListBuilder() {
    return getMill()._mCJavaBlock_ListBuilder();
  }

  protected ASTMCJavaBlock_ListBuilder _mCJavaBlock_ListBuilder() {
    return new ASTMCJavaBlock_ListBuilder();
  }

  public static ASTMCJavaBlock_OptBuilder mCJavaBlock_OptBuilder() {
    return getMill()._mCJavaBlock_OptBuilder();
  }

  protected ASTMCJavaBlock_OptBuilder _mCJavaBlock_OptBuilder() {
    return new ASTMCJavaBlock_OptBuilder();
  }

  public static ASTModifierAbstract_PatBuilder modifierAbstract_PatBuilder() {
    return getMill()._modifierAbstract_PatBuilder();
  }

  protected ASTModifierAbstract_PatBuilder _modifierAbstract_PatBuilder() {
    return new ASTModifierAbstract_PatBuilder();
  }

  public static ASTModifierAbstract_RepBuilder modifierAbstract_RepBuilder() {
    return getMill()._modifierAbstract_RepBuilder();
  }

  protected ASTModifierAbstract_RepBuilder _modifierAbstract_RepBuilder() {
    return new ASTModifierAbstract_RepBuilder();
  }

  public static ASTModifierAbstract_NegBuilder modifierAbstract_NegBuilder() {
    return getMill()._modifierAbstract_NegBuilder();
  }

  protected ASTModifierAbstract_NegBuilder _modifierAbstract_NegBuilder() {
    return new ASTModifierAbstract_NegBuilder();
  }

  public static ASTModifierAbstract_ListBuilder modifierAbstract_ListBuilder() {
    return getMill()._modifierAbstract_ListBuilder();
  }

  protected ASTModifierAbstract_ListBuilder _modifierAbstract_ListBuilder() {
    return new ASTModifierAbstract_ListBuilder();
  }

  public static ASTModifierAbstract_OptBuilder modifierAbstract_OptBuilder() {
    return getMill()._modifierAbstract_OptBuilder();
  }

  protected ASTModifierAbstract_OptBuilder _modifierAbstract_OptBuilder() {
    return new ASTModifierAbstract_OptBuilder();
  }

  public static ASTModifierConst_PatBuilder modifierConst_PatBuilder() {
    return getMill()._modifierConst_PatBuilder();
  }

  protected ASTModifierConst_PatBuilder _modifierConst_PatBuilder() {
    return new ASTModifierConst_PatBuilder();
  }

  public static ASTModifierConst_RepBuilder modifierConst_RepBuilder() {
    return getMill()._modifierConst_RepBuilder();
  }

  protected ASTModifierConst_RepBuilder _modifierConst_RepBuilder() {
    return new ASTModifierConst_RepBuilder();
  }

  public static ASTModifierConst_NegBuilder modifierConst_NegBuilder() {
    return getMill()._modifierConst_NegBuilder();
  }

  protected ASTModifierConst_NegBuilder _modifierConst_NegBuilder() {
    return new ASTModifierConst_NegBuilder();
  }

  public static ASTModifierConst_ListBuilder modifierConst_ListBuilder() {
    return getMill()._modifierConst_ListBuilder();
  }

  protected ASTModifierConst_ListBuilder _modifierConst_ListBuilder() {
    return new ASTModifierConst_ListBuilder();
  }

  public static ASTModifierConst_OptBuilder modifierConst_OptBuilder() {
    return getMill()._modifierConst_OptBuilder();
  }

  protected ASTModifierConst_OptBuilder _modifierConst_OptBuilder() {
    return new ASTModifierConst_OptBuilder();
  }

  public static ASTModifierDefault_PatBuilder modifierDefault_PatBuilder() {
    return getMill()._modifierDefault_PatBuilder();
  }

  protected ASTModifierDefault_PatBuilder _modifierDefault_PatBuilder() {
    return new ASTModifierDefault_PatBuilder();
  }

  public static ASTModifierDefault_RepBuilder modifierDefault_RepBuilder() {
    return getMill()._modifierDefault_RepBuilder();
  }

  protected ASTModifierDefault_RepBuilder _modifierDefault_RepBuilder() {
    return new ASTModifierDefault_RepBuilder();
  }

  public static ASTModifierDefault_NegBuilder modifierDefault_NegBuilder() {
    return getMill()._modifierDefault_NegBuilder();
  }

  protected ASTModifierDefault_NegBuilder _modifierDefault_NegBuilder() {
    return new ASTModifierDefault_NegBuilder();
  }

  public static ASTModifierDefault_ListBuilder modifierDefault_ListBuilder() {
    return getMill()._modifierDefault_ListBuilder();
  }

  protected ASTModifierDefault_ListBuilder _modifierDefault_ListBuilder() {
    return new ASTModifierDefault_ListBuilder();
  }

  public static ASTModifierDefault_OptBuilder modifierDefault_OptBuilder() {
    return getMill()._modifierDefault_OptBuilder();
  }

  protected ASTModifierDefault_OptBuilder _modifierDefault_OptBuilder() {
    return new ASTModifierDefault_OptBuilder();
  }

  public static ASTModifierFinal_PatBuilder modifierFinal_PatBuilder() {
    return getMill()._modifierFinal_PatBuilder();
  }

  protected ASTModifierFinal_PatBuilder _modifierFinal_PatBuilder() {
    return new ASTModifierFinal_PatBuilder();
  }

  public static ASTModifierFinal_RepBuilder modifierFinal_RepBuilder() {
    return getMill()._modifierFinal_RepBuilder();
  }

  protected ASTModifierFinal_RepBuilder _modifierFinal_RepBuilder() {
    return new ASTModifierFinal_RepBuilder();
  }

  public static ASTModifierFinal_NegBuilder modifierFinal_NegBuilder() {
    return getMill()._modifierFinal_NegBuilder();
  }

  protected ASTModifierFinal_NegBuilder _modifierFinal_NegBuilder() {
    return new ASTModifierFinal_NegBuilder();
  }

  public static ASTModifierFinal_ListBuilder modifierFinal_ListBuilder() {
    return getMill()._modifierFinal_ListBuilder();
  }

  protected ASTModifierFinal_ListBuilder _modifierFinal_ListBuilder() {
    return new ASTModifierFinal_ListBuilder();
  }

  public static ASTModifierFinal_OptBuilder modifierFinal_OptBuilder() {
    return getMill()._modifierFinal_OptBuilder();
  }

  protected ASTModifierFinal_OptBuilder _modifierFinal_OptBuilder() {
    return new ASTModifierFinal_OptBuilder();
  }

  public static ASTModifierNative_PatBuilder modifierNative_PatBuilder() {
    return getMill()._modifierNative_PatBuilder();
  }

  protected ASTModifierNative_PatBuilder _modifierNative_PatBuilder() {
    return new ASTModifierNative_PatBuilder();
  }

  public static ASTModifierNative_RepBuilder modifierNative_RepBuilder() {
    return getMill()._modifierNative_RepBuilder();
  }

  protected ASTModifierNative_RepBuilder _modifierNative_RepBuilder() {
    return new ASTModifierNative_RepBuilder();
  }

  public static ASTModifierNative_NegBuilder modifierNative_NegBuilder() {
    return getMill()._modifierNative_NegBuilder();
  }

  protected ASTModifierNative_NegBuilder _modifierNative_NegBuilder() {
    return new ASTModifierNative_NegBuilder();
  }

  public static ASTModifierNative_ListBuilder modifierNative_ListBuilder() {
    return getMill()._modifierNative_ListBuilder();
  }

  protected ASTModifierNative_ListBuilder _modifierNative_ListBuilder() {
    return new ASTModifierNative_ListBuilder();
  }

  public static ASTModifierNative_OptBuilder modifierNative_OptBuilder() {
    return getMill()._modifierNative_OptBuilder();
  }

  protected ASTModifierNative_OptBuilder _modifierNative_OptBuilder() {
    return new ASTModifierNative_OptBuilder();
  }

  public static ASTModifierPrivate_PatBuilder modifierPrivate_PatBuilder() {
    return getMill()._modifierPrivate_PatBuilder();
  }

  protected ASTModifierPrivate_PatBuilder _modifierPrivate_PatBuilder() {
    return new ASTModifierPrivate_PatBuilder();
  }

  public static ASTModifierPrivate_RepBuilder modifierPrivate_RepBuilder() {
    return getMill()._modifierPrivate_RepBuilder();
  }

  protected ASTModifierPrivate_RepBuilder _modifierPrivate_RepBuilder() {
    return new ASTModifierPrivate_RepBuilder();
  }

  public static ASTModifierPrivate_NegBuilder modifierPrivate_NegBuilder() {
    return getMill()._modifierPrivate_NegBuilder();
  }

  protected ASTModifierPrivate_NegBuilder _modifierPrivate_NegBuilder() {
    return new ASTModifierPrivate_NegBuilder();
  }

  public static ASTModifierPrivate_ListBuilder modifierPrivate_ListBuilder() {
    return getMill()._modifierPrivate_ListBuilder();
  }

  protected ASTModifierPrivate_ListBuilder _modifierPrivate_ListBuilder() {
    return new ASTModifierPrivate_ListBuilder();
  }

  public static ASTModifierPrivate_OptBuilder modifierPrivate_OptBuilder() {
    return getMill()._modifierPrivate_OptBuilder();
  }

  protected ASTModifierPrivate_OptBuilder _modifierPrivate_OptBuilder() {
    return new ASTModifierPrivate_OptBuilder();
  }

  public static ASTModifierProtected_PatBuilder modifierProtected_PatBuilder() {
    return getMill()._modifierProtected_PatBuilder();
  }

  protected ASTModifierProtected_PatBuilder _modifierProtected_PatBuilder() {
    return new ASTModifierProtected_PatBuilder();
  }

  public static ASTModifierProtected_RepBuilder modifierProtected_RepBuilder() {
    return getMill()._modifierProtected_RepBuilder();
  }

  protected ASTModifierProtected_RepBuilder _modifierProtected_RepBuilder() {
    return new ASTModifierProtected_RepBuilder();
  }

  public static ASTModifierProtected_NegBuilder modifierProtected_NegBuilder() {
    return getMill()._modifierProtected_NegBuilder();
  }

  protected ASTModifierProtected_NegBuilder _modifierProtected_NegBuilder() {
    return new ASTModifierProtected_NegBuilder();
  }

  public static ASTModifierProtected_ListBuilder modifierProtected_ListBuilder() {
    return getMill()._modifierProtected_ListBuilder();
  }

  protected ASTModifierProtected_ListBuilder _modifierProtected_ListBuilder() {
    return new ASTModifierProtected_ListBuilder();
  }

  public static ASTModifierProtected_OptBuilder modifierProtected_OptBuilder() {
    return getMill()._modifierProtected_OptBuilder();
  }

  protected ASTModifierProtected_OptBuilder _modifierProtected_OptBuilder() {
    return new ASTModifierProtected_OptBuilder();
  }

  public static ASTModifierPublic_PatBuilder modifierPublic_PatBuilder() {
    return getMill()._modifierPublic_PatBuilder();
  }

  protected ASTModifierPublic_PatBuilder _modifierPublic_PatBuilder() {
    return new ASTModifierPublic_PatBuilder();
  }

  public static ASTModifierPublic_RepBuilder modifierPublic_RepBuilder() {
    return getMill()._modifierPublic_RepBuilder();
  }

  protected ASTModifierPublic_RepBuilder _modifierPublic_RepBuilder() {
    return new ASTModifierPublic_RepBuilder();
  }

  public static ASTModifierPublic_NegBuilder modifierPublic_NegBuilder() {
    return getMill()._modifierPublic_NegBuilder();
  }

  protected ASTModifierPublic_NegBuilder _modifierPublic_NegBuilder() {
    return new ASTModifierPublic_NegBuilder();
  }

  public static ASTModifierPublic_ListBuilder modifierPublic_ListBuilder() {
    return getMill()._modifierPublic_ListBuilder();
  }

  protected ASTModifierPublic_ListBuilder _modifierPublic_ListBuilder() {
    return new ASTModifierPublic_ListBuilder();
  }

  public static ASTModifierPublic_OptBuilder modifierPublic_OptBuilder() {
    return getMill()._modifierPublic_OptBuilder();
  }

  protected ASTModifierPublic_OptBuilder _modifierPublic_OptBuilder() {
    return new ASTModifierPublic_OptBuilder();
  }

  public static ASTModifierStatic_PatBuilder modifierStatic_PatBuilder() {
    return getMill()._modifierStatic_PatBuilder();
  }

  protected ASTModifierStatic_PatBuilder _modifierStatic_PatBuilder() {
    return new ASTModifierStatic_PatBuilder();
  }

  public static ASTModifierStatic_RepBuilder modifierStatic_RepBuilder() {
    return getMill()._modifierStatic_RepBuilder();
  }

  protected ASTModifierStatic_RepBuilder _modifierStatic_RepBuilder() {
    return new ASTModifierStatic_RepBuilder();
  }

  public static ASTModifierStatic_NegBuilder modifierStatic_NegBuilder() {
    return getMill()._modifierStatic_NegBuilder();
  }

  protected ASTModifierStatic_NegBuilder _modifierStatic_NegBuilder() {
    return new ASTModifierStatic_NegBuilder();
  }

  public static ASTModifierStatic_ListBuilder modifierStatic_ListBuilder() {
    return getMill()._modifierStatic_ListBuilder();
  }

  protected ASTModifierStatic_ListBuilder _modifierStatic_ListBuilder() {
    return new ASTModifierStatic_ListBuilder();
  }

  public static ASTModifierStatic_OptBuilder modifierStatic_OptBuilder() {
    return getMill()._modifierStatic_OptBuilder();
  }

  protected ASTModifierStatic_OptBuilder _modifierStatic_OptBuilder() {
    return new ASTModifierStatic_OptBuilder();
  }

  public static ASTModifierStrictFp_PatBuilder modifierStrictFp_PatBuilder() {
    return getMill()._modifierStrictFp_PatBuilder();
  }

  protected ASTModifierStrictFp_PatBuilder _modifierStrictFp_PatBuilder() {
    return new ASTModifierStrictFp_PatBuilder();
  }

  public static ASTModifierStrictFp_RepBuilder modifierStrictFp_RepBuilder() {
    return getMill()._modifierStrictFp_RepBuilder();
  }

  protected ASTModifierStrictFp_RepBuilder _modifierStrictFp_RepBuilder() {
    return new ASTModifierStrictFp_RepBuilder();
  }

  public static ASTModifierStrictFp_NegBuilder modifierStrictFp_NegBuilder() {
    return getMill()._modifierStrictFp_NegBuilder();
  }

  protected ASTModifierStrictFp_NegBuilder _modifierStrictFp_NegBuilder() {
    return new ASTModifierStrictFp_NegBuilder();
  }

  public static ASTModifierStrictFp_ListBuilder modifierStrictFp_ListBuilder() {
    return getMill()._modifierStrictFp_ListBuilder();
  }

  protected ASTModifierStrictFp_ListBuilder _modifierStrictFp_ListBuilder() {
    return new ASTModifierStrictFp_ListBuilder();
  }

  public static ASTModifierStrictFp_OptBuilder modifierStrictFp_OptBuilder() {
    return getMill()._modifierStrictFp_OptBuilder();
  }

  protected ASTModifierStrictFp_OptBuilder _modifierStrictFp_OptBuilder() {
    return new ASTModifierStrictFp_OptBuilder();
  }

  public static ASTModifierSynchronized_PatBuilder modifierSynchronized_PatBuilder() {
    return getMill()._modifierSynchronized_PatBuilder();
  }

  protected ASTModifierSynchronized_PatBuilder _modifierSynchronized_PatBuilder() {
    return new ASTModifierSynchronized_PatBuilder();
  }

  public static ASTModifierSynchronized_RepBuilder modifierSynchronized_RepBuilder() {
    return getMill()._modifierSynchronized_RepBuilder();
  }

  protected ASTModifierSynchronized_RepBuilder _modifierSynchronized_RepBuilder() {
    return new ASTModifierSynchronized_RepBuilder();
  }

  public static ASTModifierSynchronized_NegBuilder modifierSynchronized_NegBuilder() {
    return getMill()._modifierSynchronized_NegBuilder();
  }

  protected ASTModifierSynchronized_NegBuilder _modifierSynchronized_NegBuilder() {
    return new ASTModifierSynchronized_NegBuilder();
  }

  public static ASTModifierSynchronized_ListBuilder modifierSynchronized_ListBuilder() {
    return getMill()._modifierSynchronized_ListBuilder();
  }

  protected ASTModifierSynchronized_ListBuilder _modifierSynchronized_ListBuilder() {
    return new ASTModifierSynchronized_ListBuilder();
  }

  public static ASTModifierSynchronized_OptBuilder modifierSynchronized_OptBuilder() {
    return getMill()._modifierSynchronized_OptBuilder();
  }

  protected ASTModifierSynchronized_OptBuilder _modifierSynchronized_OptBuilder() {
    return new ASTModifierSynchronized_OptBuilder();
  }

  public static ASTModifierThreadsafe_PatBuilder modifierThreadsafe_PatBuilder() {
    return getMill()._modifierThreadsafe_PatBuilder();
  }

  protected ASTModifierThreadsafe_PatBuilder _modifierThreadsafe_PatBuilder() {
    return new ASTModifierThreadsafe_PatBuilder();
  }

  public static ASTModifierThreadsafe_RepBuilder modifierThreadsafe_RepBuilder() {
    return getMill()._modifierThreadsafe_RepBuilder();
  }

  protected ASTModifierThreadsafe_RepBuilder _modifierThreadsafe_RepBuilder() {
    return new ASTModifierThreadsafe_RepBuilder();
  }

  public static ASTModifierThreadsafe_NegBuilder modifierThreadsafe_NegBuilder() {
    return getMill()._modifierThreadsafe_NegBuilder();
  }

  protected ASTModifierThreadsafe_NegBuilder _modifierThreadsafe_NegBuilder() {
    return new ASTModifierThreadsafe_NegBuilder();
  }

  public static ASTModifierThreadsafe_ListBuilder modifierThreadsafe_ListBuilder() {
    return getMill()._modifierThreadsafe_ListBuilder();
  }

  protected ASTModifierThreadsafe_ListBuilder _modifierThreadsafe_ListBuilder() {
    return new ASTModifierThreadsafe_ListBuilder();
  }

  public static ASTModifierThreadsafe_OptBuilder modifierThreadsafe_OptBuilder() {
    return getMill()._modifierThreadsafe_OptBuilder();
  }

  protected ASTModifierThreadsafe_OptBuilder _modifierThreadsafe_OptBuilder() {
    return new ASTModifierThreadsafe_OptBuilder();
  }

  public static ASTModifierTransient_PatBuilder modifierTransient_PatBuilder() {
    return getMill()._modifierTransient_PatBuilder();
  }

  protected ASTModifierTransient_PatBuilder _modifierTransient_PatBuilder() {
    return new ASTModifierTransient_PatBuilder();
  }

  public static ASTModifierTransient_RepBuilder modifierTransient_RepBuilder() {
    return getMill()._modifierTransient_RepBuilder();
  }

  protected ASTModifierTransient_RepBuilder _modifierTransient_RepBuilder() {
    return new ASTModifierTransient_RepBuilder();
  }

  public static ASTModifierTransient_NegBuilder modifierTransient_NegBuilder() {
    return getMill()._modifierTransient_NegBuilder();
  }

  protected ASTModifierTransient_NegBuilder _modifierTransient_NegBuilder() {
    return new ASTModifierTransient_NegBuilder();
  }

  public static ASTModifierTransient_ListBuilder modifierTransient_ListBuilder() {
    return getMill()._modifierTransient_ListBuilder();
  }

  protected ASTModifierTransient_ListBuilder _modifierTransient_ListBuilder() {
    return new ASTModifierTransient_ListBuilder();
  }

  public static ASTModifierTransient_OptBuilder modifierTransient_OptBuilder() {
    return getMill()._modifierTransient_OptBuilder();
  }

  protected ASTModifierTransient_OptBuilder _modifierTransient_OptBuilder() {
    return new ASTModifierTransient_OptBuilder();
  }

  public static ASTModifierVolatile_PatBuilder modifierVolatile_PatBuilder() {
    return getMill()._modifierVolatile_PatBuilder();
  }

  protected ASTModifierVolatile_PatBuilder _modifierVolatile_PatBuilder() {
    return new ASTModifierVolatile_PatBuilder();
  }

  public static ASTModifierVolatile_RepBuilder modifierVolatile_RepBuilder() {
    return getMill()._modifierVolatile_RepBuilder();
  }

  protected ASTModifierVolatile_RepBuilder _modifierVolatile_RepBuilder() {
    return new ASTModifierVolatile_RepBuilder();
  }

  public static ASTModifierVolatile_NegBuilder modifierVolatile_NegBuilder() {
    return getMill()._modifierVolatile_NegBuilder();
  }

  protected ASTModifierVolatile_NegBuilder _modifierVolatile_NegBuilder() {
    return new ASTModifierVolatile_NegBuilder();
  }

  public static ASTModifierVolatile_ListBuilder modifierVolatile_ListBuilder() {
    return getMill()._modifierVolatile_ListBuilder();
  }

  protected ASTModifierVolatile_ListBuilder _modifierVolatile_ListBuilder() {
    return new ASTModifierVolatile_ListBuilder();
  }

  public static ASTModifierVolatile_OptBuilder modifierVolatile_OptBuilder() {
    return getMill()._modifierVolatile_OptBuilder();
  }

  protected ASTModifierVolatile_OptBuilder _modifierVolatile_OptBuilder() {
    return new ASTModifierVolatile_OptBuilder();
  }

  public static ASTSwitchBlockStatementGroup_PatBuilder switchBlockStatementGroup_PatBuilder() {
    return getMill()._switchBlockStatementGroup_PatBuilder();
  }

  protected ASTSwitchBlockStatementGroup_PatBuilder _switchBlockStatementGroup_PatBuilder() {
    return new ASTSwitchBlockStatementGroup_PatBuilder();
  }

  public static ASTSwitchBlockStatementGroup_RepBuilder switchBlockStatementGroup_RepBuilder() {
    return getMill()._switchBlockStatementGroup_RepBuilder();
  }

  protected ASTSwitchBlockStatementGroup_RepBuilder _switchBlockStatementGroup_RepBuilder() {
    return new ASTSwitchBlockStatementGroup_RepBuilder();
  }

  public static ASTSwitchBlockStatementGroup_NegBuilder switchBlockStatementGroup_NegBuilder() {
    return getMill()._switchBlockStatementGroup_NegBuilder();
  }

  protected ASTSwitchBlockStatementGroup_NegBuilder _switchBlockStatementGroup_NegBuilder() {
    return new ASTSwitchBlockStatementGroup_NegBuilder();
  }

  public static ASTSwitchBlockStatementGroup_ListBuilder switchBlockStatementGroup_ListBuilder() {
    return getMill()._switchBlockStatementGroup_ListBuilder();
  }

  protected ASTSwitchBlockStatementGroup_ListBuilder _switchBlockStatementGroup_ListBuilder() {
    return new ASTSwitchBlockStatementGroup_ListBuilder();
  }

  public static ASTSwitchBlockStatementGroup_OptBuilder switchBlockStatementGroup_OptBuilder() {
    return getMill()._switchBlockStatementGroup_OptBuilder();
  }

  protected ASTSwitchBlockStatementGroup_OptBuilder _switchBlockStatementGroup_OptBuilder() {
    return new ASTSwitchBlockStatementGroup_OptBuilder();
  }

  public static ASTSwitchLabel_PatBuilder switchLabel_PatBuilder() {
    return getMill()._switchLabel_PatBuilder();
  }

  protected ASTSwitchLabel_PatBuilder _switchLabel_PatBuilder() {
    return new ASTSwitchLabel_PatBuilder();
  }

  public static ASTSwitchLabel_RepBuilder switchLabel_RepBuilder() {
    return getMill()._switchLabel_RepBuilder();
  }

  protected ASTSwitchLabel_RepBuilder _switchLabel_RepBuilder() {
    return new ASTSwitchLabel_RepBuilder();
  }

  public static ASTSwitchLabel_NegBuilder switchLabel_NegBuilder() {
    return getMill()._switchLabel_NegBuilder();
  }

  protected ASTSwitchLabel_NegBuilder _switchLabel_NegBuilder() {
    return new ASTSwitchLabel_NegBuilder();
  }

  public static ASTSwitchLabel_ListBuilder switchLabel_ListBuilder() {
    return getMill()._switchLabel_ListBuilder();
  }

  protected ASTSwitchLabel_ListBuilder _switchLabel_ListBuilder() {
    return new ASTSwitchLabel_ListBuilder();
  }

  public static ASTSwitchLabel_OptBuilder switchLabel_OptBuilder() {
    return getMill()._switchLabel_OptBuilder();
  }

  protected ASTSwitchLabel_OptBuilder _switchLabel_OptBuilder() {
    return new ASTSwitchLabel_OptBuilder();
  }

  public static ASTSwitchStatement_PatBuilder switchStatement_PatBuilder() {
    return getMill()._switchStatement_PatBuilder();
  }

  protected ASTSwitchStatement_PatBuilder _switchStatement_PatBuilder() {
    return new ASTSwitchStatement_PatBuilder();
  }

  public static ASTSwitchStatement_RepBuilder switchStatement_RepBuilder() {
    return getMill()._switchStatement_RepBuilder();
  }

  protected ASTSwitchStatement_RepBuilder _switchStatement_RepBuilder() {
    return new ASTSwitchStatement_RepBuilder();
  }

  public static ASTSwitchStatement_NegBuilder switchStatement_NegBuilder() {
    return getMill()._switchStatement_NegBuilder();
  }

  protected ASTSwitchStatement_NegBuilder _switchStatement_NegBuilder() {
    return new ASTSwitchStatement_NegBuilder();
  }

  public static ASTSwitchStatement_ListBuilder switchStatement_ListBuilder() {
    return getMill()._switchStatement_ListBuilder();
  }

  protected ASTSwitchStatement_ListBuilder _switchStatement_ListBuilder() {
    return new ASTSwitchStatement_ListBuilder();
  }

  public static ASTSwitchStatement_OptBuilder switchStatement_OptBuilder() {
    return getMill()._switchStatement_OptBuilder();
  }

  protected ASTSwitchStatement_OptBuilder _switchStatement_OptBuilder() {
    return new ASTSwitchStatement_OptBuilder();
  }

  public static ASTWhileStatement_PatBuilder whileStatement_PatBuilder() {
    return getMill()._whileStatement_PatBuilder();
  }

  protected ASTWhileStatement_PatBuilder _whileStatement_PatBuilder() {
    return new ASTWhileStatement_PatBuilder();
  }

  public static ASTWhileStatement_RepBuilder whileStatement_RepBuilder() {
    return getMill()._whileStatement_RepBuilder();
  }

  protected ASTWhileStatement_RepBuilder _whileStatement_RepBuilder() {
    return new ASTWhileStatement_RepBuilder();
  }

  public static ASTWhileStatement_NegBuilder whileStatement_NegBuilder() {
    return getMill()._whileStatement_NegBuilder();
  }

  protected ASTWhileStatement_NegBuilder _whileStatement_NegBuilder() {
    return new ASTWhileStatement_NegBuilder();
  }

  public static ASTWhileStatement_ListBuilder whileStatement_ListBuilder() {
    return getMill()._whileStatement_ListBuilder();
  }

  protected ASTWhileStatement_ListBuilder _whileStatement_ListBuilder() {
    return new ASTWhileStatement_ListBuilder();
  }

  public static ASTWhileStatement_OptBuilder whileStatement_OptBuilder() {
    return getMill()._whileStatement_OptBuilder();
  }

  protected ASTWhileStatement_OptBuilder _whileStatement_OptBuilder() {
    return new ASTWhileStatement_OptBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_PatBuilder mCCommonStatements_Modifier_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Modifier_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_PatBuilder _mCCommonStatements_Modifier_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_RepBuilder mCCommonStatements_Modifier_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Modifier_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_RepBuilder _mCCommonStatements_Modifier_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_NegBuilder mCCommonStatements_Modifier_Constant_NegBuilder() {
    return getMill()._mCCommonStatements_Modifier_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_NegBuilder _mCCommonStatements_Modifier_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Modifier_Constant_OptBuilder mCCommonStatements_Modifier_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Modifier_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Modifier_Constant_OptBuilder _mCCommonStatements_Modifier_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Modifier_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Modifier_default_Constant_OptBuilder mCCommonStatements_Modifier_default_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Modifier_default_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Modifier_default_Constant_OptBuilder _mCCommonStatements_Modifier_default_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Modifier_default_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Private_Constant_PatBuilder mCCommonStatements_Private_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Private_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Private_Constant_PatBuilder _mCCommonStatements_Private_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Private_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Private_Constant_RepBuilder mCCommonStatements_Private_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Private_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Private_Constant_RepBuilder _mCCommonStatements_Private_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Private_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Private_Constant_NegBuilder mCCommonStatements_Private_Constant_NegBuilder() {
    return getMill()._mCCommonStatements_Private_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Private_Constant_NegBuilder _mCCommonStatements_Private_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Private_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Private_Constant_OptBuilder mCCommonStatements_Private_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Private_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Private_Constant_OptBuilder _mCCommonStatements_Private_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Private_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Protected_Constant_PatBuilder mCCommonStatements_Protected_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Protected_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Protected_Constant_PatBuilder _mCCommonStatements_Protected_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Protected_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Protected_Constant_RepBuilder mCCommonStatements_Protected_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Protected_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Protected_Constant_RepBuilder _mCCommonStatements_Protected_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Protected_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Protected_Constant_NegBuilder mCCommonStatements_Protected_Constant_NegBuilder() {
    return getMill()._mCCommonStatements_Protected_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Protected_Constant_NegBuilder _mCCommonStatements_Protected_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Protected_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Protected_Constant_OptBuilder mCCommonStatements_Protected_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Protected_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Protected_Constant_OptBuilder _mCCommonStatements_Protected_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Protected_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Public_Constant_PatBuilder mCCommonStatements_Public_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Public_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Public_Constant_PatBuilder _mCCommonStatements_Public_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Public_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Public_Constant_RepBuilder mCCommonStatements_Public_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Public_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Public_Constant_RepBuilder _mCCommonStatements_Public_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Public_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Public_Constant_NegBuilder mCCommonStatements_Public_Constant_NegBuilder() {
    return getMill()._mCCommonStatements_Public_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Public_Constant_NegBuilder _mCCommonStatements_Public_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Public_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Public_Constant_OptBuilder mCCommonStatements_Public_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Public_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Public_Constant_OptBuilder _mCCommonStatements_Public_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Public_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Static_Constant_PatBuilder mCCommonStatements_Static_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Static_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Static_Constant_PatBuilder _mCCommonStatements_Static_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Static_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Static_Constant_RepBuilder mCCommonStatements_Static_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Static_Constant_RepBuilder();
  }

  protected ASTMCCommonStatements_Static_Constant_RepBuilder _mCCommonStatements_Static_Constant_RepBuilder() {
    return new ASTMCCommonStatements_Static_Constant_RepBuilder();
  }

  public static ASTMCCommonStatements_Static_Constant_NegBuilder mCCommonStatements_Static_Constant_NegBuilder() {
    return getMill()._mCCommonStatements_Static_Constant_NegBuilder();
  }

  protected ASTMCCommonStatements_Static_Constant_NegBuilder _mCCommonStatements_Static_Constant_NegBuilder() {
    return new ASTMCCommonStatements_Static_Constant_NegBuilder();
  }

  public static ASTMCCommonStatements_Static_Constant_OptBuilder mCCommonStatements_Static_Constant_OptBuilder() {
    return getMill()._mCCommonStatements_Static_Constant_OptBuilder();
  }

  protected ASTMCCommonStatements_Static_Constant_OptBuilder _mCCommonStatements_Static_Constant_OptBuilder() {
    return new ASTMCCommonStatements_Static_Constant_OptBuilder();
  }

  public static ASTMCCommonStatements_Transient_Constant_PatBuilder mCCommonStatements_Transient_Constant_PatBuilder() {
    return getMill()._mCCommonStatements_Transient_Constant_PatBuilder();
  }

  protected ASTMCCommonStatements_Transient_Constant_PatBuilder _mCCommonStatements_Transient_Constant_PatBuilder() {
    return new ASTMCCommonStatements_Transient_Constant_PatBuilder();
  }

  public static ASTMCCommonStatements_Transient_Constant_RepBuilder mCCommonStatements_Transient_Constant_RepBuilder() {
    return getMill()._mCCommonStatements_Transient_Constant_RepBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new MCCommonStatementsTRFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IMCCommonStatementsTRTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IMCCommonStatementsTRTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new MCCommonStatementsTRTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  public static MCCommonStatementsTRTraverser traverser() {
    return getMill()._traverser();
  }

  protected MCCommonStatementsTRTraverser _traverser() {
    return new MCCommonStatementsTRTraverserImplementation();
  }

  public static MCCommonStatementsTRTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected MCCommonStatementsTRTraverser _inheritanceTraverser() {
    MCCommonStatementsTRTraverserImplementation traverser = new MCCommonStatementsTRTraverserImplementation();
    traverser.setMCCommonStatementsTRHandler(new MCCommonStatementsTRInheritanceHandler());
    traverser.setMCVarDeclarationStatementsTRHandler(new MCVarDeclarationStatementsTRInheritanceHandler());
    traverser.setMCStatementsBasisTRHandler(new MCStatementsBasisTRInheritanceHandler());
    traverser.setMCBasicTypesTRHandler(new MCBasicTypesTRInheritanceHandler());
    traverser.setExpressionsBasisTRHandler(new ExpressionsBasisTRInheritanceHandler());
    traverser.setOOSymbolsTRHandler(new OOSymbolsTRInheritanceHandler());
    traverser.setTFCommonsHandler(new TFCommonsInheritanceHandler());
    traverser.setTFBasisExtsHandler(new TFBasisExtsInheritanceHandler());
    traverser.setJavaLightHandler(new JavaLightInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());
    traverser.setLambdaExpressionsHandler(new LambdaExpressionsInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new MCCommonLiteralsInheritanceHandler());
    traverser.setAssignmentExpressionsHandler(new AssignmentExpressionsInheritanceHandler());
    traverser.setJavaClassExpressionsHandler(new JavaClassExpressionsInheritanceHandler());
    traverser.setMCCommonStatementsHandler(new MCCommonStatementsInheritanceHandler());
    traverser.setMCArrayStatementsHandler(new MCArrayStatementsInheritanceHandler());
    traverser.setMCReturnStatementsHandler(new MCReturnStatementsInheritanceHandler());
    traverser.setTypeParametersHandler(new TypeParametersInheritanceHandler());
    traverser.setExpressionsBasisHandler(new ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new MCLiteralsBasisInheritanceHandler());
    traverser.setCommonExpressionsHandler(new CommonExpressionsInheritanceHandler());
    traverser.setMCVarDeclarationStatementsHandler(new MCVarDeclarationStatementsInheritanceHandler());
    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());
    traverser.setUglyExpressionsHandler(new UglyExpressionsInheritanceHandler());
    traverser.setMCStatementsBasisHandler(new MCStatementsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());
    traverser.setOOSymbolsHandler(new OOSymbolsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new BasicSymbolsInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());
    traverser.setMCLiteralsBasisTRHandler(new MCLiteralsBasisTRInheritanceHandler());
    traverser.setBasicSymbolsTRHandler(new BasicSymbolsTRInheritanceHandler());
    return traverser;
  }

  public static IMCCommonStatementsTRGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IMCCommonStatementsTRGlobalScope _globalScope() {
    if (mCCommonStatementsTRGlobalScope == null) {
      this.mCCommonStatementsTRGlobalScope = new MCCommonStatementsTRGlobalScope();
    }
    return mCCommonStatementsTRGlobalScope;
  }

  public static IMCCommonStatementsTRArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IMCCommonStatementsTRArtifactScope _artifactScope() {
    return new MCCommonStatementsTRArtifactScope();
  }

  public static IMCCommonStatementsTRScope scope() {
    return getMill()._scope();
  }

  protected IMCCommonStatementsTRScope _scope() {
    return new MCCommonStatementsTRScope();
  }
  
  public static ASTLiteral_ListBuilder literal_ListBuilder(){
    return MCLiteralsBasisTRMill.literal_ListBuilder();
  }
  
  public static ASTLiteral_OptBuilder literal_OptBuilder(){
    return MCLiteralsBasisTRMill.literal_OptBuilder();
  }
  
  public static ASTBasicSymbolsTFRuleBuilder basicSymbolsTFRuleBuilder(){
    return BasicSymbolsTRMill.basicSymbolsTFRuleBuilder();
  }
  
  public static ASTDiagram_PatBuilder diagram_PatBuilder(){
    return BasicSymbolsTRMill.diagram_PatBuilder();
  }
  
  public static ASTDiagram_RepBuilder diagram_RepBuilder(){
    return BasicSymbolsTRMill.diagram_RepBuilder();
  }
  
  public static ASTDiagram_NegBuilder diagram_NegBuilder(){
    return BasicSymbolsTRMill.diagram_NegBuilder();
  }
  
  public static ASTDiagram_ListBuilder diagram_ListBuilder(){
    return BasicSymbolsTRMill.diagram_ListBuilder();
  }
  
  public static ASTDiagram_OptBuilder diagram_OptBuilder(){
    return BasicSymbolsTRMill.diagram_OptBuilder();
  }
  
  public static ASTType_PatBuilder type_PatBuilder(){
    return BasicSymbolsTRMill.type_PatBuilder();
  }
  
  public static ASTType_RepBuilder type_RepBuilder(){
    return BasicSymbolsTRMill.type_RepBuilder();
  }
  
  public static ASTType_NegBuilder type_NegBuilder(){
    return BasicSymbolsTRMill.type_NegBuilder();
  }
  
  public static ASTType_ListBuilder type_ListBuilder(){
    return BasicSymbolsTRMill.type_ListBuilder();
  }
  
  public static ASTType_OptBuilder type_OptBuilder(){
    return BasicSymbolsTRMill.type_OptBuilder();
  }
  
  public static ASTTypeVar_PatBuilder typeVar_PatBuilder(){
    return BasicSymbolsTRMill.typeVar_PatBuilder();
  }
  
  public static ASTTypeVar_RepBuilder typeVar_RepBuilder(){
    return BasicSymbolsTRMill.typeVar_RepBuilder();
  }
  
  public static ASTTypeVar_NegBuilder typeVar_NegBuilder(){
    return BasicSymbolsTRMill.typeVar_NegBuilder();
  }
  
  public static ASTTypeVar_ListBuilder typeVar_ListBuilder(){
    return BasicSymbolsTRMill.typeVar_ListBuilder();
  }
  
  public static ASTTypeVar_OptBuilder typeVar_OptBuilder(){
    return BasicSymbolsTRMill.typeVar_OptBuilder();
  }
  
  public static ASTVariable_PatBuilder variable_PatBuilder(){
    return BasicSymbolsTRMill.variable_PatBuilder();
  }
  
  public static ASTVariable_RepBuilder variable_RepBuilder(){
    return BasicSymbolsTRMill.variable_RepBuilder();
  }
  
  public static ASTVariable_NegBuilder variable_NegBuilder(){
    return BasicSymbolsTRMill.variable_NegBuilder();
  }
  
  public static ASTVariable_ListBuilder variable_ListBuilder(){
    return BasicSymbolsTRMill.variable_ListBuilder();
  }
  
  public static ASTVariable_OptBuilder variable_OptBuilder(){
    return BasicSymbolsTRMill.variable_OptBuilder();
  }
  
  public static ASTFunction_PatBuilder function_PatBuilder(){
    return BasicSymbolsTRMill.function_PatBuilder();
  }
  
  public static ASTFunction_RepBuilder function_RepBuilder(){
    return BasicSymbolsTRMill.function_RepBuilder();
  }
  
  public static ASTFunction_NegBuilder function_NegBuilder(){
    return BasicSymbolsTRMill.function_NegBuilder();
  }
  
  public static ASTFunction_ListBuilder function_ListBuilder(){
    return BasicSymbolsTRMill.function_ListBuilder();
  }
  
  public static ASTFunction_OptBuilder function_OptBuilder(){
    return BasicSymbolsTRMill.function_OptBuilder();
  }
  
  public static ASTMCStereotype_PatBuilder mCStereotype_PatBuilder(){
    return BasicSymbolsTRMill.mCStereotype_PatBuilder();
  }
  
  public static ASTMCStereotype_RepBuilder mCStereotype_RepBuilder(){
    return BasicSymbolsTRMill.mCStereotype_RepBuilder();
  }
  
  public static ASTMCStereotype_NegBuilder mCStereotype_NegBuilder(){
    return BasicSymbolsTRMill.mCStereotype_NegBuilder();
  }
  
  public static ASTMCStereotype_ListBuilder mCStereotype_ListBuilder(){
    return BasicSymbolsTRMill.mCStereotype_ListBuilder();
  }
  
  public static ASTMCStereotype_OptBuilder mCStereotype_OptBuilder(){
    return BasicSymbolsTRMill.mCStereotype_OptBuilder();
  }
  
  public static void initMe(MCCommonStatementsTRMill mill) {
    if (MCCommonStatementsTRMill.mill != null) {
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.", "Mill0x70002");
    }
    MCCommonStatementsTRMill.mill = mill;
  }
  
  public static void reset() {
    mill = null;
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.reset();
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.reset();
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.reset();
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.reset();
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.reset();
    de.melbero.tf.tfcommons.TFCommonsMill.reset();
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.reset();
    de.melbero.javalight.JavaLightMill.reset();
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.reset();
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.reset();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.reset();
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.reset();
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.reset();
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.reset();
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.reset();
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.reset();
    de.melbero.types.typeparameters.TypeParametersMill.reset();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.reset();
    de.melbero.mcbasics.MCBasicsMill.reset();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.reset();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.reset();
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.reset();
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.reset();
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.reset();
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.reset();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.reset();
    de.melbero.symbols.oosymbols.OOSymbolsMill.reset();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.reset();
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.reset();
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.reset();
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.reset();

  }
  
  public static MCCommonStatementsTRMillState getState() {
    MCCommonStatementsTRMillState state = new MCCommonStatementsTRMillState();
    state.mill = MCCommonStatementsTRMill.mill;
    state.mCVarDeclarationStatementsTRMill = de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.getMill();
    state.mCStatementsBasisTRMill = de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.getMill();
    state.mCBasicTypesTRMill = de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.getMill();
    state.expressionsBasisTRMill = de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.getMill();
    state.oOSymbolsTRMill = de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.getMill();
    state.tFCommonsMill = de.melbero.tf.tfcommons.TFCommonsMill.getMill();
    state.tFBasisExtsMill = de.melbero.tf.tfbasisexts.TFBasisExtsMill.getMill();
    state.javaLightMill = de.melbero.javalight.JavaLightMill.getMill();
    state.mCSimpleGenericTypesMill = de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.getMill();
    state.lambdaExpressionsMill = de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.getMill();
    state.mCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    state.assignmentExpressionsMill = de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.getMill();
    state.javaClassExpressionsMill = de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.getMill();
    state.mCCommonStatementsMill = de.melbero.statements.mccommonstatements.MCCommonStatementsMill.getMill();
    state.mCArrayStatementsMill = de.melbero.statements.mcarraystatements.MCArrayStatementsMill.getMill();
    state.mCReturnStatementsMill = de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.getMill();
    state.typeParametersMill = de.melbero.types.typeparameters.TypeParametersMill.getMill();
    state.expressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    state.mCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    state.mCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    state.commonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    state.mCVarDeclarationStatementsMill = de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.getMill();
    state.mCFullGenericTypesMill = de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.getMill();
    state.uglyExpressionsMill = de.melbero.expressions.uglyexpressions.UglyExpressionsMill.getMill();
    state.mCStatementsBasisMill = de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.getMill();
    state.mCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    state.oOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    state.basicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    state.mCCollectionTypesMill = de.melbero.types.mccollectiontypes.MCCollectionTypesMill.getMill();
    state.mCLiteralsBasisTRMill = de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.getMill();
    state.basicSymbolsTRMill = de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.getMill();

    return state;
  }
  
  public static void setState(MCCommonStatementsTRMillState state) {
    MCCommonStatementsTRMill.mill = state.mill;
    de.melbero.statements.tr.mcvardeclarationstatementstr.MCVarDeclarationStatementsTRMill.initMe(state.mCVarDeclarationStatementsTRMill);
    de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill.initMe(state.mCStatementsBasisTRMill);
    de.melbero.types.tr.mcbasictypestr.MCBasicTypesTRMill.initMe(state.mCBasicTypesTRMill);
    de.melbero.expressions.tr.expressionsbasistr.ExpressionsBasisTRMill.initMe(state.expressionsBasisTRMill);
    de.melbero.symbols.tr.oosymbolstr.OOSymbolsTRMill.initMe(state.oOSymbolsTRMill);
    de.melbero.tf.tfcommons.TFCommonsMill.initMe(state.tFCommonsMill);
    de.melbero.tf.tfbasisexts.TFBasisExtsMill.initMe(state.tFBasisExtsMill);
    de.melbero.javalight.JavaLightMill.initMe(state.javaLightMill);
    de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill.initMe(state.mCSimpleGenericTypesMill);
    de.melbero.expressions.lambdaexpressions.LambdaExpressionsMill.initMe(state.lambdaExpressionsMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(state.mCCommonLiteralsMill);
    de.melbero.expressions.assignmentexpressions.AssignmentExpressionsMill.initMe(state.assignmentExpressionsMill);
    de.melbero.expressions.javaclassexpressions.JavaClassExpressionsMill.initMe(state.javaClassExpressionsMill);
    de.melbero.statements.mccommonstatements.MCCommonStatementsMill.initMe(state.mCCommonStatementsMill);
    de.melbero.statements.mcarraystatements.MCArrayStatementsMill.initMe(state.mCArrayStatementsMill);
    de.melbero.statements.mcreturnstatements.MCReturnStatementsMill.initMe(state.mCReturnStatementsMill);
    de.melbero.types.typeparameters.TypeParametersMill.initMe(state.typeParametersMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(state.expressionsBasisMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(state.mCBasicsMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(state.mCLiteralsBasisMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(state.commonExpressionsMill);
    de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill.initMe(state.mCVarDeclarationStatementsMill);
    de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill.initMe(state.mCFullGenericTypesMill);
    de.melbero.expressions.uglyexpressions.UglyExpressionsMill.initMe(state.uglyExpressionsMill);
    de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill.initMe(state.mCStatementsBasisMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(state.mCBasicTypesMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(state.oOSymbolsMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(state.basicSymbolsMill);
    de.melbero.types.mccollectiontypes.MCCollectionTypesMill.initMe(state.mCCollectionTypesMill);
    de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill.initMe(state.mCLiteralsBasisTRMill);
    de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill.initMe(state.basicSymbolsTRMill);

  }
}
