package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTTagScope_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_TagScope implements
        TagSchemaTRASTTagScope_NegCoCo {

    @Override
    public void check(ASTTagScope_Neg node) {
        TagSchemaNegElemVisitor v = new TagSchemaNegElemVisitor();
        // count negative elements in v:
        node.accept(v.getTraverser());
        if(v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x10732 Negative Elements must not "
                        + "be nested.\n To further restrict negative elements "
                        + "use 'Where'.", node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(TagSchemaTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
