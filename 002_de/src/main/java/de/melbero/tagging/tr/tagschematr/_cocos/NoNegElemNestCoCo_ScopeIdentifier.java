package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTScopeIdentifier_Neg;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class NoNegElemNestCoCo_ScopeIdentifier implements
        TagSchemaTRASTScopeIdentifier_NegCoCo {

    @Override
    public void check(ASTScopeIdentifier_Neg node) {
        TagSchemaNegElemVisitor v = new TagSchemaNegElemVisitor();
        // count negative elements in v:
        node.accept(v.getTraverser());
        if(v.getNegElements() > 1) {
            Log.error(String.format("0xF0C08x21952 Negative Elements must not "
                        + "be nested.\n To further restrict negative elements "
                        + "use 'Where'.", node.getClass().getName()),
                    node.get_SourcePositionStart());
        }
    }

    public void addTo(TagSchemaTRCoCoChecker checker) {
        checker.addCoCo(this);
    }
}
