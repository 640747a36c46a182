package de.melbero.literals.tr.mcliteralsbasistr._cocos;

import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.brisatec.commons.Generated;

/**
 * User defined context condition for Literals
 *
 */
@Generated("melbero")
public class  NoDeleteWithoutParentCoCo implements MCLiteralsBasisTRASTMCLiteralsBasisTFRuleCoCo {

@Override
public void check(ASTMCLiteralsBasisTFRule node) {
    node.accept(new MCLiteralsBasisNoDeleteWithoutParentVisitorBuilder().build());
}

public void addTo(MCLiteralsBasisTRCoCoChecker checker) {
    checker.addCoCo(this);
  }
}
