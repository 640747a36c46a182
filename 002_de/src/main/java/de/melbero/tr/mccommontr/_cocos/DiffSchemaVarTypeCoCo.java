package de.melbero.tr.mccommontr._cocos;

import de.melbero.tr.mccommontr._ast.ASTMCCommonTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements MCCommonTRASTMCCommonTFRuleCoCo {
    
    @Override
    public void check(ASTMCCommonTFRule node) {
        
        DiffSchemaVarTypeVisitor v = new DiffSchemaVarTypeVisitor();
        node.accept(v.getTraverser());
        
    }
    
    public void addTo(MCCommonTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
