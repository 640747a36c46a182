package de.melbero.symbols.tr.basicsymbolstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoRepOnRHSCoCo_Type implements BasicSymbolsTRASTType_RepCoCo {

@Override
public void check(de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep node) {      
    			BasicSymbolsRepElemVisitor v = new BasicSymbolsRepElemVisitor(); 	
			if(node.isPresentRhs()) {
			  node.getRhs().accept(v.getTraverser());
			  if(v.getRepElements()>0) {
			    Log.error(String.format("0xF0C07x15750 Replacements on the RHS are forbidden."
, node.getClass().getName())
					, node.get_SourcePositionStart());
			  }
			}
}

public void addTo(BasicSymbolsTRCoCoChecker checker){
  checker.addCoCo(this);
}

}
