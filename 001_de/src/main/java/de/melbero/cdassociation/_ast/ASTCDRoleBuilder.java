package de.melbero.cdassociation._ast;

import de.brisatec.commons.Generated;
import de.melbero.ast.ASTNodeBuilder;

@Generated("melbero")
public class ASTCDRoleBuilder extends ASTNodeBuilder<ASTCDRoleBuilder> {

  protected ASTCDRoleBuilder realBuilder;

  protected String name;

  public ASTCDRoleBuilder() {
    this.realBuilder = this;
  }

  public ASTCDRole build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return this.name != null;
  }

  public ASTCDRole uncheckedBuild() {
    ASTCDRole value = new ASTCDRole();
    value.setName(this.name);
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

  public ASTCDRoleBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }


}
