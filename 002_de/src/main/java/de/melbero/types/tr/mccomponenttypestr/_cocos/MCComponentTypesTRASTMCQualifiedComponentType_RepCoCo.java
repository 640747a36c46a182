package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Rep;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCQualifiedComponentType_RepCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCQualifiedComponentType_Rep node);

    default public void visit(ASTMCQualifiedComponentType_Rep node) {
        this.check(node);
    }

}
