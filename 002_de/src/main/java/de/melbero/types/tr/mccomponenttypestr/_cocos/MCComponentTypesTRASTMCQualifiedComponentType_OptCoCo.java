package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Opt;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCQualifiedComponentType_OptCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCQualifiedComponentType_Opt node);

    default public void visit(ASTMCQualifiedComponentType_Opt node) {
        this.check(node);
    }

}
