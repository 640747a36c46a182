package de.melbero.dateliterals._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNodeBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;

/**
 * builder for AST
 *  nodes
 *
 */
@Generated("melbero")
public class ASTTimePartColonBuilder extends ASTNodeBuilder<ASTTimePartColonBuilder> {

  protected ASTTimePartColonBuilder realBuilder;

  protected ASTNatLiteral hour;

  protected ASTNatLiteral minute;

  protected ASTNatLiteral second;

  public ASTTimePartColonBuilder() {
    this.realBuilder = this;
  }

  public ASTTimePartColon build() {
    if (!isValid()) {
      if (this.hour == null) {
        Log.error("0xA4522 hour of type ASTNatLiteral must not be null");
      }
      if (this.minute == null) {
        Log.error("0xA4522 minute of type ASTNatLiteral must not be null");
      }
      if (this.second == null) {
        Log.error("0xA4522 second of type ASTNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.hour == null) {
      return false;
    }
    if (this.minute == null) {
      return false;
    }
    if (this.second == null) {
      return false;
    }
    return true;
  }

  public ASTTimePartColon uncheckedBuild() {
    ASTTimePartColon value = new ASTTimePartColon();
    value.setHour(this.hour);
    value.setMinute(this.minute);
    value.setSecond(this.second);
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

  public ASTNatLiteral getHour() {
    return this.hour;
  }

  public ASTTimePartColonBuilder setHour(ASTNatLiteral hour) {
    this.hour = hour;
    return this.realBuilder;
  }

  public ASTNatLiteral getMinute() {
    return this.minute;
  }

  public ASTTimePartColonBuilder setMinute(ASTNatLiteral minute) {
    this.minute = minute;
    return this.realBuilder;
  }

  public ASTNatLiteral getSecond() {
    return this.second;
  }

  public ASTTimePartColonBuilder setSecond(ASTNatLiteral second) {
    this.second = second;
    return this.realBuilder;
  }

}
