package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTCommonForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTConstantExpressionSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDefaultSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTDoWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEmptyStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnhancedForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTEnumConstantSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTExpressionStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForControl_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInitByExpressions_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForInit_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTForStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTFormalParameter_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTJavaModifier_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatementsTFRule;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCJavaBlock_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierAbstract_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierConst_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierDefault_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierFinal_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierNative_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPrivate_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierProtected_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierPublic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStatic_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierStrictFp_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierSynchronized_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierThreadsafe_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierTransient_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTModifierVolatile_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchBlockStatementGroup_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchLabel_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTSwitchStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._ast.ASTWhileStatement_Pat;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRHandler;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRVisitor2;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Checks that each schema variable is only used as one type
 *
 */
@Generated("melbero")
public class DiffSchemaVarTypeVisitor implements MCCommonStatementsTRVisitor2, MCCommonStatementsTRHandler{

	public DiffSchemaVarTypeVisitor(){
		traverser.add4MCCommonStatementsTR(this);
		traverser.setMCCommonStatementsTRHandler(this);
	}
	
	List<String> variables = new ArrayList<String>();
	
	Map<String,ASTMCJavaBlock_Pat> varsMCJavaBlock_Pat = new LinkedHashMap<String,ASTMCJavaBlock_Pat>();
	Map<String,ASTModifierPrivate_Pat> varsModifierPrivate_Pat = new LinkedHashMap<String,ASTModifierPrivate_Pat>();
	Map<String,ASTModifierProtected_Pat> varsModifierProtected_Pat = new LinkedHashMap<String,ASTModifierProtected_Pat>();
	Map<String,ASTModifierPublic_Pat> varsModifierPublic_Pat = new LinkedHashMap<String,ASTModifierPublic_Pat>();
	Map<String,ASTModifierStatic_Pat> varsModifierStatic_Pat = new LinkedHashMap<String,ASTModifierStatic_Pat>();
	Map<String,ASTModifierTransient_Pat> varsModifierTransient_Pat = new LinkedHashMap<String,ASTModifierTransient_Pat>();
	Map<String,ASTModifierFinal_Pat> varsModifierFinal_Pat = new LinkedHashMap<String,ASTModifierFinal_Pat>();
	Map<String,ASTModifierAbstract_Pat> varsModifierAbstract_Pat = new LinkedHashMap<String,ASTModifierAbstract_Pat>();
	Map<String,ASTModifierNative_Pat> varsModifierNative_Pat = new LinkedHashMap<String,ASTModifierNative_Pat>();
	Map<String,ASTModifierThreadsafe_Pat> varsModifierThreadsafe_Pat = new LinkedHashMap<String,ASTModifierThreadsafe_Pat>();
	Map<String,ASTModifierSynchronized_Pat> varsModifierSynchronized_Pat = new LinkedHashMap<String,ASTModifierSynchronized_Pat>();
	Map<String,ASTModifierConst_Pat> varsModifierConst_Pat = new LinkedHashMap<String,ASTModifierConst_Pat>();
	Map<String,ASTModifierVolatile_Pat> varsModifierVolatile_Pat = new LinkedHashMap<String,ASTModifierVolatile_Pat>();
	Map<String,ASTModifierStrictFp_Pat> varsModifierStrictFp_Pat = new LinkedHashMap<String,ASTModifierStrictFp_Pat>();
	Map<String,ASTModifierDefault_Pat> varsModifierDefault_Pat = new LinkedHashMap<String,ASTModifierDefault_Pat>();
	Map<String,ASTIfStatement_Pat> varsIfStatement_Pat = new LinkedHashMap<String,ASTIfStatement_Pat>();
	Map<String,ASTForStatement_Pat> varsForStatement_Pat = new LinkedHashMap<String,ASTForStatement_Pat>();
	Map<String,ASTCommonForControl_Pat> varsCommonForControl_Pat = new LinkedHashMap<String,ASTCommonForControl_Pat>();
	Map<String,ASTForInit_Pat> varsForInit_Pat = new LinkedHashMap<String,ASTForInit_Pat>();
	Map<String,ASTForInitByExpressions_Pat> varsForInitByExpressions_Pat = new LinkedHashMap<String,ASTForInitByExpressions_Pat>();
	Map<String,ASTEnhancedForControl_Pat> varsEnhancedForControl_Pat = new LinkedHashMap<String,ASTEnhancedForControl_Pat>();
	Map<String,ASTFormalParameter_Pat> varsFormalParameter_Pat = new LinkedHashMap<String,ASTFormalParameter_Pat>();
	Map<String,ASTWhileStatement_Pat> varsWhileStatement_Pat = new LinkedHashMap<String,ASTWhileStatement_Pat>();
	Map<String,ASTDoWhileStatement_Pat> varsDoWhileStatement_Pat = new LinkedHashMap<String,ASTDoWhileStatement_Pat>();
	Map<String,ASTSwitchStatement_Pat> varsSwitchStatement_Pat = new LinkedHashMap<String,ASTSwitchStatement_Pat>();
	Map<String,ASTEmptyStatement_Pat> varsEmptyStatement_Pat = new LinkedHashMap<String,ASTEmptyStatement_Pat>();
	Map<String,ASTExpressionStatement_Pat> varsExpressionStatement_Pat = new LinkedHashMap<String,ASTExpressionStatement_Pat>();
	Map<String,ASTSwitchBlockStatementGroup_Pat> varsSwitchBlockStatementGroup_Pat = new LinkedHashMap<String,ASTSwitchBlockStatementGroup_Pat>();
	Map<String,ASTConstantExpressionSwitchLabel_Pat> varsConstantExpressionSwitchLabel_Pat = new LinkedHashMap<String,ASTConstantExpressionSwitchLabel_Pat>();
	Map<String,ASTEnumConstantSwitchLabel_Pat> varsEnumConstantSwitchLabel_Pat = new LinkedHashMap<String,ASTEnumConstantSwitchLabel_Pat>();
	Map<String,ASTDefaultSwitchLabel_Pat> varsDefaultSwitchLabel_Pat = new LinkedHashMap<String,ASTDefaultSwitchLabel_Pat>();
	Map<String,ASTBreakStatement_Pat> varsBreakStatement_Pat = new LinkedHashMap<String,ASTBreakStatement_Pat>();
	Map<String,ASTJavaModifier_Pat> varsJavaModifier_Pat = new LinkedHashMap<String,ASTJavaModifier_Pat>();
	Map<String,ASTForControl_Pat> varsForControl_Pat = new LinkedHashMap<String,ASTForControl_Pat>();
	Map<String,ASTSwitchLabel_Pat> varsSwitchLabel_Pat = new LinkedHashMap<String,ASTSwitchLabel_Pat>();


	public final MCCommonStatementsTRTraverser traverser = MCCommonStatementsTRMill.inheritanceTraverser();
	private MCCommonStatementsTRTraverser realTraverser = traverser;

	@Override
	public MCCommonStatementsTRTraverser getTraverser() {
	    return realTraverser;
	}
	
	@Override
	public void setTraverser(MCCommonStatementsTRTraverser t) {
	    realTraverser = t;
	}
	
  @Override
  public void traverse(ASTMCCommonStatementsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
      for (ASTITFPart part : node.getTFRule().getITFPartList()) {
        part.accept(getTraverser());
      }
      return;
    }
  }

  
	@Override
	public void visit(ASTMCJavaBlock_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierPrivate_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierProtected_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierPublic_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierStatic_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierTransient_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierFinal_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierAbstract_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierNative_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierThreadsafe_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierSynchronized_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierConst_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierVolatile_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierStrictFp_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTModifierDefault_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTIfStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTForStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTCommonForControl_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTForInit_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTForInitByExpressions_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTEnhancedForControl_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTFormalParameter_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTWhileStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTDoWhileStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTSwitchStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTEmptyStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTExpressionStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTSwitchBlockStatementGroup_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTConstantExpressionSwitchLabel_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTEnumConstantSwitchLabel_Pat node) {
		if(node.isPresentSchemaVarName()){
			if(variables.contains(node.getSchemaVarName())){
				if(varsEnumConstantSwitchLabel_Pat.containsKey(node.getSchemaVarName())){
					ASTEnumConstantSwitchLabel_Pat tempNode = varsEnumConstantSwitchLabel_Pat.get(node.getSchemaVarName());
					if(!tempNode.deepEquals(node)){
						Log.error(String.format("0xF0C02x86414 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type", node.getSchemaVarName()),
								node.get_SourcePositionStart());
					}
				}else{
					Log.error(String.format("0xF0C01x86414 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type", node.getSchemaVarName()),
							node.get_SourcePositionStart());
				}
			}else{
				varsEnumConstantSwitchLabel_Pat.put(node.getSchemaVarName(), node);
				variables.add(node.getSchemaVarName());
			}
		}
	}

	@Override
	public void visit(ASTDefaultSwitchLabel_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTBreakStatement_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTJavaModifier_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTForControl_Pat node) {
		//not needed
	}

	@Override
	public void visit(ASTSwitchLabel_Pat node) {
		//not needed
	}

}
