package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoDeleteWithoutParentCoCo implements MCComponentTypesTRASTMCComponentTypesTFRuleCoCo {

    @Override
    public void check(ASTMCComponentTypesTFRule node) {
        node.accept(new MCComponentTypesNoDeleteWithoutParentVisitorBuilder().build());
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
