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
public class ASTDatePartDotBuilder extends ASTNodeBuilder<ASTDatePartDotBuilder> {

  protected ASTDatePartDotBuilder realBuilder;

  protected ASTNatLiteral year;

  protected ASTNatLiteral month;

  protected ASTNatLiteral day;

  public ASTDatePartDotBuilder() {
    this.realBuilder = this;
  }

  public ASTDatePartDot build() {
    if (!isValid()) {
      if (this.year == null) {
        Log.error("0xA4522 year of type ASTNatLiteral must not be null");
      }
      if (this.month == null) {
        Log.error("0xA4522 month of type ASTNatLiteral must not be null");
      }
      if (this.day == null) {
        Log.error("0xA4522 day of type ASTNatLiteral must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (this.year == null) {
      return false;
    }
    if (this.month == null) {
      return false;
    }
    if (this.day == null) {
      return false;
    }
    return true;
  }

  public ASTDatePartDot uncheckedBuild() {
    ASTDatePartDot value = new ASTDatePartDot();
    value.setYear(this.year);
    value.setMonth(this.month);
    value.setDay(this.day);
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

  public ASTNatLiteral getYear() {
    return this.year;
  }

  public ASTDatePartDotBuilder setYear(ASTNatLiteral year) {
    this.year = year;
    return this.realBuilder;
  }

  public ASTNatLiteral getMonth() {
    return this.month;
  }

  public ASTDatePartDotBuilder setMonth(ASTNatLiteral month) {
    this.month = month;
    return this.realBuilder;
  }

  public ASTNatLiteral getDay() {
    return this.day;
  }

  public ASTDatePartDotBuilder setDay(ASTNatLiteral day) {
    this.day = day;
    return this.realBuilder;
  }

}
