package de.melbero.tr.javalighttr._cocos;

import de.melbero.tr.javalighttr._ast.ASTElementValueArrayInitializer_Rep;
import de.melbero.tr.javalighttr._visitor.JavaLightTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_ElementValueArrayInitializer implements JavaLightTRASTElementValueArrayInitializer_RepCoCo {

    private JavaLightTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_ElementValueArrayInitializer(JavaLightTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTElementValueArrayInitializer_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(this.noOptOnRHSTraverser);
        }
    }
}
