package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Pat;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCQualifiedComponentType_PatCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCQualifiedComponentType_Pat node);

    default public void visit(ASTMCQualifiedComponentType_Pat node) {
        this.check(node);
    }

}
