package de.melbero.statements.tr.mccommonstatementstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTTFAssignments;
import de.melbero.tf.tfcommons._cocos.TFCommonsASTTFAssignmentsCoCo;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Warns if a variable is assigned more than once
 * 
 */
@Generated("melbero")
public class AssignedOnlyOnceCoCo implements TFCommonsASTTFAssignmentsCoCo {
	
	@Override
	public void check(ASTTFAssignments ass) {
		List<String> assignedVariables = new ArrayList<>();
		for (ASTAssign singleAss : ass.getAssignList()) {
			if (assignedVariables.contains(singleAss.getVariable())) {
				Log.warn(String.format("0xF0C17 The variable %s is assigned several times. Assigned variables should be unique.", 
						singleAss.getVariable()), singleAss.get_SourcePositionStart());
			} 
			assignedVariables.add(singleAss.getVariable());			
		}
	}

	public void addTo(MCCommonStatementsTRCoCoChecker checker) {
		checker.addCoCo((TFCommonsASTTFAssignmentsCoCo) this);
	}
}
