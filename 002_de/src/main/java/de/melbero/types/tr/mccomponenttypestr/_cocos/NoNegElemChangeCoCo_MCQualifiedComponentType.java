package de.melbero.types.tr.mccomponenttypestr._cocos;

import de.melbero.types.tr.mccomponenttypestr._ast.ASTMCQualifiedComponentType_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemChangeCoCo_MCQualifiedComponentType
        implements MCComponentTypesTRASTMCQualifiedComponentType_NegCoCo {

    @Override
    public void check(ASTMCQualifiedComponentType_Neg node) {
        MCComponentTypesRepElemVisitor v = new MCComponentTypesRepElemVisitor();
        node.accept(v.getTraverser());
        if (v.getRepElements() > 0) {
            Log.error(
                    String.format("0xF0C09x08715 Negative elements must not be changed.", node.getClass().getName()),
                    node.get_SourcePositionStart()
            );
        }
    }

    public void addTo(MCComponentTypesTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
