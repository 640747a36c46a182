package de.melbero.scdoactions._cocos;

import de.melbero.scdoactions._visitor.SCDoActionsVisitor2;
import de.brisatec.commons.Generated;

/**
 * CoCo on constraint or not to be checked in combination with nodes of
 * type ASTSCDoAction or their super types.
 * This interface is implemented by functional CoCos.
 * A CoCo implementation may implement this interface for the combination
 * of certain languages.
 */
@Generated("melbero")
public interface SCDoActionsASTSCDoActionCoCo extends SCDoActionsVisitor2 {

  public void check(de.melbero.scdoactions._ast.ASTSCDoAction node);

  @Override
  default public void visit(de.melbero.scdoactions._ast.ASTSCDoAction node) {
    check(node);
  }


}
