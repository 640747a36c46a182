package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentTypesTRNode;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentTypesTRNodeCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCComponentTypesTRNode node);

    default public void visit(ASTMCComponentTypesTRNode node) {
        this.check(node);
    }

}
