package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class BasicSymbolsRuleCollectVariables {

	private Rule2ODState state;

	protected BasicSymbolsTRTraverser traverser;

	public BasicSymbolsRuleCollectVariables(Rule2ODState state) {
		this.state = state;

		traverser = BasicSymbolsTRMill.inheritanceTraverser();

		BasicSymbolsRuleCollectVariablesVisitor thisV = new BasicSymbolsRuleCollectVariablesVisitor(state);

		traverser.add4BasicSymbolsTR(thisV);

		traverser.setBasicSymbolsTRHandler(thisV);

	}

	public BasicSymbolsTRTraverser getTraverser() {
		return traverser;
	}

	public Variable2AttributeMap getCollectedVariables() {
		return state.getVariable2Attributes();
	}
}
