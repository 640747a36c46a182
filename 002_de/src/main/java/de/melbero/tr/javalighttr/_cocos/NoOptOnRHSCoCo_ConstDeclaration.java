package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ConstDeclaration implements JavaLightTRASTConstDeclaration_RepCoCo {

    private JavaLightTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ConstDeclaration(JavaLightTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTConstDeclaration_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }
}
