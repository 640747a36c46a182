package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTDateBuilder extends ASTNodeBuilder<ASTDateBuilder> {

  protected ASTDateBuilder realBuilder;

  protected ASTDatePart datePart;

  protected ASTTimePart timePart;

  public ASTDateBuilder() {
    this.realBuilder = this;
  }

  public ASTDate build() {
    if (!isValid()) {
      if (this.datePart == null) {
        Log.error("0xA4522 datePart of type ASTDatePart must not be null");
      }
      if (this.timePart == null) {
        Log.error("0xA4522 timePart of type ASTTimePart must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.datePart == null) {
      return false;
    }
    if (this.timePart == null) {
      return false;
    }
    return true;
  }

  public ASTDate uncheckedBuild() {
    ASTDate value = new ASTDate();
    value.setDatePart(this.datePart);
    value.setTimePart(this.timePart);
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

  public ASTDatePart getDatePart() {
    return this.datePart;
  }

  public ASTDateBuilder setDatePart(ASTDatePart datePart) {
    this.datePart = datePart;
    return this.realBuilder;
  }

  public ASTTimePart getTimePart() {
    return this.timePart;
  }

  public ASTDateBuilder setTimePart(ASTTimePart timePart) {
    this.timePart = timePart;
    return this.realBuilder;
  }

}
