package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Diagram implements BasicSymbolsTRASTDiagram_NegCoCo {
	@Override
	public void check(ASTDiagram_Neg negativ) {
		BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor();
		negativ.accept(v.getTraverser());
		if(v.getRepElements()>0) {
			Log.error(String.format("0xF0C09x70484 Negative elements must not be changed.", negativ.getClass().getName()), negativ.get_SourcePositionStart());
		}
	}

	public void addTo(BasicSymbolsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
