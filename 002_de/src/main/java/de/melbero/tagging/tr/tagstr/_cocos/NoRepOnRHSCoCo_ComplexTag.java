package de.melbero.tagging.tr.tagstr._cocos;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Checks whether the RHS of a replacement contains no nested replacements
 */
@Generated(value = "melbero")
public class NoRepOnRHSCoCo_ComplexTag implements TagsTRASTComplexTag_RepCoCo {

    @Override
    public void check(de.melbero.tagging.tr.tagstr._ast.ASTComplexTag_Rep node) {
        TagsRepElemVisitor v = new TagsRepElemVisitor();
        if (node.isPresentRhs()) {
          node.getRhs().accept(v.getTraverser());

          if (v.getRepElements() > 0) {
            Log.error(String.format("0xF0C07x13708 Replacements on the RHS are forbidden.", node.getClass().getName()), node.get_SourcePositionStart());
          }
        }
    }

    public void addTo(TagsTRCoCoChecker checker) {
        checker.addCoCo(this);
    }

}
