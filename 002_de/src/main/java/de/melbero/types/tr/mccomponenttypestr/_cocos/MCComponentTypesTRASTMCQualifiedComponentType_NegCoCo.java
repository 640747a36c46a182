package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.melbero.types.tr.mccomponenttypestr._visitor.MCComponentTypesTRVisitor2;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCComponentTypesTRASTMCQualifiedComponentType_NegCoCo
        extends MCComponentTypesTRVisitor2 {

    public void check(ASTMCQualifiedComponentType_Neg node);

    default public void visit(ASTMCQualifiedComponentType_Neg node) {
        this.check(node);
    }

}
