package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 *  Reports an error if the right-hand side of a replacement
 *  contains negative elements.
 *
 */
@Generated("melbero")
public class NoNegElemCoCo_Diagram implements BasicSymbolsTRASTDiagram_RepCoCo {
	@Override
	public void check(ASTDiagram_Rep rep) {
		BasicSymbolsNegElemVisitor v = new BasicSymbolsNegElemVisitor();
		if(rep.isPresentRhs()) {
			rep.getRhs().accept(v.getTraverser());
			if(v.getNegElements()>0) {
				Log.error(String.format("0xF0C16x17052 Negative Elements must not be created or added.", rep.getClass().getName()), rep.get_SourcePositionStart());
			}
		}
	}

	public void addTo(BasicSymbolsTRCoCoChecker checker) {
		checker.addCoCo(this);
	}
}
