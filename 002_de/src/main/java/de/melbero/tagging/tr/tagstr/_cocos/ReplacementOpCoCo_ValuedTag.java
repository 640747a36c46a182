package de.melbero.tagging.tr.tagstr._cocos;

import de.melbero.tagging.tr.tagstr._ast.ASTValuedTag_Pat;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ReplacementOpCoCo_ValuedTag
    implements TagsTRASTValuedTag_PatCoCo {
    
    @Override
    public void check (ASTValuedTag_Pat node) {
    }
    
    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
