package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoOptWithinNotCoCo implements RequirementSymbolsTRASTRequirement_OptCoCo {
	
	private NoOptWithinNotCoCo_Requirement cocoRequirement;
	
	public NoOptWithinNotCoCo() {		
		RequirementSymbolsTRTraverser t = RequirementSymbolsTRMill.inheritanceTraverser();
		t.add4RequirementSymbolsTR(this);
		this.cocoRequirement = new NoOptWithinNotCoCo_Requirement(t);
	}
	
    @Override
    public void check(ASTRequirement_Opt node) {
    	Log.error("0xF0C21x07959 Negative nodes must not contain optional nodes.", node.get_SourcePositionStart());
    }
    
    public void addTo(RequirementSymbolsTRCoCoChecker checker) {
		checker.addCoCo(cocoRequirement);
	}
}
