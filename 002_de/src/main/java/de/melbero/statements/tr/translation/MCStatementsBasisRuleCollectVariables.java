package de.melbero.statements.tr.translation;

import de.melbero.statements.tr.mcstatementsbasistr.MCStatementsBasisTRMill;
import de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCStatementsBasisRuleCollectVariables {
	
	/** State object that is used for information exchange on variables contained in the rule*/	
	private Rule2ODState state;
	
	public MCStatementsBasisRuleCollectVariables(de.melbero.tf.ruletranslation.Rule2ODState state){
		this.state = state;
		
		traverser = MCStatementsBasisTRMill.inheritanceTraverser();
		MCStatementsBasisRuleCollectVariablesVisitor thisV = new MCStatementsBasisRuleCollectVariablesVisitor(state);
		// add visitors
		traverser.add4MCStatementsBasisTR(thisV);
		traverser.setMCStatementsBasisTRHandler(thisV);
		

	}
		
	public MCStatementsBasisTRTraverser getTraverser() {
		return traverser;
	}	
	
	public Variable2AttributeMap getCollectedVariables(){
		return state.getVariable2Attributes();
	}
	
	/** Traverser*/
	protected MCStatementsBasisTRTraverser traverser;
}
