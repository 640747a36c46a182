package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTFRule;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentTypesTFRuleCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCComponentTypesTFRule node);

    default public void visit(ASTMCComponentTypesTFRule node) {
        this.check(node);
    }

}
