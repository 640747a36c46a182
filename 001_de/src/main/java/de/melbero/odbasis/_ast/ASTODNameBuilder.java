package de.melbero.odbasis._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODNameBuilder extends ASTNodeBuilder<ASTODNameBuilder> {

  protected ASTODNameBuilder realBuilder;

  protected String name;

  public ASTODNameBuilder() {
    this.realBuilder = this;
  }

  public ASTODName build() {
    if (!isValid()) {
      if (this.name == null) {
        Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.name == null) {
      return false;
    }
    return true;
  }

  public ASTODName uncheckedBuild() {
    ASTODName value = new ASTODName();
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

  public String getName() {
    return this.name;
  }

  public ASTODNameBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

}
