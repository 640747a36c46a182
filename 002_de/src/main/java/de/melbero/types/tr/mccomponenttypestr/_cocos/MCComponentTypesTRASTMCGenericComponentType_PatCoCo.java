package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCGenericComponentType_PatCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCGenericComponentType_Pat node);

    default public void visit(ASTMCGenericComponentType_Pat node) {
        this.check(node);
    }

}
