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
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRArtifactScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRGlobalScope;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.brisatec.commons.Generated;

/**
 * Handler used for single step walking: traversal does not descend into child nodes
 */
@Generated("melbero")
public class MCCommonStatementsTRSingleStepHandler extends MCCommonStatementsTRInheritanceHandler{

	public void traverse(ASTMCCommonStatementsTFRule node){
	
	}

	public void traverse(ASTBreakStatement_Rep node){
	
	}

	public void traverse(ASTBreakStatement_Pat node){
	
	}

	public void traverse(ASTBreakStatement_Neg node){
	
	}

	public void traverse(ASTBreakStatement_Opt node){
	
	}

	public void traverse(ASTBreakStatement_List node){
	
	}


	public void traverse(ASTDefaultSwitchLabel_Rep node){
	
	}

	public void traverse(ASTDefaultSwitchLabel_Pat node){
	
	}

	public void traverse(ASTDefaultSwitchLabel_Neg node){
	
	}

	public void traverse(ASTDefaultSwitchLabel_Opt node){
	
	}

	public void traverse(ASTDefaultSwitchLabel_List node){
	
	}


	public void traverse(ASTEnumConstantSwitchLabel_Rep node){
	
	}

	public void traverse(ASTEnumConstantSwitchLabel_Pat node){
	
	}

	public void traverse(ASTEnumConstantSwitchLabel_Neg node){
	
	}

	public void traverse(ASTEnumConstantSwitchLabel_Opt node){
	
	}

	public void traverse(ASTEnumConstantSwitchLabel_List node){
	
	}


	public void traverse(ASTConstantExpressionSwitchLabel_Rep node){
	
	}

	public void traverse(ASTConstantExpressionSwitchLabel_Pat node){
	
	}

	public void traverse(ASTConstantExpressionSwitchLabel_Neg node){
	
	}

	public void traverse(ASTConstantExpressionSwitchLabel_Opt node){
	
	}

	public void traverse(ASTConstantExpressionSwitchLabel_List node){
	
	}


	public void traverse(ASTSwitchBlockStatementGroup_Rep node){
	
	}

	public void traverse(ASTSwitchBlockStatementGroup_Pat node){
	
	}

	public void traverse(ASTSwitchBlockStatementGroup_Neg node){
	
	}

	public void traverse(ASTSwitchBlockStatementGroup_Opt node){
	
	}

	public void traverse(ASTSwitchBlockStatementGroup_List node){
	
	}


	public void traverse(ASTExpressionStatement_Rep node){
	
	}

	public void traverse(ASTExpressionStatement_Pat node){
	
	}

	public void traverse(ASTExpressionStatement_Neg node){
	
	}

	public void traverse(ASTExpressionStatement_Opt node){
	
	}

	public void traverse(ASTExpressionStatement_List node){
	
	}


	public void traverse(ASTEmptyStatement_Rep node){
	
	}

	public void traverse(ASTEmptyStatement_Pat node){
	
	}

	public void traverse(ASTEmptyStatement_Neg node){
	
	}

	public void traverse(ASTEmptyStatement_Opt node){
	
	}

	public void traverse(ASTEmptyStatement_List node){
	
	}


	public void traverse(ASTSwitchStatement_Rep node){
	
	}

	public void traverse(ASTSwitchStatement_Pat node){
	
	}

	public void traverse(ASTSwitchStatement_Neg node){
	
	}

	public void traverse(ASTSwitchStatement_Opt node){
	
	}

	public void traverse(ASTSwitchStatement_List node){
	
	}


	public void traverse(ASTDoWhileStatement_Rep node){
	
	}

	public void traverse(ASTDoWhileStatement_Pat node){
	
	}

	public void traverse(ASTDoWhileStatement_Neg node){
	
	}

	public void traverse(ASTDoWhileStatement_Opt node){
	
	}

	public void traverse(ASTDoWhileStatement_List node){
	
	}


	public void traverse(ASTWhileStatement_Rep node){
	
	}

	public void traverse(ASTWhileStatement_Pat node){
	
	}

	public void traverse(ASTWhileStatement_Neg node){
	
	}

	public void traverse(ASTWhileStatement_Opt node){
	
	}

	public void traverse(ASTWhileStatement_List node){
	
	}


	public void traverse(ASTFormalParameter_Rep node){
	
	}

	public void traverse(ASTFormalParameter_Pat node){
	
	}

	public void traverse(ASTFormalParameter_Neg node){
	
	}

	public void traverse(ASTFormalParameter_Opt node){
	
	}

	public void traverse(ASTFormalParameter_List node){
	
	}


	public void traverse(ASTEnhancedForControl_Rep node){
	
	}

	public void traverse(ASTEnhancedForControl_Pat node){
	
	}

	public void traverse(ASTEnhancedForControl_Neg node){
	
	}

	public void traverse(ASTEnhancedForControl_Opt node){
	
	}

	public void traverse(ASTEnhancedForControl_List node){
	
	}


	public void traverse(ASTForInitByExpressions_Rep node){
	
	}

	public void traverse(ASTForInitByExpressions_Pat node){
	
	}

	public void traverse(ASTForInitByExpressions_Neg node){
	
	}

	public void traverse(ASTForInitByExpressions_Opt node){
	
	}

	public void traverse(ASTForInitByExpressions_List node){
	
	}


	public void traverse(ASTForInit_Rep node){
	
	}

	public void traverse(ASTForInit_Pat node){
	
	}

	public void traverse(ASTForInit_Neg node){
	
	}

	public void traverse(ASTForInit_Opt node){
	
	}

	public void traverse(ASTForInit_List node){
	
	}


	public void traverse(ASTCommonForControl_Rep node){
	
	}

	public void traverse(ASTCommonForControl_Pat node){
	
	}

	public void traverse(ASTCommonForControl_Neg node){
	
	}

	public void traverse(ASTCommonForControl_Opt node){
	
	}

	public void traverse(ASTCommonForControl_List node){
	
	}


	public void traverse(ASTForStatement_Rep node){
	
	}

	public void traverse(ASTForStatement_Pat node){
	
	}

	public void traverse(ASTForStatement_Neg node){
	
	}

	public void traverse(ASTForStatement_Opt node){
	
	}

	public void traverse(ASTForStatement_List node){
	
	}


	public void traverse(ASTIfStatement_Rep node){
	
	}

	public void traverse(ASTIfStatement_Pat node){
	
	}

	public void traverse(ASTIfStatement_Neg node){
	
	}

	public void traverse(ASTIfStatement_Opt node){
	
	}

	public void traverse(ASTIfStatement_List node){
	
	}


	public void traverse(ASTModifierDefault_Rep node){
	
	}

	public void traverse(ASTModifierDefault_Pat node){
	
	}

	public void traverse(ASTModifierDefault_Neg node){
	
	}

	public void traverse(ASTModifierDefault_Opt node){
	
	}

	public void traverse(ASTModifierDefault_List node){
	
	}


	public void traverse(ASTModifierStrictFp_Rep node){
	
	}

	public void traverse(ASTModifierStrictFp_Pat node){
	
	}

	public void traverse(ASTModifierStrictFp_Neg node){
	
	}

	public void traverse(ASTModifierStrictFp_Opt node){
	
	}

	public void traverse(ASTModifierStrictFp_List node){
	
	}


	public void traverse(ASTModifierVolatile_Rep node){
	
	}

	public void traverse(ASTModifierVolatile_Pat node){
	
	}

	public void traverse(ASTModifierVolatile_Neg node){
	
	}

	public void traverse(ASTModifierVolatile_Opt node){
	
	}

	public void traverse(ASTModifierVolatile_List node){
	
	}


	public void traverse(ASTModifierConst_Rep node){
	
	}

	public void traverse(ASTModifierConst_Pat node){
	
	}

	public void traverse(ASTModifierConst_Neg node){
	
	}

	public void traverse(ASTModifierConst_Opt node){
	
	}

	public void traverse(ASTModifierConst_List node){
	
	}


	public void traverse(ASTModifierSynchronized_Rep node){
	
	}

	public void traverse(ASTModifierSynchronized_Pat node){
	
	}

	public void traverse(ASTModifierSynchronized_Neg node){
	
	}

	public void traverse(ASTModifierSynchronized_Opt node){
	
	}

	public void traverse(ASTModifierSynchronized_List node){
	
	}


	public void traverse(ASTModifierThreadsafe_Rep node){
	
	}

	public void traverse(ASTModifierThreadsafe_Pat node){
	
	}

	public void traverse(ASTModifierThreadsafe_Neg node){
	
	}

	public void traverse(ASTModifierThreadsafe_Opt node){
	
	}

	public void traverse(ASTModifierThreadsafe_List node){
	
	}


	public void traverse(ASTModifierNative_Rep node){
	
	}

	public void traverse(ASTModifierNative_Pat node){
	
	}

	public void traverse(ASTModifierNative_Neg node){
	
	}

	public void traverse(ASTModifierNative_Opt node){
	
	}

	public void traverse(ASTModifierNative_List node){
	
	}


	public void traverse(ASTModifierAbstract_Rep node){
	
	}

	public void traverse(ASTModifierAbstract_Pat node){
	
	}

	public void traverse(ASTModifierAbstract_Neg node){
	
	}

	public void traverse(ASTModifierAbstract_Opt node){
	
	}

	public void traverse(ASTModifierAbstract_List node){
	
	}


	public void traverse(ASTModifierFinal_Rep node){
	
	}

	public void traverse(ASTModifierFinal_Pat node){
	
	}

	public void traverse(ASTModifierFinal_Neg node){
	
	}

	public void traverse(ASTModifierFinal_Opt node){
	
	}

	public void traverse(ASTModifierFinal_List node){
	
	}


	public void traverse(ASTModifierTransient_Rep node){
	
	}

	public void traverse(ASTModifierTransient_Pat node){
	
	}

	public void traverse(ASTModifierTransient_Neg node){
	
	}

	public void traverse(ASTModifierTransient_Opt node){
	
	}

	public void traverse(ASTModifierTransient_List node){
	
	}


	public void traverse(ASTModifierStatic_Rep node){
	
	}

	public void traverse(ASTModifierStatic_Pat node){
	
	}

	public void traverse(ASTModifierStatic_Neg node){
	
	}

	public void traverse(ASTModifierStatic_Opt node){
	
	}

	public void traverse(ASTModifierStatic_List node){
	
	}


	public void traverse(ASTModifierPublic_Rep node){
	
	}

	public void traverse(ASTModifierPublic_Pat node){
	
	}

	public void traverse(ASTModifierPublic_Neg node){
	
	}

	public void traverse(ASTModifierPublic_Opt node){
	
	}

	public void traverse(ASTModifierPublic_List node){
	
	}


	public void traverse(ASTModifierProtected_Rep node){
	
	}

	public void traverse(ASTModifierProtected_Pat node){
	
	}

	public void traverse(ASTModifierProtected_Neg node){
	
	}

	public void traverse(ASTModifierProtected_Opt node){
	
	}

	public void traverse(ASTModifierProtected_List node){
	
	}


	public void traverse(ASTModifierPrivate_Rep node){
	
	}

	public void traverse(ASTModifierPrivate_Pat node){
	
	}

	public void traverse(ASTModifierPrivate_Neg node){
	
	}

	public void traverse(ASTModifierPrivate_Opt node){
	
	}

	public void traverse(ASTModifierPrivate_List node){
	
	}


	public void traverse(ASTMCJavaBlock_Rep node){
	
	}

	public void traverse(ASTMCJavaBlock_Pat node){
	
	}

	public void traverse(ASTMCJavaBlock_Neg node){
	
	}

	public void traverse(ASTMCJavaBlock_Opt node){
	
	}

	public void traverse(ASTMCJavaBlock_List node){
	
	}


	public void traverse(ASTMCCommonStatements_Private_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Private_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Private_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Private_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Protected_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Protected_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Protected_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Protected_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Public_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Public_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Public_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Public_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Static_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Static_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Static_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Static_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Transient_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Transient_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Transient_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Transient_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Final_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Final_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Final_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Final_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Abstract_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Abstract_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Abstract_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Abstract_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Native_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Native_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Native_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Native_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Threadsafe_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Threadsafe_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Threadsafe_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Threadsafe_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Synchronized_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Synchronized_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Synchronized_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Synchronized_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Const_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Const_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Const_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Const_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Volatile_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Volatile_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Volatile_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Volatile_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Strictfp_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Strictfp_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Strictfp_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Strictfp_Constant_Opt node){
	
	}


	public void traverse(ASTMCCommonStatements_Modifier_default_Constant_Pat node){
	
	}

	public void traverse(ASTMCCommonStatements_Modifier_default_Constant_Rep node){
	
	}

	public void traverse(ASTMCCommonStatements_Modifier_default_Constant_Neg node){
	
	}

	public void traverse(ASTMCCommonStatements_Modifier_default_Constant_Opt node){
	
	}


	public void traverse(ASTJavaModifier_Pat node){
	
	}

	public void traverse(ASTJavaModifier_Rep node){
	
	}

	public void traverse(ASTJavaModifier_Neg node){
	
	}

	public void traverse(ASTJavaModifier_List node){
	
	}

	public void traverse(ASTJavaModifier_Opt node){
	
	}


	public void traverse(ASTForControl_Pat node){
	
	}

	public void traverse(ASTForControl_Rep node){
	
	}

	public void traverse(ASTForControl_Neg node){
	
	}

	public void traverse(ASTForControl_List node){
	
	}

	public void traverse(ASTForControl_Opt node){
	
	}


	public void traverse(ASTSwitchLabel_Pat node){
	
	}

	public void traverse(ASTSwitchLabel_Rep node){
	
	}

	public void traverse(ASTSwitchLabel_Neg node){
	
	}

	public void traverse(ASTSwitchLabel_List node){
	
	}

	public void traverse(ASTSwitchLabel_Opt node){
	
	}


	public void traverse(IMCCommonStatementsTRScope node){
	
	}

	public void traverse(IMCCommonStatementsTRArtifactScope node){
	
	}

	public void traverse(IMCCommonStatementsTRGlobalScope node){
	
	}

}
