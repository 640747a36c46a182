package de.melbero.statements.tr.translation;

import de.melbero.expressions.tr.translation.ExpressionsBasisRule2ODVisitor;
import de.melbero.literals.tr.translation.MCLiteralsBasisRule2ODVisitor;
import de.melbero.statements.tr.mcsynchronizedstatementstr.MCSynchronizedStatementsTRMill;
import de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser;
import de.melbero.symbols.tr.translation.BasicSymbolsRule2ODVisitor;
import de.melbero.symbols.tr.translation.OOSymbolsRule2ODVisitor;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.types.tr.translation.MCBasicTypesRule2ODVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class MCSynchronizedStatementsRule2OD {
	
	private final de.melbero.statements.tr.mcsynchronizedstatementstr._visitor.MCSynchronizedStatementsTRTraverser traverser;
	
	private final de.melbero.tf.ruletranslation.Rule2ODState state;
	
	public MCSynchronizedStatementsRule2OD(de.melbero.tf.ruletranslation.Rule2ODState state){
		this.state = state;
		
		traverser = MCSynchronizedStatementsTRMill.inheritanceTraverser();
		
		MCSynchronizedStatementsRule2ODVisitor thisV = new MCSynchronizedStatementsRule2ODVisitor(state);
		// add visitors
		traverser.add4TFCommons(thisV);
		traverser.add4MCSynchronizedStatementsTR(thisV);
		traverser.setMCSynchronizedStatementsTRHandler(thisV);
		
		MCCommonStatementsRule2ODVisitor v = new MCCommonStatementsRule2ODVisitor(state);
		traverser.add4MCCommonStatementsTR(v);
		traverser.setMCCommonStatementsTRHandler(v);
		MCVarDeclarationStatementsRule2ODVisitor v1 = new MCVarDeclarationStatementsRule2ODVisitor(state);
		traverser.add4MCVarDeclarationStatementsTR(v1);
		traverser.setMCVarDeclarationStatementsTRHandler(v1);
		MCStatementsBasisRule2ODVisitor v2 = new MCStatementsBasisRule2ODVisitor(state);
		traverser.add4MCStatementsBasisTR(v2);
		traverser.setMCStatementsBasisTRHandler(v2);
		MCBasicTypesRule2ODVisitor v3 = new MCBasicTypesRule2ODVisitor(state);
		traverser.add4MCBasicTypesTR(v3);
		traverser.setMCBasicTypesTRHandler(v3);
		ExpressionsBasisRule2ODVisitor v4 = new ExpressionsBasisRule2ODVisitor(state);
		traverser.add4ExpressionsBasisTR(v4);
		traverser.setExpressionsBasisTRHandler(v4);
		MCLiteralsBasisRule2ODVisitor v5 = new MCLiteralsBasisRule2ODVisitor(state);
		traverser.add4MCLiteralsBasisTR(v5);
		traverser.setMCLiteralsBasisTRHandler(v5);
		OOSymbolsRule2ODVisitor v6 = new OOSymbolsRule2ODVisitor(state);
		traverser.add4OOSymbolsTR(v6);
		traverser.setOOSymbolsTRHandler(v6);
		BasicSymbolsRule2ODVisitor v7 = new BasicSymbolsRule2ODVisitor(state);
		traverser.add4BasicSymbolsTR(v7);
		traverser.setBasicSymbolsTRHandler(v7);
		

	}
		
	public MCSynchronizedStatementsTRTraverser getTraverser() {
		return traverser;
	}
	
	/** Getter for OD*/
	public ASTODRule getOD(){
		return state.getGenRule();
	}
	
}
