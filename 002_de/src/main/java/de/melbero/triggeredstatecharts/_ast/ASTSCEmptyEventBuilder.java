package de.melbero.triggeredstatecharts._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;


@Generated("melbero")
public class ASTSCEmptyEventBuilder extends ASTNodeBuilder<ASTSCEmptyEventBuilder> {

  protected ASTSCEmptyEventBuilder realBuilder;



  public ASTSCEmptyEventBuilder() {
    this.realBuilder = this;
  }

  public ASTSCEmptyEvent build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTSCEmptyEvent uncheckedBuild() {
    ASTSCEmptyEvent value = new ASTSCEmptyEvent();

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
