package de.melbero.statements.tr.mccommonstatementstr._visitor;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsVisitor2;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsVisitor2;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisVisitor2;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsVisitor2;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsHandler;
import de.melbero.expressions.lambdaexpressions._visitor.LambdaExpressionsVisitor2;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRHandler;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRVisitor2;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsHandler;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsVisitor2;
import de.melbero.javalight._visitor.JavaLightHandler;
import de.melbero.javalight._visitor.JavaLightVisitor2;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsVisitor2;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisVisitor2;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRHandler;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRVisitor2;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsVisitor2;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsHandler;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsVisitor2;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsHandler;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsVisitor2;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsHandler;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsVisitor2;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisHandler;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisVisitor2;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsHandler;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsVisitor2;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRHandler;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRVisitor2;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRHandler;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRTraverser;
import de.melbero.statements.tr.mcvardeclarationstatementstr._visitor.MCVarDeclarationStatementsTRVisitor2;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsVisitor2;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsVisitor2;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRHandler;
import de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRVisitor2;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsHandler;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsVisitor2;
import de.melbero.tf.tfcommons._visitor.TFCommonsHandler;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesVisitor2;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesVisitor2;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesVisitor2;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesVisitor2;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRHandler;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRVisitor2;
import de.melbero.types.typeparameters._visitor.TypeParametersHandler;
import de.melbero.types.typeparameters._visitor.TypeParametersVisitor2;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.expressions.tr.expressionsbasistr._ast.ASTITFExpression;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Private_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Protected_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Public_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIMCCommonStatementsTFPart;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFCommonForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFConstantExpressionSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDefaultSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFDoWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEmptyStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnhancedForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFEnumConstantSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFExpressionStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForControl;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInit;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForInitByExpressions;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFForStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFFormalParameter;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFJavaModifier;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.ICommonMCCommonStatementsTRSymbol;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

@Generated("melbero")
public interface MCCommonStatementsTRTraverser extends MCVarDeclarationStatementsTRTraverser {

  default void add4MCCommonStatementsTR(MCCommonStatementsTRVisitor2 visitor) {
  }

  default List<MCCommonStatementsTRVisitor2> getMCCommonStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setMCCommonStatementsTRHandler(MCCommonStatementsTRHandler handler) {
  }

  default Optional<MCCommonStatementsTRHandler> getMCCommonStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCVarDeclarationStatementsTR(MCVarDeclarationStatementsTRVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsTRVisitor2> getMCVarDeclarationStatementsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCVarDeclarationStatementsTRHandler(MCVarDeclarationStatementsTRHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsTRHandler> getMCVarDeclarationStatementsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypesTR(MCBasicTypesTRVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesTRVisitor2> getMCBasicTypesTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesTRHandler(MCBasicTypesTRHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesTRHandler> getMCBasicTypesTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasisTR(ExpressionsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisTRVisitor2> getExpressionsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisTRHandler(ExpressionsBasisTRHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisTRHandler> getExpressionsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {
  }

  @Override
  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TFCommons(TFCommonsVisitor2 visitor) {
  }

  @Override
  default List<TFCommonsVisitor2> getTFCommonsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTFCommonsHandler(TFCommonsHandler handler) {
  }

  @Override
  default Optional<TFCommonsHandler> getTFCommonsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TFBasisExts(TFBasisExtsVisitor2 visitor) {
  }

  @Override
  default List<TFBasisExtsVisitor2> getTFBasisExtsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTFBasisExtsHandler(TFBasisExtsHandler handler) {
  }

  @Override
  default Optional<TFBasisExtsHandler> getTFBasisExtsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaLight(JavaLightVisitor2 visitor) {
  }

  @Override
  default List<JavaLightVisitor2> getJavaLightVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaLightHandler(JavaLightHandler handler) {
  }

  @Override
  default Optional<JavaLightHandler> getJavaLightHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCSimpleGenericTypes(MCSimpleGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCSimpleGenericTypesVisitor2> getMCSimpleGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCSimpleGenericTypesHandler(MCSimpleGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCSimpleGenericTypesHandler> getMCSimpleGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4LambdaExpressions(LambdaExpressionsVisitor2 visitor) {
  }

  @Override
  default List<LambdaExpressionsVisitor2> getLambdaExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setLambdaExpressionsHandler(LambdaExpressionsHandler handler) {
  }

  @Override
  default Optional<LambdaExpressionsHandler> getLambdaExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonLiterals(MCCommonLiteralsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonLiteralsVisitor2> getMCCommonLiteralsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonLiteralsHandler(MCCommonLiteralsHandler handler) {
  }

  @Override
  default Optional<MCCommonLiteralsHandler> getMCCommonLiteralsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  @Override
  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  @Override
  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  @Override
  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  @Override
  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCommonStatements(MCCommonStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCCommonStatementsVisitor2> getMCCommonStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCommonStatementsHandler(MCCommonStatementsHandler handler) {
  }

  @Override
  default Optional<MCCommonStatementsHandler> getMCCommonStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  @Override
  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCReturnStatements(MCReturnStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCReturnStatementsVisitor2> getMCReturnStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCReturnStatementsHandler(MCReturnStatementsHandler handler) {
  }

  @Override
  default Optional<MCReturnStatementsHandler> getMCReturnStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4TypeParameters(TypeParametersVisitor2 visitor) {
  }

  @Override
  default List<TypeParametersVisitor2> getTypeParametersVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setTypeParametersHandler(TypeParametersHandler handler) {
  }

  @Override
  default Optional<TypeParametersHandler> getTypeParametersHandler() {
    return Optional.empty();
  }

  @Override
  default void add4ExpressionsBasis(ExpressionsBasisVisitor2 visitor) {
  }

  @Override
  default List<ExpressionsBasisVisitor2> getExpressionsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setExpressionsBasisHandler(ExpressionsBasisHandler handler) {
  }

  @Override
  default Optional<ExpressionsBasisHandler> getExpressionsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasics(MCBasicsVisitor2 visitor) {
  }

  @Override
  default List<MCBasicsVisitor2> getMCBasicsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicsHandler(MCBasicsHandler handler) {
  }

  @Override
  default Optional<MCBasicsHandler> getMCBasicsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasis(MCLiteralsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisVisitor2> getMCLiteralsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisHandler(MCLiteralsBasisHandler handler) {
  }

  @Override
  default Optional<MCLiteralsBasisHandler> getMCLiteralsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4CommonExpressions(CommonExpressionsVisitor2 visitor) {
  }

  @Override
  default List<CommonExpressionsVisitor2> getCommonExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setCommonExpressionsHandler(CommonExpressionsHandler handler) {
  }

  @Override
  default Optional<CommonExpressionsHandler> getCommonExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  @Override
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  @Override
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCFullGenericTypes(MCFullGenericTypesVisitor2 visitor) {
  }

  @Override
  default List<MCFullGenericTypesVisitor2> getMCFullGenericTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCFullGenericTypesHandler(MCFullGenericTypesHandler handler) {
  }

  @Override
  default Optional<MCFullGenericTypesHandler> getMCFullGenericTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4UglyExpressions(UglyExpressionsVisitor2 visitor) {
  }

  @Override
  default List<UglyExpressionsVisitor2> getUglyExpressionsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setUglyExpressionsHandler(UglyExpressionsHandler handler) {
  }

  @Override
  default Optional<UglyExpressionsHandler> getUglyExpressionsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCStatementsBasis(MCStatementsBasisVisitor2 visitor) {
  }

  @Override
  default List<MCStatementsBasisVisitor2> getMCStatementsBasisVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCStatementsBasisHandler(MCStatementsBasisHandler handler) {
  }

  @Override
  default Optional<MCStatementsBasisHandler> getMCStatementsBasisHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCBasicTypes(MCBasicTypesVisitor2 visitor) {
  }

  @Override
  default List<MCBasicTypesVisitor2> getMCBasicTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCBasicTypesHandler(MCBasicTypesHandler handler) {
  }

  @Override
  default Optional<MCBasicTypesHandler> getMCBasicTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4OOSymbols(OOSymbolsVisitor2 visitor) {
  }

  @Override
  default List<OOSymbolsVisitor2> getOOSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setOOSymbolsHandler(OOSymbolsHandler handler) {
  }

  @Override
  default Optional<OOSymbolsHandler> getOOSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4BasicSymbols(BasicSymbolsVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsVisitor2> getBasicSymbolsVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setBasicSymbolsHandler(BasicSymbolsHandler handler) {
  }

  @Override
  default Optional<BasicSymbolsHandler> getBasicSymbolsHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCCollectionTypes(MCCollectionTypesVisitor2 visitor) {
  }

  @Override
  default List<MCCollectionTypesVisitor2> getMCCollectionTypesVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCCollectionTypesHandler(MCCollectionTypesHandler handler) {
  }

  @Override
  default Optional<MCCollectionTypesHandler> getMCCollectionTypesHandler() {
    return Optional.empty();
  }

  @Override
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  @Override
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  @Override
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  @Override
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  @Override
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  @Override
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler basicSymbolsTRHandler) { }
  @Override
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  //MCCommonStatementsTFRule
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTMCCommonStatementsTFRule node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTMCCommonStatementsTFRule node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTMCCommonStatementsTFRule node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTMCCommonStatementsTFRule node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getTFRule() != null){
	node.getTFRule().accept(this);
      }
    }
  }
  //BreakStatement_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //BreakStatement_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that has no child nodes to traverse;
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  //BreakStatement_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //BreakStatement_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //BreakStatement_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTBreakStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTBreakStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTBreakStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTBreakStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getBreakStatement() != null){
	node.getBreakStatement().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that has no child nodes to traverse;
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  //DefaultSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //DefaultSwitchLabel_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTDefaultSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTDefaultSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTDefaultSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTDefaultSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getDefaultSwitchLabel() != null){
	node.getDefaultSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentEnumConstant()){
	node.getEnumConstant().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_Opt
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //EnumConstantSwitchLabel_List
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTEnumConstantSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTEnumConstantSwitchLabel_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTEnumConstantSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTEnumConstantSwitchLabel_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.getEnumConstantSwitchLabel() != null){
	node.getEnumConstantSwitchLabel().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Rep
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTConstantExpressionSwitchLabel_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
	node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Pat
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  /**
   * Traverse method that starts traversal on every child node
   * if there is a handler defined, the traverse method is delegated to that handler
   */
  default void traverse(ASTConstantExpressionSwitchLabel_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else{
      if(node.isPresentConstant()) {
	node.getConstant().accept(this);
      }
    }
  }
  //ConstantExpressionSwitchLabel_Neg
  
  /**
   * Entry method that delegates visiting calls for each visitor, 
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void visit(ASTConstantExpressionSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  
  /**
   * Entry method that delegates endVisit calls for each visitor,
   * may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void endVisit(ASTConstantExpressionSwitchLabel_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  
  /**
   * Entry/Handle Method that calls visit, traverse or endVisit methods,
   * it delegates to a potential handler, which then is allowed to decreee
   * what and when what is called, otherwise the standard behavior is:
   * Call visit, thereafter traverse (key call to the tree), and endVisit.
   * This method may be overwritten by other technical traversers, which will default
   * delegate back on calls for this traverser
   */
  default void handle(ASTConstantExpressionSwitchLabel_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  default void traverse(ASTConstantExpressionSwitchLabel_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  default void visit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTConstantExpressionSwitchLabel_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTConstantExpressionSwitchLabel_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  
  default void visit(ASTConstantExpressionSwitchLabel_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTConstantExpressionSwitchLabel_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTConstantExpressionSwitchLabel_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTConstantExpressionSwitchLabel_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getConstantExpressionSwitchLabel() != null) {
        node.getConstantExpressionSwitchLabel().accept(this);
      }

    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);

      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);

      }

    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      for (ASTITFSwitchLabel attr_switchLabel : node.getSwitchLabelList()) {
        attr_switchLabel.accept(this);
      }
      
      for (ASTITFMCBlockStatement attr_mCBlockStatement : node.getMCBlockStatementList()) {
        attr_mCBlockStatement.accept(this);
      }
    }
  }
  
  default void visit(ASTSwitchBlockStatementGroup_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTSwitchBlockStatementGroup_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTSwitchBlockStatementGroup_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchBlockStatementGroup_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchBlockStatementGroup_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchBlockStatementGroup_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getSwitchBlockStatementGroup() != null) {
        node.getSwitchBlockStatementGroup().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);

      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);

      }

    }
  }
  default void visit(ASTExpressionStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTExpressionStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTExpressionStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTExpressionStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTExpressionStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getExpressionStatement() != null) {
        node.getExpressionStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);

      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);

      }

    }
  }
  default void visit(ASTEmptyStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  default void visit(ASTEmptyStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Neg node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_Opt node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTEmptyStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTEmptyStatement_List node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTEmptyStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTEmptyStatement_List node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getEmptyStatement() != null) {
        node.getEmptyStatement().accept(this);
      }

    }
  }
  default void visit(ASTSwitchStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchStatement_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  default void traverse(ASTSwitchStatement_Rep node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);

      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);

      }

    }
  }
  default void visit(ASTSwitchStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }
  default void endVisit(ASTSwitchStatement_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }
  default void handle(ASTSwitchStatement_Pat node) {
    if(this.getMCCommonStatementsTRHandler().isPresent()) {
      this.getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }

  }

  default void traverse(ASTSwitchStatement_Pat node){
    if(!getMCCommonStatementsTRHandler().isPresent()) {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      for (ASTITFSwitchBlockStatementGroup attr_switchBlockStatementGroup:
          node.getSwitchBlockStatementGroupList()) {
        attr_switchBlockStatementGroup.accept(this);
      }
      for (ASTITFSwitchLabel attr_switchLabel:
          node.getSwitchLabelList()) {
        attr_switchLabel.accept(this);
      }
    }
    else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTSwitchStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getSwitchStatement() != null) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getSwitchStatement() != null) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTSwitchStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSwitchStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSwitchStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getSwitchStatement() != null) {
        node.getSwitchStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getDoWhileStatement() != null) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getDoWhileStatement() != null) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTDoWhileStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDoWhileStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDoWhileStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDoWhileStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getDoWhileStatement() != null) {
        node.getDoWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getWhileStatement() != null) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getWhileStatement() != null) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTWhileStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTWhileStatement_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTWhileStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTWhileStatement_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getWhileStatement() != null) {
        node.getWhileStatement().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Pat node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Pat node){
    if(!getMCCommonStatementsTRHandler().isPresent()) {
      for (ASTITFMCModifier attr_mCModifier: node.getMCModifierList()) {
        attr_mCModifier.accept(this);
      }
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentDeclarator()) {
        node.getDeclarator().accept(this);
      }
    }
    else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTFormalParameter_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Neg node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getFormalParameter() != null) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_Opt node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getFormalParameter() != null) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTFormalParameter_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFormalParameter_List node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFormalParameter_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFormalParameter_List node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else{
      if (node.getFormalParameter() != null) {
        node.getFormalParameter().accept(this);
      }
    }
  }

  default void visit(ASTEnhancedForControl_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEnhancedForControl_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEnhancedForControl_Rep node){
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else{
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

    default void traverse(ASTEnhancedForControl_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentFormalParameter()) {
                node.getFormalParameter().accept(this);
            }
            if (node.isPresentExpression()) {
                node.getExpression().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTEnhancedForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTEnhancedForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTEnhancedForControl_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTEnhancedForControl_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getEnhancedForControl() != null) {
                node.getEnhancedForControl().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            for(ASTITFExpression attr_n : node.getExpressionList()){
                attr_n.accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInitByExpressions_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInitByExpressions_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInitByExpressions_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInitByExpressions_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInitByExpressions() != null) {
                node.getForInitByExpressions().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentForInitByExpressions()) {
                node.getForInitByExpressions().accept(this);
            }
            if (node.isPresentLocalVariableDeclaration()) {
                node.getLocalVariableDeclaration().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTForInit_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTForInit_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForInit_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTForInit_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTForInit_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getForInit() != null) {
                node.getForInit().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Rep node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Rep node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentLhs()) {
                node.getLhs().accept(this);
            }
            if (node.getReplacementOp() != null) {
                node.getReplacementOp().accept(this);
            }
            if (node.isPresentRhs()) {
                node.getRhs().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Pat node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Pat node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Pat node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.isPresentForInit()) {
                node.getForInit().accept(this);
            }
            if (node.isPresentCondition()) {
                node.getCondition().accept(this);
            }
            for(ASTITFExpression attr_n : node.getExpressionList()){
                attr_n.accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Neg node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Neg node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Neg node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_Opt node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_Opt node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_Opt node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTCommonForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTCommonForControl_List node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

    default void handle(ASTCommonForControl_List node){
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().handle(node);
        }
        else {
            visit(node);
            traverse(node);
            endVisit(node);
        }
    }

    default void traverse(ASTCommonForControl_List node) {
        if (getMCCommonStatementsTRHandler().isPresent()) {
            getMCCommonStatementsTRHandler().get().traverse(node);
        }
        else {
            if (node.getCommonForControl() != null) {
                node.getCommonForControl().accept(this);
            }
        }
    }

    default void visit(ASTForStatement_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
    }

    default void endVisit(ASTForStatement_Rep node) {
        getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
    }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentForControl()) {
        node.getForControl().accept(this);
      }
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTForStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTForStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getForStatement() != null) {
        node.getForStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentCondition()) {
        node.getCondition().accept(this);
      }
      if (node.isPresentThenStatement()) {
        node.getThenStatement().accept(this);
      }
      if (node.isPresentElseStatement()) {
        node.getElseStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTIfStatement_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTIfStatement_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getIfStatement() != null) {
        node.getIfStatement().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentModifier_default()) {
        node.getModifier_default().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierDefault_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierDefault_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierDefault_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierDefault_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierDefault() != null) {
        node.getModifierDefault().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentStrictfp()) {
        node.getStrictfp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierStrictFp_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierStrictFp_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  // Delegates to the handler if present, otherwise visits, traverses and ends the visit
  default void handle(ASTModifierStrictFp_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  // Delegates to the handler if present, otherwise traverses into the child nodes
  default void traverse(ASTModifierStrictFp_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.getModifierStrictFp() != null) {
        node.getModifierStrictFp().accept(this);
      }
    }
  }

  // Notifies all registered visitors
  default void visit(ASTModifierVolatile_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  // Notifies all registered visitors
  default void endVisit(ASTModifierVolatile_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTModifierVolatile_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentVolatile()){
        node.getVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierVolatile_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierVolatile_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierVolatile_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierVolatile_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierVolatile() != null){
        node.getModifierVolatile().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentConst()){
        node.getConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierConst_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierConst_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierConst_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierConst_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierConst() != null){
        node.getModifierConst().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentSynchronized()){
        node.getSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierSynchronized_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierSynchronized_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierSynchronized_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierSynchronized_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierSynchronized() != null){
        node.getModifierSynchronized().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Rep node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentLhs()){
        node.getLhs().accept(this);
      }
      if(node.getReplacementOp() != null){
        node.getReplacementOp().accept(this);
      }
      if(node.isPresentRhs()){
        node.getRhs().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Pat node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Pat node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.isPresentThreadsafe()){
        node.getThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Neg node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Neg node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_Opt node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_Opt node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierThreadsafe_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierThreadsafe_List node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
  
  default void handle(ASTModifierThreadsafe_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }
  
  
  default void traverse(ASTModifierThreadsafe_List node){
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {  if(node.getModifierThreadsafe() != null){
        node.getModifierThreadsafe().accept(this);
      }
    }
    
  }
  
  default void  visit(ASTModifierNative_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }
  
  
  
  default void  endVisit(ASTModifierNative_Rep node){
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }
   default void handle (ASTModifierNative_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierNative_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

	default void visit(ASTModifierNative_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Pat node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Pat node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentNative()) {
			  node.getNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Neg node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Neg node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_Opt node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_Opt node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

	default void visit(ASTModifierNative_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}	
	
	default void endVisit(ASTModifierNative_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}	
	
	default void handle (ASTModifierNative_List node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}
	
	default void traverse (ASTModifierNative_List node) {
		if(getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (null != node.getModifierNative()) {
			  node.getModifierNative().accept(this);
			}
		}
	}

   default void visit(ASTModifierAbstract_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierAbstract_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentAbstract()) {
            node.getAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierAbstract_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierAbstract_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierAbstract_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierAbstract_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierAbstract_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierAbstract_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierAbstract()) {
            node.getModifierAbstract().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierFinal_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentFinal()) {
            node.getFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierFinal_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierFinal_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierFinal_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierFinal_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierFinal_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierFinal_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierFinal()) {
            node.getModifierFinal().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

   default void traverse (ASTModifierTransient_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().traverse (node);
      }
      else {
         if (node.isPresentLhs()) {
            node.getLhs().accept(this);
         }
         if (null != node.getReplacementOp()) {
            node.getReplacementOp().accept(this);
         }
         if (node.isPresentRhs()) {
            node.getRhs().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Pat node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Pat node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (node.isPresentTransient()) {
            node.getTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Neg node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Neg node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if ( null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierTransient_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_Opt node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierTransient_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse (ASTModifierTransient_Opt node) {
      if(getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if ( null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }


   default void visit(ASTModifierTransient_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierTransient_List node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle(ASTModifierTransient_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().handle(node);
      } else {
         visit(node);
         traverse(node);
         endVisit(node);
      }
   }

   default void traverse(ASTModifierTransient_List node) {
      if (getMCCommonStatementsTRHandler().isPresent()) {
         getMCCommonStatementsTRHandler().get().traverse(node);
      } else {
         if (null != node.getModifierTransient()) {
            node.getModifierTransient().accept(this);
         }
      }
   }

   default void visit(ASTModifierStatic_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
   }

   default void endVisit(ASTModifierStatic_Rep node) {
      getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
   }

   default void handle (ASTModifierStatic_Rep node) {
      if (this.getMCCommonStatementsTRHandler ().isPresent ()) {
         this.getMCCommonStatementsTRHandler ().get ().handle (node);
      }
      else {
         this.visit (node);
         this.traverse (node);
         this.endVisit (node);
      }
   }

	public default void traverse(ASTModifierStatic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentLhs()) {
				node.getLhs().accept(this);
			}
			if (node.getReplacementOp() != null) {
				node.getReplacementOp().accept(this);
			}
			if (node.isPresentRhs()) {
				node.getRhs().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentStatic()) {
				node.getStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierStatic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierStatic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierStatic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierStatic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierStatic() != null) {
				node.getModifierStatic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentLhs()) {
				node.getLhs().accept(this);
			}
			if (node.getReplacementOp() != null) {
				node.getReplacementOp().accept(this);
			}
			if (node.isPresentRhs()) {
				node.getRhs().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentPublic()) {
				node.getPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPublic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPublic_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPublic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPublic_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPublic() != null) {
				node.getModifierPublic().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentLhs()) {
				node.getLhs().accept(this);
			}
			if (node.getReplacementOp() != null) {
				node.getReplacementOp().accept(this);
			}
			if (node.isPresentRhs()) {
				node.getRhs().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentProtected()) {
				node.getProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierProtected_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierProtected_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierProtected_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierProtected_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierProtected() != null) {
				node.getModifierProtected().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentLhs()) {
				node.getLhs().accept(this);
			}
			if (node.getReplacementOp() != null) {
				node.getReplacementOp().accept(this);
			}
			if (node.isPresentRhs()) {
				node.getRhs().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Pat node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Pat node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.isPresentPrivate()) {
				node.getPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Neg node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Neg node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_Opt node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_Opt node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}

	public default void visit(ASTModifierPrivate_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTModifierPrivate_List node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTModifierPrivate_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

	public default void traverse(ASTModifierPrivate_List node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().traverse(node);
		} else {
			if (node.getModifierPrivate() != null) {
				node.getModifierPrivate().accept(this);
			}
		}
	}
	public default void visit(ASTMCJavaBlock_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
	}

	public default void endVisit(ASTMCJavaBlock_Rep node) {
		getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
	}

	public default void handle(ASTMCJavaBlock_Rep node) {
		if (getMCCommonStatementsTRHandler().isPresent()) {
			getMCCommonStatementsTRHandler().get().handle(node);
		} else {
			visit(node);
			traverse(node);
			endVisit(node);
		}
	}

  default void traverse(ASTMCJavaBlock_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Pat node) {
    if (!getMCCommonStatementsTRHandler().isPresent()) {
      for (ASTITFMCBlockStatement attr_mCBlockStatement : node.getMCBlockStatementList()) {
        attr_mCBlockStatement.accept(this);
      }
    } else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCJavaBlock_List node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCJavaBlock_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCJavaBlock() != null) {
        node.getMCJavaBlock().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
        node.getMCCommonStatements_Private_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Private_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Private_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Private_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Private_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Private_Constant_Pat() != null) {
        node.getMCCommonStatements_Private_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
        node.getMCCommonStatements_Protected_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Protected_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Protected_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Protected_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Protected_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Protected_Constant_Pat() != null) {
        node.getMCCommonStatements_Protected_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Public_Constant_Pat() != null) {
        node.getMCCommonStatements_Public_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Public_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Public_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Public_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Public_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Public_Constant_Pat() != null) {
        node.getMCCommonStatements_Public_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Static_Constant_Pat() != null) {
        node.getMCCommonStatements_Static_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Static_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Static_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Static_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Static_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Static_Constant_Pat() != null) {
        node.getMCCommonStatements_Static_Constant_Pat().accept(this);
      }
    }
  }
  
  default void visit(ASTMCCommonStatements_Transient_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Transient_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Transient_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Transient_Constant_Pat() != null) {
        node.getMCCommonStatements_Transient_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Transient_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Transient_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Transient_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Transient_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Transient_Constant_Pat() != null) {
        node.getMCCommonStatements_Transient_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Final_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Final_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Final_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Final_Constant_Pat() != null) {
        node.getMCCommonStatements_Final_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Final_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Final_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Final_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Final_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Final_Constant_Pat() != null) {
        node.getMCCommonStatements_Final_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Abstract_Constant_Pat() != null) {
        node.getMCCommonStatements_Abstract_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Abstract_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Abstract_Constant_Pat() != null) {
        node.getMCCommonStatements_Abstract_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Native_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }
  
  default void visit(ASTMCCommonStatements_Native_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Rep node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Native_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Neg node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Native_Constant_Pat() != null) {
        node.getMCCommonStatements_Native_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Native_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Native_Constant_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Native_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Native_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (node.getMCCommonStatements_Native_Constant_Pat() != null) {
        node.getMCCommonStatements_Native_Constant_Pat().accept(this);
      }
    }
  }
  
  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Threadsafe_Constant_Pat() != null) {
        node.getMCCommonStatements_Threadsafe_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Threadsafe_Constant_Pat() != null) {
        node.getMCCommonStatements_Threadsafe_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Synchronized_Constant_Pat() != null) {
        node.getMCCommonStatements_Synchronized_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Synchronized_Constant_Pat() != null) {
        node.getMCCommonStatements_Synchronized_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Const_Constant_Pat() != null) {
        node.getMCCommonStatements_Const_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Const_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Const_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Const_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Const_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Const_Constant_Pat() != null) {
        node.getMCCommonStatements_Const_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Volatile_Constant_Pat() != null) {
        node.getMCCommonStatements_Volatile_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Volatile_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.getMCCommonStatements_Volatile_Constant_Pat() != null) {
        node.getMCCommonStatements_Volatile_Constant_Pat().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
    
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    this.getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Strictfp_Constant_Pat() != null) {
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Strictfp_Constant_Pat() != null) {
      node.getMCCommonStatements_Strictfp_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Modifier_default_Constant_Pat() != null) {
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getMCCommonStatements_Modifier_default_Constant_Pat() != null) {
      node.getMCCommonStatements_Modifier_default_Constant_Pat().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentJavaModifier()) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTJavaModifier_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTJavaModifier_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTJavaModifier_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTJavaModifier_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getJavaModifier() != null) {
      node.getJavaModifier().accept(this);
    }
  }

  default void visit(ASTForControl_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentForControl()) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTForControl_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTForControl_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTForControl_Opt node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTForControl_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getForControl() != null) {
      node.getForControl().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Pat node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Pat node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.isPresentSwitchLabel()) {
      node.getSwitchLabel().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Rep node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Rep node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      
      if (node.getReplacementOp() != null) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTSwitchLabel_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_Neg node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Neg node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }
    else if (node.getSwitchLabel() != null) {
      node.getSwitchLabel().accept(this);
    }
  }

  default void visit(ASTSwitchLabel_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.visit(node);
    }
  }

  default void endVisit(ASTSwitchLabel_List node) {
    for (MCCommonStatementsTRVisitor2 v: getMCCommonStatementsTRVisitorList()) {
      v.endVisit(node);
    }
  }

  default void handle(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  //ASTSwitchLabel_List
  default void traverse(ASTSwitchLabel_List node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  //ASTSwitchLabel_Opt
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSwitchLabel_Opt node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().traverse(node);
    } else {
      if (null != node.getSwitchLabel()) {
        node.getSwitchLabel().accept(this);
      }
    }
  }

  //ASTITFMCJavaBlock
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierPrivate
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Private_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierProtected
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Protected_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierPublic
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Public_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierStatic
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Static_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierTransient
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Transient_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierFinal
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Final_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierAbstract
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Abstract_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierNative
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Native_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierThreadsafe
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Threadsafe_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierSynchronized
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Synchronized_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierConst
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Const_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierVolatile
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Volatile_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierStrictFp
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFMCCommonStatements_Strictfp_Constant
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  //ASTITFModifierDefault
  default void visit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.visit(node));
  }

  default void endVisit(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    getMCCommonStatementsTRVisitorList().forEach(visitor -> visitor.endVisit(node));
  }

  default void handle(de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault node) {
    if (getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    }
    else {
      visit(node);
      endVisit(node);
    }
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR
  // ----------------------------------------------------------

  default void visit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCCommonStatements_Modifier_default_Constant node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFIfStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFIfStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFCommonForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFCommonForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInit node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInit node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForInitByExpressions node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForInitByExpressions node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnhancedForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnhancedForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFormalParameter node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFormalParameter node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFWhileStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDoWhileStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDoWhileStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEmptyStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEmptyStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFExpressionStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFExpressionStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchBlockStatementGroup node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchBlockStatementGroup node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFConstantExpressionSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFConstantExpressionSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFEnumConstantSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFEnumConstantSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDefaultSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDefaultSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFBreakStatement node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFBreakStatement node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFJavaModifier node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFJavaModifier node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFForControl node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFForControl node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFSwitchLabel node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFSwitchLabel node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  default void visit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCCommonStatementsTFPart node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCCommonStatementsTFPart node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);      
      endVisit(node);
    }
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR AST
  // ----------------------------------------------------------

  default void visit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCCommonStatementsTRNode node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCCommonStatementsTRNode node) {
    if(getMCCommonStatementsTRHandler().isPresent()) {
      getMCCommonStatementsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR Symbols
  // ----------------------------------------------------------

  default void visit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCCommonStatementsTRSymbol node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCCommonStatementsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCCommonStatementsTRSymbol node) {
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR Scopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRScope node) {
    if (!getMCCommonStatementsTRHandler().isPresent()) {
    node.getLocalJavaMethodSymbols().forEach(s -> s.accept(this));
    node.getLocalOOTypeSymbols().forEach(s -> s.accept(this));
    node.getLocalFieldSymbols().forEach(s -> s.accept(this));
    node.getLocalMethodSymbols().forEach(s -> s.accept(this));
    node.getLocalDiagramSymbols().forEach(s -> s.accept(this));
    node.getLocalTypeSymbols().forEach(s -> s.accept(this));
    node.getLocalTypeVarSymbols().forEach(s -> s.accept(this));
    node.getLocalVariableSymbols().forEach(s -> s.accept(this));
    node.getLocalFunctionSymbols().forEach(s -> s.accept(this));
    node.getLocalMCStereotypeSymbols().forEach(s -> s.accept(this));
      node.getSubScopes().forEach(s -> s.accept(this));
    } else {
      getMCCommonStatementsTRHandler().get().traverse(node);
    }

  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR ArtifactScopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRArtifactScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRArtifactScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }

  // ----------------------------------------------------------
  // MCCommonStatementsTR GlobalScopes
  // ----------------------------------------------------------

  default void visit(IMCCommonStatementsTRGlobalScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCCommonStatementsTRGlobalScope node) {
    getMCCommonStatementsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCCommonStatementsTRGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCCommonStatementsTRHandler().isPresent()) {
        getMCCommonStatementsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCCommonStatementsTRGlobalScope node) {
    traverse((IMCCommonStatementsTRScope) node);
  }
}
