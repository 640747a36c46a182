package de.melbero.cd4codebasis._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTCD4CodeEnumConstantBuilder extends ASTNodeBuilder<ASTCD4CodeEnumConstantBuilder> {

  protected ASTCD4CodeEnumConstantBuilder realBuilder;

  public ASTCD4CodeEnumConstantBuilder() {
    this.realBuilder = this;
  }

  public ASTCD4CodeEnumConstant build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTCD4CodeEnumConstant uncheckedBuild() {
    ASTCD4CodeEnumConstant value = new ASTCD4CodeEnumConstant();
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
