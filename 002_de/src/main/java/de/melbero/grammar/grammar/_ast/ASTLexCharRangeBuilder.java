package de.melbero.grammar.grammar._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.*;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTLexCharRangeBuilder extends ASTNodeBuilder<ASTLexCharRangeBuilder> {

  protected ASTLexCharRangeBuilder realBuilder;

  protected String lowerChar;

  protected String upperChar;

  protected boolean negate;

  public ASTLexCharRangeBuilder() {
    this.realBuilder = (ASTLexCharRangeBuilder) this;
  }

  public ASTLexCharRange build() {
    if (!isValid()) {
      if (lowerChar == null) {
        Log.error("0xA4522 lowerChar of type String must not be null");
      }
      if (upperChar == null) {
        Log.error("0xA4522 upperChar of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTLexCharRange value = new ASTLexCharRange();
    value.setLowerChar(this.lowerChar);
    value.setUpperChar(this.upperChar);
    value.setNegate(this.negate);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public boolean isValid() {
    if (lowerChar == null) {
      return false;
    }
    if (upperChar == null) {
      return false;
    }
    return true;
  }

  public ASTLexCharRange uncheckedBuild() {
    ASTLexCharRange value = new ASTLexCharRange();
    value.setLowerChar(this.lowerChar);
    value.setUpperChar(this.upperChar);
    value.setNegate(this.negate);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  public ASTLexCharRangeBuilder setLowerChar(String lowerChar) {
    this.lowerChar = lowerChar;
    return this.realBuilder;
  }

  public ASTLexCharRangeBuilder setUpperChar(String upperChar) {
    this.upperChar = upperChar;
    return this.realBuilder;
  }

  public ASTLexCharRangeBuilder setNegate(boolean negate) {
    this.negate = negate;
    return this.realBuilder;
  }
}
