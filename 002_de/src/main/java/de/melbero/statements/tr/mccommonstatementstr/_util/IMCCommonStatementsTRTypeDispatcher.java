package de.melbero.statements.tr.mccommonstatementstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Abstract_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Const_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Final_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Modifier_default_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Native_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Private_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Protected_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Public_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Static_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Strictfp_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Synchronized_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Threadsafe_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Transient_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCCommonStatements_Volatile_Constant;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFMCJavaBlock;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierAbstract;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierConst;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierDefault;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierFinal;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierNative;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPrivate;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierProtected;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierPublic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStatic;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierStrictFp;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierSynchronized;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierThreadsafe;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierTransient;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFModifierVolatile;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchBlockStatementGroup;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchLabel;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFSwitchStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFWhileStatement;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTRNode;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Abstract_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Const_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Final_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_default_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Native_Constant_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Static_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Strictfp_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Synchronized_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Threadsafe_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Transient_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Volatile_Constant_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Rep;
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
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_List;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Neg;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Opt;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Rep;
import de.melbero.statements.tr.mccommonstatementstr._ast.MCCommonStatementsTRLiterals;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mcvardeclarationstatementstr._util.IMCVarDeclarationStatementsTRTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;

/**
 * Type checks and casts for the AST nodes and scopes of MCCommonStatementsTR.<br>
 * Use of the interface TypeDispatcher is deprecated.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IMCCommonStatementsTRTypeDispatcher extends IMCVarDeclarationStatementsTRTypeDispatcher {
  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatementsTFRule asMCCommonStatementsTRASTMCCommonStatementsTFRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTBreakStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBreakStatement_Rep asMCCommonStatementsTRASTBreakStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTBreakStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBreakStatement_Pat asMCCommonStatementsTRASTBreakStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTBreakStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBreakStatement_Neg asMCCommonStatementsTRASTBreakStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTBreakStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBreakStatement_Opt asMCCommonStatementsTRASTBreakStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTBreakStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTBreakStatement_List asMCCommonStatementsTRASTBreakStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel_Rep asMCCommonStatementsTRASTDefaultSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel_Pat asMCCommonStatementsTRASTDefaultSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel_Neg asMCCommonStatementsTRASTDefaultSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel_Opt asMCCommonStatementsTRASTDefaultSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDefaultSwitchLabel_List asMCCommonStatementsTRASTDefaultSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel_Rep asMCCommonStatementsTRASTEnumConstantSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel_Pat asMCCommonStatementsTRASTEnumConstantSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel_Neg asMCCommonStatementsTRASTEnumConstantSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel_Opt asMCCommonStatementsTRASTEnumConstantSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnumConstantSwitchLabel_List asMCCommonStatementsTRASTEnumConstantSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel_Rep asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel_Pat asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel_Neg asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel_Opt asMCCommonStatementsTRASTConstantExpressionSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTConstantExpressionSwitchLabel_List asMCCommonStatementsTRASTConstantExpressionSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup_Rep asMCCommonStatementsTRASTSwitchBlockStatementGroup_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup_Pat asMCCommonStatementsTRASTSwitchBlockStatementGroup_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup_Neg asMCCommonStatementsTRASTSwitchBlockStatementGroup_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup_Opt asMCCommonStatementsTRASTSwitchBlockStatementGroup_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchBlockStatementGroup_List asMCCommonStatementsTRASTSwitchBlockStatementGroup_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionStatement_Rep asMCCommonStatementsTRASTExpressionStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionStatement_Pat asMCCommonStatementsTRASTExpressionStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionStatement_Neg asMCCommonStatementsTRASTExpressionStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionStatement_Opt asMCCommonStatementsTRASTExpressionStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTExpressionStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTExpressionStatement_List asMCCommonStatementsTRASTExpressionStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEmptyStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEmptyStatement_Rep asMCCommonStatementsTRASTEmptyStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEmptyStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEmptyStatement_Pat asMCCommonStatementsTRASTEmptyStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEmptyStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEmptyStatement_Neg asMCCommonStatementsTRASTEmptyStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEmptyStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEmptyStatement_Opt asMCCommonStatementsTRASTEmptyStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEmptyStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEmptyStatement_List asMCCommonStatementsTRASTEmptyStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchStatement_Rep asMCCommonStatementsTRASTSwitchStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchStatement_Pat asMCCommonStatementsTRASTSwitchStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchStatement_Neg asMCCommonStatementsTRASTSwitchStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchStatement_Opt asMCCommonStatementsTRASTSwitchStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchStatement_List asMCCommonStatementsTRASTSwitchStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDoWhileStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDoWhileStatement_Rep asMCCommonStatementsTRASTDoWhileStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDoWhileStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDoWhileStatement_Pat asMCCommonStatementsTRASTDoWhileStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDoWhileStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDoWhileStatement_Neg asMCCommonStatementsTRASTDoWhileStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDoWhileStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDoWhileStatement_Opt asMCCommonStatementsTRASTDoWhileStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTDoWhileStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTDoWhileStatement_List asMCCommonStatementsTRASTDoWhileStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTWhileStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileStatement_Rep asMCCommonStatementsTRASTWhileStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTWhileStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileStatement_Pat asMCCommonStatementsTRASTWhileStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTWhileStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileStatement_Neg asMCCommonStatementsTRASTWhileStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTWhileStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileStatement_Opt asMCCommonStatementsTRASTWhileStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTWhileStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTWhileStatement_List asMCCommonStatementsTRASTWhileStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTFormalParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameter_Rep asMCCommonStatementsTRASTFormalParameter_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTFormalParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameter_Pat asMCCommonStatementsTRASTFormalParameter_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTFormalParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameter_Neg asMCCommonStatementsTRASTFormalParameter_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTFormalParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameter_Opt asMCCommonStatementsTRASTFormalParameter_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTFormalParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFormalParameter_List asMCCommonStatementsTRASTFormalParameter_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnhancedForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnhancedForControl_Rep asMCCommonStatementsTRASTEnhancedForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnhancedForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnhancedForControl_Pat asMCCommonStatementsTRASTEnhancedForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnhancedForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnhancedForControl_Neg asMCCommonStatementsTRASTEnhancedForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnhancedForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnhancedForControl_Opt asMCCommonStatementsTRASTEnhancedForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTEnhancedForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTEnhancedForControl_List asMCCommonStatementsTRASTEnhancedForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInitByExpressions_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInitByExpressions_Rep asMCCommonStatementsTRASTForInitByExpressions_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInitByExpressions_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInitByExpressions_Pat asMCCommonStatementsTRASTForInitByExpressions_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInitByExpressions_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInitByExpressions_Neg asMCCommonStatementsTRASTForInitByExpressions_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInitByExpressions_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInitByExpressions_Opt asMCCommonStatementsTRASTForInitByExpressions_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInitByExpressions_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInitByExpressions_List asMCCommonStatementsTRASTForInitByExpressions_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInit_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInit_Rep asMCCommonStatementsTRASTForInit_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInit_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInit_Pat asMCCommonStatementsTRASTForInit_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInit_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInit_Neg asMCCommonStatementsTRASTForInit_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInit_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInit_Opt asMCCommonStatementsTRASTForInit_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForInit_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForInit_List asMCCommonStatementsTRASTForInit_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTCommonForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonForControl_Rep asMCCommonStatementsTRASTCommonForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTCommonForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonForControl_Pat asMCCommonStatementsTRASTCommonForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTCommonForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonForControl_Neg asMCCommonStatementsTRASTCommonForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTCommonForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonForControl_Opt asMCCommonStatementsTRASTCommonForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTCommonForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCommonForControl_List asMCCommonStatementsTRASTCommonForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForStatement_Rep asMCCommonStatementsTRASTForStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForStatement_Pat asMCCommonStatementsTRASTForStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForStatement_Neg asMCCommonStatementsTRASTForStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForStatement_Opt asMCCommonStatementsTRASTForStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForStatement_List asMCCommonStatementsTRASTForStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIfStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfStatement_Rep asMCCommonStatementsTRASTIfStatement_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIfStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfStatement_Pat asMCCommonStatementsTRASTIfStatement_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIfStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfStatement_Neg asMCCommonStatementsTRASTIfStatement_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIfStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfStatement_Opt asMCCommonStatementsTRASTIfStatement_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIfStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIfStatement_List asMCCommonStatementsTRASTIfStatement_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierDefault_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierDefault_Rep asMCCommonStatementsTRASTModifierDefault_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierDefault_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierDefault_Pat asMCCommonStatementsTRASTModifierDefault_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierDefault_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierDefault_Neg asMCCommonStatementsTRASTModifierDefault_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierDefault_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierDefault_Opt asMCCommonStatementsTRASTModifierDefault_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierDefault_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierDefault_List asMCCommonStatementsTRASTModifierDefault_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStrictFp_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStrictFp_Rep asMCCommonStatementsTRASTModifierStrictFp_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStrictFp_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStrictFp_Pat asMCCommonStatementsTRASTModifierStrictFp_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStrictFp_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStrictFp_Neg asMCCommonStatementsTRASTModifierStrictFp_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStrictFp_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStrictFp_Opt asMCCommonStatementsTRASTModifierStrictFp_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStrictFp_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStrictFp_List asMCCommonStatementsTRASTModifierStrictFp_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierVolatile_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierVolatile_Rep asMCCommonStatementsTRASTModifierVolatile_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierVolatile_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierVolatile_Pat asMCCommonStatementsTRASTModifierVolatile_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierVolatile_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierVolatile_Neg asMCCommonStatementsTRASTModifierVolatile_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierVolatile_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierVolatile_Opt asMCCommonStatementsTRASTModifierVolatile_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierVolatile_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierVolatile_List asMCCommonStatementsTRASTModifierVolatile_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierConst_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierConst_Rep asMCCommonStatementsTRASTModifierConst_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierConst_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierConst_Pat asMCCommonStatementsTRASTModifierConst_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierConst_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierConst_Neg asMCCommonStatementsTRASTModifierConst_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierConst_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierConst_Opt asMCCommonStatementsTRASTModifierConst_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierConst_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierConst_List asMCCommonStatementsTRASTModifierConst_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierSynchronized_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierSynchronized_Rep asMCCommonStatementsTRASTModifierSynchronized_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierSynchronized_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierSynchronized_Pat asMCCommonStatementsTRASTModifierSynchronized_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierSynchronized_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierSynchronized_Neg asMCCommonStatementsTRASTModifierSynchronized_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierSynchronized_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierSynchronized_Opt asMCCommonStatementsTRASTModifierSynchronized_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierSynchronized_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierSynchronized_List asMCCommonStatementsTRASTModifierSynchronized_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierThreadsafe_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe_Rep asMCCommonStatementsTRASTModifierThreadsafe_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierThreadsafe_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe_Pat asMCCommonStatementsTRASTModifierThreadsafe_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierThreadsafe_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe_Neg asMCCommonStatementsTRASTModifierThreadsafe_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierThreadsafe_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe_Opt asMCCommonStatementsTRASTModifierThreadsafe_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierThreadsafe_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierThreadsafe_List asMCCommonStatementsTRASTModifierThreadsafe_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierNative_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierNative_Rep asMCCommonStatementsTRASTModifierNative_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierNative_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierNative_Pat asMCCommonStatementsTRASTModifierNative_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierNative_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierNative_Neg asMCCommonStatementsTRASTModifierNative_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierNative_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierNative_Opt asMCCommonStatementsTRASTModifierNative_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierNative_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierNative_List asMCCommonStatementsTRASTModifierNative_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierAbstract_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierAbstract_Rep asMCCommonStatementsTRASTModifierAbstract_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierAbstract_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierAbstract_Pat asMCCommonStatementsTRASTModifierAbstract_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierAbstract_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierAbstract_Neg asMCCommonStatementsTRASTModifierAbstract_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierAbstract_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierAbstract_Opt asMCCommonStatementsTRASTModifierAbstract_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierAbstract_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierAbstract_List asMCCommonStatementsTRASTModifierAbstract_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierFinal_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierFinal_Rep asMCCommonStatementsTRASTModifierFinal_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierFinal_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierFinal_Pat asMCCommonStatementsTRASTModifierFinal_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierFinal_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierFinal_Neg asMCCommonStatementsTRASTModifierFinal_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierFinal_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierFinal_Opt asMCCommonStatementsTRASTModifierFinal_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierFinal_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierFinal_List asMCCommonStatementsTRASTModifierFinal_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierTransient_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierTransient_Rep asMCCommonStatementsTRASTModifierTransient_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierTransient_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierTransient_Pat asMCCommonStatementsTRASTModifierTransient_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierTransient_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierTransient_Neg asMCCommonStatementsTRASTModifierTransient_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierTransient_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierTransient_Opt asMCCommonStatementsTRASTModifierTransient_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierTransient_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierTransient_List asMCCommonStatementsTRASTModifierTransient_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStatic_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStatic_Rep asMCCommonStatementsTRASTModifierStatic_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStatic_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStatic_Pat asMCCommonStatementsTRASTModifierStatic_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStatic_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStatic_Neg asMCCommonStatementsTRASTModifierStatic_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStatic_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStatic_Opt asMCCommonStatementsTRASTModifierStatic_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierStatic_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierStatic_List asMCCommonStatementsTRASTModifierStatic_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPublic_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPublic_Rep asMCCommonStatementsTRASTModifierPublic_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPublic_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPublic_Pat asMCCommonStatementsTRASTModifierPublic_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPublic_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPublic_Neg asMCCommonStatementsTRASTModifierPublic_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPublic_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPublic_Opt asMCCommonStatementsTRASTModifierPublic_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPublic_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPublic_List asMCCommonStatementsTRASTModifierPublic_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierProtected_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierProtected_Rep asMCCommonStatementsTRASTModifierProtected_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierProtected_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierProtected_Pat asMCCommonStatementsTRASTModifierProtected_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierProtected_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierProtected_Neg asMCCommonStatementsTRASTModifierProtected_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierProtected_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierProtected_Opt asMCCommonStatementsTRASTModifierProtected_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierProtected_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierProtected_List asMCCommonStatementsTRASTModifierProtected_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPrivate_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPrivate_Rep asMCCommonStatementsTRASTModifierPrivate_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPrivate_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPrivate_Pat asMCCommonStatementsTRASTModifierPrivate_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPrivate_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPrivate_Neg asMCCommonStatementsTRASTModifierPrivate_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPrivate_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPrivate_Opt asMCCommonStatementsTRASTModifierPrivate_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTModifierPrivate_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTModifierPrivate_List asMCCommonStatementsTRASTModifierPrivate_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCJavaBlock_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCJavaBlock_Rep asMCCommonStatementsTRASTMCJavaBlock_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCJavaBlock_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCJavaBlock_Pat asMCCommonStatementsTRASTMCJavaBlock_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCJavaBlock_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCJavaBlock_Neg asMCCommonStatementsTRASTMCJavaBlock_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCJavaBlock_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCJavaBlock_Opt asMCCommonStatementsTRASTMCJavaBlock_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCJavaBlock_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCJavaBlock_List asMCCommonStatementsTRASTMCJavaBlock_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Private_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Private_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Private_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Private_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Private_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Protected_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Protected_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Protected_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Protected_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Protected_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Public_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Public_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Public_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Public_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Public_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Static_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Static_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Static_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Static_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Static_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Transient_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Transient_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Transient_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Transient_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Transient_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Final_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Final_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Final_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Final_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Final_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Abstract_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Abstract_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Abstract_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Abstract_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Abstract_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Native_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Native_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Native_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Native_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Native_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Threadsafe_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Threadsafe_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Threadsafe_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Threadsafe_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Threadsafe_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Synchronized_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Synchronized_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Synchronized_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Synchronized_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Synchronized_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Const_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Const_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Const_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Const_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Const_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Volatile_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Volatile_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Volatile_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Volatile_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Volatile_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Strictfp_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Strictfp_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Strictfp_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Strictfp_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Strictfp_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Modifier_default_Constant_Pat asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Modifier_default_Constant_Rep asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Modifier_default_Constant_Neg asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatements_Modifier_default_Constant_Opt asMCCommonStatementsTRASTMCCommonStatements_Modifier_default_Constant_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTJavaModifier_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaModifier_Pat asMCCommonStatementsTRASTJavaModifier_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTJavaModifier_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaModifier_Rep asMCCommonStatementsTRASTJavaModifier_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTJavaModifier_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaModifier_Neg asMCCommonStatementsTRASTJavaModifier_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTJavaModifier_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaModifier_List asMCCommonStatementsTRASTJavaModifier_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTJavaModifier_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTJavaModifier_Opt asMCCommonStatementsTRASTJavaModifier_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForControl_Pat asMCCommonStatementsTRASTForControl_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForControl_Rep asMCCommonStatementsTRASTForControl_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForControl_Neg asMCCommonStatementsTRASTForControl_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForControl_List asMCCommonStatementsTRASTForControl_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTForControl_Opt asMCCommonStatementsTRASTForControl_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchLabel_Pat asMCCommonStatementsTRASTSwitchLabel_Pat(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchLabel_Rep asMCCommonStatementsTRASTSwitchLabel_Rep(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchLabel_Neg asMCCommonStatementsTRASTSwitchLabel_Neg(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchLabel_List asMCCommonStatementsTRASTSwitchLabel_List(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTSwitchLabel_Opt asMCCommonStatementsTRASTSwitchLabel_Opt(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCJavaBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCJavaBlock asMCCommonStatementsTRASTITFMCJavaBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierPrivate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierPrivate asMCCommonStatementsTRASTITFModifierPrivate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Private_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Private_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierProtected(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierProtected asMCCommonStatementsTRASTITFModifierProtected(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Protected_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Protected_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierPublic(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierPublic asMCCommonStatementsTRASTITFModifierPublic(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Public_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Public_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierStatic(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierStatic asMCCommonStatementsTRASTITFModifierStatic(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Static_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Static_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierTransient(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierTransient asMCCommonStatementsTRASTITFModifierTransient(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Transient_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Transient_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierFinal(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierFinal asMCCommonStatementsTRASTITFModifierFinal(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Final_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Final_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierAbstract(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierAbstract asMCCommonStatementsTRASTITFModifierAbstract(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Abstract_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Abstract_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierNative(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierNative asMCCommonStatementsTRASTITFModifierNative(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Native_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Native_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierThreadsafe(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierThreadsafe asMCCommonStatementsTRASTITFModifierThreadsafe(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Threadsafe_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Threadsafe_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierSynchronized asMCCommonStatementsTRASTITFModifierSynchronized(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Synchronized_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Synchronized_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierConst(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierConst asMCCommonStatementsTRASTITFModifierConst(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Const_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Const_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierVolatile(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierVolatile asMCCommonStatementsTRASTITFModifierVolatile(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Volatile_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Volatile_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierStrictFp asMCCommonStatementsTRASTITFModifierStrictFp(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Strictfp_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Strictfp_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFModifierDefault(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFModifierDefault asMCCommonStatementsTRASTITFModifierDefault(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFMCCommonStatements_Modifier_default_Constant asMCCommonStatementsTRASTITFMCCommonStatements_Modifier_default_Constant(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFIfStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFIfStatement asMCCommonStatementsTRASTITFIfStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFForStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFForStatement asMCCommonStatementsTRASTITFForStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFCommonForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFCommonForControl asMCCommonStatementsTRASTITFCommonForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFForInit(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFForInit asMCCommonStatementsTRASTITFForInit(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFForInitByExpressions(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFForInitByExpressions asMCCommonStatementsTRASTITFForInitByExpressions(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFEnhancedForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFEnhancedForControl asMCCommonStatementsTRASTITFEnhancedForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFFormalParameter asMCCommonStatementsTRASTITFFormalParameter(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFWhileStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFWhileStatement asMCCommonStatementsTRASTITFWhileStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFDoWhileStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFDoWhileStatement asMCCommonStatementsTRASTITFDoWhileStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFSwitchStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSwitchStatement asMCCommonStatementsTRASTITFSwitchStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFEmptyStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFEmptyStatement asMCCommonStatementsTRASTITFEmptyStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFExpressionStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFExpressionStatement asMCCommonStatementsTRASTITFExpressionStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFSwitchBlockStatementGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSwitchBlockStatementGroup asMCCommonStatementsTRASTITFSwitchBlockStatementGroup(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFConstantExpressionSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFConstantExpressionSwitchLabel asMCCommonStatementsTRASTITFConstantExpressionSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFEnumConstantSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFEnumConstantSwitchLabel asMCCommonStatementsTRASTITFEnumConstantSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFDefaultSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFDefaultSwitchLabel asMCCommonStatementsTRASTITFDefaultSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFBreakStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFBreakStatement asMCCommonStatementsTRASTITFBreakStatement(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFJavaModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFJavaModifier asMCCommonStatementsTRASTITFJavaModifier(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFForControl asMCCommonStatementsTRASTITFForControl(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTITFSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTITFSwitchLabel asMCCommonStatementsTRASTITFSwitchLabel(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTIMCCommonStatementsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTIMCCommonStatementsTFPart asMCCommonStatementsTRASTIMCCommonStatementsTFPart(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRMCCommonStatementsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  MCCommonStatementsTRLiterals asMCCommonStatementsTRMCCommonStatementsTRLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRASTMCCommonStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTMCCommonStatementsTRNode asMCCommonStatementsTRASTMCCommonStatementsTRNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRIMCCommonStatementsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonStatementsTRScope asMCCommonStatementsTRIMCCommonStatementsTRScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRIMCCommonStatementsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonStatementsTRGlobalScope asMCCommonStatementsTRIMCCommonStatementsTRGlobalScope(IScope node);

  @Deprecated(forRemoval = true)
  boolean isMCCommonStatementsTRIMCCommonStatementsTRArtifactScope(IScope node);

  @Deprecated(forRemoval = true)
  IMCCommonStatementsTRArtifactScope asMCCommonStatementsTRIMCCommonStatementsTRArtifactScope(IScope node);

}
