package de.melbero.types.tr.mcarraytypestr._cocos;

import de.melbero.types.tr.mcarraytypestr._ast.ASTMCArrayTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCArrayTypesTRASTMCArrayTypesTFRuleCoCo {

    @Override
    public void check(ASTMCArrayTypesTFRule node) {
        node.accept(new MCArrayTypesNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo(MCArrayTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
