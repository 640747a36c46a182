package de.melbero.symbols.tr.requirementsymbolstr._cocos;

import de.melbero.symbols.tr.requirementsymbolstr.RequirementSymbolsTRMill;
import de.melbero.symbols.tr.requirementsymbolstr._ast.ASTRequirement_Opt;
import de.melbero.symbols.tr.requirementsymbolstr._visitor.RequirementSymbolsTRTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated(value = {"melbero"})
public class NoOptOnRHSCoCo implements RequirementSymbolsTRASTRequirement_OptCoCo {
	
	private NoOptOnRHSCoCo_Requirement cocoRequirement;
	
	public NoOptOnRHSCoCo() {		
		RequirementSymbolsTRTraverser t = RequirementSymbolsTRMill.inheritanceTraverser();
		t.add4RequirementSymbolsTR(this);
		this.cocoRequirement = new NoOptOnRHSCoCo_Requirement(t);
	}
	
    @Override
    public void check(ASTRequirement_Opt node) {
    	Log.error("0xF0C20x96033 Optional nodes must not appear on the right-hand side of replacements.", node.get_SourcePositionStart());
    }
    
    public void addTo(RequirementSymbolsTRCoCoChecker checker) {
		checker.addCoCo(cocoRequirement);
	}
}
