package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTConstructorDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ConstructorDeclaration implements JavaLightTRASTConstructorDeclaration_RepCoCo {

    private JavaLightTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ConstructorDeclaration(JavaLightTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTConstructorDeclaration_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }
}
