package de.melbero.tagging.tr.tagschematr._cocos;

import de.melbero.tagging.tr.tagschematr._ast.ASTEnumeratedTagType_Rep;
import de.melbero.tagging.tr.tagschematr._visitor.TagSchemaTRTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class NoOptOnRHSCoCo_EnumeratedTagType implements
        TagSchemaTRASTEnumeratedTagType_RepCoCo {

    private TagSchemaTRTraverser noOptOnRHSTraverser;

    public NoOptOnRHSCoCo_EnumeratedTagType(TagSchemaTRTraverser noOptOnRHSTraverser) {
        this.noOptOnRHSTraverser = noOptOnRHSTraverser;
    }

    @Override
    public void check(ASTEnumeratedTagType_Rep node) {
        if (node.isPresentRhs()) {
            node.getRhs().accept(noOptOnRHSTraverser);
        }
    }
}
