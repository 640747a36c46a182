package de.melbero.odlink._ast;

import de.melbero.odbasis._ast.ASTODName;

import java.util.List;
import java.util.stream.Collectors;

public class ASTODLink extends ASTODLinkTOP {

  protected ASTODLink() {
  }

  /**
   * The names of the objects on the left side, in their order.
   */
  public List<String> getLeftReferenceNames() {
    return getODLinkLeftSide().getReferenceNamesList().stream().map(ASTODName::getName)
        .collect(Collectors.toList());
  }

  /**
   * The names of the objects on the right side, in their order.
   */
  public List<String> getRightReferenceNames() {
    return getODLinkRightSide().getReferenceNamesList().stream().map(ASTODName::getName)
        .collect(Collectors.toList());
  }

}
