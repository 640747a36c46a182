package de.melbero.odlink._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODRightToLeftDirBuilder extends ASTNodeBuilder<ASTODRightToLeftDirBuilder> {

  protected ASTODRightToLeftDirBuilder realBuilder;

  public ASTODRightToLeftDirBuilder() {
    this.realBuilder = this;
  }

  public ASTODRightToLeftDir build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTODRightToLeftDir uncheckedBuild() {
    ASTODRightToLeftDir value = new ASTODRightToLeftDir();
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
