package de.melbero.cdbasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTCDTargetImportStatementBuilder extends ASTNodeBuilder<ASTCDTargetImportStatementBuilder> {

  protected ASTCDTargetImportStatementBuilder realBuilder;

  public ASTCDTargetImportStatementBuilder() {
    this.realBuilder = this;
  }

  public ASTCDTargetImportStatement build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCDTargetImportStatement uncheckedBuild() {
    ASTCDTargetImportStatement value = new ASTCDTargetImportStatement();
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
