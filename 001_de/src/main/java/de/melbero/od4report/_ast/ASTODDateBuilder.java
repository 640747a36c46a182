package de.melbero.od4report._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.dateliterals._ast.ASTDate;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTODDateBuilder extends ASTNodeBuilder<ASTODDateBuilder> {

  protected ASTODDateBuilder realBuilder;

  protected ASTDate date;

  public ASTODDateBuilder() {
    this.realBuilder = this;
  }

  public ASTODDate build() {
    if (!isValid()) {
      if (this.date == null) {
        Log.error("0xA4522 date of type ASTDate must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.date == null) {
      return false;
    }
    return true;
  }

  public ASTODDate uncheckedBuild() {
    ASTODDate value = new ASTODDate();
    value.setDate(this.date);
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

  public ASTDate getDate() {
    return this.date;
  }

  public ASTODDateBuilder setDate(ASTDate date) {
    this.date = date;
    return this.realBuilder;
  }

}
