package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCComponentType_RepCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCComponentType_Rep node);

    default public void visit(ASTMCComponentType_Rep node) {
        this.check(node);
    }

}
