package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_Type implements BasicSymbolsTRASTType_NegCoCo {
	@Override
	public void check(ASTType_Neg negativ) {
		BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor();
		negativ.accept(v.getTraverser());
		if(v.getRepElements()>0) {
			Log.error(String.format("0xF0C09x56288 Negative elements must not be changed.", negativ.getClass().getName()), negativ.get_SourcePositionStart());
		}
	}

	public void addTo(BasicSymbolsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
