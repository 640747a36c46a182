package de.melbero.types.tr.typeparameterstr._cocos;

import de.melbero.types.tr.typeparameterstr._ast.ASTTypeParametersTFRule;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class DiffSchemaVarTypeCoCo implements TypeParametersTRASTTypeParametersTFRuleCoCo {
    public DiffSchemaVarTypeCoCo(){}

    @Override
    public void check(ASTTypeParametersTFRule node) {
        DiffSchemaVarTypeVisitor visitor = new DiffSchemaVarTypeVisitor();
        node.accept(visitor.getTraverser());
    }

    /**
     * adds this CoCo to the given checker
     **/
    public void addTo(TypeParametersTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
