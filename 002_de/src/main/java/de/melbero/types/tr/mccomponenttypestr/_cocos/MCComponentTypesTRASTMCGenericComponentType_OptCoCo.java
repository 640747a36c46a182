package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCGenericComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCGenericComponentType_OptCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCGenericComponentType_Opt node);

    default public void visit(ASTMCGenericComponentType_Opt node) {
        this.check(node);
    }

}
