package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_TypeVar implements BasicSymbolsTRASTTypeVar_NegCoCo {
	@Override
	public void check(ASTTypeVar_Neg negativ) {
		BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor();
		negativ.accept(v.getTraverser());
		if(v.getRepElements()>0) {
			Log.error(String.format("0xF0C09x28116 Negative elements must not be changed.", negativ.getClass().getName()), negativ.get_SourcePositionStart());
		}
	}

	public void addTo(BasicSymbolsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}

}
