package de.melbero.symbols.tr.translation;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTMCStereotype_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRHandler;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRVisitor2;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.tfcommons._ast.ASTITFPart;
import de.brisatec.commons.Generated;

@Generated(value = "melbero")
public class BasicSymbolsRuleCollectVariablesVisitor implements BasicSymbolsTRVisitor2, BasicSymbolsTRHandler {

	private Rule2ODState state;

	private BasicSymbolsTRTraverser realTraverser;


	public BasicSymbolsRuleCollectVariablesVisitor(Rule2ODState state) {
		this.state = state;
		this.realTraverser = null;
	}

	@Override
	public BasicSymbolsTRTraverser getTraverser() {
		return realTraverser;
	}

	@Override
	public void setTraverser(BasicSymbolsTRTraverser t) {
		realTraverser = t;
	}
	@Override
	public void traverse(ASTBasicSymbolsTFRule node) {
		if (node.getTFRule() != null) {
			node.getTFRule().accept(getTraverser());
			for (ASTITFPart part : node.getTFRule().getITFPartList()) {
				//visit every ITFPart
				part.accept(getTraverser());
			}
		}
		else return;
	}

	@Override
	public void visit(ASTDiagram_Pat node) {
	}
	@Override
	public void visit(ASTType_Pat node) {
	}
	@Override
	public void visit(ASTTypeVar_Pat node) {
	}
	@Override
	public void visit(ASTVariable_Pat node) {
	}
	@Override
	public void visit(ASTFunction_Pat node) {
	}
	@Override
	public void visit(ASTMCStereotype_Pat node) {
	}

	//Start of visit and traverse functions for visitBeforeTraverse

	@Override
	public void traverse(ASTDiagram_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void traverse(ASTType_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void traverse(ASTTypeVar_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void traverse(ASTVariable_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void traverse(ASTFunction_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void traverse(ASTMCStereotype_Rep node) {
		if (node.isPresentLhs()) {
			node.getLhs().accept(getTraverser());
		}
	}

	@Override
	public void visit(ASTDiagram_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTDiagram_Neg node) {
		state.setNegative(false);
	}

	@Override
	public void visit(ASTType_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTType_Neg node) {
		state.setNegative(false);
	}

	@Override
	public void visit(ASTTypeVar_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTTypeVar_Neg node) {
		state.setNegative(false);
	}

	@Override
	public void visit(ASTVariable_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTVariable_Neg node) {
		state.setNegative(false);
	}

	@Override
	public void visit(ASTFunction_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTFunction_Neg node) {
		state.setNegative(false);
	}

	@Override
	public void visit(ASTMCStereotype_Neg node) {
		state.setNegative(true);
	}
	@Override
	public void endVisit(ASTMCStereotype_Neg node) {
		state.setNegative(false);
	}

}
