package de.melbero.statements.tr.mccommonstatementstr._visitor;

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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.ICommonMCCommonStatementsTRSymbol;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

/**
 * Visitor with empty default visit and endVisit hooks for the AST nodes,
 * symbols and scopes of the grammar MCCommonStatementsTR.
 **/
@Generated("melbero")
public interface MCCommonStatementsTRVisitor2 extends IVisitor {

  default public void visit(ASTMCCommonStatementsTFRule node) {
  }

  default public void endVisit(ASTMCCommonStatementsTFRule node) {
  }

  default public void visit(ASTBreakStatement_Rep node) {
  }

  default public void endVisit(ASTBreakStatement_Rep node) {
  }

  default public void visit(ASTBreakStatement_Pat node) {
  }

  default public void endVisit(ASTBreakStatement_Pat node) {
  }

  default public void visit(ASTBreakStatement_Neg node) {
  }

  default public void endVisit(ASTBreakStatement_Neg node) {
  }

  default public void visit(ASTBreakStatement_Opt node) {
  }

  default public void endVisit(ASTBreakStatement_Opt node) {
  }

  default public void visit(ASTBreakStatement_List node) {
  }

  default public void endVisit(ASTBreakStatement_List node) {
  }

  default public void visit(ASTDefaultSwitchLabel_Rep node) {
  }

  default public void endVisit(ASTDefaultSwitchLabel_Rep node) {
  }

  default public void visit(ASTDefaultSwitchLabel_Pat node) {
  }

  default public void endVisit(ASTDefaultSwitchLabel_Pat node) {
  }

  default public void visit(ASTDefaultSwitchLabel_Neg node) {
  }

  default public void endVisit(ASTDefaultSwitchLabel_Neg node) {
  }

  default public void visit(ASTDefaultSwitchLabel_Opt node) {
  }

  default public void endVisit(ASTDefaultSwitchLabel_Opt node) {
  }

  default public void visit(ASTDefaultSwitchLabel_List node) {
  }

  default public void endVisit(ASTDefaultSwitchLabel_List node) {
  }

  default public void visit(ASTEnumConstantSwitchLabel_Rep node) {
  }

  default public void endVisit(ASTEnumConstantSwitchLabel_Rep node) {
  }

  default public void visit(ASTEnumConstantSwitchLabel_Pat node) {
  }

  default public void endVisit(ASTEnumConstantSwitchLabel_Pat node) {
  }

  default public void visit(ASTEnumConstantSwitchLabel_Neg node) {
  }

  default public void endVisit(ASTEnumConstantSwitchLabel_Neg node) {
  }

  default public void visit(ASTEnumConstantSwitchLabel_Opt node) {
  }

  default public void endVisit(ASTEnumConstantSwitchLabel_Opt node) {
  }

  default public void visit(ASTEnumConstantSwitchLabel_List node) {
  }

  default public void endVisit(ASTEnumConstantSwitchLabel_List node) {
  }

  default public void visit(ASTConstantExpressionSwitchLabel_Rep node) {
  }

  default public void endVisit(ASTConstantExpressionSwitchLabel_Rep node) {
  }

  default public void visit(ASTConstantExpressionSwitchLabel_Pat node) {
  }

  default public void endVisit(ASTConstantExpressionSwitchLabel_Pat node) {
  }

  default public void visit(ASTConstantExpressionSwitchLabel_Neg node) {
  }

  default public void endVisit(ASTConstantExpressionSwitchLabel_Neg node) {
  }

  default public void visit(ASTConstantExpressionSwitchLabel_Opt node) {
  }

  default public void endVisit(ASTConstantExpressionSwitchLabel_Opt node) {
  }

  default public void visit(ASTConstantExpressionSwitchLabel_List node) {
  }

  default public void endVisit(ASTConstantExpressionSwitchLabel_List node) {
  }

  default public void visit(ASTSwitchBlockStatementGroup_Rep node) {
  }

  default public void endVisit(ASTSwitchBlockStatementGroup_Rep node) {
  }

  default public void visit(ASTSwitchBlockStatementGroup_Pat node) {
  }

  default public void endVisit(ASTSwitchBlockStatementGroup_Pat node) {
  }

  default public void visit(ASTSwitchBlockStatementGroup_Neg node) {
  }

  default public void endVisit(ASTSwitchBlockStatementGroup_Neg node) {
  }

  default public void visit(ASTSwitchBlockStatementGroup_Opt node) {
  }

  default public void endVisit(ASTSwitchBlockStatementGroup_Opt node) {
  }

  default public void visit(ASTSwitchBlockStatementGroup_List node) {
  }

  default public void endVisit(ASTSwitchBlockStatementGroup_List node) {
  }

  default public void visit(ASTExpressionStatement_Rep node) {
  }

  default public void endVisit(ASTExpressionStatement_Rep node) {
  }

  default public void visit(ASTExpressionStatement_Pat node) {
  }

  default public void endVisit(ASTExpressionStatement_Pat node) {
  }

  default public void visit(ASTExpressionStatement_Neg node) {
  }

  default public void endVisit(ASTExpressionStatement_Neg node) {
  }

  default public void visit(ASTExpressionStatement_Opt node) {
  }

  default public void endVisit(ASTExpressionStatement_Opt node) {
  }

  default public void visit(ASTExpressionStatement_List node) {
  }

  default public void endVisit(ASTExpressionStatement_List node) {
  }

  default public void visit(ASTEmptyStatement_Rep node) {
  }

  default public void endVisit(ASTEmptyStatement_Rep node) {
  }

  default public void visit(ASTEmptyStatement_Pat node) {
  }

  default public void endVisit(ASTEmptyStatement_Pat node) {
  }

  default public void visit(ASTEmptyStatement_Neg node) {
  }

  default public void endVisit(ASTEmptyStatement_Neg node) {
  }

  default public void visit(ASTEmptyStatement_Opt node) {
  }

  default public void endVisit(ASTEmptyStatement_Opt node) {
  }

  default public void visit(ASTEmptyStatement_List node) {
  }

  default public void endVisit(ASTEmptyStatement_List node) {
  }

  default public void visit(ASTSwitchStatement_Rep node) {
  }

  default public void endVisit(ASTSwitchStatement_Rep node) {
  }

  default public void visit(ASTSwitchStatement_Pat node) {
  }

  default public void endVisit(ASTSwitchStatement_Pat node) {
  }

  default public void visit(ASTSwitchStatement_Neg node) {
  }

  default public void endVisit(ASTSwitchStatement_Neg node) {
  }

  default public void visit(ASTSwitchStatement_Opt node) {
  }

  default public void endVisit(ASTSwitchStatement_Opt node) {
  }

  default public void visit(ASTSwitchStatement_List node) {
  }

  default public void endVisit(ASTSwitchStatement_List node) {
  }

  default public void visit(ASTDoWhileStatement_Rep node) {
  }

  default public void endVisit(ASTDoWhileStatement_Rep node) {
  }

  default public void visit(ASTDoWhileStatement_Pat node) {
  }

  default public void endVisit(ASTDoWhileStatement_Pat node) {
  }

  default public void visit(ASTDoWhileStatement_Neg node) {
  }

  default public void endVisit(ASTDoWhileStatement_Neg node) {
  }

  default public void visit(ASTDoWhileStatement_Opt node) {
  }

  default public void endVisit(ASTDoWhileStatement_Opt node) {
  }

  default public void visit(ASTDoWhileStatement_List node) {
  }

  default public void endVisit(ASTDoWhileStatement_List node) {
  }

  default public void visit(ASTWhileStatement_Rep node) {
  }

  default public void endVisit(ASTWhileStatement_Rep node) {
  }

  default public void visit(ASTWhileStatement_Pat node) {
  }

  default public void endVisit(ASTWhileStatement_Pat node) {
  }

  default public void visit(ASTWhileStatement_Neg node) {
  }

  default public void endVisit(ASTWhileStatement_Neg node) {
  }

  default public void visit(ASTWhileStatement_Opt node) {
  }

  default public void endVisit(ASTWhileStatement_Opt node) {
  }

  default public void visit(ASTWhileStatement_List node) {
  }

  default public void endVisit(ASTWhileStatement_List node) {
  }

  default public void visit(ASTFormalParameter_Rep node) {
  }

  default public void endVisit(ASTFormalParameter_Rep node) {
  }

  default public void visit(ASTFormalParameter_Pat node) {
  }

  default public void endVisit(ASTFormalParameter_Pat node) {
  }

  default public void visit(ASTFormalParameter_Neg node) {
  }

  default public void endVisit(ASTFormalParameter_Neg node) {
  }

  default public void visit(ASTFormalParameter_Opt node) {
  }

  default public void endVisit(ASTFormalParameter_Opt node) {
  }

  default public void visit(ASTFormalParameter_List node) {
  }

  default public void endVisit(ASTFormalParameter_List node) {
  }

  default public void visit(ASTEnhancedForControl_Rep node) {
  }

  default public void endVisit(ASTEnhancedForControl_Rep node) {
  }

  default public void visit(ASTEnhancedForControl_Pat node) {
  }

  default public void endVisit(ASTEnhancedForControl_Pat node) {
  }

  default public void visit(ASTEnhancedForControl_Neg node) {
  }

  default public void endVisit(ASTEnhancedForControl_Neg node) {
  }

  default public void visit(ASTEnhancedForControl_Opt node) {
  }

  default public void endVisit(ASTEnhancedForControl_Opt node) {
  }

  default public void visit(ASTEnhancedForControl_List node) {
  }

  default public void endVisit(ASTEnhancedForControl_List node) {
  }

  default public void visit(ASTForInitByExpressions_Rep node) {
  }

  default public void endVisit(ASTForInitByExpressions_Rep node) {
  }

  default public void visit(ASTForInitByExpressions_Pat node) {
  }

  default public void endVisit(ASTForInitByExpressions_Pat node) {
  }

  default public void visit(ASTForInitByExpressions_Neg node) {
  }

  default public void endVisit(ASTForInitByExpressions_Neg node) {
  }

  default public void visit(ASTForInitByExpressions_Opt node) {
  }

  default public void endVisit(ASTForInitByExpressions_Opt node) {
  }

  default public void visit(ASTForInitByExpressions_List node) {
  }

  default public void endVisit(ASTForInitByExpressions_List node) {
  }

  default public void visit(ASTForInit_Rep node) {
  }

  default public void endVisit(ASTForInit_Rep node) {
  }

  default public void visit(ASTForInit_Pat node) {
  }

  default public void endVisit(ASTForInit_Pat node) {
  }

  default public void visit(ASTForInit_Neg node) {
  }

  default public void endVisit(ASTForInit_Neg node) {
  }

  default public void visit(ASTForInit_Opt node) {
  }

  default public void endVisit(ASTForInit_Opt node) {
  }

  default public void visit(ASTForInit_List node) {
  }

  default public void endVisit(ASTForInit_List node) {
  }

  default public void visit(ASTCommonForControl_Rep node) {
  }

  default public void endVisit(ASTCommonForControl_Rep node) {
  }

  default public void visit(ASTCommonForControl_Pat node) {
  }

  default public void endVisit(ASTCommonForControl_Pat node) {
  }

  default public void visit(ASTCommonForControl_Neg node) {
  }

  default public void endVisit(ASTCommonForControl_Neg node) {
  }

  default public void visit(ASTCommonForControl_Opt node) {
  }

  default public void endVisit(ASTCommonForControl_Opt node) {
  }

  default public void visit(ASTCommonForControl_List node) {
  }

  default public void endVisit(ASTCommonForControl_List node) {
  }

  default public void visit(ASTForStatement_Rep node) {
  }

  default public void endVisit(ASTForStatement_Rep node) {
  }

  default public void visit(ASTForStatement_Pat node) {
  }

  default public void endVisit(ASTForStatement_Pat node) {
  }

  default public void visit(ASTForStatement_Neg node) {
  }

  default public void endVisit(ASTForStatement_Neg node) {
  }

  default public void visit(ASTForStatement_Opt node) {
  }

  default public void endVisit(ASTForStatement_Opt node) {
  }

  default public void visit(ASTForStatement_List node) {
  }

  default public void endVisit(ASTForStatement_List node) {
  }

  default public void visit(ASTIfStatement_Rep node) {
  }

  default public void endVisit(ASTIfStatement_Rep node) {
  }

  default public void visit(ASTIfStatement_Pat node) {
  }

  default public void endVisit(ASTIfStatement_Pat node) {
  }

  default public void visit(ASTIfStatement_Neg node) {
  }

  default public void endVisit(ASTIfStatement_Neg node) {
  }

  default public void visit(ASTIfStatement_Opt node) {
  }

  default public void endVisit(ASTIfStatement_Opt node) {
  }

  default public void visit(ASTIfStatement_List node) {
  }

  default public void endVisit(ASTIfStatement_List node) {
  }

  default public void visit(ASTModifierDefault_Rep node) {
  }

  default public void endVisit(ASTModifierDefault_Rep node) {
  }

  default public void visit(ASTModifierDefault_Pat node) {
  }

  default public void endVisit(ASTModifierDefault_Pat node) {
  }

  default public void visit(ASTModifierDefault_Neg node) {
  }

  default public void endVisit(ASTModifierDefault_Neg node) {
  }

  default public void visit(ASTModifierDefault_Opt node) {
  }

  default public void endVisit(ASTModifierDefault_Opt node) {
  }

  default public void visit(ASTModifierDefault_List node) {
  }

  default public void endVisit(ASTModifierDefault_List node) {
  }

  default public void visit(ASTModifierStrictFp_Rep node) {
  }

  default public void endVisit(ASTModifierStrictFp_Rep node) {
  }

  default public void visit(ASTModifierStrictFp_Pat node) {
  }

  default public void endVisit(ASTModifierStrictFp_Pat node) {
  }

  default public void visit(ASTModifierStrictFp_Neg node) {
  }

  default public void endVisit(ASTModifierStrictFp_Neg node) {
  }

  default public void visit(ASTModifierStrictFp_Opt node) {
  }

  default public void endVisit(ASTModifierStrictFp_Opt node) {
  }

  default public void visit(ASTModifierStrictFp_List node) {
  }

  default public void endVisit(ASTModifierStrictFp_List node) {
  }

  default public void visit(ASTModifierVolatile_Rep node) {
  }

  default public void endVisit(ASTModifierVolatile_Rep node) {
  }

  default public void visit(ASTModifierVolatile_Pat node) {
  }

  default public void endVisit(ASTModifierVolatile_Pat node) {
  }

  default public void visit(ASTModifierVolatile_Neg node) {
  }

  default public void endVisit(ASTModifierVolatile_Neg node) {
  }

  default public void visit(ASTModifierVolatile_Opt node) {
  }

  default public void endVisit(ASTModifierVolatile_Opt node) {
  }

  default public void visit(ASTModifierVolatile_List node) {
  }

  default public void endVisit(ASTModifierVolatile_List node) {
  }

  default public void visit(ASTModifierConst_Rep node) {
  }

  default public void endVisit(ASTModifierConst_Rep node) {
  }

  default public void visit(ASTModifierConst_Pat node) {
  }

  default public void endVisit(ASTModifierConst_Pat node) {
  }

  default public void visit(ASTModifierConst_Neg node) {
  }

  default public void endVisit(ASTModifierConst_Neg node) {
  }

  default public void visit(ASTModifierConst_Opt node) {
  }

  default public void endVisit(ASTModifierConst_Opt node) {
  }

  default public void visit(ASTModifierConst_List node) {
  }

  default public void endVisit(ASTModifierConst_List node) {
  }

  default public void visit(ASTModifierSynchronized_Rep node) {
  }

  default public void endVisit(ASTModifierSynchronized_Rep node) {
  }

  default public void visit(ASTModifierSynchronized_Pat node) {
  }

  default public void endVisit(ASTModifierSynchronized_Pat node) {
  }

  default public void visit(ASTModifierSynchronized_Neg node) {
  }

  default public void endVisit(ASTModifierSynchronized_Neg node) {
  }

  default public void visit(ASTModifierSynchronized_Opt node) {
  }

  default public void endVisit(ASTModifierSynchronized_Opt node) {
  }

  default public void visit(ASTModifierSynchronized_List node) {
  }

  default public void endVisit(ASTModifierSynchronized_List node) {
  }

  default public void visit(ASTModifierThreadsafe_Rep node) {
  }

  default public void endVisit(ASTModifierThreadsafe_Rep node) {
  }

  default public void visit(ASTModifierThreadsafe_Pat node) {
  }

  default public void endVisit(ASTModifierThreadsafe_Pat node) {
  }

  default public void visit(ASTModifierThreadsafe_Neg node) {
  }

  default public void endVisit(ASTModifierThreadsafe_Neg node) {
  }

  default public void visit(ASTModifierThreadsafe_Opt node) {
  }

  default public void endVisit(ASTModifierThreadsafe_Opt node) {
  }

  default public void visit(ASTModifierThreadsafe_List node) {
  }

  default public void endVisit(ASTModifierThreadsafe_List node) {
  }

  default public void visit(ASTModifierNative_Rep node) {
  }

  default public void endVisit(ASTModifierNative_Rep node) {
  }

  default public void visit(ASTModifierNative_Pat node) {
  }

  default public void endVisit(ASTModifierNative_Pat node) {
  }

  default public void visit(ASTModifierNative_Neg node) {
  }

  default public void endVisit(ASTModifierNative_Neg node) {
  }

  default public void visit(ASTModifierNative_Opt node) {
  }

  default public void endVisit(ASTModifierNative_Opt node) {
  }

  default public void visit(ASTModifierNative_List node) {
  }

  default public void endVisit(ASTModifierNative_List node) {
  }

  default public void visit(ASTModifierAbstract_Rep node) {
  }

  default public void endVisit(ASTModifierAbstract_Rep node) {
  }

  default public void visit(ASTModifierAbstract_Pat node) {
  }

  default public void endVisit(ASTModifierAbstract_Pat node) {
  }

  default public void visit(ASTModifierAbstract_Neg node) {
  }

  default public void endVisit(ASTModifierAbstract_Neg node) {
  }

  default public void visit(ASTModifierAbstract_Opt node) {
  }

  default public void endVisit(ASTModifierAbstract_Opt node) {
  }

  default public void visit(ASTModifierAbstract_List node) {
  }

  default public void endVisit(ASTModifierAbstract_List node) {
  }

  default public void visit(ASTModifierFinal_Rep node) {
  }

  default public void endVisit(ASTModifierFinal_Rep node) {
  }

  default public void visit(ASTModifierFinal_Pat node) {
  }

  default public void endVisit(ASTModifierFinal_Pat node) {
  }

  default public void visit(ASTModifierFinal_Neg node) {
  }

  default public void endVisit(ASTModifierFinal_Neg node) {
  }

  default public void visit(ASTModifierFinal_Opt node) {
  }

  default public void endVisit(ASTModifierFinal_Opt node) {
  }

  default public void visit(ASTModifierFinal_List node) {
  }

  default public void endVisit(ASTModifierFinal_List node) {
  }

  default public void visit(ASTModifierTransient_Rep node) {
  }

  default public void endVisit(ASTModifierTransient_Rep node) {
  }

  default public void visit(ASTModifierTransient_Pat node) {
  }

  default public void endVisit(ASTModifierTransient_Pat node) {
  }

  default public void visit(ASTModifierTransient_Neg node) {
  }

  default public void endVisit(ASTModifierTransient_Neg node) {
  }

  default public void visit(ASTModifierTransient_Opt node) {
  }

  default public void endVisit(ASTModifierTransient_Opt node) {
  }

  default public void visit(ASTModifierTransient_List node) {
  }

  default public void endVisit(ASTModifierTransient_List node) {
  }

  default public void visit(ASTModifierStatic_Rep node) {
  }

  default public void endVisit(ASTModifierStatic_Rep node) {
  }

  default public void visit(ASTModifierStatic_Pat node) {
  }

  default public void endVisit(ASTModifierStatic_Pat node) {
  }

  default public void visit(ASTModifierStatic_Neg node) {
  }

  default public void endVisit(ASTModifierStatic_Neg node) {
  }

  default public void visit(ASTModifierStatic_Opt node) {
  }

  default public void endVisit(ASTModifierStatic_Opt node) {
  }

  default public void visit(ASTModifierStatic_List node) {
  }

  default public void endVisit(ASTModifierStatic_List node) {
  }

  default public void visit(ASTModifierPublic_Rep node) {
  }

  default public void endVisit(ASTModifierPublic_Rep node) {
  }

  default public void visit(ASTModifierPublic_Pat node) {
  }

  default public void endVisit(ASTModifierPublic_Pat node) {
  }

  default public void visit(ASTModifierPublic_Neg node) {
  }

  default public void endVisit(ASTModifierPublic_Neg node) {
  }

  default public void visit(ASTModifierPublic_Opt node) {
  }

  default public void endVisit(ASTModifierPublic_Opt node) {
  }

  default public void visit(ASTModifierPublic_List node) {
  }

  default public void endVisit(ASTModifierPublic_List node) {
  }

  default public void visit(ASTModifierProtected_Rep node) {
  }

  default public void endVisit(ASTModifierProtected_Rep node) {
  }

  default public void visit(ASTModifierProtected_Pat node) {
  }

  default public void endVisit(ASTModifierProtected_Pat node) {
  }

  default public void visit(ASTModifierProtected_Neg node) {
  }

  default public void endVisit(ASTModifierProtected_Neg node) {
  }

  default public void visit(ASTModifierProtected_Opt node) {
  }

  default public void endVisit(ASTModifierProtected_Opt node) {
  }

  default public void visit(ASTModifierProtected_List node) {
  }

  default public void endVisit(ASTModifierProtected_List node) {
  }

  default public void visit(ASTModifierPrivate_Rep node) {
  }

  default public void endVisit(ASTModifierPrivate_Rep node) {
  }

  default public void visit(ASTModifierPrivate_Pat node) {
  }

  default public void endVisit(ASTModifierPrivate_Pat node) {
  }

  default public void visit(ASTModifierPrivate_Neg node) {
  }

  default public void endVisit(ASTModifierPrivate_Neg node) {
  }

  default public void visit(ASTModifierPrivate_Opt node) {
  }

  default public void endVisit(ASTModifierPrivate_Opt node) {
  }

  default public void visit(ASTModifierPrivate_List node) {
  }

  default public void endVisit(ASTModifierPrivate_List node) {
  }

  default public void visit(ASTMCJavaBlock_Rep node) {
  }

  default public void endVisit(ASTMCJavaBlock_Rep node) {
  }

  default public void visit(ASTMCJavaBlock_Pat node) {
  }

  default public void endVisit(ASTMCJavaBlock_Pat node) {
  }

  default public void visit(ASTMCJavaBlock_Neg node) {
  }

  default public void endVisit(ASTMCJavaBlock_Neg node) {
  }

  default public void visit(ASTMCJavaBlock_Opt node) {
  }

  default public void endVisit(ASTMCJavaBlock_Opt node) {
  }

  default public void visit(ASTMCJavaBlock_List node) {
  }

  default public void endVisit(ASTMCJavaBlock_List node) {
  }

  default public void visit(ASTMCCommonStatements_Private_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Private_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Private_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Private_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Private_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Private_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Private_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Private_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Protected_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Protected_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Protected_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Protected_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Protected_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Protected_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Protected_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Protected_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Public_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Public_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Public_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Public_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Public_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Public_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Public_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Public_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Static_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Static_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Static_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Static_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Static_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Static_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Static_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Static_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Transient_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Transient_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Transient_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Transient_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Transient_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Transient_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Transient_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Transient_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Final_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Final_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Final_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Final_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Final_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Final_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Final_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Final_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Abstract_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Abstract_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Abstract_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Abstract_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Native_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Native_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Native_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Native_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Native_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Native_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Native_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Native_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Threadsafe_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Synchronized_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Synchronized_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Synchronized_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Synchronized_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Const_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Const_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Const_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Const_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Const_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Const_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Const_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Const_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Volatile_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Volatile_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Volatile_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Volatile_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Strictfp_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Strictfp_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Strictfp_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Strictfp_Constant_Opt node) {
  }

  default public void visit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
  }

  default public void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Pat node) {
  }

  default public void visit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
  }

  default public void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Rep node) {
  }

  default public void visit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
  }

  default public void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Neg node) {
  }

  default public void visit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
  }

  default public void endVisit(ASTMCCommonStatements_Modifier_default_Constant_Opt node) {
  }

  default public void visit(ASTJavaModifier_Pat node) {
  }

  default public void endVisit(ASTJavaModifier_Pat node) {
  }

  default public void visit(ASTJavaModifier_Rep node) {
  }

  default public void endVisit(ASTJavaModifier_Rep node) {
  }

  default public void visit(ASTJavaModifier_Neg node) {
  }

  default public void endVisit(ASTJavaModifier_Neg node) {
  }

  default public void visit(ASTJavaModifier_Opt node) {
  }

  default public void endVisit(ASTJavaModifier_Opt node) {
  }

  default public void visit(ASTJavaModifier_List node) {
  }

  default public void endVisit(ASTJavaModifier_List node) {
  }

  default public void visit(ASTForControl_Pat node) {
  }

  default public void endVisit(ASTForControl_Pat node) {
  }

  default public void visit(ASTForControl_Rep node) {
  }

  default public void endVisit(ASTForControl_Rep node) {
  }

  default public void visit(ASTForControl_Neg node) {
  }

  default public void endVisit(ASTForControl_Neg node) {
  }

  default public void visit(ASTForControl_List node) {
  }

  default public void endVisit(ASTForControl_List node) {
  }

  default public void visit(ASTForControl_Opt node) {
  }

  default public void endVisit(ASTForControl_Opt node) {
  }

  default public void visit(ASTSwitchLabel_Pat node) {
  }

  default public void endVisit(ASTSwitchLabel_Pat node) {
  }

  default public void visit(ASTSwitchLabel_Rep node) {
  }

  default public void endVisit(ASTSwitchLabel_Rep node) {
  }

  default public void visit(ASTSwitchLabel_Neg node) {
  }

  default public void endVisit(ASTSwitchLabel_Neg node) {
  }

  default public void visit(ASTSwitchLabel_List node) {
  }

  default public void endVisit(ASTSwitchLabel_List node) {
  }

  default public void visit(ASTSwitchLabel_Opt node) {
  }

  default public void endVisit(ASTSwitchLabel_Opt node) {
  }

  default public void visit(ASTITFMCJavaBlock node) {
  }

  default public void endVisit(ASTITFMCJavaBlock node) {
  }

  default public void visit(ASTITFModifierPrivate node) {
  }

  default public void endVisit(ASTITFModifierPrivate node) {
  }

  default public void visit(ASTITFMCCommonStatements_Private_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Private_Constant node) {
  }

  default public void visit(ASTITFModifierProtected node) {
  }

  default public void endVisit(ASTITFModifierProtected node) {
  }

  default public void visit(ASTITFMCCommonStatements_Protected_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Protected_Constant node) {
  }

  default public void visit(ASTITFModifierPublic node) {
  }

  default public void endVisit(ASTITFModifierPublic node) {
  }

  default public void visit(ASTITFMCCommonStatements_Public_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Public_Constant node) {
  }

  default public void visit(ASTITFModifierStatic node) {
  }

  default public void endVisit(ASTITFModifierStatic node) {
  }

  default public void visit(ASTITFMCCommonStatements_Static_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Static_Constant node) {
  }

  default public void visit(ASTITFModifierTransient node) {
  }

  default public void endVisit(ASTITFModifierTransient node) {
  }

  default public void visit(ASTITFMCCommonStatements_Transient_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Transient_Constant node) {
  }

  default public void visit(ASTITFModifierFinal node) {
  }

  default public void endVisit(ASTITFModifierFinal node) {
  }

  default public void visit(ASTITFMCCommonStatements_Final_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Final_Constant node) {
  }

  default public void visit(ASTITFModifierAbstract node) {
  }

  default public void endVisit(ASTITFModifierAbstract node) {
  }

  default public void visit(ASTITFMCCommonStatements_Abstract_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Abstract_Constant node) {
  }

  default public void visit(ASTITFModifierNative node) {
  }

  default public void endVisit(ASTITFModifierNative node) {
  }

  default public void visit(ASTITFMCCommonStatements_Native_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Native_Constant node) {
  }

  default public void visit(ASTITFModifierThreadsafe node) {
  }

  default public void endVisit(ASTITFModifierThreadsafe node) {
  }

  default public void visit(ASTITFMCCommonStatements_Threadsafe_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Threadsafe_Constant node) {
  }

  default public void visit(ASTITFModifierSynchronized node) {
  }

  default public void endVisit(ASTITFModifierSynchronized node) {
  }

  default public void visit(ASTITFMCCommonStatements_Synchronized_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Synchronized_Constant node) {
  }

  default public void visit(ASTITFModifierConst node) {
  }

  default public void endVisit(ASTITFModifierConst node) {
  }

  default public void visit(ASTITFMCCommonStatements_Const_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Const_Constant node) {
  }

  default public void visit(ASTITFModifierVolatile node) {
  }

  default public void endVisit(ASTITFModifierVolatile node) {
  }

  default public void visit(ASTITFMCCommonStatements_Volatile_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Volatile_Constant node) {
  }

  default public void visit(ASTITFModifierStrictFp node) {
  }

  default public void endVisit(ASTITFModifierStrictFp node) {
  }

  default public void visit(ASTITFMCCommonStatements_Strictfp_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Strictfp_Constant node) {
  }

  default public void visit(ASTITFModifierDefault node) {
  }

  default public void endVisit(ASTITFModifierDefault node) {
  }

  default public void visit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
  }

  default public void endVisit(ASTITFMCCommonStatements_Modifier_default_Constant node) {
  }

  default public void visit(ASTITFIfStatement node) {
  }

  default public void endVisit(ASTITFIfStatement node) {
  }

  default public void visit(ASTITFForStatement node) {
  }

  default public void endVisit(ASTITFForStatement node) {
  }

  default public void visit(ASTITFCommonForControl node) {
  }

  default public void endVisit(ASTITFCommonForControl node) {
  }

  default public void visit(ASTITFForInit node) {
  }

  default public void endVisit(ASTITFForInit node) {
  }

  default public void visit(ASTITFForInitByExpressions node) {
  }

  default public void endVisit(ASTITFForInitByExpressions node) {
  }

  default public void visit(ASTITFEnhancedForControl node) {
  }

  default public void endVisit(ASTITFEnhancedForControl node) {
  }

  default public void visit(ASTITFFormalParameter node) {
  }

  default public void endVisit(ASTITFFormalParameter node) {
  }

  default public void visit(ASTITFWhileStatement node) {
  }

  default public void endVisit(ASTITFWhileStatement node) {
  }

  default public void visit(ASTITFDoWhileStatement node) {
  }

  default public void endVisit(ASTITFDoWhileStatement node) {
  }

  default public void visit(ASTITFSwitchStatement node) {
  }

  default public void endVisit(ASTITFSwitchStatement node) {
  }

  default public void visit(ASTITFEmptyStatement node) {
  }

  default public void endVisit(ASTITFEmptyStatement node) {
  }

  default public void visit(ASTITFExpressionStatement node) {
  }

  default public void endVisit(ASTITFExpressionStatement node) {
  }

  default public void visit(ASTITFSwitchBlockStatementGroup node) {
  }

  default public void endVisit(ASTITFSwitchBlockStatementGroup node) {
  }

  default public void visit(ASTITFConstantExpressionSwitchLabel node) {
  }

  default public void endVisit(ASTITFConstantExpressionSwitchLabel node) {
  }

  default public void visit(ASTITFEnumConstantSwitchLabel node) {
  }

  default public void endVisit(ASTITFEnumConstantSwitchLabel node) {
  }

  default public void visit(ASTITFDefaultSwitchLabel node) {
  }

  default public void endVisit(ASTITFDefaultSwitchLabel node) {
  }

  default public void visit(ASTITFBreakStatement node) {
  }

  default public void endVisit(ASTITFBreakStatement node) {
  }

  default public void visit(ASTITFJavaModifier node) {
  }

  default public void endVisit(ASTITFJavaModifier node) {
  }

  default public void visit(ASTITFForControl node) {
  }

  default public void endVisit(ASTITFForControl node) {
  }

  default public void visit(ASTITFSwitchLabel node) {
  }

  default public void endVisit(ASTITFSwitchLabel node) {
  }

  default public void visit(ASTIMCCommonStatementsTFPart node) {
  }

  default public void endVisit(ASTIMCCommonStatementsTFPart node) {
  }

  default public void visit(ASTMCCommonStatementsTRNode node) {
  }

  default public void endVisit(ASTMCCommonStatementsTRNode node) {
  }

  default public void visit(ICommonMCCommonStatementsTRSymbol node) {
  }

  default public void endVisit(ICommonMCCommonStatementsTRSymbol node) {
  }

  default public void visit(IMCCommonStatementsTRScope node) {
  }

  default public void endVisit(IMCCommonStatementsTRScope node) {
  }

  default public void visit(IMCCommonStatementsTRArtifactScope node) {
  }

  default public void endVisit(IMCCommonStatementsTRArtifactScope node) {
  }

  default public void visit(IMCCommonStatementsTRGlobalScope node) {
  }

  default public void endVisit(IMCCommonStatementsTRGlobalScope node) {
  }

}
