package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.basicsymbolstr.BasicSymbolsTRMill;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class BasicSymbolsRule2OD {

	/*
	 *  ----------------------------------------------------
	 * | Components are combined to one single visitor, see |
	 * |   "BasicSymbolsRule2ODVisitor.java" for details    |
	 *  ----------------------------------------------------
	 */

	private final BasicSymbolsTRTraverser traverser;

	private final Rule2ODState state;

	public BasicSymbolsRule2OD(Rule2ODState state) {
		this.state = state;
		traverser = BasicSymbolsTRMill.inheritanceTraverser();

		BasicSymbolsRule2ODVisitor thisV = new BasicSymbolsRule2ODVisitor(state);
		traverser.add4TFCommons(thisV);
		traverser.add4BasicSymbolsTR(thisV);
		traverser.setBasicSymbolsTRHandler(thisV);
	}

	public BasicSymbolsTRTraverser getTraverser() {
		return traverser;
	}

	public ASTODRule getOD() {
		return state.getGenRule();
	}

}
