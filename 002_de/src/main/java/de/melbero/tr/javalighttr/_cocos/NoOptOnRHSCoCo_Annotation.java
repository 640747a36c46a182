package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTAnnotation_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_Annotation implements JavaLightTRASTAnnotation_RepCoCo {

    private JavaLightTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_Annotation(JavaLightTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTAnnotation_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }
}
