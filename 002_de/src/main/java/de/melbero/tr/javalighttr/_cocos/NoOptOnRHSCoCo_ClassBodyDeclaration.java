package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTClassBodyDeclaration_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ClassBodyDeclaration implements JavaLightTRASTClassBodyDeclaration_RepCoCo {

    private JavaLightTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ClassBodyDeclaration(JavaLightTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTClassBodyDeclaration_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }
}
